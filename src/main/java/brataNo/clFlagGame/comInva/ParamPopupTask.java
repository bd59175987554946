package brataNo.clFlagGame.comInva;

import android.app.Activity;

class ParamPopupTask implements Runnable {
    final Activity activity;
    final int row;
    final int column;
    final String text;

    ParamPopupTask(Activity activity, int row, int column, String text) {
        this.activity = activity;
        this.row = row;
        this.column = column;
        this.text = text;
    }

    @Override
    public void run() {
        seriConnectionParameter.adController.showAd(activity, this.row - 1, this.column - 1, this.text, false);
    }
}
