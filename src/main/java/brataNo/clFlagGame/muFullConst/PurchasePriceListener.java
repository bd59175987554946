package brataNo.clFlagGame.muFullConst;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.seltenix.template.ResourceStrings;

import java.util.List;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;

class PurchasePriceListener implements SkuDetailsResponseListener {
    final GameBillingListener owner;
    final Purchase purchase;
    final String productId;
    final String label;
    final String extra;

    PurchasePriceListener(GameBillingListener owner, Purchase purchase, String productId, String label, String extra) {
        this.owner = owner;
        this.purchase = purchase;
        this.productId = productId;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        if (skuDetailsList != null && skuDetailsList.size() > 0) {
            // 只尝试获取第一个商品的金额
            SkuDetails skuDetails = skuDetailsList.get(0);
            double amount = skuDetails.getPriceAmountMicros() * 1.0 / 1000000;
            FileLogger.error(guiIterativeDocument.logTag, ResourceStrings.getString("", "") + amount + ResourceStrings.getString("", "") + skuDetails.getPriceCurrencyCode());
            opReCall.reportEvent(ResourceStrings.getString("", ""), amount + "");
            opReCall.reportEvent(ResourceStrings.getString("", ""), purchase.getOrderId());

            opReCall.sendTransaction(productId, label, extra, amount, skuDetails.getPriceCurrencyCode());
        }
    }
}
