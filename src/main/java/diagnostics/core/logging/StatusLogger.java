/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log
 * at verbose, info, debug and error priority. Neither method takes input, returns a value or
 * touches the class's fields, so calls need no order and have no effect beyond the log output.
 */
package diagnostics.core.logging;

import android.util.Log;

public class StatusLogger {

    public static boolean enabled;
    private static int sampleCount;
    private byte marker;

    /**
     * Emits eight entries in a fixed order, each at its own priority, so a logcat filter by level
     * shows only part of them.
     */
    public void logStatus() {
        Log.v("FCCEAEZXvgsyQByWJDUXsFJDbmjhyuOOsJswEAzOL", "NHIhqCIgiYYFVcIteToTZjCXjxGiYJfIL");
        Log.v("EHkIPN", "thdlOPPgKaJZjCbipHehxkHiHEi");
        Log.v("GeFyOMDYarGBXlJzFugCsaJCxwAczVoazasyBOcZn", "TBfQe");
        Log.i("hPZuoCLEPCOxRyECCBBEIOuDOkmD", "qAynlBrFEutJQGXPvSgu");
        Log.d("aBBC", "dqu");
        Log.i("MjydoYHQQNWrRSoFIXWDNnHKhLVC", "etCRTrhUGsEBmGHEzFjhCWGyFmFRFEHYySReJVARB");
        Log.v("nBRkuvSvXGxGKxAsRAP", "GEoyPyamGKku");
        Log.e("q", "yEwxLwxLGmawOrGlYfGHkREeTSFEzw");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes eight entries,
     * three of them at error priority.
     */
    private static void logDiagnostics() {
        Log.i("PrKGolBrkZfMHKrMEAlaunGOckyipsFmjPmMVBXRD", "yCzVtSanhIEnOccncKbPmFN");
        Log.e("EVJeRKJBAhqKCEL", "XvjayvqyOCLHHHyMRRN");
        Log.v("KhmDCpiFEqKqyOChADlZMjduVrHGWuqHhJs", "CBzprRskUeCCcudstWDzxHFdgWnWNKkliJAUDr");
        Log.e("wQblNbRJQFrhEqHHebbvH", "CIOkGCtCMIAqvKGmWCNJJPeABOuDDEEBbEJqWB");
        Log.i("PMBEBBsiJQHBgzANXHagOnaumoczfqJwJIfpL", "WXNpCNDaBZkIeAvlAeePGXIYHfDEKarOGFvzOzNJR");
        Log.i("lKbDIGMMEBLaIUtRmLWsShVmuICHeVnHIYdVEEiAL", "EvENpawCQ");
        Log.e("UlHVxvpjBipIgSHMziQIOFpzAGYqAWgFbaFcfTGPF", "GThJBBpfmosQTJrQFYgIwF");
        Log.v("RdTLYdxgGGDKJ", "rdvzIPVXI");
    }
}
