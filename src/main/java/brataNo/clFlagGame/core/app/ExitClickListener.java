/*
 * Positive-button handler for the exit dialog. It dismisses the dialog first, then calls
 * AppManager.exitApp with the context captured when the dialog was built.
 */
package brataNo.clFlagGame.core.app;

import android.content.Context;
import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
    final AppMessages owner;
    final Context context;

    ExitClickListener(AppMessages owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
        AppManager.getInstance().exitApp(context);
    }
}
