package zaldeRen.formalQuMo.assDirectory;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Hands the edit box's text to the engine as it changes.
 */
final class EditBoxTextWatcher implements TextWatcher {
    final GameEditText editor;

    EditBoxTextWatcher(GameEditText editor) {
        this.editor = editor;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        loadLinker.onTextChanged(s.toString());
    }
}
