package zaldeRen.formalQuMo.assDirectory;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.RelativeLayout;

import org.cocos2dx.lib.R;

import com.seltenix.template.ResourceStrings;

class GameEditText extends EditText {

    private final String logTag = GameEditText.class.getSimpleName();

    boolean multiLine = false;
    private TextWatcher textWatcher = null;

    private int cursorColor = Color.parseColor(ResourceStrings.lookup("", ""));
    private float lineWidth = 2;

    boolean inputReady = false;
    private int keyboardTop = 0;
    private EditBoxInputConnection inputConnection = new EditBoxInputConnection(this, null, true);

    private stlOperand context;
    loadLinker editHost;

    private Paint underlinePaint;
    int screenHeight;
    int serializationLevel;

    public GameEditText(stlOperand context, loadLinker editbox) {
        super(context);

        this.context = context;
        this.editHost = editbox;

        setBackground(null);
        setTextColor(Color.BLACK);

        // Get screen height
        WindowManager wm = (WindowManager) context.getSystemService(ResourceStrings.lookup("", ""));
        screenHeight = wm.getDefaultDisplay().getHeight();

        // Initialize underline painter
        underlinePaint = new Paint();
        underlinePaint.setStrokeWidth(lineWidth);
        underlinePaint.setStyle(Paint.Style.FILL);
        underlinePaint.setColor(cursorColor);

        textWatcher = new EditBoxTextWatcher(this);

        installLayoutListener();
    }

    public void deleteLastChar() {
        String currentText = getText().toString();
        String updatedText;

        if (currentText.length() > 0) {
            if (currentText.length() > 1) {
                updatedText = currentText.substring(0, length() - 1);
            } else {
                updatedText = "";
            }

            setText(updatedText);
            setSelection(updatedText.length());
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        inputConnection.setTarget(super.onCreateInputConnection(outAttrs));
        return inputConnection;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float underLineY = getHeight() - getPaddingBottom() / 2;
        float underLineStartX = getScrollX();
        float underLineStopX = getScrollX() + getWidth();
        canvas.drawLine(underLineStartX, underLineY - lineWidth, underLineStopX, underLineY - lineWidth, underlinePaint);

        super.onDraw(canvas);
    }

    public void showEditor(String defaultValue, int maxLength, boolean multiline, boolean autoShow, String confirmType, String inputType) {
        multiLine = multiline;
        // Set maxLength
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // Set defaultValue
        setText(defaultValue);
        if (getText().length() >= defaultValue.length()) {
            // In case of setText failed
            setSelection(defaultValue.length());
        } else {
            setSelection(getText().length());
        }

        // Set confirm button content
        applyReturnKeyType(confirmType);
        // Set input type
        applyInputType(inputType, multiLine);

        // Show EditBox
        setVisibility(VISIBLE);
        requestFocus();

        attachListeners();
    }

    public void hideEditor() {
        editHost.getEditView().setVisibility(INVISIBLE);
        detachListeners();
    }

    private void applyReturnKeyType(String confirmType) {
        editHost.resetReturnKey();

        String returnKeyLabel = null;

        // Confirm button content
        if (confirmType.contentEquals(ResourceStrings.lookup("", ""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_ENTER_ACTION | EditorInfo.IME_ACTION_DONE);
            returnKeyLabel = context.getResources().getString(R.string.briveRo);
        } else if (confirmType.contentEquals(ResourceStrings.lookup("", ""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_ENTER_ACTION | EditorInfo.IME_ACTION_NEXT);
            returnKeyLabel = context.getResources().getString(R.string.KOw);
        } else if (confirmType.contentEquals(ResourceStrings.lookup("", ""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_ENTER_ACTION | EditorInfo.IME_ACTION_SEARCH);
            returnKeyLabel = context.getResources().getString(R.string.YMBpiPahGsjVTWnAM);
        } else if (confirmType.contentEquals(ResourceStrings.lookup("", ""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_ENTER_ACTION | EditorInfo.IME_ACTION_GO);
            returnKeyLabel = context.getResources().getString(R.string.s2048hhM0kM);
        } else if (confirmType.contentEquals(ResourceStrings.lookup("", ""))) {
            setImeOptions(EditorInfo.IME_FLAG_NO_ENTER_ACTION | EditorInfo.IME_ACTION_SEND);
            returnKeyLabel = context.getResources().getString(R.string.HfU5M2K5kxlg4Jg);
        } else {
            Log.e(logTag, ResourceStrings.lookup("", "") + confirmType);
        }

        editHost.setReturnKeyLabel(returnKeyLabel);
    }

    private void applyInputType(String inputType, boolean multiLine) {
        if (inputType.contentEquals(ResourceStrings.lookup("", ""))) {
            if (multiLine) {
                setInputType(InputType.TYPE_CLASS_TEXT |
                        InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            } else {
                setInputType(InputType.TYPE_CLASS_TEXT);
            }
        } else if (inputType.contentEquals(ResourceStrings.lookup("", ""))) {
            setInputType(InputType.TYPE_CLASS_TEXT
                    | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        } else if (inputType.contentEquals(ResourceStrings.lookup("", ""))) {
            setInputType(InputType.TYPE_CLASS_NUMBER
                    | InputType.TYPE_NUMBER_FLAG_SIGNED
                    | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else if (inputType.contentEquals(ResourceStrings.lookup("", ""))) {
            setInputType(InputType.TYPE_CLASS_PHONE);
        } else if (inputType.contentEquals(ResourceStrings.lookup("", ""))){
            setInputType(InputType.TYPE_CLASS_TEXT
                    | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            Log.e(logTag, ResourceStrings.lookup("", "") + inputType);
        }
    }

    private void attachListeners() {
        setOnEditorActionListener(new EditBoxActionListener(this));
        addTextChangedListener(textWatcher);
    }

    private void detachListeners() {
        setOnEditorActionListener(null);
        removeTextChangedListener(textWatcher);
    }

    private void installLayoutListener() {
        getViewTreeObserver().addOnGlobalLayoutListener(new EditBoxLayoutListener(this));
    }

    final void setKeyboardTop(int top) {
        keyboardTop = top;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) editHost.getEditView().getLayoutParams();
        params.topMargin = keyboardTop - this.getHeight();
        setLayoutParams(params);
        requestLayout();
    }

    final void serializationLev(int level) {
        serializationLevel = level;
    }
}
