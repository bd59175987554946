/*
 * Runnable that records the current time under the event id in opReCall.eventTimes, where
 * EventDurationTask later reads it. It then reports the event with a prefixed timestamp to
 * ReportManager.
 */
package brataNo.clonReso.commandInf;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.maintainConnection.ReportManager;

class TimedEventTask implements Runnable {
    private final String eventId;

    TimedEventTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        // The start time is stored before reporting, so a ReportManager failure still leaves it
        // available for a later duration.
        opReCall.eventTimes.put(eventId, System.currentTimeMillis());
        try {
            ReportManager.trackEventPair(eventId, ResourceStrings.getString("", "") + System.currentTimeMillis());
        } catch (Exception ex) {
            ex.printStackTrace();
            FileLogger.error(ResourceStrings.getString("", ""), ex.getMessage());
        }
    }
}
