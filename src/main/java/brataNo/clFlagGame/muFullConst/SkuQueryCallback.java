package brataNo.clFlagGame.muFullConst;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.seltenix.template.ResourceStrings;

import java.util.List;
import java.util.Locale;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.derivedImmutabilityEf.billing.BillingError;
import brataNo.derivedImmutabilityEf.billing.BillingListenerAdapter;

class SkuQueryCallback extends BillingListenerAdapter {
    @Override
    public void onSkuDetails(String skuType, List<SkuDetails> skuDetailsList, boolean cached) {
        if (skuDetailsList == null) {
            guiIterativeDocument.logWithTime(ResourceStrings.getString("", ""));
            guiIterativeDocument.initLatch.countDown();
            return;
        }

        StringBuffer sb = new StringBuffer();
        guiIterativeDocument.logWithTime(ResourceStrings.getString("", "") + skuDetailsList.size());
        guiIterativeDocument.logWithTime(ResourceStrings.getString("", "") + skuDetailsList.toString());
        sb.append(ResourceStrings.getString("", "") + skuType + ResourceStrings.getString("", ""));
        for (int i = 0; i < skuDetailsList.size(); i++) {
            SkuDetails skuDetails = skuDetailsList.get(i);
            sb.append(String.format(Locale.getDefault(), ResourceStrings.getString("", ""), skuDetails.getSku(), skuDetails.getPrice()));
            if (i != skuDetailsList.size() - 1) {
                sb.append("\n");
            }
            guiIterativeDocument.postSkuDetails(skuDetails);
        }

        guiIterativeDocument.logWithTime(ResourceStrings.getString("", "")  + sb.toString());
        guiIterativeDocument.historyPending = true;
        guiIterativeDocument.initLatch.countDown();

    }

    @Override
    public void onFail(BillingError error, BillingResult result, boolean isCritical, String specialInfo) {
        guiIterativeDocument.historyPending = false;
        FileLogger.debug(guiIterativeDocument.logTag, ResourceStrings.getString("", "") + specialInfo);
        guiIterativeDocument.lastResult = result;
        guiIterativeDocument.initLatch.countDown();
    }

    @Override
    public void onError(BillingError error, boolean needUserHandle) {
        guiIterativeDocument.logWithTime(ResourceStrings.getString("", "") + error.name());
        guiIterativeDocument.historyPending = false;
        guiIterativeDocument.initLatch.countDown();
    }
}
