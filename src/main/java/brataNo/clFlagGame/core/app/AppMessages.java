/*
 * Shows toasts and an exit confirmation dialog. The toast methods that take no context use
 * AppManager's most recently pushed activity and drop any exception, so a failure shows nothing.
 * The dialog's positive button leads to AppManager.exitApp, and its negative button only dismisses
 * the dialog.
 */
package brataNo.clFlagGame.core.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.ResourceStrings;

public class AppMessages {

    AppMessages() {}

    public static AppMessages getInstance() {
        return AppMessagesHolder.instance;
    }

    /**
     * With no activity on the stack, the top activity is null and is passed on as the context.
     * Whatever that throws is caught and dropped here.
     */
    public static void showShortToast(String msg) {

        try {

            Activity topActivity = AppManager.getInstance().getTopActivity();
            showShortToast(topActivity,
                    msg);
        } catch (Exception e) {
        }
    }

    public static void showLongToast(String msg) {

        try {

            Activity topActivity = AppManager.getInstance().getTopActivity();
            showLongToast(topActivity,
                    msg);
        } catch (Exception e) {
        }
    }

    public static void showLongToast(Context context, String msg)
    {
        Toast.makeText(context,
                msg,
                Toast.LENGTH_LONG).show();
    }

    public static void showShortToast(Context context, String msg)
    {
        Toast.makeText(context,
                msg,
                Toast.LENGTH_SHORT).show();
    }

    public void showExitDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(context.getApplicationInfo().icon);
        builder.setTitle(context.getApplicationInfo().labelRes);
        builder.setMessage(ResourceStrings.getString("","")
        );
        // The dialog can't be cancelled, so back or a touch outside it doesn't close it, and the
        // user must pick one of the two buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(ResourceStrings.getString("",""), new DismissClickListener(this));
        builder.setPositiveButton(ResourceStrings.getString("",""), new ExitClickListener(this, context));
        builder.create();
        builder.show();
    }
}
