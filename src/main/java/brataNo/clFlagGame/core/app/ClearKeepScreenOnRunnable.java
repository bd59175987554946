/*
 * Clears the keep-screen-on window flag on one activity. AppManager.clearKeepScreenOnAll posts it
 * through runOnUiThread so that the window change happens on that activity's UI thread.
 */
package brataNo.clFlagGame.core.app;

import android.app.Activity;
import android.view.WindowManager;

class ClearKeepScreenOnRunnable implements Runnable {
    final AppManager manager;
    final Activity activity;

    ClearKeepScreenOnRunnable(AppManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
