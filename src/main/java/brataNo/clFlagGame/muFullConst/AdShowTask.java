/*
 * Writes an error-level log entry, then asks the shared propertyArch instance to show an ad,
 * passing true; the stored activity is not read in run.
 */
package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.inLoaderCandidate.propertyArch;

class AdShowTask implements Runnable {
    AdShowTask(GameActivity activity) {
        this.activity = activity;
    }

    final GameActivity activity;


    @Override
            public void run() {
        FileLogger.error(ResourceStrings.decode("", ""), ResourceStrings.decode("", ""));
        propertyArch.getInstance().tryShowAd(true);
    }
}
