// Stand-in for com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler (Mintegral): load answers loaded or failed; show calls shown, complete, closed.
package com.mbridge.msdk.interstitialvideo.out;

import android.content.Context;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

public class MBInterstitialVideoHandler {
    private final MBridgeIds ids;
    private InterstitialVideoListener listener;
    private boolean ready = false;

    public MBInterstitialVideoHandler(Context context, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setInterstitialVideoListener(InterstitialVideoListener listener) {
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
                    ready = false;
                    listener.onVideoLoadFail(ids, "no fill");
                } else {
                    listener.onLoadSuccess(ids);
                    ready = true;
                    listener.onVideoLoadSuccess(ids);
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        MBridgeSDK.deliver(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (!ready) {
                    listener.onShowFail(ids, "not ready");
                    return;
                }
                ready = false;
                listener.onAdShow(ids);
                listener.onVideoComplete(ids);
                RewardInfo info = new RewardInfo(true, "", "0", 0);
                listener.onAdCloseWithIVReward(ids, info);
                listener.onAdClose(ids, info);
            }
        });
    }
}
