package app.ads.manager;

/**
 * Records the ad as resumed, then releases the controller.
 */
class OwnerSetupRunnable implements Runnable {

    final AdController host;

    OwnerSetupRunnable(AdController controller) {
        this.host = controller;
    }

    @Override
    public void run() {
        host.recordAdResumed(host.buildAdKey());
        host.onRelease();
    }
}
