package brataNo.opaControl.recText;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class BestFlushTask implements Runnable {
    final int firstValue;
    final int secondValue;

    BestFlushTask(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public void run() {
        FileLogger.debug(commonImmutabilityMen.class.getName(), ResourceStrings.getString("", "") + String.valueOf(firstValue) + ResourceStrings.getString("", "") + String.valueOf(secondValue));
        commonImmutabilityMen.refBestFlush(firstValue, secondValue);
    }
}
