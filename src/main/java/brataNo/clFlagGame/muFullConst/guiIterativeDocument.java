/*
 * Bridges the game's native side to Play billing. Public static entry points check the shared
 * static state, then post task objects to the UI thread, where BillingClientWrapper does the
 * billing work. Results and errors go back to the game as task objects posted through
 * runOnGameThread. Only checkPlayServices sets serviceAvailable, and only iterativeLinkEquivalence
 * sets activity, so those two must succeed before the other entry points do more than log or post
 * an error. Restoring combines a subscription query, a fallback to a cached purchase and a history
 * query, and logRestoreState posts a failure once both are finished with nothing found.
 */
package brataNo.clFlagGame.muFullConst;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.seltenix.template.ResourceStrings;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.util.StringUtil;
import brataNo.derivedImmutabilityEf.billing.BillingClientWrapper;
import brataNo.opaControl.recText.loPollAssert;
import brataNo.opaControl.recText.qxh2impb1.CryptoUtils;

import zaldeRen.formalQuMo.assDirectory.stlOperand;
import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

public class guiIterativeDocument {

    /**
     * Only iterativeLinkEquivalence assigns this. Every post* helper dereferences it without a
     * check, so none of them may run before it is set.
     */
    static stlOperand activity;
    static BillingClientWrapper billingWrapper;
    /**
     * Cleared by querySkus when a subscription detail query starts.
     */
    static boolean historyPending;
    /**
     * Cleared by querySkuDetails when an in-app detail query starts.
     */
    static boolean inAppPending;
    static BillingResult lastResult;
    static CountDownLatch initLatch;
    static final String logTag = guiIterativeDocument.class.getSimpleName();
    /**
     * Set true only when checkPlayServices succeeds, and never reset here, not even by disconnect.
     */
    private static boolean serviceAvailable;
    static boolean ready;
    /**
     * Stops fullPerformanceDatagram from starting a second SKU query while one is marked running.
     * In this class only disconnect clears it.
     */
    static boolean restoring;
    /**
     * disconnect clears and then nulls this list and the next two, and nothing here creates them
     * again.
     */
    static List<String> pendingSkus = new ArrayList<>();
    static List<String> restoredSkus = new ArrayList<>();
    static List<String> productIds = new ArrayList<>();
    /**
     * Collects the products of restored purchases. Its size, together with the two done flags,
     * decides whether logRestoreState reports a failure.
     */
    static List<String> purchasedProducts = new ArrayList<>();
    static String fallbackToken = "";
    /**
     * Passed as-is to getAccessToken in verifyPurchase. It starts empty.
     */
    static String accessToken = "";
    static String purchaseKey;
    static boolean historyDone = false;
    private static final boolean enableTracing = true;
    private static final boolean enableLogging = true;
    private static final String presetKey = ResourceStrings.lookup("", "");
    private static final String presetTag = ResourceStrings.lookup("", "");
    static boolean restoreDone = false;
    private static final String presetName = ResourceStrings.lookup("", "");
    private static final String presetValue = ResourceStrings.lookup("", "");

    /**
     * Each post* helper wraps its arguments in its own task class and runs it on the game thread.
     * The helpers differ only in which task they post, so choose one by the outcome the game
     * should receive.
     */
    static void postStatusError(int code, String message) {
        activity.runOnGameThread(new StatusErrorTask(message, code));
    }

    static void postStatusInfo(int code, String message) {
        activity.runOnGameThread(new StatusInfoTask(message, code));
    }

    static void postStatusWarning(int code, String message) {
        activity.runOnGameThread(new StatusWarningTask(message, code));
    }

    static void postStatusRestore(int code, String message) {
        activity.runOnGameThread(new PurchaseStatusTask(message, code));
    }

    static void postSuccess() {
        activity.runOnGameThread(new SuccessTask());
    }

    static void postComplete() {
        activity.runOnGameThread(new CompleteTask());
    }

    static void postFailure(int code, String message) {
        activity.runOnGameThread(new FailureTask(message, code));
    }

    static void postPurchaseResult(String productId, String purchaseToken, String originalJson) {
        activity.runOnGameThread(new PurchaseResultTask(productId, purchaseToken, originalJson));
    }

    static void postRestoreFailure(int code, String message) {
        activity.runOnGameThread(new RestoreFailureTask(message, code));
    }

    /**
     * These methods are bound through JNI, and calling one before its native library is loaded
     * throws UnsatisfiedLinkError.
     */
    native static void formChainSour(String productId,
                                      String purchaseToken,
                                      String key,
                                      String orderId,
                                      String originalJson);
    native static void defaultCall(String productId, String purchaseToken, String orderId, String originalJson);

    native static void speComponent(String productId, String purchaseToken, String originalJson);

    native static void prFl(int code, String message);

    native static void supConnCandidate(int code, String message);

    native static void schRepresentButtons(int code, String message);

    native static void representQueueSolution(int code, String message);

    native static void iteBooleanFunctor();

    native static void conceptSyMa();

    native static void randMou();

    native static void fraOverload(int code, String message);

    native static void checkedClMem(int code, String message);

    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Always declines, so activity results are never consumed here.
        return false;
    }

    // 判断play service是否可用
    public static boolean checkPlayServices(stlOperand activity) {
        int resultCode = GooglePlayServicesUtil
                .isGooglePlayServicesAvailable(activity);
        // Any status other than SUCCESS returns false and leaves serviceAvailable unchanged, so
        // billing entry points stay disabled.
        if (resultCode != ConnectionResult.SUCCESS) {
            FileLogger.info(logTag,
                    ResourceStrings.lookup("", ""));
            return false;
        }
        FileLogger.info(logTag,
                ResourceStrings.lookup("", ""));
        serviceAvailable = true;
        // The games client is built only after Play services has been confirmed available.
        GamesClientManager.getInstance(activity).buildClient();
        return true;
    }

    // 启动billing
    public static void iterativeLinkEquivalence() {
        FileLogger.info(logTag, ResourceStrings.lookup("", ""));

        // The cast throws ClassCastException if the current activity is not an stlOperand. The
        // activity is stored before the service check, so later entry points pass their null check
        // even when the service is unavailable.
        activity = (stlOperand) GameActivityHolder.getCurrentActivity();
        if (activity == null) {
            FileLogger.debug(logTag,
                    ResourceStrings.lookup("", ""));
            return;
        }
        if (!serviceAvailable) {
            postStatusError(-1, ResourceStrings.lookup("", ""));
            return;
        }

        // Billing setup is posted to the UI thread rather than run on the caller's thread.
        activity.runOnUiThread(new BillingSetupTask());
    }

    static String buildPurchaseKey(Activity context) {
        // Appends a looked-up suffix to the package name, encodes the result as an asset path and
        // returns the decrypted asset. The key is returned, not stored in purchaseKey.
        String packageName = loPollAssert.getPackageName(context);
        String encodedPath = CryptoUtils.encodePath(packageName + ResourceStrings.lookup("", ""));
        return CryptoUtils.decryptAsset(context, encodedPath);
    }

    public static void pixeImageCombo(final String payload) {
        if (activity == null) {
            FileLogger.debug(logTag, ResourceStrings.lookup("", ""));
            return;
        }
        if(!serviceAvailable) {
            postStatusWarning(-1, ResourceStrings.lookup("", ""));
            return;
        }
        FileLogger.debug(logTag,
                ResourceStrings.lookup("", ""));
        // The payload reaches SaveSkuTask unchanged.
        activity.runOnUiThread(new SaveSkuTask(payload));
    }

    public static void immutabilityPollPro() {
        FileLogger.debug(logTag, ResourceStrings.lookup("", ""));
        if (activity == null) {
            FileLogger.debug(logTag,
                    ResourceStrings.lookup("", ""));
            return;
        }
        if(!serviceAvailable) {
            postFailure(-1, ResourceStrings.lookup("", ""));
            return;
        }

        activity.runOnUiThread(new RestorePurchasesTask());
    }

    public static void fullPerformanceDatagram() {

        if (activity == null) {
            FileLogger.debug(logTag,
                    ResourceStrings.lookup("", ""));
            return;
        }
        if(!serviceAvailable) {
            postStatusRestore(-1, ResourceStrings.lookup("", ""));
            return;
        }
        if(restoring) {
            FileLogger.debug(logTag,
                    ResourceStrings.lookup("", ""));
            return;
        }
        // Set before the task is posted, so a repeated call returns early even if the query has
        // not started yet.
        restoring = true;
        FileLogger.debug(logTag,
                ResourceStrings.lookup("", ""));

        activity.runOnUiThread(new SkuQueryTask());
    }

    static void restorePurchases(stlOperand activity) {
        // A false return means the subscription query could not be started, so the cached purchase
        // is used instead.
        if (!billingWrapper.getPurchaseListSubs(activity, new PurchasesQueryListener(activity))) {
            restoreCachedPurchase(activity);
        }
    }

    static void restoreCachedPurchase(stlOperand activity) {
        logWithTime(ResourceStrings.lookup("", ""));
        String cached = BillingClientWrapper.getCachedPurchase();
        // With nothing cached, this restore path is marked done, and logRestoreState may then post
        // a failure if history has also finished empty.
        if (StringUtil.isEmpty(cached)) {
            restoreDone = true;
            logRestoreState();
        } else {
            try {
                JSONObject json = new JSONObject(cached);
                // The order id is trimmed at its last separator and written back into the JSON
                // before the Purchase is built from that rewritten text.
                String strippedId = stripOrderSuffix(json);
                json.put(ResourceStrings.lookup("", ""), strippedId);
                FileLogger.error(logTag,
                        ResourceStrings.lookup("", "") + json.toString());
                // The Purchase is built with an empty signature.
                Purchase dummyPurchase = new Purchase(json.toString(), "");
                // A purchase that has not expired is accepted directly. An expired one is verified
                // through its first product, and a purchase with no products posts a failure.
                if (isNotExpired(json)) {
                    purchasedProducts.addAll(dummyPurchase.getProducts());
                    postPurchaseToken(dummyPurchase, cached);
                } else {
                    FileLogger.info(logTag,
                            ResourceStrings.lookup("", "") + dummyPurchase.getProducts().size());
                    if(dummyPurchase.getProducts() != null && dummyPurchase.getProducts().size() != 0) {
                        verifyPurchase(activity, dummyPurchase, dummyPurchase.getProducts().get(0), dummyPurchase.getOriginalJson());
                    } else {
                        postFailure(-1, ResourceStrings.lookup("", ""));
                    }
                }

            } catch (JSONException e) {
                // A JSONException is only printed: restoreDone is not set and nothing is posted.
                e.printStackTrace();
            }
        }
    }

    static boolean isNotExpired(JSONObject json) {
        // A missing or empty expiry field counts as expired. Otherwise the field is parsed as
        // epoch milliseconds, so with curr 1000 and expired 2000 this returns true, and with equal
        // values it returns false. A non-numeric value throws NumberFormatException, which the
        // caller's JSONException handler does not catch.
        if (StringUtil.isEmpty(json.optString(ResourceStrings.lookup("", "")))) {
            return false;
        }
        final long curr = System.currentTimeMillis();
        final long expired = Long.parseLong(json.optString(ResourceStrings.lookup("", "")));
        FileLogger.error(logTag,
                ResourceStrings.lookup("", "") + curr + ResourceStrings.lookup("", "")
                        + expired);
        return curr < expired;
    }

    static String stripOrderSuffix(JSONObject json) {
        String orderId = json.optString(ResourceStrings.lookup("", ""));
        // Everything from the last separator onward is dropped. With no separator the id is
        // returned whole, and a missing field yields the empty string from optString.
        if (orderId.lastIndexOf(ResourceStrings.lookup("", "")) > -1) {
            return orderId.substring(0, orderId.lastIndexOf(ResourceStrings.lookup("", "")));
        } else {
            return orderId;
        }
    }

    static void verifyPurchase(stlOperand activity, Purchase dummyPurchase, String itemName, String originalJson) {
        FileLogger.error(logTag,
                ResourceStrings.lookup("", ""));
        try {
            if(billingWrapper != null) {
                // Verification is asynchronous and finishes in PurchaseVerifyCallback. A missing
                // wrapper, or an exception thrown while the request is being made, posts a
                // failure, whose message may be null.
                billingWrapper.getAccessToken(accessToken, new PurchaseVerifyCallback(activity, itemName, dummyPurchase, originalJson));
            } else {
                postFailure(-1, ResourceStrings.lookup("", ""));
            }
        } catch (Exception e) {
            postFailure(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    static void logRestoreState() {
        FileLogger.debug(logTag, ResourceStrings.lookup("", "") + restoreDone);
        FileLogger.debug(logTag, ResourceStrings.lookup("", "") + historyDone);
        FileLogger.debug(logTag, ResourceStrings.lookup("", "") + purchasedProducts.size());
        // 所有查询都完成且没有可恢复到的内购
        if (restoreDone && historyDone && purchasedProducts.size() == 0) {
            postFailure(-1, ResourceStrings.lookup("", ""));
        }
    }

    static void queryHistory(stlOperand activity) {
        // A false return means the history query was not started, so the failure is posted at
        // once.
        if(!billingWrapper.queryPurchaseHistory(activity, new PurchaseHistoryHandler())){
            postFailure(-1, ResourceStrings.lookup("", ""));
        }
    }

    static void querySkus(stlOperand activity) {
        historyPending = false;
        logWithTime(ResourceStrings.lookup("", ""));
        billingWrapper.querySkuDetails(activity, new SkuQueryCallback());
    }

    static void querySkuDetails(stlOperand activity) {
        inAppPending = false;
        logWithTime(ResourceStrings.lookup("", ""));
        billingWrapper.queryInAppSkuDetails(activity, new SkuDetailsCallback());
    }

    public static void poScheInformation(final String skuString) {
        if (activity == null) {
            FileLogger.debug(logTag,
                    ResourceStrings.lookup("", ""));
            return;
        }

        if(!serviceAvailable) {
            postStatusWarning(-1, ResourceStrings.lookup("", ""));
            return;
        }

        FileLogger.debug(logTag,
                ResourceStrings.lookup("", ""));

        activity.runOnUiThread(new AddSkuTask(skuString));

    }

    public static void disconnect() {
        FileLogger.debug(logTag, ResourceStrings.lookup("", ""));
        // endConnection needs the activity, but release still runs when there is none or when
        // endConnection throws. The billingWrapper field itself keeps its reference.
        if(billingWrapper != null) {
            try {
                if (activity == null) {
                    FileLogger.debug(logTag,
                            ResourceStrings.lookup("", ""));
                } else {
                    billingWrapper.endConnection(activity);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            BillingClientWrapper.release();
        }
        if(pendingSkus != null) {
            pendingSkus.clear();
            pendingSkus = null;
        }
        if(productIds != null) {
            productIds.clear();
            productIds = null;
        }
        if(restoredSkus != null) {
            restoredSkus.clear();
            restoredSkus = null;
        }
        // activity, serviceAvailable and purchasedProducts are left as they are.
        ready = false;
        restoring = false;
    }

    public static boolean consumePurchase(String productId, String itemSku) {

        // This checks the service before the activity, unlike the other entry points.
        if (!serviceAvailable) {
            FileLogger.info(logTag, ResourceStrings.lookup("", ""));
            return false;
        }
        if (activity == null) {
            FileLogger.debug(logTag, ResourceStrings.lookup("", ""));
            return false;
        }

        FileLogger.debug(logTag, ResourceStrings.lookup("", ""));

        activity.runOnUiThread(new PurchaseRequestTask(productId));

        // true only means the request task was posted; the purchase outcome arrives later.
        return true;
    }

    static void postSkuDetails(SkuDetails details) {
        activity.runOnGameThread(new PostSkuDetailsTask(details));
    }

    static void postPurchase(Purchase purchase) {
        activity.runOnGameThread(new PurchaseSubmitTask(purchase));
    }

    static void postHistoryRecord(PurchaseHistoryRecord history) {
        activity.runOnGameThread(new PurchaseHistoryTask(history));
    }

    static void postPurchaseToken(Purchase purchase, String purchaseJson) {
        activity.runOnGameThread(new PurchaseTokenTask(purchase, purchaseJson));
    }

    public static void cleaPartDefault(String purchaseJson, String signature) throws JSONException {
        if(!serviceAvailable) {
            FileLogger.info(logTag, ResourceStrings.lookup("", ""));
            return;
        }

        if (activity == null) {
            FileLogger.verbose(logTag,
                    ResourceStrings.lookup("", ""));
            return;
        }
        // The catch takes every exception here, including JSONException from parsing, and reports
        // it through postRestoreFailure.
        try {

            FileLogger.info(logTag,
                    ResourceStrings.lookup("", "") + purchaseJson);
            FileLogger.info(logTag,
                    ResourceStrings.lookup("", "") + signature);
            JSONObject json = new JSONObject(purchaseJson);
            String strippedId = stripOrderSuffix(json);
            FileLogger.info(logTag,
                    ResourceStrings.lookup("", "") + strippedId);
            json.put(ResourceStrings.lookup("", ""), strippedId);

            Purchase dummyPurchase = new Purchase(json.toString(), signature);
            FileLogger.info(logTag,
                    ResourceStrings.lookup("", "") + dummyPurchase.getProducts().toString());
            // A purchase whose JSON yields no products is rejected before verification.
            if(dummyPurchase.getProducts().size() == 0) {
                postRestoreFailure(-1, ResourceStrings.lookup("", ""));
                return;
            }
            // Verification gets both the Purchase and the JSON with the trimmed order id.
            activity.runOnUiThread(new PurchaseVerifyTask(dummyPurchase, json));
        } catch (Exception e) {
            postRestoreFailure(-1, e.getMessage());
            e.printStackTrace();
        }

    }

    static void queryPurchasesSize() {
        if(activity == null) {
            FileLogger.debug(logTag, ResourceStrings.lookup("", ""));
            return;
        }
        // The listener runs on the billing callback thread and moves handling to the UI thread. A
        // false return from the wrapper is only logged.
        if(!billingWrapper.getPurchasesSizeSubs(activity, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        billingWrapper.handleQueryPurchase(billingWrapper.getClient(activity), ResourceStrings.lookup("", ""), list);
                        // list.size() is read with no null check, so this assumes the listener
                        // receives a list.
                        if(list.size() == 0) {
                            FileLogger.info(logTag,
                                    ResourceStrings.lookup("", ""));
                        } else {
                            FileLogger.info(logTag,
                                    ResourceStrings.lookup("", "") + list.size() + ResourceStrings.lookup("", ""));
                        }
                    }
                });
            }
        })) {
            FileLogger.info(logTag,
                    ResourceStrings.lookup("", ""));
        }
    }

    static void logWithTime(String message) {
        // The looked-up pattern receives the timestamp first and the message second, and the
        // result is always logged at error level.
        final String logMessage = String.format(Locale.getDefault(), ResourceStrings.lookup("", ""),
                currentTimeStamp(), message);
        FileLogger.error(logTag, logMessage);
    }

    private static String currentTimeStamp() {
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads.
        final SimpleDateFormat formatter = new SimpleDateFormat(ResourceStrings.lookup("", ""));
        return formatter.format(new Date());
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void doNothing() {
    }

    /**
     * The body is empty, like doNothing.
     */
    public static void stayIdle() {
    }


}
