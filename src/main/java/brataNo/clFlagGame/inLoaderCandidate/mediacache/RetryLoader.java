package brataNo.clFlagGame.inLoaderCandidate.mediacache;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.ResourceStrings;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

import brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download.DownloadListener;
import brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download.HttpManager;
import brataNo.clFlagGame.http.HttpUtil;
import brataNo.clFlagGame.inLoaderCandidate.ImageRecord;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;

/**
 * Loads the in-game video ads: waits (with back-off) for the list address, fetches the list, downloads
 * each video into the cache directory and hands each downloaded item to the registered players.
 */
public class RetryLoader {
    static final String logTag = RetryLoader.class.getName();
    static final int MSG_FETCH_LIST = 3;
    private static final long BASE_DELAY_MS = 5000;
    private static final long MAX_DELAY_MS = 5 * 60 * 1000;

    String baseAddress;
    int fetchCount = 0;
    private final List<QueueListener> listeners = new ArrayList<>();
    final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_FETCH_LIST) {
                final String listUrl = baseAddress;
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        fetchList(listUrl);
                    }
                }).start();
            }
        }
    };

    public static RetryLoader getInstance() {
        return InstanceHolder.instance;
    }

    public void startLoading() {
        handler.post(new RetryRunnable(this));
    }

    public void register(QueueListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    /** Reports that the video ad with this id started playing. */
    public void reportShown(String id) {
        opReCall.reportEvent(ResourceStrings.decode("", ""), id);
    }

    long backoffDelay(int attempt) {
        return Math.min(BASE_DELAY_MS * (1L << Math.min(attempt, 16)), MAX_DELAY_MS);
    }

    void fetchList(String listUrl) {
        try {
            Response response = HttpUtil.execute(new Request.Builder().url(listUrl).build());
            JSONArray videos = new JSONArray(response.body().string());
            for (int i = 0; i < videos.length(); i++) {
                JSONObject video = videos.getJSONObject(i);
                ImageRecord item = new ImageRecord();
                item.setId(video.optString(ResourceStrings.decode("", "")));
                item.setUrl(video.optString(ResourceStrings.decode("", "")));
                item.setLocalPath(video.optString(ResourceStrings.decode("", "")));
                download(item, video.optString(ResourceStrings.decode("", "")));
            }
        } catch (Exception e) {
            FileLogger.error(logTag, ResourceStrings.decode("", "") + e.getMessage());
        }
    }

    /** Downloads the item's video into the cache directory, then queues it on every player. */
    void download(final ImageRecord item, String videoUrl) {
        HttpManager.getInstance().getUnique(videoUrl, StoragePaths.VIDEO_CACHE_DIR, new DownloadListener() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onError(Throwable t) {
                FileLogger.warn(logTag, ResourceStrings.decode("", "") + t.getMessage());
            }

            @Override
            public void onSuccess(byte[] data) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        for (QueueListener listener : listeners) {
                            listener.enqueueItem(item);
                        }
                    }
                });
            }
        });
    }
}
