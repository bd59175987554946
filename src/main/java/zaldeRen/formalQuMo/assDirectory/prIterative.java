package zaldeRen.formalQuMo.assDirectory;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * The game's view: the engine draws into it and takes its text and touch input through it.
 */
public class prIterative extends View {

    public interface TouchHandler {
        void handleTouch(int action, float x, float y);
    }

    TouchHandler touchHandler = prIterative::nativeTouch;
    TextView inputView;
    boolean paused = false;

    public prIterative(Context context) {
        super(context);
        setFocusableInTouchMode(true);
    }

    public TextView getInputView() {
        return inputView;
    }

    public void setInputView(TextView view) {
        inputView = view;
        TextInputWatcher watcher = new TextInputWatcher(this);
        inputView.addTextChangedListener(watcher);
        inputView.setOnEditorActionListener(watcher);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        stlOperand.instance.runOnGameThread(new TouchDispatchTask(this, event.getAction(), event.getX(), event.getY()));
        return true;
    }

    public void insertText(String text) {
        nativeInsertText(text);
    }

    public void deleteBackward() {
        nativeDeleteBackward();
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    private static native void nativeInsertText(String text);

    private static native void nativeDeleteBackward();

    private static native void nativeTouch(int action, float x, float y);
}
