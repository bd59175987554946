/*
 * Runs on the main thread for each dispatched message and calls every registered listener, in
 * registration order, with the message's what and obj.
 */
package brataNo.opaControl.recText.containerOverloaded;

import android.os.Handler;
import android.os.Message;

class EventBusCallback implements Handler.Callback {
    final EventBus bus;

    EventBusCallback(EventBus b) {
        bus = b;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (bus.listeners != null && !bus.listeners.isEmpty()) {
            for (EventListener listener : bus.listeners) {
                listener.onEvent(msg.what, msg.obj);
            }
        }
        return false;
    }
}
