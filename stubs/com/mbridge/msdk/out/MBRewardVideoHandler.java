// Stand-in for com.mbridge.msdk.out.MBRewardVideoHandler (Mintegral): load answers loaded or failed; show calls shown, complete, closed with the reward.
package com.mbridge.msdk.out;

import android.content.Context;

import com.mbridge.msdk.MBridgeSDK;

public class MBRewardVideoHandler {
    private final MBridgeIds ids;
    private RewardVideoListener listener;
    private boolean ready = false;

    public MBRewardVideoHandler(Context context, String placementId, String unitId) {
        ids = new MBridgeIds(placementId, unitId);
    }

    public void setRewardVideoListener(RewardVideoListener listener) {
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

    public void show(final String rewardId) {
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
                listener.onAdClose(ids, new RewardInfo(true, rewardId, "1", 0));
            }
        });
    }
}
