package brataNo.clonReso.audDebug;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class ShareTask implements Runnable {
    final Activity activity;

    ShareTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        FileLogger.debug(relaMechanism.TAG, ResourceStrings.decode("", "") + relaMechanism.shareUrl);
        relaMechanism.actionState = 1;
        ShareDialog dialog = new ShareDialog(activity);
        dialog.registerCallback(relaMechanism.shareCallbackManager,
                relaMechanism.shareCallback != null ? relaMechanism.shareCallback : new ShareCallback());
        ShareLinkContent.Builder builder = new ShareLinkContent.Builder();
        if (!TextUtils.isEmpty(relaMechanism.shareUrl)) {
            builder.setContentUrl(Uri.parse(relaMechanism.shareUrl));
        }
        builder.setQuote(relaMechanism.shareDescription);
        dialog.show(builder.build());
    }
}
