/*
 * Records a click under the owner's current ad key, then asks the owner to retry.
 */
package app.ads.manager;

class ParentLoadRunnable implements Runnable {
    final AdController owner;

    ParentLoadRunnable(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.recordAdClicked(owner.buildAdKey());
        owner.onRetry();
    }
}
