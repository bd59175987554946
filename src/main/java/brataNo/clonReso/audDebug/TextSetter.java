/*
 * Captures text at construction. When run, it logs the text and writes it to
 * relaMechanism.shareDescription.
 */
package brataNo.clonReso.audDebug;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class TextSetter implements Runnable {
    final String text;
    @Override
    public void run() {
        FileLogger.debug(relaMechanism.TAG, ResourceStrings.decode("", "") + text);
        relaMechanism.shareDescription = text;
    }
    TextSetter(String text) {
        this.text = text;
    }
}
