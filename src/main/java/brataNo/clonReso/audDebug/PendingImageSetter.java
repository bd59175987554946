/*
 * Captures a name at construction. When run, it logs the name and stores it in
 * relaMechanism.shareCaption; ImageNameSetter writes shareSubtitle instead.
 */
package brataNo.clonReso.audDebug;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class PendingImageSetter implements Runnable {
    final String imgName;
    @Override
    public void run() {
        FileLogger.debug(relaMechanism.TAG, ResourceStrings.decode("", "") + imgName);
        relaMechanism.shareCaption = imgName;
    }
    PendingImageSetter(String imgName) {
        this.imgName = imgName;
    }
}
