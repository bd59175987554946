/*
 * Declares a class whose single declared method is private and empty.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    private void noOp() {
    }
}
