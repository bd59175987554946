package brataNo.opaControl.recText.request;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import brataNo.opaControl.recText.app.common.result.Loader;
import brataNo.opaControl.recText.app.common.result.Result2;
import brataNo.opaControl.recText.network.request.RequestConfig;
import brataNo.opaControl.recText.network.request.callback.ProgressSink;
import brataNo.opaControl.recText.network.request.callback.UploadListener;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Multipart file upload with retries. The reply is read with the request's loader;
 * the listener hears the result on the main thread.
 */
public class UploadManager {

    private static UploadManager instance;

    private UploadClientConfig config;
    private OkHttpClient client = new OkHttpClient();
    private final Executor executor = ThreadPools.createExecutor(1, 2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized UploadManager getInstance() {
        if (instance == null) {
            instance = new UploadManager();
        }
        return instance;
    }

    public synchronized void configure(UploadClientConfig config) {
        this.config = config;
        client = new OkHttpClient.Builder()
                .connectTimeout(config.timeout, TimeUnit.SECONDS)
                .readTimeout(config.timeout, TimeUnit.SECONDS)
                .build();
    }

    public UploadTask submit(final Map<String, String> params, String id, String path, final String mimeType,
                             String url, final UploadListener listener, final ProgressSink progress,
                             final RequestConfig requestConfig) {
        final UploadTask task = new UploadTask(id, path, url);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                upload(task, params, mimeType, listener, progress, requestConfig);
            }
        });
        return task;
    }

    private void upload(final UploadTask task, Map<String, String> params, String mimeType,
                        final UploadListener listener, ProgressSink progress, RequestConfig requestConfig) {
        int retries = config == null ? 0 : config.retries;
        int code = -1;
        String message = "";
        while (task.attempts <= retries) {
            task.attempts++;
            try {
                if (TextUtils.isEmpty(task.url)) {
                    throw new IllegalArgumentException("no upload url");
                }
                File file = new File(task.filePath);
                MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
                if (params != null) {
                    for (Map.Entry<String, String> entry : params.entrySet()) {
                        body.addFormDataPart(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
                    }
                }
                body.addFormDataPart("file", file.getName(),
                        RequestBody.create(MediaType.parse(TextUtils.isEmpty(mimeType) ? "application/octet-stream" : mimeType), file));
                Request request = new Request.Builder().url(task.url).tag(task.id).post(body.build()).build();
                try (Response response = client.newCall(request).execute()) {
                    code = response.code();
                    String reply = response.body() == null ? "" : response.body().string();
                    if (response.isSuccessful()) {
                        if (progress != null) {
                            progress.onProgress(100);
                        }
                        Loader loader = requestConfig == null || requestConfig.uploadConfig == null
                                ? null : requestConfig.uploadConfig.getResultLoader();
                        final Object result;
                        if (loader != null) {
                            Result2 parsed = loader.load(reply);
                            if (!parsed.isSuccess()) {
                                message = parsed.getErrorMessage();
                                continue;
                            }
                            result = parsed.value;
                        } else {
                            result = reply;
                        }
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onSuccess(task, result);
                            }
                        });
                        return;
                    }
                    message = reply;
                }
            } catch (Exception e) {
                message = String.valueOf(e.getMessage());
            }
        }
        final int failCode = code;
        final String failMessage = message;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onFailure(task, failCode, failMessage);
            }
        });
    }
}
