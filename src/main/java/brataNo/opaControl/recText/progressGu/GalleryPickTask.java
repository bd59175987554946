/*
 * Launches an external activity for a result with an action and type taken from ResourceStrings,
 * tagged with destroyConstant.REQUEST_PICK_IMAGE, after writing the requested width and height
 * into static fields of destroyConstant and logging both.
 */
package brataNo.opaControl.recText.progressGu;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

//记录参数后按类型启动外部 Activity
class GalleryPickTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    GalleryPickTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            destroyConstant.outputWidth = width;
            destroyConstant.outputHeight = height;
            FileLogger.error(destroyConstant.TAG, width +"");
            FileLogger.error(destroyConstant.TAG, height +"");
            Intent galleryIntent = new Intent(ResourceStrings.decode("", ""));
            galleryIntent.setType(ResourceStrings.decode("", ""));
            activity.startActivityForResult(galleryIntent, destroyConstant.REQUEST_PICK_IMAGE);
        } catch (Exception e) {
            // Any failure, such as no activity handling the intent, is only printed and logged,
            // and the size fields written above stay set.
            e.printStackTrace();
            FileLogger.error(destroyConstant.TAG, e.getMessage());
        }
    }
}
