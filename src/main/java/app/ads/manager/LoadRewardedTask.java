/*
 * Runnable holding a delay in milliseconds, which it passes unchanged to the controller's
 * requestRewarded when run.
 */
package app.ads.manager;

class LoadRewardedTask implements Runnable {
    final AdController host;
    final long delayMillis;

    LoadRewardedTask(AdController controller, long millis) {
        host = controller;
        delayMillis = millis;
    }

    @Override
    public void run() {
        host.requestRewarded(delayMillis);
    }
}
