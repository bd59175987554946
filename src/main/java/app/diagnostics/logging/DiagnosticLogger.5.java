/*
 * Holds two per-instance int fields and one byte field shared by all instances.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {
    protected int pendingCount;
    private static byte levelCode;
    private int sessionId;
}
