package brataNo.clFlagGame.muFullConst;

import com.android.billingclient.api.SkuDetails;

class PostSkuDetailsTask implements Runnable {
    final SkuDetails details;

    PostSkuDetailsTask(SkuDetails details) {
        this.details = details;
    }

    @Override
    public void run() {
        guiIterativeDocument.defaultCall(this.details.getSku(), this.details.getPrice(), this.details.getTitle(), this.details.getDescription());
    }
}
