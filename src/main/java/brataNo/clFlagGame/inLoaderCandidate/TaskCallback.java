package brataNo.clFlagGame.inLoaderCandidate;

/**
 * Listener of ReceiverRegistry: onProgress runs on each broadcast it receives.
 */
public interface TaskCallback {
    void onProgress();

    void onStart();

    void onFinish();
}
