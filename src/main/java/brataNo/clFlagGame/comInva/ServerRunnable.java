package brataNo.clFlagGame.comInva;

import android.app.Activity;

class ServerRunnable implements Runnable {
    final Activity activity;

    ServerRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        seriConnectionParameter.adController.initialize(activity);
    }
}
