package zaldeRen.formalQuMo.assDirectory;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

/**
 * Keeps the edit box just above the soft keyboard.
 */
final class EditBoxLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final GameEditText editor;
    private int lastBottom = -1;

    EditBoxLayoutListener(GameEditText editor) {
        this.editor = editor;
    }

    @Override
    public void onGlobalLayout() {
        if (editor.getVisibility() != GameEditText.VISIBLE) {
            return;
        }
        Rect visible = new Rect();
        editor.getWindowVisibleDisplayFrame(visible);
        if (visible.bottom == lastBottom) {
            return;
        }
        lastBottom = visible.bottom;
        editor.inputReady = editor.screenHeight - visible.bottom > 0;
        editor.setKeyboardTop(visible.bottom);
    }
}
