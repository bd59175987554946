/*
 * Runnable that logs a message and then resets the ad timer for the activity it was built with.
 */
package brataNo.clFlagGame.comInva;

import android.app.Activity;

import brataNo.clFlagGame.util.FileLogger;

class ActivityDismissTask implements Runnable {
    final Activity activity;

    ActivityDismissTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        FileLogger.info(iteratorCommonIt.logTag, com.seltenix.template.ResourceStrings.getString("", ""));
        AdTimer.reset(this.activity);
    }
}
