/*
 * Holds back ad loads for a controller's activity unless the device is online and the app is in
 * the foreground. While loading is blocked, a call with a task schedules that task on the UI
 * thread after AdController.timeoutMillis and sets the loading flag, so repeat calls return at
 * once without scheduling again.
 */
package app.ads.manager;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.DeviceEnvironment;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.comInva.iteratorCommonIt;

public class AdLoadGuard {
    final AdController host;
    private String tag;
    boolean loading;

    AdLoadGuard(final AdController controller, final String key) {
        this.host = controller;
        this.tag = "";
        this.loading = false;
        this.tag = key;
    }

    boolean acquire() {
        return acquire(null);
    }

    /**
     * Returns false to let loading proceed and true when it is blocked; only the proceed path
     * clears the loading flag.
     */
    boolean acquire(final Runnable task) {
        if (DeviceEnvironment.isNetworkConnected(this.host.activity) && DeviceEnvironment.isAppInForeground(this.host.activity)) {
            this.loading = false;
            return false;
        }
        if (this.loading) {
            return true;
        }
        if (task == null) {
            FileLogger.warn(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + this.tag + ResourceStrings.getString("", ""));
            return true;
        }
        // Release the guard after the timeout by running the task
        iteratorCommonIt.runOnUiDelayed(new GateReleaseRunnable(this, task), AdController.timeoutMillis);
        this.loading = true;
        FileLogger.warn(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + this.tag + ResourceStrings.getString("", ""));
        return true;
    }
}
