package app.diagnostics;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to the Android log. None reads or
 * writes the fields below, so the order methods are called in only changes the order of lines in
 * logcat.
 */
public class DiagnosticLogger {

    // ==== Static fields ====
    public static double threshold;
    /**
     * Static fields are shared by all instances and start at 0, 0L or 0.0f until something assigns
     * them.
     */
    protected static long bucket;
    protected static float scaleFactor;
    /**
     * A byte holds -128 to 127. Casting 200 to byte gives -56, so larger values wrap to negatives.
     */
    protected static byte channelIndex;
    /**
     * The largest short is 32767. Adding 1 and casting back to short gives -32768.
     */
    public static short retryDelay;
    protected static byte flagMode;
    protected static long sessionId;
    private static long startTime;
    public static double DEFAULT_KEY;
    private static byte priorityLevel;

    // ==== Instance fields ====
    public long timeout;
    public int pageSize;
    public int counter;
    protected char marker;
    protected byte groupId;
    private float alpha;
    /**
     * This is public and a byte, so callers can set it, but only within -128 to 127.
     */
    public byte level;
    private char separator;
    protected boolean verbose;
    private long lastAccess;
    private boolean enabled;
    protected boolean active;
    protected float weight;
    protected short version;
    private byte mode;

    /**
     * Being static, this can run before any DiagnosticLogger exists. It writes three info and
     * three error lines in this fixed order.
     */
    public static void logInit() {
        // Each Log call returns the number of bytes written. Every call in this class drops that
        // value.
        Log.i("lDfSNtODrdKXOLUGnEQObBnewGvFTkGJJbfEVKUbt", "ZLHErbbzScnCqKLRfcNRYCDTIjUBs");
        Log.i("BtFJYFMBwCdJJIwwuE", "vQdJCTmWEXCHRfKtxIjNXJSWSJSdUxHGnVGMTjnWA");
        Log.e("wxgxQrNXODxVcMzl", "RJqYTYXjUVMDHBOTZHJDFoEjGCcGyiDCuzMsWd");
        Log.i("wfGQAGDJLYX", "lDGwi");
        Log.e("NDjJREUNzQEUQLLtDAmGBFsKkwGDDGCpMY", "HIORLYAgGsozeFFJbHcBrVhEYzwBAJnA");
        Log.e("sPfcuRlxHPu", "RJOPFHMSxJFYDDjyyHkJXsryrcImWyJHeeOhSICyI");
    }
    /**
     * This is an instance method, but it uses no instance state, so every object gives the same
     * output.
     */
    protected void logSetup() {

        Log.i("GGKaHXfrgjPRHIgHlnWIVECvxbErLtkTBt", "UECbFPWfIKrpEsalOb");
        Log.i("HVFaJTCBFKJCqIPyqgiDhUVHGSJYUJfo", "sGpi");
        Log.e("AIxDCjBjAOGJuBmVXYtudtMGeDoEmIHUDWBQDFzBC", "WvbetBRCFaBquTevuuEGSJCCRxfHymiVjejBTUjGV");
    }
    /**
     * Of these eight lines, three are verbose, three are debug and two are info. A logcat filter
     * at info or above shows only the two info lines.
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
     * Only the first line is at info; the second is verbose and is hidden by a filter at info or
     * above.
     */
    public static  void logShortInfo() {
        Log.i("QGWsRaBkDzdWdWDCbnGHBrGhAtBuGSESHLukFDcTA", "xOMpWYCYRzFdVEpmSmxlzqhilgpeotHzDVKAnCzg");
        Log.v("OspMoOILPwaHzUUGFBCaiCGuTKqzkfSLJjJnNVmdB", "XdqxLhnhFo");
    }
    /**
     * This mixes all four priorities. The single error line is the second one, so a filter at
     * error shows only that line.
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

    public void logCheckpoint() {
        Log.i("nyMQfanENTJTQEZFEVQBfR", "fcRtbGHCAPmgxLkQyNPIzfGocbHERGlbBkAsvJXKq");
        Log.v("EfGuWNetuptEECYPkpIhhRCY", "C");
        Log.d("bhHEDDIWGEHWUICAwBtaAcoOhFbKshDFdErSgHawJ", "VtKHqnIDJWHFlmNoIDfCiKyPAVFehxziDsqmDxMNq");
    }

    /**
     * This is private and static, so only this class can call it. Despite the name, only the first
     * three lines are at error priority and the last two are at info.
     */
    private static void logFailures() {
        Log.e("RYCEWAhGL", "APIBIgFlyDSGRCxrDNjkYCXJKKjKxLnkmHNXmROqi");
        Log.e("mBehGDCIFCTjIMNMTx", "rozNFpJXSTaOsBIBERBCGDAsFWC");
        Log.e("wsAqeIrbSdY", "CyIKHcOdeBQCAAcjDlYxr");
        Log.i("axGcBHHLZeJLWEOCJwHijDJTVs", "gmyxRHUJbWAltFXoySsTlJwfJGFZEvaqUtdANIODc");
        Log.i("CJZJoLgLGLHVFvkPqd", "CawLuABChRCUviYqBVm");
    }
    /**
     * Four of these nine lines are at error priority, so a filter at error still shows this many
     * lines.
     */
    protected static void logBatch() {
        Log.v("hXQIxtIHeGQ", "dReDIpCBSjYIxJlKqKxw");
        Log.d("yuhpFfkmnokHydEJjBvELdEkDBrcnTm", "F");
        Log.e("yIEIBCHxmIRuGzwHWdJTAvOkhrqJWuybrANegieot", "gTJdCIFdCVYBNA");
        Log.i("VSDHAGrjXTEIAfgDGee", "fROmsNxxEywAhOOmDHe");
        Log.e("EUjfwvSsybiJzzapFprBDptCAdCpksrnnDHfGWeDs", "KstZCPYHFhnoyutvzZEtpJxJgQntzjBDAxNcPb");
        Log.e("GlYTBDDJraDLnwCE", "CjDqtgECeTLgHfLPSXLtCpAqFDFJ");
        Log.e("FCLAtpyEadyUUlcvBgFxczhePAClXEoBycoAiRLoz", "gAiYpeRJDijJnOABGpYVBqeZSZzRIFHg");
        Log.d("AbpwGET", "CBOIuIfGthjEntC");
        Log.d("raBwFzBJBwjHQbcZarcAEW", "tZtMdmBXgEjoDhEBZIfRoJFFaUE");
    }
    /**
     * Only one of these nine lines is an error. A filter at error reduces this method to that
     * single line.
     */
    public void logRequests() {
        Log.d("EfkRZUNuQYtsIVCKGOaMyDVvCwBFwFphtyOfGHJjD", "xmEhrGSUFqCvt");
        Log.v("poUaUJORFgwKGTGJZQZ", "GubkyWhDWCCRggRWQjtkDMsACbmtFjBpIvGOiICag");
        Log.v("ThEiFDFFDzSLRVVxfrQucEuSNCojKZOXXWActrqqm", "JwbzjHGZYSArsuBKPITMlEGJMwfD");
        Log.d("JpKCeyAy", "tRKDezglrWacLlOAIBSww");
        Log.i("bGaDkSDehxjuhMWpshQzUDBZWEqADRROT", "yUYffTEpnxKJZwYBAgmbriTinAdSqplzCpMwvYAgd");
        Log.e("RQKzWPICwIfIzbudywCWgzPTKnaiqPZbuiXDcRvFC", "EZQuwIHGuUqOIIkfRHQGzRwtPkoBVwmIRQiErSEuN");
        Log.i("qECdYHaVcKDWECGKDEqOmShZtOAvKFUW", "RBFAjURBDUqjqoVIKIYzmFBVCbUPXHCNcR");
        Log.i("vHQJuDCkkDGCKypgbLGqOtdDELjFwqggDJFJjeKWl", "BCgeGiTJGToTRhvFBBuCQEHaGfFrkACg");
        Log.i("mkGYQBGnBLmwaANZnpJIQvDCZBMZFAYCcYWESRIdf", "cwtCTDILFrhDHUXxyitrCHCHZGGvAGIKadc");
    }
    public void logOperations() {
        Log.d("tBWhBoFGFEGqEvAorFDaGiEARArQFwGDAmxFiIEuB", "JEcdNcPLFxDFhUAHaMAUzrpYyvFDpIsDduQyMsFlq");
        Log.i("HGMqJrWbwQHrtxhtDDextruIHUauCtHKAYImjpOEC", "cEaPSLWAIMozDsBuLmmbvBGHCecUsHchIPCHOrGWG");
        Log.v("usocJP", "nIaYKSimS");
        Log.e("GeqquVuFRHQYG", "kJSHaOX");
        Log.d("GDkKfiVecqUcZnJBTDlaDLUkwNEYEmpFkxEjezgeJ", "UJEAkYAHnBExVEJWAAKjpIlEoAqFi");
        Log.d("DmzOzYQABSpfAYMayBwHapItfKHAqMqQAVQuwEfvn", "nZIBpGjdkPzjJjKpXpXzzgYQOCBtmwlDmAfsWzfS");
    }
    protected void logProgress() {
        Log.i("wXFmtQRIjFAHgNQpCHRJFXxrHCuPOwthfbPeCNRuF", "qwGFnunEFHCbhsBb");
        Log.e("pqZO", "lYJmDPsXgvCsdQIoZEGlA");
        Log.e("gnUFvXfan", "GDwpBpCexrGVhRCHHMQGZDFsEswDEgLwy");
        Log.d("fJTrGTCPdYjzrmfJJiJPMzhUxBYAwwKLudKlOGKWD", "CxgokWEMGHIcdBUavgAXR");
        Log.v("hadBDDXhpvlg", "MCKxTvAASdCQcEgBNZIFEkVZPVkeECOWeOQB");
        Log.e("ShHZmGrkaKYHvjDJHVhIMzTDILUZhICmSeJQHEEQm", "IIXVCUS");
    }
    protected void logStatus() {
        Log.i("TySpAyCZHiGADdmLvoPOCDawMYdDFyRwDCCBFebOD", "RRBdFExDinoEtWLaYCQD");
        Log.i("UWyxvrUIDIoxyAKRVTTeveHABVLYSwiUt", "LoXspHbCbButljADtz");
        Log.v("PIspJGrWfcjgAQGB", "OQZDAcNEoOCPsDBDHvD");
    }
    /**
     * Only the verbose line and the two debug lines are below info. The other five lines are info.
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
     * Six lines are info and only the last is an error, so a filter at error shows just that final
     * line.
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
    protected void logMemory() {
        Log.d("ZJaDIGZDdHjFqRnMtBzAiTeFESZGyfsQzweu", "TifASADnWzYXnniGj");
        Log.v("cEFovLhHpugAcIkmvEDFsAuVIsFkvcoBZsWMYBHEv", "cppJDCeUUnZ");
        Log.v("mnVDixvKhCrWFNpsZbYHUjYdk", "D");
    }
    /**
     * This writes exactly one error line per call. Calling it repeatedly repeats the same line
     * with no count or timestamp of its own.
     */
    protected void logFault() {
        Log.e("kBIDUECStaeAKjcoWUxBCDEvpLdlDEpWAqiYuGCBH", "cMIhBhGpDZWJBhtlopidn");
    }
    /**
     * This is private and an instance method, so only code inside this class that holds an
     * instance can reach it.
     */
    private void logNetwork() {
        Log.i("MSVKDbJArdJhJk", "WCLXzkftBPcdCKGbiQokKriLsLEGDqXNdrfGJEHAO");
        Log.i("RhSfalQgLkyYXnZHdAiCuBEGnfxSURwHPuIlrAAw", "sHwRakoPLHualTvEOMGbFNWfEgOYXdfFnjqpWCDXP");
        Log.v("cDKUQzHGrvwKYBnwOtdbODlQEdMtZ", "XJtB");
        Log.i("gkNMqCqwGuRbJcnalJBccXjnUCNeA", "InUN");
    }
    /**
     * Errors are interleaved with info and verbose lines here. Keep the order if log readers rely
     * on the line before each error.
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
    protected static void logCache() {
        Log.v("wguBZAzPL", "JUWPUrciRHWHKHGMkdTJgI");
        Log.e("sENoaARrQTuGHJGDJBmMAPJJWuCCNgJjTFOkYXAAd", "ElJHqoCBgyImHTTOohzHbjplFEKxGEZjATPGtHPJt");
        Log.d("X", "hJgVAfDtqPivaPxPBFJinFzdSrSwDJWa");
        Log.i("GJNyGIuHhNEFfFKxPxMwQOCVVCj", "rIHGrFYvWtkNkhyABFPToVuFLEdxojtLWv");
        Log.d("uWARNFvTDOkERvElgfsKcmkYDHCQFRY", "wGlcThRhQuqXK");
    }
    /**
     * This writes one verbose line per call. Frequent calls add one log line each.
     */
    public void logHeartbeat() {
        Log.v("EcKwEtDiFdlzTZ", "SGfToCpthDLwyyEGlbnaCcBcvwLQEbFHcuECBmGIo");
    }

    public void onIdle() {
    }

    public void logSettings() {
        Log.d("tPFEHlwgDGJHUVTtmiDHdKCp", "sIjIceLQ");
        Log.e("CZqgjTiuAsnMdGCgJWsIEFbIlFEFAMGYIyRPEhTFx", "UuwBocexshTHY");
        Log.d("WADM", "LSIHgBByvIKwfXBHwinHtGBEDKmfEbIKPZcAA");
        Log.d("uJKTzVmGPlTFBtW", "BllDEiiDuJDmMvdIFfsYzMBUiFGyzxwYIWJNpcCxC");
        Log.e("Q", "jiVWEkhrYAOMSamGoIHD");
    }
    private void logResults() {
        Log.d("BBCsZAAqcFNaIGsQHlvrsEVRQBDEbEMlPKDVJHgVp", "qDFToBAAwJ");
        Log.v("ZnICYmPKgbyixHHFJkHpBJyFyG", "gqaoPNbZis");
        Log.v("TVbtXTZEuBLZnCZvcBJEqcnMDnJCCGaWQFZuZQnZk", "aqJyVgevXGaviAXeBqFuvkm");
        Log.d("CIENMiNkswuFhozngeTOqfQJArzHhCVYtNraBeoGB", "wVbZJmYfPnTRagGFFJgPrKsODAkcEwQGawyIxSbZu");
        Log.v("JtedsnydFnBtzzX", "TDqJOMJpfbKzWdMG");
        Log.i("XfWPwG", "qtQYIJJBzYknFDFzQJUMlslurhBKVPHLiVYXvO");
    }
    /**
     * This is private and static, with four of its seven lines at verbose priority.
     */
    private static void logRecovery() {
        Log.i("YmALvKABwPfFNugRuVbi", "ndAvDqmnSHHevBVeGpKbBBBTVIlXszBKtQbEoylxs");
        Log.e("aqsyCuZEPFUuPFdEtVHpEDeHwjf", "QCFuYGIyCJaLwvYBQEiRdNyWnxkJ");
        Log.v("BDUDGQHQSbNWTIFB", "qrUfyOIhAlBEzKJbSAvQZBiBHEGTUZl");
        Log.e("XDEXtVaTDRJLxtCiekuFEnQJgEzdGsmYDESKsHOos", "BjHpeVsDjxdTnjuWRFNjSwEpJlHJApGMKGXl");
        Log.v("QnOxTHFUsBHDjZuFvEABUCBCYkmJAtuIZDkepl", "gRDysCLHKuIfEGanKFODnINEFFSHkAQKHehmA");
        Log.v("tnMNYrlqglCoOI", "FlDrEJDtAzUYHbjXlICTPLQQBs");
        Log.v("JtYjObQdBnl", "MpIiELDFIMyuFxA");
    }
    /**
     * The two error lines sit in the middle of the sequence. A filter at error shows them with no
     * surrounding context.
     */
    protected void logQueue() {
        Log.i("cMjjPNyQBOH", "CAjPcBiyLmTECqFPjcbLtQAmqRiPotwNppZtDbLJc");
        Log.d("TZNoSAeDotuzEe", "kCAUECXJZltkHOBIPPOwfNBxaprHrcvTjNzKedgNy");
        Log.d("nQOax", "LEeZVNnehIIXDGBQQKyRFAQNQngWaCYhvICOulmpI");
        Log.e("SrLhIhEDURSfGCrfWQBzcBHoJGBEvQAxxsAcrxjCQ", "MvIEFVFRAUHoCce");
        Log.e("AIrGnXPCSCVCGREbHBJHf", "GZHfucllSDpasuVrJQqpWZkCtUYbRDskMsSZIPQAj");
        Log.d("YzICKybQFxYbaAeRqogQomvfEH", "FVFSbO");
        Log.i("nYLyIYZWLlMmWzjxIwcXiBjpvAeFvjlIXDTGmI", "AYaHabx");
        Log.v("YcdFYcTTEhhdNHXyCmbhMAw", "iSoGxcLRT");
        Log.i("EhjFHXFYmhnkfjspzMAANvTHSWJjkHihiYHbmY", "LdkCKBDdeyaIicYqSIExeRJmTYAoBvNfFGyhlEdtq");
    }
    public void logSummary() {
        Log.d("rGiGgICKTTqUpzvHrqOvFINBgHZIHeDyPdAHSChDt", "FpMpFCeYyEXvkbVhRszDI");
        Log.d("ClRGEws", "SGklexyGxIPOdCIZDqjmFbiRpql");
        Log.i("FLaD", "IAmIZsROzjDQWCDZG");
        Log.v("OVcRFrBFLTwmuEO", "eWEUvGSDFJJHTbyOiBJVQuUhcLLDBAKFquiDckfRv");
        Log.i("lYFDp", "ZFmOkuNnosGnUsWKuqNBShvDMmcRAYCZfIjeRIVwB");
    }
    private static void logAuth() {
        Log.v("CNxypFfaqcmsdkQxyiBCoyYjKRGKajsv", "CZlBGrVshCAokJVeIQQwhAYIsEZvnHxKdLjoFlIBk");
        Log.v("gyVx", "JFFWIHeYaBCYUAtUbAihwqEVSOGdsEByKJT");
        Log.d("vWOQxYiDNPIGmiGJ", "QdqIhldLauJXByBtAzmABKFOowgFxlYDooVYY");
        Log.i("DRhXk", "qBrWFgFeVcHwDDtdEAYUazGyqElPhEfJYJfiRaFRL");
        Log.i("jB", "vEdJDaGJwgXkzY");
    }
    public static void resetState() {
    }
    private static void logSecurity() {
        Log.i("BYqXQBkTVKPOlskxZcgQbCnJFovpBBfEHDyXLBGHS", "oCJCNJVEWgIICrdIasGrrDGCAlCJJIXlTQrbRSnFm");
        Log.v("ohtYaSvIWwkbFrOADtaHUdHnSsoELFvcgFoPX", "ZeDDAhFYCNZeBJDVkueDShBnNREEmKSeHcXaPixhE");
        Log.v("JHHbQlXBwBCkiBZhrloypvUiNnTAwTCdMGCLIBShM", "GkUXMnfrFthtVEVNjGc");
        Log.e("FSJTwSPGdWWuDIDNnFj", "zBIVQFLfw");
        Log.e("AvbWlYrlHIPGjkBOOwadYYIBwJdzAZIoHIvFxpZkD", "hZOUflQ");
    }
    protected void logStorage() {
        Log.i("EevRnHPtVLFSQHBGDqtFPDqGRDAHCaY", "HUBxRoCDFeItnLBHQyErJNCEkTNHNBEtnWyyHvpTi");
        Log.d("BEAxDFcXBHGzpNRnZFeLHMISySoJIaoUsBwlFWHjg", "suURVvkRhfGprJooNNJxBCUdANTqQCHSipHMZQApP");
    }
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
    protected static void logSchedule() {
        Log.d("rOBYxMBNlzP", "EAhkahZqZcIWQOEEZPVhYPmGjE");
        Log.d("gyOJoidIJfUHMzlYXIBKlxBJSa", "lJEhfrEEJzAUSAK");
        Log.i("gWaTGiCadIXmkHIOPDCWhWFl", "UJlXFQPFsLGGMInkCUdVvoiplrdEItoTwsjcCKrop");
    }
    private void logPlayback() {
        Log.v("qsSKUEGwRXkUlJIUaAwtVLtGgUdrtA", "rFPrSqIazRCAeDgZeBZfkxrVYEUYWhbFrynJMFDrC");
        Log.d("GBykHCDMdtUVqejBqtAUvWKttHXwMEIIcQedDtGCZ", "mIjoDxBwCHaEIFOMIFYsvOxXqlkDPRgtJWyKwkscE");
    }
    private static void logDispatch() {
        Log.d("clpPDSJCDGclIVNPlbfk", "IDIyQbKjXfXlCtIaULxvLqLEmZNypGvGftFiFDOMA");
        Log.i("TemAVaJLEDkbHFBCIAJBSSClLqCUATINtjmZdBJou", "PYGPIUcFOvncBaaEHDJoiWoPhoglPJo");
        Log.e("FbPoKBCkCZDwwVQIdvJMIDMcebafzKpUKuDt", "EYkxFJl");
        Log.i("YbCrhSloAsJaaohWlEmCcFTIKDUpgSyMASaNMtMRU", "D");
        Log.i("BCBNgqHGREigvBxSLgCnrcFiyEOBDesAVDORYtkd", "oWVGAxMAaMDzStwprCAVFvyhnoQQQznpvDTBAFBBd");
        Log.d("pSvPrCyIGsRoLokURrjBCCaSYTAbbTOkYIFFfB", "eEuRFepxNuIcLgFxJgRHmylRQfADJVVEqaLAGkIfK");
        Log.e("tlYEBDJGfQsfDFmHIFSwnOdFBlsQNREns", "HIPMuIHmLwnNgvSZFNCZHteSCpbPgiOCkJJaeEJ");
        Log.i("jQVDlXy", "HqJdBqIiSazfAVzlqCSLBXzUyBGJCqlSExyb");
    }
    /**
     * This is static and starts with its error line, so that line appears first even when lower
     * priorities are filtered out.
     */
    public static void logFinish() {
        Log.e("oKGRgRbZfHXAljwqyeIWTIaknATBGQemkdGYkEsTy", "DJRTThaDCSnzGFCHGnpxdHXSVUiktyjaLXFCaoOPA");
        Log.d("JlqmoilEzhCsftbEHvGIGbFQZcydrIC", "udDiRkdJOvtQNDynBrJXFTEnAeAIkIRxkDAoBNKlR");
        Log.v("BQtDhBIPDOUB", "ZBCqFqaGWrHsuCpMGbhOwKiFmAwwmQqfYxgbKMFPZ");
        Log.v("FAWkoOUGeDTyTQauDmMFCqbDVkEJYzvTsIcwt", "YLrIBcXEwseoJIEqJJAcvVWGgNflBcBIbCCZKadrZ");
    }

    /**
     * Two of these nine lines are errors: the third and the seventh.
     */
    public void logExit() {
        Log.d("VmsjfZZHdaAipSCcntHkVyIKoEEcEZy", "DEcpCCfhzjBqbUAcipLoGq");
        Log.i("hWRmQp", "CuCIVXpbVeHRGDeSDG");
        Log.e("XJj", "EfQWxLbJPupyADtpF");
        Log.v("uCHEBBjoNAQtWkypfLFGXYs", "x");
        Log.v("MkNLMjrELCDmyzC", "rViIqGHcnuMfAupZkPtjFTh");
        Log.v("WGNkNQFDLeCUiWFRDDH", "HGCjwkBxaEo");
        Log.e("fwoLSNXGHpiAGaCJedFDLvARASr", "znBigELdiCZzjgWXfJDDBUCqGWkXrOCQx");
        Log.v("hFPFlMYpBBHZwOiGyqYBK", "UDHjxmAqJWcADjvZLJfDylUIoCAxbdgViIftuezHP");
        Log.i("EtbFGzjXZgGLYNsNpLBIxHuTEDKcghkMfR", "DGNCAVjebxEmKBPYqvHyJkMPtcyvMDAVUlEmthsWV");
    }

    private static void unusedHook() {
    }

    public static void clearState() {
    }

    /**
     * The first three lines are errors, followed by two info lines, one debug line, one verbose
     * line and a final info line.
     */
    public void logWarningDetails() {
        Log.e("iJHnjfEnakYAaGuCdEGiowdPisYGIOdcuCgIeGHFD", "C");
        Log.e("WEsfnKBQGIDAWIdhJBXMGW", "oFbDrHFZyaFvgCGCcQSvK");
        Log.e("GDiOwkINjwSAzGxaqJpBzVgkqVquLAIAAxGHGuBBw", "PzOUFGEkKTsNIyWeytBDCVlBNwgGIuW");
        Log.i("LiEvqigBoQAzebAGESFAuNdZJLzyBBBrohqDLBGNr", "BkPldFLdXmpCGBGSArqmSxEHHlgOcDZFeLFnEUbAI");
        Log.i("ZEOPQeFTLyIisnJveDzHAXAXYZnOOqWDldCcIUhbE", "WiGwAufHjgsdKmDfEBfsBExXNwcWZlIHfGlHLZJMI");
        Log.d("gReWlpHFEwVweXoCSLEgkwDGBqfYFHvpeDRX", "GZuIQokFVRAijtoHnbTWYzernNwtzAbFHLuGINk");
        Log.v("sXkbYiCphxZUeBHwdciWuTjyJDU", "TnAPyPBAqzEclTFUMHeNASOCCWCJetlfeawvQsEuD");
        Log.i("ExYJDFOuRXKyzF", "IPbUicGl");
    }
}
