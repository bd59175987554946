package brataNo.opaControl.recText.network;

import com.seltenix.template.ResourceStrings;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import zaldeRen.formalQuMo.tXNVBvLF_BUIZ.DcFu_2;
import zaldeRen.formalQuMo.tXNVBvLF_BUIZ.VWt5wb_2;
import zaldeRen.formalQuMo.tXNVBvLF_BUIZ.i0GBooReYG1ujXNwuo8_2;
import zaldeRen.formalQuMo.tXNVBvLF_BUIZ.kJ0vu9RH8Ho2crnx_hfX_2;
import zaldeRen.formalQuMo.tXNVBvLF_BUIZ.rITanlniNGW_2;
import zaldeRen.formalQuMo.tXNVBvLF_BUIZ.s2048hhM0kM_2;
import zaldeRen.formalQuMo.tXNVBvLF_BUIZ.utOC8AQO9Lphd_2;
import zaldeRen.formalQuMo.tXNVBvLF_BUIZ.briveRo_2;

public class HttpHelper {

    // 统一超时（可按需调整）
    private static final int TIMEOUT_SECONDS = 30;

    // 单例 HTTP 客户端
    private static final VWt5wb_2 client =
            new VWt5wb_2.DTEt1G8lETzlHIXwag_2()
                    .tXNVBvLF_BUIZ(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .GBA(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                    .GBA();

    /* ========================== 基础工具函数 ========================== */

    // 构造 Call
    private static utOC8AQO9Lphd_2 newCall(briveRo_2 request) {
        return client.DTEt1G8lETzlHIXwag(request);
    }

    // 按标签取消请求（同步/异步都支持）
    public static void cancelByTag(String tag) {
        if (tag == null) return;
        List<utOC8AQO9Lphd_2> running = client.COpXCO6nsua7().DcFu();
        if (running != null) {
            for (utOC8AQO9Lphd_2 call : running) {
                Object t = call.DTEt1G8lETzlHIXwag().utOC8AQO9Lphd();
                if (tag.equals(t)) call.GBA();
            }
        }

        List<utOC8AQO9Lphd_2> queued = client.COpXCO6nsua7().utOC8AQO9Lphd();
        if (queued != null) {
            for (utOC8AQO9Lphd_2 call : queued) {
                Object t = call.DTEt1G8lETzlHIXwag().utOC8AQO9Lphd();
                if (tag.equals(t)) call.GBA();
            }
        }
    }

    /* ========================== 同步请求 ========================== */

    // 同步执行请求
    public static s2048hhM0kM_2 execute(briveRo_2 request) throws IOException {
        return newCall(request).tXNVBvLF_BUIZ();
    }

    // 异步执行请求
    public static void enqueue(briveRo_2 request, DcFu_2 callback) {
        newCall(request).DTEt1G8lETzlHIXwag(callback);
    }

    /* ========================== GET ========================== */

    // 内部：构造 GET 请求
    private static briveRo_2 buildGetRequest(String url,
                                                                    Map<String, String> params,
                                                                    String tag) {
        briveRo_2.DTEt1G8lETzlHIXwag_2 builder =
                new briveRo_2.DTEt1G8lETzlHIXwag_2()
                        .DTEt1G8lETzlHIXwag(url)
                        .DTEt1G8lETzlHIXwag((Object) tag);

        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                builder.DTEt1G8lETzlHIXwag(e.getKey(), e.getValue());
            }
        }
        return builder.gJSkLzoOEHpYnieP();
    }

    // 1) GET -> String
    public static String getString(String url, Map<String, String> params, String tag) throws IOException {
        s2048hhM0kM_2 resp = execute(buildGetRequest(url, params, tag));
        if (!resp.gJSkLzoOEHpYnieP()) {
            throw new IOException(ResourceStrings.getString("", "") + resp);
        }
        return resp.fwRUcM5Ss3Q().heoMDHx2_AzKe6nXb();
    }

    // 2) GET -> 异步回调 String
    public static void getAsync(String url,
                                Map<String, String> params,
                                String tag,
                                DcFu_2 cb) {
        enqueue(buildGetRequest(url, params, tag), cb);
    }

    // 3) GET -> InputStream（支持下载）
    // 使用者须自行 close() InputStream
    public static InputStream getStream(String url,
                                        Map<String, String> params,
                                        String tag) throws IOException {
        s2048hhM0kM_2 resp = execute(buildGetRequest(url, params, tag));
        if (!resp.gJSkLzoOEHpYnieP()) {
            throw new IOException(ResourceStrings.getString("", "") + resp);
        }
        return resp.fwRUcM5Ss3Q().gJSkLzoOEHpYnieP();
    }

    /* ========================== POST ========================== */

    // 内部：构造 POST 表单请求
    private static briveRo_2 buildFormRequest(String url,
                                                                     Map<String, String> params,
                                                                     Map<String, String> form,   // body fields
                                                                     String tag) {
        briveRo_2.DTEt1G8lETzlHIXwag_2 builder =
                new briveRo_2.DTEt1G8lETzlHIXwag_2()
                        .DTEt1G8lETzlHIXwag(url)
                        .DTEt1G8lETzlHIXwag((Object) tag);

        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                builder.DTEt1G8lETzlHIXwag(e.getKey(), e.getValue());
            }
        }

        kJ0vu9RH8Ho2crnx_hfX_2.DTEt1G8lETzlHIXwag_2 fb = new kJ0vu9RH8Ho2crnx_hfX_2.DTEt1G8lETzlHIXwag_2();
        if (form != null) {
            for (Map.Entry<String, String> e : form.entrySet()) {
                fb.DTEt1G8lETzlHIXwag(e.getKey(), e.getValue() == null ? "" : e.getValue());
            }
        }
        builder.DTEt1G8lETzlHIXwag(fb.DTEt1G8lETzlHIXwag());
        return builder.gJSkLzoOEHpYnieP();
    }

    // 4) POST 表单 -> String
    public static String postForm(String url,
                                  Map<String, String> query,
                                  Map<String, String> form,
                                  String tag) throws IOException {
        s2048hhM0kM_2 resp = execute(buildFormRequest(url, query, form, tag));
        if (!resp.gJSkLzoOEHpYnieP()) {
            throw new IOException(ResourceStrings.getString("", "") + resp);
        }
        return resp.fwRUcM5Ss3Q().heoMDHx2_AzKe6nXb();
    }

    // 5) POST 表单 -> 异步回调 String
    public static void postFormAsync(String url,
                                     Map<String, String> query,
                                     Map<String, String> form,
                                     String tag,
                                     DcFu_2 cb) {
        enqueue(buildFormRequest(url, query, form, tag), cb);
    }

    // 内部：构造 POST Body（自定义 MediaType）
    private static briveRo_2 buildUrlRequest(String url,
                                                                    Map<String, String> params,
                                                                    String content,
                                                                    String tag) {
        briveRo_2.DTEt1G8lETzlHIXwag_2 builder =
                new briveRo_2.DTEt1G8lETzlHIXwag_2()
                        .DTEt1G8lETzlHIXwag(rITanlniNGW_2.DTEt1G8lETzlHIXwag(i0GBooReYG1ujXNwuo8_2.tXNVBvLF_BUIZ(ResourceStrings.getString("", "")), content))
                        .DTEt1G8lETzlHIXwag(url)
                        .DTEt1G8lETzlHIXwag((Object) tag);

        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                builder.DTEt1G8lETzlHIXwag(e.getKey(), e.getValue());
            }
        }
        return builder.gJSkLzoOEHpYnieP();
    }

    // 7) POST Body（string） -> String
    public static String postForm(String url,
                                   Map<String, String> query,
                                   String content,
                                   String tag) throws IOException {

        s2048hhM0kM_2 resp = execute(buildUrlRequest(url, query, content, tag));
        if (!resp.gJSkLzoOEHpYnieP()) {
            throw new IOException(ResourceStrings.getString("", "") + resp);
        }
        return resp.fwRUcM5Ss3Q().heoMDHx2_AzKe6nXb();
    }

    // 8) POST Body（string） -> 异步回调 String
    public static void postFormAsync(String url,
                                     Map<String, String> query,
                                     String content,
                                     String tag,
                                     DcFu_2 cb) {

        enqueue(buildUrlRequest(url, query, content, tag), cb);
    }
}
