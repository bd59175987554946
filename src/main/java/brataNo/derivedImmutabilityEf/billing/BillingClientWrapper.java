package brataNo.derivedImmutabilityEf.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import brataNo.clFlagGame.http.ResponseCallback2;
import brataNo.clFlagGame.util.FileLogger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import zaldeRen.formalQuMo.assDirectory.stlOperand;

public class BillingClientWrapper implements PurchasesUpdatedListener {

    private static final String TAG = BillingClientWrapper.class.getSimpleName();
    private static final String KEY_PURCHASES = "purchases";
    private static final String KEY_TOKENS = "tokens";
    private static final String KEY_PURCHASE_DATA = "purchaseData";

    /** Base URL of the purchase-verification and access-token server; the setting "billing.server.url" points it elsewhere. */
    public static String serverUrl = System.getProperty("billing.server.url", "http://127.0.0.1:8080");

    public static BillingClient billingClient;
    static List<String> inAppSkus = new ArrayList<>();
    static List<String> subsSkus = new ArrayList<>();

    private static BillingClientWrapper instance;
    private static boolean enabled = true;
    private static boolean restoreEnabled = true;
    private static final OkHttpClient httpClient = new OkHttpClient();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Activity activity;
    private BillingListenerAdapter listener;
    private String queryType;

    public static synchronized BillingClientWrapper getInstance() {
        if (instance == null) {
            instance = new BillingClientWrapper();
        }
        return instance;
    }

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    public static void setRestoreEnabled(boolean enable) {
        restoreEnabled = enable;
    }

    // ---- stored lists and purchases ----

    private static SharedPreferences prefs() {
        return stlOperand.getContext().getApplicationContext()
                .getSharedPreferences(TAG, Context.MODE_PRIVATE);
    }

    public static List<String> queryProducts(String key) {
        List<String> products = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs().getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                products.add(array.getString(i));
            }
        } catch (JSONException e) {
            FileLogger.error(TAG, e.getMessage());
        }
        return products;
    }

    public static void saveList(String key, List<String> list) {
        prefs().edit().putString(key, new JSONArray(list).toString()).commit();
    }

    public static void setProductIds(List<String> ids) {
        subsSkus = ids;
    }

    public static void setPendingSkus(List<String> skus) {
        inAppSkus = skus;
    }

    public static void querySkuDetails(String productType, List<String> skus) {
        if (BillingClient.SkuType.SUBS.equals(productType)) {
            subsSkus = skus;
        } else {
            inAppSkus = skus;
        }
        if (instance != null && instance.listener != null) {
            new SkuListQueryTask(instance, instance.listener, productType).run();
        }
    }

    private static Map<String, String> readMap(String key) {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(prefs().getString(key, "{}"));
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String name = it.next();
                map.put(name, json.getString(name));
            }
        } catch (JSONException e) {
            FileLogger.error(TAG, e.getMessage());
        }
        return map;
    }

    private static void writeMap(String key, Map<String, String> map) {
        prefs().edit().putString(key, new JSONObject(map).toString()).commit();
    }

    public static Map<String, String> getPurchaseMap() {
        return readMap(KEY_PURCHASES);
    }

    public static Map<String, String> readStoredPurchases() {
        return getPurchaseMap();
    }

    public static void savePurchases(Map<String, String> purchases) {
        writeMap(KEY_PURCHASES, purchases);
    }

    public static void writeStoredPurchases(Map<String, String> purchases) {
        savePurchases(purchases);
    }

    public static Map<String, String> loadTokens() {
        return readMap(KEY_TOKENS);
    }

    public static void saveTokens(Map<String, String> tokens) {
        writeMap(KEY_TOKENS, tokens);
    }

    public static void storePurchaseData(String purchaseJson) {
        prefs().edit().putString(KEY_PURCHASE_DATA, purchaseJson).commit();
    }

    public static String loadPurchaseData() {
        return prefs().getString(KEY_PURCHASE_DATA, "");
    }

    public static String getCachedPurchase() {
        return loadPurchaseData();
    }

    /** Replaces the cached purchase; an empty value clears it. */
    public static void consumePurchase(String purchaseJson) {
        storePurchaseData(purchaseJson);
    }

    public static JSONObject mergeJson(JSONObject base, JSONObject extra) throws JSONException {
        JSONObject merged = new JSONObject(base.toString());
        for (Iterator<String> it = extra.keys(); it.hasNext(); ) {
            String name = it.next();
            merged.put(name, extra.get(name));
        }
        return merged;
    }

    // ---- server calls ----

    public static void verifyPurchase(Context context, String sku, String purchaseToken, String accessToken,
                                      final ResponseCallback2 callback) throws IOException {
        FormBody body = new FormBody.Builder()
                .add("packageName", context.getPackageName())
                .add("productId", sku)
                .add("purchaseToken", purchaseToken)
                .add("accessToken", accessToken == null ? "" : accessToken)
                .build();
        Request request = new Request.Builder()
                .url(serverUrl + "/verify")
                .post(body)
                .build();
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError(-1, e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                final String text = response.body() == null ? "" : response.body().string();
                response.close();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (code == 200) {
                            callback.onSuccess(text);
                        } else {
                            callback.onError(code, text);
                        }
                    }
                });
            }
        });
    }

    public void getAccessToken(String key, final TokenCallback callback) {
        FormBody body = new FormBody.Builder()
                .add("key", key == null ? "" : key)
                .build();
        Request request = new Request.Builder()
                .url(serverUrl + "/token")
                .post(body)
                .build();
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onFail(e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                final String text = response.body() == null ? "" : response.body().string();
                response.close();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (code == 200) {
                            callback.onSuccess(text);
                        } else {
                            callback.onFail(code + " " + text);
                        }
                    }
                });
            }
        });
    }

    // ---- connection ----

    public BillingClientWrapper createBillingWrapper(Activity act, BillingListenerAdapter adapter) {
        this.activity = act;
        this.listener = adapter;
        billingClient = BillingClient.newBuilder(act.getApplicationContext())
                .setListener(this)
                .enablePendingPurchases()
                .build();
        return this;
    }

    public BillingClientWrapper startConnection(Activity act) {
        if (!enabled || billingClient == null) {
            return this;
        }
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (listener == null) {
                    return;
                }
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    listener.onSetupFinished(true);
                } else {
                    listener.onFail(BillingError.SETUP, billingResult, false, billingResult.getDebugMessage());
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                if (listener == null) {
                    return;
                }
                listener.onDisconnected();
            }
        });
        return this;
    }

    public void endConnection(Activity act) {
        if (billingClient != null) {
            billingClient.endConnection();
        }
    }

    public static void release() {
        billingClient = null;
        if (instance != null) {
            instance.listener = null;
            instance.activity = null;
        }
        instance = null;
    }

    public BillingClient getClient(Activity act) {
        return billingClient;
    }

    /** In-app first, as the buy entry checks the in-app list first; a SKU on neither list counts as in-app. */
    public String getProductType(String sku) {
        if (inAppSkus != null && inAppSkus.contains(sku)) {
            return BillingClient.SkuType.INAPP;
        }
        if (subsSkus != null && subsSkus.contains(sku)) {
            return BillingClient.SkuType.SUBS;
        }
        return BillingClient.SkuType.INAPP;
    }

    // ---- queries ----

    private boolean queryPurchases(final String productType, final PurchasesResponseListener responseListener) {
        if (billingClient == null || !billingClient.isReady()) {
            return false;
        }
        billingClient.queryPurchasesAsync(productType, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                queryType = productType;
                responseListener.onQueryPurchasesResponse(billingResult, purchases);
            }
        });
        return true;
    }

    public boolean getPurchaseListSubs(Activity act, PurchasesResponseListener responseListener) {
        return queryPurchases(BillingClient.SkuType.SUBS, responseListener);
    }

    public boolean getPurchasesSizeSubs(Activity act, PurchasesResponseListener responseListener) {
        return queryPurchases(BillingClient.SkuType.SUBS, responseListener);
    }

    public boolean getPurchaseListInApp(Activity act, PurchasesResponseListener responseListener) {
        return queryPurchases(BillingClient.SkuType.INAPP, responseListener);
    }

    public boolean queryPurchaseHistory(Activity act, final PurchaseHistoryResponseListener responseListener) {
        if (billingClient == null || !billingClient.isReady()) {
            return false;
        }
        billingClient.queryPurchaseHistoryAsync(BillingClient.SkuType.INAPP, new PurchaseHistoryResponseListener() {
            @Override
            public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> records) {
                if (listener != null) {
                    listener.onHistoryResult(records);
                }
                responseListener.onPurchaseHistoryResponse(billingResult, records);
            }
        });
        return true;
    }

    public void querySkuDetails(Activity act, BillingListenerAdapter adapter) {
        new SkuListQueryTask(this, adapter, BillingClient.SkuType.SUBS).run();
    }

    public void queryInAppSkuDetails(Activity act, BillingListenerAdapter adapter) {
        new SkuListQueryTask(this, adapter, BillingClient.SkuType.INAPP).run();
    }

    /** Hands every purchase of the answered query to the listener; those it takes are handled as new ones of the query's type. */
    public void handleQueryPurchase(BillingClient client, String productType, List<Purchase> purchases) {
        if (purchases == null || !restoreEnabled) {
            return;
        }
        for (Purchase purchase : purchases) {
            if (listener != null && listener.onPurchaseFound(queryType, purchase, true)) {
                handlePurchase(purchase, queryType);
            }
        }
    }

    // ---- purchase flow ----

    public void launchPurchase(Activity act, String productType, String sku, SkuDetailsResponseListener responseListener) {
        new SkuDetailsQueryTask(this, sku, productType, responseListener).run();
    }

    public void launchPurchase(Activity act, String sku) {
        launchFlow(act, BillingClient.SkuType.INAPP, sku, null);
    }

    public void launchNewPurchase(Activity act, String sku) {
        launchFlow(act, BillingClient.SkuType.SUBS, sku, null);
    }

    public void launchPurchaseUpdate(Activity act, Purchase oldPurchase, String sku) {
        launchFlow(act, BillingClient.SkuType.SUBS, sku, oldPurchase.getPurchaseToken());
    }

    /** A purchase the store already holds: handled as a newly bought one. */
    public void launchPurchase(Activity act, Purchase purchase) {
        handlePurchase(purchase, null);
    }

    private void launchFlow(final Activity act, String productType, final String sku, final String oldPurchaseToken) {
        if (billingClient == null) {
            if (listener != null) {
                listener.onError(BillingError.PURCHASE, true);
            }
            return;
        }
        new SkuDetailsQueryTask(this, sku, productType, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
                if (listener == null) {
                    return;
                }
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || list == null || list.isEmpty()) {
                    listener.onFail(BillingError.PURCHASE, billingResult, false, sku);
                    return;
                }
                BillingFlowParams.Builder params = BillingFlowParams.newBuilder().setSkuDetails(list.get(0));
                if (oldPurchaseToken != null) {
                    params.setSubscriptionUpdateParams(BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                            .setOldPurchaseToken(oldPurchaseToken).build());
                }
                BillingResult launched = billingClient.launchBillingFlow(act, params.build());
                if (launched.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    listener.onFail(BillingError.PURCHASE, launched, false, sku);
                }
            }
        }).run();
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (listener == null) {
            return;
        }
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            listener.onFail(BillingError.PURCHASE, billingResult, false, billingResult.getDebugMessage());
            return;
        }
        for (Purchase purchase : purchases) {
            handlePurchase(purchase, null);
        }
    }

    /** productType: that of the query that found the purchase; null for a bought one, whose SKU's list tells. */
    private void handlePurchase(Purchase purchase, String productType) {
        if (!listener.onPurchaseUpdated(purchase, true)) {
            return;
        }
        if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED || purchase.getProducts().isEmpty()) {
            return;
        }
        if (BillingClient.SkuType.SUBS.equals(productType != null ? productType : getProductType(purchase.getProducts().get(0)))) {
            acknowledgeSubscription(purchase);
        } else {
            consume(purchase);
        }
    }

    private void consume(final Purchase purchase) {
        ConsumeParams params = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
        billingClient.consumeAsync(params, new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                if (listener == null) {
                    return;
                }
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    listener.onConsumed(purchase, String.valueOf(billingResult.getResponseCode()), false);
                } else {
                    listener.onFail(BillingError.COMSUME, billingResult, false, purchaseToken);
                }
            }
        });
    }

    private void acknowledgeSubscription(final Purchase purchase) {
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken()).build();
        billingClient.acknowledgePurchase(params, new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                if (listener == null) {
                    return;
                }
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    listener.onPurchaseVerified(purchase);
                } else {
                    listener.onFail(BillingError.PURCHASE, billingResult, false, purchase.getPurchaseToken());
                }
            }
        });
    }

    /** A purchase found again in the store's list: acknowledged, then reported restored. */
    public void acknowledgePurchase(Activity act, final Purchase purchase) {
        if (billingClient == null) {
            if (listener != null) {
                listener.onError(BillingError.COMSUME, true);
            }
            return;
        }
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken()).build();
        billingClient.acknowledgePurchase(params, new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                if (listener == null) {
                    return;
                }
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    listener.onRestored(purchase, false);
                } else {
                    listener.onFail(BillingError.COMSUME, billingResult, false, purchase.getPurchaseToken());
                }
            }
        });
    }
}
