/*
 * An Android screen whose creation only runs the framework's standard setup, with a static helper
 * that writes one fixed info-level log entry. Its fields stay at their declared zero, false or
 * null-character values, and the static ones are shared across instances.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class HomeActivity extends Activity {
    public short depth = 0;
    public byte tag = 0;
    protected char prefix;
    public char symbol;

    private float velocity = 0.0f;
    public float alpha = 0.0f;
    public float margin = 0.0f;
    public float radius = 0.0f;
    private float gain = 0.0f;
    protected int lastIndex = 0;
    protected int columnCount = 0;
    protected long deadlineMs = 0;

    private int rowCount = 0;
    public static short levelCode = 0;
    public static boolean debugMode = false;
    private int lineCount = 0;
    public static char delimiter;
    protected short itemCount = 0;

    protected static byte mode = 0;
    protected static double speed = 0;
    protected static boolean isLocked = false;
    protected static boolean enableAnim = false;
    protected static int pageCount = 0;
    protected static long elapsedMs = 0;
    private static double offsetX = 0;
    private static double offsetY = 0;
    public static char marker;
    private static double weight = 0;
    public static boolean showHints = false;

    private static void logLaunch() {
        Log.i("pvJQHCtDdGMzvqRCdwZedBIwHvAgNDTWxIdeGbYwq", "jmIPNNFEFcbRCEEMBDCHhmrhjOVHD");
    }

    /**
     * This only delegates to the superclass, which must be called. No layout is set here, so the
     * window has no content of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void clear() {
        // no-op
    }

}
