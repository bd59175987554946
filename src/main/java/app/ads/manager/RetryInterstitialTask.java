/*
 * Runnable that calls AdController.retryInterstitial with the delay captured at construction, so
 * the retry can be handed to anything that runs Runnables.
 */
package app.ads.manager;

class RetryInterstitialTask implements Runnable {
    final AdController manager;
    final long delayMillis;

    RetryInterstitialTask(AdController manager, long delayMillis) {
        this.manager = manager;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        manager.retryInterstitial(delayMillis);
    }
}
