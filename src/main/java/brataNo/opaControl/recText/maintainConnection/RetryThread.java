/*
 * Worker thread for DeviceIdReporter: if a device id can be loaded, it sends the report and stops;
 * otherwise it posts a RetryRunnable wrapping this thread on the reporter's mainHandler after 200
 * ms.
 */
package brataNo.opaControl.recText.maintainConnection;

import android.content.Context;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class RetryThread extends Thread {
    final Context context;
    final DeviceIdReporter reporter;

    RetryThread(DeviceIdReporter reporter, Context context) {
        this.reporter = reporter;
        this.context = context;

    }

    @Override
    public void run() {
        // restartCount is only read here, never incremented, so this cap of 10 holds only if other
        // code advances the count.
        if (reporter.restartCount > 10) {
            FileLogger.error(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", "") + reporter.restartCount);
            return;
        }
        FileLogger.info(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", "") + reporter.restartCount);
        if (reporter.loadDeviceId(context) != null) {
            reporter.sendDeviceIdReport(context);
            return;
        }
        reporter.mainHandler.postDelayed(new RetryRunnable(this), 200);
    }
}
