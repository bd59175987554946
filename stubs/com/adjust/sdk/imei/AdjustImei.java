// Stand-in for com.adjust.sdk.imei.AdjustImei (Adjust IMEI plugin): turns IMEI reading on, reads nothing.
package com.adjust.sdk.imei;

public class AdjustImei {
    static boolean reading;

    public static void readImei() {
        reading = true;
    }
}
