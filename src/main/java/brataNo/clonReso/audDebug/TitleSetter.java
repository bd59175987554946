/*
 * When run, stores the title captured at construction in relaMechanism.appTitle and then logs it.
 */
package brataNo.clonReso.audDebug;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class TitleSetter implements Runnable {
    TitleSetter(String title) {
        this.title = title;
    }
    @Override
    public void run() {
        relaMechanism.appTitle = title;
        FileLogger.debug(relaMechanism.TAG, ResourceStrings.decode("", "") + title);
    }
    final String title;
}
