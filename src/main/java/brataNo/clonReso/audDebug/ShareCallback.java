/*
 * Handles the outcome of a Facebook share. Each callback reports an event through opReCall, sets
 * relaMechanism.actionState and the pending name, code and data, and then calls runDeferredAction.
 * Success sets state 2 and code 200, cancel sets state 4 and code 400, and error sets state 4 and
 * code 500. All of these fields are assigned before runDeferredAction is called.
 */
package brataNo.clonReso.audDebug;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;

class ShareCallback implements FacebookCallback<Sharer.Result> {
    @Override
    public void onCancel() {
        FileLogger.debug(relaMechanism.TAG,ResourceStrings.decode("", ""));
        opReCall.reportEvent(ResourceStrings.decode("", ""), null);
        FileLogger.debug(relaMechanism.TAG,ResourceStrings.decode("", ""));
        // Cancel and error share state 4, so only pendingCode (400 or 500) tells them apart.
        relaMechanism.actionState = 4;
        relaMechanism.pendingName = ResourceStrings.decode("", "");
        relaMechanism.pendingCode = 400;
        relaMechanism.pendingData = ResourceStrings.decode("", "");
        relaMechanism.runDeferredAction();
    }

    @Override
    public void onError(FacebookException e) {
        FileLogger.debug(relaMechanism.TAG, ResourceStrings.decode("", "") + e.toString());
        opReCall.reportEvent(ResourceStrings.decode("", ""), null);
        FileLogger.debug(relaMechanism.TAG, ResourceStrings.decode("", ""));
        relaMechanism.actionState = 4;
        relaMechanism.pendingName = ResourceStrings.decode("", "");
        relaMechanism.pendingCode = 500;
        relaMechanism.pendingData = ResourceStrings.decode("", "");
        relaMechanism.runDeferredAction();
    }

    @Override
    public void onSuccess(Sharer.Result result) {
        FileLogger.debug(relaMechanism.TAG, ResourceStrings.decode("", "") + result.toString());
        FileLogger.debug(relaMechanism.TAG, ResourceStrings.decode("", "") + result.getPostId());
        opReCall.reportEvent(ResourceStrings.decode("", ""), null);
        relaMechanism.actionState = 2;
        relaMechanism.pendingName = ResourceStrings.decode("", "");
        relaMechanism.pendingCode = 200;
        relaMechanism.pendingData = ResourceStrings.decode("", "");
        relaMechanism.runDeferredAction();
    }
}
