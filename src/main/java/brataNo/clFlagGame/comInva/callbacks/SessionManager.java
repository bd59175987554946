package brataNo.clFlagGame.comInva.callbacks;

import android.app.Activity;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.comInva.iteratorCommonIt;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.constants.RemoteConfig;

import app.ads.manager.AdController;

/**
 * Drives the type-2 interstitial session: starts the modules' activity tasks and runs the queue
 * that shows the first module able to fill.
 */
public class SessionManager {
    static final String logTag = SessionManager.class.getName();
    /** Set by the last window check while the type-2 interval still runs; a request then does not restart it. */
    public static boolean intervalRunning = false;

    public void scheduleStart(Activity activity) {
        iteratorCommonIt.runOnUi(new ShutdownAllTask(this, activity));
    }

    public void scheduleResume(Activity activity) {
        iteratorCommonIt.runOnUi(new ShutdownAllTask(this, activity));
    }

    public void checkDisabled() {
        iteratorCommonIt.runOnUi(new ProcessQueueTask(this));
    }

    public boolean pollReady() {
        for (AdController controller : iteratorCommonIt.modules.values()) {
            if (controller.canNoFill(iteratorCommonIt.currentActivity) && controller.isConsentGiven()) {
                return true;
            }
        }
        return false;
    }

    /** Whether the configured interval (in seconds) has passed since the last type-2 request. */
    static boolean isWithinWindow() {
        int intervalSeconds;
        try {
            intervalSeconds = Integer.parseInt(RemoteConfig.getCachedOrDefault(
                    ResourceStrings.getString("", ""), ResourceStrings.getString("", "")));
        } catch (NumberFormatException e) {
            FileLogger.error(logTag, ResourceStrings.getString("", ""));
            intervalSeconds = 1;
        }
        intervalRunning = System.currentTimeMillis() < AdController.lastRequestTime + intervalSeconds * 1000L;
        return !intervalRunning;
    }
}
