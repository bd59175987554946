package brataNo.opaControl.recText.concreteStl;

public interface ConfigListener {
    void onConfigUpdated();
}
