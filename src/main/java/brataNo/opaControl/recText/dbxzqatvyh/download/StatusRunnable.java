package brataNo.opaControl.recText.dbxzqatvyh.download;

import brataNo.opaControl.recText.network.request.callback.ProgressSink;

/**
 * 状态
 */
class StatusRunnable implements Runnable {
    final DownloadRequest task;
    final ProgressSink sink;
    final int progress;

    StatusRunnable(DownloadRequest task, ProgressSink sink, int progress) {
        this.task = task;
        this.sink = sink;
        this.progress = progress;
    }

    @Override
    public void run() {
        this.sink.onProgress(this.progress);
    }
}
