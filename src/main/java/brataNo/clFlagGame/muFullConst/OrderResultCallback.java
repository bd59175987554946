/*
 * Handles the HTTP reply for a purchase held in a PurchaseContext, and both outcomes first report
 * two events keyed by the SKU and the order id. On success the reply is parsed as JSON and merged
 * with the context's signature JSON through BillingClientWrapper.mergeJson. The merged text is
 * then posted with the purchase through guiIterativeDocument.postPurchaseToken. A parse failure or
 * an error reply goes to guiIterativeDocument.postRestoreFailure instead.
 */
package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import org.json.JSONException;
import org.json.JSONObject;

import brataNo.clFlagGame.http.ResponseCallback2;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.derivedImmutabilityEf.billing.BillingClientWrapper;

class OrderResultCallback implements ResponseCallback2 {

                /**
                 * Supplies the sku, purchase and signature; the signature must be JSON object
                 * text, or onSuccess ends up in its catch block.
                 */
                final PurchaseContext context;

                OrderResultCallback(PurchaseContext context) {
                    this.context = context;
                }

                @Override
                public void onSuccess(String respose) {
                    try {
                        opReCall.reportEvent(
                                ResourceStrings.getString("", ""),
                                context.sku);
                        opReCall.reportEvent(
                                ResourceStrings.getString("", ""),
                                context.purchase.getOrderId());
                        FileLogger.error(guiIterativeDocument.logTag,
                                ResourceStrings.getString("", "")
                                        + respose);
                        // The reply and the signature must both parse as JSON objects. Either
                        // failure throws JSONException before postPurchaseToken, so no token is
                        // posted for this purchase.
                        JSONObject j = new JSONObject(respose);
                        // The signature JSON is passed first and the reply second, and the merged
                        // object replaces j.
                        j = BillingClientWrapper
                                .mergeJson(new
                                        JSONObject(context.signature), j);
                        guiIterativeDocument.postPurchaseToken(
                                context.purchase, j.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                        FileLogger.error(guiIterativeDocument.logTag,
                                ResourceStrings.getString("", "")
                                        + e.getMessage());
                        // A local parse failure has no server code, so -1 is passed with the
                        // exception message.
                        guiIterativeDocument.postRestoreFailure(
                                -1, e.getMessage());
                    }
                }

                @Override
                public void onError(int errorCode, String response) {
                    opReCall.reportEvent(
                            ResourceStrings.getString("", ""), context.sku);
                    opReCall.reportEvent(
                            ResourceStrings.getString("", ""), context
                                    .purchase.getOrderId());
                    FileLogger.error(guiIterativeDocument.logTag,
                            ResourceStrings.getString("", "")
                                    + errorCode
                                    + ResourceStrings.getString("", "") + response);
                    // The server reply is only logged; the posted failure carries the server's
                    // error code and a fixed resource message.
                    guiIterativeDocument
                            .postRestoreFailure(
                                    errorCode,
                                    ResourceStrings.getString("", ""));
                }
            }
