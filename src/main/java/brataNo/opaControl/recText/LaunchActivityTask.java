/*
 * Starts an explicit activity named by package and class, using the application context of
 * infiniteIm's activity and logging an error-level line first.
 */
package brataNo.opaControl.recText;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class LaunchActivityTask implements java.lang.Runnable {

    final String className;
    final String packageName;

    LaunchActivityTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    public void run() {
        try {
            FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            // An application context is not an activity context, so the NEW_TASK flag added below
            // is required for startActivity to succeed from it.
            Context context = infiniteIm.getActivity().getApplicationContext();
            Intent intent = new Intent(ResourceStrings.getString("", ""));
            intent.addCategory(ResourceStrings.getString("", ""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The explicit component decides the target. If it is not installed or cannot be
            // started, the exception is printed and nothing is launched.
            intent.setComponent(new ComponentName(packageName, className));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
