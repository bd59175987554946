/*
 * Receives billing-client callbacks and forwards them, with a log line at each step, to the static
 * state and post methods of guiIterativeDocument. When setup finishes, billing is marked ready, a
 * BillingReadyTask is scheduled on the activity and purchases are queried. SKU details are logged
 * and posted one by one. Purchased or pending updates are reported to the trackers. They are then
 * either stored locally and handed to a PurchaseHandleTask, or, for completed purchases of the
 * other product type, passed to getAccessToken with a PurchaseContext. Consumed and restored
 * purchases post one result per product, and a consumed product's stored entry is also removed.
 */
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

import zaldeRen.formalQuMo.assDirectory.stlOperand;

class GameBillingListener extends BillingListenerAdapter {
	/**
	 * Set once by the constructor; used to run tasks and as the target of purchase launches.
	 */
	stlOperand activity;
	public GameBillingListener(stlOperand activity){
		this.activity = activity;
	}

	@Override
	public void onSetupFinished(boolean b) {
		guiIterativeDocument.logWithTime(ResourceStrings.getString("",""));
		// The ready flag is set first, before the follow-up task is scheduled and the purchase
		// query starts.
		guiIterativeDocument.ready = true;
		activity.runTask(new BillingReadyTask(this));
		guiIterativeDocument.queryPurchasesSize();
	}

	@Override
	public void onSkuDetails(String s, List<SkuDetails> list,boolean success) {
		// A failed query returns at once without logging; a successful query with a null list is
		// only logged.
		if(!success) return;
		if(list == null){
			guiIterativeDocument.logWithTime(ResourceStrings.getString("",""));
		} else {
			StringBuffer buf = new StringBuffer();
			guiIterativeDocument.logWithTime(ResourceStrings.getString("","")+list.size());
			guiIterativeDocument.logWithTime(ResourceStrings.getString("","")+list.toString());
			buf.append(ResourceStrings.getString("","")+s + ResourceStrings.getString("",""));
			// Each SKU adds one formatted line with its id and price, and the newline is skipped
			// after the last one, so three SKUs give two newlines. Every SKU is also posted on its
			// own.
			for(int i = 0 ; i < list.size(); i++){
				SkuDetails cur = list.get(i);
				buf.append(String.format(Locale.getDefault(), ResourceStrings.getString("",""),cur.getSku(),cur.getPrice()));
				if(i != list.size() - 1)
					buf.append("\n");
				guiIterativeDocument.postSkuDetails(cur);
			}
			guiIterativeDocument.logWithTime(ResourceStrings.getString("","") + buf.toString());
		}

	}

	/**
	 * Returns false only for a non-null purchase whose first product is already in restoredSkus; a
	 * null purchase, or any other purchase, returns true.
	 */
	@Override
	public boolean onPurchaseFound(String s, Purchase purchase,boolean queryResult) {
		if(purchase == null){
			guiIterativeDocument.logWithTime(ResourceStrings.getString("",""));
		} else {
			StringBuffer buf = new StringBuffer()
					.append(ResourceStrings.getString("","")+s+ResourceStrings.getString("","")+purchase.getProducts().toString()+ResourceStrings.getString("","")+describeState(purchase.getPurchaseState())+ResourceStrings.getString("",""));
			guiIterativeDocument.logWithTime(ResourceStrings.getString("", "")+buf.toString());
			// Products that are already restored are not handled again
			if(purchase.getProducts().size() > 0){
				// Only the first product is checked; a purchase with no products falls through to
				// true.
				if(guiIterativeDocument.restoredSkus.contains(purchase.getProducts().get(0))) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Always returns true. A purchase with no products posts status -1 and stops; otherwise the
	 * first product sets both the product type and the SKU used below.
	 */
	@Override
	public boolean onPurchaseUpdated(final Purchase purchase, boolean success) {
		StringBuffer status = new StringBuffer();
		if(purchase.getProducts().size() == 0){
			guiIterativeDocument.postStatusInfo(-1,ResourceStrings.getString("",""));
		} else {
			String productType = guiIterativeDocument.billingWrapper.getProductType(purchase.getProducts().get(0));
			// The JSON and the signature are held as finals for the listener and tasks built
			// further down.
			final String outJson = purchase.getOriginalJson();
			final String signature = purchase.getSignature();
			final String sku = purchase.getProducts().get(0);

			// Pending purchases take the same tracking and storage path as completed ones; any
			// other state only posts status info with the state code.
			if(purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
					|| purchase.getPurchaseState() == Purchase.PurchaseState.PENDING){
				status.append(ResourceStrings.getString("",""));
				TenjinEventTracker.getInstance().sendBuyProductEvent(sku);
				FileLogger.error(guiIterativeDocument.logTag,ResourceStrings.getString("","")+productType+ResourceStrings.getString("","")+ sku +ResourceStrings.getString("","")+purchase.getPurchaseToken()+ResourceStrings.getString("","")+purchase.getDeveloperPayload());
				FileLogger.error(guiIterativeDocument.logTag, ResourceStrings.getString("","") + purchase.getOriginalJson());
				ReportLogger.log(ResourceStrings.getString("",""),sku);
				ReportLogger.log(ResourceStrings.getString("",""), purchase.getOrderId());

				// The launch call comes before the product-type branches, so it runs for every
				// purchased or pending update.
				guiIterativeDocument.billingWrapper.launchPurchase(activity, productType, sku,
						new PurchasePriceListener(this, purchase, sku, outJson, signature));

				// The purchase JSON is saved under its SKU in the stored map before
				// PurchaseHandleTask is scheduled. If reading, writing or scheduling throws,
				// status -1 is posted with the exception message.
				if (ResourceStrings.getString("", "").equals(productType)) {
					try {
						Map<String, String> storedPurchases = BillingClientWrapper.readStoredPurchases();
						storedPurchases.put(sku, outJson);
						BillingClientWrapper.writeStoredPurchases(storedPurchases);
						activity.runTask(new PurchaseHandleTask(this, purchase, sku, status));
					} catch (Exception e) {
						guiIterativeDocument.postStatusInfo(-1, e.getMessage());
						e.printStackTrace();
					}

				} else if (ResourceStrings.getString("", "").equals(productType)
						&& purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
					// This branch requires PURCHASED, so a pending purchase of this type requests
					// no access token.
					FileLogger.error(guiIterativeDocument.logTag, ResourceStrings.getString("",""));
					ReportLogger.log(ResourceStrings.getString("",""), sku);
					ReportLogger.log(ResourceStrings.getString("",""), purchase.getOrderId());
					try{
						// If billingWrapper is missing, status -1 is posted instead of requesting
						// the token.
						if(guiIterativeDocument.billingWrapper != null){
							guiIterativeDocument.billingWrapper.getAccessToken(guiIterativeDocument.purchaseKey, new PurchaseContext(this, sku, purchase, outJson));
						} else {
							guiIterativeDocument.postStatusInfo(-1, ResourceStrings.getString("",""));
						}
					} catch (Exception e){
						guiIterativeDocument.postStatusInfo(-1, e.getMessage());
						e.printStackTrace();
					}
				}
			} else {
				status.append(ResourceStrings.getString("",""));
				guiIterativeDocument.postStatusInfo(purchase.getPurchaseState(), ResourceStrings.getString("",""));
			}
			// The status text always ends with the first product id, whichever state branch ran.
			status.append(String.format(Locale.getDefault(), ResourceStrings.getString("",""), purchase.getProducts().get(0)));
			guiIterativeDocument.logWithTime(ResourceStrings.getString("","") + status.toString());
		}
		return true;
	}

	/**
	 * For each product, a result is posted and the product is removed from the stored-purchases
	 * map, which is read and written once per product. A purchase with no products does nothing
	 * beyond the first log line.
	 */
	@Override
	public void onConsumed(Purchase purchase, String responseCode, boolean queueing) {
		guiIterativeDocument.logWithTime(ResourceStrings.getString("","") + responseCode);
		for(String sku:purchase.getProducts()){
			ReportLogger.log(ResourceStrings.getString("",""),sku);
			ReportLogger.log(ResourceStrings.getString("",""), purchase.getOrderId());
			guiIterativeDocument.postPurchaseResult(sku, purchase.getOrderId(), purchase.getDeveloperPayload());
			Map<String, String> storedPurchases = BillingClientWrapper.readStoredPurchases();
			storedPurchases.remove(sku);
			BillingClientWrapper.writeStoredPurchases(storedPurchases);
		}
	}

	/**
	 * Posts one result per product, like onConsumed, but leaves the stored purchases unchanged.
	 */
	@Override
	public void onRestored(Purchase purchase, boolean queueing) {
		for(String sku:purchase.getProducts()){
			ReportLogger.log(ResourceStrings.getString("",""),sku);
			ReportLogger.log(ResourceStrings.getString("",""), purchase.getOrderId());
			guiIterativeDocument.logWithTime(ResourceStrings.getString("",""));
			guiIterativeDocument.postPurchaseResult(sku, purchase.getOrderId(), purchase.getDeveloperPayload());
		}
	}

	@Override
	public void onFail(BillingError code, BillingResult result, boolean success,String msg) {
		guiIterativeDocument.logWithTime(ResourceStrings.getString("","")+code.name()+ResourceStrings.getString("","")+result.getResponseCode()+ResourceStrings.getString("","")+result.getDebugMessage()+ResourceStrings.getString("","")+msg);
		// Without a billingWrapper, the failure is only logged at debug level and nothing is
		// posted.
		if(guiIterativeDocument.billingWrapper == null){
			FileLogger.debug(guiIterativeDocument.logTag,ResourceStrings.getString("",""));
			return;
		}

		// Setup, purchase and consume failures each post the response code and debug message to a
		// different status method; query failures are only logged, and any other code does nothing
		// more.
		switch (code){
			case SETUP:
				guiIterativeDocument.postStatusError(result.getResponseCode(), result.getDebugMessage());
				break;
			case QUERY:
				FileLogger.debug(guiIterativeDocument.logTag,ResourceStrings.getString("","") + msg);
				break;
			case PURCHASE:
				guiIterativeDocument.postStatusInfo(result.getResponseCode(), result.getDebugMessage());
				break;
			case COMSUME:
				guiIterativeDocument.postRestoreFailure(result.getResponseCode(), result.getDebugMessage());
				break;
		}
	}

	@Override
	public void onError(BillingError code, final boolean doRetry) {
		guiIterativeDocument.logWithTime(ResourceStrings.getString("","") + code.name());
	}

	@Override
	public void onDisconnected() {
		guiIterativeDocument.logWithTime(ResourceStrings.getString("", ""));
	}

	@Override
	public void onHistoryResult(List<PurchaseHistoryRecord> list) {
		if(list == null){
			guiIterativeDocument.logWithTime(ResourceStrings.getString("",""));
		} else{
			guiIterativeDocument.logWithTime(ResourceStrings.getString("","") + list.size());
		}
	}

	/**
	 * Maps the three listed purchase states to display strings; any other value gets the fallback
	 * string.
	 */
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
		guiIterativeDocument.logWithTime(ResourceStrings.getString("","")+purchase.getOriginalJson());
		guiIterativeDocument.postPurchase(purchase);
	}

}
