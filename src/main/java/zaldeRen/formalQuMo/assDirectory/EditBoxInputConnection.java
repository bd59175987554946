package zaldeRen.formalQuMo.assDirectory;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class EditBoxInputConnection extends InputConnectionWrapper {
    final GameEditText editor;

    public EditBoxInputConnection(GameEditText editor, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.editor = editor;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            editor.deleteLastChar();
            return true;
        } else if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9) {
            try {
                int cursorPosition = editor.getSelectionStart();
                editor.setText(editor.getText().toString()
                        .substring(0, editor.getSelectionStart())
                        + (event.getKeyCode() - KeyEvent.KEYCODE_0)
                        + editor.getText().toString()
                        .substring(editor.getSelectionEnd(), editor.getText().length()));
                cursorPosition++;
                setSelection(cursorPosition, cursorPosition);
            } catch (Exception e) {
            }
            return true;
        }

        return super.sendKeyEvent(event);
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return super.commitText(text, newCursorPosition);
    }
}
