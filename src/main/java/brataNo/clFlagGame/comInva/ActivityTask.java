/*
 * Runnable that holds one Activity and, when run, passes it to the shared ad controller's
 * onResume.
 */
package brataNo.clFlagGame.comInva;

import android.app.Activity;

class ActivityTask implements Runnable {
    final Activity activity;

    ActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        seriConnectionParameter.adController.onResume(activity);
    }
}
