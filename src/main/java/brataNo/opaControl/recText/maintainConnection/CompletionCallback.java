/*
 * Single-method callback whose onDone signals that an operation has finished.
 */
package brataNo.opaControl.recText.maintainConnection;

public interface CompletionCallback {
    void onDone();
}
