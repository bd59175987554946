/*
 * Runnable wrapper that, when run, calls reloadInterstitial on the AdController it was given.
 */
package app.ads.manager;

/**
 * Runs the controller's interstitial reload.
 */
class OwnerActionRunnable implements Runnable {

    final AdController owner;

    OwnerActionRunnable(AdController controller) {
        this.owner = controller;
    }

    @Override
    public void run() {
        owner.reloadInterstitial();
    }
}
