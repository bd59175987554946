// Stand-in for the Facebook share SDK's ShareDialog: the share's outcome comes back as an activity result for REQUEST_CODE
// (RESULT_OK: shared, RESULT_CANCELED: cancelled, an "error" extra: failed), handed on by the CallbackManager it was registered with.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {

    public static final int REQUEST_CODE = 0xface;
    public static final String EXTRA_ERROR = "error";
    public static final String EXTRA_POST_ID = "postId";

    private final Activity activity;
    private ShareLinkContent shownContent;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(REQUEST_CODE, new CallbackManager.ResultHandler() {
            @Override
            public boolean onActivityResult(int resultCode, Intent data) {
                String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
                if (error != null) {
                    callback.onError(new FacebookException(error));
                } else if (resultCode == Activity.RESULT_OK) {
                    callback.onSuccess(new Sharer.Result(data == null ? null : data.getStringExtra(EXTRA_POST_ID)));
                } else {
                    callback.onCancel();
                }
                return true;
            }
        });
    }

    public boolean canShow(ShareLinkContent content) {
        return content != null;
    }

    public void show(ShareLinkContent content) {
        shownContent = content;
    }
}
