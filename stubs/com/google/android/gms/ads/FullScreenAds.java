// Stand-in helper for the Google Mobile Ads full-screen formats: loads answer loaded or failed, a show calls shown, impression, then dismissed.
package com.google.android.gms.ads;

public final class FullScreenAds {
    private FullScreenAds() {
    }

    public static boolean failLoads() {
        return MobileAds.failLoads;
    }

    public static LoadAdError noFill() {
        return MobileAds.noFill();
    }

    public static void deliver(Runnable callback) {
        MobileAds.deliver(callback);
    }

    /** Shown and impression now, dismissed after; the reward (if any) comes before the dismissal. */
    public static void show(final FullScreenContentCallback callback, final Runnable reward) {
        deliver(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAdShowedFullScreenContent();
                    callback.onAdImpression();
                }
                if (reward != null) {
                    reward.run();
                }
                if (callback != null) {
                    callback.onAdDismissedFullScreenContent();
                }
            }
        });
    }
}
