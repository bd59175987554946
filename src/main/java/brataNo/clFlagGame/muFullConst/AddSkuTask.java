package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.derivedImmutabilityEf.billing.BillingClientWrapper;

class AddSkuTask implements Runnable {
    final String sku;

    AddSkuTask(String sku) {
        super();
        this.sku = sku;
    }

    @Override
    public void run() {
        if(guiIterativeDocument.billingWrapper == null || !guiIterativeDocument.ready) {
            guiIterativeDocument.postStatusWarning(-1, ResourceStrings.resolve("",""));
            return;
        }

        FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.resolve("","") + this.sku);
        if(!guiIterativeDocument.productIds.contains(this.sku)) {
            guiIterativeDocument.productIds.add(this.sku);
            BillingClientWrapper.querySkuDetails(ResourceStrings.resolve("",""), guiIterativeDocument.productIds);
        }

        if(!guiIterativeDocument.pendingSkus.contains(this.sku)) {
            guiIterativeDocument.pendingSkus.add(this.sku);
            BillingClientWrapper.querySkuDetails(ResourceStrings.resolve("",""), guiIterativeDocument.pendingSkus);
        }
    }
}
