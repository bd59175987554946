/*
 * Verifies a purchase in two stages. The outer callback receives an access token, stores it in
 * guiIterativeDocument.accessToken, and calls BillingClientWrapper.verifyPurchase with the
 * operand, SKU, purchase token and that access token. The inner ResponseCallback2 parses the reply
 * and merges it with the original request JSON. It then records the purchase's products, posts the
 * token only when guiIterativeDocument.isNotExpired accepts the merged JSON, and marks restoring
 * done. Each failure path, whether token fetch, verify call, parse or server error, ends in
 * guiIterativeDocument.postFailure.
 */
package brataNo.clFlagGame.muFullConst;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.ResourceStrings;

import org.json.JSONException;
import org.json.JSONObject;

import brataNo.clFlagGame.http.ResponseCallback2;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.derivedImmutabilityEf.billing.StringResultCallback;
import brataNo.derivedImmutabilityEf.billing.BillingClientWrapper;

import zaldeRen.formalQuMo.assDirectory.stlOperand;

class PurchaseVerifyCallback implements StringResultCallback {

                /**
                 * These fields are captured at construction and read later by the inner callback;
                 * requestJson must be JSON object text for the merge to succeed.
                 */
                final stlOperand operand;
                final String sku;
                final Purchase purchase;
                final String requestJson;

                PurchaseVerifyCallback(stlOperand operand,
                        String sku, Purchase purchase, String requestJson) {
                    this.operand = operand;
                    this.sku = sku;
                    this.purchase = purchase;
                    this.requestJson = requestJson;
                }

                @Override
                public void onSuccess(String respose) {
                    // The token is stored in shared state first, so it stays set even when the
                    // verify call below fails.
                    guiIterativeDocument.accessToken = respose;
                    FileLogger.error(
                        guiIterativeDocument.logTag, ResourceStrings.getString("", "")
                            + guiIterativeDocument.accessToken);
                    try {
                        // The verification result arrives in the new anonymous callback passed
                        // here, not as a return value.
                        BillingClientWrapper
                                .verifyPurchase(operand, sku, purchase
                                                .getPurchaseToken(),
                                        guiIterativeDocument.accessToken,
                                        new ResponseCallback2() {
                                            @Override
                                            public void onSuccess(
                                                    String respose) {
                                                try {
                                                    FileLogger
                                                        .error(guiIterativeDocument.logTag,
                                                                ResourceStrings.getString("", "")
                                                                        + respose);
                                                    // The reply and requestJson must both parse. A
                                                    // JSONException skips the product record, the token
                                                    // post and restoreDone, and posts a failure with -1.
                                                    JSONObject j = new JSONObject(
                                                            respose);
                                                    j = BillingClientWrapper
                                                            .mergeJson(new
                                                                    JSONObject(requestJson), j);

                                                    // Products are recorded as purchased whether or not
                                                    // the merged JSON passes the expiry check below.
                                                    guiIterativeDocument.purchasedProducts.addAll(purchase.getProducts());
                                                    // Only a purchase that isNotExpired accepts is
                                                    // posted. An expired one is still recorded above and
                                                    // still leads to restoreDone being set.
                                                    if (guiIterativeDocument.isNotExpired(j)) {
                                                        guiIterativeDocument.postPurchaseToken(purchase, j.toString());
                                                    }
                                                    // restoreDone is set before logRestoreState, so that
                                                    // call sees the finished state.
                                                    guiIterativeDocument.restoreDone = true;
                                                    guiIterativeDocument.logRestoreState();
                                                } catch (JSONException e) {
                                                    guiIterativeDocument
                                                            .postFailure(
                                                                    -1,
                                                                    e.getMessage());
                                                    e.printStackTrace();
                                                }
                                            }

                                            @Override
                                            public void onError(
                                                    int errorCode,
                                                    String response) {
                                                FileLogger
                                                    .error(guiIterativeDocument.logTag,
                                                            ResourceStrings.getString("", "")
                                                                    + errorCode
                                                                    + ResourceStrings.getString("", "")
                                                                    + response);
                                                // A server error passes its own code and appends the
                                                // reply to a resource message, unlike the parse
                                                // path's -1.
                                                guiIterativeDocument
                                                        .postFailure(
                                                                errorCode,
                                                                ResourceStrings.getString("", "")
                                                                        + response);
                                            }
                                        });
                    } catch (Exception e) {
                        // Anything thrown while starting the verification is reported with code
                        // -1, and no inner callback state is touched.
                        guiIterativeDocument.postFailure(-1,
                                e.getMessage());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFail(String error) {
                    // The token fetch failed, so verifyPurchase is never called and accessToken
                    // keeps its previous value.
                    FileLogger.debug(guiIterativeDocument.logTag,
                            ResourceStrings.getString("", "") + error);
                    guiIterativeDocument.postFailure(-1,
                            error);
                }
            }
