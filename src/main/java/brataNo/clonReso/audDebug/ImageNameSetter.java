/*
 * Captures a name at construction. When run, it logs the name and writes it to
 * relaMechanism.shareSubtitle, replacing any earlier value, even with null.
 */
package brataNo.clonReso.audDebug;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class ImageNameSetter implements Runnable {
    final String imgName;
    ImageNameSetter(String imgName) {
        this.imgName = imgName;
    }
    @Override
    public void run() {
        FileLogger.debug(relaMechanism.TAG, ResourceStrings.decode("", "") + imgName);
        relaMechanism.shareSubtitle = imgName;
    }
}
