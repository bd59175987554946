/*
 * Gives HttpHelper's blocking calls a form that does not throw: each catches IOException, prints
 * its stack trace and returns null, so callers test the result for null. Short overloads fill in
 * null headers and a null tag. The async methods pass straight through, since their failures reach
 * the callback.
 */
package brataNo.opaControl.recText.network;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Callback;

/**
 * 安全封装：不向外抛 IOException，失败返回 null。
 */

public class SafeHttp {
    // 1) GET -> String；失败返回 null
    public static String getString(String url, Map<String, String> params, String tag) {
        try {
            return HttpHelper.getString(url, params, tag);
        } catch (IOException e) {
            // Only IOException is caught, which covers network errors, timeouts, cancellation and
            // the non-2xx status thrown by HttpHelper; an IllegalArgumentException from a
            // malformed URL still propagates.
            e.printStackTrace();
            return null;
        }
    }

    // 简化：无额外参数、无标签
    public static String getString(String url) {
        // With a null tag, cancelByTag cannot target this request.
        return getString(url, null, null);
    }

    // 2) GET -> InputStream；失败返回 null（记得调用方关闭返回的流）
    public static InputStream getStream(String url, Map<String, String> params, String tag) {
        try {
            return HttpHelper.getStream(url, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

    // 3) POST 表单 -> String；失败返回 null
    public static String postForm(String url, Map<String, String> query, Map<String, String> form, String tag) {
        try {
            return HttpHelper.postForm(url, query, form, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String postForm(String url, Map<String, String> form) {
        return postForm(url, null, form, null);
    }

    // 4) POST Body（string） -> String；失败返回 null
    public static String postFormBody(String url, Map<String, String> query, String content, String tag) {
        try {
            // Calls HttpHelper's String-content postForm; the separate name here keeps a null
            // third argument from clashing with postForm.
            return HttpHelper.postForm(url, query, content, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String postFormBody(String url, String content) {
        return postFormBody(url, null, content, null);
    }

    /* ========== 异步 ========== */

    // 取消指定标签的请求
    public static void cancelByTag(String tag) {
        HttpHelper.cancelByTag(tag);
    }

    // 异步 GET
    public static void getAsync(String url, Callback cb) {
        // No try is needed: network failures arrive in cb.onFailure on an OkHttp thread.
        HttpHelper.getAsync(url, null, null, cb);
    }

    // 异步 POST Body（string）
    public static void postFormAsync(String url, String content, Callback cb) {
        HttpHelper.postFormAsync(url, null, content, null, cb);
    }

    // 异步 POST 表单
    public static void postFormAsync(String url, Map<String, String> formMap, Callback cb) {
        // The two postFormAsync overloads differ only by String versus Map content, so the
        // compiler rejects a literal null content as ambiguous.
        HttpHelper.postFormAsync(url, null, formMap, null, cb);
    }

}
