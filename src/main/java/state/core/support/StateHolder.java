/*
 * Holds primitive static and instance fields with no methods, each starting at its Java default of
 * zero or false.
 */
package state.core.support;

public class StateHolder {

    protected static float offset;

    protected boolean active;

    protected static long counter;

    private static byte mask;

    protected long elapsed;

    private static float dirty;

    private static long stamp;

}
