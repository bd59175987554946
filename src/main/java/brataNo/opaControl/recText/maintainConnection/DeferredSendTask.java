/*
 * Periodic task for the report manager. While reporting is enabled and started, it sends a report
 * for the currently open page, or only logs when no page is open. It then asks the manager to
 * schedule the next run.
 */
package brataNo.opaControl.recText.maintainConnection;

import android.content.Context;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

/**
 * Sends a report for the current page when one is open, then schedules the next run.
 */
class DeferredSendTask implements Runnable {
    DeferredSendTask(ReportManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }
    @Override
    public void run() {
        try {
            if (manager.enabled && manager.started) {
                if (!manager.isNoPageOpen()) {
                    FileLogger.info(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
                    String current_page = manager.getCurrentPage();
                    // The fourth argument is fixed at false. The force and offline flags are read
                    // from the manager's state at the moment the task runs.
                    manager.sendReport(context, ResourceStrings.get("", ""), current_page, false, manager.forceSend, manager.offlineMode);
                } else {
                    FileLogger.info(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(ResourceStrings.get("", ""), (e.getMessage() == null) ? "" : e.getMessage());
        }
        // Sits outside the try, so a caught Exception while sending still leads to rescheduling
        // and the periodic chain continues.
        manager.scheduleDelayedTask(context);
    }
    final ReportManager manager;
    final Context context;
}
