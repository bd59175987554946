/*
 * An Android Activity that, once created, runs the framework's setup and then writes two
 * debug-priority entries to the system log. The other methods write only literal tag and message
 * pairs, at priorities that vary from method to method. Every argument is a literal string, so
 * each method gives the same output on every call.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    public static short active;
    protected static double scaleFactor;
    private static short pendingFlag;
    public static boolean pendingActivity;
    protected boolean ready;
    private short limitFactor;
    protected float threshold;
    public double depth;
    private long pendingClose;

    /**
     * Writes seven entries in a fixed order: five at error priority and two at debug. The order of
     * the calls is the order the entries reach the log.
     */
    private void logErrors() {
        Log.e("MpCFmtdpYIHECubfTZddQDAIWGHlWgRGHRkB", "bYCmHmFEcxyjIlPljcuDSZoBAFm");
        Log.e("CgdIZQJsMBpRGLyOyFdLNjmQNGcdHgELiCOUSr", "YBrUFJvXGiaCZSmEUUPEIqDtEBDLPzfiHBpYxBCjq");
        Log.e("NdGkjmOxjgUtFAqPFWGJHwwtssTuQqKKfYdOrDHMa", "RXBNFqMXPHPGqtgItPSmMJYENHIZCeFCVirALtOKJ");
        Log.d("yUGZdWkFXcFyJEDCqBqED", "zCIEfDSPbRbUIsKuBVCHJFfmzAEEFTODBvNKEgskM");
        Log.e("DxTTAgahP", "kFJaJDGPbFGtCNfxvGwGFaGCiKYnBmuyfmGPaAjlz");
        Log.e("SBUClJrBIBjgCpmCmGWYiYv", "UHjGCtdTlDfxbUmCDLkCdCnYMScECtDTaPaCpsXOb");
        Log.d("IkhOvLyyGFrtinBavyqQDTfJeQnvwEnDIdDKqMOYA", "Q");
    }

    /**
     * Static, so it needs no activity instance and touches no instance state. It writes one info
     * entry and then two debug entries.
     */
    private static void logInfo() {
        Log.i("kKMgGAGDJBOGLDkDD", "IBmh");
        Log.d("uuHbkeizoJBGANFSgMkemnWWfo", "HllAVFJVBZnLHyeWFIHMVjIQIavaDHrWzGPbcDsct");
        Log.d("EFGNddkaqoAcDBfjpZDzFrIgxDgEDglAJAInHltLa", "mFnyIaHCcELtFdDtUFgNAHAIYKiBUcTpnLINAVdC");
    }

    /**
     * Mixes four priorities across seven entries: three info, two verbose, one error and one
     * debug.
     */
    private void logVerbose() {
        Log.i("NsSHusvBzBhgNIEBWQBviaJOiHaTDePQiCahNeDJp", "udDCNEHyHLzJWtwvBDHJIWBRZFsAyGcDDB");
        Log.e("cLIGC", "zYAazUrBHLnJHzlnGRQIIPbsfJIXEK");
        Log.v("VBGJjkObIExCiTDDuBcXBUxJCJGociGffBjIgsNGE", "HlGLDXDxlhhvmGZpaQdFBpbLVQurApoEBlphwCLoF");
        Log.v("mpuDGwAaNsFjVZZMXXkGBBocDCABRwUcGXAfOazPD", "GFzbWkYATPqrCGxBZBUoaDeHFAqGbniVOEClHUFCI");
        Log.d("UkyGAyKDmnOQJjAVMgBfJshzLJvIbo", "KVUNKDxyipGXKEGxCj");
        Log.i("EcEQGXUaqfzanuloWjzbSgUcoEIEgxQSBfoNqZKXy", "MZhjAqEgAMMIYruRvWAQFEMEhdvF");
        Log.i("Lh", "QRBrFsQFzHPtukCDbRIfFGtLZiGTLmhBGLChilRXo");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call-through before any other work in onCreate, and the framework
        // throws if it is skipped. The two debug entries follow it.
        super.onCreate(savedInstanceState);
        Log.d("PqAGu", "jRFnVIuMFlBjiHxnBduKCjJVyRpNgnrIWhZxAjyJA");
        Log.d("tmSgMbQbEiHVMpaCDQtChtxoyBACW", "xXGACrCLGDlcYfWCtAdSIWRnbBbGCAoUrfIgByvnJ");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    private void placeholder() {
    }
}
