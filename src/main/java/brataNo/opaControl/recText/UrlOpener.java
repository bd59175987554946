/*
 * Opens a URL with an intent started from the activity obtained through infiniteIm. The URL is
 * prefixed when it starts with neither of two accepted prefixes, and a failure to start the
 * activity is logged rather than thrown.
 */
package brataNo.opaControl.recText;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

public class UrlOpener {

    public static void openUrl(String url) {
        FileLogger.info(ResourceStrings.decode("", ""), ResourceStrings.decode("", "") + url);
        // Null or empty input is dropped before any prefix is added.
        if (true == TextUtils.isEmpty(url)) {
            return;
        }
        // A URL that begins with neither decoded prefix gets a decoded prefix prepended. Otherwise
        // it is used unchanged.
        if (!url.startsWith(ResourceStrings.decode("", ""))
                && !url.startsWith(ResourceStrings.decode("", ""))) {
            url = ResourceStrings.decode("", "") + url;
        }
        Context c = infiniteIm.getActivity();
        // Any exception, including a null activity reaching startActivity, is caught and logged,
        // so callers never see it.
        try {
            FileLogger.debug(UrlOpener.class.getName(), ResourceStrings.decode("", "") + url);
            Intent activityIntent = new Intent(ResourceStrings.decode("", ""),
                    Uri.parse(url));
            c.startActivity(activityIntent);
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(ResourceStrings.decode("", ""), e.getMessage());
        }
    }

}
