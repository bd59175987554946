// Stand-in for com.mbridge.msdk.out.MBSplashHandler (Mintegral splash): preLoad answers loaded (with zoom-out support) or failed; show calls shown, then dismissed (type 2, skipped).
package com.mbridge.msdk.out;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mbridge.msdk.MBridgeSDK;

public class MBSplashHandler {
    /** Whether loaded splashes say they support zoom-out; tests may change it. */
    public static boolean supportZoomOut = true;
    private final MBridgeIds ids;
    private long loadTimeOut;
    private int orientation;
    private MBSplashLoadListener loadListener;
    private MBSplashShowListener showListener;
    private boolean ready = false;
    private boolean paused = false;
    private boolean destroyed = false;
    private boolean zoomOutAttached = false;

    public MBSplashHandler(String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setLoadTimeOut(long millis) {
        loadTimeOut = millis;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setSplashLoadListener(MBSplashLoadListener listener) {
        loadListener = listener;
    }

    public void setSplashShowListener(MBSplashShowListener listener) {
        showListener = listener;
    }

    public void preLoad() {
        MBridgeSDK.deliver(new Runnable() {
            @Override
            public void run() {
                if (loadListener == null || destroyed) {
                    return;
                }
                if (MBridgeSDK.failLoads) {
                    ready = false;
                    loadListener.onLoadFailed(ids, "no fill", 1);
                } else {
                    ready = true;
                    loadListener.isSupportZoomOut(ids, supportZoomOut);
                    loadListener.onLoadSuccessed(ids, 1);
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(final ViewGroup container) {
        MBridgeSDK.deliver(new Runnable() {
            @Override
            public void run() {
                if (showListener == null) {
                    return;
                }
                if (!ready || container == null) {
                    showListener.onShowFailed(ids, "not ready");
                    return;
                }
                ready = false;
                FrameLayout splashView = new FrameLayout(container.getContext());
                container.addView(splashView);
                showListener.onShowSuccessed(ids);
                showListener.onAdTick(ids, 0L);
                container.removeView(splashView);
                showListener.onDismiss(ids, 2);
            }
        });
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }

    public void onDestroy() {
        destroyed = true;
        ready = false;
    }

    public void zoomOutAttacked() {
        zoomOutAttached = true;
        if (showListener != null) {
            showListener.onZoomOutPlayStart(ids);
        }
    }

    public boolean isZoomOutAttached() {
        return zoomOutAttached;
    }
}
