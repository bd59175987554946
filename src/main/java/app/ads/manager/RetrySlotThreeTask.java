/*
 * Runnable that asks the controller to post a slot-three load when run.
 */
package app.ads.manager;

class RetrySlotThreeTask implements Runnable {
    final AdController host;

    RetrySlotThreeTask(AdController controller) {
        host = controller;
    }

    @Override
    public void run() {
        host.postSlotThreeLoad();
    }
}
