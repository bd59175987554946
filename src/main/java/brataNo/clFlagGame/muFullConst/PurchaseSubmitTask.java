/*
 * Hands a purchase's receipt data to guiIterativeDocument.formChainSour after logging the product
 * and JSON. It passes the original JSON, the signature, the first product id, the order id and the
 * developer payload.
 */
package brataNo.clFlagGame.muFullConst;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class PurchaseSubmitTask implements Runnable {
    final Purchase purchase;
    PurchaseSubmitTask(Purchase purchase) {
        this.purchase = purchase;
    }
    @Override
    public void run() {
        // A purchase with no products is skipped entirely; when there are several, only the first
        // is used.
        if (this.purchase.getProducts().size() > 0) {
            FileLogger.info(guiIterativeDocument.logTag, ResourceStrings.get("","") + (String)this.purchase.getProducts().get(0));
            String receipt = this.purchase.getOriginalJson();
            FileLogger.info(guiIterativeDocument.logTag, ResourceStrings.get("","") + receipt);
            guiIterativeDocument.formChainSour(receipt, this.purchase.getSignature(), this.purchase.getProducts().get(0), this.purchase.getOrderId(), this.purchase.getDeveloperPayload());
        }
    }
}
