// Stand-in for com.facebook.ads.AdSettings (Audience Network): test device registration.
package com.facebook.ads;

import java.util.ArrayList;
import java.util.List;

public class AdSettings {
    static final List<String> testDevices = new ArrayList<String>();

    public static void addTestDevices(List<String> devices) {
        testDevices.addAll(devices);
    }
}
