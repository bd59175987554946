package SelvaDex.DTEt1G8lETzlHIXwag.DTEt1G8lETzlHIXwag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static fields live on the class, so a stored value lasts across activity re-creation within
     * one process and is seen by every instance.
     */
    protected static short sampleCount;
    protected static boolean ready;
    protected static long lastSeen;

    private static short slot;
    public static char code;
    private static float pace;

    private static int depth;
    protected static long baseline;
    private static int limit;

    protected static double ceiling;
    protected static long window;
    private static byte mask;

    public static short index;
    protected static float gain;
    public static boolean active;

    /**
     * Instance fields go back to their defaults whenever Android builds a new activity object, for
     * example after a configuration change, because nothing here restores them from the saved
     * Bundle.
     */
    private boolean locked;
    protected int total;
    public int counter;

    protected boolean visible;
    private long closed;
    public char glyph;

    public short rank;
    public byte bucket;
    private int step;

    public long mark;
    public char letter;
    public float angle;

    private boolean dirty;
    public short level;

    /**
     * Writes one info-priority entry and, being static, can run without an activity instance.
     */
    protected static void logInit() {

        Log.i("IYHUzrbmZdrDQVzIHqFXwUYBkmGMHDFJEIBSBz", "JHPSXFWsWsHIiziPLIEMyhDLFEgOeTbhIjuVHjMBD");
    }

    /**
     * Writes one error-priority entry and then one verbose entry, in that order.
     */
    public void logStatus() {

        Log.e("uDAktFKjCFiDVsTZiaH", "H");
        Log.v("WCglUUrWranJErZZGWwosHPJHGxrmGEbxal", "sUTtGqRFNBZlzjIAtCdfqSQRDoTZ");
    }

    /**
     * Writes two debug entries and then one info entry, and touches no per-instance state.
     */
    public static void logResume() {

        Log.d("JZGbyGvEGJFRumoBHKwqtcMCsJjFFpATtJHfxRlOJ", "dHGH");
        Log.d("XEeymdGltxrEGximWgpAHEBxadffgiSstX", "xDANVjgQNCgUkSCdTJnjqQZiDJihJLVmxmPHkfVJg");
        Log.i("AiYFMEJB", "MxGbdAbvhLdAWtZCHHjgtxGFOAJEvf");
    }

    /**
     * Mixes info, verbose and error priorities across four calls, so a viewer filtering at info
     * level or above shows three of the four.
     */
    public static void logPause() {

        Log.i("IIyEWuYRBMCAJfQtxMAeGFqmEDJDIMNWkIhFMiO", "VvPQDGZqtGoFuIRZbBQrzmBa");
        Log.v("YEwJbEvpGZUeGDPFCXKBbSrYHiIGsxFENFTvCnrGI", "tYNNNDaglAlWVHzlCUzb");
        Log.e("hBicDdrGJEARJyVFqvupzwMuXaERuNzrVJHOTvxlv", "IAwfDhDXMHGNLhEinXwkzfZwqNJMGcJkFWwjJEOpJ");
        Log.i("XEDvPFaatBkzzhunrYNd", "ardMlNEDgAfEIMXATCGCdyDGFrzBwtrYNMg");
    }

    /**
     * Private and tied to an instance, so only methods of this class on a live activity can reach
     * it.
     */
    private void logTick() {

        Log.v("DvXtYrCGDHFVZUBfRSPaItyZNmOUFBNKNHjQCvSSx", "HdHvOopGMClXpgpxfDtQuzvDkAHB");
    }

    private void logStop() {

        Log.i("tEHNGqWjeDQAUHVsDpqNBTDmJACyBsNSuWHohYrLs", "thaP");
        Log.v("gTGyWOCK", "gfEWmJn");
    }

    /**
     * Writes nine entries, starting with three at error priority. Each Log call returns the number
     * of bytes written, and that value is discarded here.
     */
    private static void logAbort() {

        Log.e("CbILL", "gBKxKzpSPnYJoKK");
        Log.e("SjUAyAMHeBIGBNMZzLFkAHQCauqNkYxHuwFSveYnS", "uQIDHmJFdyXPDOBqWGYtIdWSgyDEBAoVdKHZTBCKX");
        Log.e("NOAmzcAOPqIDHwFqrjDGOdYpWXFIuFFr", "WDwRFJEXQeeCO");
        Log.d("GIAD", "AoIGDfCDuxqIV");
        Log.v("UDIFJJRGuWtTAwMWfDOxZ", "tGEjGxLGFkeBWSeonXwzf");
        Log.d("GxrmIGUJLYqrCEHjvaAzxUDCoDlgSfD", "GCEsYIjtqRUeCoN");
        Log.i("QIOdToGEVnRFmnKEDMoXIDPFupcSUFCEzWebyUFoA", "FYusvmyGVINyqEJXRB");
        Log.i("FGNegpEmcnzEOpeBEimpgCttsXUOxEWBplHwXnuTj", "IPJYaaxlrBWHFIMhICzzuhQPJIaTcQamkVTQizkEH");
        Log.i("LIOABiKggwsrBaDlqEABMSYPhepNLVMFzmsifnHk", "QxDsbFQGcAkDixnQHlegZlJvlCMTJCfyrwWCIFvBy");
    }

    /**
     * Writes nine entries in three groups, and an error-only filter keeps three of them, all from
     * the final group.
     */
    protected static void logRestore() {

        Log.i("BVtvlaGBLKxCCfUhdqCx", "mJLqmAEULZjtIsX");
        Log.v("oRrOaTNEClojXQRyAAykQKSBBMfBmjCVqPIAsCnCM", "TZaFnCSDbRV");

        Log.i("iBelyvAXVApBDYEvfZsDyHvyGnwGaFoGCFmkajHPE", "EGiEBQXvrW");
        Log.d("EsIBDDYaqxxUBVRJuCeczoKkTDkbJTdtJMo", "YCpmRGAwfgwDUnNVfySGSvBBKThQbolrJlFVyIxyh");
        Log.i("uLmukpmAd", "Fiy");

        Log.e("vG", "PqCVAICmGEAhOnoIDFxJKtMFTgXIRIrpZkpznUJMS");
        Log.e("OyzMVIwGhCqXCGYoaooFbMsGRBhdYUD", "ixFEcJpF");
        Log.v("gJJ", "VvbAUSoCjdgFWTCAAmMEBDWgRAsnF");
        Log.e("EVRYdlSNdSWPKiVCONjcrqUKKPKpJSCCTKxfLlOry", "qBwSCdZpLvEBesUMxSmQpawcVJVlGK");
    }

    /**
     * Its nine entries use only debug, info and verbose levels, so none shows under an error-only
     * filter.
     */
    protected static void logSave() {

        Log.d("TqIkNIVWpiC", "VuibIEFMFVeBDMOVpTPUatTAMITeEnjUHjvYEC");
        Log.i("CEyuBXIFNjIKavWrRJpMlCHCcMtgLJwRfmiEQKeHD", "DGGIXgEHdcECxarCKhKkOJdvoXsLyANsyRTRIZmUE");
        Log.d("ZuvXOObcczGxRKIECuktyhIsKQtnBe", "qcVxVLrS");
        Log.v("YGPuBglIhNhVSGlItHGVLCFvClgXzbezptACwFQK", "uHWYpprKTJkhQUxaHrnBaFrzbmHcKqQaFGIAwDDQD");
        Log.i("RGHCiHsCUDEkpPtMNMClWyhwZUZePeDNvXBywgeJ", "gFEaJe");
        Log.i("oXvHKKjICownBOGESFBaxYKbsJQMIOQQTTmjLWHym", "IqFJcEDRqfbAHDmNZ");
        Log.d("hpIqxHFKmFVDOFqLEgltnKJF", "jFx");
        Log.i("KmFriBFIXUQzBbxcDoeGAfGSfhIEhkcfFEjqwZfQI", "cJhAcNhAwPHQzgsDgcSFoXhALwTJWxJOSlGRBNZGU");
        Log.v("CwNfmniqETAFBpOdzARJMoDFbajWAy", "UAQtitfxBwgjKSyeYHBxUef");
    }

    /**
     * Writes seven entries, and the only error-priority call is the fifth.
     */
    protected void logReset() {

        Log.i("SGBDBsTvzcZWQBFRqHRoAXrJRBbSsXfICihCGHNCJ", "bDKHuAGftBGgyFqpHifSzBQGkmNlWTxACBCIGFDO");
        Log.i("EWkmyIpvIwuQdaqHf", "SwTAGhoXxDZhHmJqJESHAjFiAzgSkrpoIUjKZGKRB");

        Log.v("KEmdcUUEMjOtvyTtEOroUgVHhKNYWGlaJqJNRtsxD", "LqUyJWQvTDJkgByVvDIjhiOoXLwCWR");
        Log.v("WxPdd", "A");
        Log.e("oGNTdoCSGltQl", "DqdUkhnWJwSXJuCLlkNyGbGdPnnlLtdAIbkIZcTCD");

        Log.v("pxHtpAuEy", "xZleeaAEOKCV");
        Log.d("WRDqcGdXntDZtLFSNTEQMwE", "tuYWyHCGihPgfAGHKfJHwGkVYcFngJvQcZBEEVyk");
    }

    /**
     * Writes a single info-priority entry and has no other effect.
     */
    protected static void logClose() {

        Log.i("bfkDIQMJOcABweNYThwPCnpUJcSDEsuCJbEFJKvRu", "PQRLVtaChiu");
    }

    /**
     * Runs once the activity object exists and before it is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must run, because Activity checks that onCreate reached the base
        // implementation and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // No content view is set, so the activity has no layout of its own, and these five log
        // entries are its only record of creation.
        Log.v("aZYeB", "iHGYOMPXRiEhJnBuakPlOTAEUULKJlmZrrouGlZfj");

        Log.d("vXJKytZzAXOXORVVqCbqxMiuqVpccufZEMFOojteY", "sopZFgNVkNGwCwcGEWWYHQKqWGnX");
        Log.v("HwPmtCaEGrApEYiXWdrbmBAFbjJIEajLewbgWdJIS", "F");
        Log.d("GOztCkwAE", "IE");

        Log.d("ViGHvGvVCTohzWCTHvDVqoEAeUC", "EbI");
        Log.e("VhnfPJmLeXGFBAUrMuxPCMixAS", "EJeYIRttnnKTRZchJFtyrcrIuEwGVFNWSbHKELihj");
    }
}
