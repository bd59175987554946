/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its entries in a set order at mixed priorities: error, info, debug and verbose. No
 * method takes arguments, returns a value, or reads or writes any field, so calls can happen in
 * any order, and a repeated call logs the same lines again. Static fields are shared process-wide,
 * while instance fields belong to each object and start at Java defaults.
 */
package app.logging.logging;

import android.util.Log;

public class DebugLog {

    /**
     * Public and static, so one value is shared by every caller and any class may change it; as a
     * short it spans -32768 to 32767 and starts at 0.
     */
    public static short bufferSize;
    /**
     * Shared static float that starts at 0.0f; no method here reads it.
     */
    public static float ratio;
    /**
     * Shared static long that starts at 0.
     */
    public static long timestamp;

    /**
     * Emits eight entries in order: error, verbose, error, error, info, error, debug, verbose.
     * Being protected and static, it needs no instance and is reachable from subclasses and the
     * same package.
     */
    protected static void dumpDiagnostics() {
        Log.e("IqIwKxeIHwaUSXAkvDFHHUIDbAAEZfTQJXnBLGnpe", "ZwQv");
        Log.v("OqndPHNTAtxCbzjJzWJVNWzbehOlmABEyTby", "BLbIFvIqqkyOljsCAGBqCtecorEwLMTKAEubdHJXF");
        Log.e("TFCVlehTBBT", "PDbVaJcQugEHIuMZXXCDlSFgjhvzBISWltAQQDBRs");
        Log.e("JFRuFJzHmAETxl", "pozWrSpjuGGSwtpYGNaIWqhGIByZSewLZPCWYrYJB");
        Log.i("WFAFFrocIAEBDndjsHjFyovvzGJwJxsdzcDYMszuC", "ecHAHoFGbaOXaqfvWMeHOoSZYoJHTgwOxQNNPoHIy");
        Log.e("fEKioDhTDNOpZBXfiGoEeMUGmoxBOoNBRjdGC", "VtKmIvAQjFjOnCFnDwpEljJWr");
        Log.d("wFZjVEDIiPnpwDRdYGGLpdnvzDimAIIyiCZcNVgA", "IgJpJlkxMkHGDhVNcGIqZDGobMVBvKaiUCABKxRIJ");
        Log.v("J", "GBHOIcDNncjvkJvEdWRDGAgZ");
    }

    /**
     * Starts false and is read by none of these methods, so every log call runs whatever its
     * value.
     */
    private static boolean enabled;
    
    /**
     * Starts at 0; each call's priority is fixed by the Log method it uses, not chosen from this
     * value.
     */
    private static int debugLevel;

    /**
     * Emits six entries: error, error, verbose, verbose, debug, verbose. Being a private instance
     * method, it can only be called inside this class on an object.
     */
    private void logTraceEvents() {
        Log.e("unSgZSDNjPuWLHHEfTAffPRnteKiiFGdiFZAPwDGD", "PAZRtCHMSBkRkZSNYfsqBGZFCA");
        Log.e("CVFIfwHzgPxPVqbgOYIRWlkPjMZsgpUCcRElWdYni", "awBFFWnVpRlkEJqoDMInnpzq");
        Log.v("kcWHhAZyqzBqeUpJVThIbjBkBSBIRiRwVhFJLZDKv", "QDPVj");
        Log.v("wkWHQYxAwAVGZIpbmbRpwGWZDNCUkNTCcUQdKlhyy", "RxjuevXNSQw");
        Log.d("JsocAIkuEznFOAFFCcHHIRODHBudttu", "dUTINESxCYeJCvncKBCpARNIrevujBbfZuiwFMPr");
        Log.v("lBJmsAfDDudyjRTY", "VnKFpbbAEUBlQZAXKdqplCB");
    }

    /**
     * Emits nine entries, beginning and ending at debug priority, with three info, three verbose
     * and one error between them.
     */
    private static void logStorageStats() {
        Log.d("jBewgGkLVJIOmFMCCoAEYWNLuhCwGJsCBGFPJ", "FqBrzKOteBwHsZRJsChhsfxBCMVJwzDZEdKsBGcUo");
        Log.v("vdnLBnFOBDHg", "POfXglnmMClHICsFbDuvFAmDwIOiDkecqVTPbJwuj");
        Log.e("DDsCGJwBqiMwkgHTDADdGywP", "JOZIdkECFoWxnplFEWIVrhtzfEJWbBekhuLdIncyW");
        Log.i("EfPqAvPHrFIKXICEXpElWSZnuCerAlYHvHQmTzjIB", "qCUPpBhKEEDwHdCHfdCkFruAOoFgNHCBlrp");
        Log.v("UGNAFMyBEpvFa", "rVJLtOdODHeGHC");
        Log.v("aIAHEyEiOXGAQIYpnaAjwGKyEiKFqNCeRHKuFkwHq", "DFBqgrYgIBCSAZEGHwBLgvkx");
        Log.i("ZRlAFvjmjteZmophi", "HFFtOqKqR");
        Log.i("CCPLtBCICn", "pBfFvrNGivgAgdSTDOLMrEnkAtuWJxCCiZuqIdF");
        Log.d("IiJpJASbrcGKlewJpyxWOOvkQtIYMIIaowFElxJGM", "WSTB");
    }

    /**
     * Emits nine fixed entries, four of them at error priority. It touches no buffer or field, so
     * two calls simply log the same nine lines twice.
     */
    public void flushBuffer() {
        Log.e("POvlHjLtvNIiPqRJvUpfeFcWcYtFALOFAsSJdSHUH", "TDNyGLE");
        Log.e("BKNeliJGzhAUGmImVtHkdGAAiHEtUQesDAgE", "dJHFFqnCADQOTnnbZIxHFxFrBL");
        Log.d("jABGBFWWFCJHmNlHKrUPtDRHVRMNzDMifHvNdGgbl", "SzXUJ");
        Log.e("KyyBgVrvfqSltBBpoqzvABtBJEEBBuFfGHFgIBIPr", "CSnboeHfMpRTJTAErjZRQVBYnyJJvZohoDu");
        Log.v("QAjtNhfgRRSEUBMtV", "EqOQhGkBkWFJTHvAVoy");
        Log.i("ULYlTnJCPfNd", "iFPDGTEymOzXkmpgpJm");
        Log.v("ypEVAGFWtyxxqEgBXUnHbzpgPHlCzIyTVIzADp", "ZeZisBIViEPSqB");
        Log.e("qcHIAnlFGEAeioupLCBIxDkBPiRpxvgkmqVMSQHEM", "qkcIMBebcFk");
        Log.i("mjZALuFSfpJlTCXHqBtU", "xHECzGcODSSXAquGSAOMssUZYbIlBCUTyj");
    }

    /**
     * A byte, so it holds -128 to 127; it starts at 0.
     */
    private static byte logMode;

    /**
     * Emits eight entries, four at error priority and the rest verbose, debug, info and debug.
     */
    private void logNetworkState() {
        Log.v("VFBfVowmFLKvZADzHomegHWdxSsJiatFZ", "ewjvHJUImDrIOVzKAFgDjIClABlSmFrWEBBQQZhsK");
        Log.e("AFjKHEJyaSjNGoVJFdqSqCuUYphAMREohYiDFLOBK", "CGYPEVLWbEGAGDwJDPDhR");
        Log.d("ACDJSEJXHzTWEeaMFJzMscnqRGTAmXpzocGsRIESO", "BqloJpfdEBgScYoTugDFGBEjOcOFMmdXxxDcRRq");
        Log.e("JyCU", "ZdDmUJBEcANECHA");
        Log.e("GcJHNqXQTeOlWVooFlzFdoBtGTIAfAyiuwaHHHHjb", "JiEIcDvfkSxDHDkGEAbGVamXXBmqFlAsmokLSklXg");
        Log.i("GhxHZjYwyDYiBNvfQTzUIfqoKDuJFuxyyDEB", "dKZsMqGCKnqBZrdOc");
        Log.e("JqI", "cKDGHWTJq");
        Log.d("GbmIKF", "ljIhmWZNnduqQPzuHPmdGJxrUcaUPJHpxgYxnuKaP");
    }

    /**
     * Emits three entries, one each at info, verbose and debug.
     */
    protected static void logRenderEvents() {
        Log.i("uuhFUCcHMwUaMIJeAoiGnbrN", "UmlGJFSDjzCOlIKxaHZgFNZjUAWjeaJeBDIRiXJFt");
        Log.v("DHnWBUwQaAcAdRZvdbCIUPWHZBLJPLGWIcaoXCBGZ", "yAtJBCGFbAgSsElEC");
        Log.d("eImmGsAWCAHRWOjHEACxNKdHC", "TgqMfPIeYpMWoFZGcbGgWJdqBDohIjqdYLZjnf");
    }

    /**
     * Emits eight entries: two info, one error, three verbose and two debug, in that grouping.
     */
    protected void logSyncEvents() {
        Log.i("JKABOxUKlEbbyZqgaTeBwiFCHXxpCzpJcxEgmoOaV", "ANfPaNgVyAAOIqRHJzEQFHdcRfTnlIKlIFBLIUYVJ");
        Log.i("tDOHuBwkDjEADcADtRvWdvJI", "l");
        Log.e("IsTReOfbK", "BQWnQMnOMINTbKMsBCNAfKRzZHiSRIFfFHDGSRZKV");
        Log.v("DAafzPXZDbx", "wHHFqpdvcKjEKhrVzuDnEDDBMIHFGGOkonNcGbWN");
        Log.v("dygMktqZYlfoLmnwJsWpUhbpCjLFmoZIIicccXHXD", "VE");
        Log.d("IFECHGFcxGQNQKtFOwSdCrdXHAXGleRyFaxtk", "ZqPHG");
        Log.d("SFxaBehDbDgGgfkEopbDloRURtwJiptv", "EjrBNmjClppnaaXrkFvrNaxLsU");
        Log.v("cFcHPoSkwVMAhrfpjtpPFAHBLEujDgfIgtfQaNLDz", "WVxfwhvVsOFI");
    }

    /**
     * Emits two verbose entries, which logcat hides when its filter is set above verbose.
     */
    protected static void logSessionStart() {
        Log.v("cyUZqPVyGuNAQeYyAvReIWjYZxJprPHEUGXlBDDQs", "ymHBDKhhDjFkCvkxENdH");
        Log.v("BDIQeNCiBfhyfAlEYRUto", "Fy");
    }

    /**
     * Visible to subclasses and the package; it starts at 0 and nothing here updates it.
     */
    protected static long lastUpdateMillis;

    /**
     * Public and static, but calling it has no effect and writes no log entry.
     */
    public static void logBufferState() {
        // no-op
    }

    /**
     * Produces no log output despite being callable without an instance.
     */
    protected static void logSensorData() {
        // no-op
    }

    /**
     * Empty private method; calling it changes nothing.
     */
    private void logSyncState() {
        // no-op
    }

    /**
     * Empty private method; calling it changes nothing.
     */
    private void logIdleState() {
        // no-op
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logHeartbeat() {
        Log.d("hlLhyz", "IY");
    }

    /**
     * Public instance method with an empty body, so it writes nothing.
     */
    public void logUploadState() {
        // no-op
    }

    /**
     * Emits a verbose entry followed by an error entry.
     */
    private static void logShutdown() {
        Log.v("JbAyvTaIbJMWNQZow", "GgHLKInOHHYJ");
        Log.e("UIakHCwEwCwewuKIrVpHQUIIEncweFGCrClyoAl", "GzryDxNMADbCnaqHbxTV");
    }

    /**
     * Needs no instance; emits one info entry and then two error entries.
     */
    public static void logInfoSummary() {
        Log.i("YJBBHkUDbjFNydJhFzfI", "LKlxYBLGQapaJikdIVcHVoSdoBayMnTAKCFTRnenB");
        Log.e("aHoGtSZRuCxUkmSKsUCMPjPAuxuIqErKANMTMApZQ", "BruH");
        Log.e("KFcQTvxFIpvSIJCEIhZcFatCFYciEexvpKSJfV", "zVnODUajgBUuiHQxdsjezlGLsMJhJITzhLz");
    }

    /**
     * Emits nine entries: four verbose, three info, one error and one debug.
     */
    protected void logAppState() {
        Log.i("C", "plcYTBPnCkZKJtdvOMRzJElEEDEvGRqGIBlm");
        Log.e("oDBSarGaAnIAHUZMTsTDJhNBtBCgZWCb", "GbaqeHJ");
        Log.v("rsybHIGIGEuzLMEXvBkLNyAVYsSFJJNMGNOaUU", "AAQQnHCIFaWKoHFqKEOaBpBGMCFwYJwIsnNECFAmV");
        Log.i("QBpCp", "uAirIgFIGEJ");
        Log.d("uKZiTUnStESCSSokcPPVisxoWbbcKnyMLCGGglGHD", "FdDSmdJAgFUSxrXSmNzFJePw");
        Log.v("IMqzHC", "pNCcPuorfwWx");
        Log.v("ivtFIDBVDCAwthzBAnBDmcJZCcL", "ctLO");
        Log.i("SGlCnbMJodjlQbcwldpqscnIWVGREKoSCfewoBpzM", "SCUQrneCpsCMjfIoFrnpFegcHhxHAjvDpGfCS");
        Log.v("FLYSDqpxibGZbdGuERwcWsSXnyxILUXJJGvnnDDaD", "YTI");
    }

    /**
     * Emits eight entries: three info, three verbose and two debug.
     */
    public void logConfigChanges() {
        Log.i("XCtsoOFo", "JJzMlvBDSpENSrgCsNEGDEhLPPGlFdnxzq");
        Log.i("ZIBJEiAEjFEHGvjBgljJSWGgJPRDHmzGgNdFpA", "PiJAtIR");
        Log.v("J", "LDu");
        Log.d("JFYEHNGwDqgxdHcvqqCLxFtfIZbaMHEtTBFIDGCVf", "CAGktWBQP");
        Log.v("OICSUYHEtBDOwXQjGEhJYmJRunFEisAmvSVAqQ", "JsSqvCPzorEuGWaBYULI");
        Log.v("RmfLHsDbGypZGdGjJSKLmaTiQsRqVAOjJXZAVUeDD", "GAhJNJXAHhnJilmOjOWEbUOsLfdhBMRIIJrUEd");
        Log.i("wKNxeYscEWCPJQFfAJGNdRjGfDzFTDFVpsGpOAVvI", "qFVdEOwhKfFtptKihAvTMGqADk");
        Log.d("HAkrlrnGERPvAMNExD", "GPoFgWtLIpF");
    }

    /**
     * Emits six entries: two debug, two error, one verbose and one info.
     */
    private void logAppInfo() {
        Log.d("ZGyDWzIOYVzEPxgHsljJefTCXHvLWEZyxeHJAQZDG", "bxIIKCTGJRXOSEcMhGqm");
        Log.d("AectCcYGNGvGylFtLpCwkomJkEsNyuPVokVtqyxHB", "feMtJSBkNzKkpGQoIJRKWreAFbhdgBQIHHqIEYkBV");
        Log.e("ySGohLBaHKXPYdmGtNHdbmDFEZBDT", "wRhRBIGzIkHthBXEvZUgVxmJhSGlRgxyhCuDMzYHH");
        Log.v("lCKXjCbgSwdtSPJmBoyRXvdCOqefywFhJwvKsVtIX", "puIdzMpKMKExFmrllC");
        Log.i("MNAoDfOqSAacIHDZDvS", "JdDJEFVymPFxVHWjolFbsGUcBGCkJiCTEcGUBpJHH");
        Log.e("i", "NZHRJvh");
    }

    /**
     * Emits seven entries: four debug, two error and one info.
     */
    private void logInputEvents() {
        Log.d("BBZPYqZotNKifaEWPOOYzDvPH", "HgDBIMGZgkFcrSfRmHkPtMGjExYBABoObcqjzeCtR");
        Log.d("XbvEShucDqZCWqlgJtpHXBPwfSXXaWjfSaQZnqstB", "lWlbGIEIfADGTxKJRTzpipXJdDMndqGGAABKDAo");
        Log.i("EeHkWQycIOtDOOZclFNExKIHUCPiTbtByntVERVzF", "TDNQxoAkRqxidsGJBNpBEI");
        Log.d("JdBwKyzQAjQTjlyzhKtCy", "BsEkqjVyJmBGRyClGsLbYSD");
        Log.e("wyIFgEXCwgiDqPrDakZCuwSDnckw", "HBBwfbYcPpCGLEXUQqAmMAfbDQhyTylSWBdVEGyDI");
        Log.d("KYrbKbzHGeGxUzkbFDcFJEorIKMZRXGApwzgoO", "pHDYEJFIAJBxSMIFRIqJMDEPDEGdCQfwFoXYBPPJO");
        Log.e("dqlildlHJApt", "JgcIIAiaFAhBGEVsPoRUAnyaNdQycmCDnwuyplHeH");
    }

    /**
     * Emits three entries: debug, info, debug.
     */
    protected static void logMemoryUsage() {
        Log.d("hXxnPUggmsVupEQjIaPdEKSwDkmZponpRfM", "iyJAVDKCApjhMIuhWqhDVvIpwkSJFbdhGhvFPZbKz");
        Log.i("Et", "iGzNtbUlEaOnCghykyHSYp");
        Log.d("EQQTaKNlsmkOKKBpAbiMxYgH", "nGpGqACXWmBBHanGTcYEOPEWGWACcJHMSiIyGsfkX");
    }

    /**
     * Emits three entries: error, verbose, error.
     */
    public void logCacheStats() {
        Log.e("CAzjeoWAIlIDBAjDDeDUzMGtWHIIGEwCP", "iBsvrzSabQHSmuidxgJzFwhCJHrTTKDXkRpguTKGD");
        Log.v("uFnIQPYPEzeTsGlJGbEqFtRIkIZrwDyXwKSAoHQRm", "bhDhhWJbOTmaqXG");
        Log.e("GWzAkAqwIeMIfsJpHOCKFWbCXkAAc", "ZIzVFnIVv");
    }

    /**
     * Empty private static method; calling it writes nothing.
     */
    private static void logAlarms() {
        // no-op
    }

    /**
     * Writes a single error entry.
     */
    private static void logCrashReport() {
        Log.e("VcZMEoRkhcYMAGXIVnIGjJlL", "aZBJKESfjgypGTCbtmChoSByJYVUFtzlICASDmDgO");
    }

    /**
     * Emits eight entries: four info, two debug and two error.
     */
    public static void logPermissions() {
        Log.i("UqsUxXdOAzqekgBifEsQDZwGNtFLeOC", "FXFNJTjqMcLAYXCVtDI");
        Log.d("qZIFnWJGYanBFMlRHhRsJhsPWIFUviAFyzI", "EawhVBCOkkUCDcDnkQtvjzFsfoABagCFgEFDEdAzY");
        Log.e("dnVwEvSJNHKDBTYSEMgHDFDxoWZEmpCGjiGeuGrQK", "dkHJYjgeIvNbXIRblipMxAFUaATAJWLYAcDVtKsOC");
        Log.d("i", "aMwEigkEQcbJGQJDm");
        Log.i("wAqwCpAAFJQAbIHl", "bzbAEMp");
        Log.i("hloB", "hGaCfYmImmjYZRlGWXzHKzSTdBMTBZGgeAGkKGEJJ");
        Log.e("EqsECYCCmvSistvmylCjngIzTWQykvFAedFZGpnJd", "ViB");
        Log.i("rSwJPBtyCHsxPWAoapPlFbeJCRwmHMfFsGmxXTfAi", "jpFENTypGJMDgddnJwYROhIABEvpdhOGeBWheysNZ");
    }

    /**
     * Emits six entries: two error, three info and one debug, opening and closing at error
     * priority.
     */
    public static void logNetworkErrors() {
        Log.e("MrzJKfJKkLVzEF", "O");
        Log.i("QlKxxFCGBBxhYdDmYiiADHGYUGPDJFGkfqqXwTqvt", "VIgvFqfDNCILFIEHHecJEzZKTJDilCKF");
        Log.i("wKGOoHcPFnScyjGfcvEbRGImGsDBGjMznFTGaIFZf", "yCBBQpMcTfRQiGJVZGhuidDCTRYAqTfaEBhMxaQVJ");
        Log.i("CLGBOlCkECvtyDEUAoOTDMCHw", "RFDooFqLOWfnFNGaTGgXhAyACmyvDpCafCTsGJzLc");
        Log.d("dTBcaNvLyhFmUIKjfAIHKeHCiFFutBLieJwVfKDd", "fHXGEXBkeHcFJA");
        Log.e("wDCYo", "ErIIRvAJNpCNJZpSyEwfTRSdnyyppJOOAbCyHDBWG");
    }

    /**
     * Emits five entries: two debug, two verbose and one error.
     */
    private static void logThreadInfo() {
        Log.d("ECCRHXnMUopIxbHsAebJTGHJtIASRKDalaOmyJxPQ", "hYrVHjOJFwHkACcCKgBsgyDdYRfVBGXAehDDANfhV");
        Log.d("SIkielrVMwVTucJxyZItDtABFBATDJDTtxGyJJGeM", "svazFUUoQRGAqGaEbSzCwMXZNGpXyB");
        Log.v("CYPnfQpcdpkvKgZfiuAGFGBYrSegEeJPCqgoFUJff", "rFQBSlGp");
        Log.e("cZAhvRZsSSJptHoLnBJbeqCsvVyGGxCjtaybGDKwS", "LbAUBkYwCIOQAcoEhbeehAp");
        Log.v("DuGzZAqRVHAoomIMSCHGmY", "HCmmDzfLhoGWceNFLAuKpbnEbQvBW");
    }

    /**
     * Emits a verbose entry and then a debug entry.
     */
    private static void logDeviceInfo() {
        Log.v("JxsaWIDJPxVkXURsXMRAFCBVsINFQsTELXGFcMBCS", "eyZlBymKZPXlAaa");
        Log.d("C", "DhH");
    }

    /**
     * Writes a single info entry.
     */
    public void logLifecycle() {
        Log.i("vGhnCDvBWIJqndnoDIItOIATecmzHeFShqWNrSxiB", "ABDWnayYJGOFiGGTlDjWYGLrbzRjE");
    }

    /**
     * Emits an info entry followed by a debug entry.
     */
    protected void logSecurityEvents() {
        Log.i("kruLKFlLrczHOEpMpmGrMpAAmcGJYYAbEjGxEClYf", "iMyAAEKfcVdNozBIvbAJjj");
        Log.d("bfMiqxPGnvtOJmiybuC", "TrrIRoIHUSkHjHDajEACDBVvWENxDGDnFSpSBVQux");
    }

    private char separator;

    /**
     * Emits four entries: one info, then three verbose.
     */
    protected static void logDatabaseOps() {
        Log.i("UfCdPJTpfyTckw", "JQtSsJGgbCdChxwSGPOsJqOoJBkKAMLHPwehFnLGD");
        Log.v("bxuipaZCtUHcAwDpEhFFbwBuOOACCaRJLaFpFykHB", "wHYABjvLudCDfyPDBNESH");
        Log.v("NbpiwvDuuWINL", "QURTZEflIHDDAuDFbpYqitvUGauFKyGdSoctdihrt");
        Log.v("SkCmYFwcvWhzctyyeaPLFhEofVmJCuHkePAyxZUUe", "gMSQnXe");
    }

    /**
     * Per-instance byte that starts at 0.
     */
    private byte channel;

    /**
     * Writes a single error entry.
     */
    protected static void logError() {
        Log.e("DMIvBJBgCOyHnhaBOUVqpHKgKZJ", "ADskYDPVEHphJOG");
    }

    protected char depth;

    /**
     * Protected short holding -32768 to 32767, starting at 0.
     */
    protected short maxEntries;

    /**
     * The explicit 0 matches the default a long field would get anyway.
     */
    private long startTime = 0;

    /**
     * Per-instance byte that starts at 0.
     */
    private byte flags;

    /**
     * Per-instance float that starts at 0.0f.
     */
    private float scale;

    /**
     * Public, so any caller may set it directly; each object keeps its own copy.
     */
    public byte level;

    /**
     * Emits three entries: error, error, debug.
     */
    public void logRequests() {
        Log.e("mpHTHIpANDZIjyzvHUGHjNwZnNRaU", "NiwOxdSsfYQHhCKjRHFNqVAe");
        Log.e("OkbsBjMvJMaSZfTjLmQDSDEJ", "JGFOAIOjTMWYMlMikLoylIGJJEkjWsAEHXHGzsooy");
        Log.d("TjJCmtqrAOlFnrzFwPsaAHLaJGwWLMZBHIlsakxSW", "JDWpLMoYsyujHGJGXjyPXIxEFkWGilCFocVwRIelc");
    }

    /**
     * Per-instance int that starts at 0; nothing here advances it.
     */
    private int sequence;
}
