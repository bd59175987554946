package model.common.common;

public class Metrics {

    /**
     * Static fields have one copy per loaded class, shared by all users.
     */
    private static long sequence;
    protected static int total;
    public static long lastUpdated;

    protected static char separator;
    private static char marker;

    protected static byte flags;
    protected static float scaleFactor;

    private static short retryCount;
    protected static float opacity;
    private static float velocity;

    public static char initial;
    private static char prefix;

    protected static byte priority;
    public static int bufferSize;

    public static double ratio;
    /**
     * From here on the fields are per object, with one copy for each Metrics instance.
     */
    protected float weight;
    public float width;

    protected float height;
    private long timestamp;

    public byte level;
    private float offset;
    protected long deadline;

    private double speed;
    protected long startTime;
    public char symbol;

    private char delimiter;
}
