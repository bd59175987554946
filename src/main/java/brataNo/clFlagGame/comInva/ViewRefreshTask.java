package brataNo.clFlagGame.comInva;

import android.app.Activity;

class ViewRefreshTask implements Runnable {
    final Activity activity;
    final int row;
    final int column;

    ViewRefreshTask(Activity activity, int row, int column) {
        this.activity = activity;
        this.row = row;
        this.column = column;
    }

    @Override
    public void run() {
        seriConnectionParameter.adController.hideAds(activity, this.row - 1, this.column - 1);
    }
}
