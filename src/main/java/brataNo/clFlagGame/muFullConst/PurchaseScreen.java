package brataNo.clFlagGame.muFullConst;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;
import com.seltenix.template.ResourceStrings;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.ReportLogger;
import brataNo.clonReso.commandInf.TenjinEventTracker;
import brataNo.derivedImmutabilityEf.billing.BillingClientWrapper;
import brataNo.derivedImmutabilityEf.billing.BillingError;
import brataNo.derivedImmutabilityEf.billing.BillingListenerAdapter;

import zaldeRen.formalQuMo.assDirectory.BillingActivity;

class PurchaseScreen extends BillingListenerAdapter {
	BillingActivity activity;
	public PurchaseScreen(BillingActivity activity){
		this.activity = activity;
	}

	@Override
	public void onSetupFinished(boolean b) {
		BillingManager.logWithTime(ResourceStrings.getString("",""));
		BillingManager.ready = true;
		activity.runTask(new BillingScreenTask(this));
		BillingManager.connect(activity);
	}

	@Override
	public void onSkuDetails(String s, List<SkuDetails> list,boolean success) {
		if(!success) return;
		if(list == null){
			BillingManager.logWithTime(ResourceStrings.getString("",""));
		} else {
			StringBuffer buf = new StringBuffer();
			BillingManager.logWithTime(ResourceStrings.getString("","")+list.size());
			BillingManager.logWithTime(ResourceStrings.getString("","")+list.toString());
			buf.append(ResourceStrings.getString("","")+s + ResourceStrings.getString("",""));
			for(int i = 0 ; i < list.size(); i++){
				SkuDetails cur = list.get(i);
				buf.append(String.format(Locale.getDefault(), ResourceStrings.getString("",""),cur.getSku(),cur.getPrice()));
				if(i != list.size() - 1)
					buf.append("\n");
				BillingManager.postSkuDetails(cur);
			}
			BillingManager.logWithTime(ResourceStrings.getString("","") + buf.toString());
		}

	}

	@Override
	public boolean onPurchaseFound(String s, Purchase purchase,boolean queryResult) {
		if(purchase == null){
			BillingManager.logWithTime(ResourceStrings.getString("",""));
		} else {
			StringBuffer buf = new StringBuffer()
					.append(ResourceStrings.getString("","")+s+ResourceStrings.getString("","")+purchase.getProducts().toString()+ResourceStrings.getString("","")+describeState(purchase.getPurchaseState())+ResourceStrings.getString("",""));
			BillingManager.logWithTime(ResourceStrings.getString("", "")+buf.toString());
			// Products that are already restored are not handled again
			if(purchase.getProducts().size() > 0){
				if(BillingManager.restoredSkus.contains(purchase.getProducts().get(0))) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public boolean onPurchaseUpdated(final Purchase purchase, boolean success) {
		StringBuffer status = new StringBuffer();
		if(purchase.getProducts().size() == 0){
			BillingManager.postStatusInfo(-1,ResourceStrings.getString("",""));
		} else {
			String productType = BillingManager.billingWrapper.getProductType(purchase.getProducts().get(0));
			final String outJson = purchase.getOriginalJson();
			final String signature = purchase.getSignature();
			final String sku = purchase.getProducts().get(0);

			if(purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
					|| purchase.getPurchaseState() == Purchase.PurchaseState.PENDING){
				status.append(ResourceStrings.getString("",""));
				TenjinEventTracker.getInstance().sendBuyProductEvent(sku);
				FileLogger.error(BillingManager.logTag,ResourceStrings.getString("","")+productType+ResourceStrings.getString("","")+ sku +ResourceStrings.getString("","")+purchase.getPurchaseToken()+ResourceStrings.getString("","")+purchase.getDeveloperPayload());
				FileLogger.error(BillingManager.logTag, ResourceStrings.getString("","") + purchase.getOriginalJson());
				ReportLogger.log(ResourceStrings.getString("",""),sku);
				ReportLogger.log(ResourceStrings.getString("",""), purchase.getOrderId());

				BillingManager.billingWrapper.launchPurchase(activity, productType, sku,
						new PurchaseLaunchCallback(this, purchase, sku, outJson, signature));

				if (ResourceStrings.getString("", "").equals(productType)) {
					try {
						Map<String, String> storedPurchases = BillingClientWrapper.readStoredPurchases();
						storedPurchases.put(sku, outJson);
						BillingClientWrapper.writeStoredPurchases(storedPurchases);
						activity.runTask(new PurchaseHandleTask(this, purchase, sku, status));
					} catch (Exception e) {
						BillingManager.postStatusInfo(-1, e.getMessage());
						e.printStackTrace();
					}

				} else if (ResourceStrings.getString("", "").equals(productType)
						&& purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
					FileLogger.error(BillingManager.logTag, ResourceStrings.getString("",""));
					ReportLogger.log(ResourceStrings.getString("",""), sku);
					ReportLogger.log(ResourceStrings.getString("",""), purchase.getOrderId());
					try{
						if(BillingManager.billingWrapper != null){
							BillingManager.billingWrapper.getAccessToken(BillingManager.productType, new PurchaseVerifyCallback2(this, sku, purchase, outJson));
						} else {
							BillingManager.postStatusInfo(-1, ResourceStrings.getString("",""));
						}
					} catch (Exception e){
						BillingManager.postStatusInfo(-1, e.getMessage());
						e.printStackTrace();
					}
				}
			} else {
				status.append(ResourceStrings.getString("",""));
				BillingManager.postStatusInfo(purchase.getPurchaseState(), ResourceStrings.getString("",""));
			}
			status.append(String.format(Locale.getDefault(), ResourceStrings.getString("",""), purchase.getProducts().get(0)));
			BillingManager.logWithTime(ResourceStrings.getString("","") + status.toString());
		}
		return true;
	}

	@Override
	public void onConsumed(Purchase purchase, String responseCode, boolean queueing) {
		BillingManager.logWithTime(ResourceStrings.getString("","") + responseCode);
		for(String sku:purchase.getProducts()){
			ReportLogger.log(ResourceStrings.getString("",""),sku);
			ReportLogger.log(ResourceStrings.getString("",""), purchase.getOrderId());
			BillingManager.postPurchaseResult(sku, purchase.getOrderId(), purchase.getDeveloperPayload());
			Map<String, String> storedPurchases = BillingClientWrapper.readStoredPurchases();
			storedPurchases.remove(sku);
			BillingClientWrapper.writeStoredPurchases(storedPurchases);
		}
	}

	@Override
	public void onRestored(Purchase purchase, boolean queueing) {
		for(String sku:purchase.getProducts()){
			ReportLogger.log(ResourceStrings.getString("",""),sku);
			ReportLogger.log(ResourceStrings.getString("",""), purchase.getOrderId());
			BillingManager.logWithTime(ResourceStrings.getString("",""));
			BillingManager.postPurchaseResult(sku, purchase.getOrderId(), purchase.getDeveloperPayload());
		}
	}

	@Override
	public void onFail(BillingError code, BillingResult result, boolean success,String msg) {
		BillingManager.logWithTime(ResourceStrings.getString("","")+code.name()+ResourceStrings.getString("","")+result.getResponseCode()+ResourceStrings.getString("","")+result.getDebugMessage()+ResourceStrings.getString("","")+msg);
		if(BillingManager.billingClient == null){
			FileLogger.debug(BillingManager.logTag,ResourceStrings.getString("",""));
			return;
		}

		switch (code){
			case SETUP:
				BillingManager.postStatusError(result.getResponseCode(), result.getDebugMessage());
				break;
			case QUERY:
				FileLogger.debug(BillingManager.logTag,ResourceStrings.getString("","") + msg);
				break;
			case PURCHASE:
				BillingManager.postStatusInfo(result.getResponseCode(), result.getDebugMessage());
				break;
			case COMSUME:
				BillingManager.postRestoreFailure(result.getResponseCode(), result.getDebugMessage());
				break;
		}
	}

	@Override
	public void onError(BillingError code, final boolean doRetry) {
		BillingManager.logWithTime(ResourceStrings.getString("","") + code.name());
	}

	@Override
	public void onDisconnected() {
		BillingManager.logWithTime(ResourceStrings.getString("", ""));
	}

	@Override
	public void onHistoryResult(List<PurchaseHistoryRecord> list) {
		if(list == null){
			BillingManager.logWithTime(ResourceStrings.getString("",""));
		} else{
			BillingManager.logWithTime(ResourceStrings.getString("","") + list.size());
		}
	}

	private String describeState(int state) {
		switch (state) {
			case Purchase.PurchaseState.PENDING:
				return ResourceStrings.getString("","");
			case Purchase.PurchaseState.PURCHASED:
				return ResourceStrings.getString("","");
			case Purchase.PurchaseState.UNSPECIFIED_STATE:
				return ResourceStrings.getString("","");
		}
		return ResourceStrings.getString("","");
	}

	@Override
	public void onPurchaseVerified(Purchase purchase) {
		BillingManager.logWithTime(ResourceStrings.getString("","")+purchase.getOriginalJson());
		BillingManager.handleVerifiedPurchase(purchase);
	}

}
