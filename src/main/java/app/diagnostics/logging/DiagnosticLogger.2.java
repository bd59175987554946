/*
 * Declares a class holding one static char field and no methods.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    private static char currentActivity;
}
