package brataNo.clFlagGame.http;

/**
 * Listener of an HTTP request or download: result, failure, progress and cancellation.
 */
public interface DownloadListener {
    void onSuccess(Object response);

    void onFailure(Throwable error, int statusCode, String statusMessage);

    void onError(Throwable error, int statusCode, String statusMessage);

    void onProgress(long totalBytes, long currentBytes);

    void log(Object logMessage);

    boolean isCancelled();

    void setCancelled(boolean cancelled);

    boolean isProgressEnabled();
}
