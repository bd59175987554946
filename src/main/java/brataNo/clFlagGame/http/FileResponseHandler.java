package brataNo.clFlagGame.http;

import java.io.File;

/**
 * Response handler whose successful result is delivered as a {@link File}.
 */
public abstract class FileResponseHandler extends AsyncResponseHandler {

    public abstract void onSuccess(File file);

    @Override
    public void onSuccess(Object response) {
        onSuccess((File) response);
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {
    }

    @Override
    public void onFailure(Throwable error, int returnCode, String responseMsg) {
    }
}
