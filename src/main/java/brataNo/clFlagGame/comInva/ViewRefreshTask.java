/*
 * Runnable that asks the shared ad controller to hide ads for a slot and type, each reduced by
 * one, so 1 and 1 become 0 and 0.
 */
package brataNo.clFlagGame.comInva;

import android.app.Activity;

class ViewRefreshTask implements Runnable {
    final Activity activity;
    final int slot;
    final int type;

    ViewRefreshTask(Activity activity, int slot, int type) {
        this.activity = activity;
        this.slot = slot;
        this.type = type;
    }

    @Override
    public void run() {
        seriConnectionParameter.adController.hideAds(activity, this.slot - 1, this.type - 1);
    }
}
