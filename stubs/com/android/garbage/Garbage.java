// Stand-in for the com.android.garbage library (Garbage.runGarbage): nothing to do without it.
package com.android.garbage;

public class Garbage {
    public static void runGarbage() {
    }
}
