// Stand-in for com.adjust.sdk.oaid.AdjustOaid (Adjust OAID plugin): turns OAID reading on, reads nothing.
package com.adjust.sdk.oaid;

public class AdjustOaid {
    static boolean reading;

    public static void readOaid() {
        reading = true;
    }
}
