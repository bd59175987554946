/*
 * Supplies one shared PopupHelper whose lifecycle hooks do nothing. Its logOpen only writes a log
 * line, and its load writes a log line and then reports failure to the caller instead of loading
 * anything.
 */
package brataNo.clFlagGame.componentIterativeCo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

public class PopupHelper extends queuRaOverflow {

    private static final String TAG = "brataNo.clFlagGame.componentIterativeCo.csv42";

    /**
     * Returns the object created once when PopupHelperHolder is initialized, so every caller gets
     * the same instance.
     */
    public static PopupHelper getInstance() {
        return PopupHelperHolder.instance; // 在这里返回静态成员变量
    }

    @Override
    public void initContext(Context context) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onLoginChanged(Context context, boolean isLoginIn) {
    }

    @Override
    public void onTrimMemory(final int level) {
    }

    @Override
    public void showAd(Activity activity) {
    }

    @Override
    public void onClose(Activity activity) {

    }

    public void reset() {
    }

    @Override
    public void logOpen() {
        FileLogger.info(TAG, ResourceStrings.resolve("",""));
    }

    /**
     * A null callback is accepted and skipped; otherwise the caller is told false, so any code
     * waiting on load sees a failed result.
     */
    @Override
    public void load(Activity activity, ResultCallback2 callback) {
        FileLogger.info(TAG, ResourceStrings.resolve("",""));
        if (callback != null) {
            callback.onResult(false);
        }
    }

    @Override
    public void onSaveState(Activity activity) {
    }

    @Override
    public void onStart(Activity activity) {
    }

    @Override
    public void onBackPressed() {
    }
}
