/*
 * Runnable that reports an event id with an integer value. It logs the pair, then sends the value
 * as a string to ReportManager. When opReCall permits the id, it also sends a numeric
 * GameAnalytics design event.
 */
package brataNo.clonReso.commandInf;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.ResourceStrings;

import java.util.HashMap;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.maintainConnection.ReportManager;

class IntEventTask implements Runnable {
    private final String eventId;
    private final int value;

    IntEventTask(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override
    public void run() {
        try {
            HashMap <String, String> map = new HashMap <String, String>();
            FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + eventId + ResourceStrings.getString("", "") + value);
            String valStr = String.valueOf(value);
            map.put(eventId, valStr);
            map.clear();
            // The inner try logs a ReportManager failure so that the GameAnalytics step below
            // still runs.
            try {
                ReportManager.trackEventPair(eventId, valStr);
            } catch (Exception ex) {
                ex.printStackTrace();
                FileLogger.error(ResourceStrings.getString("", ""), ex.getMessage());
            }
            if (opReCall.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEvent(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(ResourceStrings.getString("", ""), e.getMessage());
        }
    }
}
