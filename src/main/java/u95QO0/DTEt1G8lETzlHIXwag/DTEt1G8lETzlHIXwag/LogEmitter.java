/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. Each logging method is a straight-line run of Log calls
 * with literal arguments: it takes no parameters, returns nothing, drops the int each Log call
 * returns, and writes the same entries in the same order every time it runs. Static methods need
 * no instance. Instance methods need a LogEmitter but read and write none of its fields, so
 * calling them on different objects gives identical output. No method calls another, so no call
 * order is required; calls made in sequence from one thread appear in the log in that order.
 */
package u95QO0.DTEt1G8lETzlHIXwag.DTEt1G8lETzlHIXwag;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by every instance; it is never assigned here and keeps Java's
     * default of 0.0.
     */
    private static double ratio;
    /**
     * Per-instance and public, so callers may set it directly; it starts at 0 on each new object.
     */
    public long timestamp;
    private short bufferFlag;
    protected int bufferSize;
    public short flushCount;
    private double delay;
    /**
     * Public static, so any code can change this single class-wide value; it starts at 0.
     */
    public static int counter;
    /**
     * Starts false by Java default; it is one of several static fields, alongside verbose, scale
     * and threshold, shared across all instances.
     */
    private static boolean enabled;

    private static boolean verbose;
    private static float scale;
    private static float threshold;

    /**
     * Static: writes nine entries in fixed order, six at debug, one at info, one at verbose and
     * one at error, so a logcat filter set to error level shows only the sixth entry.
     */
    public static void logStartup() {
        Log.d("JAZFonTmMJDuIkjhfGATheIrscWGwEHCFt", "qUaRyzhLqMdSgFChnnm");
        Log.d("YnAjwipPSjaHfRKxnbbHKMHfvt", "YglGJleD");
        Log.i("JWyEeAZMCueEAqnTSCvUtGthvIbFMMONwWFEGQCcP", "vFXVYITieuhNIzIAgcF");
        Log.d("sHIkiPAHcpoqIawAkUnaXHmFAcFlhOkgHXDGhBWeA", "DNQADRz");
        Log.v("CAfSEHCGaWqUdbCmFtoskhVHpfLtmazRrsvNRnJ", "gHDukJAxvKEflGbxiJZZHsjofMzvQBCAtriN");
        Log.e("FnCfAPMSAnNBHrKwbqmFMAQNRwkTajcZRioroGfhw", "ErpqARJqxWQQtmHSOrJfImGSBuGlNSPNFpgRCFI");
        Log.d("JgmsdMmEyMQAiOEqBBElUkZeEkiUpQxheipAYcuqp", "FBCAcEpHwGAprsvjluFreEmKdGzXYABvxwAAB");
        Log.d("CtvuXJefdHIZHdCWzBEMcAqJUUdJcwnBEuMRvsr", "GhsFjFzRXWGjkRrJVuGrDYDvehElZOCAbHpvBoWWf");
        Log.d("boBnYrRHwYHfllEaiHxskswLWcYDwSQhVSFFdvHmo", "wQAHAohWJbEDOBcACFgMSmFhryrGSGsoje");
    }

    /**
     * Despite the name, only the first of its two entries is verbose; the second goes out at error
     * level, so it stays visible under an error-only filter.
     */
    protected void logVerbose() {
        Log.v("uRiopxEvUTKrYDgM",  "AIlepFviVISnUQsjAkCzFYVkncYzdkbWZZHcTQDMF");
        Log.e("IBXAAnOqpaRGyXIlXVUYyvmzJIegLpQwb", "NEQBHaICbgGtlRtqoABoBdYQOqCFJGWBCKdWsFPBu");
    }

    /**
     * Static, eight entries split evenly: four at error and four at info, alternating in pairs.
     * One tag is a single letter; it is passed through exactly as written.
     */
    public static void logErrors() {
        Log.e("QBRzvCVcnstqnOquTvNvAquAGFoMJ", "mNUmkJFFDVDCAypNYEtaobpAFeGptucHCyYvFaEPi");
        Log.e("q", "MephQzimUdRmcjpGfRLXvgjefBcBpBvyACQlzsEuq");
        Log.i("zGterACWYXrCxfPHklDoUrimFpdBrofomibpCfgDr", "QJavcuJJAUFGEhrGBWRBhkFCsIlKBPDqAUXFPIiEI");
        Log.i("FvrEwQgfSNGxYGBKkQnn", "fBjFZexbnXm");
        Log.e("SzRNzGmFoGCLDJuaNEBicaAR", "mDjwobOlvUuTYJhmcTxqQZPEKrzu");
        Log.i("miGHIIcIOXicf", "OvGEYGEJJsjBLDJyGOCQCJEESMwhtV");
        Log.i("NLAIoXRZOntCUvdUDUeqaxFCEERGkmrFmCrNdWNFE", "FApZOzBQHyKWBnZXUKhABIDBTgoCXvMTmIXMGPFHD");
        Log.e("VOxccTGHG", "gRahFddxEClZoWxFcjHOkEhGJlNsguwwlIqDnmVww");
    }

    /**
     * Instance method with four entries (two info, one error, one debug); output does not depend
     * on which object it is called on.
     */
    protected void logState() {
        Log.i("ADJAkkUHQtScVDzcHBtaADEwBDqjhHDFJJzdbLhfY", "idwDPEHRefocOsfFnAJwJFOEETErsgoUOEzxBgXfA");
        Log.i("NGyAKRVgxBFStGAZGZMAhVrsPCBEwtAfCCnsmJEOj", "QHhGVHcCyD");
        Log.e("oQJoHHOiMHnOSALlGDExTTniEIq", "ExjsvqHakdHxrinnxW");
        Log.d("VZHEBsumEwxrOMyEhzbDEBhjyKfbCCopsiBTBIBsR", "KrRGAYeNlPziEMdLLfsCJDWnzDFDuvMtqtG");
    }

    private static void prepare() {
    }

    private void dispose() {
    }

    protected void finish() {
    }

    protected static void release() {
    }

    /**
     * Public instance method writing two entries, one at info then one at error.
     */
    public void logStatus() {
        Log.i("UBODLnCDJUqQSIonyBfvCJvDeYiBhnGlbExCaJNS", "MWwrXJAxroZIopkPWPOLoJFSyRyTGkrEAHGr");
        Log.e("YhZIIpPxGBsGmVWy", "Nuk");
    }

    /**
     * Seven entries mixing all four levels: two error, three verbose, one debug, one info. Under
     * an info filter, only the first, third and sixth entries remain.
     */
    protected void logShutdown() {
        Log.e("SMEkthFyumFlHTGLTBPeJvwEjdi", "YbQiHsALJEGLBlLGeLHo");
        Log.v("SeqIGbOkKxwSJQKNEdzjNQFDlhjbtzcTSwxOf", "AFRCkOMhzUwHcqDzzwGppClYYBFIQhXFSZNycGPDa");
        Log.e("NHBXraXivzQGoRtRzsvOvuCFdMo", "lZHJNx");
        Log.d("OxEDJkSVfJQGFesnYGDtVFBBebHFAhUBDrkzQ", "PyVkWDcSwGDfXGqfIjVYXobqbZxQhXAANFyPmB");
        Log.v("OdbAmSAjZnMSDmhnfXojYS", "BOcqRJEKFMB");
        Log.i("BJCrwMGINsAcujIGOMhrcvcoczNlnFJAEC", "EUOiGzTcKIRxDaxuBn");
        Log.v("JXHgRplyQRwFadFRuiFZkAXHaWpFzwUDETWHUdHCk", "xGOBBZrSDhrIdhEgfWBgNVFeJ");
    }

    /**
     * Two entries, verbose then error; the first call splits its arguments across two lines, but
     * the tag and message still reach Log.v as single literals.
     */
    public void logNetwork() {
        Log.v("FEYFxebdWbDITnGRUAOjiFmYdAHQQoJsYYZASBlQG",
                "TfBLfuNLmZFhEvdiugUHOEPmBBxQLGCQWjANCLjZF");
        Log.e("dKvJzAOiCgrFDH", "CsjQHXEEDDNrHmwMwNxItAWkVBJwpZQsaPADZQ");
    }

    /**
     * Static, four entries: verbose, info, error, verbose. It can be called before any LogEmitter
     * exists.
     */
    protected static void logCache() {
        Log.v("ATSAvdHpmjNVfcvSnOODVCyADVdIGeXJVfhUbDLql", "XPQVZBTEBAhBPd");
        Log.i("mEEVvuRfmaXUkPW", "UgGHGdtvPMJcmgXnViHCFykEzJQTXh");
        Log.e("cobJDDuRSMKYgDHHiwbpIlzICIoiuaEvBYvZGcBAe", "jmlADNxrBjcHwf");
        Log.v("DgBKKphBhfeC", "aHGBvFxZFCWInDbGBYABpAeDGNBgEbTxCkCGAZJVD");

    }

    /**
     * Private instance method with eight entries: three at error, two at verbose, two at debug and
     * one at info. Several calls wrap the message onto a second line; that changes nothing at
     * runtime.
     */
    private void logDatabase() {
        Log.e("AzJlgJjSDBbrbLLMSECaCefIuEdxIDJprZoGGPCQR",
                "ZqBTIBJyfwFWILdgvDiEOFN");
        Log.v("PTDwUarDILXNFIEpRDQPNfZnCtzFCdnbYHdfJJTcA",
                "TuBkxRgSWhCoDTWlqJJwSStArBMxIxyfYZYURhduM");
        Log.d("aEgXgEJsEjs", "uQdStAKfiBtLGazKiwFbxBqMIEu");
        Log.e("tDJHAtmh", "U");
        Log.i("CnEBJkg", "RFGcPDRYyXESLHexneuCjErPoNDwMlcnTzHAnI");
        Log.v("ulMYQJeGHyjSKEANRFbnJCdoZLgWylEEBojfrhIHH",
                "WPGkVJmEKKFRzjVbAkhBDHkxkChZGGUIMkDtPUejC");
        Log.e("izynCfSHNDsSYYBFmWGNTELDVmNPsYEGhubpYMDrR",
                "INTZBICMrVDHNAHJHU");
        Log.d("FIvZeeIsSWNzJXYBaWxuUErOYVJjRrjpALAoiJyRF",
                "BkdzwlTtjfkpTLCOakSEvvxIoODDHCaAAxDiyPDFf");
    }

    /**
     * Eight entries, four of them at debug, two at info and two at verbose, so an info-level
     * filter keeps only the third and fifth.
     */
    protected void logEvents() {
        Log.d("CEEeKcCTGFjvqzzkJXD", "ZEhNTtIKKlKBUBTUYhGBwXB");
        Log.d("eLGKCGnqGB", "TNIGMnaGSHc");
        Log.i("rvjToyfBIWHBQFFdnJpwlVwwBBGtfIYrfoGoCrYi", "dMvP");
        Log.v("ZupJAPIiYIrQKRYD",
                "oBDixCyxnIGHCcIrfsiMtJgFpIxyATsGWMJRxODMN");
        Log.i("ZGYzWAhDVvwfyfvgtLmrsAUDJW",
                "FeCKXsIBSKAKKGCgvtVJulYAzJCuEaJfLENuwsCsJ");
        Log.v("uBBYUQiBFH", "ItgILQzeAFwIkEnMGBXMLGIhXqiFekprpWIYeB");
        Log.d("fNEuGlBBeGTiBGGiGftjGmCMDaimsVqDyfFohXiAC", "wmUxHusZHJ");
        Log.d("IwxKRhBikWDGGjqNVIAQAtIHjMJOdTXtfeEVjCTxp", "j");

    }

    /**
     * Both of its entries are at error level, so it is one of the few methods whose whole output
     * survives an error-only filter.
     */
    public void logPending() {
        Log.e("fSDSvfyumwVYzGE", "RJuPCUDXFASYejvNHgcZEHDPZuqFmypJCVZFCAhFh");
        Log.e("bVeIXUFhhdEGhRSXDCDfOBucgH", "EYJLOpYHbIxRQUvUDbuoJTxCGG");
    }

    /**
     * Three entries, verbose, error, verbose; only the middle one shows at info or error
     * filtering.
     */
    private void logEntries() {
        Log.v("utbxelYJODNBFFgDtHjhS", "K");
        Log.e("RCLGDUDFnsn", "JjGDABoePFz");
        Log.v("MhLXQoQtuBQkkKEGkFoRVvPsenypvqBkj",
                "DSbHnElEXtbyqFREAPIBhrEadKwEZTFEIWiCBODaq");

    }

    /**
     * Seven entries: three verbose, two debug, one error and one info. Two tags are a single
     * character long and are passed through unchanged.
     */
    protected void logRequests() {
        Log.v("wclCFJYzWaZXWHFFsjtoLTbLnxTIrIhwhpHQfkWbE",
                "aUFdCDJEpnDJXXXevcJaNfluNEDnUGPKgoGECIHHN");
        Log.v("NWzGMPHxCF", "CIACADFyiWDgfYt");
        Log.e("n", "lRkGExfXRAdAzIORwqDJJBuRKBztAEmEVAQMSXkKS");
        Log.d("arvMk", "XHEMPqtJTJvSBCEyXtpEgvMUDABUaSODPkCQARKAC");
        Log.v("sBvwoASTOKQvLJInKLBcGTAItAqLTIATvGaDJIEBX",
                "WOZLUtPXAVDXkgYqjHTnOpQvGoOAEnaAG");
        Log.d("Z", "UlnHKPAhjfJHpbNHJTxzdBufrhCHjtbHEpFGzJZhJ");
        Log.i("JEaCHDzkaeIGuutFECyHZZJAAUwGhbCCvHChEeSJP",
                "kRASxURdJIxIAAiIvGYKAqdJlaafYSMmHKXRYw");

    }

    /**
     * Private instance method, eight entries: four debug, two info, one verbose, one error.
     */
    private void logSensors() {
        Log.v("FJiZnRZDgIGUDvMgXSHPpCpzOgPoNSFkGomUGUIBS", "MrzECJfeInhu");
        Log.d("RgHHSCyZFjeGvOZCAJlmRAbDyvziub", "oMUcCjUsnYfdkQRDzhUKZelcjFoDblq");
        Log.i("KKEAwzhKqsuDVLCRiDDAfwqCFrDAfdC", "JTOSOIvwlItACKXvwZfHDAmtXeGBga");
        Log.d("ZTGnFbHxFyQFdahXNGFUElDzZKgIjwM", "KgDESFxrbxxNBjOIUmAiZfpPTDFZtRuUYVXfcAYiQ");
        Log.d("gEGBKMFACqlbIDHTXnrHXTFfCodvOFIgWdFXMCLGE", "PDJNEAygDagUxPywdBnuBJsCSlaxIjDEXsDygJJCv");
        Log.e("gvcacsJBrmJCAYiPJYhBGEH", "EXdLHCpwKBHDEfi");
        Log.i("ylY", "hezMuJsNkZQkxqQiXKX");
        Log.d("cJ", "npIZMMrjUtVCGpuvDOFEUJAweBeAiMJZMvzJorRFf");

    }

    /**
     * Static, two entries, verbose then debug, so nothing from it shows once the filter is at info
     * or above.
     */
    public static void logMessages() {
        Log.v("OAGIfGTlrAGclaASZwIIuGNSUBPMnSsD", "IWHBGwFiWAEYsB");
        Log.d("ngHaQh", "JPuDJcWNIUPBMAIDOlekxITWDPIzGOKoHuEfooAYU");

    }

    /**
     * Static, nine entries ending in a run of error-level calls: three info, two verbose and four
     * error in total.
     */
    protected static void logCleanup() {
        Log.i("yjEqYnOGCBuSwiILtnCZGsaFpJkwRaziBLhrPBIFU", "RdHNiHVCbRindLTqFGbHVAzYzvDCfHo");
        Log.i("AJEdIgtFcaWTBJELIpeZLCJFewLXSD", "OOvrgKHAvEYxKvJMnBBGFjdePIXxGrNYweRawqRKQ");
        Log.i("EyBZUuBvSDlWcnoxTIykYoBhqupUZxZfxlEkVIQiz", "FCFRKLBYLUWbFFcMwjag");
        Log.v("riCbDLVcLRFUGRmDHkBk", "JtGGkJRoHzMuXqgWtkMFlOqxNNvQ");
        Log.e("CYQJJWulIdkeEyGDkTEGGEqjNKXcDisNVTWHO", "JHxowziUqyYHBEpImAlkkDEVmoEiBGTdDaJnrFFIH");
        Log.v("nCvJivfDAox", "YQANEaMatRSswCBbfxBpCFNAYd");
        Log.e("IhXpRBOAlFUkFEowCCeFGUJcGClDCDCrTNLOGNPGX", "SbQvthXyCQSAGTBguGDVlMEMWsFqBAhnG");
        Log.e("MNhTfpgaEmPBaBFhq", "HRAMxvrvYFRCZjCouGKFa");
        Log.e("apohdHWIAzxDQTIJEHxfOktMIvAlLgPlYmGFJhyTt", "AjIffEZppGkArjEE");

    }

    /**
     * Private static, nine entries, six of them at info; the rest are two debug and one error, the
     * last entry written.
     */
    private static void logSync() {
        Log.i("szhuDQXSNwOVEyZoNpstDs", "sUERzMBYbPSHPrElGhXyCscELO");
        Log.i("ODjCUAcVBHxIBFsoLcotAxqIJimuGAdqeIQsotapG", "LeUETcyGcoyEzOSBYKRYSFZo");
        Log.i("PDDJxdsjyql", "B");
        Log.d("EBUImQWzTTmJHZOPdRwEGhF", "pSDYHxJsBchXATMZTKVdj");
        Log.i("VfVaFjJtlWMHIjqNUyRZEESFdqlG", "biIGCwENDeSbCefSGzDhiGYeDtMALWZMV");
        Log.v("iAadxCIgwiHBdVdvoyBf", "QsavKidIBCcXunjZycAmttOyLElZHIYdprQFmtK");
        Log.i("scqwlUbPvXFRTFJGTagRfbGvol", "wFiOEc");
        Log.d("cTZkJhhjCTZFLC", "WtsEzxHETVEhqHnd");
        Log.e("FHGnlUJrvPZyZBKjckVUmvRbovxawbJMsYGPxEUfL", "CrMGCHCEQJNDanQP");

    }

    /**
     * Static and single-entry: one Log.e call. It does not use Log.wtf, so it gets ordinary
     * error-level handling.
     */
    protected static void logFatal() {
        Log.e("ioFCPRKewfJRF", "JUiRmEikxOJZBPBLxvBSdGPDtNgiW");

    }

    /**
     * Six entries: two verbose, one info, one debug and two error, in that interleaved order.
     */
    public void logSetup() {
        Log.v("SVKCwVwuGunNCHzu", "dWnlvkOQCuTmPQMuDrcyiIZjmD");
        Log.i("jHwqdRLmEbTw", "dPrigPzrdZDWopDBE");
        Log.d("kTzBmXETWqAgDxSezStSC", "qHxlIjTbEJAKw");
        Log.e("FAUltHBCHEMNYCJSHldCepCSCtwDf", "lKVPsrydkChEiafTKDDTwjhJlHaCSB");
        Log.v("VtIXIERAdZVVEZAuInsFZcmCozmDJokJFcCWmrQxG", "DDRGQhvdrgNCbDhcDSQzeVEiJFJNiwJOKgEAIbtFs");
        Log.e("KWEouaNCZrrHIYENIFCJnERZIuNhDqRvhGreFCILe", "GMAgTbkrsDeuYlzTCHRjPAeWNPlWEIScgFsEYFops");

    }

    /**
     * Static, two info-level entries and nothing else.
     */
    protected static void logMetrics() {
        Log.i("OtZKIACjdYoUNHdEuHdrDbwdZSiyAEMOzLyDipiQF", "hZaZpiSB");
        Log.i("JxfGWtTvnEbaHWAFJBcVwYJBUJgmD", "wTDlJFfgpgMmnTzqLDXGknPKInkhlygcyPynRPpb");

    }

    /**
     * Nine entries, six at info, two at verbose and one at debug; an info filter keeps six of the
     * nine.
     */
    protected void logTimers() {
        Log.i("EEKAsFGHbxFNhcBzNGXhEFGDWzRvwbGEBXDgnDGrA", "GGWIrEKGHAvGOUxFDFpLsRTwJIVghrhAp");
        Log.i("JYoScNJTLWqIDfEAvweEgRYSuANdxKrzxHtuMoxFG", "IqfxIWICaDAmOtELbsBCjYIEFMjnEQECgIqLwBE");
        Log.i("mRZDEnCfghWAwzcpCEHENJqsXDluleAQDOlFAS", "jCFuisIaZJFGgRSRiogDpGUOV");
        Log.v("doNFJFCxtEGCJFtCWpg", "fPbABWzpnkFCgRsbnGFmAHKXSEpzxGwk");
        Log.i("XoFMJQueXfAjGakAmsAGTNAYBeJnJaE", "jFwLQDOSRgorHUIrLnRG");
        Log.v("FZvxHKGfEOub", "VHOSElZObcwDOLjADQInwaoaJnpuESHhHADKgSWXK");
        Log.i("grWicCezHrMfyAXKyQZFQoyGIgmDbwuUAPs", "zTBxAthPyavKKCOUEpJsVtwAGBBDqGIoPhPBOUxv");
        Log.d("TawBXQdQiMkZrHnQRLYxEUSwtRnTIfg", "WrJdDn");
        Log.i("BEFBWcRIHqeBxcKFyAgcsjeFCNmSXeVlGBYCqkvTA", "UtcHgpMPISQOnGBLXjBaCQgDpv");

    }

    /**
     * Six entries: one debug, two error, then three verbose. The first tag is one character and is
     * passed through as written.
     */
    public void logResults() {
        Log.d("A", "HAumNTnb");
        Log.e("LEECGAtLfbJDKAyGfaLHzcSyTjCdmDZzgrrJuWxTj", "PfrKTHEPuUWApjFehEETHsFHESARDLIPinDWQrYGt");
        Log.e("AGQSqcDORyQIHAzDnLVkGgJNLzii", "aIlGvCGeBDEgIQFFcJPMlEJhInNQJBvnftniHIxAt");
        Log.v("qeiDBkoowvbJNJmDRXCDlAkPbGxITuhaAEpaC", "eHPz");
        Log.v("EgHPLfRAmKrLuEGFZIf", "QDBJXwpqGqDIYVTvjdOLWQlZiEATpZEcSREmoduEh");
        Log.v("PITEh", "yGcQbuBEYEfbTUgHJDfHIdLSIC");

    }

    /**
     * Private instance method with four entries: error, debug, info, error.
     */
    private void logSummary() {
        Log.e("IQmLOexScwazut", "QmxNFadjmNDtglHjzjdnp");
        Log.d("sJelreDuAkMZLYXkdtHVrGFbQnAgnpuPCwrbtyoBQ", "mRrkwMHwdJufGCEinoCegVUxYVSnEnWSrHKzSwdIL");
        Log.i("EkiqSLicJgSLbhcmrwJHbFpiasEDkdXYGBqPKDmdD", "dNqzbLLzFDbrWAFPGAIOmOmJhiFAFhRmMZAYx");
        Log.e("oumEOitgZrcHf", "cIXqcRTYYHufAPHSDQloyaHIBwXuMJGMkcFPCwc");

    }

    /**
     * Public static, five entries: one error, two verbose, two debug. Only the first passes an
     * info or error filter.
     */
    public static void logInput() {
        Log.e("znhxXiJWsxCUpkfHFhOMDYHrJAwbdJImCE", "IbUnrLtKdIJOIGFbkbomSQGDQaBAHIoFIFtANXeDG");
        Log.v("dUpQCwqimEZFXAJIBGDqkHnbYQwJUZxaCeDKCuuX", "gtqBHzMHKdyWuOFCAoGVLzowDGFSHaHGGJCMyNRI");
        Log.d("VwqrAkYXzgcndjKeqPpieyajfQOyguTJhCoolwmPU", "FYBKJTBIFhMuBEwEvdHUuZtOJDJFQdceEqsZWeEDN");
        Log.d("HCcLVzKijeZcSBJEgCUIFeKVdJgEgeivJHITMNDEJ", "nMXWEiEePzqwAvmpFhGiClUyCPdFlHMeSBDZ");
        Log.v("xP", "jKCzaQPsZlvAzgBYHWohcEZvsHBrWtcVDRdElL");

    }

    /**
     * Public static, nine entries with four at error, two verbose, two debug and one info; two
     * tags are very short and are passed through unchanged.
     */
    public static void logHeaders() {
        Log.e("lqDbJRABekXsLpnGjFLjBvcFyqhnQhhjUfUlXmyBh", "LGbBEFXHcHrAHtAy");
        Log.v("xmEtscHfhtFFbCQhmWhocCkjUBHzgXGJ", "dHCvlkhJHhqyFViniXnYBQrmVXCTCCBFmCngVshBT");
        Log.d("TlllQ", "JEEMJ");
        Log.i("ELXYhhheGHPBQBxYrzvfpbFH", "yGCzXrPuXLVdohvDqCeNGPiSxt");
        Log.d("AC", "cZsGWJHksYCbWtFGIFEHfLQtHwlDoJsSstyHFQBID");
        Log.e("PkbVURtkwVDwwZVdNGInhxlngGYDDzcjTkcEVmKSq", "fJLXlnfbiSJVaQbRRIAlcNuwqICGtrJwzoCXQd");
        Log.e("IVLAXYKDrCXWEAEISyGHGFRVvAqcxHEEGH", "pnKHIFNMLJVcBrlKfxyDtGsIH");
        Log.e("dWXuvHZAJVaDlNheQfYRXWCyCFEwCHXLONEJTEQcC", "zLBdgH");
        Log.v("HByoAEjHsCKngmRIeZJPE", "YqkHBFwvGMNplImCBEYvkfLxIaqUdzc");

    }

    /**
     * Private static, two debug entries; the second uses a one-letter tag.
     */
    private static void logRetry() {
        Log.d("QLBkkdwxRxLsCRMkocBWgCTxQBRTlJFICuObA", "SdDyQngILSAHLNkFVJGToQiCQGYqlgvKBheMaQtJG");
        Log.d("N", "GvGLnxBAtkBaCFmBAISiApDCDQtHcomDcobIeIBcv");

    }

    /**
     * Static, two entries, error then debug; the error entry's message is a single character.
     */
    protected static void logUpdates() {
        Log.e("ZiXufbGQPDHBOBbHkGISeAOJbcxpIklGGdCHFr", "S");
        Log.d("DMEkcxPGnxjvBa", "DlfMEiweOEnSksBLHNLDFuCgfIlXvUJKEIrItsblX");
    }

    /**
     * Private static, one error entry.
     */
    private static void logFailure() {
        Log.e("GTulyADKvrBEZyDHgvZbpHJYuoQieknQ", "hqVHYyBGZCDaskNJaSSGqgAJoUI");

    }

    /**
     * Despite the name, only three of its eight entries are verbose; three go out at info and two
     * at error.
     */
    private static void logVerboseDetails() {
        Log.v("BumjFBFAQCgFZqzIiZGKcrykoQdEbqAPVxJDCAOEQ", "PAKDMEmCEI");
        Log.v("zGposEtaVOrHHxzJvmjCaOTMJgRsIIAVRHmWIwFqC", "XninAxDEszgHkeghXwGJNlAuneskPRPGIeDRnAusA");
        Log.i("VArVNGVUxEtAGihFsQHZJHJCjEBwquxCpJSJYUKOI", "JaHzWOaQhSfRZGsEO");
        Log.i("MNMFoDFvFvzHCcOyBGmKaTJvdZQbIgCyZXR", "R");
        Log.e("TmnuUynBbsBeFJYtFwlvIrXFJRKDVaDDifvVTEuAE", "ocLYtxCxNnRwVAm");
        Log.i("xGDCsenpFlGCEMvCBfV", "VhNeIScDDNSTLEpdGoMwUBIhTAAEDCRzdpsiwQDyV");
        Log.e("OcpDWuF", "BTLsNjCCnJzgbJfMBGOKnGRGZRiAUoVZouDvgllTZ");
        Log.v("GTLGiivzUcuDHBAwPyBiIVHIOJUOCEGJB", "IkClJGTIIrCzBUbzFcPPHERgMvPXDmJrMRGgJEjdi");

    }

    /**
     * Static, one debug entry.
     */
    protected static void logDebugTrace() {
        Log.d("zGhJITEYOXXAkbxWrfDWp", "tBRiCQkbuhAnBFOSgbEgYHGBlJGZFecOGmC");

    }

    /**
     * Six entries, four at debug, one verbose and one info; only the last survives an info filter.
     */
    public void logRendering() {
        Log.d("MjdROpuIwnJmmPwQVUcvEbcdBZstFFXZaFDorFeuy",  "ikKIzHkpZkQGCqTCuxDPwiCEmjJVoTAjCrsxe");
        Log.d("ARXVCVJtdvnbOrcEKAyporbFBDnzFL", "QecDhjJMHFuJZOCGzUQBaXZPaQeJGaacJkWvJlgFJ");
        Log.d("ArDmiB", "nKfWEjogqTQdDEZumhgeQctVVzUH");
        Log.v("SIxWrtBDdtjEKNjCrPICEjZFsUGWlacdHI", "tlyrhIkIQHtTNgASLodvgZkigeDzTFYDkEpmpBetE");
        Log.d("KycVDUejPXjIje", "EyEdDXivoTAgyPOknOJaRHklffoLSfwYIEK");
        Log.i("cgpWtcYEmRdKSehrUUtwK", "qUsNctdlEGEf");

    }

    /**
     * Private static, three entries: two error, then one debug.
     */
    private static void logLayout() {
        Log.e("OwAfWUcwvrFZuMDApBQwQHr", "sjZKdXqHdypIIbkEFRcUmyIAFSImtFVGDDIIpwIqr");
        Log.e("ORABliEIIBIyCegdgtMTiersxyzFccwMdQTQAFTcJ", "oPAaHDG");
        Log.d("EDSzOpiaXGSFabVHdcEPQeoqPkyxFGcIz", "nlQRECCkYJpGpObXsxCrMGlVzGnzshIlYDhCmEtNJ");

    }

    /**
     * Public static, three entries: info, verbose, info.
     */
    public static void logLifecycle() {
        Log.i("TDAhlFCYpzJHsgYLQ", "PBHZfCUoAokWZcgCcAuGDVHLKSvDibP");
        Log.v("YQdNEFGdRDqlvQx", "KFdrPvDeIlQIRDNmyw");
        Log.i("UYMICQlEBnoEbPjkJIkYSRjGJhdwdCEFaprwCRzZY", "oiXudO");

    }

    /**
     * Writes at error level through Log.e, not at warning level, so warning-level filters and
     * error-level filters both show it.
     */
    protected static void logWarning() {
        Log.e("CvqeZEVhIEEVDCRevWvUCJONVgmOGvcGcGkuXqjGQ",
                "hqsZLhrwnEsHIGeHGHBfootkrJdDNAKeTtGAqiVpP");

    }

    /**
     * Static, six entries: one debug, one verbose, one error, then three info in a row.
     */
    protected static void logBuffer() {
        Log.d("BtFHBCgTyxFFIpraaKiKmwqQgtzqmuCAbDsuEuACi",
                "tRWVBSBMOIGRRaqDeEzBIZFJDHFCCKAvaIHaBHrGG");
        Log.v("GdiOewRgL", "tRGtdIXmQEmjqufRlFHKVKC");
        Log.e("GDPHvxnHlfvdiaXDhDNRPzpcKjsAjTidVYjkaD", "SMlSyAgAIJBqpZCGGDf");
        Log.i("ziDLRfAKE", "tCdknHIYXdNZEHJsXjTzMElYgxSeGWkoIAsjtjIqI");
        Log.i("xsHUCFHXUsWyGJpAGkAWbMCaUsZsPFbGJLBbCTgZx", "hQoCjxUStUMqsthKoSWcJDPRUCFVkPLsLI");
        Log.i("qawUQECOKRBOyfjOjwAPnGikPDH", "foNjqiQTDgmBlwEfPhPQGuexJBGfWiZilJGIWDlDA");

    }

    /**
     * Public static, four entries: debug, verbose, error, verbose.
     */
    public static void logTrace() {
        Log.d("CwHhBRseZBjIEePKgRErNBFHHGSCSgIanwYmrCLNI",
                "uIpHYbqREqMvFxtvoBztaCZimAGJaIscyjSoMkadV");
        Log.v("vgtFYCU", "HFktcJbGFQSedJJLAAlNKfCAARrYGy");
        Log.e("YSDdsnUtlKeMtFOQbEgGBzszXqK", "RYHzX");
        Log.v("ihBBaFhZELXFBuCgEQbRQx", "KZWrAilFbcZFUHm");

    }

    /**
     * Private static, seven entries: one error, three debug, one verbose and two info; one tag is
     * a single letter.
     */
    private static void logPayload() {
        Log.e("PrQCkwvHTEQJIJYEOEatQgZNHZQDDjNurxGQAqySL", "VpUoRcuWBvsBLJvlnLxdq");
        Log.d("O", "gIBVPaNEqJPEKAwmetgXjqzxAvefBDkfGcptnRZdI");
        Log.d("guPNlBUQQIFovGSHDbAYtZu", "RmF");
        Log.v("CZmCCyylIxUSBrfhqblDUT", "baBBECClZctYTGrSfAu");
        Log.i("AJxnAIMTultvPEqjrFfyBFvIqwAAgUJGOCqdXaNqk", "MQoIXHEVrDAGUvrhFunCCQ");
        Log.d("JSwTuwFIUgbRQSKQThbMDwXPErZwFVqIMWYtyPHHE", "IHlmsCceHt");
        Log.i("rzEqHtJOnmcqKZacZEqCHKJqoRlCeoGQFoxxpDzJD", "ZsICZnwwUGKTkPbsPvftMGiXonSOGhWfgiJAbAtkk");

    }

    /**
     * Private instance method, eight entries: one error, two verbose, two info and three debug.
     */
    private void logDiagnostics() {
        Log.e("vkYHcYW", "fbAFqyTXCPFnzGgPcksKrJPUCLFRPorxFEUPeHycR");
        Log.v("rOHGFAFVoZYcdTGljDoNZOGdxXuUewIWKCGBeaXAx", "BRWsGHkNKDruLTRKxlPAHUJJaxPZGkudgyCevDZAa");
        Log.i("cPdaZndbJfqXQPOfoodGCWiGujDZhJIClL", "IyJupmGAAovsdtNHIcAVgdnYxqZgVQsBszywsA");
        Log.d("ODLaCYQYQhRDBxIkwhGvhftwxWpFaajZOHdgVEEIc", "KBhQDSECLHNjAEiCyaDYFuLGBIIiJHsoTeJMGIe");
        Log.v("DJIImIFVTEHWPjdefCTdqQREECWeHVggADnLymnMx", "wGH");
        Log.d("rTIYDJWELWwGrBLq", "BgJbAJOHpzL");
        Log.i("yYXaOWYAndwmBkiQGoojtabHIYZIAIhWKdtGOUsIE", "sBIOCFBZatwNAVxppRiFQnLoHKcAjHhDCSECmHaRB");
        Log.d("CEnJtLTACIiDgrRvPLYJNFKNKrTbJRRPaQ", "WzkVQgVtUlZOUPhvXDzXGYwgTuBDkOfaGVTMQhqkH");
    }

    /**
     * Private instance method, nine entries opening with three errors, followed by four info, one
     * verbose and one debug.
     */
    private void logAlerts() {
        Log.e("HEHbETIJJKNaoICgdKZqodcquEDDzSGDyVFCJUBEJ", "MWwvIZQAmjoSBfqwUoTsEh");
        Log.e("ElEFkENIReBdEVVLJsOhjGgotjkeIBDjkRHurjLm", "tWLzvS");
        Log.e("UCCDpUwHxfPbvOAftfJCtuLGPbEfqIVnZCmSKNlIX", "ntVhGnNEHVcSAnWinOYLGvlOwORaZFMFuAVZ");
        Log.i("cbGScR", "OppBWbZFdjuCxTeynoQHjYtCIeGHNNAgGJoEgIGrQ");
        Log.i("FNqUHBPhmhHQcSAVIXGfXUpCKZNAsGNHBBARbzzEz", "PaCiCcCLeSG");
        Log.v("IiqynAGBsJezzhVMbqVPJDGFqVGtwcTxBfGASXxtk", "CcKTlECmDiBCBHDXJPAjElQEPBgGrpkBisHIoKYEg");
        Log.i("DIgfGsgugIVGBSzRaeFNYsIvolHAYkXanNjgoOGPz", "QpGqIJCWUclsJHABGrDlgvVenMGkGLJBbECGleYTw");
        Log.d("oZPCWEMdQJiB", "PcqqAACLDqYbAACMEtEItYamnABiGCjWOOjc");
        Log.i("vOQYnqcgxfhJ", "sSorIWzAZVMN");
    }

    /**
     * Static, five entries, one at each of verbose twice, then debug, info and error, so raising
     * the filter level drops them in that order.
     */
    protected static void logSettings() {
        Log.v("SENF", "etAzWEstJfAOqLNIaiEbwEKVXAppGIZmXJSrpcoCz");
        Log.v("JbZGnlXGHXy", "BrBtIAInAGrJBCCDKY");
        Log.d("LqGKmrHKhn", "oiSOeVpChGVfGJmOoHpybRiBZuikIMGAXadtSXtTX");
        Log.i("BHEzKJWy", "KLlOMwpDYIAFMGGBDOJwTHHChFovzCFaZAqyVEGpp");
        Log.e("QhVpPsvrnORhHCtlhMOxAnBwJWJPokqJEMdXebYAV", "bKOzLczd");
    }

    /**
     * Public static, eight entries: two error, four debug and two verbose; only the first and
     * fourth pass an info filter.
     */
    public static void logQueue() {
        Log.e("vGNVOSFQSjIPPuuyABAvACAqhPAkBtGKXCkiHuqJU", "dAJNFRrMSgXYZiEdrHMSRLFCRHAwpEjmbbXHINcSq");
        Log.d("pfSZWRiOFGXAYHdaCENGDkgAcOniDfVvIcIFCvRyH", "DoMBlIpNcWrGqjmx");
        Log.d("DCIFvCQdvP", "alDBzugoKRJxTBCgBirzCHFAjdUDHpRwNEhHxCqdG");
        Log.e("aFIROPZwaWrbHHR", "CCPvlGrHAhDGchGlaqWMaGZRaByxMIoGw");
        Log.v("PJAPLqmsrJXtsFAwW", "iaJUUTSsbkXnZWABfBkwjZtCtnVCvJFonmpAeEORJ");
        Log.d("gOxxHoSsmDJbGLZBOXUdAZHGCourVryGa", "aRCevivqEpAVFJ");
        Log.d("rCtJBuHGwJJzGgHlhQOKODLWqEqD", "xQNYDbfFSvGAbCbaYlWGyhACYjy");
        Log.v("PSDbg", "qqwqYwJucxwMoIBFNEJcjjjaECJyBpmjhqGsD");
    }

    /**
     * Private instance method, seven entries: three info, three debug and one verbose.
     */
    private void logSession() {
        Log.i("JPleMaCi", "vvBAEsRTk");
        Log.d("rsJCEgGoYlzVXpIutZAcMwpXnjnmVWcDETuDqkgXC", "piYEkqqggJRpQCIGZSbJXFEFJAdIywCazwBUapEya");
        Log.d("DqDzhnBLYlnqPrzdDXGCGyrajCyqeLAFrto", "jHWBXofRkNzQNpnEIEgOCiJCcsAUHMEqCBlfVaWAk");
        Log.i("MXGhAFNIjVVbGDHHzGYCCZBLmyJZMFowJHwOeqlGT", "DrXEIiGTaHWTumhs");
        Log.i("YntJFqoEmSFrTsRbKvTAFBPqyKwBtAhwDVJgQFGHA", "dLCEBsWMmewWEYAAaqnKHDAiXHRfEECKkKlPeBKOO");
        Log.v("wyHGIERfYkvuumguXwimJLyGxhAEYfFeluwY", "s");
        Log.d("FGymDmMrNFhDRjXbLB", "qJQOCMCwvOXJZRBvUdPWZfCAMCOJDmsMIFtyAUaA");
    }

}
