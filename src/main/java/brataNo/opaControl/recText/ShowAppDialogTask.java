/*
 * Builds an alert dialog with the host app's icon and label, a localized message and two localized
 * buttons, then widens its window according to screen orientation. The dialog is shown only while
 * infiniteIm's activity is not finishing. After a show attempt, loPollAssert.reporter is told if
 * it is set.
 */
package brataNo.opaControl.recText;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class ShowAppDialogTask implements java.lang.Runnable {

    public void run() {
        Activity activity = infiniteIm.getActivity();
        PackageManager manager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(manager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(manager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(loPollAssert.loadLocalizedValue(
                ResourceStrings.getString("", ""),
                activity));
        // Not cancellable, so back press cannot close it and the user must press one of the two
        // buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(
                loPollAssert.loadLocalizedValue(
                ResourceStrings.getString("", ""),
                activity),
                new CancelExitClickListener(this));

        builder.setPositiveButton(
                loPollAssert.loadLocalizedValue(
                ResourceStrings.getString("", ""),
                activity),
                new ConfirmExitClickListener(this));

        // The dialog is created in any case but shown only if the activity is still alive, because
        // showing a window for a finishing activity can throw a bad-token error.
        final AlertDialog dialog = builder.create();
        if (!activity.isFinishing()) {

                FileLogger.debug(ResourceStrings.getString("", ""),
                        ResourceStrings.getString("", "")
                                + activity.isFinishing());
                try {
                    // The width is changed after show(), and setAttributes below applies it to the
                    // already visible window.
                    dialog.show();

                    WindowManager windowManager = (WindowManager) activity.getSystemService(ResourceStrings.getString("", ""));
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                    WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                    //对话框宽度：竖屏取屏幕宽度的0.9，横屏取0.5
                    if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                        // Example: a portrait screen 1080 px wide gives 972 px, and the int cast
                        // truncates any fraction.
                        lp.width = (int) (displayMetrics.widthPixels * 0.9);
                    } else {
                        // Landscape and square screens land here, so a 1920 px wide screen gives
                        // 960 px.
                        lp.width = (int) (displayMetrics.widthPixels * 0.5);
                    }
                    FileLogger.debug(ResourceStrings.getString("", ""),
                            ResourceStrings.getString("", "") + displayMetrics.widthPixels + ResourceStrings.getString("", "") + lp.width);
                    dialog.getWindow().setAttributes(lp);
                } catch (Exception e) {
                    // Any failure in showing or sizing is logged and printed, not rethrown.
                    FileLogger.debug(ResourceStrings.getString("", ""),
                            ResourceStrings.getString("", "") + e.toString());
                    e.printStackTrace();
                }
                // This sits outside the try, so the reporter is told even when show() threw.
                if (loPollAssert.reporter != null)
                    loPollAssert.reporter.showDialog();
        } else {
            // With a finishing activity, nothing is shown and the reporter is not told; only the
            // finishing state is logged.
            FileLogger.debug(ResourceStrings.getString("", ""),
                    ResourceStrings.getString("", "")
                            + activity.isFinishing());
        }
    }
}
