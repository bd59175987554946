package brataNo.opaControl.recText.concreteStl;

import java.util.ArrayList;
import java.util.List;

public class ListenerList implements ListenerRegistry {

    private List<MessageListener> listeners = new ArrayList<>();

    @Override
    public void addListener(MessageListener listener) {
        if (listeners != null)
            listeners.add(listener);
    }

    @Override
    public void removeListener(MessageListener listener) {
        if (listeners != null && !listeners.isEmpty())
            listeners.remove(listener);
    }

    @Override
    public void notifyListeners() {
        for (int i=0; i<listeners.size(); i++) {
            listeners.get(i).onMessage("");
        }
    }

}
