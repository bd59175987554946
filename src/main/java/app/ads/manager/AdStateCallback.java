/*
 * Callback pair reporting whether an ad operation succeeded or failed.
 */
package app.ads.manager;

public interface AdStateCallback {
    void onSuccess();

    void onFailed();
}
