package brataNo.opaControl.recText.constants;

import com.seltenix.template.ResourceStrings;

/** Remote switches that keep slot loads of some ad types from being scheduled (all off by default). */
public class AdSwitches {

    public static boolean skipsStatesZeroAndEight() {
        return RemoteConfig.getBoolean(ResourceStrings.getString("", ""), false);
    }

    public static boolean skipsStateOne() {
        return RemoteConfig.getBoolean(ResourceStrings.getString("", ""), false);
    }

    public static boolean skipsStatesTwoSixSeven() {
        return RemoteConfig.getBoolean(ResourceStrings.getString("", ""), false);
    }

    public static boolean skipsStatesThreeToFive() {
        return RemoteConfig.getBoolean(ResourceStrings.getString("", ""), false);
    }
}
