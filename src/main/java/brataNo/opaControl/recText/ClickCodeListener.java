package brataNo.opaControl.recText;

import android.content.DialogInterface;

class ClickCodeListener implements DialogInterface.OnClickListener {

    final ShowNeutralButtonTask task;

    ClickCodeListener(ShowNeutralButtonTask task) {
        this.task = task;
    }

    public void onClick(DialogInterface dialog, int which) {
        commonImmutabilityMen.scheduleBestFlush(1, commonImmutabilityMen.pendingValue);
    }
}
