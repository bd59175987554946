package brataNo.clFlagGame.muFullConst;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import zaldeRen.formalQuMo.assDirectory.BillingActivity;

class PurchasesQueryListener implements PurchasesResponseListener{
    final BillingActivity activity;
    PurchasesQueryListener(final BillingActivity activity){
        this.activity = activity;
    }
    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        activity.runOnUiThread(new PurchaseVerifyTask2(this, purchases));
    }


}
