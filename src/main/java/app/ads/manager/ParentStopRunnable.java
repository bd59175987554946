/*
 * Deferred call that runs the owner's onComplete handler when the task executes.
 */
package app.ads.manager;

class ParentStopRunnable implements Runnable {
    final AdController owner;

    ParentStopRunnable(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onComplete();
    }
}
