package brataNo.opaControl.recText.crash;

import android.app.Activity;
import android.os.Bundle;

import brataNo.opaControl.recText.monitor.LogMonitor;

/**
 * Lifecycle hooks of the host activity for the process log: each records the process state.
 */
public class ActivityCallbacks {

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        LogMonitor.recordProcessInfo(activity, activity.getLocalClassName(), "created");
    }

    public static void onActivityStarted(Activity activity) {
        LogMonitor.recordProcessInfo(activity, activity.getLocalClassName(), "started");
    }

    public static void onActivityResumed(Activity activity) {
        LogMonitor.recordProcessInfo(activity, activity.getLocalClassName(), "resumed");
    }
}
