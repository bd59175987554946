/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, with each
 * method sending literal tag and message pairs at verbose, debug, info or error priority in source
 * order. No method takes arguments, returns a value, calls another method of the class or touches
 * a field. The methods are therefore independent, and calling one again simply appends the same
 * entries again. Static and instance methods behave alike, except that the instance ones need a
 * LogEmitter object.
 */
package diagnostics.logging.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * No method or initializer in this class reads or assigns these fields. Each one keeps its
     * Java default (zero, false or the null character) unless outside code sets it.
     */
    private short gapSize;
    public float scale;
    public short depth;
    public short height;
    private static short batchSize;
    private boolean dirty;
    private char symbol;
    private double weight;
    protected static char level;
    public int count;
    protected short priority;
    private short limit;
    private float mixFactor;
    private static byte sampleRate;
    public short code;
    private static byte flags;
    public static boolean enabled;
    protected static byte mode;
    private static int retryCount;
    public static short port;
    protected static double ratio;
    protected static byte kind;
    protected static long startTime;
    /**
     * Emits five entries, three of them at verbose priority. The int that each Log call returns is
     * discarded.
     */
    private void logDebugDetails() {
        Log.v("wbIGFEYfEoJIC", "bzbmpbrxWeABEOjZJjIBhGctiyaZvwSJKOtAm");
        Log.e("QHiCVKHwUtCEgqONIVsvDDUCcsZuSqUPffMERTlD", "BFiDiyGSlOtXuitDGksZPTMJGAtYxrJPgNbnmneGh");
        Log.v("SpjfiJDCQBXuUKIrIZQzztylJgEwH", "lgbjieHzxXFqIAZHvdETHwTPySbdBDoHFiERBFGwk");
        Log.i("CgFCD", "ebzmWiwmFBIEhEmzrNDSQqETXiXAuJlHsryqeDHIE");
        Log.v("aADeyYDsCoNNVDjJgNEqJG", "cyFDIb");
    }
    /**
     * Static, so it needs no instance. It writes six entries mixing debug, error and info
     * priority.
     */
    public static void logStartup() {
        Log.d("ZAtxhnAlwWlIlNMDCdGCJJJHOFIVPAVvUgJISDIFu", "GYWRDsBFiVewytKyHfvqYyBGSQCPrZDmmHErTireA");
        Log.e("WM", "cyUSCaWCdHJActSwQAHgfS");
        Log.e("ItIWIGTHV", "qFsCuAbIiqPaQMiqKpcknZZRVeDOVjCBxsTJH");
        Log.d("xiqLAKHacAkPbwEibweAiNjmGNJrkFnuqJLETUBei", "zs");
        Log.d("GIyrImGV", "JWcDCJwRZ");
        Log.i("IPjiAlbjDBAtAoGEBRHucJUOo", "KMWlDBRQYQOTBNAlxdFugZRFryJkHacQFtoowaIK");
    }
    /**
     * Four of its five entries are at error priority, after one leading debug entry.
     */
    private static void logErrors() {
        Log.d("vHFANOCWFifIPyMuSkCgPhRJqGBBNdgAZBRZwIDTF", "qCfUwOzIBFlDEWEHEohtDOru");
        Log.e("gwFXOiuFLLihxkkCgGhJjuEaUeGrGZrwyzZDGeknN", "boViEDAwDJJuqPEOtACmmJQJNpzFkQOFzZLRgJMli");
        Log.e("DXyxOGXOyhgxVBDaqyzbygrUWGBEUXHnWMACqBBBB", "FJEyNpIsFjQauBBkBIrIlmKTbVzwXPIj");
        Log.e("HVnqjVhbKuZCv", "abeATzqsyTIHxTrSetyzcntwQuTJJKKCGaGnGxlOA");
        Log.e("BtaxbCWlRcpICRrligYiNAUlILCNtlDfiRUvnncSI", "ifPmmHPhBOGOcwbcQcDCusIcAADWY");
    }
    /**
     * Writes one entry at each of debug, error, verbose and info priority, in that order.
     */
    public static void logShutdown() {
        Log.d("PmIJREbGlEukqpZJYndAIIDBIbTeIBGl", "DIDJyIOJOHqPxbUQYpulpNuvaAkFNJGHgyKoVlF");
        Log.e("raGoAmgXCKEEvgjLQGNLgCPUgPbJzvFhSzBpjtKUn", "mlWsDa");
        Log.v("yADAzYbMYRkAhBiGevGGkQNgvaCvkyAeQAEgIDeFq", "yHEJGjXKDDxIMZIREjGoBpVrvTdSO");
        Log.i("bFkAVmGHDbniIOSFCFJRuqdEE", "SBeXLHRWNVIWvHIAQDJDfddwZELeTleKhvuGbZeDG");
    }
}
