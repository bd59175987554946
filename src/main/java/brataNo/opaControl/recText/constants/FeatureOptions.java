package brataNo.opaControl.recText.constants;

import com.seltenix.template.ResourceStrings;

public class FeatureOptions {

    public static boolean getBooleanOption(String key, boolean defaultValue) {
        return RemoteConfig.getBoolean(key, defaultValue);
    }

    public static boolean isPurchaseTrackingEnabled() {
        return RemoteConfig.getBoolean(ResourceStrings.getString("", ""), false);
    }
}
