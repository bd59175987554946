package brataNo.opaControl.recText.concreteStl;

public interface MessageListener {

    void onMessage(String message);

}
