package brataNo.opaControl.recText.dbxzqatvyh.download.listener;

import brataNo.opaControl.recText.dbxzqatvyh.download.DownloadRequest;

/**
 * 下载进度监听者
 */
public interface ProgressListener {

    void onProgress(DownloadRequest downloadRequest, long current, long total);
}
