/*
 * Stores a SKU in one of two shared lists once billing is ready. A SKU ending in a resource suffix
 * has that suffix removed, and the base goes into guiIterativeDocument.productIds; any other SKU
 * goes into pendingSkus. A list is saved through BillingClientWrapper.saveList only when it grows,
 * so a duplicate causes no write.
 */
package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.derivedImmutabilityEf.billing.BillingClientWrapper;

class SaveSkuTask implements Runnable {
    final String sku;

    SaveSkuTask(String sku) {
        this.sku = sku;
    }

    @Override
    public void run() {
        // Without a wrapper, or before ready is set, the SKU is stored nowhere and a warning with
        // code -1 is posted.
        if (guiIterativeDocument.billingWrapper == null || !guiIterativeDocument.ready) {
            guiIterativeDocument.postStatusWarning(-1,
                    ResourceStrings.getString("", ""));
            return;
        }

        FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.getString("", "") + sku);

        if (sku.endsWith(ResourceStrings.getString("", ""))) {
            // The suffix's length is cut from the end; for example, a 10-character SKU with a
            // 4-character suffix keeps its first 6 characters.
            String baseSku = sku.substring(0, sku.length() - ResourceStrings
                    .getString("", "").length());
            if (!guiIterativeDocument.productIds.contains(baseSku)) {
                guiIterativeDocument.productIds.add(baseSku);
                BillingClientWrapper.saveList(ResourceStrings.getString("", ""),
                        guiIterativeDocument.productIds);
            }
        } else if (!guiIterativeDocument.pendingSkus.contains(sku)) {
            guiIterativeDocument.pendingSkus.add(sku);
            BillingClientWrapper.saveList(ResourceStrings.getString("", ""), guiIterativeDocument.pendingSkus);
        }
    }
}
