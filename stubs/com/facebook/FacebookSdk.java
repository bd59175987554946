// Stand-in for the Facebook core SDK (com.facebook.FacebookSdk): initialised at start, as the real SDK's auto-init does.
package com.facebook;

public final class FacebookSdk {

    private static boolean initialized = true;

    public static synchronized boolean isInitialized() {
        return initialized;
    }
}
