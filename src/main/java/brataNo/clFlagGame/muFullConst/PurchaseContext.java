package brataNo.clFlagGame.muFullConst;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.ResourceStrings;

import java.io.IOException;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.derivedImmutabilityEf.billing.BillingClientWrapper;
import brataNo.derivedImmutabilityEf.billing.TokenCallback;

class PurchaseContext implements TokenCallback {
    final GameBillingListener outer;
    final String sku;
    final Purchase purchase;
    final String signature;
    PurchaseContext(GameBillingListener outer, String sku2, Purchase purchase2, String signature2) {
        super();
        this.outer = outer;
        this.sku = sku2;
        this.purchase = purchase2;
        this.signature = signature2;
    }

    @Override
    public void onSuccess(String accessToken) {
        guiIterativeDocument.accessToken = accessToken;
        FileLogger.verbose(guiIterativeDocument.logTag, ResourceStrings.resolve("",""));
        try {
            BillingClientWrapper.verifyPurchase(this.outer.activity, this.sku, this.purchase.getPurchaseToken(), guiIterativeDocument.accessToken, new OrderResultCallback(this));
        }
        catch(IOException e) {
            e.printStackTrace();
            guiIterativeDocument.postRestoreFailure(-1, e.getMessage());
        }
    }

    @Override
    public void onFail(String errorMessage) {
        FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.resolve("","") + errorMessage);
        guiIterativeDocument.postRestoreFailure(-1, errorMessage);
    }
}
