/*
 * FrameLayout that, while interception is enabled, takes every touch gesture except those landing
 * inside a visible target view. It keeps the coordinates of each event it inspects for getTouchX
 * and getTouchY. The target's bounds are computed relative to this layout from window positions. A
 * touch strictly inside them goes through normal FrameLayout dispatch.
 */
package brataNo.clFlagGame.comInva.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

public class TouchInterceptLayout extends FrameLayout {

    private static final String TAG = ResourceStrings.decode("", "");

    /**
     * May be null, in which case every touch is intercepted while interception is enabled.
     */
    private View targetView;

    private boolean interceptEnabled;

    /**
     * Last coordinates seen by onInterceptTouchEvent, relative to this layout. Once interception
     * starts, the rest of the gesture goes to onTouchEvent and is not recorded here.
     */
    private float touchX;

    private float touchY;

    public float getTouchX() {
        return touchX;
    }

    public float getTouchY() {
        return touchY;
    }

    public View getTargetView() {
        return targetView;
    }

    public void setTargetView(View view) {
        this.targetView = view;
    }

    public boolean isInterceptEnabled() {
        return interceptEnabled;
    }

    public void setInterceptEnabled(boolean interceptEnabled) {
        this.interceptEnabled = interceptEnabled;
    }

    public TouchInterceptLayout(Context context) {
        super(context);
    }

    public TouchInterceptLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchInterceptLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TouchInterceptLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Recorded before the enabled check, so the coordinates update even when interception is
        // off.
        this.touchX = ev.getX();
        this.touchY = ev.getY();
        if (interceptEnabled) {
            FileLogger.info(TAG, ResourceStrings.decode("", ""));
            // Only VISIBLE counts; an INVISIBLE or GONE target is treated as absent.
            if (targetView != null && targetView.getVisibility() == VISIBLE) {
                FileLogger.info(TAG, ResourceStrings.decode("", "") + ev.getX());
                FileLogger.info(TAG, ResourceStrings.decode("", "") + ev.getY());
                int[] targetLocation = new int[2];
                targetView.getLocationInWindow(targetLocation);
                int[] layoutLocation = new int[2];
                getLocationInWindow(layoutLocation);
                // Subtracting this layout's window position puts the target in the same coordinate
                // space as ev.getX and ev.getY. For example, a target at 150 in the window inside
                // a layout at 50 gives a left edge of 100.
                int targetLeft = targetLocation[0] - layoutLocation[0];
                int targetTop = targetLocation[1] - layoutLocation[1];
                FileLogger.info(TAG, ResourceStrings.decode("", "") + targetLeft);
                FileLogger.info(TAG, ResourceStrings.decode("", "") + targetTop);
                FileLogger.info(TAG, ResourceStrings.decode("", "") + targetView.getWidth());
                FileLogger.info(TAG, ResourceStrings.decode("", "") + targetView.getHeight());
                // The comparisons are strict, so a touch exactly on an edge counts as outside and
                // is intercepted.
                if (targetLeft < ev.getX() && ev.getX() < targetLeft + targetView.getWidth() &&
                        targetTop < ev.getY() && ev.getY() < targetTop + targetView.getHeight()) {
                    FileLogger.info(TAG, ResourceStrings.decode("", ""));
                    return super.onInterceptTouchEvent(ev);
                }
            }
            // Returning true takes the gesture away from the children, so touches outside the
            // target, or with the target hidden or unset, never reach them.
            return true;
        } else {
            return super.onInterceptTouchEvent(ev);
        }
    }
}
