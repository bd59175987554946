package brataNo.opaControl.recText.dbxzqatvyh.download;

import brataNo.opaControl.recText.dbxzqatvyh.download.listener.ProgressListener;

/**
 * Hands one progress step to the request's listener on the main thread.
 */
class ProgressNotifier implements Runnable {
    final ProgressDispatcher dispatcher;
    final DownloadRequest request;
    final int percent;
    final ProgressListener listener;
    final long current;
    final long total;

    ProgressNotifier(ProgressDispatcher dispatcher, DownloadRequest request, int percent, ProgressListener listener,
                     long current, long total) {
        this.dispatcher = dispatcher;
        this.request = request;
        this.percent = percent;
        this.listener = listener;
        this.current = current;
        this.total = total;
    }

    @Override
    public void run() {
        listener.onProgress(request, current, total);
    }
}
