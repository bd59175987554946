/*
 * Runnable that builds and shows a non-cancelable confirmation dialog, using the app's icon and
 * label and localized message and button texts. The negative button records a tracking event,
 * dismisses the dialog, reports one event and shows a message. The positive button does the same
 * with two reported events and then calls loPollAssert.exitApp. After showing, the dialog's width
 * is set relative to the screen. If the activity is finishing, nothing is shown and only a debug
 * line is logged.
 */
package brataNo.clFlagGame.termsdialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.infiniteIm;
import brataNo.opaControl.recText.loPollAssert;
import brataNo.opaControl.recText.maintainConnection.ReportManager;

class ConfirmDialogTask implements Runnable {
    /**
     * Used only for its application context when tracking events; the dialog itself is built on
     * activity.
     */
    final TermsActivity context;
    final Activity activity;
    ConfirmDialogTask(TermsActivity context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(loPollAssert.loadLocalizedValue(ResourceStrings.resolve("",""), activity));
        // Back and outside touches cannot close the dialog, so one of the two buttons must be
        // pressed.
        builder.setCancelable(false);

        builder.setNegativeButton(loPollAssert.loadLocalizedValue(ResourceStrings.resolve("",""), activity), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                ReportManager.getInstance().trackReportEvent(context.getApplicationContext(), ResourceStrings.resolve("",""), ResourceStrings.resolve("",""));
                // 关闭dialog
                dialog.dismiss();
                opReCall.reportEvent(ResourceStrings.resolve("",""), "");
                infiniteIm.showMessage(ResourceStrings.resolve("",""));
            }
        });

        builder.setPositiveButton(loPollAssert.loadLocalizedValue(ResourceStrings.resolve("",""), activity), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                ReportManager.getInstance().trackReportEvent(context.getApplicationContext(), ResourceStrings.resolve("",""), ResourceStrings.resolve("",""));
                dialog.dismiss();
                opReCall.reportEvent(ResourceStrings.resolve("",""), "");
                opReCall.reportEvent(ResourceStrings.resolve("",""), "");
                infiniteIm.showMessage(ResourceStrings.resolve("",""));
                loPollAssert.exitApp();
            }
        });

        AlertDialog dialog = builder.create();
        // Showing a dialog on a finishing activity can fail with a BadTokenException because its
        // window token is going away, so that case is only logged.
        if (!activity.isFinishing()) {
            FileLogger.debug(ResourceStrings.resolve("",""), ResourceStrings.resolve("","") + activity.isFinishing());
            try {
                // The width is changed after show, so the new attributes apply to the window that
                // is already on screen.
                dialog.show();

                WindowManager windowManager = (WindowManager) activity.getSystemService(ResourceStrings.resolve("",""));
                DisplayMetrics metrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(metrics);

                WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();

                // 竖屏时宽度为屏幕的90%，横屏时为50%
                if (metrics.heightPixels > metrics.widthPixels) {
                    layoutParams.width = (int) (metrics.widthPixels * 0.9);
                } else {
                    layoutParams.width = (int) (metrics.widthPixels * 0.5);
                }

                FileLogger.debug(ResourceStrings.resolve("",""), ResourceStrings.resolve("","") + metrics.widthPixels + ResourceStrings.resolve("","") + layoutParams.width);

                dialog.getWindow().setAttributes(layoutParams);

                ReportManager.getInstance().trackReportEvent(context.getApplicationContext(), ResourceStrings.resolve("",""), ResourceStrings.resolve("",""));
            } catch (Exception e) {
                FileLogger.debug(ResourceStrings.resolve("",""), ResourceStrings.resolve("","") + e.toString());
                e.printStackTrace();
                ReportManager.getInstance().trackReportEvent(context.getApplicationContext(),
                        ResourceStrings.resolve("",""), ResourceStrings.resolve("","") + e.getMessage());
            }

            // Runs whether or not show succeeded, but never when the activity is finishing.
            opReCall.reportEvent(ResourceStrings.resolve("",""), "");
            infiniteIm.showMessage(ResourceStrings.resolve("",""));
        } else {
            FileLogger.debug(ResourceStrings.resolve("",""), ResourceStrings.resolve("","") + activity.isFinishing());
        }
    }
}
