/*
 * Runnable that, for one captured activity, marks the controller's current ad key as skipped and
 * then calls the controller's loaded check for that activity.
 */
package app.ads.manager;

import android.app.Activity;

class ActivityTask implements Runnable {
    final AdController owner;
    final Activity activity;

    ActivityTask(AdController owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The key is built when the task runs, not when it is created.
        owner.recordAdSkipped(owner.buildAdKey());
        owner.isLoadedFor(activity);
    }
}
