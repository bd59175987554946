/*
 * Runnable that configures the Tenjin instance from opReCall with the device id, subversion and
 * Play store, and connects it. It asks opReCall for Tenjin info only when a stored preference
 * string is empty. It does nothing when getTenjinSdk returns null.
 */
package brataNo.clonReso.commandInf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.ResourceStrings;
import com.tenjin.android.TenjinSDK;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.loPollAssert;
import brataNo.clonReso.audDebug.PrefsStore;
import brataNo.opaControl.recText.namReferenceAp.ranEscape;

class TenjinSetupTask implements Runnable {
    private final Activity activity;

    TenjinSetupTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        TenjinSDK sdk = opReCall.getTenjinSdk();
        String deviceId = ranEscape.getDeviceId();
        if (sdk != null) {
            sdk.setCustomerUserId(deviceId);
            sdk.appendAppSubversion(loPollAssert.getConfigInt());
            sdk.setAppStore(TenjinSDK.AppStoreType.googleplay);
            sdk.connect();
            PrefsStore.getInstance(activity);
            SharedPreferences mPref = PrefsStore.getPreferences();
            String installEventHasTriggered = mPref.getString(ResourceStrings.getString("", ""), "");
            FileLogger.info(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + installEventHasTriggered);
            // isEmpty is true both for a missing key, which reads back as the default, and for a
            // stored empty value, so either case leads to getTenjinInfo.
            if (TextUtils.isEmpty(installEventHasTriggered)) {
                opReCall.getTenjinInfo(sdk, activity);
            }
        }
    }
}
