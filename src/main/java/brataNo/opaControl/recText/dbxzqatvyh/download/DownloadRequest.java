package brataNo.opaControl.recText.dbxzqatvyh.download;

/**
 * One file to download: the url and the file name in the cache directory.
 */
public class DownloadRequest {
    public final String url;
    public final String fileName;

    public DownloadRequest(String url, String fileName) {
        this.url = url;
        this.fileName = fileName;
    }
}
