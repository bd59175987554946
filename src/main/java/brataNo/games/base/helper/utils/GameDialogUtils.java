package brataNo.games.base.helper.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

public class GameDialogUtils {

    public static Dialog createMessageDialog(Activity activity, String message) {
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setNeutralButton(android.R.string.ok, null)
                .create();
    }

    public static void showResultError(Activity activity, int requestCode, int resultCode, int errorResId) {
        createMessageDialog(activity, activity.getString(errorResId)).show();
    }
}
