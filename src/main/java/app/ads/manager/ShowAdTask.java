/*
 * Runnable that holds a controller and an activity and, when run, calls refreshFor on the
 * controller with that activity.
 */
package app.ads.manager;

import android.app.Activity;

class ShowAdTask implements Runnable {
    final AdController owner;
    final Activity activity;
    ShowAdTask(AdController owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }
    @Override public void run() { owner.refreshFor(activity); }
}
