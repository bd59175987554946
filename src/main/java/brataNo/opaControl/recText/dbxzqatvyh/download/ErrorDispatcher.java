package brataNo.opaControl.recText.dbxzqatvyh.download;

import brataNo.opaControl.recText.dbxzqatvyh.download.listener.DownloadListener;

/**
 * 失败调度
 */
class ErrorDispatcher implements Runnable {
    final DownloadManager owner;
    final DownloadListener listener;
    final DownloadRequest task;
    final int errorCode;
    final String errorMessage;

    ErrorDispatcher(DownloadManager downloadHost, DownloadListener listener, DownloadRequest task, int errorCode, String errorMessage) {
        owner = downloadHost;
        this.listener = listener;
        this.task = task;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        listener.onDownloadFailure(task, errorCode, errorMessage);
    }
}
