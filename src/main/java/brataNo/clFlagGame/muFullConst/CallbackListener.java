/*
 * Links dialog visibility to the game activity: showing a dialog logs an error entry and pauses
 * the activity's services, and dismissing it logs again and resumes them, so the two callbacks are
 * meant to arrive in pairs.
 */
package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.inLoaderCandidate.DialogListener;

class CallbackListener implements DialogListener {
    final GameActivity activity;

    CallbackListener(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDialogShown() {
        FileLogger.error(ResourceStrings.decode("", ""),
                ResourceStrings.decode("", ""));
        activity.pauseServices();
    }

    @Override
    public void onDialogDismissed() {
        FileLogger.error(ResourceStrings.decode("", ""),
                ResourceStrings.decode("", ""));
        activity.resumeServices();
    }
}
