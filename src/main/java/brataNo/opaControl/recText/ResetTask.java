package brataNo.opaControl.recText;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class ResetTask implements Runnable {

    @Override
    public void run() {
        FileLogger.info(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        infiniteIm.restoreOverlay();
    }
}
