package brataNo.clFlagGame.muFullConst;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.inLoaderCandidate.ResultCallback2;

class CallbackListener implements ResultCallback2 {
    final GameActivity activity;

    CallbackListener(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure() {
        FileLogger.error(ResourceStrings.decode("", ""),
                ResourceStrings.decode("", ""));
        activity.pauseServices();
    }

    @Override
    public void onSuccess() {
        FileLogger.error(ResourceStrings.decode("", ""),
                ResourceStrings.decode("", ""));
        activity.resumeServices();
    }
}
