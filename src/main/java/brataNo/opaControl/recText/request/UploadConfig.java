package brataNo.opaControl.recText.request;

import brataNo.opaControl.recText.app.common.result.Loader;

/**
 * Per-upload options: the loader that reads the server's reply.
 */
public class UploadConfig {
    private Loader resultLoader;

    public UploadConfig setResultLoader(Loader loader) {
        this.resultLoader = loader;
        return this;
    }

    public Loader getResultLoader() {
        return resultLoader;
    }
}
