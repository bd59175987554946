/*
 * Acts on one purchase according to its state. A PURCHASED one goes to postPurchase and then
 * triggers cleanup; a PENDING one is reported as two events, noted in the shared log buffer and
 * posted as a restore failure; any other state is ignored.
 */
package brataNo.clFlagGame.muFullConst;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.ResourceStrings;

import brataNo.clonReso.commandInf.opReCall;

class PurchaseHandleTask implements Runnable {
    final GameBillingListener owner;
    final Purchase purchase;
    final String orderInfo;
    final StringBuffer log;
    PurchaseHandleTask(GameBillingListener owner, Purchase purchase, String orderInfo, StringBuffer log) {
        this.owner = owner;
        this.purchase = purchase;
        this.orderInfo = orderInfo;
        this.log = log;
    }
    @Override
    public void run() {
        if (this.purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            guiIterativeDocument.postPurchase(this.purchase);
            // Cleanup is queued on the owner activity's UI thread only after postPurchase returns,
            // and it receives this task so it can reach the same fields.
            this.owner.activity.runOnUiThread(new PurchaseCleanupTask(this));
        } else if (this.purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
            opReCall.reportEvent(ResourceStrings.get("",""), this.purchase.getOrderId());
            opReCall.reportEvent(ResourceStrings.get("",""), this.orderInfo);
            this.log.append(ResourceStrings.get("",""));
            guiIterativeDocument.postRestoreFailure(this.purchase.getPurchaseState(), ResourceStrings.get("",""));
        }
    }
}
