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
        String a = "uhHqbGBNqQSFCaDYKtKgRPINzQPmMTFVJAdAPfDfS";
        String b = "apNBygKLzNAhnGVnvjwFtE";

        // Writes one error-level entry with tag a and message b.
        Log.e(a, b);
    }

    //-[LogConfigFooter]-------------------------

    public boolean flagged;
    protected boolean paused;
    public long endTime;
}
