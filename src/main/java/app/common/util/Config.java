/*
 * Plain holder of mutable settings fields; the static reset method has no body.
 */
package app.common.util;

public class Config {
    protected byte flags;
    public char delimiter;
    public long offset;
    private double weight;
    public long timestamp;
    public static float scale;

    protected static void reset() {}
}
