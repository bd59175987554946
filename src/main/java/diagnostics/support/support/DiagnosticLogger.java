/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, one
 * call per entry, grouped into methods by the levels they use. Each method takes no arguments,
 * reads no field and returns nothing, so the methods can be called in any order and any number of
 * times; none of the declared fields affects what gets logged.
 */
package diagnostics.support.support;

import android.util.Log;

/**
 * Writes fixed messages to Android's system log at several log levels.
 */
public class DiagnosticLogger {

    // Static fields
    protected static boolean enabled;
    /**
     * Static fields like this are shared by every instance and hold Java's default values (zero,
     * false or the null character) until some code assigns them.
     */
    protected static int maxLength;
    protected static int retryCount;
    protected static int sampleRate;
    public static double ratio;
    public static byte priority;
    public static double bias;
    public static double offset;
    public static char delimiter;
    protected static short mode;
    
    // Instance fields
    public byte level;
    /**
     * Instance fields belong to each object and default to zero; logInit and logBatchInfo, though
     * instance methods, do not read them.
     */
    protected long lastUpdated;
    protected int count;
    public long elapsedMs;
    public long startTime;
    
    private static char marker;
    private int pendingCount;
    private static float threshold;
    private static float scale;
    private float alpha;
    private static char separatorChar;
    private float weight;
    private static double scaleFactor;

    /**
     * Emits error, debug and info-level log messages.
     */
    public void logInit() {
        // Each Log call writes one entry under the given tag and returns the number of bytes
        // written, which is discarded here; entries appear in the order of the calls.
        Log.e("JYFdhEhYE", "ItUELMnJPIIJqoncMLVPnbzFAZKALIyQcgxGPnFtD");
        Log.d("hLjXDJmJBEeQiuiYEJAoUMcifjCyEgdFDayJmEOfH", "JuKkuImAXFJEZKvfXwHPfgJCBmEnyhutAKZClOlbH");
        Log.i("aLoRBdIJbBhAGqShViREEFInZpEtXDJoCmWKHFbNT", "yDBfTayHmTQO");
    }

    /**
     * Emits verbose, debug and error-level log messages.
     */
    public static void logVerbose() {
        // Being static, this method needs no DiagnosticLogger instance; verbose and debug are the
        // lowest priorities, so a logcat filter set higher hides those entries.
        Log.v("lccsoGGxxWZlOYlzjlxqFYLi", "GWVVUgPJGsoVTYRwoFYJ");
        Log.d("HycVZlnJOKDdHbGyYWjHyrVIBSPeCeArVrUQeJNQJ", "PcKbQhSBLtuZE");
        Log.e("U", "UaydAyzNHQhsNEAOMZWArJwATWMkEHqBnlvLAQ");
        Log.e("FTwiGnZaTBVBindEHJ", "FMSZKnfzKILPNzGHeESBznCiaABB");
        Log.d("ffMUSyJAHeIHAGtylFhi", "HLzTJxeAPHYCRbDAtgrqm");
    }

    /**
     * Emits info, error and verbose-level log messages.
     */
    protected void logBatchInfo() {
        Log.i("CQqdOVImf", "WfzUSFAB");
        Log.e("xOiqkDpWYVPxJCobYYukovDmJiBiLujkJtZUkuGIj", "AyPZrVNIHGUGGvJQwqTkysRvdtfnJJHJYUmrBspFH");
        Log.v("ClCWARBYJDHlDYw", "uTG");
        Log.v("XBEEFzJLICbUAvIJuBzBLuPZCEA", "CHKIyPipLnXcdhlyqkJkHKpGInPCDLEEJYbEHyqLB");
        Log.e("btGIGCCBrIIfOajrzYEBsBNQzNddHkwzLsHBjjLI", "WsdwpFwVvkHYDcFTByAshVEskFpNxfXAIIImTmuzD");
    }

    /**
     * Emits verbose, error, debug and info-level log messages.
     */
    private void logDetails() {
        // As a private method it can only be invoked from inside DiagnosticLogger; its nine calls
        // produce nine separate entries even where tags or levels repeat.
        Log.v("htMGApdMEQHVWbWHxjFcgCAqaLZGsyxHLiIUoWXaJ", "yDCuEnsXnkPumPCHdHKHQaFtXlsjuP");
        Log.e("XDJnHlYIHKbdnPFQVjzAnjULxi", "BnqAPMYoAuJFTwtHGNvGyeYbsKHSclB");
        Log.v("iH", "JuFAscqjd");
        Log.d("BpgfbetHGwqCDIIDdzOcjEomCWTYAAxfTvWYcvHEv", "RvIalGJIDWUtEpTHAxnUIDdjNCrcnaIsjyFZIIEA");
        Log.d("roDuJJaqcYiZsFnRQGbQDGyPRjfrZBwCXaEyZRZh", "HMJshsJLCaGI");
        Log.i("KxKrdfKjWLfrJDEEpDzBiPFYZKFVPJJgxJMdZJFMf", "zUAMiVIMBeiiJTIwltDVFaRvnGNJuHXcFeZdDMYrL");
        Log.e("XJfXAZDNFVbGwAbXAgAKxldAJTqSriaDCTHcoqwZW", "iVnsbzEsEQPlzGCo");
        Log.d("wCnhGpgYIleHpGLwp", "DKE");
        Log.v("YSeBmAyYmGWFtBpAjI", "k");
    }
}
