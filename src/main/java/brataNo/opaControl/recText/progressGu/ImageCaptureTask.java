/*
 * Prepares a fresh file in the app's external cache directory, turns it into a Uri and starts an
 * external activity for a result with that Uri as an extra, tagged with
 * destroyConstant.REQUEST_CAPTURE_IMAGE. Before the launch it writes the requested size, the Uri
 * and the file path into static fields of destroyConstant, which is the state this task shares
 * with whatever reads those fields later. Failures while preparing the file or the Uri are printed
 * and the launch still goes ahead.
 */
package brataNo.opaControl.recText.progressGu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.ResourceStrings;

import java.io.File;
import java.io.IOException;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.loPollAssert;

//在外部缓存目录准备输出文件，并把其 Uri 交给启动的 Activity
class ImageCaptureTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;
    ImageCaptureTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }
    @Override
    public void run() {
        destroyConstant.outputWidth = width;
        destroyConstant.outputHeight = height;
        FileLogger.error(destroyConstant.TAG, width +"");
        FileLogger.error(destroyConstant.TAG, height +"");
        File takeImageFile = new File(activity.getExternalCacheDir(),
                ResourceStrings.decode("", ""));
        try {
            // A file left from an earlier run is deleted and recreated, so each launch starts from
            // an empty file; an IOException here is only printed.
            if (takeImageFile.exists()){
                FileLogger.error(destroyConstant.TAG,
                        ResourceStrings.decode("", ""));
                takeImageFile.delete();
            }
            takeImageFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // From API 24 the Uri comes from FileProvider under the package name plus a decoded
        // suffix, which must match a declared provider; older versions get a plain file Uri.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                final String authority =
                        loPollAssert.getPackageName() + ResourceStrings.decode("", "");
                FileLogger.error(destroyConstant.TAG,
                        ResourceStrings.decode("", "") + authority);
                destroyConstant.captureUri =
                        FileProvider.getUriForFile(activity, authority, takeImageFile);
            } catch (IllegalArgumentException e) {
                // When getUriForFile rejects the file, captureUri is not assigned in this run and
                // keeps its previous value.
                e.printStackTrace();
            }
        } else {
            destroyConstant.captureUri = Uri.fromFile(takeImageFile);
        }
        FileLogger.error(destroyConstant.TAG,
                ResourceStrings.decode("", "")
                        + takeImageFile.getAbsolutePath());
        destroyConstant.pendingPath = takeImageFile.getPath();
        FileLogger.error(destroyConstant.TAG,
                ResourceStrings.decode("", "")
                        + destroyConstant.pendingPath);
        Intent startCatchImgActivityIntent =
                new Intent(ResourceStrings.decode("", ""));
        startCatchImgActivityIntent.putExtra(
                ResourceStrings.decode("", ""),
                destroyConstant.captureUri);
        try {
            activity.startActivityForResult(startCatchImgActivityIntent, destroyConstant.REQUEST_CAPTURE_IMAGE);
        } catch (Exception captureException) {
            // If no activity can be started, the user only sees a short toast and no request is
            // pending.
            Toast.makeText(activity, ResourceStrings.decode("", ""),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
