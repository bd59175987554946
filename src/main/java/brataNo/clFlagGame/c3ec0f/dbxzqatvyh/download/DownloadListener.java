/*
 * Receives percentage progress, an error, or the finished body bytes.
 */
package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

public interface DownloadListener {
    void onProgress(int progress);

    void onError(Throwable t);

    void onSuccess(byte[] data);
}
