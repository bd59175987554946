/*
 * Handles the attribution result from the Tenjin SDK. It records the time of the successful
 * request on opReCall and copies up to four payload entries into PrefsStore, each under a key
 * resolved through ResourceStrings. The fourth entry also sets opReCall.isNotify and shows a
 * message through infiniteIm. If the flag is still unset after that, a message is shown anyway, so
 * a non-null payload that arrives with the flag unset shows exactly one message.
 */
package brataNo.clonReso.commandInf;

import android.app.Activity;

import com.seltenix.template.ResourceStrings;
import com.tenjin.android.AttributionInfoCallback;

import java.util.Map;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.infiniteIm;
import brataNo.clonReso.audDebug.PrefsStore;

class AttributionCallback  implements AttributionInfoCallback {
    final Activity activity;
    AttributionCallback(Activity activity){
        this.activity=activity;
    }
    @Override
    public void onSuccess(Map<String, String> payload) {
        // Set before the null check, so a null payload still counts as a successful request.
        opReCall.mLastRequsetSuccessTime = System.currentTimeMillis();
        if (payload == null) {
            FileLogger.error(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", ""));
            return;
        }
        FileLogger.info(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", "") + payload.toString());
        if(payload.containsKey(ResourceStrings.resolve("", ""))){
             // PrefsStore.init runs before every put, so it runs once for each key present.
             PrefsStore.init(this.activity);
             PrefsStore.put(ResourceStrings.resolve("", ""),payload.get(ResourceStrings.resolve("", "")));
        }
        if(payload.containsKey(ResourceStrings.resolve("", ""))){
             PrefsStore.init(this.activity);
             PrefsStore.put(ResourceStrings.resolve("", ""),payload.get(ResourceStrings.resolve("", "")));
        }
        if(payload.containsKey(ResourceStrings.resolve("", ""))){
             PrefsStore.init(this.activity);
             PrefsStore.put(ResourceStrings.resolve("", ""),payload.get(ResourceStrings.resolve("", "")));
        }
        if(payload.containsKey(ResourceStrings.resolve("", ""))){
            opReCall.isNotify = true;
             PrefsStore.init(this.activity);
             PrefsStore.put(ResourceStrings.resolve("", ""),payload.get(ResourceStrings.resolve("", "")));
            infiniteIm.showMessage(ResourceStrings.resolve("", ""));
        }
        if (!opReCall.isNotify){
            opReCall.isNotify = true;
            infiniteIm.showMessage(ResourceStrings.resolve("", ""));
        }

    }

}
