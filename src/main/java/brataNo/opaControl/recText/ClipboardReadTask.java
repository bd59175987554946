package brataNo.opaControl.recText;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.ResourceStrings;

class ClipboardReadTask implements Runnable {
    final Activity activity;

    ClipboardReadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        final ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(ResourceStrings.getString("", ""));
        String data = "";
        if (clipboard.hasPrimaryClip()) {
            // clips without text (e.g. a URI or intent) have no text
            CharSequence clipText = clipboard.getPrimaryClip().getItemAt(0).getText();
            data = clipText != null ? clipText.toString() : null;
        }
        if (data == null) {
            data = "";
        }
        infiniteIm.post(new ItemIntegerTask(this, data));
    }
}
