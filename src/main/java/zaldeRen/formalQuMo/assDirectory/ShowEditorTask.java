/*
 * Holds a snapshot of six editor settings and, when run, passes them unchanged and in constructor
 * order to the shared loadLinker.editBox.showEditor, so the call can be queued for another thread.
 */
package zaldeRen.formalQuMo.assDirectory;

/**
 * Shows the edit box with the given configuration.
 */
final class ShowEditorTask implements Runnable {
    final String text;
    final int maxLength;
    final boolean multiline;
    final boolean focus;
    final String returnType;
    final String inputType;

    ShowEditorTask(String text, int maxLength, boolean multiline, boolean focus, String returnType, String inputType) {
        this.text = text;
        this.maxLength = maxLength;
        this.multiline = multiline;
        this.focus = focus;
        this.returnType = returnType;
        this.inputType = inputType;
    }

    @Override
    public void run() {
        // editBox is read when the task runs, not when it is built, so it must be set by then.
        loadLinker.editBox.showEditor(text, maxLength, multiline, focus, returnType, inputType);
    }
}
