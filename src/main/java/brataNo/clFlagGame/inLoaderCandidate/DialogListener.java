package brataNo.clFlagGame.inLoaderCandidate;

/**
 * Listener of the image-ad and exit dialogs: onDialogShown when a dialog shows (the game pauses),
 * onDialogDismissed when it is dismissed (the game resumes).
 */
public interface DialogListener {
    void onDialogShown();

    void onDialogDismissed();
}
