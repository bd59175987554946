/*
 * Base class for activity-bound helpers. onInit forwards to the subclass's initContext, most
 * lifecycle hooks get empty defaults, and load and showAd are left to subclasses. show inflates a
 * popup layout and displays it centered over a full-screen RelativeLayout that it adds to the
 * activity. It reuses that container and the PopupWindow across calls until the activity changes
 * or the popup is closed. The popupWindow and container fields are shared between show and its
 * click listeners, which dismiss the popup and clear the field.
 */
package brataNo.clFlagGame.componentIterativeCo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.platfroms.R;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.ActivityHandler;
import brataNo.clFlagGame.util.DeviceEnvironment;
import brataNo.clFlagGame.util.FileLogger;

public abstract class queuRaOverflow implements ActivityHandler {

    /**
     * Four seconds in milliseconds: 4 * 1000 = 4000.
     */
    static final int TIMEOUT_MS = 4 * 1000;

    private static final String TAG = queuRaOverflow.class.getName();

    /**
     * Declared native, so the library providing it must be loaded before the first call, or an
     * UnsatisfiedLinkError is thrown.
     */
    public static native boolean hasLogin(boolean showLoginActivity);

    public static native void onLoginNotify();

    /**
     * Current popup. It is set to null whenever it is dismissed through show's listeners, so the
     * next show builds a new one.
     */
    PopupWindow popupWindow;

    /**
     * Full-screen anchor added to the activity's content. Its context tells show which activity
     * the popup currently belongs to.
     */
    RelativeLayout container;

    /**
     * Only the context is passed on to initContext.
     */
    public void onInit(Context context, Activity activity) {
        initContext(context);
    }

    public abstract void initContext(Context context);

    public void onDestroy(Activity activity) {

    }

    public void onPause(Activity activity) {

    }

    public void onTrimMemory(final int level) {

    }

    public void onSaveState(Activity activity) {

    }

    public void onStart(Activity activity) {

    }

    public void onBackPressed() {

    }

    public void onResume(Activity activity) {

    }

    public void onNewIntent(Activity activity, Intent intent) {

    }

    public void onWindowFocus(Activity activity) {

    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    public void onRestart(Activity activity) {

    }

    public void onPostCreate(Activity activity) {

    }

    public void onLoginChanged(Context context, boolean loginFound) {

    }

    public void logOpen() {
        FileLogger.info(TAG, ResourceStrings.resolve("",""));
    }

    public abstract void load(Activity activity, ResultCallback2 callback);

    public abstract void showAd(Activity activity);

    /**
     * 显示弹窗
     *
     * @param activity Activity
     */
    public void show(Activity activity) {
        FileLogger.info(TAG, ResourceStrings.resolve("",""));

        if (activity == null) {
            FileLogger.error(TAG, ResourceStrings.resolve("",""));
            return;
        }

        // A container from another activity means the activity changed. The old popup is dismissed
        // and both fields are cleared, so the branches below rebuild them in the current activity
        // rather than anchoring to an earlier activity's window.
        if (container != null && container.getContext() != activity) {
            // 容器属于另一个 Activity：关闭旧弹窗，在当前 Activity 中重新创建
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            container = null;
            popupWindow = null;
        }

        // A new root view is inflated on every call, but it ends up in the popup only when a new
        // PopupWindow is created below.
        View rootView = activity.getLayoutInflater().inflate(R.layout.wfrLL3S2qL, null);

        // Listeners are attached only when a popup is about to be created. Both the outer layout
        // and the button dismiss it and null the field, which is what makes the next show recreate
        // it.
        if (popupWindow == null) {
            ((RelativeLayout) rootView.findViewById(R.id.nRYLT5ES7szcB)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                        popupWindow = null;
                    }
                }
            });

            ((Button) rootView.findViewById(R.id.rw7Pl5j3e5I3gvF0z)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                        popupWindow = null;
                    }
                }
            });
        }

        // Runs on the first call or after an activity change. This is the only place
        // addContentView is called, so the container is added once per activity.
        if (container == null) {
            popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            container = new RelativeLayout(activity);
            activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else if (popupWindow == null) {
            // 弹窗关闭后重新创建
            popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }

        // Touches outside the popup are not treated as outside touches, leaving the two click
        // listeners as the in-layout ways to close it.
        popupWindow.setOutsideTouchable(false);

        // Centered in the container with zero offsets. A newly built container has already been
        // attached by addContentView above.
        popupWindow.showAtLocation(container, Gravity.CENTER, 0, 0);
    }


    /**
     * 检查是否联网
     *
     * @param context Context
     * @return 是否联网
     */
    public boolean isConnected(Context context) {
        // Delegates to DeviceEnvironment with the given context.
        return DeviceEnvironment.isNetworkConnected(context);
    }
}
