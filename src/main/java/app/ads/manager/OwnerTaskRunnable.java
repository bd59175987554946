package app.ads.manager;

/**
 * Runs the controller's rewarded reload.
 */
class OwnerTaskRunnable implements Runnable {

    final AdController owner;

    OwnerTaskRunnable(AdController controller) {
        this.owner = controller;
    }

    @Override
    public void run() {
        owner.reloadRewarded();
    }
}
