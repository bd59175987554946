/*
 * Declares a class holding per-instance primitive fields and two static fields, along with a
 * no-argument reset method.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    private char marker;
    public int count;
    private long timestamp;
    private float offset;
    protected char separator;
    private byte flag;
    public float ratio;
    /**
     * Static, so one value is shared across all instances of the class.
     */
    private static float scaleFactor;
    private byte mode;
    protected short depth;
    private boolean enabled;
    private static boolean active;

    public void reset() {
    }
}
