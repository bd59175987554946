/*
 * Reports one event, made of an id and a label, to ReportManager and then, if opReCall allows that
 * id, to GameAnalytics as a design event. If ReportManager fails, the failure is logged and the
 * GameAnalytics step still runs. Only when logging that failure also throws does run return early.
 * Labels of one recognised shape are reduced to an extracted part, which is also passed to
 * trackAdEvent. Other labels are truncated and then cleaned with handeGAString.
 */
package brataNo.clonReso.commandInf;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.maintainConnection.ReportManager;

class EventTrackingTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EventTrackingTask(Activity activity, String eventId, String label) {
        this.label = label;
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Called on every run, before any reporting.
        opReCall.initOnce(activity);
        FileLogger.error(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", "") + eventId + ResourceStrings.resolve("", "") + label);
        try {
            ReportManager.report(eventId, label);
        } catch (Exception e) {
            try {
                e.printStackTrace();
                FileLogger.error(ResourceStrings.resolve("", ""), e.getMessage());
            } catch (Exception logError) {
                // Reporting the failure itself failed: log once more and give up
                logError.printStackTrace();
                FileLogger.error(ResourceStrings.resolve("", ""), logError.getMessage());
                return;
            }
        }

        try {
            boolean isSend = opReCall.isSendStaticEvent_GameAnalytic(eventId);
            if (isSend) {
                // Checking isEmpty first keeps a null label away from contains and endsWith. The
                // label must contain one marker and end with another.
                if (!TextUtils.isEmpty(label)
                    && label.contains(ResourceStrings.resolve("", ""))
                    && label.endsWith(ResourceStrings.resolve("", ""))) {
                    // The matching segment goes to trackAdEvent, and the extracted match becomes
                    // the GameAnalytics label.
                    opReCall.trackAdEvent(opReCall.findMatchingSegment(label));
                    String pageRows = opReCall.extractMatch(label);
                    String gaLabel = opReCall.handeGAString(pageRows);
                    FileLogger.info(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", "") + gaLabel);
                    String gaEventId = opReCall.handeGAString(eventId);
                    // An empty cleaned label sends the event id alone. Otherwise the id and label
                    // are joined with a separator.
                    GameAnalytics.addDesignEvent(TextUtils.isEmpty(gaLabel) ? gaEventId
                            : gaEventId + ResourceStrings.resolve("", "") + gaLabel);
                    FileLogger.error(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", "")
                            + (!TextUtils.isEmpty(gaLabel) ? gaEventId + ResourceStrings.resolve("", "") + gaLabel : gaEventId));
                } else {
                    String gaLabel = label;
                    // A label longer than 32 characters is cut to its first 31. For example, a
                    // 40-character label becomes characters 0 to 30, while a label of exactly 32
                    // is kept. A null label goes to handeGAString unchanged.
                    if (!TextUtils.isEmpty(gaLabel) && gaLabel.length() > 32) {
                        gaLabel = gaLabel.substring(0, 31);
                    }
                    gaLabel = opReCall.handeGAString(gaLabel);
                    FileLogger.info(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", "") + gaLabel);
                    String gaEventId = opReCall.handeGAString(eventId);
                    GameAnalytics.addDesignEvent(TextUtils.isEmpty(gaLabel) ? gaEventId
                            : gaEventId + ResourceStrings.resolve("", "") + gaLabel);
                    FileLogger.error(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", "")
                            + (!TextUtils.isEmpty(gaLabel) ? gaEventId + ResourceStrings.resolve("", "") + gaLabel : gaEventId));
                }
            }
        }  catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(ResourceStrings.resolve("", ""), e.getMessage());
        }
    }
}
