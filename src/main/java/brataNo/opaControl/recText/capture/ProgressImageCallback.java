/*
 * Shows a loaded bitmap in the splash screen's progress view by wrapping it in a BitmapDrawable
 * built with the splash activity's resources, logging it first.
 */
package brataNo.opaControl.recText.capture;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class ProgressImageCallback implements BitmapCallback {

    final AnimatedSplash splash;

    ProgressImageCallback(AnimatedSplash splash)
    {
        this.splash = splash;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {

        // A null bitmap is ignored, so the progress view keeps whatever image it already had.
        if (bitmap != null) {

            FileLogger.info(ResourceStrings.getString("", ""),
                    ResourceStrings.getString("", "") + bitmap.toString());

            splash.progressView.setImageDrawable(new BitmapDrawable(
                    splash.activity.getResources(), bitmap));
        }
    }
}
