/*
 * Sends HTTP requests through one shared OkHttpClient with 30-second connect and read timeouts.
 * Each public method builds a Request in a private builder, which turns the first map into headers
 * and adds form fields or a raw string body. It then runs the request with execute, which blocks,
 * or enqueue, which reports through a callback. Blocking methods throw IOException for non-2xx
 * statuses; built requests carry the caller's tag for cancelByTag.
 */
package brataNo.opaControl.recText.network;

import com.seltenix.template.ResourceStrings;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpHelper {

    // 统一超时（可按需调整）
    private static final int TIMEOUT_SECONDS = 30;

    // 单例 HTTP 客户端
    private static final OkHttpClient client =
            new OkHttpClient.Builder()
                    .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .build();

    /* ========================== 基础工具函数 ========================== */

    // 构造 Call
    private static Call newCall(Request request) {
        // Routing calls through the one client keeps them in its dispatcher, which is where
        // cancelByTag looks.
        return client.newCall(request);
    }

    // 按标签取消请求（同步/异步都支持）
    public static void cancelByTag(String tag) {
        if (tag == null) return;
        // runningCalls includes calls blocked in execute as well as enqueued calls that have
        // started.
        List<Call> running = client.dispatcher().runningCalls();
        if (running != null) {
            for (Call call : running) {
                Object t = call.request().tag();
                // equals compares text, so any String with the same characters matches. A
                // cancelled execute call throws IOException, and a cancelled enqueued call reaches
                // its callback's onFailure.
                if (tag.equals(t)) call.cancel();
            }
        }

        // Queued calls are enqueued requests still waiting for a free dispatcher slot; cancelling
        // them makes them fail instead of being sent.
        List<Call> queued = client.dispatcher().queuedCalls();
        if (queued != null) {
            for (Call call : queued) {
                Object t = call.request().tag();
                if (tag.equals(t)) call.cancel();
            }
        }
    }

    /* ========================== 同步请求 ========================== */

    // 同步执行请求
    public static Response execute(Request request) throws IOException {
        // Blocks the calling thread until the response headers arrive or a timeout hits. On
        // Android this must run off the main thread, where network access throws
        // NetworkOnMainThreadException.
        return newCall(request).execute();
    }

    // 异步执行请求
    public static void enqueue(Request request, Callback callback) {
        // Returns at once; OkHttp calls the callback on one of its worker threads, not the main
        // thread.
        newCall(request).enqueue(callback);
    }

    /* ========================== GET ========================== */

    // 内部：构造 GET 请求
    private static Request buildGetRequest(String url,
                                                                    Map<String, String> params,
                                                                    String tag) {
        // url throws IllegalArgumentException for a string that is not a valid http or https URL,
        // before any network activity.
        Request.Builder builder =
                new Request.Builder()
                        .url(url)
                        .tag(tag);

        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                // Each params entry becomes a request header, not a query parameter. For example,
                // {"k":"v"} adds the header k: v, and the URL is sent unchanged.
                builder.addHeader(e.getKey(), e.getValue());
            }
        }
        return builder.build();
    }

    // 1) GET -> String
    public static String getString(String url, Map<String, String> params, String tag) throws IOException {
        Response resp = execute(buildGetRequest(url, params, tag));
        // isSuccessful holds only for codes 200 to 299. A 404, for example, throws an IOException
        // whose message ends with the response's text form of protocol, code, message and URL.
        if (!resp.isSuccessful()) {
            throw new IOException(ResourceStrings.getString("", "") + resp);
        }
        // string reads the whole body into memory, decodes it with the Content-Type charset or
        // UTF-8, and closes the response.
        return resp.body().string();
    }

    // 2) GET -> 异步回调 String
    public static void getAsync(String url,
                                Map<String, String> params,
                                String tag,
                                Callback cb) {
        // No status check happens here: a non-2xx reply still arrives in onResponse, and the
        // callback must read or close the body itself.
        enqueue(buildGetRequest(url, params, tag), cb);
    }

    // 3) GET -> InputStream（支持下载）
    // 使用者须自行 close() InputStream
    public static InputStream getStream(String url,
                                        Map<String, String> params,
                                        String tag) throws IOException {
        Response resp = execute(buildGetRequest(url, params, tag));
        if (!resp.isSuccessful()) {
            throw new IOException(ResourceStrings.getString("", "") + resp);
        }
        // The response stays open while the stream is read and data comes straight from the
        // connection, so large downloads are not held in memory.
        return resp.body().byteStream();
    }

    /* ========================== POST ========================== */

    // 内部：构造 POST 表单请求
    private static Request buildFormRequest(String url,
                                                                     Map<String, String> params,
                                                                     Map<String, String> form,   // body fields
                                                                     String tag) {
        Request.Builder builder =
                new Request.Builder()
                        .url(url)
                        .tag(tag);

        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                builder.addHeader(e.getKey(), e.getValue());
            }
        }

        // FormBody sends the fields as application/x-www-form-urlencoded; with a null or empty
        // form, the POST carries an empty body.
        FormBody.Builder fb = new FormBody.Builder();
        if (form != null) {
            for (Map.Entry<String, String> e : form.entrySet()) {
                // A null value is sent as an empty string so the key still appears; for example,
                // {"a":null} encodes as a=.
                fb.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
            }
        }
        builder.post(fb.build());
        return builder.build();
    }

    // 4) POST 表单 -> String
    public static String postForm(String url,
                                  Map<String, String> query,
                                  Map<String, String> form,
                                  String tag) throws IOException {
        Response resp = execute(buildFormRequest(url, query, form, tag));
        if (!resp.isSuccessful()) {
            throw new IOException(ResourceStrings.getString("", "") + resp);
        }
        return resp.body().string();
    }

    // 5) POST 表单 -> 异步回调 String
    public static void postFormAsync(String url,
                                     Map<String, String> query,
                                     Map<String, String> form,
                                     String tag,
                                     Callback cb) {
        enqueue(buildFormRequest(url, query, form, tag), cb);
    }

    // 内部：构造 POST Body（自定义 MediaType）
    private static Request buildUrlRequest(String url,
                                                                    Map<String, String> params,
                                                                    String content,
                                                                    String tag) {
        // RequestBody.create encodes content with the charset named in the media type, or with
        // UTF-8 when none is named.
        Request.Builder builder =
                new Request.Builder()
                        .post(RequestBody.create(MediaType.parse(ResourceStrings.getString("", "")), content))
                        .url(url)
                        .tag(tag);

        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                builder.addHeader(e.getKey(), e.getValue());
            }
        }
        return builder.build();
    }

    // 7) POST Body（string） -> String
    public static String postForm(String url,
                                   Map<String, String> query,
                                   String content,
                                   String tag) throws IOException {

        // Shares the name postForm with the form variant. The static type of the third argument
        // picks the overload, so the compiler rejects a literal null there as ambiguous.
        Response resp = execute(buildUrlRequest(url, query, content, tag));
        if (!resp.isSuccessful()) {
            throw new IOException(ResourceStrings.getString("", "") + resp);
        }
        return resp.body().string();
    }

    // 8) POST Body（string） -> 异步回调 String
    public static void postFormAsync(String url,
                                     Map<String, String> query,
                                     String content,
                                     String tag,
                                     Callback cb) {

        enqueue(buildUrlRequest(url, query, content, tag), cb);
    }
}
