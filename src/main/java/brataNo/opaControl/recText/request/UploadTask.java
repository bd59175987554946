package brataNo.opaControl.recText.request;

/**
 * Handle of one file upload.
 */
public class UploadTask {
    public final String id;
    public final String filePath;
    public final String url;
    int attempts;

    UploadTask(String id, String filePath, String url) {
        this.id = id;
        this.filePath = filePath;
        this.url = url;
    }

    public int getAttempts() {
        return attempts;
    }
}
