package brataNo.opaControl.recText.dbxzqatvyh.download.listener;

import java.io.File;

import brataNo.opaControl.recText.dbxzqatvyh.download.DownloadRequest;

/**
 * 下载监听者
 */

public interface DownloadListener {

    void onDownloadSuccess(DownloadRequest downloadRequest, File file);

    void onDownloadFailure(DownloadRequest downloadRequest, int errorCode, String errorMsg);
}
