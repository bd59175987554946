/*
 * Runnable that stops the repeating session timer. It first adds the elapsed play time through
 * opReCall, then removes sessionTimeRunnable from opReCall.handler.
 */
package brataNo.clonReso.commandInf;

import android.app.Activity;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class RemoveCallbackTask implements Runnable {
    private final Activity activity;

    RemoveCallbackTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        // Returns early when either the handler or the runnable was never set; in that case the
        // play time is not recorded.
        if (opReCall.handler == null || opReCall.sessionTimeRunnable == null)
            return;
        opReCall.accumulatePlayTime(activity);
        opReCall.handler.removeCallbacks(opReCall.sessionTimeRunnable);
    }
}
