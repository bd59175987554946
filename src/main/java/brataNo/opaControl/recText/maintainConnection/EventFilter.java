package brataNo.opaControl.recText.maintainConnection;

import android.text.TextUtils;

import com.seltenix.template.ResourceStrings;

import java.util.Arrays;

import brataNo.opaControl.recText.loPollAssert;

/** Events named in a configured list are kept from an analytics service: true means "filter this event out". */
public class EventFilter {

    public static boolean isTestAllowed(String event) {
        return isListed(loPollAssert.loadValue(ResourceStrings.getString("", "")), event);
    }

    public static boolean isTrackingAllowed(String event) {
        return isListed(loPollAssert.loadValue(ResourceStrings.getString("", "")), event);
    }

    private static boolean isListed(String list, String event) {
        if (TextUtils.isEmpty(list) || TextUtils.isEmpty(event)) {
            return false;
        }
        return Arrays.asList(list.split(ResourceStrings.getString("", ""))).contains(event);
    }
}
