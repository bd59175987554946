/*
 * Sets up billing through static fields of guiIterativeDocument, in a fixed order. It enables
 * billing and restore, loads three product lists, and passes two of them to BillingClientWrapper.
 * It then builds the purchase key and finally creates a billing wrapper with a GameBillingListener
 * and starts its connection.
 */
package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.derivedImmutabilityEf.billing.BillingClientWrapper;

class BillingSetupTask implements Runnable {
    @Override
            public void run() {
        FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.decode("", ""));
        try {
            BillingClientWrapper.setEnabled(true);
            BillingClientWrapper.setRestoreEnabled(true);
            guiIterativeDocument.productIds = BillingClientWrapper.queryProducts(ResourceStrings.decode("", ""));
            guiIterativeDocument.pendingSkus = BillingClientWrapper.queryProducts(ResourceStrings.decode("", ""));
            guiIterativeDocument.restoredSkus = BillingClientWrapper.queryProducts(ResourceStrings.decode("", ""));
            BillingClientWrapper.setProductIds(guiIterativeDocument.productIds);
            BillingClientWrapper.setPendingSkus(guiIterativeDocument.pendingSkus);
            // The purchase key is built from the activity after the product lists are stored and
            // before the wrapper is created.
            guiIterativeDocument.purchaseKey = guiIterativeDocument.buildPurchaseKey(guiIterativeDocument.activity);
            guiIterativeDocument.billingWrapper = BillingClientWrapper.getInstance().createBillingWrapper(guiIterativeDocument.activity,
                    new GameBillingListener(guiIterativeDocument.activity)).startConnection(guiIterativeDocument.activity);
        } catch (Exception e) {
            // Any exception in the chain posts status -1 with its message; fields assigned before
            // the failing call keep their new values, and billingWrapper keeps its old value if
            // creation or connection threw.
            guiIterativeDocument.postStatusError(-1, e.getMessage());
        }
    }
}
