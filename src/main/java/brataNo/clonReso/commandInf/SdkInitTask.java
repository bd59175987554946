/*
 * Runnable that starts analytics and attribution for an activity in a fixed order. It runs
 * opReCall pre-init only while loPollAssert.sdkEnabled is false, then stored info, tracking and
 * GameAnalytics. Next it builds a Tenjin instance keyed by a loaded API key and tags it with the
 * device id, subversion and Play store. Finally it requests a deeplink, registers exit listeners
 * with AppManager and loPollAssert, tracks an ad shown, schedules the delayed prompt and observes
 * the process lifecycle.
 */
package brataNo.clonReso.commandInf;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.ResourceStrings;
import com.tenjin.android.TenjinSDK;

import brataNo.clFlagGame.core.app.AppManager;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.loPollAssert;
import brataNo.opaControl.recText.namReferenceAp.ranEscape;

class SdkInitTask implements Runnable {
    private final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        if (!loPollAssert.sdkEnabled) {
            opReCall.preInit(activity);
        }
        opReCall.loadInfiniteInfo(activity);
        opReCall.initTracking(activity);
        opReCall.initGameAnalytics(activity);

        // setup tenjin
        String apiKey = loPollAssert.loadValue(ResourceStrings.getString("", ""));
        TenjinSDK sdk = TenjinSDK.getInstance(activity, apiKey);

        // Identify the user
        String deviceId = ranEscape.getDeviceId();

        sdk.setCustomerUserId(deviceId);

        sdk.appendAppSubversion(loPollAssert.getConfigInt());
        sdk.setAppStore(TenjinSDK.AppStoreType.googleplay);

        FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        sdk.optOutParams(new String[]{ResourceStrings.getString("", "")});
        sdk.getDeeplink(new DeeplinkCallback(this));

        AppManager.getInstance().addExitListener(opReCall.s_appExitListener);

        new loPollAssert().setReporter(opReCall.s_exitListener);
        opReCall.trackAdShown(activity);
        opReCall.scheduleDelayedPrompt(activity);
        // ProcessLifecycleOwner reports app-wide foreground and background changes, so
        // LifecycleListener follows the whole process, not only this activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleListener());
    }
}
