/*
 * Wraps a loaded bitmap in a drawable and puts it in the splash's background view; a null bitmap
 * is ignored, so the view keeps what it already shows.
 */
package brataNo.opaControl.recText.capture;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

class ImageBitmapCallback implements BitmapCallback {
    final AnimatedSplash splash;
    ImageBitmapCallback(AnimatedSplash splash) {
        this.splash = splash;
    }
    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        if (bitmap != null) {
            BitmapDrawable drawable = new BitmapDrawable(splash.activity.getResources(), bitmap);
            splash.backgroundView.setImageDrawable(drawable);
        }
    }
}
