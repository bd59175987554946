/*
 * Shows a bitmap handed to it in the splash's bottom view. When the bitmap is null, it looks up a
 * drawable resource by name in the activity's package and shows that instead. Either way it logs
 * which path was taken.
 */
package brataNo.opaControl.recText.capture;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class FallbackImageCallback implements BitmapCallback {
    final AnimatedSplash splash;
    FallbackImageCallback(AnimatedSplash splash) {
        this.splash = splash;
    }
    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        if (bitmap == null) {
            FileLogger.info(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
            // getIdentifier returns 0 when no resource matches the looked-up name and type.
            int resId = splash.activity.getResources().getIdentifier
            (ResourceStrings.getString("", ""), ResourceStrings.getString("", ""), splash.activity.getPackageName());
            splash.bottomView.setImageResource(resId);
        } else {
            FileLogger.info(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + bitmap.toString());
            splash.bottomView.setImageDrawable(new BitmapDrawable(splash.activity.getResources(), bitmap));
        }
    }
}
