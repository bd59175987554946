package brataNo.opaControl.recText.network.request;

import brataNo.opaControl.recText.request.UploadConfig;

/**
 * Request options wrapping the upload options.
 */
public class RequestConfig {
    public final UploadConfig uploadConfig;

    public RequestConfig(UploadConfig uploadConfig) {
        this.uploadConfig = uploadConfig;
    }
}
