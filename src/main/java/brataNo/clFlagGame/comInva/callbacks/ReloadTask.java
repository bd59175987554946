package brataNo.clFlagGame.comInva.callbacks;

import android.app.Activity;
import android.content.Context;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.DisplayUtil;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.infiniteIm;
import brataNo.opaControl.recText.constants.RemoteConfig;

import app.ads.manager.AdController;

class ReloadTask implements Runnable {
    final AdManager host;
    final boolean remote;
    final Context context;
    final boolean showErrors, forceReload;
    ReloadTask(AdManager host, boolean remote, Context context, boolean showErrors, boolean forceReload) {
        this.host = host; this.remote = remote; this.context = context; this.showErrors = showErrors; this.forceReload = forceReload;
    }
    @Override
    public void run() {
        FileLogger.info(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + AdController.adTag);
        if (remote ? host.isEnabled() : (host.isEnabled() || !SessionManager.isWithinWindow())) {
            FileLogger.info(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + host.buildReportJson(-1001, 2));
            infiniteIm.showMessage(ResourceStrings.getString("", ""), host.buildReportJson(-1001, 2));
            if (RemoteConfig.isPreloadEnabled()) AdController.preload(0);
            return;
        }
        int count = AdManager.ERROR_CODES.length;
        boolean remoteEnabled = Boolean.parseBoolean(RemoteConfig.getCachedOrDefault(ResourceStrings.getString("", ""), ResourceStrings.getString("", "")));
        if (remoteEnabled) {
            // Number of extra slots comes from remote config, capped at the known slots
            try {
                count = RemoteConfig.getInt(ResourceStrings.getString("", ""), 0);
                count = Math.min(count, AdManager.ERROR_CODES.length);
                FileLogger.info(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + count);
            } catch (Exception ex) { FileLogger.error(ResourceStrings.getString("", ""), ex.getMessage()); ex.printStackTrace(); }
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    FileLogger.debug(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + AdManager.ERROR_CODES[i]);
                    host.showErrorBanner(context, AdManager.ERROR_CODES[i]);
                    host.showAd((Activity) context, AdManager.ERROR_CODES[i], 1, null, true);
                }
            } else { FileLogger.debug(ResourceStrings.getString("", ""), ResourceStrings.getString("", "")); }
        }
        host.placeBanner(AdController.getNativeContainer(), 0, 0, false, -1001, 2, DisplayUtil.getScreenWidth((Activity) context), DisplayUtil.getScreenHeight((Activity) context));
        host.showAd((Activity) context, -1001, 2, null, showErrors, forceReload);
        final int count2 = count;
        AdController.runOnMain(new Runnable() {
            public void run() {
                if (remoteEnabled) {
                    Activity a = infiniteIm.getActivity();
                    if (count2 > 0) {
                        for (int j = 0; j < count2; j++) {
                            FileLogger.debug(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + AdManager.ERROR_CODES[j]);
                            host.hideAds(a, AdManager.ERROR_CODES[j], 1);
                        }
                    } else { FileLogger.debug(ResourceStrings.getString("", ""), ResourceStrings.getString("", "")); }
                }
            }
        });
    }
}
