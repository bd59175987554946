/*
 * Startup decision that micrBi schedules after a delay: it picks one of three actions and runs it
 * on the main thread, directly if already there and otherwise through runOnUiThread with a helper
 * runnable.
 */
package brataNo.clFlagGame.comInva;

import android.app.Activity;
import android.os.Looper;

import brataNo.opaControl.recText.constants.RemoteConfig;
import brataNo.opaControl.recText.loPollAssert;

import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

class StartupCheckTask implements Runnable {
    @Override
    public void run() {
        // First branch: when assemblyComp is active and a stored value equals the expected string,
        // the session manager's disabled check runs.
        if (assemblyComp.active && com.seltenix.template.ResourceStrings.getString("", "").equals(loPollAssert.loadValue(com.seltenix.template.ResourceStrings.getString("", "")))) {
            Activity activity = GameActivityHolder.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                micrBi.sessionManager.checkDisabled();
            } else {
                activity.runOnUiThread(new StartupCheckRunner(this));
            }
            return;
        }

        // Second branch: the remote config value is parsed as a boolean, so only the text true, in
        // any case, selects the overlay.
        if (Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(com.seltenix.template.ResourceStrings.getString("", ""), com.seltenix.template.ResourceStrings.getString("", "")))) {
            Activity activity = GameActivityHolder.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                seriConnectionParameter.getInstance().showOverlay(activity, false);
            } else {
                activity.runOnUiThread(new ActivityLaunchTask(this, activity));
            }
            return;
        }

        // The fallback runs the same session check as the first branch.
        Activity activity = GameActivityHolder.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            micrBi.sessionManager.checkDisabled();
        } else {
            activity.runOnUiThread(new DeferredStartRunnable(this));
        }
    }
}
