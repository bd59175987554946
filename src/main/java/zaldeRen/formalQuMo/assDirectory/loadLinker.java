package zaldeRen.formalQuMo.assDirectory;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.RelativeLayout;

/**
 * Holds the engine's edit box and its return key; the engine opens it through {@link #showEditBox}.
 */
public class loadLinker {
    static GameEditText editBox;

    private String returnKeyLabel;

    public loadLinker(stlOperand activity, RelativeLayout layout) {
        editBox = new GameEditText(activity, this);
        editBox.setVisibility(View.INVISIBLE);
        layout.addView(editBox, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    View getEditView() {
        return editBox;
    }

    void resetReturnKey() {
        returnKeyLabel = null;
        editBox.setImeActionLabel(null, EditorInfo.IME_NULL);
    }

    void setReturnKeyLabel(String label) {
        returnKeyLabel = label;
        if (label != null) {
            editBox.setImeActionLabel(label, editBox.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        }
    }

    public static void showEditBox(String text, int maxLength, boolean multiline, boolean focus, String returnType, String inputType) {
        final stlOperand activity = stlOperand.instance;
        final ShowEditorTask task = new ShowEditorTask(text, maxLength, multiline, focus, returnType, inputType);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.getEditBoxHelper();
                task.run();
            }
        });
    }

    static native void onTextChanged(String text);

    static native void onEditingDone(String text);
}
