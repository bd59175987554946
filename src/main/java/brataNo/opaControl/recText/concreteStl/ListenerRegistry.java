package brataNo.opaControl.recText.concreteStl;

public interface ListenerRegistry {

    void notifyListeners();

    void addListener(MessageListener listener);

    void removeListener(MessageListener listener);

}
