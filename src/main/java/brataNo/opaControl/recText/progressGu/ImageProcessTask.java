/*
 * Takes a local image path and either hands a screen-sized copy straight to the native callback or
 * opens CropActivity to crop it, depending on the shared outputWidth and outputHeight.
 * destroyConstant.handleImagePath posts it to the UI thread after a gallery pick or camera
 * capture. The direct branch reports its result through destroyConstant.networkList. The crop
 * branch's result comes back later through onActivityResult with REQUEST_CROP.
 */
package brataNo.opaControl.recText.progressGu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.io.File;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.capture.CropActivity;
import brataNo.opaControl.recText.solBackground.OrientationController;

class ImageProcessTask
implements Runnable {
    final String path;
    final Activity activity;
    final boolean useCrop;

    ImageProcessTask(String path, Activity activity, boolean useCrop) {
        this.path = path;
        this.activity = activity;
        this.useCrop = useCrop;
    }

    public void run() {
        try {
            FileLogger.error(destroyConstant.TAG, StringDecoder.getString("", "") + destroyConstant.outputWidth);
            FileLogger.error(destroyConstant.TAG, StringDecoder.getString("", "") + destroyConstant.outputHeight);
            // Both sizes at zero mean no cropping: the image is decoded down toward the screen
            // size and saved by CropActivity.saveBitmapToFile with quality 100.
            if (destroyConstant.outputWidth == 0 && destroyConstant.outputHeight == 0) {
                FileLogger.error(destroyConstant.TAG, StringDecoder.getString("", "") + this.path);
                int screenWidth = OrientationController.getScreenWidth();
                int screenHeight = OrientationController.getScreenHeight();
                FileLogger.error(destroyConstant.TAG, StringDecoder.getString("", "") + screenWidth);
                FileLogger.error(destroyConstant.TAG, StringDecoder.getString("", "") + screenHeight);
                Bitmap bitmap = destroyConstant.decodeSampledBitmap(this.path, screenWidth, screenHeight);
                if (bitmap == null) {
                    // A failed decode still calls the native side, passing an empty path as its
                    // sign that no image came back.
                    destroyConstant.networkList("");
                    return;
                }
                String imagePath = CropActivity.saveBitmapToFile(this.activity, bitmap, 100);
                // A null imagePath makes new File throw, which this inner catch absorbs, so the
                // null check below still turns it into an empty string for the native call.
                try {
                    File imageFile = new File(imagePath);
                    new MediaScanNotifier(this.activity, imageFile);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                FileLogger.error(destroyConstant.TAG, StringDecoder.getString("", "") + imagePath);
                if (imagePath == null) {
                    imagePath = "";
                }
                destroyConstant.networkList(imagePath);
            } else {
                Intent cropIntent = new Intent();
                cropIntent.putExtra(StringDecoder.getString("", ""), destroyConstant.outputWidth);
                cropIntent.putExtra(StringDecoder.getString("", ""), destroyConstant.outputHeight);
                cropIntent.putExtra(StringDecoder.getString("", ""), this.path);
                // useCrop comes from handleImagePath's noScale argument, which is true after a
                // camera capture and false after a gallery pick.
                cropIntent.putExtra(StringDecoder.getString("", ""), this.useCrop);
                cropIntent.setClass(this.activity, CropActivity.class);
                this.activity.startActivityForResult(cropIntent, destroyConstant.REQUEST_CROP);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(destroyConstant.TAG, StringDecoder.getString("", "") + e.getMessage());
        }
    }
}
