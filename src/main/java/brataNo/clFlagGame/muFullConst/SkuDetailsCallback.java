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
    public void onSkuDetailsResult(String skuType, List<SkuDetails> skuDetailsList, boolean retried) {
        if(skuDetailsList == null) {
            guiIterativeDocument.logMessage(ResourceStrings.resolve("",""));
            guiIterativeDocument.skuQueryLatch.countDown();
        }
        else {
            StringBuffer buffer = new StringBuffer();
            guiIterativeDocument.logMessage(ResourceStrings.resolve("","") + skuDetailsList.size());
            guiIterativeDocument.logMessage(ResourceStrings.resolve("","") + skuDetailsList.toString());
            buffer.append(ResourceStrings.resolve("","") + skuType + ResourceStrings.resolve("",""));
            for(int i = 0; i < skuDetailsList.size(); ++i) {
                SkuDetails details = skuDetailsList.get(i);
                buffer.append(String.format(Locale.getDefault(), ResourceStrings.resolve("",""), details.getSku(), details.getPrice()));
                if(i != skuDetailsList.size() - 1) {
                    buffer.append("\n");
                }

                guiIterativeDocument.addSkuDetails(details);
            }

            guiIterativeDocument.logMessage(ResourceStrings.resolve("","") + buffer.toString());
            guiIterativeDocument.skuQuerySucceeded = true;
            guiIterativeDocument.skuQueryLatch.countDown();
        }
    }

    @Override
    public void onError(BillingError oerrorMessage, boolean trylater) {
        guiIterativeDocument.logMessage(ResourceStrings.resolve("","") + oerrorMessage.name());
        guiIterativeDocument.skuQuerySucceeded = false;
        guiIterativeDocument.skuQueryLatch.countDown();
    }

    @Override
    public void onFail(BillingError oerrorMessage, BillingResult result, boolean retried, String error) {
        guiIterativeDocument.skuQuerySucceeded = false;
        FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.resolve("","") + error);
        guiIterativeDocument.lastBillingResult = result;
        guiIterativeDocument.skuQueryLatch.countDown();
    }
}
