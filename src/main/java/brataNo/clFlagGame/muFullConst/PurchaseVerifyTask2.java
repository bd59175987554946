/*
 * Checks the purchases returned by a purchase query one by one. A null or empty list instead
 * restores a cached purchase for the activity. For each purchase, the purchase data saved by
 * BillingClientWrapper decides the route: with none saved, the purchase goes to verifyPurchase. If
 * the saved record names the same first product and isNotExpired accepts it, its products are
 * added and its token is posted without fresh verification. Otherwise verifyPurchase runs.
 */
package brataNo.clFlagGame.muFullConst;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.ResourceStrings;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.util.StringUtil;
import brataNo.derivedImmutabilityEf.billing.BillingClientWrapper;

// 购买验证任务
class PurchaseVerifyTask2 implements Runnable {
    final PurchasesQueryListener host;
    /**
     * This is a raw list, and run casts each element to Purchase, so an element of any other type
     * throws ClassCastException.
     */
    final List purchases;

    PurchaseVerifyTask2(PurchasesQueryListener host, List purchases) {
        this.host = host;
        this.purchases = purchases;
    }

    @Override
    public void run() {
        if (this.purchases == null || this.purchases.size() == 0) {
            guiIterativeDocument.restoreCachedPurchase(this.host.activity);
            return;
        }

        for (Purchase purchase : (List<Purchase>) this.purchases) {
            guiIterativeDocument.logWithTime(ResourceStrings.decode("",
                    "") + purchase.toString());
            // A purchase without products reports failure code -1 and ends the whole loop, so
            // later purchases in the list are not processed.
            if (purchase.getProducts() == null || purchase.getProducts().size() == 0) {
                guiIterativeDocument.postFailure(-1,
                        ResourceStrings.decode("", ""));
                return;
            }

            String currentSkuId = (String) purchase.getProducts().get(0);
            String queryResultJSON = purchase.getOriginalJson();
            String savedPurchaseJson = BillingClientWrapper.loadPurchaseData();

            if (StringUtil.isEmpty(savedPurchaseJson)) {
                // 如果当前没有缓存的gift验证信息
                guiIterativeDocument.verifyPurchase(this.host.activity, purchase, currentSkuId, queryResultJSON);
                continue;
            }

            try {
                JSONObject giftObject = new JSONObject(savedPurchaseJson);

                // The value from stripOrderSuffix replaces a field of the saved record before the
                // record is rebuilt as a Purchase.
                String orderBase = guiIterativeDocument.stripOrderSuffix(giftObject);
                giftObject.put(ResourceStrings.decode("", ""), orderBase);
                FileLogger.error(guiIterativeDocument.logTag,
                        ResourceStrings.decode("",
                                "") + giftObject.toString());
                Purchase purchase1 = new Purchase(giftObject.toString(),"");

                boolean retv = guiIterativeDocument.isNotExpired(giftObject);
                String giftId = giftObject.optString(ResourceStrings.decode("", ""));
                if (giftId.equals(currentSkuId) && retv) {
                    guiIterativeDocument.purchasedProducts.addAll(purchase1.getProducts());
                    guiIterativeDocument.postPurchaseToken(purchase1, savedPurchaseJson);
                } else {
                    guiIterativeDocument.verifyPurchase(this.host.activity, purchase, currentSkuId, queryResultJSON);
                }
            } catch (JSONException e) {
                // A saved record that fails to parse only prints the stack trace; the current
                // purchase is not verified, and the loop moves on.
                e.printStackTrace();
            }
        }
    }
}
