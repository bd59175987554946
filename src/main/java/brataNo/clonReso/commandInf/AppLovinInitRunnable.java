package brataNo.clonReso.commandInf;

import android.app.Activity;

import com.seltenix.template.ResourceStrings;

import app.ads.manager.MaxAdManager;
import brataNo.opaControl.recText.constants.RemoteConfig;

/** AppLovin has started: the MAX host of the activity loads its ads (the SDK start itself ran from serverLi). */
class AppLovinInitRunnable implements Runnable {
    private final Activity activity;

    AppLovinInitRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        new MaxAdManager(activity).loadAds(RemoteConfig.getString(ResourceStrings.getString("", "")),
                RemoteConfig.getString(ResourceStrings.getString("", "")), RemoteConfig.getString(ResourceStrings.getString("", "")));
    }
}
