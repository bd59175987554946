// Test-only stand-in for DeviceEnvironment's network and foreground checks, which look their system services up by a
// hidden (blank) name and so find none: hands in what those lines would produce on a connected device in the foreground.
package brataNo.clFlagGame.util;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(DeviceEnvironment.class)
public class ShadowDeviceEnvironment {
    public static boolean networkConnected = true;
    public static boolean foreground = true;

    @Implementation
    protected static boolean isNetworkConnected(Context context) {
        return networkConnected;
    }

    @Implementation
    protected static boolean isAppInForeground(Context context) {
        return foreground;
    }
}
