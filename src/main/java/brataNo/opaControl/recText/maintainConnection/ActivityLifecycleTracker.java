/*
 * Receives the application's activity lifecycle callbacks and logs each transition. It keeps a
 * shared activity stack in step by pushing on creation and removing on destruction. Keep-screen-on
 * is applied at creation and the window flag is cleared at destruction. Adjust resume and pause
 * are forwarded only when the application reports Adjust as initialised. Report-manager timing
 * calls and a tracked report event run only when the application flags itself as the main process:
 * event begin and end on start and stop, and page start and end on resume and pause.
 */
package brataNo.opaControl.recText.maintainConnection;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.core.app.AppManager;
import brataNo.opaControl.recText.loPollAssert;

/**
 * Logs activity lifecycle changes, keeps the activity stack up to date and
 * forwards page events to the report manager in the main process.
 */
class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks{
    /**
     * Owning application, read on every callback for its log tag, main-process flag, Adjust init
     * flag and application context.
     */
    final SdkApplication application;

    ActivityLifecycleTracker(SdkApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(application.logTag, activity.getLocalClassName() + ResourceStrings.get("", "") + activity);
        // Paired with the remove in onActivityDestroyed, so the stack holds each activity from
        // creation until destruction.
        AppManager.getInstance().push(activity);
        loPollAssert.applyKeepScreenOn(activity);
        if (application.m_bMainProcess) {
            ReportManager.getInstance().trackReportEvent(application.getApplicationContext(), activity.getLocalClassName(), ResourceStrings.get("", ""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(application.logTag, activity.getLocalClassName() + ResourceStrings.get("", "") + activity);
        if (application.m_bMainProcess) {
            ReportManager.getInstance().onEventBegin(activity.getLocalClassName());
            ReportManager.getInstance().trackReportEvent(application.getApplicationContext(), activity.getLocalClassName(), ResourceStrings.get("", ""));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.i(application.logTag, activity.getLocalClassName() + ResourceStrings.get("", "") + activity);
        // The init flag keeps Adjust from being called before it is set up. Any Throwable is
        // printed and swallowed, so an SDK failure never skips the report-manager calls below.
        try {
            if (application.bIsAdjustInit) Adjust.onResume();
        } catch (Throwable t) {
            t.printStackTrace();
        }

        if (application.m_bMainProcess) {
            // Set before onPageStart so the static field points at the most recently resumed
            // activity. It is written only in the main process.
            SdkApplication.currentActivity = activity;
            // Opens a page span keyed by the local class name, which onPageEnd in onActivityPaused
            // closes with the same key.
            ReportManager.getInstance().onPageStart(activity.getLocalClassName());
            ReportManager.getInstance().trackReportEvent(application.getApplicationContext(), activity.getLocalClassName(), ResourceStrings.get("", ""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(application.logTag, activity.getLocalClassName() + ResourceStrings.get("", "") + activity);
        try {
            if (application.bIsAdjustInit) Adjust.onPause();
        } catch (Throwable t) {
            t.printStackTrace();
        }

        if (application.m_bMainProcess) {
            ReportManager.getInstance().onPageEnd(activity.getLocalClassName());
            ReportManager.getInstance().trackReportEvent(application.getApplicationContext(), activity.getLocalClassName(), ResourceStrings.get("", ""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(application.logTag, activity.getLocalClassName() + ResourceStrings.get("", "") + activity);
        if (application.m_bMainProcess) {
            // Closes the event span that onEventBegin in onActivityStarted opened for the same
            // class name.
            ReportManager.getInstance().onEventEnd(activity.getLocalClassName());
            ReportManager.getInstance().trackReportEvent(application.getApplicationContext(), activity.getLocalClassName(), ResourceStrings.get("", ""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i(application.logTag, activity.getLocalClassName() + ResourceStrings.get("", "") + activity);
        if (application.m_bMainProcess)
            ReportManager.getInstance().trackReportEvent(application.getApplicationContext(), activity.getLocalClassName(), ResourceStrings.get("", ""));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(application.logTag, activity.getLocalClassName() + ResourceStrings.get("", "") + activity);
        AppManager.getInstance().remove(activity);
        // Clears FLAG_KEEP_SCREEN_ON on the window directly, so the keep-screen-on state set at
        // creation does not outlast the activity.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (application.m_bMainProcess) {
            ReportManager.getInstance().trackReportEvent(application.getApplicationContext(), activity.getLocalClassName(), ResourceStrings.get("", ""));
        }
    }
}
