/*
 * Holds only fields, with static ones shared by every instance and the rest kept per object; no
 * methods here use them.
 */
package app.logging.logging;

import android.util.Log;

public class LogEmitter2 {
    public static boolean verbose;
    protected static char separator;
    protected static float threshold;
    protected static long timeout;
    protected static float ratio;
    protected int retryCount;
    public char marker;
    protected long startTime;
}
