package diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Each method writes fixed tag and message pairs to the Android log, one entry per call, in the
 * order listed.
 */
public class DiagnosticsActivity extends Activity {
    private static byte logLevel;

    protected static long sessionId;
    protected int index, instanceId;

    /**
     * Mixes debug, verbose, info and error priorities, so a logcat filter set to info or above
     * shows only three of these seven entries.
     */
    private static void logDebugMessages() {
        Log.d("ljNGfgaVWostymEGMgUAYfxHiXsFuKzBjPGHGgKj", "jfw");
        Log.v("ilSLYB", "lMgEpPIMBYGzrMB");
        Log.i("hzkqAKfeykwLHtFYScxvpcvzjLrnGLAkLBFRDdA", "PFsegAAtlzXQdvBrxQlWDEHhwknvaEJOoJdyEgUEg");
        Log.d("FzhimCpIlNhYbYsCpTzqQEWIctCbVJJvHGFHleDxi", "MEeqUFaaujAVCiDHkrskqUjFZVzUDkVlVxvihvPXJ");
        Log.d("rtgTqfrvDuqoBPlJYeDVFCSo", "fANXIhYZWDiCeDskgIXmLTJIhxioMByzHFXHQ");
        Log.v("wrFfejQtU", "HYyImgHrwbLziGhitjBwaHbCikHPEaomuFDGLJdgF");
        Log.e("QHCtbdALqScUHtDhI", "SJJNHt");
    }

    /**
     * Static, so it can run before any instance of this activity exists.
     */
    protected static void logSetup() {
        Log.v("wtLkPaAAhjU", "cBFeQBpkECwHfnA");
        Log.v("qzzmEivEamUPcpzTtpQfqAoaFZusTAa", "GgEqamsDVJyIGBHqnlJyjwEuDmmPQJjoSJdDqegBV");
        Log.i("WwvghUaKEeMNEiDohomLfCISfBJMLUUAoCLGXuiMD", "IJPCIaIHG");
    }

    private static void logTraceMessages() {
        Log.v("anwRDIcSEcCDJMtH", "BSIIbBZvlCrLFhkVEkBguistCESUW");
        Log.v("tzJlEqwglsLImIHGshUiFdHVxwFPdWSYKTExqrDfC", "GEJDCqNDYGqDVIepXmXAIVjIKfEuXuQjBm");
        Log.e("GKvFXPrBglXuNRD", "WwLBEvpxRbPYcCvJIIFuhsjwkhljIktBOsCM");
        Log.d("NGEcGsAg", "IIsCyUOFZPtUKCbGySJJEIrJPB");
        Log.i("LNImEbsbELNopKGJCIIdPF", "tCveqrJACQ");
        Log.v("WQBoqwQoIvHPAwfTEiWQmdiFxJgeJ", "DqPJYgVeAWEjgbzECIzzoDduaFjnjHWWGpyIHBYda");
        Log.v("gZOIOEAdIwhUMUYJOlyGmS", "CDeuLMeHMbXjHLAJlxcGvDFYOxBtlpLPNEo");
        Log.v("TgwIbBnDcNZZXZVFM", "FDPrprHUwCLDGIeJWECFSJadyVc");
        Log.e("HA", "ckcSGQcrrHTruCXKIjymMMFCMa");
    }

    /**
     * Touches no instance state, so the entries are the same whichever instance calls it.
     */
    protected void logStartup() {
        Log.e("BdnFFPrZXdACBBNQRrxacbcwrBQrbolIACagERscM", "DTsGIvoHHmJOTZbKefGILESOkREigM");
        Log.i("IRYJBpDxWGsGRWmGsFSuBaR", "zWNYzDRKWwrJGFhzHboDtZNHzMaQCIXOcPRnbVYgR");
        Log.v("SaEedklDP", "GBKumPENbHcAUVgsukJyPnyczSshcJXqaSADPHVNz");
        Log.e("HvHkCBsUQGwWxdPpVYhYGJCpJGvYHClTInFFAxOXx", "eBIHEFnGPGWFGuJAUiVUVsphLeafAIGgNBDJPgxLG");
        Log.e("AuaCxphejQUyGHUpseAmFWiqZxQwkE", "TKxRFjpoNRnbjHllAHGRFgeANpEkuEcJkiSFIgAII");
        Log.v("LFJamwZEFI", "yFjFHZZkxFjGBczgvgSHkGEHGtrueNSFYjHyBYdQT");
        Log.d("swbpdkDxSFIjLoNFmyVJ", "YmKYgcsT");
        Log.d("zMDfFGIeJXWAwzhl", "GMHIrNIUEBLNAZDSARLXEsWhEnB");
    }

    /**
     * A logcat filter at error level keeps only the first and last of these eight entries.
     */
    public void logDiagnostics() {
        Log.e("gEIgkQEmQYcZLbhMdbgIQJDLAZilEVthnKYYtNJg", "GduJeIEXGcDYJ");
        Log.v("pormUBkUgNUuCPQzoDWNJCCVwoGYnPaEBIJPvhGqV", "XoJapQXWAOFnDxqRtPGpDbJtHYGEmAV");
        Log.d("bUWqVAJzlVFJRAFcDvIXHYAghQFMIQRVJyDwKZDqY", "IBhLDHrZYpwIpqIXGwXAGvIiRqLjBOAIYCJUfKQEv");
        Log.i("PKalena", "FZWEYeoTtGOFwMDumbRxsVayriWaAFObQGCcJAGGH");
        Log.v("gMuEWdmMB", "EKGhiQmwEfpWRASrLdFAP");
        Log.d("njPGdbcVKSFbAhHRlmcMbrfUH", "sfoOPKGfGGHJjtLecjNsyUwpxCrUeNSIkUhvh");
        Log.i("yJsd", "PEBjosCCVOmSiteEIgAGpQIJvHBTPKEVdhAEbvkVB");
        Log.e("vfDdAxsOujVMbATIsTfgrhuFjbtaGI", "hVYsCfvMEdpELsGBrJTytUc");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// The framework throws SuperNotCalledException when an onCreate override never calls this.
	// Keeping it first means framework setup is done before anything added below it runs.
	super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so these
        // three entries repeat each time.
        Log.e("AYUIoUZGDIzBwsVabrjUSgC", "hRqsFZBAuFdwhQkpvGiDfPXmJWHIEqexBZxLMAD");
        Log.i("ElYKAhWvrja", "iAycWME");
        Log.e("tBPEehnScTHPGoetLcMhCdGDpCaViYHGZsJSJXJfI", "eJtdOIgCfpaFCujGiVJrJPiHBEAUDQIABrMVFIttL");
    }
  }
