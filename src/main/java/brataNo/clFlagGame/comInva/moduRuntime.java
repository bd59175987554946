/*
 * Static controls, most of which post a task to the UI thread through assemblyComp, plus a
 * one-shot delayed reset on a main-looper Handler. serverEnabled and constraintEnabled record
 * which features resumeAll replays. The scheduled and pending flags guard the delayed reset so
 * that only one is queued until cancelScheduled clears them.
 */
package brataNo.clFlagGame.comInva;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import app.ads.manager.AdController;

import brataNo.clFlagGame.util.FileLogger;

public class moduRuntime extends Throttle {
    private static final long defaultDelayMs = 1000;
    static boolean initialized;
    static String logTag = com.seltenix.template.ResourceStrings.getString("", "");
    static final String tagName = com.seltenix.template.ResourceStrings.getString("", "");
    static RelativeLayout.LayoutParams layoutParams;
    public static boolean serverEnabled = false;
    public static boolean constraintEnabled = false;
    static boolean ready = true;
    private static boolean scheduled = false;
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    static boolean pending = false;
    private static Runnable pendingTask = new RuntimeResetTask();

    /**
     * This queues UI initialization and then calls operandCoveCall, which posts a ShutdownTask
     * with false.
     */
    public static void serverLi() {
        FileLogger.debug(logTag, com.seltenix.template.ResourceStrings.getString("", ""));
        assemblyComp.runOnUi(new UiInitializer());
        operandCoveCall();
    }

    public static void serverLi(AdController controller) {
        FileLogger.debug(logTag, controller.buildAdKey() + com.seltenix.template.ResourceStrings.getString("", ""));
        assemblyComp.runOnUi(new OverlayLayoutTask(controller));
    }

    /**
     * Replays the enabled features: serverLi, which itself calls operandCoveCall, so that step
     * runs twice when serverEnabled is set; and initializeConstraint when constraintEnabled is
     * set.
     */
    public static void resumeAll() {
        if (serverEnabled) {
            serverLi();
        }
        operandCoveCall();
        if (constraintEnabled) {
            initializeConstraint();
        }
        boolean limitReached = moduRuntime.limitReached;
    }

    public static void programmerIteration() {
        assemblyComp.runOnUi(new ShutdownTask2());
    }

    /**
     * The flag is set first so a later resumeAll replays this call; ModuleUpdater runs after
     * defaultDelayMs, which is one second.
     */
    public static void initializeConstraint() {
        constraintEnabled = true;
        assemblyComp.runOnUiDelayed(new ModuleUpdater(), defaultDelayMs);
    }

    public static void applyDeferredState(boolean deferred) {
        assemblyComp.runOnUi(new StartCheckTask(deferred));
    }

    public static void runtimeHeaFile() {
        applyDeferredState(false);
    }

    public static void applyState(boolean state) {
        assemblyComp.runOnUi(new ShutdownTask(state));
    }

    public static void operandCoveCall() {
        applyState(false);
    }

    public static void quMoSetter(int top, int width, boolean reverse) {
        assemblyComp.runOnUi(new LayoutPlacementTask(top, width, reverse));
    }

    public static void debugPas() {
        assemblyComp.runOnUi(new NoOpTask());
    }

    public static void cursFlagEsc() {
        assemblyComp.runOnUi(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * The scheduled flag blocks repeat posts; if it is clear but pending is still set, the call
     * only logs a warning. The delay is remainingTime() from Throttle plus 10 ms, so 500 becomes
     * 510.
     */
    public static void schedule() {
        if (!scheduled) {
            if (pending) {
                FileLogger.warn(logTag, com.seltenix.template.ResourceStrings.getString("", ""));
                return;
            }
            pending = true;
            mainHandler.postDelayed(pendingTask, remainingTime() + 10);
            scheduled = true;
        }
    }

    /**
     * This clears both flags and removes the queued reset, so the next schedule call posts again.
     */
    public static void cancelScheduled() {
        pending = false;
        mainHandler.removeCallbacks(pendingTask);
        scheduled = false;
    }
}
