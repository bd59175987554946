/*
 * Declares a class with one public static char, one per-instance char and one private static
 * double, and no methods.
 */
package app.logging.logging;

import android.util.Log;

public class LogEmitter2 {

    /**
     * Static and public, so every class shares and can overwrite this one value.
     */
    public static char marker;
    private char code;
    private static double weight;
}
