/*
 * Plain data holder with a float scale, char marker and private weight.
 */
package app.logging.logging;

import android.util.Log;

public class LogEmitter2 {
    public float scale;
    public char marker;
    private double weight;
}
