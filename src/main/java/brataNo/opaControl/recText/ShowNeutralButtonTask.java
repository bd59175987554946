package brataNo.opaControl.recText;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class ShowNeutralButtonTask implements Runnable {
    final String text;

    ShowNeutralButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        commonImmutabilityMen.ensureDialog();
        FileLogger.debug(commonImmutabilityMen.class.getName(), ResourceStrings.getString("", "") + text);
        commonImmutabilityMen.dialogBuilder.setNeutralButton(text, new NeutralClickListener(this));
    }
}
