package brataNo.opaControl.recText.network.request;

import android.content.Context;

import brataNo.opaControl.recText.request.UploadClientConfig;

/**
 * Builds the upload-client settings.
 */
public class ConfigBuilder {
    private final Context context;
    private int timeout = 30;
    private int interval = 1;
    private int retries = 0;

    public ConfigBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public ConfigBuilder setTimeout(int seconds) {
        this.timeout = seconds;
        return this;
    }

    public ConfigBuilder setInterval(int minutes) {
        this.interval = minutes;
        return this;
    }

    public ConfigBuilder setRetries(int retries) {
        this.retries = retries;
        return this;
    }

    public UploadClientConfig build() {
        return new UploadClientConfig(context, timeout, interval, retries);
    }
}
