/*
 * Runnable, posted to the UI thread, that hands a downloader's total length and downloaded byte
 * count to a listener.
 */
package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

import brataNo.clFlagGame.http.DownloadListener;

class ProgressNotifier implements Runnable {
    final FileDownloader downloader;
    final DownloadListener listener;

    ProgressNotifier(FileDownloader downloader, DownloadListener listener){
        this.downloader = downloader;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onProgress(downloader.contentLength,downloader.downloadedBytes);
    }
}
