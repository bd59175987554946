package brataNo.clFlagGame.inLoaderCandidate;

/**
 * Listener of the image-ad and exit dialogs: onFailure when a dialog shows (the game pauses),
 * onSuccess when it is dismissed (the game resumes).
 */
public interface ResultCallback2 {
    void onFailure();

    void onSuccess();
}
