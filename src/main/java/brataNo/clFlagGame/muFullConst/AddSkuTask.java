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
        if(guiIterativeDocument.billingManager == null || !guiIterativeDocument.billingAvailable) {
            guiIterativeDocument.onAddSkuFailed(-1, ResourceStrings.resolve("",""));
            return;
        }

        FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.resolve("","") + this.sku);
        if(!guiIterativeDocument.knownSkus.contains(this.sku)) {
            guiIterativeDocument.knownSkus.add(this.sku);
            BillingClientWrapper.querySkuDetails(ResourceStrings.resolve("",""), guiIterativeDocument.knownSkus);
        }

        if(!guiIterativeDocument.querySkus.contains(this.sku)) {
            guiIterativeDocument.querySkus.add(this.sku);
            BillingClientWrapper.querySkuDetails(ResourceStrings.resolve("",""), guiIterativeDocument.querySkus);
        }
    }
}
