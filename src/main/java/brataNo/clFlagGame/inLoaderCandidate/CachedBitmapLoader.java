package brataNo.clFlagGame.inLoaderCandidate;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.seltenix.template.ResourceStrings;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Request;
import okhttp3.Response;

import brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download.HttpManager;
import brataNo.clFlagGame.http.HttpUtil;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;

import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

/**
 * Loads the image-ad list and keeps the first ad whose image downloads: its record holds the portrait
 * bitmap and, when there is one, the landscape bitmap. propertyArch shows it in its dialogs.
 */
public class CachedBitmapLoader {
    static final String logTag = CachedBitmapLoader.class.getName();
    private static final long LOAD_TIMEOUT_SECONDS = 30;

    /** The landscape image of the current load arrived. */
    volatile boolean horizontalLoaded = false;
    /** The portrait image of the current load arrived. */
    volatile boolean loadFinished = false;
    private volatile ImageRecord cachedRecord;

    public static CachedBitmapLoader getInstance() {
        return ImageLoaderHolder.INSTANCE;
    }

    public void startLoading() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadList();
            }
        }).start();
    }

    void loadList() {
        String listUrl = GameActivityHolder.getString(ResourceStrings.getString("", ""), null);
        if (TextUtils.isEmpty(listUrl)) {
            FileLogger.info(logTag, ResourceStrings.getString("", ""));
            return;
        }
        try {
            Response response = HttpUtil.execute(new Request.Builder().url(listUrl).build());
            JSONArray ads = new JSONArray(response.body().string());
            for (int i = 0; i < ads.length(); i++) {
                JSONObject ad = ads.getJSONObject(i);
                ImageRecord record = new ImageRecord();
                record.setId(ad.optString(ResourceStrings.getString("", "")));
                record.setUrl(ad.optString(ResourceStrings.getString("", "")));
                record.setName(ad.optString(ResourceStrings.getString("", "")));
                record.setTitle(ad.optString(ResourceStrings.getString("", "")));
                if (loadRecord(record, ad.optString(ResourceStrings.getString("", "")),
                        ad.optString(ResourceStrings.getString("", "")))) {
                    return;
                }
            }
        } catch (Exception e) {
            FileLogger.error(logTag, ResourceStrings.getString("", "") + e.getMessage());
        }
    }

    /** Downloads the record's images; keeps the record when its portrait image decodes. */
    boolean loadRecord(ImageRecord record, String imageUrl, String horizontalUrl) {
        boolean withHorizontal = !TextUtils.isEmpty(horizontalUrl);
        CountDownLatch latch = new CountDownLatch(withHorizontal ? 2 : 1);
        long startTime = System.currentTimeMillis();
        loadFinished = false;
        horizontalLoaded = false;
        HttpManager.getInstance().getBytes(imageUrl, null,
                new ImageLoadCallback(this, imageUrl, latch, startTime, record, imageUrl));
        if (withHorizontal) {
            HttpManager.getInstance().getBytes(horizontalUrl, null,
                    new ImageDownloadCallback(this, horizontalUrl, latch, startTime, record, horizontalUrl));
        }
        try {
            latch.await(LOAD_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (loadFinished) {
            record.setLastUpdated(System.currentTimeMillis());
            cachedRecord = record;
        }
        return loadFinished;
    }

    public ImageRecord getCachedResource() {
        return cachedRecord;
    }

    /** Reports that the ad with this id was shown. */
    public void reportShown(String id) {
        opReCall.reportEvent(ResourceStrings.getString("", ""), id);
    }

    Bitmap decodeBitmap(byte[] data, String url) {
        if (data == null || data.length == 0) {
            FileLogger.warn(logTag, ResourceStrings.getString("", "") + url);
            return null;
        }
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    static Bitmap decodeBitmap(CachedBitmapLoader owner, byte[] data, String url) {
        return owner.decodeBitmap(data, url);
    }
}
