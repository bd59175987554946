/*
 * Static entry points that log a message and drive a shared SessionManager. The start and resume
 * calls run on the main thread, directly if already there and otherwise through runOnUiThread.
 * runtimeHeaFile schedules StartupCheckTask after a delay read from remote config. getDelayMillis
 * turns a cached value in seconds into milliseconds. partInterpreterCheck reports readiness either
 * from the overlay provider's creatives or from the session manager's poll.
 */
package brataNo.clFlagGame.comInva;

import android.app.Activity;
import android.os.Looper;

import brataNo.clFlagGame.comInva.callbacks.SessionManager;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.constants.RemoteConfig;

import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

public class micrBi {
    private static final String logTag = micrBi.class.getName();
    /**
     * StartupCheckTask in the same package also uses this instance to call checkDisabled.
     */
    static SessionManager sessionManager = new SessionManager();

    public static void serverLi() {
        FileLogger.info(logTag, com.seltenix.template.ResourceStrings.getString("", ""));
        Activity activity = GameActivityHolder.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            sessionManager.scheduleStart(activity);
        } else {
            activity.runOnUiThread(new ActivityStartTask(activity));
        }
    }

    public static void initializeConstraint() {
        FileLogger.info(logTag, com.seltenix.template.ResourceStrings.getString("", ""));
        Activity activity = GameActivityHolder.getActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            sessionManager.scheduleResume(activity);
        } else {
            activity.runOnUiThread(new ActivityRunnable(activity));
        }
    }

    public static void debugPas() {
        FileLogger.info(logTag, com.seltenix.template.ResourceStrings.getString("", ""));
    }

    public static void cursFlagEsc() {
        FileLogger.info(logTag, com.seltenix.template.ResourceStrings.getString("", ""));
    }

    /**
     * The cached value is read as seconds, so 2.5 gives 2500; a non-numeric value falls back to 1
     * second, giving 1000. The long cast drops fractions of a millisecond.
     */
    public static long getDelayMillis() {
        float delaySeconds;
        try {
            String cached = RemoteConfig.getCachedOrDefault(com.seltenix.template.ResourceStrings.getString("", ""), com.seltenix.template.ResourceStrings.getString("", ""));
            delaySeconds = Float.parseFloat(cached);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            FileLogger.error(logTag, com.seltenix.template.ResourceStrings.getString("", ""));
            delaySeconds = 1.0f;
        }
        return (long) (1000.0f * delaySeconds);
    }

    public static void runtimeHeaFile() {
        FileLogger.info(logTag, com.seltenix.template.ResourceStrings.getString("", ""));
        long delay = getDelayMillis();
        // While assemblyComp is active, the startup check is posted with no delay.
        if (assemblyComp.active) {
            delay = 0;
        }
        assemblyComp.runOnUiDelayed(new StartupCheckTask(), delay);
    }

    public static boolean partInterpreterCheck() {
        // When the remote flag parses as true, readiness comes from creatives for the fixed
        // arguments -1001 and 2, and the session manager is not polled.
        if (Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(com.seltenix.template.ResourceStrings.getString("", ""), com.seltenix.template.ResourceStrings.getString("", "")))) {
            return seriConnectionParameter.getInstance().hasCreatives(-1001, 2);
        }
        boolean ready = sessionManager.pollReady();
        FileLogger.info(logTag, com.seltenix.template.ResourceStrings.getString("", "") + ready);
        return ready;
    }
}
