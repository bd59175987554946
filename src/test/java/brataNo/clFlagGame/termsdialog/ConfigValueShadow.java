package brataNo.clFlagGame.termsdialog;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import brataNo.opaControl.recText.loPollAssert;

/**
 * Test-only: the pages read their texts from the config under hidden (here blank) keys, and
 * loPollAssert.loadValue answers a blank key with null. This hands in the config text such a read would give.
 */
@Implements(loPollAssert.class)
public class ConfigValueShadow {
    public static String value;

    @Implementation
    protected static String loadValue(String key, Context context) {
        return value;
    }
}
