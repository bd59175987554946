/*
 * Single-method callback through which a loaded Bitmap is handed to whoever asked for it.
 */
package brataNo.opaControl.recText.capture;

import android.graphics.Bitmap;

interface BitmapCallback {
    void onBitmapLoaded(Bitmap bitmap);
}
