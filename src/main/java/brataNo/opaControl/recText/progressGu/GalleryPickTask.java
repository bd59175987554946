package brataNo.opaControl.recText.progressGu;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

//记录参数后按类型启动外部 Activity
class GalleryPickTask implements Runnable {
    final int firstValue;
    final int secondValue;
    final Activity activity;

    GalleryPickTask(int firstValue, int secondValue, Activity activity) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            destroyConstant.outputWidth = firstValue;
            destroyConstant.outputHeight = secondValue;
            FileLogger.error(destroyConstant.TAG, firstValue +"");
            FileLogger.error(destroyConstant.TAG, secondValue +"");
            Intent galleryIntent = new Intent(ResourceStrings.decode("", ""));
            galleryIntent.setType(ResourceStrings.decode("", ""));
            activity.startActivityForResult(galleryIntent, 20110);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(destroyConstant.TAG, e.getMessage());
        }
    }
}
