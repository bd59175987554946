package brataNo.opaControl.recText;

import android.widget.EditText;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class SetEditTextTask implements Runnable {
    final String text;

    SetEditTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        FileLogger.debug(commonImmutabilityMen.class.getName(), ResourceStrings.getString("", "") + text);
        ((EditText) commonImmutabilityMen.inputView).setText(text);
    }
}
