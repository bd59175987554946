package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

import brataNo.clFlagGame.core.net.DownloadListener;

public interface Downloadable {
    int download();

    int download(DownloadListener listener);
}
