/*
 * Reads the device advertising ID on a background thread and, when it is non-empty, logs it and
 * stores it through GameActivityHolder.putString. Any failure is printed and logged rather than
 * thrown, so the thread simply ends.
 */
package brataNo.clFlagGame.comInva;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

class AdIdFetcher extends Thread {
    final Context context;

    AdIdFetcher(Context context) {
        this.context = context;
    }
    @Override
    public void run() {
        super.run();
        try {
            // getAdvertisingIdInfo blocks while it talks to Google Play services and must not run
            // on the main thread, which is why the lookup sits in this thread's run method.
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            String advertisingId = adInfo.getId();
            adInfo.isLimitAdTrackingEnabled();

            // TextUtils.isEmpty is true for both null and an empty string, so neither case stores
            // anything.
            if (!TextUtils.isEmpty(advertisingId)) {
                FileLogger.info(assemblyComp.logTag, ResourceStrings.decode("", "") + advertisingId);

                GameActivityHolder.putString(ResourceStrings.decode("", ""), advertisingId);
            }

        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(assemblyComp.logTag, e.getMessage());
        }
    }
}
