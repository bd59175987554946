/*
 * Holds an activity and, when run, passes it to the session manager's scheduleResume.
 */
package brataNo.clFlagGame.comInva;

import android.app.Activity;

class ActivityRunnable implements Runnable {
    final Activity activity;
    ActivityRunnable(Activity activity) { this.activity = activity; }
    @Override
    public void run() { micrBi.sessionManager.scheduleResume(activity); }
}
