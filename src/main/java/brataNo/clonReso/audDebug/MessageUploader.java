/*
 * Receives upload messages. Each one is reported through opReCall.reportEvent under a decoded
 * event name with the text as payload, and the same text is then logged at error level.
 */
package brataNo.clonReso.audDebug;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.UploadMessageCallback;

class MessageUploader implements UploadMessageCallback {
    @Override
    public void uploadMsg(String str) {
        opReCall.reportEvent(ResourceStrings.decode("", ""), str);
        FileLogger.error(ResourceStrings.decode("", ""), ResourceStrings.decode("", "") + str);
    }
}
