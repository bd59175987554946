/*
 * Writes fixed tag and message pairs to the Android system log. onCreate emits seven entries at
 * debug and error priority. The two static helpers each send their own fixed batch, and they share
 * no state with onCreate or with each other.
 */
package app.logging.logging.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogMainActivity extends Activity {

    /**
     * Java sets this to 0 until something assigns it; no method here reads or writes it.
     */
    public int counter;

    public float ratio;

    public static byte logLevel;

    /**
     * Sends six entries at info, debug and error priority; being static, it needs no activity
     * instance.
     */
    private static void logStartup() {
        Log.i("BpiLAexRHDbkPXeNECGcbYafQNAGEsajGMB", "hILBHDHBovKySeW");
        Log.d("htNVPekEVFEhBAksiViYB", "GzbbqDKVJSceEtsCQGEiadhqzhkUXkRwJyEFVtyQP");
        Log.e("GBESItYZBOQNGcl", "YClRvBdZIPfYfHaaGLpBGZZ");
        Log.i("zJHmDrfDIitefTEAURAJzHNRGrtBAEzVJCkqcQAdV", "PMKTIFuRbDCdzVjx");
        Log.d("UxI", "ClyCOHasXBCazgJPlEdyvDbOTLytDOHGDQRVRINEE");
        Log.i("iDPwLBVassA", "botzznwIwROTDHDDoJHxzkfATRvQXLcHiqyHiBjXC");
    }

    /**
     * Mostly verbose entries, so a logcat filter at debug or above keeps only the debug and error
     * lines.
     */
    private static void logVerboseBatch() {
        Log.v("LnkWrGIPcpzGIq", "lbCNWcDFrkGEVFGJvISG");
        Log.v("PaomMjfIIqtxIrlUMEvCeKdAoOuowqFAsRddzpJIh", "IgggNINdgimCagKftDXzcHenpzCCBnQEJXdiEDzE");
        Log.d("FHwsfFzbDYjCPdDiXNEAUjSTLBNzIHhNBVsAyOsFL", "dncHDrgMcVSAHFIOHMZYFDErjyfNoYBGHGBICbcHw");
        Log.v("wkLmtpimTxFJBIEXfqxvlVHZBAADIUaeVdNCyplRJ", "MwerIDEiVrAjIULAHMRviAtDACoFB");
        Log.e("A", "GhdYRPcwFUzMfsfOYADHKnLBBurUYEciaIdDZwzVR");
        Log.v("iBkxDfORjaBksDzxRRCOTtJTy", "HRuNlngtoTSxXleTJdvZCzpuaIHNBompXGEBOx");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or starting the activity fails; the log
        // calls come after it.
        super.onCreate(savedInstanceState);
        Log.d("szjJLTHQMEwzzsNGtWFCJhDhyBsiCYIFDpRQWkzUG", "DimFRMFbnWKbwBMxIdXIFymJBC");
        Log.e("CjNFeFgcEAEnKcjktJajtiJqCZTjTRfTnwAEtLKKt", "Dygsx");
        Log.d("hLeIEVuGfREpCqpuDEVczlKupYEvCfDKGjiCxGGdM", "EBGiXSJvHqsFVZrmJbTEydE");
        Log.v("ZvetUsJBOXsh", "DnUNcqCyJxGXGzKqtowqRXCpivMGAbDwPDWUduCCH");
        Log.d("sLAnGIFHfaJiHhFGnkjoZJOchoDb", "AQCbzBmFSFwaroqaTHrFHSAQecrtqdbEHJhEHFzs");
        Log.e("UpCyYsqU", "lsfNKjqRGixU");
        Log.d("wyDpQABXxtFWQHgRjbhwFaCIwxAGRb", "PbQklUAAPnrIIAkyhsdYYKqeuESxGWGbVeMGA");
    }

}
