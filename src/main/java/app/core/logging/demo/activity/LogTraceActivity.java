/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error levels,
 * spread over many small helper methods. No helper takes arguments, returns a value, or reads or
 * changes a field, so they share no state. They can be called in any order and any number of
 * times. Each call writes its entries in source order, and a repeated call writes the same entries
 * again. The activity lifecycle here only forwards onCreate to the base class.
 */
package app.core.logging.demo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose helper methods only write fixed entries to the Android log.
 */
public class LogTraceActivity extends Activity {

    /**
     * Static fields belong to the class, so every instance sees one shared value. They start at
     * Java defaults: 0.0 for the double and 0 for the byte and short fields.
     */
    private static double scaleFactor;
    private static byte retryLimit;
    /**
     * As a byte this holds −128 to 127. Storing an int needs a cast that keeps only the low 8
     * bits, so (byte) 0x1FF becomes −1.
     */
    public static byte debugMask;
    /**
     * As a short this holds −32768 to 32767. A cast of 40000 wraps to 40000 − 65536 = −25536.
     */
    public static short bufferSize;
    protected static short sampleRate;

    /**
     * Per-instance fields start at false, 0 and 0L. When the system recreates the activity, the
     * new instance starts from those defaults again, since onCreate restores nothing from the
     * bundle.
     */
    public boolean enabled;
    protected byte priority;
    protected long pendingActivity;

    /**
     * Writes seven entries in a fixed order: three verbose, three error and one info. Being
     * protected static, subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logInit() {
        Log.v("xnNHICykgOfhNTacnPUAXzHAqANBNsFFJpMJCfMss", "tqmEsJzRqDguBgxwHQBIIrgVEAdpCBWyozrOICxfb");
        Log.v("QDDTeXxCSyqGpXIreFUCMShPF", "CYCifJBFOoCLQjPnz");
        Log.e("RUfHsGDC", "LOHFVOCHoSJWAYNFFgxPxeqB");
        Log.v("uFfsGOKJd", "zuiCelbnGGNJFOXdTGfuePfZgjhmyB");
        Log.e("juEgDN", "yOOk");
        Log.e("lbYbuWBnIYeaBCULVozIAwRckFeYjrLJJeDRSUIEF", "FR");
        Log.i("tFnEuPAlcwUUwEBGLRiUy", "icWIdeYHucISGifbhtqVKJJhRgryAYBjIrtpNrqjn");
    }


    /**
     * Writes one info entry followed by two debug entries. It is private, so only code inside this
     * class can trigger it.
     */
    private static void logStartup() {
        Log.i("hHiPMCamACQTWrpAJFAREUDeLuWSGDEotPNWCGUkf", "rLixbTGjAqDPhhNiPqk");
        Log.d("IMBAUPROmlblfELSKvz", "mxCtcPGZetiyCHuJAiEmDOHM");
        Log.d("JgzQjjRlelMIWdAeAfkcDetAvYFqkKoXM", "pFcAVHFLbDwhAaGFazmsLlAknDyHpYax");
    }


    /**
     * Emits eight entries, of which only the first is at error level; the rest are two verbose,
     * three debug and two info. Each Log call returns a byte count, which is discarded here.
     */
    private static void logErrorSummary() {
        Log.e("QKBbJSHqFWgFogCQJKAamJL", "ZgLjXkrlNLmfsrkAbLBFuqDoEOpHJuRFJHTArjZIL");
        Log.v("qWtJ", "XlqPWFABEgsGFi");
        Log.d("ZjZqR", "roiMxxfNytvMYBm");
        Log.d("ACFmoGCaEGoSEDNeKQsYrFYHNcZkTATJNZvsWF", "pSYFJClXzV");
        Log.v("BUmTgGSBaXdrE", "eYuIGdzVYQRDmKeukHtMEXilKlmLTwlebsTzxKKpX");
        Log.d("xYJcJxoHoAGCVmbfKCJvaiGdNxOrAkdSPdJrArx", "kLYypwCFyyMicAFAOdCGBbsXQMXTDDjnkDhwzEksu");
        Log.i("MGqvBTMQHOZA", "UbgZCEWDVGlwVgHmSvhL");
        Log.i("oAAEsoCcBCnssb", "miJnSIOGyXHcRfn");
    }


    /**
     * Instance method that reads no field, so the priority field has no effect on which entries
     * appear. Six of its nine entries are at error level, alongside one verbose, one info and one
     * debug.
     */
    protected void logPriority() {
        Log.v("DzMTLQTbfFdqoGBCJc", "APClJIEiCIpCBWASkyAWSXCBAyXnrEyDIAcefsGsw");
        Log.e("FJSorVEFvNzGiMntbjs", "wEjjfhPEQnruFKWsInvCJJJtxcABoYgVElYzeInEt");
        Log.e("wrRPgYnpASoqAg", "sEjKZ");
        Log.e("PDdAgdFgwjDaEMoxpLvEcC", "ZCKsHJMTWaFEkTNDUEQPJCYIlYGWeJHFBb");
        Log.i("rNvfFVvDrmVPGKXEhCqaISPTQnBfIKKNUbHzwPDPg", "iAUdMDbqzFJOmoIxEuqYEYFKdkyLRNfrGHIabBCRq");
        Log.e("IlCcfVFxHokEGXmNoLAX", "JRsfIyhCpiqwSjxuBzFrHpZWYFfYbnaD");
        Log.d("NEjZFjihgaSFkCXK", "IxkHASdHRFNpwxpIrABJSyXYhiLPDEHdhFIGFhuOR");
        Log.e("CmGFqrqvmYDdCCrZyUjyVKoJtwGtIaIBxBlzSPFg", "JzbnGDcSFQBtfPEJCRrQw");
        Log.e("rbhyreFbPXmrGcvPEHzrTySh", "xIVvxPRkYeiTwTDPLfQXgjVaNHjTRGtzWBaACAcMC");
    }


    /**
     * Three entries in the order debug, verbose, error. No result is checked, so the error entry
     * is written whatever the earlier calls returned.
     */
    private static void logShutdown() {
        Log.d("MoAZHzDLOOzL", "HivwXDIoAtrIIHrIGACEdFCtfveQOHzAOmTwnACHh");
        Log.v("RvwDGaAVXHpRzMGHXzlkoyHrHoj", "wRjHAHyCGATHLBC");
        Log.e("EBdCOivmWaqUgpPCqqXRqCNEEZVh", "cFEUIQupIhIHHrWFqcfYzlqOBxvzlgBInigGBXFDs");
    }


    /**
     * Seven entries with no loop or counter, and retryLimit is not consulted, so each call writes
     * the same sequence exactly once.
     */
    protected void logRetryState() {
        Log.i("H", "CCfUpOF");
        Log.d("llEeaCJiIBsPGHjCRBrvFEcJwaZMTUALzGvEmm", "EVSJgQJESGLBHoUIUMcFHIOkzHJzePugveopY");
        Log.e("UFtuSFhAWWwduHJevDQRVx", "SxREBTfv");
        Log.d("HZEQHtWQEHTTjchnmtbdQJUFDomaoKkiXGpPFpwvc", "vwhc");
        Log.v("DbxLCbUZxDktBQrRIAGC", "jllz");
        Log.v("rGunEQhIyBKfJDDvHULFRxJbGFSDejvszPJyJJjKn", "r");
        Log.i("pAWlRIUaHfogCGdNPbdyZSBFGWs", "MRparfxAycMvwJqRNLAjY");
    }


    /**
     * Public and static, so any class can call it without an activity. It writes one verbose then
     * one info entry and holds no lock, so entries from other threads may land between the two.
     */
    public static void logHeartbeat() {
        Log.v("gjIFBOCGXDiUbbcTudJFPUYkfIMezZDPhxKnDGtDO", "GUGKXkQjUvZOUVDCFifGMJbAht");
        Log.i("mxJCvzyCfHEYGBJsUnLJeHjC", "lYSSrJVPzqBEJZEqnYgNZmgoQCaGFhphcvCmjDAfX");
    }


    /**
     * Writes verbose, debug, verbose: three fixed entries, touching no state.
     */
    private static void logCacheEvent() {
        Log.v("ygHYaksGsLSMIVLXATtyAiC", "fOpEcFDrQEacwtqqAtYwTCeVAchhpfZ");
        Log.d("IiFCDMJRDHnHFZkGIFgBZJDiBGvnCGBjnZdesfbQB", "FGbTSvlKNhkRQDqfCnYFmlFpIUGWncvvhiwVk");
        Log.v("WcdDqCBCAHBSqEAUYrmHBbevSRdHFZTPwLFRjlvHb", "UPPOqDddjJhtBQAqGeDuDsMrEcxbGKeCba");
    }


    /**
     * Public instance method writing debug, error, debug. It performs no network access, only the
     * three log calls.
     */
    public void logNetworkStatus() {
        Log.d("XHCzxkPMPAKFWUVZMQToIOoGkzZgFBAExntMMBBCU", "DeqwHZWXAEFBvEPuUsVKWuMDakBatiwWhQqGGPN");
        Log.e("rlNpmtHBJGPrEXgxCBAdNWIvHJdZrXRGCkTtIGqRk", "uBFujSUxZEypiWMHHsPBSHnkAt");
        Log.d("Bs", "BQrwGNxDJClKnJKCpIxhyhczeuPPHBlecBTAZoV");
    }


    /**
     * Four entries, opening with an error-level one. It needs an activity instance but uses
     * nothing from it.
     */
    public void logPowerState() {
        Log.e("BkACIFLqdDXSziaeHwDMsEjDfN", "GbhUUvixwjcwnuxJLsYWNXFShkcyEiMCcPkgpBI");
        Log.d("Gl", "lBxwPpxSMrOEnbCJnyJKKcCUMHGKGzwGaBdcIpcsj");
        Log.i("SDtDpBhYGQtjlxkBkiJgVzWECGFYKLCFEAkJWGBQM", "lMVEdHeVJByBYdqCqGUZmL");
        Log.d("xCAotFJrGhDXIRGGEAJJdzaCrDTIYaQnBgRaOStft", "CILjmlemIeAHGEtIjLIZhuTzvkbLLwFWScKHBVNZJ");
    }


    /**
     * Nine entries: four verbose, three info, and one each of debug and error, always in the order
     * written.
     */
    protected void logSyncProgress() {
        Log.d("dAMnpcFDDBFIAvgaHfGnkOtTBGWMhtGiDZBNXrORv", "slwsqmw");
        Log.e("rHnQkPAHENvEGwlrBIzMHBlTwkBmZILVBEIAJCTTY", "XAvTLAHcIciCEJyJFJUbMdMJDJhlWrGmEITYEsl");
        Log.v("PoKJbCeIDECLtnJxUYszgIlnlyvjmHLDCDyieDHCW", "yHIuaMbLEbEwBlYXYAJImxthcpOqs");
        Log.v("KPFFMHkIOgAonawHGdMoWYCfGJt", "UvISINnImBKXyGrzMEBsbmYdOCsLCwEIHDirQJGKe");
        Log.i("yaJOxIAaAYEOCKgVSIffQyNwdYWCIIeovGCOnVFH", "ioBaGRhoqQoeJeFG");
        Log.i("kHOVBApFMgMJGzAcGzCVwQJCOurBaTDHDIUtGbqiQ", "PgZkrEoESIxoca");
        Log.v("FkHmKMvxUfLdxLlmocCmAwPiXFHvQKHdkXsIJBwCh", "EBMeCENCpgUdaHIfHvePGqJivePlGIaDwsJKtBonq");
        Log.i("IXPqGWHJQweAJuADGCFflDhEDSwgWVVuqshyoCT", "DCHCVEFjINsahPmoZCbKIJZHEfwSPfPheTJoDGzRQ");
        Log.v("dqhGiCEzAEOmQIpuvArpxAwPExwaEhVAVb", "qlMGsuADLPWG");
    }


    /**
     * Performs no permission check itself. It writes five entries, with the single error entry
     * third.
     */
    protected void logPermissionChecks() {
        Log.v("BLApwUhyBflDCAEVIwNjRaFnIokERngdcLZ", "GCxeJdZIAOBCCtMBDZpkDytC");
        Log.i("TfmqADrCKCARDqoDAgDBjIiBS", "FWhSjJxuiHJvodJawqezlOeliUPsgjBknLnkE");
        Log.e("nDAjrMroyYIzJWVxDmvELJaHsFJNUeCaFBeHJaVli", "AGZaqrYDTznySzSiGCLGCKym");
        Log.d("aNjOpBQHiYCBWHmCRdSNagbHur", "RSiHFIHeLQyFZCdtCarWVqS");
        Log.i("zcNUMahDl", "NNuDSjbPEAQyhZfrxGFomGJhHAXFCSQArdDjFwHfe");
    }


    /**
     * Six entries mixing all four levels used in this class. It is static, so it can be called
     * before any activity exists.
     */
    protected static void logDiskUsage() {
        Log.d("YELWhBbyhGqJBGnBqyHdZihLvHHoJFoQGmBTaIbIF", "MEBxmhEsGKzN");
        Log.i("FQfWgwWLB", "rtpaSbL");
        Log.e("ZYGitTEfHquKiNowejpHASZCMQFLYAAWovHGMyHfi", "O");
        Log.v("VjbSiZKfzhwBcDlFDvBdkEmJIIRJYERoeJ", "wIsExHJEWNagIzGspSzSDEuHGqm");
        Log.i("BSpBFhtEQLGZKemebRK", "DnxaxBqcLDqXbgGmwBDgCrcMnfeDFBIVUMGisCIjp");
        Log.v("MZYBXsSDEYDB", "aGeXkBWWqsTvSwFEqocFNCAmbFWnFmNlVEIjZEeFU");
    }


    /**
     * Six entries: info, two debug, two error, then info. Nothing is returned, so callers cannot
     * tell whether any entry was written.
     */
    public static void logAuthEvent() {
        Log.i("NAXFJbBdAlMCFkxYmcVFuEAAQLwWBQvmv", "QMmgupqOMSgqPXZudhsKsmJCf");
        Log.d("NsWIMjPEDCkNcHC", "eEUQ");
        Log.d("WmkzkxAFosgjEWlhTFrwmCZAtoFuETNIlvikRpNiG", "hF");
        Log.e("CTyEHkAT", "oJzsCdZFGtqccHEGHeHFFpmJJXFHFKbRrK");
        Log.e("jpaQErQJEIeaEA", "PaNetESMijBgnfTzklEShifvTEPeayDSCbguSO");
        Log.i("cqAbelJwqYbqFAJPvHB", "NTvs");
    }


    /**
     * Private instance method writing a debug entry, then a verbose entry.
     */
    private void logInputEvent() {
        Log.d("bYFIPBBhpSuDWlOwIbBKPBGtCjmnYfoelFEAZyLGi", "tIDMSyoaAmtRjBmihvJgdCgjBSDMnQshqW");
        Log.v("GiGbyxVBO", "tSTDCmLXhBIADJfavHHiNqrtcNJytrGCgcUDjeCU");
    }


    /**
     * Nine entries, six at error level. A logcat filter at error priority hides its three
     * lower-level lines and keeps the six errors in order.
     */
    public static void logRenderPass() {
        Log.v("IqEfsVtApdYIzJHRHOADvqBSHYAGEDbzAjJRWFsAK", "AYpbozHZiocGkcJFJbKEUQGPKBzkExszs");
        Log.i("ZuFzKiIpvEruMFG", "CTEZAXOqjkJDdVFLagBCFtkCqPmCZi");
        Log.e("CiDRfMohTfZKfXcLhRAd", "AedJVejYSReEbEPaBUbQAa");
        Log.e("VCveyjNwzFrGHgnrrHABCTJFsIupoGSgYNiBrUmEI", "KCTSey");
        Log.e("inhNObFKzuHQdJPyvba", "OP");
        Log.e("fFEBOwGJJHEIpVuejVuDlfEImMCuzDwiZ", "cdIDICaEzvfRkjJdnDIEwaGYKcEQl");
        Log.i("pmBCFZMCvSHbgtPwYYRrvHRJvrlcrxyQWgExxAGzu", "UGDtOyRNHYIGyVFrcwHsXItBUfaUHIPQAKBJCBKES");
        Log.e("hqGGFaOMKIauALplVYANIKjPWCIpavRqKDdIXvFAw", "QXkexGlhNBGBbVAuVZrddpRKezIzikevDABSnzc");
        Log.e("AH", "JZoVqVfFWWIyprrJeFFKLCTnJNtHGBY");
    }


    /**
     * Writes verbose, info, verbose: three fixed entries with no measured values.
     */
    private static void logFrameStats() {
        Log.v("CCLsiDSBAKhbjCpCfDdEhMLRJfLEHHcN", "AhaYqrZzsHCSrMkAkDWLvLFlekJYsrCk");
        Log.i("CJrmGADDJe", "ocMeaRoxaCvQSNpTGfQzdLGuYFQrBymJTsHHLygnH");
        Log.v("PCE", "ruAntTnJOqhEIUDaCOXMSkAdnlBsH");
    }


    /**
     * Six entries, four of them debug. The single error entry comes second, and no location source
     * is read.
     */
    public static void logLocationUpdate() {
        Log.d("ZvidQfFoGDBnhZCtDZXzErBGAEPqkndYYeiICCTiG", "BZByQfIBiToQD");
        Log.e("PsuCsG", "WcIDFwQBSHEJLYE");
        Log.v("Ublxqe", "OhZjjBCFFHFVtzHJgcdfoSoigKCfHSHURpPWsFUAJ");
        Log.d("HIMGDGcUUwAdTmEJESeuX", "ZMnBXioUNoiCLfoOqHmhirIPAXZGVgZOlUaHQNkiL");
        Log.d("HOfcLkJGTungTHFCbbww", "gFzlFbouDkaUhEBpnrxtdGWfGeECBADoHAlVtlGsZ");
        Log.d("lRGjzdOge", "DqcxJrADHauEQLJ");
    }


    /**
     * Two entries, debug then error.
     */
    public static void logSensorReading() {
        Log.d("zMsvSjCBOmgeIhcYJEOwEMmHJFj", "BxvCvrRDiMaYjFATgwFjhuSMSD");
        Log.e("bYnTpFmizXADzwThEr", "OBrAvJaHfsEoOaSmATAZTsFpPAxHXxuBJowXtzdGE");
    }


    /**
     * Instance method writing a debug and an info entry. No progress value is computed or logged.
     */
    protected void logUploadProgress() {
        Log.d("ZuwQQekmKYGzEunNQGxCvcomSyeWzGAWJLLDCJxEC", "EcdrEvtLNdEAFituvttwWyAEpwlrxJzCoPgnUOrE");
        Log.i("JvTBkyIxpvQzBGZgOCWAcpsXZkBPwItzTmQgAVXFy", "ICYHroCCbuqOHYIZHN");
    }


    /**
     * Public static method that writes one error entry followed by one verbose entry.
     */
    public static void logBatteryWarning() {
        Log.e("maogbHVKBPUIIDxidjbHkxJgtYJl", "JSgylGPQxMcNDFATJDoHjIMNFJJFTmwhJVbrlKscO");
        Log.v("dJmeRAIEGoAVTHHiBvBBezLJiwgpOTyUx", "qSKixiOxkgQWGTEopvp");
    }


    /**
     * Seven entries cycling through error, verbose, debug and info, with error in first and fifth
     * place.
     */
    private static void logAudioLevels() {
        Log.e("CIkCDGbLsCsJaENqarGFxEgEyPIyVgpRGGZdwFdWA", "wCvejfOEWwvk");
        Log.v("nlSqtvWeBXHiJiRghmfrKCIJEMbcipOMJUiWKGABL", "DizCgaFybMvhisQcBVKeIpGytgwfoVIQczTChnEDm");
        Log.d("eVNboyAxgiEEyENiXeubksooDpDe", "gSvmeUpfgtVgPCEHJhGRSgRUESCYqxEaeyOSDaAPU");
        Log.i("eYYBkagEAJFHApaABPevgQxwbKDsKgECOtKVJymfo", "hyFkeYCiwTANVrGdGLWJRDJFotIKOGdYcsPIvvdCb");
        Log.e("nxluZbUqkVCplwXXAkvJnHBJlBEDUhHDNkOEHBzBr", "VGqxWRXMjwaGxDPyljMAnyG");
        Log.v("vFbj", "BlEZamWnuDF");
        Log.d("vEPKdLruhXfNhqJItCBsKlEsoMFJEJocdGiCXXWp", "YKPopShJwSbziAWGbrUlbQDNIHqDaeLBCe");
    }


    /**
     * Five entries, ending with the only error-level one.
     */
    public void logDownloadStatus() {
        Log.d("WrpVcLMuJyeKwHAFYmkgDgmsdxGmrbIIxUMU", "CBHPWfBevMuWhJmLGMTGshLxIDJZJAbjHzJIfJszF");
        Log.i("HjAHvEdZSFDAsNCRsSKgfclvqTwERhuFItE", "dbFACHZsRKkXrXBpSncqohuAHmaIdKJsHxQthlBIP");
        Log.v("pdGgTMXDVvHmO", "VgShnfJVGmixZNQf");
        Log.d("FGCeThSZCsEvjoOApwq", "EucQarwpEZwUxKvz");
        Log.e("FzIlQqGItHvLSlsdFtzlw", "MBgGGOrmthCsqCqxIUeFEqFIEHEGxJtyIFOrqTeJC");
    }


    /**
     * Six entries: three info, two debug and one error, which comes second.
     */
    public void logMediaEvent() {
        Log.i("YbvvWSEIEGGkibYCjdgRAntCMLl", "gFmNfLvnDmnCsaKH");
        Log.e("nbIpMUGYZBFhaDPQxbJPVMfNGqcUpFNUBSPxRozeV", "Y");
        Log.i("AjaVmBERtsMdBLhHnlvIk", "FPJTbnlJOmtdYcTrrPDDRCoxuFcMBBT");
        Log.i("mgxUDDkJy", "LIhKKHbpGVsUtQWSSUFumWsaDmYaGGhHZMuCKEYpC");
        Log.d("G", "y");
        Log.d("fBDBxhvuTcjuHbQFC", "gxGbEnBVbdktyLZDCumCbXHXZiFraRFqFQ");
    }


    /**
     * Two entries, verbose then debug. It is static, so it needs no instance.
     */
    protected static void logTimingDetails() {
        Log.v("FgFQeCTuUHsRCCEYCGaGzMIgqkTbrCSAzFDHI", "hKNFqtLdGPIGG");
        Log.d("MxjhJzFxEJJJEfASxpeuyGjUlmsZCkYmzyLhQQFVr", "DJvfDmGpUGZfA");
    }


    /**
     * Nine entries across all four levels, two of them errors in first and fourth place.
     */
    public void logConnectionState() {
        Log.e("UdAerICiketuiJj", "zdtUkfoExvMlpOnCcAAEIxoGeZIySTBYoDEY");
        Log.i("TfLjGnJSnMzEiweFHHTtlJFSUiVJdFTHhlnOHJoEh", "hChQ");
        Log.v("oBudavnCmkTP", "IzeehVcaEVCHDBfRaVkJFPfcwmdBtQXGHJzcnOxJi");
        Log.e("mrCDIyDVuPdIKvxA", "JPQCHXWNCDZMnlpQeSWczkPwGObZjJAqz");
        Log.v("c", "vWrsMFnkAsYsmsIJBRgUNLRClnxo");
        Log.i("rBsfHGFPo", "WSlGlZmasFTHIXeffotFQJOaOgOIFGneFpvhAkrIv");
        Log.d("ZLGxAJKitVUCvSbkJIIVBPEsvJsRcImDXsMtPbeKN", "KMasuhJBrEAbEiBcJpIMHooErYlKcsIS");
        Log.d("dhtUJKMJFDKsmeeoOivkUctTcFsKEaoPsIogZIhGI", "mpCIePDgTWFoRbvOnnvInIJnKdiwJTOwWIwFXEZJR");
        Log.d("cgCgiFyZgW", "JwcEHaMVIxMIQEdEHJDFSOCEawluaVvJAFduEp");
    }


    /**
     * Eight entries: two error, three info and three verbose. It is private, so only this class
     * can reach it.
     */
    private void logGestureEvents() {
        Log.e("CISaEHPgyBcHNRRtADsACvkAEnlwEFEIvqnqkXFeU", "MvfLYColZdnFAWOawJwAwSLFAjgFOqirJHcaCGFtX");
        Log.v("YAXFwzjNJKmnvwuX", "ILyrxjuFgKtw");
        Log.i("gGvlAzEBOaIFhTSovHedREEDOpDDrIIgPXScappHr", "DZJLGAINQjPHnhDEhxHwUSbCJAHOtEervLxzQVJMN");
        Log.i("TPggaDxedTLGvwCwBmNDuZBpTdIFLRHbQ", "lZFIOEZdHZzBiA");
        Log.v("bsDFitjAtuDAABjOFvOCiDlqxHJJA", "pDuVoFJCK");
        Log.e("xPArIGrDqISDIuTUEvFmFriqmOkRN", "uIfLJKEyYbXACxhxVxDvJIFGBtEJcyzPGmgEHxHkB");
        Log.i("EdBIStRLAgtEAxOyqBAUWgfmBIExIvrRgXGSXKEcH", "ATBZfJLjx");
        Log.v("IDQIFaIuXozBSkdVeG", "DSBzBEhBBF");
    }


    /**
     * Three info entries, then one debug entry.
     */
    protected void logAlarmEvents() {
        Log.i("FHSZAveidnDqogsZJEHqADFkSPdPnaGwymPEwIBOL", "JQACdILzeue");
        Log.i("UHHwHDIodJubmRurSNdVq", "gREZgBcEpotB");
        Log.i("BnGxBdIMmaXCqgQTzFroY", "vcAwJABEjRcrZqNbQQdUGnCIOhldPPDuCO");
        Log.d("GsTrtykbQFlxEAMNmaECQXJuqFOgxIsfDeJqVDDsc", "zQMxqWSEnfxZAPwE");
    }


    /**
     * Nine entries with no error level: two verbose, three info and four debug.
     */
    public static void logThermalState() {
        Log.v("UChJdVpFYLiHsFisAEwHOWtBjDCBmTBGiIsodZpYW", "HrqPbA");
        Log.v("JnBEBRWYGruzDDVVsRNr", "HKahhdPGEzqTfyFrjLomWnQbaFRokGLuHJA");
        Log.d("HqlMBWZAfCGsEqIPkqy", "AsxccqejGJJogDWnowETJJEHiBfzBzHFbJrkFlaMf");
        Log.i("FAEHyEHgmxBGEwkiSRH", "RNJJxY");
        Log.i("oYlDWGSAItCoUAEDTXxFrvSDdQGYqCgACpymUsQCf", "JEVL");
        Log.d("H", "ZVxEfGAJBOLSMCcnhkqMBJenGLuLWbnRqqZGaDJNA");
        Log.i("QapDtISCBbkwrEBFRwrAXXbPqHofUrFGTD", "DLIuvnFwLKivMBFxFOBEanIHXrwtvwZVnTZHFUsOz");
        Log.d("IEmAOWEZqamSNoFWEvKEdTASbYNFMwOjERApemqHG", "yR");
        Log.d("zCiImcfZAuRbgCNahr", "TGJifeq");
    }


    /**
     * Six entries, with the two error entries back to back in fourth and fifth place.
     */
    private void logQueueState() {
        Log.v("AVGqGpcVjHrTNNJCSshFHecJE", "KOaGCwZuWk");
        Log.d("xLWwDrPkUTLAepDF", "DqAGmVNlJyWMrVOCOWUldeIbAeBCSZIjqlP");
        Log.d("lMcJSOkWNECAglGllbCMzMhgO", "FdfWZIdVFKYAoejCkFDWMcfFzCuwCFrM");
        Log.e("RFeHmqEzbngrDezGGEWhmvgTkDPMfGQbbeDJV", "BGkGovuBvFRLiIqHUJyMH");
        Log.e("nYyGVN", "UGIss");
        Log.d("AZHAiyKDzYeSyoTDJklXIwglcPqlzkzxjwIWojzfx", "FnqfXhSNRmeGKOJFJx");
    }


    /**
     * Two info entries and nothing else.
     */
    public void logMiscEvents() {
        Log.i("s", "FPOfDqFTsOQyrAStNcAMGzBAHADjUHDeRyi");
        Log.i("zJdzdMYhMIzjPaEvhayYrFqdATFZFGwFNjndwczGY", "WdmhEgmyoGHolWWHKIJvyGjEXAIRKtDDewIckFpgi");
    }


    /**
     * Eight entries, two of them errors in first and fifth place.
     */
    public void logStorageWarning() {
        Log.e("JDlkCApvzhJKUKcZEaXBBin", "bbiyc");
        Log.d("lyiLpUEEnHimYbDDZgEoqEXDUFznFTdeHhAQAOxJZ", "w");
        Log.d("lGgKISJuBWsIpqHdCBiMetOxeOVujAwEXqCeNIyck", "lVBFalBa");
        Log.i("SGqUNDLleExAtAfSGrjvDdoQtxJf", "BAFCzGDjZHAGRzUdUGoRUjxRWFTUvQbZZmwPwKJiJ");
        Log.e("HB", "vLaWOXMnAkPwWFUqOzaWctQrAKjiJovJOJvrWBzGR");
        Log.i("mJSbsFCAwFeHTC", "LEWYRFhENqYSYpLACQebYSoHH");
        Log.i("DEGyHszAgZtDJpoMowgZouzmwwOXUjUXGHgXvdTAw", "XiHrAdmKOMXcgKzzBgezFfHks");
        Log.v("WHvcHmnlCkmrOfQJzhyCCCkJrvNJaXBhQohvFGJoF", "CuDWKsbGbQoGGEAEFHCUJH");
    }


    /**
     * Writes one info entry, then one verbose entry.
     */
    protected void logCameraEvents() {
        Log.i("aLLRzfJAjvzTMfVDoxeoQcAQPHBpyDDtCuDxN", "OXUcjdpqiZAFfGvwxGmOLNyoTAMDXyUvdBCFFyaj");
        Log.v("CESq", "mCxZWqYh");
    }


    /**
     * Nine entries, four of them verbose. The two error entries come seventh and ninth, so the
     * method ends on an error-level line.
     */
    protected void logMemoryPressure() {
        Log.v("ocNPMBDEAQKLFEkRVKsJgbwPwisuDutgiIyMRlIEI", "deafJOZqCGGrmnXuFMQRdcHBOKNvgiBAqDIrZQYzX");
        Log.i("BokIZHSBjon", "TPMZCFhzxImYyKOCBCZXMBbAtyBOslMO");
        Log.i("Cv", "zHMrMIJCpgWxOECd");
        Log.v("UIHBGPFKcFENnuGciyFGIoKyicysBBEBbBcEsOhry", "LGQynINIJwBrGAKuFZKZCFaAEHweoGJhDmPqmIXAz");
        Log.v("qBASPFMEGEGeNdbcvSrIxfwXIECFzziKzslxGXgaa", "KEDPYAkg");
        Log.v("XAYclFRImXrLSfrnj", "bRSfBDwFCHLdbhCJUMAUuZdHOhihyFrEkgHuLfbGx");
        Log.e("ljBlAjaYUiaKIAOJgBpIuCRUrCdLYctiP", "ouf");
        Log.d("gJFBQMgAjw", "PFGCsIqIORGRQMjJaleEabIUrbAVKscMhHQnILsls");
        Log.e("LrmmeTlIrDIDHkYQLcQUBIYjqTPfBfyvwo", "EnXECuIIHgIWtQEoQesFakOnOCYRGRIPvA");
    }


    /**
     * Five entries: one each at info, debug and error, and two at verbose.
     */
    public void logSessionInfo() {
        Log.i("hYVikMXMWCPbdGQEPFQUDWACgQeEzEmPFqYLHQk", "seFiCO");
        Log.d("G", "FXCIAaXHaKGuLRDMfgATHacrQOLxOdG");
        Log.v("vLjACToEqnyzbGWqJUVHmjKABFlienuFlbFsBiNjw", "SnjiJ");
        Log.e("CGTPrdSxnLQZYdoJFezGAoLBcMiTkcdwmbQSFEUaq", "qishhzIkByDgEYmlZqLnhZF");
        Log.v("fGZTWGrnJxDcOrXHQOyjozHFGbEMBSEeYAjGrrjNY", "CZyBsTCOHtsFUkjmYfJCJonRdCqJQWVUBAvwGxcvv");
    }


    /**
     * Seven entries: an opening info entry, then four consecutive error entries, then two debug
     * entries.
     */
    public static void logWifiScan() {
        Log.i("wlItRWrfPiZBVYPPMFIYlJOX", "znlnWvIHhyyhNphJHuGIhCWSxJtyPCGyeQIoSVAew");
        Log.e("yQTfgbFCJVJMGiqBwzCHaE", "geOjxYaEtkJiJSKotFCCEDdJxaA");
        Log.e("ZhVGYGttD", "IHaJIUffpFMMRYOBIJvamuDvoWSUQJDobmXHGtxHF");
        Log.e("EuYHlTwtDRMZHNU", "WKBzIhAHvoFpSVSiAZdcT");
        Log.e("UieEZIO", "NyfAGpXJCeISFIAzpiFNbBITIJwBBZ");
        Log.d("UMwRvDzRFQJSqaWAiJnYheYGDquYvcGkIJjzJ", "IlUAOTucvZCKxmhkGlFiJhef");
        Log.d("j", "Q");
    }


    /**
     * Seven entries, with a run of three error entries in the middle.
     */
    private static void logCrashReport() {
        Log.v("qAZSztABDKkHCqmKmjBgofbbEHrX", "jViGWaRFKV");
        Log.i("DmVEFIOTFAvUDJBQCtGwypdaxECAbDBGGJnlYOSvn", "AwSZUVqVQGhFzYndsFQz");
        Log.e("NAWbDajLTwasCZbSBnHkNmkzBGnHSZDoxef", "A");
        Log.e("WUOjyATVnMHYD", "tFbVnbBhifyAbFptpHtCWwgkbQnGywlrMSZtGwEZd");
        Log.e("FWFSjCpkuNzBpMAhpYoCo", "uIqGCKuAlcfCFrdvkFzH");
        Log.i("pRoYIKElRRemtVPWIhMTDFyxPGdCreYsDNUmnLIGg", "mVObZFFMIYXKlgutNppzDrDqsDkSdfgLADMEGIigy");
        Log.d("iejFqqCEuFHDNQdjGHerEpoiHJIkz", "bCBJvAIJKpCkrUHajHxAscHzGpqGWAovnZnzeqHVH");
    }


    /**
     * Five entries, in which two errors follow an opening verbose one.
     */
    protected static void logAccessDenied() {
        Log.v("LNwSHPVSwIiH", "KrJke");
        Log.e("HGHHWofNAwfVPMpAgChEMBkyXzIkoMFbtIaRcabTh", "IcprUqIgVEOzBAbxiKeaMByuCBJkKg");
        Log.e("aulempsfcwSoItgmWjbjjUGZKCGtwBJ", "JfyEIGEHZgGmDriGKJBfrEKpxfXzYXFnvF");
        Log.d("gmfaodVdiAkMltqOxGdgVzoCdXvjGuxJGsqeKhTvv", "p");
        Log.i("oVukhXFpWsYKXbCGXDlAwFbzPIVE", "WQrRnBzhdeECbLqmrjnnhsYmKtCWHifwZGZ");
    }


    /**
     * Only delegates to Activity.onCreate, which the framework requires; skipping that call makes
     * it throw SuperNotCalledException. The bundle is null on a first launch and is not read here,
     * no content view is set, and no log helper is called.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


    /**
     * Empty body: a call returns at once with no side effect.
     */
    private static void idleStep() {}


    /**
     * Like idleStep, an empty body, so a call changes nothing.
     */
    private static void idlePass() {}

}
