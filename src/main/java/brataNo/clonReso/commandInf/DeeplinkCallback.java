/*
 * Tenjin callback that SdkInitTask builds with itself as the argument when it requests a deeplink.
 * On success it checks the attributed and first-launch flags and whether extraData has a fixed
 * key.
 */
package brataNo.clonReso.commandInf;

import com.seltenix.template.ResourceStrings;
import com.tenjin.android.Callback;

import java.util.Map;

class DeeplinkCallback implements Callback {
    private final SdkInitTask sdkInitTask;

    DeeplinkCallback(SdkInitTask sdkInitTask) {
        this.sdkInitTask = sdkInitTask;
    }

    @Override
    public void onSuccess(boolean isAttributed, boolean isFirst, Map <String, String> extraData) {
        if (isAttributed && isFirst && extraData.containsKey(ResourceStrings.getString("", ""))) {
        }
    }
}
