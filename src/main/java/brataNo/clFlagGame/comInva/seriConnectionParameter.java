/*
 * Every call fetches the current activity from GameActivityHolder. On the main looper's thread,
 * calls go straight to the controller with slot and type lowered by one. On other threads, a task
 * carrying the raw values is posted to that activity. Two entry points only log, and
 * formalFontEnumerators never switches threads.
 */
package brataNo.clFlagGame.comInva;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.ResourceStrings;

import java.util.Locale;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.comInva.callbacks.AdManager;

import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

/**
 * Static entry points that forward calls to the shared controller,
 * switching to the UI thread when called from another thread.
 */
public class seriConnectionParameter {

    private static final String logTag = seriConnectionParameter.class.getName();
    /**
     * One instance for the process. It is package-visible so QuMoSetRunnable can reach it, and
     * getInstance returns the same object.
     */
    static AdManager adController = new AdManager();
    private static boolean initialized = false;

    /**
     * Returns the ad controller instance.
     */
    public static AdManager getInstance() {
        return adController;
    }

    public static void serverLi() {
        FileLogger.info(logTag, ResourceStrings.getString("",""));
        final Activity activity = GameActivityHolder.getCurrentActivity();
        // Comparing loopers tells whether this is the main thread. There, initialize runs at once;
        // elsewhere a ServerRunnable with the same activity is posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            adController.initialize(activity);
        } else {
            activity.runOnUiThread(new ServerRunnable(activity));
        }
    }

    public static void initializeConstraint() {
        FileLogger.info(logTag, ResourceStrings.getString("",""));
        final Activity activity = GameActivityHolder.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            adController.onResume(activity);
        } else {
            activity.runOnUiThread(new ActivityTask(activity));
        }
    }

    /**
     * Only logs; the controller is not called.
     */
    public static void debugPas() {
        FileLogger.info(logTag, ResourceStrings.getString("",""));
    }

    public static void cursFlagEsc() {
        FileLogger.info(logTag, ResourceStrings.getString("",""));
    }

    /**
     * initFlag is not passed to the log format. Posted work gets the raw values, and
     * QuMoSetRunnable applies the same minus-one shift, so slot 2 reaches showBanner as index 1 on
     * either path.
     */
    public static void quMoSetter(int x, int y, boolean initFlag, int slot, int type, int width, int height) {
        FileLogger.info(logTag, String.format(ResourceStrings.getString("",""),
                x, y, slot, type, width, height));
        final Activity activity = GameActivityHolder.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            adController.showBanner(x, y, initFlag, slot - 1, type - 1, width, height);
        } else {
            activity.runOnUiThread(new QuMoSetRunnable(x, y, initFlag, slot, type, width, height));
        }
    }

    public static void runtimeHeaFile(int slot, int type) {
        // Locale.CHINA fixes number formatting in the log text regardless of the device locale.
        FileLogger.info(logTag, String.format(Locale.CHINA, ResourceStrings.getString("",""), slot, type));
        final Activity activity = GameActivityHolder.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // This overload always passes an empty icon, and both overloads pass false as the last
            // argument.
            adController.showAd(activity, slot - 1, type - 1, "", false);
        } else {
            activity.runOnUiThread(new ParamPopupTask(activity, slot, type, ""));
        }
    }

    public static void runtimeHeaFile(int slot, int type, String icon) {
        FileLogger.info(logTag, String.format(Locale.CHINA, ResourceStrings.getString("",""),
                slot, type, icon));
        final Activity activity = GameActivityHolder.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            adController.showAd(activity, slot - 1, type - 1, icon, false);
        } else {
            activity.runOnUiThread(new ParamPopupTask(activity, slot, type, icon));
        }
    }

    /**
     * Hides ads for the 0-based slot and type; off the main thread, ViewRefreshTask is posted with
     * the raw values.
     */
    public static void operandCoveCall(int slot, int type) {
        FileLogger.info(logTag, String.format(Locale.CHINA, ResourceStrings.getString("",""), slot, type));
        final Activity activity = GameActivityHolder.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            adController.hideAds(activity, slot - 1, type - 1);
        } else {
            activity.runOnUiThread(new ViewRefreshTask(activity, slot, type));
        }
    }

    /**
     * Runs hasCreatives on the calling thread with no thread switch and returns its answer; slot
     * 1, type 1 checks indices 0, 0.
     */
    public static boolean formalFontEnumerators(int slot, int type) {
        boolean flag = adController.hasCreatives(slot - 1, type - 1);
        FileLogger.info(logTag, ResourceStrings.getString("","") + flag);
        return flag;
    }
}
