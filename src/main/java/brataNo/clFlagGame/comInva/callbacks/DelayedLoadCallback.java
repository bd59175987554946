package brataNo.clFlagGame.comInva.callbacks;

import android.app.Activity;

import app.ads.manager.ActionCallback;

class DelayedLoadCallback implements ActionCallback {
    final AdManager owner;
    final Activity activity;
    DelayedLoadCallback(AdManager owner, Activity activity) { this.owner = owner; this.activity = activity; }
    @Override
    public void execute() { owner.showOverlay(activity, false, false, true); }
}
