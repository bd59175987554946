/*
 * Decides a launch flag for the activity each time it runs. It first reports a tracking event,
 * then checks whether the log directory exists on disk. A missing directory counts as a first run:
 * the flag is set to true and the first launch time is recorded. Otherwise the flag follows
 * opReCall.isWithinWindow.
 */
package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import java.io.File;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.maintainConnection.ReportManager;

class ActivityStartupTask implements Runnable {
    ActivityStartupTask(GameActivity activity) {
        this.activity = activity;
    }

    final GameActivity activity;

    @Override
            public void run() {
        ReportManager.getInstance().trackReportEvent(activity.getApplicationContext(), ResourceStrings.decode("", ""),
                ResourceStrings.decode("", ""));
        String logDir = FileLogger.getLogDirectory(activity);
        File logDirFile = new File(logDir);
        // The missing directory is the only first-run test, and this method does not create it, so
        // this branch repeats on every run until something else creates the directory.
        if (!logDirFile.exists()) {
            opReCall.setLaunchFlag(activity, true);
            opReCall.recordFirstLaunchTime(activity);
        } else {
            FileLogger.info(ResourceStrings.decode("", ""), ResourceStrings.decode("", ""));
            boolean withinWindow = opReCall.isWithinWindow();
            if (withinWindow) {
                opReCall.setLaunchFlag(activity, true);
                FileLogger.info(ResourceStrings.decode("", ""), ResourceStrings.decode("", ""));
            } else {
                opReCall.setLaunchFlag(activity, false);
                FileLogger.info(ResourceStrings.decode("", ""), ResourceStrings.decode("", ""));
            }
        }
    }
}
