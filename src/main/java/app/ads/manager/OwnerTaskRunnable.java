package app.ads.manager;

/**
 * Runs the controller's connect task.
 */
class OwnerTaskRunnable implements Runnable {

    final AdController owner;

    OwnerTaskRunnable(AdController controller) {
        this.owner = controller;
    }

    @Override
    public void run() {
        owner.startConnectTask();
    }
}
