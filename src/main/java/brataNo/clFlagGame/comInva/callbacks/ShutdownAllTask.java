package brataNo.clFlagGame.comInva.callbacks;

import android.app.Activity;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.comInva.iteratorCommonIt;

import app.ads.manager.AdController;

class ShutdownAllTask implements Runnable {
    final SessionManager owner;
    final Activity activity;
    ShutdownAllTask(SessionManager owner, Activity activity) { this.owner = owner; this.activity = activity; }
    @Override
    public void run() {
        FileLogger.info(SessionManager.logTag, ResourceStrings.getString("", ""));
        for (AdController ctrl : iteratorCommonIt.modules.values()) {
            ctrl.startActivityTask(activity);
        }
    }
}
