/*
 * Runnable that sends an event id to ReportManager with the label appended after a fixed prefix.
 * Then, if opReCall allows the id, it sends a GameAnalytics design event that carries only the id
 * and drops the label.
 */
package brataNo.clonReso.commandInf;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.maintainConnection.ReportManager;

class LabelEventSendTask implements Runnable {

    private final String eventId;
    private final String label;

    LabelEventSendTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            // The inner try logs a reporting failure and keeps going, so the GameAnalytics step
            // still runs.
            try {
                ReportManager.trackEventPair(eventId, ResourceStrings.getString("", "") + label);
            } catch (Exception ex) {
                ex.printStackTrace();
                FileLogger.error(ResourceStrings.getString("", ""), ex.getMessage());
            }
            if (opReCall.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEvent(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(ResourceStrings.getString("", ""), e.getMessage());
        }
    }
}
