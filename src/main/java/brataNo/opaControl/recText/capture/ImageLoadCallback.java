package brataNo.opaControl.recText.capture;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

/**
 * 图像加载回调
 */
class ImageLoadCallback implements BitmapCallback {

    final AnimatedSplash owner;
    final ImageView target;

    ImageLoadCallback(AnimatedSplash owner, ImageView target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {

        if (bitmap == null) {
            target.setBackgroundColor(Color
                    .parseColor(ResourceStrings.decode("", "")));
        } else {
            FileLogger.info(ResourceStrings.decode("", ""),
                    ResourceStrings.decode("", "")
                            + target.toString());
            target.setImageDrawable(new BitmapDrawable(owner.activity
                    .getResources(), bitmap));
        }
    }

}
