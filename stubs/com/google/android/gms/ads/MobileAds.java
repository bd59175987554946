// Stand-in for the Google Mobile Ads SDK entry point (com.google.android.gms.ads.MobileAds): init and request settings.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Loads fail with NO_FILL (code 3) while this is set; tests set it. */
    public static boolean failLoads = false;
    static RequestConfiguration requestConfiguration;
    static boolean initialized = false;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        initialized = true;
        deliver(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onInitializationComplete(new InitializationStatus());
                }
            }
        });
    }

    static boolean appMuted = false;

    public static void setAppMuted(boolean muted) {
        appMuted = muted;
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    static void deliver(Runnable callback) {
        handler.post(callback);
    }

    static LoadAdError noFill() {
        return new LoadAdError(3, "No fill");
    }
}
