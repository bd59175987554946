/*
 * Click handler that crops the CropActivity's source bitmap to cropWidth by cropHeight, saves it,
 * and returns the saved path as a RESULT_OK extra before finishing. The save quality depends on
 * the cropped size: very small results are saved at 100, larger ones at a quality read from stored
 * settings. Any exception is logged and the activity finishes without this method setting a
 * result.
 */
package brataNo.opaControl.recText.capture;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.loPollAssert;

class SaveClickListener implements View.OnClickListener {
    final CropActivity activity;

    SaveClickListener(CropActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {

            FileLogger.error(ResourceStrings.getString("", ""),
                    ResourceStrings.getString("", ""));

            Bitmap result = CropActivity.cropBitmap(
                    activity.sourceView.getSource(), activity.cropWidth, activity.cropHeight);

            int sz = CropActivity.sizeOf(result) / 1024;
            String resultPath;

            // sz is whole kilobytes from integer division, so this is true only when sz is 0: 800
            // bytes gives 0 and quality 100, while 5000 bytes gives 4 and uses the stored quality.
            if (sz < .5) {
                FileLogger.error(ResourceStrings.getString("", ""),
                        ResourceStrings.getString("", "") + sz);
                resultPath = CropActivity.saveBitmapToFile(activity, result, 100);
            } else {
                // If the stored value is missing or not a number, the exception is logged and
                // activity.quality keeps its previous value, which is still passed to the save
                // below.
                try {
                    activity.quality = Integer.valueOf(loPollAssert.loadValue(ResourceStrings.getString("", "")));
                    FileLogger.error(ResourceStrings.getString("", ""),
                            ResourceStrings.getString("", "") + activity.quality);
                } catch (Exception e) {
                    FileLogger.error(ResourceStrings.getString("", ""),
                            e.getMessage());
                    e.printStackTrace();
                }

                resultPath = CropActivity.saveBitmapToFile(activity, result, activity.quality);
            }
            Intent intent = new Intent();

            intent.putExtra(ResourceStrings.getString("", ""), resultPath);

            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();

        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(ResourceStrings.getString("", ""),
                    e.getMessage());
            activity.finish();
        }
    }
}
