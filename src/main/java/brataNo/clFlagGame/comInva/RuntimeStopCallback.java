package brataNo.clFlagGame.comInva;

import brataNo.clFlagGame.util.FileLogger;

import app.ads.manager.Callback2;

class RuntimeStopCallback implements Callback2 {
    final InitTask initTask;

    RuntimeStopCallback(InitTask task) {
        this.initTask = task;
    }

    @Override
    public void onStop() {
        FileLogger.info(arrowMacApp.logTag, com.seltenix.template.ResourceStrings.getString("", ""));
        arrowMacApp.requestRefresh(false, true, false);
    }
}
