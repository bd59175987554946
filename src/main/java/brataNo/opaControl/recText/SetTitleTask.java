package brataNo.opaControl.recText;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class SetTitleTask implements Runnable {
    final String title;

    SetTitleTask(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        commonImmutabilityMen.ensureDialog();
        FileLogger.debug(commonImmutabilityMen.class.getName(), ResourceStrings.getString("", "") + title);
        commonImmutabilityMen.dialogBuilder.setTitle(title);
    }
}
