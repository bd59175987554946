/*
 * Launches an outside crop activity for a picked image URI, run on the UI thread after
 * startCropFromUri posts it. run builds the output file under external storage plus SAVE_DIR and
 * stores its canonical path in destroyConstant.imagePath. It then fills an intent with the source
 * URI, the output URI, JPEG format and the outputWidth by outputHeight size, and starts it for a
 * result so that destroyConstant.onActivityResult receives the outcome. Any failure, including I/O
 * from the path lookups, is logged and swallowed, so no crop starts and no result arrives.
 */
package brataNo.opaControl.recText.progressGu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;

import brataNo.clFlagGame.util.FileLogger;

class CropLaunchTask
implements Runnable {
    final Uri uri;
    final Activity activity;

    CropLaunchTask(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    public void run() {
        try {
            if (this.uri != null) {
                FileLogger.error(destroyConstant.TAG, "" + this.uri + StringDecoder.getString("", ""));
            }
            FileLogger.error(destroyConstant.TAG, "" + destroyConstant.outputWidth + StringDecoder.getString("", ""));
            FileLogger.error(destroyConstant.TAG, "" + destroyConstant.outputHeight + StringDecoder.getString("", ""));
            File outputDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + destroyConstant.SAVE_DIR);
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }
            File outputFile = new File(outputDir.getCanonicalPath() + File.separator + StringDecoder.getString("", ""));
            destroyConstant.imagePath = outputFile.getCanonicalPath();
            Uri outputUri = Uri.fromFile(outputFile);
            FileLogger.error(destroyConstant.TAG, outputUri.toString());
            Intent cropIntent = new Intent(StringDecoder.getString("", ""));
            // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the crop app read
            // the source URI; it is added only from API 24 on.
            if (Build.VERSION.SDK_INT >= 24) {
                cropIntent.addFlags(1);
            }
            cropIntent.setDataAndType(this.uri, StringDecoder.getString("", ""));
            cropIntent.putExtra(StringDecoder.getString("", ""), StringDecoder.getString("", ""));
            cropIntent.putExtra(StringDecoder.getString("", ""), 1);
            cropIntent.putExtra(StringDecoder.getString("", ""), 1);
            cropIntent.putExtra(StringDecoder.getString("", ""), true);
            cropIntent.putExtra(StringDecoder.getString("", ""), false);
            cropIntent.putExtra(StringDecoder.getString("", ""), outputUri);
            cropIntent.putExtra(StringDecoder.getString("", ""), Bitmap.CompressFormat.JPEG.toString());
            cropIntent.putExtra(StringDecoder.getString("", ""), destroyConstant.outputWidth);
            cropIntent.putExtra(StringDecoder.getString("", ""), destroyConstant.outputHeight);
            cropIntent.putExtra(StringDecoder.getString("", ""), true);
            // REQUEST_CROP routes the reply to the crop case of destroyConstant.onActivityResult,
            // which reads the saved path from the returned intent.
            this.activity.startActivityForResult(cropIntent, destroyConstant.REQUEST_CROP);
        }
        catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(destroyConstant.TAG, StringDecoder.getString("", "") + e.getMessage());
        }
    }
}
