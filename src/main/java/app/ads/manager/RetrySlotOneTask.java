/*
 * Task that, when run, makes the owner post another slot-one load.
 */
package app.ads.manager;

class RetrySlotOneTask implements Runnable {
    final AdController owner;

    RetrySlotOneTask(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.postSlotOneLoad();
    }
}
