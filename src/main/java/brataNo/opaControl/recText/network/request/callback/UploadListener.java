package brataNo.opaControl.recText.network.request.callback;

import brataNo.opaControl.recText.request.UploadTask;

/**
 * Result of a file upload.
 */
public interface UploadListener {
    void onFailure(UploadTask uploadTask, int code, String message);

    void onSuccess(UploadTask uploadTask, Object result);
}
