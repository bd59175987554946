package brataNo.clFlagGame.muFullConst;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.seltenix.template.ResourceStrings;

import java.util.List;
import java.util.Locale;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.derivedImmutabilityEf.billing.BillingError;
import brataNo.derivedImmutabilityEf.billing.BillingListenerAdapter;

/**
 * Receives the result of the SKU details query, hands every entry on and releases the waiting latch.
 */
class SkuDetailsCallback extends BillingListenerAdapter {

    @Override
    public void onSkuDetails(String skuType, List<SkuDetails> skuDetailsList, boolean retried) {
        if(skuDetailsList == null) {
            guiIterativeDocument.logWithTime(ResourceStrings.resolve("",""));
            guiIterativeDocument.initLatch.countDown();
        }
        else {
            StringBuffer buffer = new StringBuffer();
            guiIterativeDocument.logWithTime(ResourceStrings.resolve("","") + skuDetailsList.size());
            guiIterativeDocument.logWithTime(ResourceStrings.resolve("","") + skuDetailsList.toString());
            buffer.append(ResourceStrings.resolve("","") + skuType + ResourceStrings.resolve("",""));
            for(int i = 0; i < skuDetailsList.size(); ++i) {
                SkuDetails details = skuDetailsList.get(i);
                buffer.append(String.format(Locale.getDefault(), ResourceStrings.resolve("",""), details.getSku(), details.getPrice()));
                if(i != skuDetailsList.size() - 1) {
                    buffer.append("\n");
                }

                guiIterativeDocument.postSkuDetails(details);
            }

            guiIterativeDocument.logWithTime(ResourceStrings.resolve("","") + buffer.toString());
            guiIterativeDocument.inAppPending = true;
            guiIterativeDocument.initLatch.countDown();
        }
    }

    @Override
    public void onError(BillingError billingError, boolean trylater) {
        guiIterativeDocument.logWithTime(ResourceStrings.resolve("","") + billingError.name());
        guiIterativeDocument.inAppPending = false;
        guiIterativeDocument.initLatch.countDown();
    }

    @Override
    public void onFail(BillingError billingError, BillingResult result, boolean retried, String error) {
        guiIterativeDocument.inAppPending = false;
        FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.resolve("","") + error);
        guiIterativeDocument.lastResult = result;
        guiIterativeDocument.initLatch.countDown();
    }
}
