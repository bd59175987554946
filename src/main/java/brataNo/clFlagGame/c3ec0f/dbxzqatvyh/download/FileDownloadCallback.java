/*
 * Streams a successful OkHttp response into the file named by fileNameOf(key), inside the path
 * that createDirectory(dir) returns. It reports percentage progress after each chunk. Success is
 * signalled with an empty byte array because the data is on disk. Leaving onResponse by any route,
 * or reaching onFailure, removes the request's entry from the manager's calls.
 */
package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {
    final DownloadListener listener;
    final String dir;
    final String key;
    final HttpManager store;

    FileDownloadCallback(HttpManager s, DownloadListener listener, String dir, String key) {
        this.store = s;
        this.listener = listener;
        this.dir = dir;
        this.key = key;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        store.calls.remove(key);
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {

        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        try {
            is = response.body().byteStream();
            if (!response.isSuccessful()) throw new IOException(response.toString());
            String dirPath = store.createDirectory(dir);
            long contentLength = response.body().contentLength();
            long total = 0;
            File file = new File(dirPath, store.fileNameOf(key));
            // An existing file of exactly the advertised length counts as complete and is not
            // rewritten; onSuccess still fires and the finally block still cleans up.
            if (file.exists() && file.length() == contentLength) {
                listener.onSuccess(new byte[0]);
                return;
            }
            // Opening the stream truncates any partial file left from an earlier attempt.
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
                total += len;
                // The bytes so far are divided by the declared length; for example, 1024 of 4096
                // gives 0.25 × 100 = 25.
                int progress = (int) (total * 1.0f / contentLength * 100);
                listener.onProgress(progress);
            }
            fos.flush();
            listener.onSuccess(new byte[0]);
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            store.calls.remove(key);
            try {
                if (is != null)
                    is.close();
            } catch (IOException e) {
            }
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
            }

        }

    }

}
