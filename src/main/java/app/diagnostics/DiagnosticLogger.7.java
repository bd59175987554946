/*
 * Writes fixed groups of Android system log entries. Each method sends a hard-coded run of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, in source
 * order. No method takes arguments, reads or writes the fields, or returns a value, so the methods
 * share no state and can be called in any order or any number of times. Their only effect is what
 * reaches the log. The static methods need no instance; the instance methods need an object but
 * use nothing from it.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    // ==== Static fields ====
    public static double threshold;
    protected static long sessionId;
    private static long startTime;
    private static byte priorityLevel;
    public int counter;
    protected char marker;
    public byte level;
    private char separator;
    protected boolean verbose;
    private boolean enabled;
    protected boolean active;
    protected float weight;
    /**
     * Emits eight entries at verbose, info and debug priority. Logcat filtering can hide verbose
     * and debug lines, so not every entry here is guaranteed to appear.
     */
    public static  void logVerboseTrace() {
        Log.v("jtTVMLZENBDRkOFAYtOiigiqAMINFnimGy", "tbGuuDZ");
        Log.i("CsEpEFIPDcrkMJDokGNhZXCDJRDmZPTxJgCFYdEfG", "UmJkyYgsOrBhXmdbHPbUH");
        Log.v("TEjSaBDFNcDHDKACIMBGWAJmpDKWHIDEICGrVBxMA", "DUiSFUpl");
        Log.d("THwNuCvCMjACneNeCYrAUgDLbAXXQrTwmwjCuG", "OybfKsGEGfKEkWsJfxfzpDqDRE");
        Log.d("AlDRcnBYneEKoYArSUOsEAEHJdtyBoRiwu", "OdTlJQArRJzbAtDJWFvFxDFENjvGhDJsP");
        Log.v("RTDnRa", "HBwDkCCKeOpxkpVbApV");
        Log.d("YtERnHDtoxuHlFHKTeJXpmjSCPHqSxeK", "JloCfHUBdTACCWinVDIdyyACgMYiVOxpGIDp");
        Log.i("XwCuDECQcOHUYSUePJWjFVgKAPwHdFhgfAFaEkrwj", "GgITExEgzIvCHMqHph");
    }
    /**
     * Emits nine entries. The second is at error priority, so it still shows when lower levels are
     * filtered out.
     */
    protected static void logDebugDump() {
        Log.v("KRsDHOeQIXCGZyCyPIFIIGMKSmCSnIvUrt", "odLvqGrPa");
        Log.e("LCcUZXoUjLigYmnGJkQgpCGQQaDRDSAbGqwSdJzo", "krOTYAYeRzEUFZTIoFrGECzuQGCnisBJFNiBoJFoK");
        Log.d("qGFPcqQCWnnTIFGbvYBbHPeFJGfFCxcVfucBCsrvN", "CzSdbKfRfwXiyz");
        Log.d("KcBrIHlMertmhEZoBzHDViJRedtmskvOUAELhBHYI", "Y");
        Log.i("IDcxK", "GOkjoShltMaLdmJRR");
        Log.i("RjaxelGOuRZcRnT", "BafqsGEvzfUIStOvLtryYlGIfojBKRImRBveBpCzW");
        Log.d("CdCnCPGyCTaAbXeBWIFwy", "IGxnkhkQDBHBk");
        Log.i("jNBQovDFISJBfeqQuemKJXslGKeAJIYHhvoFXEKGF", "miOEuPTAtXUIJfXa");
        Log.i("sunWKkHDAdJfZv", "gvFQsEFpFFhdjJqBlxGcFJuNcFiFjTdymqojGYHM");
    }
    /**
     * Although this is an instance method, it reads nothing from the object. It emits two info
     * entries, then one verbose entry.
     */
    protected void logStatus() {
        Log.i("TySpAyCZHiGADdmLvoPOCDawMYdDFyRwDCCBFebOD", "RRBdFExDinoEtWLaYCQD");
        Log.i("UWyxvrUIDIoxyAKRVTTeveHABVLYSwiUt", "LoXspHbCbButljADtz");
        Log.v("PIspJGrWfcjgAQGB", "OQZDAcNEoOCPsDBDHvD");
    }
    /**
     * Emits eight entries, mostly info. Each Log call returns the number of bytes written, and
     * that count is discarded here.
     */
    public static void logConfig() {
        Log.i("UHeAdMNAGzoTnFcXjjorOFDxZKehfiDo", "KMZARDtwHdcJWIHAHEAAWBJlEyNPVcvbHyBMyTHJc");
        Log.i("kfEWGw", "fljFsYnoDzmNJpbZkRAGXTMPdfJjKTPbDWJLEIg");
        Log.i("KNnuuNZCFiAZyvetFysTRJSvTnDIauojHLSMoGpFJ", "zCNxQByNPxgH");
        Log.i("vmCDjoxFRsWtDodoopgxWHFQVZDNngJWtHkNG", "fkYSiNrdsSC");
        Log.v("jwuPGdVyAEQZk", "SrVXvRfIJQjMaLHHICbTBNeHEeJHijXIrGjCfumgH");
        Log.d("vGIESHsIsvBnBTBszvlMxEkabIEEFjGDG", "BTBOjQdJmcJpcGpsGBdywrTzlOdEUaFouJlvpdofU");
        Log.d("XGAvbHAEEzfBXgQbAdFVJEBQWGYxSBCaXn", "zFPUhNoAHJAhJuKDJNbYiphZKeMkpyNhhSBbWHoy");
        Log.i("k", "AZLHiweQFHlbCYIwGIMIDuV");
    }
    /**
     * Emits nine entries: two verbose, six info and a final error entry.
     */
    protected static void logMetrics() {
        Log.v("jHKUE", "RWuYivhjNjqGdmCEiEOZYOZLrBGeoSaxyEKWeuwCU");
        Log.v("urNuTtDoGQgyb", "nIgVMCuAfQyakJJGAzTrkrTlVEI");
        Log.i("OxxJZtUFBFVNOOIICeWoBOYjCSJoIiYy", "UGDYvUOfUhRDuFNtIkFTJp");
        Log.i("MTFDiwYxRhgDMBFnXGLwvLjxqAlrqWMDTSYVFjolF", "QeeCYeounkGIa");
        Log.i("FdHCPsDCnBjGxgfnP", "GwQjFIBrm");
        Log.i("PMwFhCQETTAFXIEwlYcEWHDKGAOFdMpkkIpikq", "UrdXDsFzhxtJBAAtCIfxMDsHsxFoOAHJEtVOsaghI");
        Log.i("GAIsOlLGxAbtoKaDvluAnAWjdNHFjXozNnAtWFTrh", "CEwyctZRJuRjFFsQGJZEbEyFhGoIFOzHXGMCCKoEk");
        Log.i("PDUCOWCzuJBnUKmOwOgAMtMGdlYPuVjeOtJteHzmk", "EmDfkATGcYEVafAGKQjFGTUzQuQsxFIQdgbDIDjlp");
        Log.e("voghDQGgJqbYTsibFzGgpPFu", "WdGHwqEZNzAIxcJqGmJjRFZfOzhJvqIOMFxKWGmSD");
    }
    /**
     * Private, so only code inside this class can call it. It emits four entries: info, info,
     * verbose, info.
     */
    private void logNetwork() {
        Log.i("MSVKDbJArdJhJk", "WCLXzkftBPcdCKGbiQokKriLsLEGDqXNdrfGJEHAO");
        Log.i("RhSfalQgLkyYXnZHdAiCuBEGnfxSURwHPuIlrAAw", "sHwRakoPLHualTvEOMGbFNWfEgOYXdfFnjqpWCDXP");
        Log.v("cDKUQzHGrvwKYBnwOtdbODlQEdMtZ", "XJtB");
        Log.i("gkNMqCqwGuRbJcnalJBccXjnUCNeA", "InUN");
    }
    /**
     * Emits eight entries with two error lines among verbose, info and debug lines. Their relative
     * order in the log follows the call order here.
     */
    protected void logSync() {
        Log.v("CCcUdMbepPmB", "UmHKvGkIVEHkHBMkhLBJgEQ");
        Log.i("uKSaHxDQPxYykCvdkHUFJNNLynECeuwEJ", "TvDvsEkvMDDjHaVchyHE");
        Log.v("nAuHAxgAeGSvNtMJptKv", "DCkLDswJFyIUoHDPZGJSKVIUgbIryQYEWrDJIBcIA");
        Log.d("XFXolkBOSDuzbjIUgVQpWfASCppPjqdu", "nCLPCJlySeHZ");
        Log.e("IhIvCaYOrmQrMuzgzBXYXqdrcEJI", "wnBYvxIQXOH");
        Log.i("NCkEICabHmUViCriKxgPOYgGCJIyHFCmPGdWszl", "GDcxcIHCWOGDgFgYaGeVwBxHZrkEREDyYAmuCGjrV");
        Log.e("JHXkZOMGlcFUFGupPFFrEoGBFBGWKVvBEPviExnMh", "FyEwDtgfdsAIYZCkQnnNy");
        Log.i("ctDyfMAzzIJnOGAySJGSsb", "kRoIJzxgYPJuEaGMBHHeIYGwQFBzGVmqAKdBYLFqf");
    }
    /**
     * Public instance method that emits five entries: two debug, then info, verbose and info.
     */
    public void logSummary() {
        Log.d("rGiGgICKTTqUpzvHrqOvFINBgHZIHeDyPdAHSChDt", "FpMpFCeYyEXvkbVhRszDI");
        Log.d("ClRGEws", "SGklexyGxIPOdCIZDqjmFbiRpql");
        Log.i("FLaD", "IAmIZsROzjDQWCDZG");
        Log.v("OVcRFrBFLTwmuEO", "eWEUvGSDFJJHTbyOiBJVQuUhcLLDBAKFquiDckfRv");
        Log.i("lYFDp", "ZFmOkuNnosGnUsWKuqNBShvDMmcRAYCZfIjeRIVwB");
    }
    /**
     * Private and static, so only this class can call it and no instance is needed. It emits two
     * verbose entries, one debug entry and two info entries.
     */
    private static void logAuth() {
        Log.v("CNxypFfaqcmsdkQxyiBCoyYjKRGKajsv", "CZlBGrVshCAokJVeIQQwhAYIsEZvnHxKdLjoFlIBk");
        Log.v("gyVx", "JFFWIHeYaBCYUAtUbAihwqEVSOGdsEByKJT");
        Log.d("vWOQxYiDNPIGmiGJ", "QdqIhldLauJXByBtAzmABKFOowgFxlYDooVYY");
        Log.i("DRhXk", "qBrWFgFeVcHwDDtdEAYUazGyqElPhEfJYJfiRaFRL");
        Log.i("jB", "vEdJDaGJwgXkzY");
    }
    /**
     * Emits the shortest run here, two entries: info, then debug.
     */
    protected void logStorage() {
        Log.i("EevRnHPtVLFSQHBGDqtFPDqGRDAHCaY", "HUBxRoCDFeItnLBHQyErJNCEkTNHNBEtnWyyHvpTi");
        Log.d("BEAxDFcXBHGzpNRnZFeLHMISySoJIaoUsBwlFWHjg", "suURVvkRhfGprJooNNJxBCUdANTqQCHSipHMZQApP");
    }
    /**
     * Emits nine entries, three of them at error priority. The final entry is verbose, so a filter
     * set to info or above drops it.
     */
    protected void logRender() {
        Log.i("FkNpZznDMREKnIlOtpjZwljFXspBLtmGBUHSGQcUk", "GZPAeUkHbIQPICyBIJvvS");
        Log.d("PvCzcEGAOGGjKO", "FpRQNDhKhEnbGhvNoQifui");
        Log.i("uxrlAfHUDycvLQeqNzDIsVH", "dIAnYDUTWGGfvcF");
        Log.e("DIjBEsBBNgSvkBrpMDDjFEYHfCZLQtHIsnrSUlJ", "VNjEzEEzsvJSDBpkJFfAgjtkPECFZsDUBkWXwRyGY");
        Log.i("vkKXJAYuSEkeUQQpIugOQLhyxHHgXlQh", "LlDWOGGBCSjYJxBZiOSuHcJFrmDGsuZEZJaRhDFjw");
        Log.d("EIGbAuDCJwJiFBNzUXASpQXonryPCcRbBOCFkBeBY", "lwoyMDSjVCDrc");
        Log.e("WpTVyJcdyuEzrFkdITYeemQgjzsepCDCMJPkdsIkU", "DGZYDAUBsoJZFHtkNaifYqoAxIKhrYwYwHmBTOADC");
        Log.e("jGgbwdXeFvHbdIYPhGjxrnJcteNoz", "HRFompNAqYXwMrJojlFTDJIVqtFhCILHEMKKAOAPx");
        Log.v("MwtGLJ", "OrxGINIXZAKxhuTZhaYZhpgIseefISovjmJqIrMl");
    }
    /**
     * Private method that emits two entries: verbose, then debug.
     */
    private void logPlayback() {
        Log.v("qsSKUEGwRXkUlJIUaAwtVLtGgUdrtA", "rFPrSqIazRCAeDgZeBZfkxrVYEUYWhbFrynJMFDrC");
        Log.d("GBykHCDMdtUVqejBqtAUvWKttHXwMEIIcQedDtGCZ", "mIjoDxBwCHaEIFOMIFYsvOxXqlkDPRgtJWyKwkscE");
    }
}
