/*
 * An Android Activity whose three helper methods each write a fixed run of constant tag and
 * message pairs to the system log, taking no input and returning nothing; onCreate only runs the
 * base Activity setup and adds nothing to it.
 */
package FenteNix.DTEt1G8lETzlHIXwag.DTEt1G8lETzlHIXwag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogScreen
        extends Activity {
    private static char levelCode;
    public byte flagByte;
    public short shortCode;
    protected static float sampleRatio;
    protected boolean isEnabled;
    private int retryCount;
    private float jitterLevel;
    private float weight;
    public static long sampleTotal;
    protected long startTime;
    protected double averageValue;
    private static long cachedStamp;
    private static int logCounter;
    private static long lastSeenTime;

    /**
     * Writes five entries, three at debug and two at error priority; the calls run one after
     * another on the caller's thread, so the entries reach logcat in the order listed.
     */
    public void logSetupMessages() {
        Log.d("swjgfwFLkGHBoZaH", "JvtTgCsGwqxeFODDSIBNqmhkAeAveaDdecNuNHkDD");
        Log.d("YhJKFucBPRFmEIGYRURhcC", "IFwtacdGFnKER");
        Log.e("XiHMimUIUGfNzHKgumUGiyXCBieeewLZQgFCRJqlS", "FSH");
        Log.e("gzTSsQKEljWBhjEbfSdBJIJISJZCJzJJgFFShyDpJ", "rrAruBFBFccAnJewuBwGHMGlmBTmXjDgGwfagr");
        Log.d("hXFNCHUayFWCzP", "JKwAgX");
    }

    protected void logErrorAndDebug() {
        Log.e("HAgCBzAAEFWYAPWtPuGBJCjAovBLAvoAEpYKjMZgD", "mIGXkENdHpFHJRvAiVjGhyFlfxWmpFCNkgsAOMEbS");
        Log.d("PIbAhqvuLwJGgCMLCskGZtSReMLDHIJMUWWqvwAId", "KcvyBBoTOEECBCldaYEzCCzoCzCdbQWkWbOqRuRPI");
    }

    private void logVerboseMessages() {
        Log.d("dERGCsNqastQCmFBamJymDpJCPnxFkPgiABHXGJsz", "VXLGDfsbgnOYZgQNaHGdhSEywgDJMpKeRqQvQbJrt");
        Log.e("ujdJpYUqFmGcmfkUceCnHR", "taoHrPMHqSDMREtdODXPoHBfpV");
        Log.v("phBjPIDBKokYDUNHCYzNHyRk", "XnISpSsuzBBIPgrSaBAPwmjFhELBBtEJCZwpoOoGp");
        Log.i("huUY", "qAEvCZftElIHNlSGoeFnnBvlYCKjSkPGliXEnVDbA");
        Log.v("JSsGCHxJDXIpsk", "DBckAMHH");
        Log.i("HBtTdXILYzoqZNuCPXSJAjXMp", "FDgkiFHvaBhzZlSHtImuZCtlIMp");
    }

    /**
     * Calling the superclass first is required by Activity, which throws if onCreate skips it; no
     * layout is set here, so the screen shows no content of its own.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
