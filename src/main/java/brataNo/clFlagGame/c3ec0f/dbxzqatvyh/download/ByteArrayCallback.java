/*
 * Collects the body of a finished OkHttp call into memory, reading 2048 bytes at a time, and
 * passes it to a DownloadListener as one byte array. Failures before a response reach onError
 * through onFailure. Failures after a response reach onError through the catch in onResponse.
 * Either way, the request's entry under key is removed from the HttpManager's calls.
 */
package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ByteArrayCallback implements Callback {
    final DownloadListener listener;
    final String key;
    final HttpManager store;

    ByteArrayCallback(HttpManager s, DownloadListener listener, String key) {
        this.store = s;
        this.listener = listener;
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
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            is = response.body().byteStream();
            // isSuccessful is false outside 200–299, so the status becomes an IOException and goes
            // to onError through the same catch as read errors.
            if (!response.isSuccessful()) throw new IOException(response.toString());
            while ((len = is.read(buf)) != -1) {
                baos.write(buf, 0, len);
            }
            listener.onSuccess(baos.toByteArray());
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            // This runs after success and after every caught error, so the entry never outlives
            // the response.
            store.calls.remove(key);
            try {
                if (is != null)
                    is.close();
            } catch (IOException e) {
            }
        }

    }

}
