package brataNo.opaControl.recText;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final PositiveButtonTask task;

    DialogClickListener(final PositiveButtonTask task) {
        this.task = task;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int id) {
        commonImmutabilityMen.postDialogResult(0, commonImmutabilityMen.pendingValue);
    }
}
