/*
 * Exit dialog callbacks for showing, confirming and cancelling. Each one reports a fixed event
 * with an empty value through opReCall, then shows a fixed message through infiniteIm.
 */
package brataNo.clonReso.commandInf;

import com.seltenix.template.ResourceStrings;

import brataNo.opaControl.recText.ExitDialog;
import brataNo.opaControl.recText.infiniteIm;

class ExitDialogImpl implements ExitDialog {
    @Override
    public void showDialog() {
        opReCall.reportEvent(ResourceStrings.getString("", ""), "");
        infiniteIm.showMessage(ResourceStrings.getString("", ""));
    }

    @Override
    public void confirmExit() {
        opReCall.reportEvent(ResourceStrings.getString("", ""), "");
        infiniteIm.showMessage(ResourceStrings.getString("", ""));
    }

    @Override
    public void cancelExit() {
        opReCall.reportEvent(ResourceStrings.getString("", ""), "");
        infiniteIm.showMessage(ResourceStrings.getString("", ""));
    }
}
