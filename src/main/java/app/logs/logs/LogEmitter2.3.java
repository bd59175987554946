/*
 * Declares a class whose only state is one public, mutable byte.
 */
package app.logs.logs;

import android.util.Log;

public class LogEmitter2 {
    /**
     * Defaults to 0 until set, and holds only -128 to 127.
     */
    public byte marker;
}
