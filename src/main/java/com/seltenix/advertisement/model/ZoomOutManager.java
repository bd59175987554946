package com.seltenix.advertisement.model;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

/**
 * Keeps the splash being shown and, after it is dismissed, shrinks it into a small floating
 * view over the window (zoom-out) until dismiss() removes it.
 */
public class ZoomOutManager {
    private static ZoomOutManager instance;

    private MBSplashHandler splashHandler;
    private ViewGroup splashView;
    private View decorView;
    private FrameLayout floatingView;
    private ZoomOutCallback callback;
    private ZoomOutTypeEnum type;

    public static synchronized ZoomOutManager getInstance() {
        if (instance == null) {
            instance = new ZoomOutManager();
        }
        return instance;
    }

    public void attachSplash(MBSplashHandler handler, ViewGroup splashView, View decorView) {
        this.splashHandler = handler;
        this.splashView = splashView;
        this.decorView = decorView;
    }

    /** Moves the splash container into a small view on the window and tells the callback. */
    public void showZoomOut(ViewGroup splash, ViewGroup window, RelativeLayout container, ZoomOutCallback callback, ZoomOutTypeEnum type) {
        this.callback = callback;
        this.type = type;
        if (window != null && container != null) {
            if (container.getParent() instanceof ViewGroup) {
                ((ViewGroup) container.getParent()).removeView(container);
            }
            floatingView = new FrameLayout(window.getContext());
            floatingView.addView(container, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            int size = (int) (window.getResources().getDisplayMetrics().density * 96);
            window.addView(floatingView, new FrameLayout.LayoutParams(size, size));
        }
        if (callback != null) {
            callback.onZoomOut();
        }
    }

    public boolean isZoomedOut() {
        return floatingView != null;
    }

    public ZoomOutTypeEnum getType() {
        return type;
    }

    public MBSplashHandler getSplashHandler() {
        return splashHandler;
    }

    /** Removes the floating view and drops the references. */
    public void dismiss() {
        if (floatingView != null && floatingView.getParent() instanceof ViewGroup) {
            floatingView.removeAllViews();
            ((ViewGroup) floatingView.getParent()).removeView(floatingView);
        }
        ZoomOutCallback finished = callback;
        floatingView = null;
        callback = null;
        splashHandler = null;
        splashView = null;
        decorView = null;
        if (finished != null) {
            finished.onZoomOutFinish(0);
        }
    }

    public interface ZoomOutCallback {
        void onZoomOut();

        void onZoomOutFinish(int reason);
    }
}
