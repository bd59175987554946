package brataNo.opaControl.recText.maintainConnection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.ResourceStrings;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.concreteStl.prinRobust;
import brataNo.opaControl.recText.namReferenceAp.ranEscape;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Report client: fetches the remote config at start, keeps the open page and the event
 * start times, queues report events and posts them to the report server.
 */
public class ReportManager {

    private static final String TAG = "ReportManager";
    private static final long SEND_INTERVAL_MS = 60000L;
    private static ReportManager instance;

    int attempts = 0;
    String cacheKey = "";
    boolean enabled = true;
    boolean started = false;
    boolean forceSend = false;
    boolean offlineMode = false;

    private String reportUrl = "";
    private String currentPage = null;
    private final Map<String, Long> pageStarts = new LinkedHashMap<>();
    private final Map<String, Long> eventStarts = new LinkedHashMap<>();
    private final List<JSONObject> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build();

    public static synchronized ReportManager getInstance() {
        if (instance == null) {
            instance = new ReportManager();
        }
        return instance;
    }

    public static void init() {
        getInstance().enabled = true;
    }

    public static void report(String event, String label) {
        getInstance().trackReportEvent(SdkApplication.getmContext(), event, label);
    }

    public static void trackEventPair(String event, String value) {
        getInstance().trackReportEvent(SdkApplication.getmContext(), event, value);
    }

    public void start(Context context) {
        if (started) {
            return;
        }
        started = true;
        attempts = 0;
        new ConfigFetchThread(this, context.getApplicationContext()).start();
        scheduleDelayedTask(context.getApplicationContext());
    }

    // the start threads ask at the same time: one makes and stores the id, the others read it
    public String getDeviceId(Context context) {
        synchronized (ReportManager.class) {
            return ranEscape.getDeviceId(context);
        }
    }

    void fetchConfig(Context context, String url, String adId, boolean firstRun, String key, int retry) {
        reportUrl = url;
        cacheKey = key;
        String result = "";
        try {
            Request request = new Request.Builder()
                    .url(url)
                    .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), buildBody(context, adId, firstRun, retry).toString()))
                    .build();
            try (Response response = client.newCall(request).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    result = response.body().string();
                }
            }
        } catch (Exception e) {
            FileLogger.error(TAG, String.valueOf(e.getMessage()));
        }
        final String config = result;
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    prinRobust.linkCallback(config);
                } catch (Exception e) {
                    FileLogger.error(TAG, String.valueOf(e.getMessage()));
                }
            }
        });
    }

    private JSONObject buildBody(Context context, String adId, boolean firstRun, int retry) throws Exception {
        JSONObject body = new JSONObject();
        body.put("id", adId);
        body.put("package", context.getPackageName());
        body.put("first", firstRun);
        body.put("retry", retry);
        return body;
    }

    public synchronized void trackReportEvent(Context context, String event, String value) {
        if (!enabled) {
            return;
        }
        try {
            JSONObject item = new JSONObject();
            item.put("event", event == null ? "" : event);
            item.put("value", value == null ? "" : value);
            item.put("page", currentPage == null ? "" : currentPage);
            item.put("time", System.currentTimeMillis());
            pending.add(item);
        } catch (Exception e) {
            FileLogger.error(TAG, String.valueOf(e.getMessage()));
        }
    }

    public synchronized void onPageStart(String page) {
        currentPage = page;
        pageStarts.put(page, System.currentTimeMillis());
    }

    public synchronized void onPageEnd(String page) {
        Long begin = pageStarts.remove(page);
        if (page != null && page.equals(currentPage)) {
            currentPage = null;
        }
        if (begin != null) {
            trackReportEvent(null, page, String.valueOf(System.currentTimeMillis() - begin));
        }
    }

    public synchronized void onEventBegin(String event) {
        eventStarts.put(event, System.currentTimeMillis());
    }

    public synchronized void onEventEnd(String event) {
        Long begin = eventStarts.remove(event);
        if (begin != null) {
            trackReportEvent(null, event, String.valueOf(System.currentTimeMillis() - begin));
        }
    }

    synchronized boolean isNoPageOpen() {
        return currentPage == null;
    }

    synchronized String getCurrentPage() {
        return currentPage;
    }

    synchronized List<JSONObject> getPendingEvents() {
        return new ArrayList<>(pending);
    }

    void sendReport(Context context, final String type, final String page, final boolean urgent, boolean force, boolean offline) {
        final JSONArray events;
        synchronized (this) {
            if (pending.isEmpty() && !force) {
                return;
            }
            events = new JSONArray(pending);
        }
        if (offline || TextUtils.isEmpty(reportUrl)) {
            FileLogger.info(TAG, ResourceStrings.get("", "") + events.length());
            return;
        }
        final String url = reportUrl;
        new Thread(new Runnable() {
            @Override
            public void run() {
                post(url, type, page, urgent, events);
            }
        }).start();
    }

    private void post(String url, String type, String page, boolean urgent, JSONArray events) {
        try {
            JSONObject body = new JSONObject();
            body.put("type", type);
            body.put("page", page);
            body.put("urgent", urgent);
            body.put("events", events);
            Request request = new Request.Builder()
                    .url(url)
                    .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                    .build();
            try (Response response = client.newCall(request).execute()) {
                if (response.isSuccessful()) {
                    synchronized (this) {
                        pending.subList(0, Math.min(events.length(), pending.size())).clear();
                    }
                }
            }
        } catch (Exception e) {
            FileLogger.error(TAG, String.valueOf(e.getMessage()));
        }
    }

    void scheduleDelayedTask(Context context) {
        handler.postDelayed(new DeferredSendTask(this, context), SEND_INTERVAL_MS);
    }
}
