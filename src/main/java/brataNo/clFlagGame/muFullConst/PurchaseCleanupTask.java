package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import java.util.Map;

import brataNo.clonReso.commandInf.opReCall;
import brataNo.derivedImmutabilityEf.billing.BillingClientWrapper;

class PurchaseCleanupTask implements Runnable {
    final PurchaseHandleTask task;

    PurchaseCleanupTask(PurchaseHandleTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        Map tokens = BillingClientWrapper.loadTokens();
        if (ResourceStrings.getString("", "")
                .equals(tokens.get(task.purchase.getPurchaseToken()))) {
            opReCall.reportEvent(ResourceStrings.getString("", ""), task.purchase.getProducts().get(0));
            opReCall.reportEvent(ResourceStrings.getString("", ""), task.purchase.getOrderId());
            // 清除记录的Token
            tokens.remove(task.purchase.getPurchaseToken());
            BillingClientWrapper.saveTokens(tokens);
        }
    }
}
