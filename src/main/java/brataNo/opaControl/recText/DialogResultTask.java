package brataNo.opaControl.recText;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class DialogResultTask implements Runnable {
    final int button;
    final int value;

    DialogResultTask(int button, int value) {
        this.button = button;
        this.value = value;
    }

    @Override
    public void run() {
        FileLogger.debug(commonImmutabilityMen.class.getName(), ResourceStrings.getString("", "") + String.valueOf(button) + ResourceStrings.getString("", "") + String.valueOf(value));
        commonImmutabilityMen.refBestFlush(button, value);
    }
}
