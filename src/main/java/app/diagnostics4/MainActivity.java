/*
 * Another Activity whose onCreate runs the framework setup and then writes eight fixed log lines
 * at verbose, debug and info priority. Two further instance methods write their own fixed bursts
 * when called. Its fields are a per-instance byte plus static values shared by all instances, and
 * this class neither reads nor writes any of them.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Static, so one value is shared by every MainActivity instance. Because nothing here assigns
     * it, it stays at false within this class.
     */
    private static boolean verboseEnabled;
    protected static byte levelCode;
    protected byte priority;
    protected static short retryCount;
    protected static double ratio;

    /**
     * Three of its four lines are at error priority, so they remain visible even when logcat is
     * filtered to errors only.
     */
    public void logStartup() {
        Log.i("ERrwzshAyDYH", "MZJOBHDHCrGqfToKLJIq");
        Log.e("jCBLHAfkKYGApA", "MDTjJlrDbirxkOfiFeUHDKgraUCrQNAdgr");
        Log.e("SzmHnzgBmWY", "yqMlGsQbojXUEFwFUEiUSPqbauzDAMuraFIZ");
        Log.e("oIEyRPdbFsWjkCrnCMLHRAEFDWuytEmNz", "eORjgu");
    }

    /**
     * Writes nine lines, starting with an error line and ending with three debug lines.
     */
    protected void logConfigErrors() {
        Log.e("aWmvReWSylqXwCcxcdbopYdJEQICrRqXlRjhFAAKr", "pCCGZueuhUIEYcPUApdqzwePdbBclJbpEzUbD");
        Log.v("mccjNsNEDJNAsFJdGCTesJMkINPfRAAxWykEhCqBR", "KnPOisncUuyFpGAMnTuzIpWwmfoIxSetIAvQq");
        Log.v("rjrNeFHLIlgYePJwWEGIjFzvDDkukvxD", "UFjlosnQSqeDFbdPZtvGAdpTGPcFHgAOgALKJOaIW");
        Log.v("DwbXOApTlHKEXHiAbbTGIQrGMBmxOdnbJoTaCLbM", "AREAEALSKUFXwYKJNBdkVGDkdSIvDTEGbkIctnNtM");
        Log.e("HRxaIxIQsGJaqxiXWWBvWTAqTpmFrBeJRKPd", "nYbTBgTUVfIiBCeKXnAZWIIThsABlIzHfiRTINEnQ");
        Log.v("blpxtjNeknyKDLr", "CpBoLERLoSAVVPzwK");
        Log.d("nzIAKHMRJssedECjILHMgGOv", "xJYyPoRqjrxMYvQYlCOZVqldBfllDFCwyFbaiGUPc");
        Log.d("FFHhYuJArMnpVfgq", "eGHNFCjCFFTzKAFNbDOQolJKnGGXgtAEbV");
        Log.d("ELJmirkwDfKJfItRFyfsAkmdYLApVYj", "lTGITzFRuqVDIGOgIBGlcKATCuRdFEPEGoWcDiICs");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the log calls. Without the superclass call, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.v("rkNJyuJgZHiotHIbYtTEwpJaNrBsuPWLCXraCFWBe", "aHXREMRBLxImDmoOhuQzLJVJzIDeJAXHwBBBOEXKi");
        Log.d("FdgdefIjetlNwXxAFaQsEHCnqwiPCJICTedSjbbAO", "CKLZluINpDfefusBLFHkXJjmvpOZenQaFCaCNZvlB");
        Log.i("ANooDDDGCAiXEJuHNLZVhWfKQiUpMnGGC", "Tep");
        Log.d("GJLMuyCPYvTEIS", "KSJLvQpkNyAbwFnUCOOItZTKnKn");
        Log.v("zArJmiXBNHSrVAUlWHdBBhFfAKiIhKFLUZFknNDac", "uHrBbGJEDaiMLQGkdDIkAjRHjpxEWlXGKuBZFQRAd");
        Log.i("vkBDEBLQkKIdhrubEJoJxDDnGQtfezMg", "IHnCyFBFvKIBFCDzkTRHldIvpQFFUAGVMvEdCrhkD");
        Log.d("BHk", "sDcpxHZeZErDDGx");
        Log.v("FtQhzDVUGTlAFSYEkbApvY", "qbIyHccZDbGBpZfeWUyHLnXqmTTAdIeoApzwvOevi");
    }

    /**
     * Private with an empty body, so a call has no effect on the fields.
     */
    private void clearState() {
    }
}
