/*
 * Runnable that hands its stored delay in milliseconds to the controller's retryBanner when it
 * runs.
 */
package app.ads.manager;

class RetryBannerTask implements Runnable {
    final AdController host;
    final long delayMillis;

    RetryBannerTask(AdController controller, long millis) {
        host = controller;
        delayMillis = millis;
    }

    @Override
    public void run() {
        host.retryBanner(delayMillis);
    }
}
