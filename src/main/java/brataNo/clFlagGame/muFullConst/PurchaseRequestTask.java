/*
 * Starts a purchase for one product id using the static billing state held in
 * guiIterativeDocument. Preconditions are checked in order. Ids in pendingSkus launch directly,
 * while ids in productIds first fetch an access token and then query existing in-app purchases to
 * choose between a new purchase and an update. Failures go to postRestoreFailure with code -1 or
 * -2.
 */
package brataNo.clFlagGame.muFullConst;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.seltenix.template.ResourceStrings;

import java.util.List;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.derivedImmutabilityEf.billing.AccessTokenCallback;

class PurchaseRequestTask implements Runnable {
    final String productId;
    PurchaseRequestTask(String productId) {
        this.productId = productId;
    }
    @Override
    public void run() {
        // Without an activity nothing can be launched, so the task only logs and returns.
        if (guiIterativeDocument.activity == null) {
            FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.get("",""));
            return;
        }
        // A missing wrapper or unfinished setup gives -1; while the restoring flag is set, -2 is
        // posted and no purchase starts.
        if (guiIterativeDocument.billingWrapper == null || !guiIterativeDocument.ready) {
            guiIterativeDocument.postRestoreFailure(-1, ResourceStrings.get("",""));
        } else if (guiIterativeDocument.restoring) {
            guiIterativeDocument.postRestoreFailure(-2, ResourceStrings.get("",""));
        } else if (guiIterativeDocument.billingWrapper != null) {
            try {
                // pendingSkus wins when an id is in both sets; an id in neither set does nothing.
                if (guiIterativeDocument.pendingSkus.contains(this.productId)) {
                    guiIterativeDocument.billingWrapper.launchPurchase(guiIterativeDocument.activity, this.productId);
                } else if (guiIterativeDocument.productIds.contains(this.productId)) {
                    // An existing purchase is replaced; otherwise a new one is started
                    guiIterativeDocument.billingWrapper.getAccessToken(guiIterativeDocument.purchaseKey, new AccessTokenCallback() {
                        @Override
                        public void onSuccess(String message) {
                            guiIterativeDocument.accessToken = message;
                            FileLogger.error(guiIterativeDocument.logTag, ResourceStrings.get("","") + guiIterativeDocument.accessToken);
                            // The returned flag says whether the query started; its answer comes
                            // later through the listener, whose launch is moved onto the UI
                            // thread.
                            boolean isPurchaseSrtarted = guiIterativeDocument.billingWrapper.getPurchaseListInApp(guiIterativeDocument.activity, new PurchasesResponseListener() {
                                @Override
                                public void onQueryPurchasesResponse(BillingResult billingResult, final List<Purchase> purchases) {
                                    guiIterativeDocument.activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Only the first returned purchase, index 0, is handed
                                            // to launchPurchaseUpdate, even when several exist.
                                            if (purchases == null || purchases.size() <= 0) {
                                                guiIterativeDocument.billingWrapper.launchNewPurchase(guiIterativeDocument.activity, PurchaseRequestTask.this.productId);
                                            } else {
                                                guiIterativeDocument.billingWrapper.launchPurchaseUpdate(guiIterativeDocument.activity, purchases.get(0), PurchaseRequestTask.this.productId);
                                            }
                                        }
                                    });
                                }
                            });
                            // When the query did not start, a new purchase is launched directly,
                            // skipping the existing-purchase check.
                            if (!isPurchaseSrtarted) {
                                guiIterativeDocument.billingWrapper.launchNewPurchase(guiIterativeDocument.activity, PurchaseRequestTask.this.productId);
                            }
                        }
                        @Override
                        public void onFail(String message) {
                            FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.get("","") + message);
                            // A token failure reuses the -2 code of the restoring case.
                            guiIterativeDocument.postRestoreFailure(-2, ResourceStrings.get("",""));
                        }
                    });
                }
            } catch (Exception e) {
                // Only exceptions thrown while starting the flow land here; ones raised later
                // inside the callbacks are not caught by this block.
                guiIterativeDocument.postRestoreFailure(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
