/*
 * Runnable that holds an activity, slot, type and text, then asks the shared ad controller to show
 * an ad with them.
 */
package brataNo.clFlagGame.comInva;

import android.app.Activity;

class ParamPopupTask implements Runnable {
    final Activity activity;
    final int slot;
    final int type;
    final String text;

    ParamPopupTask(Activity activity, int slot, int type, String text) {
        this.activity = activity;
        this.slot = slot;
        this.type = type;
        this.text = text;
    }

    @Override
    public void run() {
        // Slot and type are each reduced by one before the call, so slot 1 and type 2 arrive as 0
        // and 1.
        seriConnectionParameter.adController.showAd(activity, this.slot - 1, this.type - 1, this.text, false);
    }
}
