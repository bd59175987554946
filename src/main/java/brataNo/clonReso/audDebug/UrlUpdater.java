/*
 * Updates relaMechanism.shareUrl with the URL given at construction, but only when that URL is
 * non-empty. Null or "" keeps the previous URL, and the current shareUrl is logged either way.
 */
package brataNo.clonReso.audDebug;

import android.text.TextUtils;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class UrlUpdater implements Runnable {
    final String targetUrl;
    @Override
    public void run() {
        if(!TextUtils.isEmpty(targetUrl)) {
            relaMechanism.shareUrl = targetUrl;
        }
        FileLogger.debug(relaMechanism.TAG, ResourceStrings.decode("", "") + relaMechanism.shareUrl);
    }
    UrlUpdater(String targetUrl) {
        this.targetUrl = targetUrl;
    }
}
