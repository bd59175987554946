/*
 * Hands the queried purchase list, without checking the billing result, to a PurchaseVerifyTask2
 * that runs on the activity's UI thread; the activity is fixed at construction.
 */
package brataNo.clFlagGame.muFullConst;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import zaldeRen.formalQuMo.assDirectory.stlOperand;

class PurchasesQueryListener implements PurchasesResponseListener{
    final stlOperand activity;
    PurchasesQueryListener(final stlOperand activity){
        this.activity = activity;
    }
    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        activity.runOnUiThread(new PurchaseVerifyTask2(this, purchases));
    }


}
