package brataNo.clFlagGame.core.image.util;

import android.graphics.Bitmap;

public class BitmapUtils {

    public static Bitmap scaleByDensity(Bitmap bitmap, float density) {
        int width = Math.max(1, Math.round(bitmap.getWidth() * density));
        int height = Math.max(1, Math.round(bitmap.getHeight() * density));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
