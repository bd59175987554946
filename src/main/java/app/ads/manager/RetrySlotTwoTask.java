/*
 * Task that, when run, makes the owner post another slot-two load.
 */
package app.ads.manager;

class RetrySlotTwoTask implements Runnable {
    final AdController owner;

    RetrySlotTwoTask(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.postSlotTwoLoad();
    }
}
