package brataNo.clonReso.commandInf;

import android.app.Activity;
import android.content.SharedPreferences;

import com.seltenix.template.ResourceStrings;

import java.util.TimerTask;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.maintainConnection.PreferenceStore;

class PromptFlagTask extends TimerTask {
    private final Activity activity;

    PromptFlagTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        opReCall.logFacebookEvent(activity, ResourceStrings.getString("", ""));
        PreferenceStore.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        editor.putBoolean(ResourceStrings.getString("", ""), true);
        editor.commit();
    }
}
