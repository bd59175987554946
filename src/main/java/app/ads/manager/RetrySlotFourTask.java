package app.ads.manager;

/**
 * Posts the controller's slot 4 load (the delay stays unused).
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
        host.postSlotFourLoad(delayMillis);
    }
}
