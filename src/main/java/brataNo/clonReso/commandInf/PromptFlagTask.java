/*
 * Timer task that, when it fires, logs a line and sends a Facebook event through opReCall for the
 * activity. It then stores true under a fixed key in PrefsStore's shared preferences.
 */
package brataNo.clonReso.commandInf;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.ResourceStrings;

import java.util.TimerTask;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.audDebug.PrefsStore;

class PromptFlagTask extends TimerTask {
    private final Activity activity;

    PromptFlagTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        opReCall.logFacebookEvent(activity, ResourceStrings.getString("", ""));
        PrefsStore.getInstance(activity);
        SharedPreferences.Editor editor = PrefsStore.getPreferences().edit();
        editor.putBoolean(ResourceStrings.getString("", ""), true);
        // commit writes synchronously on the timer thread, so the flag is saved before run
        // returns.
        editor.commit();
    }
}
