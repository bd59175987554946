package brataNo.opaControl.recText.request;

import android.content.Context;

/**
 * Upload-client settings: connect/read timeout (seconds), retry interval (minutes) and retries.
 */
public class UploadClientConfig {
    public final Context context;
    public final int timeout;
    public final int interval;
    public final int retries;

    public UploadClientConfig(Context context, int timeout, int interval, int retries) {
        this.context = context;
        this.timeout = timeout;
        this.interval = interval;
        this.retries = retries;
    }
}
