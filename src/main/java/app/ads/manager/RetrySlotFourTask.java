package app.ads.manager;

/**
 * Calls the controller's refresh scheduling with a stored value.
 */
class RetrySlotFourTask implements Runnable {

    final AdController host;
    final long         delayMillis;

    RetrySlotFourTask(AdController controller, long millis) {
        this.host = controller;
        this.delayMillis = millis;
    }

    @Override
    public void run() {
        host.scheduleRefresh(delayMillis);
    }
}
