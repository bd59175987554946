/*
 * Puts the given text on the system clipboard as a plain-text clip, using the activity to look up
 * the clipboard service.
 */
package brataNo.opaControl.recText;

import android.app.Activity;

import com.seltenix.template.ResourceStrings;

class ClipboardCopyTask implements java.lang.Runnable {

    final Activity activity;
    final String text;

    ClipboardCopyTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        // The service name is resolved through ResourceStrings, and the result is cast to
        // ClipboardManager.
        android.content.ClipboardManager clipboard
                = (android.content.ClipboardManager) activity.getSystemService(ResourceStrings.decode("", ""));
        // A null label is passed, so the clip carries only the text.
        android.content.ClipData clip
                = android.content.ClipData.newPlainText(null, text);
        clipboard.setPrimaryClip(clip);
    }

}
