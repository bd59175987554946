/*
 * Runs a file download as a background task and reports the outcome to a DownloadListener when it
 * finishes. doInBackground uses the handler configured on the helper, or builds a FileDownloader
 * from the URL argument, the target file and the configured thread count. It returns either that
 * downloader or the RuntimeException it caught, and onPostExecute tells the two apart by type.
 */
package brataNo.clFlagGame.http;

import java.io.File;

import brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download.Downloadable;
import brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download.FileDownloader;
import brataNo.clFlagGame.core.async.BackgroundTask;

class FileLoadTask extends BackgroundTask<Object, Object, Object> {

    final HttpClientHelper helper;
    private File file;
    private DownloadListener callback;

    public FileLoadTask(HttpClientHelper helper, File file,
                        DownloadListener callback) {
        this.helper = helper;
        this.file = file;
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(Object... arg0) {
        try {
            Downloadable download = helper.config.getHandler();
            if (download == null) {
                download = new FileDownloader(arg0[0].toString(), file,
                        helper.config.getThreadCount());
            }
            download.download(callback);
            return download;
        } catch (RuntimeException ex) {
            // Returning the exception instead of throwing it lets onPostExecute report it. An
            // empty argument array also ends up here, as an ArrayIndexOutOfBoundsException from
            // arg0[0].
            return ex;
        }
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        if (callback != null) {
            if (o instanceof Downloadable) {
                callback.onSuccess(file);
            } else {
                // The cast holds because doInBackground returns only a Downloadable or a
                // RuntimeException. Every download failure is reported with code 3721.
                RuntimeException ex = (RuntimeException) o;
                callback.onError(ex, 3721, ex.getMessage());
            }
        }
    }
}
