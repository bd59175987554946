/*
 * Holds numeric, character and boolean values only, with no methods; each static field is one copy
 * shared by the whole class, and the others belong to each instance.
 */
package metrics.core.support;

public class MetricsHolder {
    //-[MetricsHolderHeader]-------------------------

    public static double ceiling;
    private static boolean enabledFlag;
    private double doubleSum;
    public static double floorValue;
    private static int counter;
    private long baseLong;
    protected static byte flagByte;
    private long lengthLong;
    protected long sizeLong;
    protected static char codeChar;
    protected static double baseValue;
    private float ratioFloat;
    protected int intCount;
    protected double mean;
    public char charMark;
    private short shortTag;
    private double precision;
    private static long offsetLong;
    public char symbol;
    protected static long stampLong;
    public long longTotal;
    private static float fraction;

    //-[MetricsHolderMethods]-------------------------


    //-[MetricsHolderFooter]-------------------------


}
