/*
 * Single-method callback interface that signals completion, passing no arguments and returning
 * nothing.
 */
package app.ads.manager;

public interface FinishCallback {
    void onFinished();
}
