package brataNo.opaControl.recText;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.ResourceStrings;

class InsertImageTask implements Runnable {
    final Activity activity;
    final String imageUri;

    InsertImageTask(Activity activity, String imageUri) {
        this.activity = activity;
        this.imageUri = imageUri;
    }

    @Override
    public void run() {
        try {
            final String name = loPollAssert.getAppLabel();
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), imageUri, name, null);
        } catch (Exception ex) {
            ex.printStackTrace();
            infiniteIm.showMessage(ResourceStrings.getString("", ""));
            return;
        }
        activity.sendBroadcast(new Intent(ResourceStrings.getString("", ""), Uri.parse(ResourceStrings.getString("", "") + imageUri)));
        infiniteIm.showMessage(ResourceStrings.getString("", ""));
    }
}
