// Stand-in for com.mbridge.msdk.out.MBBannerView (Mintegral banner): load calls its listener back loaded (and impression) or failed.
package com.mbridge.msdk.out;

import android.content.Context;
import android.widget.FrameLayout;

import com.mbridge.msdk.MBridgeSDK;

public class MBBannerView extends FrameLayout {
    private MBridgeIds ids;
    private BannerSize size;
    private boolean allowShowCloseBtn = false;
    private BannerAdListener listener;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        this.size = size;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setAllowShowCloseBtn(boolean allow) {
        allowShowCloseBtn = allow;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        MBridgeSDK.deliver(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (MBridgeSDK.failLoads) {
                    listener.onLoadFailed(ids, "no fill");
                } else {
                    listener.onLoadSuccessed(ids);
                    listener.onLogImpression(ids);
                }
            }
        });
    }
}
