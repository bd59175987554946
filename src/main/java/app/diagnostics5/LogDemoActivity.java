/*
 * An activity that writes one debug entry to the Android system log each time it is created, and
 * otherwise holds many helper methods that each send a fixed series of tag and message pairs
 * through android.util.Log at verbose, debug, info or error priority. onCreate calls none of the
 * helpers, and no helper calls another, so each runs only when something invokes it directly. The
 * static fields are shared by every instance for as long as the process lives, while the instance
 * fields start fresh on each activity object. A group of methods with empty bodies closes the
 * class.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly; the system creates it through the implicit no-argument
 * constructor and then drives its lifecycle callbacks.
 */
public class LogDemoActivity extends Activity {
    /**
     * Static, so a single value is shared by all instances and survives activity recreation until
     * the process ends; the explicit false matches the default.
     */
    public static boolean debugEnabled = false;
    /**
     * Holds the char default, the null character, until something assigns it.
     */
    public static char delimiter;
    /**
     * Like startTime below, a static long starting at zero and shared across instances.
     */
    public static long lastSyncTime = 0L;
    public static char separatorChar;
    public static long startTime = 0L;
    /**
     * Protected static fields are visible to subclasses and to classes in the same package, and
     * default to false and zero.
     */
    protected static boolean verbose;
    protected static byte flagBits;
    /**
     * Instance fields reset to zero, 0.0 and the null character on every new activity object, so a
     * recreated activity does not inherit them.
     */
    protected long elapsed;
    protected double ratio;
    protected char grade;

    /**
     * Private per-instance state, zero or false on each new object.
     */
    private byte mode;
    public short priority;
    private long deadlineMillis;
    /**
     * Private static counters start at zero and are shared by every instance for the life of the
     * process.
     */
    private static int maxRetries;
    private static int retryCount;
    private boolean ready;
    private boolean paused;
    /**
     * Public instance fields can be read or changed by any class that holds a reference to the
     * activity.
     */
    public byte level;
    public boolean active;
    public short batchSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if an Activity subclass's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Runs on every creation, so a configuration change that recreates the activity writes
        // this entry again.
        Log.d("ZB", "GDbWMVBBZHbIEBBEZnIjBOBSvvFVHAvnqyZZgRybR");
    }

    /**
     * Writes a single info entry; private and instance-bound, so it can only be invoked from
     * inside this class on a live activity.
     */
    private void logStartupBanner() {
        Log.i("BvL", "QtgQUnKBpwoOpWhNiBawjBFO");
    }

    /**
     * Three entries in fixed order: info, error, then debug; static, so no activity instance is
     * needed.
     */
    private static void logErrorSamples() {
        Log.i("cFMW", "DCfQxNaFKBgCFIiArydKPDJPzMPPedOvGSpPfpsIE");
        Log.e("jCb", "HFVsxTDuKLLEBqOH");
        Log.d("JErxvNeTAytDWC", "PDVyJJmhFohMJgDxDwDqYMHETwrrIHWlxbIT");
    }

    /**
     * Nine entries mixing debug, error and info; from one thread they reach logcat in call order,
     * and each carries its own tag, so filtering on any one tag shows a single line. The int each
     * Log call returns is discarded.
     */
    private static void logDiagnosticDump() {
        Log.d("ByPvJbLVgRJDOYzAcsMSASUmOIHPOELtpGQJVuolu", "ZwApCBFHRKtvavplzgBoWrxrIMRUGppDYFPFtOPGy");
        Log.e("AxMmE", "FH");
        Log.e("KtkDCWmxdhgpPItrZScRfiSpgLBYMDlBaQsXrJAdT", "XEqtyMvJjCPlZdseQvgjsNImhulBGADtih");
        Log.i("VbfeWWgAFVWlghEKuqgIJFiCFsGPrlRgwlCUeAjtV", "UpcPaTEjhZyFGEQWvjGAPTUIGSgfEIefHnDuojiLy");
        Log.e("lbhpEuAMBHziB", "znZcyOAquDHieIzHeQVyWMIppoCmhs");
        Log.i("omkatHnDPYJuGjDYCABJpBJCzSGBPZgdBKCdkgc", "HEFGpbNRladsbkXtTokbAkLoCtzSQpAT");
        Log.d("ohdADBvFbJRY", "vFBWNTozPROOKooimRmoHnBFvAROEPEFYVQFRATCP");
        Log.d("SBMWFMXjAxSCGAlFIAuXEEzWuSYICnBlbKBI", "fgtKlKYJu");
        Log.e("BEOBagLBDTVKTLVdEyJYJIizXDFNGBNGjyCNxzrcd", "uEGiADnLAGklpFCPhHzx");
    }

    /**
     * Two entries, info then debug.
     */
    protected static void logBootInfo() {
        Log.i("cpXnthyoDX", "pputWkEiNvXKIcxrZpnsRGgTpbWLACJmC");
        Log.d("VvJWxmil", "hcbflATxBgh");
    }

    /**
     * Six entries; the two verbose ones are the lowest priority, so a logcat filter at debug or
     * above keeps the other four and drops them.
     */
    protected static void logLayoutPass() {
        Log.v("BlKgNMVKzjJFCzBHrIJipkCBHFnDU", "tdzHsUXFAEjBhCClZkwWdzSIgiOyMpdQkkXjHeJuf");
        Log.d("rgNDUtMThIvJjcHpTsFlZLfWIgdCJJDasiflQduV", "JElwAnwbFULVlckOyoReuEBOaCiDoFYtpnBJmCQFZ");
        Log.v("nxCFARImIqiCNJUJnnDVJIkEwgXbjqQCjYylIBYau", "kFABEOOKlGLIPegJsBDZoSZQtJRHNIHCyOzFRbkAw");
        Log.e("OHJHKlGFIzAyIonCIPgDLFdyncHXRFSzApMzE", "ipIIyimbDXmOHlIJptDlniEFpgpIgZxOAxDAfCAlf");
        Log.d("wacPDuhXQdQECRDJEjcxLoJOFCUYYBHGFlTfOHFcG", "JLMBzuoxVcEkGBKFFkAEsjvGzAcBSFIaAuIDEoUBI");
        Log.d("GEIIGvtONWRPCbbKasOxvlELDwXQYbCFaDyHCjvyo", "qABBjJeSuFQcnaUDxdGTkzLEA");
    }

    /**
     * Seven entries opening with an error, followed by three debug, one verbose and two info
     * lines.
     */
    protected void logInitSteps() {
        Log.e("KFjBYWsVBsjOFSPC", "qneZrhKeACcBJxnTURd");
        Log.d("zEhSPMRTBXKgEKHArPBSbvhPufWTIjCAXNyrCkENb", "aqgnnrDmBCQMUGDckMnCJCkSiMGETPiO");
        Log.d("bzvXGslJRZthdUrDHNmkLaJ", "QcEU");
        Log.d("qVbiLGPD", "oeDiTYsJkAmGHQlCgtFDJhyMkJxueGZMcsI");
        Log.v("qUfyMtSby", "APJAdydYHEDuDnpWVJGCHBkJIGKOwGAonMHQ");
        Log.i("wPBiIqGnxVNYxJGQxkMPGrCWhiiOA", "YxFFFyBqKpDInKFyxRhqpJkAcJZCuJLtuEFtgT");
        Log.i("IIAqELCpICFLMNEAoHiGPBARIY", "dESBEtJaOTYCFNIaXrKFrS");
    }

    /**
     * Seven entries in which only one is at error priority, so an error-level filter reduces this
     * method's output to a single line.
     */
    private static void logNetworkEvents() {
        Log.v("bxATPSLPvzvpdYEfrTcCnpzgYEcjdCdQHarLZTMIJ", "HKJBsCtHLDZrMUmterCiHJPlosswsHxjOcTluFERA");
        Log.i("VhBSxVJjkwWIASNVdTq", "PBnRuqSyeDmGIvqRWBoHaCwDdv");
        Log.v("GCYisXJryGFlAOCEAbgHpEbWlsHRMySUzJGWucgWf", "rtfWVFgOeiBaXhDIbHnEHcCRcHSIBGgFZHBeyAS");
        Log.d("dLvnYDIRajSEyCrABlUfmCmWXslTIDAZwaHCGFLXB", "qMXgJcZwtAkeDDDpEtHJfSvzieQHWAHmwWAjZJ");
        Log.e("kFNHpFyAGpDL", "xSzCuaPiwdoacAUOfDWtgaBT");
        Log.d("ceCGAVzIiNSCxSJDyeFgxXTFOinMnAHrIvfHgKJoz", "cJCDOWqQbODpva");
        Log.i("HFuIumtRGaoGTSAQEjcjInYwPWNIVDvECtkcRxDCs", "BPLYyMmNbgBOSIFrbSBDrFGxC");
    }

    /**
     * Seven entries containing two errors, two debug lines and three verbose ones.
     */
    protected void logSyncState() {
        Log.e("EGWyFBndqcGHUtNLZFQhWaGqALBFy", "fESBzgagIqSNP");
        Log.v("EJoXFKiFtpAEWsOdQhfQmedoINDGlH", "EDJoKEteGLtdvrZSpFXDJT");
        Log.d("XAddGViBXquuBtCwdCGmf", "KjuRNehRdGACImFJVmAApgZGtiBcMCPbSyFBJD");
        Log.v("GvCuFjKKrUHyVqOVDhzJRpMppJGAzECASDTDCNRJm", "eerCeFTvwEbxCBJlHgWHgImmYpBGiNVJQDJPpIrHU");
        Log.e("AmEWtsYkMVuRNrFpwRdrDEUjqWEiwxLuDYIuEzklH", "JA");
        Log.v("nojIdKpClQEOlbENNTFbfGvNxiWHmoL", "eGCiLQGFpawiFSDTuALFNBDPHIYxGaB");
        Log.d("IoOCpQBjAlvudsVeqDCIUubnNfTnIXHBWIPRTpzv", "GCFgJXGtvMecPbsVEhDlEApUZDZmejCGr");
    }

    /**
     * Two info entries, both kept by an info-level filter.
     */
    protected static void logBatchStart() {
        Log.i("NpEfVvcEavAEAWDWzYDrsEmArINMqwHZeyjT", "eJAIVDSdEfAmzlHBJEdDqm");
        Log.i("eicGQBo", "hJpeAqIui");
    }

    /**
     * Seven entries; a filter at info or above keeps just two of them, the first info line and the
     * single error.
     */
    protected void logPriorityChange() {
        Log.i("uAYjQJkSsJELoNOthEhHIBGpEfEokTCGIINutXpQv", "gIiBIELUtZAcnQMSRAJBpeIACMqJbFFxweZrAKnjB");
        Log.d("gTJFsFcpHcACtZHjavBkEJAmAGDKXCBsaSdvIsAWi", "mJB");
        Log.d("qomsEjpfJFkoittIUXHEnQtilzsYW", "tFdvqIgGjHBsgBUecChpfUGheyKBFAehEFRVaMBZu");
        Log.d("JFMgCVmNhPvqWpgxyFXCcujbjCiEAAQXAFzEEzvOX", "JkwmDHJyFGqbZrbxptZDvgDLiAWfuQPsCoDDIkAjJ");
        Log.e("i", "FtXiVzgHltChqDLRJFHUiGHEaALgECllyvswWRpeC");
        Log.v("snPSGvTlcsfPVFvfzIIZXDCyorwjOAYbDI", "MuTBCCQHNWSLvuqJIZBqGWEPG");
        Log.d("OKkwHgSejFzwocrTqDIIOIGkLlyxsXYAAicCPSZWH", "VFAKxkgZEJTeiBinhGlBHHCvGxZAFBJlxbZCvdGgl");
    }

    /**
     * Nine entries that begin and end at error priority, with debug and info lines between.
     */
    private void logShutdownTrace() {
        Log.e("dVCIYDvAIvxnWbXqiGGWSGstWULnUC", "CFKDjfoMPOHUsMubvWjVbYDktFnJBwXF");
        Log.d("EpHbBYmxWBhTREABYPcGxAEOEJXWFYNnLjYBOyE", "ZVhJExHIPIpJVBfWmYxuyJcNzlIt");
        Log.d("RfhuMQAfTUdGIUtgVeFBOciGRXOtLTWxHAHHHBZhB", "viVbUinhSk");
        Log.i("eApDpTBUmBJWvAAErOznczTyYtcayGOfhDmcSTLsQ", "BrnJLkosnznDECckKiOhJwMGAAxfbAKtQAkSFSy");
        Log.i("vsYHO", "kblHDypMROSbUfRlmHSNywJbT");
        Log.d("i", "WSaamHavL");
        Log.d("RkTEIgLHAftpUsctbHAispsMQkADKFkwGrLuM", "waw");
        Log.i("cNsPJyhqaQZFBAdCBWhRHgCWUzeLsHYzEFYMCPQlG", "TQtgGPwkDHvEB");
        Log.e("f", "EL");
    }

    /**
     * Nine entries, five of them verbose, so raising the filter to debug cuts the output to four
     * lines and raising it to info cuts it to one.
     */
    public static void logRatioUpdate() {
        Log.v("kASqICE", "zv");
        Log.v("VChZAGQTGfOcUAH", "EJkmWCPxbCXHRtlEirnyqAOTEO");
        Log.v("ynGEYFCDnrCKQMvqyRTEtZwEltJALwJvyHoBiAv", "YtuBBvGHJAbCUACGBkQhDtxHOHEoJtaPv");
        Log.i("GGrfUjFfClxOoGaHJYxEaCnWGzXxcULxBEUZIwPDw", "WLoVXbHjHxqCFH");
        Log.v("bvc", "PfMweDWAIBmJdyVwDRhDHG");
        Log.d("eDMKAijoYu", "GqWDMA");
        Log.d("LQODHpffJAfGNTu", "rGEC");
        Log.v("HSFffyKWcRCBGJwENByRClOBDsKYFIBBZCbDJvWHR", "dGsc");
        Log.d("iwaqqLOLpIdHIhqYeYfHZYvURzAYWZuJMCAW", "OoLJwVdZNFTQgYCYykrkqkhLyNDJkNIdKyRlZDqIi");
    }

    /**
     * Six entries finishing with an error after verbose and debug lines.
     */
    public void logGradeUpdate() {
        Log.v("FHFJrGSFjHFloOKHz", "JZwpFcZxX");
        Log.v("IppzIpHOKhd", "PHDQYObxpil");
        Log.d("dQGDoNUNnIUedGleWllWHuHdAigKlvANbHgyesZtZ", "IJoETkdnUHsBAeHBhPDdtEUDQCECDmwBgJCmE");
        Log.v("GFbCLPCoEqusFakNSCMEUTbcjyHNApIelfmGuwFXY", "rEEJzIEADGaFhsoSykbAOnyfQIwysFNYDIJhDMudE");
        Log.d("KmfxEWPRCBIfXgMSEaRtJHbFnAWAJThB", "wDARBmPcDGVBPz");
        Log.e("LbGWmFBfGrDGAVpDcWSLGRDBCbYDkAsIKcAA", "IG");
    }

    /**
     * Eight entries: three verbose, two debug, one error and two info.
     */
    public void logActiveState() {
        Log.v("RIizczGpQHLqwovTKCWtGhFGEqBhNibUe", "kDCvolqmVF");
        Log.d("wjjXaVJpIUYs", "dGCBDXEggIwTUCpGHNIFbtANGCKbuLWIDNWkAFJQY");
        Log.d("qWotAboFHIBEHKLWnWhBjdIlekDyBJYwXcgBVAJGg", "zWglvVbggJOXdZClXRTPrtSAqGiPjdBENmxyokwPZ");
        Log.e("YwkvuUoTCgflfLNDQpMFnQzzrFUqxoBaKAemdZGYC", "EudGnCjJKAMvSifYCdOmAcSApDcmWDuK");
        Log.v("YQuiGbxjfmbEoBtVxGMsSnldRJIODUvVarHwBRuDN", "BhfYSxPYYsxovAsEGBCEnpNngfCgvEesEEzURWoWB");
        Log.i("wIJbQGZhZNZcJHEatNeCNnjgEXQeEPGniUHLxMpLG", "CxrBceRZIN");
        Log.v("ozXmQWJmeNIaDAdZJBuDJATCbpbkIraIuXRuwPiXu", "jXHCBHwhGqjqnxyxBVDGKbJmgChD");
        Log.i("NOCLexKGABLYvFuNRIjArJjeOlYiOXCgDGjIloHei", "piqawGDJkjZHvDbMyii");
    }

    /**
     * A single verbose entry, hidden by any filter at debug or above.
     */
    public static void logSeparatorInfo() {
        Log.v("QJfjLsQjBzHQNFtPMEzBhtGKCi", "FnEESavRQbZIHIJDsPJQvzDrzNtmVaboxjGwdH");
    }

    /**
     * Six entries led by an error, then three info, one verbose and one debug line.
     */
    public void logDelimiterUse() {
        Log.e("FxGZOJBWmmCSTFboyWdKFBEouHzRWTnsteScLFlDE", "aiCkhzsD");
        Log.i("TgViAbUCdDUUMqBcuFZkUskHpXdcOquXwcZFBJpMj", "NYagEJEimngOTPY");
        Log.i("bJERjppchWyACKJWpFtFSFdBrquSQOAZkVPHAnCDB", "zcVBaIRWVeTSASKFgtC");
        Log.i("XpTICDGvgELCn", "sbSBJLrJgYdrFTHrGFBAj");
        Log.v("JvKSdAREEJQCjIBvHoiFMspBJeCqJGawAEIEIHXlV", "tEIsZdkqFBZNCSIDVC");
        Log.d("BMBJbnlooAOcGKzEuzxxFPDhBgNrJtzBOuvDNDAqg", "AamRFuOBRAwfIEzgvIelqmTAuAIEivnOWbibGzB");
    }

    /**
     * Four entries: two verbose, one error, one info.
     */
    private static void logCacheEvents() {
        Log.v("lINODQruYjIIJvwGZkvkC", "TwBOCcwPDFaACIzfJFwxVbxoIWuIGAEHLvwHiIbi");
        Log.v("BwNPdKQpAtCsmXRMNjgj", "EPIQUvGb");
        Log.e("mpRbSmrHyRmJDn", "SITkIq");
        Log.i("vidiGTSIJMxYzwFKmKIAVHODA", "LP");
    }

    /**
     * Six entries at only verbose and info priority, so a filter at warning or above drops all of
     * them.
     */
    public void logPauseEvent() {
        Log.v("UZDGefFNGlqg", "ZjZrIyMEpzdiQxFsmlkdpmapHUFo");
        Log.i("FAgCvgVzJEfHMhTMPXIPjJBwdEkoqiTJUYGUpEWJE", "ZBiyACBcZEddfudjEEHetJIRGaqjqDFlXg");
        Log.v("AxqaKpbJEhcppOSwqqJv", "bCJsJreoyAhNGE");
        Log.v("rFjveHsHoYYGEJtMapSUgcWsCxixhEEgbAr", "ATDFCIPFmGjhJmiAybIhkJdIbLIeAKlOHqUAXddls");
        Log.v("oDkvjSCEErGOxGRHcBgkhEUUrDipaDbEDdNBQedGV", "ttaGBKTHQCsHOHeVXIUGvHABk");
        Log.i("oz", "GBnSf");
    }

    /**
     * Six entries, two of them errors.
     */
    private static void logDatabaseEvents() {
        Log.i("pivqWcqClefzJiJjPoHLcCJEDWiVFAufmGUICTQXU", "KJcvDCEHxjRwPxQpHiesaofRxIykHppNuHCuHVu");
        Log.e("tSibNDWJWQHckCIGbBDmRkJlNcCyelWHYaEafbsws", "FyBTWpidBtFHBTKoMBoJTkXixZCKOiuKxOVikGiap");
        Log.i("lYZLs", "shGElMjNQjIJmhZZCbwsbdSfujeVYflFFBemBoGAF");
        Log.i("bOMqyuFZDxiQdsGHqSQaUutnAsCiGqxYuWEmqEkyI", "mNDYPNExDztCByAzABVCJTzGglaz");
        Log.e("CNcQgoXKXLIza", "KXOcKWnPGGxHnWMLMBnCBSYWp");
        Log.d("MVwqoFWFjtsTqdEoOEzETBKAEAcFmGoBW", "qHHoeJaBVSIIfFBICdJpVOlEIJXNQb");
    }

    /**
     * Nine entries spread over all four priorities, with a single error as the final call.
     */
    protected void logRetryAttempt() {
        Log.v("kbqPajObLZiPUlSEJnCczrPHkGBywR", "PibqDPDGCjqUIsXy");
        Log.i("HQccWTGNGZxHhadXgSwdAFBUKFLUBsQdnCtmMSsmE", "rpOGAUklbDNCFxkZJsDcUuuSnktOimCQKuuIklEEd");
        Log.v("IBtxFyysDWSnBtDjeMICfWsExMJrForrjpHNlFmZg", "bFfXCADfqBDFzIXVIaGgJmAftgLJ");
        Log.v("OQLVwnNEsxaZBdnmwVuylHYEGhCrEfZYpIsfc", "nDkBKWDukBpjFLHDKRFUyfSISIHFusJiXZNWChXkk");
        Log.d("Oz", "igACGaSCLDifeDk");
        Log.d("RnQJLuYhzJCjAEjMWcXgaHCA", "pEIihEnPuRzVxEygCLjpGTsdZs");
        Log.d("AMQEWFFPPGLjDHbSfkFbBGDBwypxpdeHPAspCJRzX", "ObEryZGCMr");
        Log.i("o", "wzwDumZXLutBNJLdejAvaQIC");
        Log.e("mPOJWxrvfzsQtLnzWDHWTYBsJGAFLkDpreLwzkNlm", "juJrfpIgBIoNPLlGGmoQevIkgHOCrANUeYLVXVvnH");
    }

    /**
     * A single debug entry; static, so it can be called without an instance.
     */
    protected static void logDeadlineCheck() {
        Log.d("jjtJtygjdOnfeBJIZGBAfDClgaXpDOeqFSEeYFPbC", "CgTpECRQbMUywEmiNGWCjHhDkLJiITZWHALXetPKC");
    }

    /**
     * Seven entries, two of them errors.
     */
    public void logReadyCheck() {
        Log.v("iDDwDDvpsZDqMvoyRBxdtapCMAFJMXmtzjKJ", "uRCGwZcGd");
        Log.i("PvwuUiWYTTdDIqY", "DmyNCFIJIUwVSFqCtpAjWMVD");
        Log.i("IjMGBlULdJznpEkEcGKZjzDBrVYYbUnXmsEnahiNd", "AvlV");
        Log.e("c", "HSzmtzqQg");
        Log.d("O", "FbrrdXolQxvLqrGwecIdpXAAyIPXyistCAwfl");
        Log.e("JohIuBDMeLpCFnjzmSWtyhICkIGUFFhWmxwIiDcmi", "OBiLTlwCUBlFEx");
        Log.i("aoCnwdeGAZCnSBCLCbAfsNOYjNFBDQeBhgJFxXyHn", "IHnEuwuYFbBoD");
    }

    /**
     * Four entries: verbose twice, then error and debug.
     */
    private static void logAuthEvents() {
        Log.v("hScZuD", "CZaVOCWyyHYYREDaZkdZJDwemVpaHTP");
        Log.v("FwqBFMHnHAC", "PWXmZfRFFkDHwNmIAItykGVqTvRbTEmgjMyiqNOvB");
        Log.e("LGDNS", "JkmyQgpSJ");
        Log.d("XzlRzfBAiKQIPdFGJzhPVqpJCrXf", "JRkfrxksuDSp");
    }

    /**
     * Five entries, ending with the only one at info priority.
     */
    private static void logParserWarnings() {
        Log.v("azWnbWBcjG", "Y");
        Log.d("hNc", "AzJCFqFGSFpRDwEEUrDRCoCmSViiYjHLeBIJygywi");
        Log.d("TcwErIzecIWfMsrBGcqdMLfOSuRWJYDXjvBTxXiQg", "vLQyIIkIHHxkTFOXBuJuFAhv");
        Log.d("AyMJdWGPvcJWFicDF", "rhyFVGbtIhPycxWbJgheUk");
        Log.i("xfnlAGDDXTkUGtrWnzDezHBxITvrcIhFI", "DxwPABaaBrJHE");
    }

    /**
     * Public and static, so any class can call it without an activity; writes an error and then a
     * debug entry.
     */
    public static void logModeError() {
        Log.e("kLzAnvebI", "dqzHTrPGYPxjFJfsEXlJaSlAKxJJwsdetqWNLoBCr");
        Log.d("INuUUOBPHUvzCIkDk", "JxfrfZCXyjaajLeKxREEkg");
    }

    /**
     * Nine entries, five of them consecutive debug lines between the verbose and error calls.
     */
    protected void logLimits() {
        Log.i("BWCFHAgnkEHBWCGCBGdRCJIGYGKoiAzyUSKSJtvnP", "FgpypfEuBenafDVAqcbBM");
        Log.v("vMUnMUGJfoYlgsJaDXCcODTLgrrBEtuIZLBDHLnJw", "GjUFXVyZLXWAdeTfDgXAAAdG");
        Log.d("rAcWZvfxwlnDNeroYEoKpUHOEoqazboMOysDmz", "NtACgNAAjiJSJWeqOIPVqhLEgbzST");
        Log.d("dUHbrkEWxpQKNmBrPQci", "ekKwrFYehAWqCBnCGgAGLrzgIWnAUXAIazVOQxQeV");
        Log.d("yhITPHLAFeZvkcVXcfPAtcqIiSuDcCGCDWEIhpCji", "jZCIWuGQtJFCBrAXNUziHCBvCBWTAHeyvV");
        Log.d("tsCxIcSLwBPOcgvrEAGdVJJmMsOJuUJFTgvFFzO", "BPilMKcEaDoJLgFNWhidCwkBlbdFCfbuIOVFPFnGd");
        Log.d("MGZFEqBftzSLPJzMFDFJJebJDKDrjikRGSGAjMAkJ", "NchYEVyNIeJCSDmHfDdHzuFFAqBuXDEJQ");
        Log.e("JekFbiKrAIuFfGAYyZorJFFiSiQECOcM", "a");
        Log.v("JTbZIMltxfeGXb", "uFMHrcoJEbAaLcANkGRHJDFcAVfikgqPhehKMnkkM");
    }

    /**
     * A single error entry, kept at any filter level up to error.
     */
    protected static void logWarningSummary() {
        Log.e("UuEJDJwBGgJHEJIXEckNyJBZEJXsJuowovpCwMtGH", "RbTBYnqJEutXDfuGnafMMoMBrihYPFuIEpMtEpUyb");
    }

    /**
     * Nine entries, four at error priority and four verbose, with one debug line.
     */
    private void logRenderTrace() {
        Log.e("ydCCTGTlEFClOXtrAjyUfnULm", "XyEsIkPiE");
        Log.e("PtazpWHYZqOvEuayi", "taNoCD");
        Log.d("E", "vSDaAeFQAGhNBNBKGNyjG");
        Log.v("aQTpfYGstYLFInBDDJkNFviIYIqEwRByx", "UgxZIssjkOJLeCNQDMacOvBAvTJEZxZEzCyFSBGlU");
        Log.v("IGWOvzmafUydEHVWkfCoE", "dBQSArxRZMnEUjpwfNdeYxfDWmHJtymeeEqpyA");
        Log.e("rCqwzQgrdACLbDNkwUKJmcVRXjKxyBRoHVHrIcvkJ", "uaoEhRlvBjEYWHCItBDLxAnWYnzbeI");
        Log.v("BrMjmQWuBEQGhWnrSGTSTTtaGxpBPwoBjCAPEHHI", "NFZDRJYlIfQkngFJdbAAAAxAXmqjwCAwjPRnnMDAy");
        Log.e("MzqVOIGaaWVBVfXUnrFAanHoDYhwH", "umLonFKxGcJStCkcggtPGIFGbqOJRAHdYCIDZqjwz");
        Log.v("SyVsLMTHzAgDybkwUDliPfuJjSHeDV", "jCePDFUfGJEeNJqF");
    }

    /**
     * Eight entries, three of them errors.
     */
    private static void logSchedulerEvents() {
        Log.e("LRKzJitYOeBGDFfkCoAkAGmNhFIGJL", "IPzVjONEmowxsVefLaBMOLUOgFAnAhGLYPyHifuXU");
        Log.d("w", "izpKHCEteVEDOyoX");
        Log.i("IwjoCfIxGNlDbUFAGJDqJEEUrSxG", "HxmHDhQmcsUzrvfyWjFC");
        Log.e("AltADCylQdpLAvHRWjjdpPn", "iJiaStNFOwXYvMJWYq");
        Log.e("huhp", "XRUWSHBrLxBgTaiSbVOnIMICdGqJJGHJEHk");
        Log.v("sJzEGTlOGwINQBaRrvlwwCIGDVg", "fckDbZdnrLIPTIJJhdYGVGJIYpDsYmtqsZJTteuki");
        Log.i("gTqTNWDoHgTLpKgrYejvlwJCJtheebGSBxPco", "rYTO");
        Log.d("BBoRVHICDmRMCIeQyBjBVbGI", "zvDLYCDxJkqIKqhf");
    }

    /**
     * Six entries, three of them verbose.
     */
    protected static void logMiscEvents() {
        Log.v("CfOguuhFfmTaFfcHGIINIlrxSvLxLCrPhZvJRrDU", "JCIiREEvIKeaCEMDNgCC");
        Log.e("iACwJlTxnhcgMDGAHYuATGfsQPGXdIZQ", "AqrgGaoFtJyjDEEDrMBFILFKuIRALJa");
        Log.i("JNmJKFlFAqgiQWraDyBWBojPQGDIQ", "oILUHjjXvIacbCFHiZnOMvaLzp");
        Log.v("uRFPgcVnqaH", "OIIFIMPVhHAJvJMNseCCMgejIphsdZajCynIpyYmS");
        Log.d("SCXPieHpHfNCMdtpAAJzDcrWaVYhEk", "ukrCytflEDdHIraoAEGQb");
        Log.v("IGFtKAPhoUK", "EfTlByBjUBhLSNoAbpvSEIUHpMDDdHnNUGRxOCFCU");
    }

    /**
     * A single debug entry; unlike logDeadlineCheck it is an instance method, so it needs a live
     * activity object.
     */
    protected void logFrameDraw() {
        Log.d("vCEGpJHLmVdnFGlQEHUSnlUUy", "NLQZzdwOsPQcwiQIwOGDoCwp");
    }

    /**
     * Five entries ending with an error.
     */
    protected static void logResourceLoad() {
        Log.v("VcXkOBInWwPFPkBDfOavInoRQgAXIwwpqLuQXM", "worJoBbjZAOCWUWyHljnEJyUjHHgBHSmIjhJFILWa");
        Log.i("xvTBvaJJUQblgvQNJCgxJZuTjH", "roCjIpPbBRiBECgqbG");
        Log.v("ISANLAJBIMRMmBj", "XSFPuQsCKoGcYvDFerMtGWNWediMFAJ");
        Log.i("LCaoJAOHfscudpfmWfIjqkBMZDxiEWVCaVFhRIBJN", "CNKefAN");
        Log.e("IdnVETeKGIaGHVHJYPjDqsvZVbt", "vpkqJSroHNBPfEJcLIHDkFp");
    }

    /**
     * Seven entries with one error in the middle.
     */
    public void logModeChange() {
        Log.v("WGHWIXaYiEOUgn", "fPUHNDkSszDlXZcDABmO");
        Log.i("quSnEIFHOiMsZNppzVRJKrg", "DoBKlgljlsWfBhCAJCzT");
        Log.d("AODhcHwLIIgptCDBFKEBJQFGAKpAMxXJGlysIqmyI", "XpBEKpcubTLceTKJ");
        Log.v("GKiYIPmFFXHLMcJJzhTNzHTQCmUeWCzAJHcimbY", "JwsJlNTmRgEljNwHyKByTaoe");
        Log.e("EHAAD", "qCJkCENQCFDSi");
        Log.v("SwFLCeGHTdRqvYkbXdGIgUyMuElgScT", "gjGJdFRUzSZtkOHVyqdLpKHGEKLYuhAQHDSuAEVpJ");
        Log.d("rhEQ", "pJfjKDKADegQAQZAiigeEVrVpEhaKBldLJTUGFAPC");
    }

    /**
     * Two entries, verbose then error.
     */
    public static void logVersionInfo() {
        Log.v("jFLEI", "BGYFqIvTPyystDZlCEmSXkMewJFWeXhWiccbTEEFD");
        Log.e("FUuAlnKjobZJDqjHxFlLEfBWHfGbN", "UhDRqbCEMCAHbnERCGZHNlAjyaFFOoZfyJn");
    }

    /**
     * Two info entries in fixed order.
     */
    public void logConfigLoad() {
        Log.i("QQGpnNvbPRYzPLlroLDNJIIeG", "pbIBAiZoJVVPYDQKVbsmojcfHIRyMBIwyQIVPACDC");
        Log.i("eMJCka", "EBNBXAGZshFiOHzXJXYjPQIcQrywFCIAmZqCGmwev");
    }

    /**
     * Two verbose entries, both dropped by any filter at debug or above.
     */
    protected static void logFlagDump() {
        Log.v("kgjYlUlBACaOBhMbFfAUEZwgaoiT", "zrAJmaAXjKFbAISvklMXeVEBCiuC");
        Log.v("fwDrbrwCpTjHhO", "JBNyMqKqKBwRbdgqJEHKcIMdANeCYIDIzcfcKeGYz");
    }

    /**
     * Nine entries that open and close with info and error lines around a run of four verbose
     * calls.
     */
    public void logSettingsApply() {
        Log.i("hjGIEVmzzYJmbIHLZGgFAOkJUJKGJgltiMrO", "CHGntnUEOSNrxeJCxPDIfIpbAYHCMIAULfqyCTrBM");
        Log.e("aB", "AnAGYHnAbfEpGmMEjNAmLcbozqcEUqAMpyhpoUPrV");
        Log.i("pKTQXtBHnfjPjbBUDWGCDSutOCBsAAoW", "hWA");
        Log.d("oKKEllNHJbWDtDlJHZdkrVZWZZeTXmGtEnpT", "IFJNrMjUDCwLwlGGnHBKLtFSUEFgCZDjKIADBcmFV");
        Log.v("PZBFlRPGDnZjMAFxBGrXgdIPmoDoASRduQsbFFmPf", "wFYvQQypCNxFzqWDLtcBMnFiWAGQxWAjZwFVrFBAd");
        Log.v("pEAXwcIOnWIITTIGqtItQUwmTmDdVTBWBNYktTOEX", "hsEVJYFABaSzFAcDdkcJcFFbrNjGdrZEEFoTOwsRD");
        Log.v("XEXbWjMAUDwDnxMvNEBFdtqEELExOVVEvNuurBjGo", "GMvAVsMHpDAAFeorwzgBRHfGFFSJjvIKpDAHRLEPN");
        Log.v("upnxxhmAKXGUJrzrIPdASU", "LxCMnENdbMKs");
        Log.e("vDFAPImA", "eGwJ");
    }

    /**
     * Two entries, verbose then debug.
     */
    private static void logInputEvents() {
        Log.v("fEMKAju", "YCIbWcWntJPwzeWFtTpKRFbDYZQxAgPUHoPtvtMGM");
        Log.d("JpcApEjmLtJHyifFgFUaFAiQaYjMgcXoiOCgeAaBi", "oINRxLsWjCDjugPdlRoNZqARJlthIFQhqMTDtlqkD");
    }

    /**
     * Four entries, rising in priority from verbose through debug to info.
     */
    public static void logMetricsFlush() {
        Log.v("WAeGNIrAAvHLzvMWAGCvSoeLwaFdGsXDGkZBHyaPW", "bKtlpLoBLwGxIhIIIpeSqEpCJAFCiuyAuYCybxAYc");
        Log.v("VILyVKwCDFFbkFoWuBBgJGCWdokIlfZJJThDPJDob", "OLmFLgRtQvjEnPPCh");
        Log.d("piGLrsEHDQIIglRi", "DgcgxfFrMLBYetCeMNkAgaNVLCsLMwqVcJCAFMEnu");
        Log.i("T", "IEBCQSxBCDtIOWDYACgCEEYiECCAJFiGHlCOCeqPD");
    }

    /**
     * Seven entries ending with two errors in succession.
     */
    public void logErrorFlush() {
        Log.i("dFULHBneAyEACAtAkuCsJfLHsAMHjUxRrHioEFQAi", "JMQUJsBOvTaeemFDktXAhCEJltAOhtVHtogxErEgp");
        Log.d("gJODQzICeEFulDehmkcCWvFZHCEsLKsFERFRtVLUF", "CJAapWIOXGKDDDjXYc");
        Log.d("GrBGxn", "EmaLyyoASUgsOyDkhLHVvuwORuLb");
        Log.i("xIGAkorEpCnDMUZjILUjJOFug", "rUPrMnwJEEhkkEJXzASHeEHkbbNI");
        Log.d("AdmxoOEzIjSAEkty", "gUJaPYBrmWBbEGFoDAaNUpQpogIn");
        Log.e("XJnFrewmJfVNmbo", "telSbAmXKYX");
        Log.e("LvKwSUncgGAVxzQsoIIBxGWHElXdDyUnCMksytBSD", "fnCI");
    }

    /**
     * This and the methods after it have empty bodies, so each returns at once and leaves every
     * field above as it was.
     */
    public void resetStartTime() {
    }

    private void cleanupLocal() {
    }

    public static void resetDebug() {
    }

    private void pauseHandlers() {
    }

    private void unwindState() {
    }

    public void releaseHandles() {
    }

    public static void resetLevel() {
    }

}
