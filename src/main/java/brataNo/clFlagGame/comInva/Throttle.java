/*
 * Keeps a static start time and reports whether a remotely configured interval has passed since
 * then. recordStartTime has to run first: while startTime is still 0, the elapsed time equals the
 * whole current epoch time, so the check passes.
 */
package brataNo.clFlagGame.comInva;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.constants.RemoteConfig;

public class Throttle {

    private static String tag = ResourceStrings.decode("", "");

    protected static long startTime = 0;

    public static boolean limitReached = false;

    public static boolean checked = false;

    public static void recordStartTime() {
        FileLogger.info(ResourceStrings.decode("", ""));
        startTime = System.currentTimeMillis();
    }

    /**
     * 是否已经过了指定时间间隔
     */
    public static boolean isIntervalElapsed() {
        FileLogger.info(tag, ResourceStrings.decode("", ""));
        boolean enabled = RemoteConfig.getBooleanOption37();
        // When option 37 is off, no interval is checked and the result is true.
        boolean elapsed = true;
        if (enabled) {
            // The float option is multiplied by 1000 to compare with milliseconds, so 1.5 becomes
            // 1500 ms. An elapsed time exactly equal to the interval still counts as not elapsed.
            long interval = (long) (RemoteConfig.getFloatOption20() * 1000f);
            FileLogger.info(ResourceStrings.decode("", "") + (System.currentTimeMillis() - startTime));
            if (System.currentTimeMillis() - startTime <= interval) {
                elapsed = false;
            }
        }
        return elapsed;
    }

    /**
     * 获取剩余时间
     */
    protected static long remainingTime() {
        // Becomes negative once the interval has passed, and unlike isIntervalElapsed it does not
        // look at option 37.
        long endTime = (long) (RemoteConfig.getFloatOption20() * 1000f) + startTime;
        return endTime - System.currentTimeMillis();
    }
}
