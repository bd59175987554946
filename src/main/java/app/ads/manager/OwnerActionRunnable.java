package app.ads.manager;

/**
 * Runs the controller's poll task.
 */
class OwnerActionRunnable implements Runnable {

    final AdController owner;

    OwnerActionRunnable(AdController controller) {
        this.owner = controller;
    }

    @Override
    public void run() {
        owner.startPollTask();
    }
}
