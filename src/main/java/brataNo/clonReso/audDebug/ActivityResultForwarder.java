/*
 * Passes activity results to relaMechanism.shareCallbackManager after logging the request code,
 * result code and intent. Returns true unless an exception occurs; in that case it logs the
 * message and returns false.
 */
package brataNo.clonReso.audDebug;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.loPollAssert;

class ActivityResultForwarder implements PreferenceManager.OnActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        FileLogger.info(ResourceStrings.decode("", ""), ResourceStrings.decode("", "") + requestCode + ResourceStrings.decode("", "") + resultCode + ResourceStrings.decode("", "") + data + ResourceStrings.decode("", ""));
        try {
            // Forwarding happens only when the value stored under a decoded key is non-empty and a
            // manager exists. Otherwise nothing is forwarded, but true is still returned.
            if (!TextUtils.isEmpty(loPollAssert.loadValue(ResourceStrings.decode("", "")))) {
                FileLogger.error(relaMechanism.TAG, ResourceStrings.decode("", ""));
                if (relaMechanism.shareCallbackManager != null) {
                    FileLogger.error(ResourceStrings.decode("", ""), ResourceStrings.decode("", ""));
                    relaMechanism.shareCallbackManager.onActivityResult(requestCode, resultCode, data);
                }
            } 
        } 
		catch (Exception e) {
			e.printStackTrace();
			FileLogger.error(ResourceStrings.decode("", ""), e.getMessage());
			return false;
		}
        return true;
    }
}
