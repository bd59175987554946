// Stand-in for the Tenjin attribution SDK (com.tenjin.android.TenjinSDK): keeps what it is given, sends nothing.
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TenjinSDK {

    public enum AppStoreType { googleplay }

    private static TenjinSDK instance;

    private final String apiKey;
    private final List<String> events = new ArrayList<>();
    private String customerUserId;
    private int appSubversion;
    private AppStoreType appStore;
    private boolean connected;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
        }
        return instance;
    }

    public void appendAppSubversion(int subversion) {
        this.appSubversion = subversion;
    }

    public void setCustomerUserId(String userId) {
        this.customerUserId = userId;
    }

    public void setAppStore(AppStoreType store) {
        this.appStore = store;
    }

    public void connect() {
        connected = true;
    }

    public void eventWithName(String name) {
        events.add(name);
    }

    public void transaction(String productName, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        events.add(productName);
    }

    public void optOutParams(String[] params) {
    }

    /** The service answers with the attribution it knows: none on this machine. */
    public void getAttributionInfo(AttributionInfoCallback callback) {
        callback.onSuccess(new HashMap<String, String>());
    }

    /** The service answers that the install came from no deep link. */
    public void getDeeplink(Callback callback) {
        callback.onSuccess(false, false, new HashMap<String, String>());
    }
}
