package zaldeRen.formalQuMo.assDirectory;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * The return key: a single-line box (or the done key) ends the editing and hands the text to the engine.
 */
final class EditBoxActionListener implements TextView.OnEditorActionListener {
    final GameEditText editor;

    EditBoxActionListener(GameEditText editor) {
        this.editor = editor;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (!editor.multiLine || actionId == EditorInfo.IME_ACTION_DONE) {
            loadLinker.onEditingDone(v.getText().toString());
            editor.hideEditor();
            return true;
        }
        return false;
    }
}
