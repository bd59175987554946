package brataNo.opaControl.recText.dbxzqatvyh.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import brataNo.opaControl.recText.dbxzqatvyh.download.listener.DownloadListener;
import brataNo.opaControl.recText.dbxzqatvyh.download.listener.ProgressListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads files into the configured cache directory on the configured executor;
 * progress, success and failure reach the listeners on the main thread.
 */
public class DownloadManager {

    final Map<DownloadRequest, ProgressListener> progressListeners = new ConcurrentHashMap<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    private final DownloadConfig config;
    private final OkHttpClient client = new OkHttpClient();
    private final ProgressDispatcher progressDispatcher = new ProgressDispatcher(this);

    public DownloadManager(DownloadConfig config) {
        this.config = config;
    }

    public void download(final DownloadRequest request, ProgressListener progressListener, final DownloadListener listener) {
        if (progressListener != null) {
            progressListeners.put(request, progressListener);
        }
        config.executor.execute(new Runnable() {
            @Override
            public void run() {
                fetch(request, listener);
            }
        });
    }

    private void fetch(final DownloadRequest request, final DownloadListener listener) {
        try (Response response = client.newCall(new Request.Builder().url(request.url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                fail(listener, request, response.code(), response.message());
                return;
            }
            if (!config.cacheDir.exists()) {
                config.cacheDir.mkdirs();
            }
            final File file = new File(config.cacheDir, request.fileName);
            long total = body.contentLength();
            long current = 0;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    current += read;
                    progressDispatcher.onProgress(request, current, total);
                }
            }
            progressListeners.remove(request);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onDownloadSuccess(request, file);
                }
            });
        } catch (Exception e) {
            fail(listener, request, -1, String.valueOf(e.getMessage()));
        }
    }

    private void fail(DownloadListener listener, DownloadRequest request, int code, String message) {
        progressListeners.remove(request);
        handler.post(new ErrorDispatcher(this, listener, request, code, message));
    }
}
