package brataNo.clFlagGame.comInva.callbacks;

import android.app.Activity;

import app.ads.manager.ActionCallback;

class DelayedLoadCallback implements ActionCallback {
    final AdManager owner;
    final Activity activity;
    DelayedLoadCallback(AdManager s, Activity a) { this.owner = s; this.activity = a; }
    @Override
    public void execute() { owner.showOverlay(activity, false, false, true); }
}
