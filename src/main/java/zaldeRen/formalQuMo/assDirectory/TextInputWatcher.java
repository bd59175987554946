/*
 * Mirrors edits in an Android text field onto the host prIterative as backspace and insert calls.
 * beforeTextChanged snapshots the old text; afterTextChanged finds the common prefix of old and
 * new, sends one deleteBackward for each old character after it, then inserts the new tail. In
 * fullscreen input mode the diff is skipped, and the whole field is sent when an editor action
 * fires, first erasing the text stored through setPendingText.
 */
package zaldeRen.formalQuMo.assDirectory;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.seltenix.template.ResourceStrings;

public class TextInputWatcher implements TextWatcher, TextView.OnEditorActionListener {
    private static final String EMPTY_TEXT = "";

    private final prIterative host;
    private String previousText;
    private String pendingText;

    public TextInputWatcher(prIterative host) {
        this.host = host;
    }

    private boolean isFullscreen() {
        InputMethodManager imm = (InputMethodManager) host.getInputView().getContext()
                .getSystemService(ResourceStrings.lookup("", ""));
        return imm.isFullscreenMode();
    }

    public void setPendingText(String text) {
        pendingText = text;
    }

    public void afterTextChanged(Editable s) {
        if (isFullscreen()) {
            return;
        }

        int start = 0;
        int before = 0;

        // Example: old "cat" and new "cap" share a prefix of 2, giving one deleteBackward for "t"
        // and then an insert of "p".
        while (start < previousText.length() && before < s.length()
                && previousText.charAt(start) == s.charAt(before)) {
            start++;
            before++;
        }

        while (start < previousText.length()) {
            host.deleteBackward();
            start++;
        }

        int lengthAdded = s.length() - before;
        if (lengthAdded > 0) {
            CharSequence inserted = s.subSequence(before, s.length());
            final String insertedStr = inserted.toString();
            host.insertText(insertedStr);
        }

        previousText = s.toString();
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        previousText = s.toString();
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (host.getInputView() == v && isFullscreen()) {
            // Erases one character for each char in pendingText, such as three deletes for "abc",
            // before the full field text is inserted.
            if (pendingText != null) {
                int i = pendingText.length();
                while (i > 0) {
                    host.deleteBackward();
                    i--;
                }
            }

            String text = v.getText().toString();
            if (text != null) {
                // The inserted text always ends with a newline: an empty field becomes a single
                // "\n", and "ok" becomes "ok\n".
                if (text.compareTo(EMPTY_TEXT) == 0) {
                    text = "\n";
                }
                if ('\n' != text.charAt(text.length() - 1)) {
                    text += "\n";
                }

            }

            host.insertText(text);
        }

        // IME_ACTION_DONE returns focus to the host whether or not fullscreen text was sent.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            host.requestFocus();
        }

        // Returning false leaves the default handling of the action to the TextView.
        return false;
    }
}
