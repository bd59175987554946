package brataNo.clFlagGame.muFullConst;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.clonReso.audDebug.PrefsStore;

import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

class MessageHandler extends Handler {
    final MessengerService service;

    MessageHandler(MessengerService service) {
        super();
        this.service = service;
    }

    @Override
    public void handleMessage(Message message) {
        if(message == null || message.arg1 != 1000) {
            return;
        }

        if(message.getData() == null) {
            return;
        }

        String activationLink = (String) message.getData().get(ResourceStrings.resolve("",""));
        FileLogger.debug(this.service.tag, ResourceStrings.resolve("","") + activationLink);

        opReCall.reportEvent(ResourceStrings.resolve("",""), activationLink);
        if(GameActivityHolder.getInstance() == null) {
            return;
        }

        PrefsStore.getInstance(this.service.getApplicationContext());
        FileLogger.debug(this.service.tag, ResourceStrings.resolve("",""));
        SharedPreferences.Editor editor = PrefsStore.getPreferences().edit();
        editor.putBoolean(ResourceStrings.resolve("",""), false);
        editor.commit();
        FileLogger.debug(this.service.tag, ResourceStrings.resolve("",""));
    }
}
