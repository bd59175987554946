package brataNo.opaControl.recText.network.request.callback;

/**
 * Progress of a transfer, in percent.
 */
public interface ProgressSink {
    void onProgress(int progress);
}
