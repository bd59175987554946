/*
 * Declares per-instance and class-wide primitive fields and one instance method, logInit, which
 * writes a fixed error-level entry to the Android log and reads none of those fields.
 */
package config.core.support;

import android.util.Log;

public class LogConfig {
    //-[LogConfigHeader]-------------------------

    public long startTime;
    public static int count;

    public static boolean enabled;
    private static float ratio;
    public static float scale;
    private static char marker;
    private static double offset;

    //-[LogConfigMethods]-------------------------

    public void logInit()
    {
        /*
         * init
         */
        String tag = "uhHqbGBNqQSFCaDYKtKgRPINzQPmMTFVJAdAPfDfS";
        // logInit keeps no state, so each call builds the same two literals and n calls write n
        // identical entries.
        String message = "apNBygKLzNAhnGVnvjwFtE";

        // Writes one error-level entry with this tag and message.
        Log.e(tag, message);
    }

    //-[LogConfigFooter]-------------------------

    public boolean flagged;
    protected boolean paused;
    public long endTime;
}
