/*
 * Sends a fixed series of startup-labelled lines to the Android log through a single instance
 * method. That method takes no arguments and reads none of the declared fields, so its output is
 * identical on every call.
 */
package startup.core.support;

import android.util.Log;

public class StartupLogger {

    private char bannerChar;

    public int maxLines;

    public long sessionId;

    private static char logCode;

    public static byte retentionDays;

    public static int bootStage;

    public static double loadFactor;

    public static boolean debugEnabled;

    private char marker;

    public char signChar;

    public char sepChar;

    protected static char wrapChar;

    private float ratio;

    protected static char tailChar;

    public char footerChar;

    public static byte quietMode;

    private static boolean started;

    private boolean ready;

    private static long launchDelay;

    protected int retries;

    protected static short priorityLevel;

    public int bootCount;

    protected static double pollInterval;

    /**
     * Writes five entries, two error, then debug, verbose and debug, with literal tags and
     * messages; callers need an instance because the method is not static.
     */
    protected void logStartup() {
        Log.e("sigtESPTdqfgQPIyvXeqymCEKAL", "JEOpFBJAOEPHlDKTGxYbGUiCGdOeBsMiCEUkgOKWV");
        Log.e("AAaOFFCtDTscCKnHoDUBkhiGjZRldBDT", "gowKJIFYGjr");
        Log.d("WTVsHrbALHTEDmjGfmtqpNXXDDPUnbQGjDGozhNGZ", "eNeKBCmWCPIQSwGIJDMJAstEcFTXUDcATIozvdWHD");
        Log.v("zysEpdcYebMfSciSDWBzDTDABduEjNaABCsDNauCI", "KKEqGVluwFAyuaSIePN");
        Log.d("eLzPHEIkQIMMrCWWHWZDpmMosIDEtYIsvVgGK", "DYNIWSPdZPScACeKJXZQDn");
    }
}
