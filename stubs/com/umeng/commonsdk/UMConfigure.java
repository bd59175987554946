// Stand-in for com.umeng.commonsdk.UMConfigure (Umeng common SDK): no Umeng id is known on this device.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static String getUMIDString(Context context) {
        return "";
    }
}
