/*
 * Contract for running a download, with or without a listener.
 */
package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

import brataNo.clFlagGame.http.DownloadListener;

public interface Downloadable {
    int download();

    int download(DownloadListener listener);
}
