/*
 * Tracks the app's activities on a static stack and provides lookup, finishing, keep-screen-on
 * toggling and a full exit. Callers push and remove activities, so the top is the most recently
 * pushed one. The finishing methods both remove an activity from the stack and call its finish.
 * exitApp runs finishAllActivities, then the registered exit listeners, then kills the running
 * processes named exactly as the package, and finally calls System.exit.
 */
package brataNo.clFlagGame.core.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.seltenix.template.ResourceStrings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

import brataNo.clFlagGame.util.FileLogger;

public final class AppManager {
    /**
     * Static, so it is shared by every AppManager. Index 0 holds the oldest push and the last
     * element holds the newest.
     */
    private static Stack<Activity> activityStack;
    /**
     * Insertion-ordered, so listeners run in the order they were registered, and adding an equal
     * listener again has no effect.
     */
    private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();

    static {
        activityStack = new Stack<Activity>();
    }

    AppManager() {
    }

    public static AppManager getInstance() {
        return AppManagerHolder.instance;
    }

    public int getActivityCount() {
        return activityStack.size();
    }

    /**
     * There is no duplicate check. Pushing the same activity twice keeps two entries, and remove
     * then drops only the first of them.
     */
    public void push(Activity activity) {
        assert activityStack != null;

        if (null != activity) {
            activityStack.add(activity);
        }
    }

    public void remove(Activity activity) {
        assert activityStack != null;

        if (null != activity) {
            activityStack.remove(activity);
        }
    }

    public Activity getTopActivity() {
        assert activityStack != null;

        if (true == activityStack.isEmpty()) {
            return null;
        }

        return activityStack.lastElement();
    }

    /**
     * Scans from the oldest push upward and returns the first activity whose exact class equals
     * cls, so a subclass instance doesn't match. Returns null if nothing matches.
     */
    public Activity findActivity(Class<?> cls) {

        Iterator<Activity> iter = activityStack.iterator();

        while (iter.hasNext()) {

            Activity activity = iter.next();

            if (true == activity.getClass().equals(cls)) {
                return activity;
            }
        }

        return null;
    }

    public void finishTopActivity() {
        // Throws NoSuchElementException on an empty stack, unlike getTopActivity, which returns
        // null.
        Activity activity = activityStack.lastElement();
        finishActivity(activity);
    }

    public void finishActivity(Activity activity) {

        if (null != activity) {

            activityStack.remove(activity);
            activity.finish();
        }
    }

    public void finishActivities(Class<?> cls) {
        // iterate over a copy, finishActivity removes from the stack
        Iterator<Activity> iter = new ArrayList<Activity>(activityStack).iterator();

        while (iter.hasNext()) {
            Activity activity = iter.next();

            // The class must match exactly, so instances of subclasses of cls are left running.
            if (true == activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void addKeepScreenOnAll() {
        try {
            Iterator<Activity> iter = activityStack.iterator();
            while (iter.hasNext()) {
                Activity activity = iter.next();
                // Each flag change is posted to that activity's UI thread. Any error while
                // iterating or posting is printed and dropped, and the activities after it are
                // left unchanged.
                activity.runOnUiThread(new AddKeepScreenOnRunnable(this, activity));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void clearKeepScreenOnAll() {
        try {
            Iterator<Activity> iter = activityStack.iterator();
            while (iter.hasNext()) {
                Activity activity = iter.next();
                activity.runOnUiThread(new ClearKeepScreenOnRunnable(this, activity));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void finishOthersExcept(Class<?> cls) {

        // iterate over a copy, finishActivity removes from the stack
        Iterator<Activity> iter = new ArrayList<Activity>(activityStack).iterator();

        while (iter.hasNext()) {

            Activity activity = iter.next();

            // Every activity whose exact class differs from cls is finished, so all instances of
            // cls survive, however many there are.
            if (false == activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void finishAllActivities() {

        FileLogger.debug(ResourceStrings.getString("",
                ""));

        // Finishes activities in push order on the live stack and clears the stack after the loop.
        // It doesn't call finishActivity, which would remove entries during this iteration.
        Iterator<Activity> iter = activityStack.iterator();

        while (iter.hasNext()) {
            Activity activity = iter.next();
            activity.finish();
        }

        activityStack.clear();
    }

    public void exitApp(Context context) {
        FileLogger.debug(ResourceStrings.getString("",
                        ""));
        try {
            finishAllActivities();

            notifyAppExit();

            // The ids come from processes named exactly as the package, and pid 0 is skipped. When
            // getProcessIds returns an empty list, no process is killed here.
            for (Integer pid : getProcessIds(context)) {
                if (pid != 0) {
                    Process.killProcess(pid);
                }
            }

            System.exit(0);

            FileLogger.debug(ResourceStrings.getString("",
                            ""));
        } catch (Exception e) {
            // Any exception in the steps above still ends the process, with status -1 instead of
            // 0.
            System.exit(-1);

            FileLogger.debug(ResourceStrings.getString("",
                            ""));
            e.printStackTrace();
        }
    }

    private static Iterator<ActivityManager.RunningAppProcessInfo> getRunningProcesses(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(ResourceStrings.getString("",""));
        List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
        // Returns null rather than an empty iterator when the system reports no processes, and
        // getProcessIds checks for that null.
        if ((procInfos == null) || (procInfos.isEmpty())) {
            return null;
        }
        return procInfos.iterator();
    }

    private static List<Integer> getProcessIds(Context context)
    {
        List<Integer> pids = new ArrayList<Integer>();
        Iterator<ActivityManager.RunningAppProcessInfo> procIter = getRunningProcesses(context);
        if (procIter != null) {
            String packageName = context.getPackageName();
            while (procIter.hasNext()) {
                ActivityManager.RunningAppProcessInfo procInfo = procIter.next();
                // The name must match exactly, so a process named as the package plus a colon
                // suffix isn't included.
                if (procInfo.processName.equals(packageName)) {
                    pids.add(procInfo.pid);
                }
            }
        }
        return pids;
    }

    public void addExitListener(AppExitListener listener)
    {
        this.exitListeners.add(listener);
    }

    private void notifyAppExit()
    {
        FileLogger.debug(ResourceStrings.getString("",
                ""));

        for (AppExitListener listener : this.exitListeners)
            listener.onAppExit();
    }
}
