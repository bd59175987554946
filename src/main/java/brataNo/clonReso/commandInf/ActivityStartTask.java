/*
 * Runnable that writes an error-level log line and then hands the captured Activity to
 * opReCall.onActivityStarted, so the start callback runs on whatever thread executes this task.
 */
package brataNo.clonReso.commandInf;

import android.app.Activity;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class ActivityStartTask implements Runnable {
    private final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        opReCall.onActivityStarted(activity);
    }
}
