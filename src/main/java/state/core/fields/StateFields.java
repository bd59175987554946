package state.core.fields;

/**
 * Static fields here are shared by every instance and start at zero or false; the instance fields
 * below are per object.
 */
public class StateFields {
    private static short bufferSize;
    private static char separatorChar;
    protected static char marker;
    public static boolean enabled;
    public static byte level;
    private static short flags;
    protected static float threshold;
    protected static double ratio;
    public static long timestampMillis;

    public float weight;
    public int count;
    private char mode;
    protected double delay;
    protected long startTime;
    private long deadline;
    protected double offset;
}
