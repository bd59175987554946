// Stand-in for the Play Billing library's BillingClient: no Play Store on this machine, so it answers unpaid. Setup succeeds,
// SKU queries answer the asked ids with no price, purchase queries find none, a purchase flow ends USER_CANCELED. Only code among the tests can put a paid
// purchase into paidPurchases (package-private); the stand-in then grants, lists, acknowledges and consumes it. As the store,
// it consumes in-app items only: a subscription's token answers ITEM_NOT_OWNED to a consume.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BillingClient {

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;
    }

    /** Purchases the store grants; empty unless a test adds one. Each entry: {type, Purchase}. */
    static final List<Object[]> paidPurchases = new ArrayList<>();

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    BillingClient(PurchasesUpdatedListener listener) {
        this.purchasesUpdatedListener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage("").build();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(final BillingClientStateListener listener) {
        ready = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onBillingSetupFinished(result(BillingResponseCode.OK));
            }
        });
    }

    public void endConnection() {
        ready = false;
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener listener) {
        final BillingResult answer = result(ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
        final List<SkuDetails> found = new ArrayList<>();
        if (ready) {
            for (String sku : params.getSkusList()) {
                try {
                    found.add(new SkuDetails(new org.json.JSONObject().put("productId", sku)
                            .put("type", params.getSkuType()).toString()));
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onSkuDetailsResponse(answer, found);
            }
        });
    }

    public void queryPurchasesAsync(String skuType, final PurchasesResponseListener listener) {
        final List<Purchase> found = new ArrayList<>();
        for (Object[] entry : paidPurchases) {
            if (entry[0].equals(skuType)) {
                found.add((Purchase) entry[1]);
            }
        }
        final BillingResult answer = result(ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onQueryPurchasesResponse(answer, found);
            }
        });
    }

    public void queryPurchaseHistoryAsync(String skuType, final PurchaseHistoryResponseListener listener) {
        final List<PurchaseHistoryRecord> found = new ArrayList<>();
        for (Object[] entry : paidPurchases) {
            if (entry[0].equals(skuType)) {
                Purchase purchase = (Purchase) entry[1];
                found.add(new PurchaseHistoryRecord(purchase.getOriginalJson(), purchase.getSignature()));
            }
        }
        final BillingResult answer = result(ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onPurchaseHistoryResponse(answer, found);
            }
        });
    }

    /** Opens the purchase sheet; with no purchase granted the user leaves it: USER_CANCELED, no purchase. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        Purchase granted = null;
        for (Object[] entry : paidPurchases) {
            Purchase purchase = (Purchase) entry[1];
            if (params.getSku() != null && purchase.getProducts().contains(params.getSku())) {
                granted = purchase;
            }
        }
        final List<Purchase> delivered = new ArrayList<>();
        final BillingResult answer;
        if (granted != null) {
            delivered.add(granted);
            answer = result(BillingResponseCode.OK);
        } else {
            answer = result(BillingResponseCode.USER_CANCELED);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                purchasesUpdatedListener.onPurchasesUpdated(answer, delivered.isEmpty() ? null : delivered);
            }
        });
        return result(BillingResponseCode.OK);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener listener) {
        final BillingResult answer = result(findPurchase(params.getPurchaseToken(), false) != null
                ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED);
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAcknowledgePurchaseResponse(answer);
            }
        });
    }

    public void consumeAsync(final ConsumeParams params, final ConsumeResponseListener listener) {
        final BillingResult answer = result(findPurchase(params.getPurchaseToken(), true) != null
                ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED);
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onConsumeResponse(answer, params.getPurchaseToken());
            }
        });
    }

    private static Purchase findPurchase(String token, boolean remove) {
        for (Iterator<Object[]> it = paidPurchases.iterator(); it.hasNext(); ) {
            Object[] entry = it.next();
            Purchase purchase = (Purchase) entry[1];
            if (purchase.getPurchaseToken().equals(token) && !(remove && SkuType.SUBS.equals(entry[0]))) {
                if (remove) {
                    it.remove();
                }
                return purchase;
            }
        }
        return null;
    }
}
