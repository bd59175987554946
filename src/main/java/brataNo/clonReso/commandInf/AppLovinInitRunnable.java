package brataNo.clonReso.commandInf;

import android.app.Activity;

class AppLovinInitRunnable implements Runnable {
    private final Activity activity;

    AppLovinInitRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new SdkInitTask(activity).run();
    }
}
