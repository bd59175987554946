/*
 * Runnable that works out how long ago an event started, using the start time TimedEventTask
 * stored in opReCall.eventTimes. It sends the duration to ReportManager as a prefixed pair value
 * and, when opReCall allows the id, to GameAnalytics inside the design event name.
 */
package brataNo.clonReso.commandInf;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.maintainConnection.ReportManager;

class EventDurationTask implements Runnable {
    private final String eventId;

    EventDurationTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            // An id with no stored entry yields null here; unboxing it for the comparison throws,
            // and the outer catch logs it, so nothing is sent.
            Long startTime = opReCall.eventTimes.get(eventId);
            // -1 stands when the start time is not positive; for example, a start of 1000 and a
            // current time of 4500 give 3500.
            long duration = -1;
            if (startTime > 0) {
                duration = System.currentTimeMillis() - startTime;
            }
            try {
                ReportManager.trackEventPair(eventId, ResourceStrings.getString("", "") + duration);
            } catch (Exception ex) {
                ex.printStackTrace();
                FileLogger.error(ResourceStrings.getString("", ""), ex.getMessage());
            }
            if (opReCall.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEvent(eventId + ResourceStrings.getString("", "") + duration);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(ResourceStrings.getString("", ""), e.getMessage());
        }
    }
}
