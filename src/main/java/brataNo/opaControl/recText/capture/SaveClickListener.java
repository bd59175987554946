package brataNo.opaControl.recText.capture;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.loPollAssert;

class SaveClickListener implements View.OnClickListener {
    final ImageCaptureActivity activity;

    SaveClickListener(ImageCaptureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {

            FileLogger.error(ResourceStrings.getString("", ""),
                    ResourceStrings.getString("", ""));

            Bitmap result = ImageCaptureActivity.cropBitmap(
                    activity.sourceView.getSource(), activity.cropX, activity.cropHeight);

            int sz = ImageCaptureActivity.sizeOf(result) / 1024;
            String resultPath;

            if (sz < .5) {
                FileLogger.error(ResourceStrings.getString("", ""),
                        ResourceStrings.getString("", "") + sz);
                resultPath = ImageCaptureActivity.saveBitmap(activity, result, 100);
            } else {
                try {
                    activity.quality = Integer.valueOf(loPollAssert.loadInfinite(ResourceStrings.getString("", "")));
                    FileLogger.error(ResourceStrings.getString("", ""),
                            ResourceStrings.getString("", "") + activity.quality);
                } catch (Exception e) {
                    FileLogger.error(ResourceStrings.getString("", ""),
                            e.getMessage());
                    e.printStackTrace();
                }

                resultPath = ImageCaptureActivity.saveBitmap(activity, result, activity.quality);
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
