package app.ads.manager;

/** A deferred slot load, handed in by the slot-ad manager and run when the pending loads are flushed. */
public interface ActionCallback {
    void execute();
}
