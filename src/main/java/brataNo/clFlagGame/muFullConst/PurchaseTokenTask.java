/*
 * Forwards a finished purchase with its token: run reads the first product id, the signature, the
 * order id and the developer payload, stores the token through BillingClientWrapper, then passes
 * all five values to guiIterativeDocument.formChainSour.
 */
package brataNo.clFlagGame.muFullConst;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.derivedImmutabilityEf.billing.BillingClientWrapper;

class PurchaseTokenTask implements Runnable {
    final Purchase purchase;
    final String token;

    PurchaseTokenTask(Purchase purchase, String token) {
        this.purchase = purchase;
        this.token = token;
    }

    @Override
    public void run() {
        // A purchase with no products is skipped entirely; with several products, only the first
        // is logged and forwarded.
        if (this.purchase.getProducts().size() > 0) {
            FileLogger.error(guiIterativeDocument.logTag,
                    ResourceStrings.decode("", "")
                    + this.purchase.getProducts().get(0));
            FileLogger.error(guiIterativeDocument.logTag,
                    ResourceStrings.decode("",
                            "") + token);
            String mSignature = this.purchase.getSignature();
            String mPid = (String) this.purchase.getProducts().get(0);
            String mOrderID = this.purchase.getOrderId();
            String mPostInfo = this.purchase.getDeveloperPayload();

            // The token is stored before formChainSour runs, so it stays stored even if that call
            // throws.
            BillingClientWrapper.storePurchaseData(token);

            guiIterativeDocument.formChainSour(token, mSignature, mPid, mOrderID,
                    mPostInfo);
        }
    }
}
