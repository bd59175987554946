package brataNo.opaControl.recText;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class ShowNegativeButtonTask implements Runnable {
    final String text;

    ShowNegativeButtonTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        commonImmutabilityMen.ensureDialog();
        FileLogger.debug(commonImmutabilityMen.class.getName(), ResourceStrings.getString("", "") + text);
        commonImmutabilityMen.dialogBuilder.setNegativeButton(text, new DismissClickListener(this));
        commonImmutabilityMen.dialogBuilder.setOnCancelListener(new CancelListener(this));
    }
}
