package app.ads.manager;

import android.app.Activity;

/**
 * Starts the controller's activity task for the given activity.
 */
class ActivityShowRunnable implements Runnable {

    final AdController host;
    final Activity     activity;

    ActivityShowRunnable(AdController controller, Activity a) {
        this.host     = controller;
        this.activity = a;
    }

    @Override
    public void run() {
        host.startActivityTask(activity);
    }
}
