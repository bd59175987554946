/*
 * Worker thread that asks the owning ReportManager for a device id and, once one is available,
 * passes it to fetchConfig together with the manager's cacheKey. When no id comes back, it counts
 * the attempt on the manager's shared attempts field and schedules a SessionResetTask on the main
 * looper.
 */
package brataNo.opaControl.recText.maintainConnection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class ConfigFetchThread extends Thread {
    final ReportManager owner;
    final Context context;

    ConfigFetchThread(ReportManager owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void run() {
        String adId = owner.getDeviceId(context);
        if (adId != null) {
            String rliLink = ResourceStrings.resolve("", "");
            owner.fetchConfig(context, rliLink, adId, true, owner.cacheKey, 0);
        } else {
            owner.attempts++;
            FileLogger.info(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", "") + owner.attempts);

            // The counter is checked after incrementing, so scheduling stops once it exceeds 3;
            // for example, a fourth null result from a zero start reaches 4 and returns.
            if (owner.attempts > 3) {
                FileLogger.error(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", "") + owner.attempts);
                return;
            }
            new Handler(Looper.getMainLooper()).postDelayed(new SessionResetTask(this), 200);
        }
    }
}
