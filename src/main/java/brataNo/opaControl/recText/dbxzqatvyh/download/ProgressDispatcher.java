package brataNo.opaControl.recText.dbxzqatvyh.download;

import brataNo.opaControl.recText.dbxzqatvyh.download.listener.ProgressListener;

/**
 * 进度调度
 */

class ProgressDispatcher implements ProgressListener {
    final DownloadManager manager;

    ProgressDispatcher(DownloadManager dm) {
        this.manager = dm;
    }

    @Override
    public void onProgress(DownloadRequest downloadRequest, long current, long total) {
        ProgressListener progressListener = (ProgressListener) this.manager.progressListeners.get(downloadRequest);
        if (progressListener != null) {
            int p = (int) ((current / (float) (total == 0 ? 1 : total)) * 100);
            this.manager.handler.post(new ProgressNotifier(this, downloadRequest, p, progressListener, current, total));
        }
    }
}
