package app.ads.manager;

public interface Callback2 {
    void onStop();
}
