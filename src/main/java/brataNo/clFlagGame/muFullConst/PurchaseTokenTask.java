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
        if (this.purchase.getProducts().size() > 0) {
            FileLogger.error(guiIterativeDocument.logTag,
                    ResourceStrings.decode("", "")
                    + this.purchase.getProducts().get(0));
            FileLogger.error(guiIterativeDocument.logTag,
                    ResourceStrings.decode("",
                            "") + token);
            String signature = this.purchase.getSignature();
            String productId = (String) this.purchase.getProducts().get(0);
            String orderId = this.purchase.getOrderId();
            String developerPayload = this.purchase.getDeveloperPayload();

            BillingClientWrapper.storePurchaseData(token);

            guiIterativeDocument.formChainSour(token, signature, productId, orderId,
                    developerPayload);
        }
    }
}
