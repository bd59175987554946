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
        commonImmutabilityMen.prepareDialog();
        FileLogger.debug(commonImmutabilityMen.class.getName(), ResourceStrings.getString("", "") + text);
        commonImmutabilityMen.dialog.setNegativeButton(text, new DismissClickListener(this));
        commonImmutabilityMen.dialog.setOnCancelListener(new CancelListener(this));
    }
}
