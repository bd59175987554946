/*
 * Runnable wrapper that calls reloadRewarded on the AdController given at construction, each time
 * it runs.
 */
package app.ads.manager;

/**
 * Runs the controller's rewarded reload.
 */
class ReloadRewardedTask implements Runnable {

    final AdController owner;

    ReloadRewardedTask(AdController controller) {
        this.owner = controller;
    }

    @Override
    public void run() {
        owner.reloadRewarded();
    }
}
