/*
 * Static front end for one shared AlertDialog. Each public setter gets the current activity from
 * infiniteIm and queues a task on its UI thread to set the title, message, input text or a button,
 * or to show the dialog. The builder and the EditText are created lazily by those tasks and kept
 * in static fields, so every call configures the same dialog. Results flow the other way:
 * postDialogResult and the value setter hand tasks to infiniteIm.post, and refBestFlush is native.
 */
package brataNo.opaControl.recText;

import android.app.Activity;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

public class commonImmutabilityMen {

    /**
     * Shared input field. Null means none has been created, and encInstanceItem then returns an
     * empty string.
     */
    static android.view.View inputView = null;

    static android.app.AlertDialog.Builder dialogBuilder;
    /**
     * Cleared by ensureDialog once the builder exists, so later calls reuse that builder.
     */
    static boolean builderNeeded = true;

    static int pendingValue;

    static boolean dialogShown;

    public static void overProPart(String title) {
        Activity activity = infiniteIm.getActivity();
        // Every activity-based setter returns without effect when no activity is available, so
        // calls made before one exists are dropped.
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new SetTitleTask(title));
    }

    public static void liProgrammerDriver(String msg) {
        Activity activity = infiniteIm.getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new SetMessageTask(msg));
    }

    /**
     * Only true does anything. It discards the current input view and queues the creation of a new
     * single-line one, while false leaves the view as it is.
     */
    public static void exPareMemb(boolean singleLine) {
        if (true == singleLine) {
            FileLogger.debug(commonImmutabilityMen.class.getName(),
                    ResourceStrings.decode("", "") + singleLine);
            inputView = null;
            ensureInputView();
        }
    }

    public static void parenthesesCon(String text) {
        final Activity activity = infiniteIm.getActivity();
        if (null == activity) {
            return;
        }
        // The create task is queued before the set-text task from the same thread, so the creation
        // runs first.
        if (null == inputView) {
            ensureInputView();
        }
        activity.runOnUiThread(new SetEditTextTask(text));
    }

    /**
     * Unlike the other setters this needs no activity, because the value is passed through
     * infiniteIm.post.
     */
    public static void relationalDatagramAsse(int value) {
        infiniteIm.post(new SetPendingValueTask(value));
    }

    public static void clipboardSliderSupp(String text) {
        final Activity activity = infiniteIm.getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new PositiveButtonTask(text));
    }

    public static void globalEquivalent(String text) {
        final Activity activity = infiniteIm.getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new ShowNegativeButtonTask(text));
    }

    public static void businessNetwork(final String text) {
        final Activity activity = infiniteIm.getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new ShowNeutralButtonTask(text));
    }

    public static void protocolPara() {
        final Activity activity = infiniteIm.getActivity();
        if (null == activity) {
            return;
        }

        activity.runOnUiThread(new ShowDialogTask());
    }

    /**
     * Reads the field on the calling thread, so it returns an empty string until the queued create
     * task has run.
     */
    public static String encInstanceItem() {
        String result = "";
        if (null != inputView) {
            result = ((android.widget.EditText) inputView).getText().toString();
            FileLogger.debug(commonImmutabilityMen.class.getName(),
                    ResourceStrings.decode("", "") + result);
        }
        return result;
    }

    native static void refBestFlush(int button, int pendingValue);

    static void ensureDialog() {
        if (false == builderNeeded) {
            return;
        }
        FileLogger.debug(commonImmutabilityMen.class.getName(),
                ResourceStrings.decode("", ""));
        // The builder is bound to the activity that is current at first use and is kept after
        // that.
        dialogBuilder = new android.app.AlertDialog.Builder(infiniteIm.getActivity());
        builderNeeded = false;

        // Non-cancelable, so back presses and outside touches do not dismiss the dialog.
        dialogBuilder.setCancelable(false);
    }

    private static void ensureInputView() {
        Activity activity = infiniteIm.getActivity();
        if (null == activity) {
            return;
        }
        activity.runOnUiThread(new CreateEditTextTask());
    }

    /**
     * Logs the button and value, then hands a DialogResultTask carrying both to infiniteIm.post.
     */
    static void postDialogResult(final int button, final int value) {
        FileLogger.debug(commonImmutabilityMen.class.getName(), ResourceStrings.decode("", "")
                + String.valueOf(button) + ResourceStrings.decode("", "") + String.valueOf(value));
        final Runnable r = new DialogResultTask(button, value);
        infiniteIm.post(r);
    }

}
