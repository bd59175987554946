/*
 * Single-method callback interface with one no-argument notification, onStop.
 */
package app.ads.manager;

public interface InterstitialCloseCallback {
    void onStop();
}
