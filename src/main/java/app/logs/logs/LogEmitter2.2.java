/*
 * Holds two public instance fields and five static fields of mixed visibility, with no methods.
 */
package app.logs.logs;

import android.util.Log;

public class LogEmitter2 {

    public double ratio;
    public float weight;
    private static byte level;
    public static byte mode;
    private static int counter;
    protected static boolean enabled;
    protected static long timestamp;

}
