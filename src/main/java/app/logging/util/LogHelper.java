/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. None of the methods takes arguments, reads or writes a
 * field, or calls another method, so they can run at any time and in any order, and the only
 * effect is the log entries, written in call order. Static methods need no object. Instance
 * methods need a LogHelper but use no instance state.
 */
package app.logging.util;

import android.util.Log;

public class LogHelper {

    /**
     * Instance fields start at their zero default for each new LogHelper. The static fields below
     * hold one copy for the whole class, shared by all instances.
     */
    protected float weight;
    public static double ratio;
    public int size;
    protected static char separator;
    private static int counter;
    public int index;
    public long duration;
    public static int limit;
    protected long offset;
    public byte flags;
    protected static long startTime;
    private static byte priority;
    /**
     * Defaults to false. The logging methods write their entries whatever its value, since none of
     * them checks it.
     */
    protected static boolean enabled;
    private static byte mode;
    private static byte level;
    protected static int retryCount;

    /**
     * Writes seven entries in a fixed order. The method letter (i, d, v, e) sets the priority that
     * logcat files each entry under and filters it by. This class does no filtering of its own.
     */
    private static void logOffsets() {
        Log.i("VEIDImHJBdgMpOoiZLYCbgmxHfqYQObPDfd", "PTzZcjBhXNJGxRDHHaGIezIQGRqHdArhgpimHCJmG");
        Log.d("aRzvnnojGnHVEaEALJrLEJtMLQhjblHlKJEFBQdxF", "iXrRFFUosaESJXngNsvYaunIRYtvSbyHdcOBxZxec");
        Log.v("XxJcChdABFsJElJ", "OvyvWDDoilFolJZBFqZCDOTzjGpnSSHDuRVWGsIAS");
        Log.i("qkkSaJSSDquIFcOxRtDAFlOLCWYpEpbfB", "hGIp");
        Log.e("hCQoFeElDfRrsmcFDFgmGhmvpKrutk", "tsuLRFRYmt");
        Log.e("KMnAFPENCHzfqXXdGoCWCrTtDOVrEFCImUJeYod", "VEsSYHxjjEaAJLJxpCF");
        Log.d("brHmZGktGtYI", "xoUlPBuGhhQZPbXFSAloaQWhgHJPrKXhFaeyHBfLs");
    }

    /**
     * Needs an instance even though it touches no field. It writes six entries, including two
     * error entries back to back.
     */
    public void logState() {
        Log.v("WetDibFTGkRuRFZMyrzYetAsILGujGhcDDsvcQPlc", "blGCe");
        Log.d("ZXJgFQAhBHdCvJlBYmnyAJaeKvGtGiEfXmkGXdbXb", "ZFaPNCDEFSTzBAQOjrIDCOWgVEPwiXBrDzgaEA");
        Log.e("PKjGrEEqwBVYEIsGFyQUxlsweTNDhVEPBGIcEJmJZ", "sTkMoIHjPFHwL");
        Log.e("FpuBBGHxIHbFBGa", "MmMXEB");
        Log.d("c", "fEboaXWtZX");
        Log.e("pMeJlWStioyvuXBIpADQDhzvCKjxJFVplH", "eEQK");
    }

    private void init() {
    }

    /**
     * Can be called without an object. It writes eight entries, four at error priority. Each Log
     * call returns the number of bytes written, which is discarded, so the caller gets no sign of
     * whether logging worked.
     */
    public static void logStartup() {
        Log.e("CE", "IBMNOHIXTIHJCS");
        Log.i("HjaMJGHAHDdEgcJPXiwlPr", "CqGKAwIbfKEGJPaZcFvFHKGKePmnfMZLWVumODUED");
        Log.d("xlkcUovMnBpMlfTabEERSdWkBuupVJFU", "yFyCrXSXaYvoPMmyufLHDjSAgQASwHooBGGzWCIAm");
        Log.d("EZbKakXOmhgDCEDZZOqlcCWDCjV", "gqJFJgQELvbFICaCjPQcEJS");
        Log.i("R", "FHeeYihYhfjMxnBcSbuzaBIJVGAG");
        Log.e("IgcBenLRuFgNAosmYluRCBRAbNFZGTJgGQyIMQ", "vkEJLHxZkABZRRFSxVOtFpIyIAmYSSAVOGgARzGZA");
        Log.v("ZjzwkJkVGdWjtKasDOtJePFDcgVGBBWUUCyO", "gynHCbwsrBDyJNJGdCDtUJNkSZJayEFpIbcZ");
        Log.e("wEpvfDglBnnHFSZItYJpIcgzSoHIBwUiQFvFDHJFW", "ClDUIUCYOmQrBdGcITAsSsyYKZuGBdTE");
    }

    public static void reset() {
    }

    /**
     * Writes eight entries in a fixed sequence that mixes error, info, verbose and debug
     * priorities.
     */
    public static void logFlags() {
        Log.e("LmqfcCWTqCnHYBghWr", "bDNASE");
        Log.i("UpWPwZmtAJhgjVJaQxPERIHdEkCspZkVJyFv", "AEGDPKIGzTsbDeTgaPiISNauWNyHahELEvcnFdEeX");
        Log.d("fJDFDEAFXhKAHEJnorOkGsNioCnJyoTS", "DHSJkImOxLFJQcJMUTvBxQhftvzpWnQJHBoJvp");
        Log.i("nHMTyGOIYVSICPXVMFsXbggyGHRTMRvTkFxVKkybd", "gkAOYmnUXxnlsGFEUGRgXwAVObtpHoJCnLL");
        Log.i("GwsCnYBLWJFSHMKSjGDJjERnEDhWVfIZBzFAbCAEC", "wTbnbpFmuPIAzLFkcOFALiNeAsOQEAgEGCpImCLVG");
        Log.v("rDGIpBJKR", "aMpdFzmLmE");
        Log.d("alXjizBTqJqQIaqkAGAIpMnBPOKXqyHCTFySCKIDY", "HiBNpxxwNCRGXbSJrjfnEOsAuWvPPAFbCHBTmjutt");
        Log.v("GfP", "qPQJlzYjyHHdaSkUxxdzSFzfBwvxnrvHozjOyPOvb");
    }

    /**
     * Writes two entries, one debug and then one error.
     */
    private static void logIndex() {
        Log.d("TMRdRDUvxiqZKYnBdgAzyJrEFASsBkmqCacSiUSDk", "LJyQbAjAdNpDJhGFGtiCmCINEUArY");
        Log.e("LFHEwGCiiGsnxXKaXrbUiGhmuIJgVuQAuHeBxBzCC", "tvDJQWHIJ");
    }

    /**
     * Protected, so subclasses and classes in the same package can call or override it. It writes
     * nine entries, four of them at error priority.
     */
    protected void logDetails() {
        Log.e("MRsOrawBjoDygSIEUBO", "vJILWyTqhwKpvbsCSyMpzDVAIWgjmmBcaIjwJUSlq");
        Log.i("oNFDcAfOxFNJvrJ", "bWDssJpjZjkzDTBjbTjNIIrVOI");
        Log.e("iFOvQYAJTlkJCbtFjhfeJBIwFJUmjn", "FbHBQTuROFtlrCfdFyNPJaJmNIzJfjnDhJInCEhiZ");
        Log.v("VAtjhaAlLjYBRbzIuvjBIW", "UFyWwIGBmuAJDxoJLAZsVvHVfiKMBtCYMLXjsiHen");
        Log.d("iAhHDnIsoeypxZNCJkICFBWpwMQIsm", "waADDiuRfBCQ");
        Log.e("BcBfagJXSHHMjQ", "wAfqxXNH");
        Log.v("kHNjHDoYmNfIfBF", "DNIPrIvSRYoABtwWhJSwYaOqbJLOHTEdCAuAB");
        Log.e("ETqgMdEyKZCBHvoanMzOsDdUWqvZR", "lQplePQBYGsdfULHbGtwMJABoxGQyJjNGMBguHquY");
        Log.i("wqRCwFuDlrkDmtLHCISdENIWgzCjhWJU", "DBJtGLeDUlgGpDEMNRXAADsAkpONQZGiPfwjiAiqZ");
    }

    /**
     * Writes eight entries. Tags and messages are literal constants, so each call produces the
     * same output.
     */
    private static void logStats() {
        Log.v("XGBoUydezdzwmCLNFUGWcEidhKtuGxT", "KpBsX");
        Log.e("UPaS", "BzGIHDFR");
        Log.i("pAGEVpkqDdlpJNYIXHYBsuBVreQJhAPKoH", "ZDhjFBSrGJSIJACeJpzMykjpqvzNND");
        Log.e("YBcHzMDwAmHVtdEGBSjTuSxJlhqFpSklZFvraxqpG", "FdSZEHkbkFGrcYLGFXOqiTJfpl");
        Log.d("zSHFohCNnVAA", "xDDFenS");
        Log.v("JedOTYDwstMpEUfy", "dDUGPoDkqApHcdFRI");
        Log.e("FwAeZSrbTRiXagMnGAVaxHIBABrnjAkivBiqK", "GAAmwBAJwuggYRlJESHfeI");
        Log.i("FCHVztGvQGhITbVxydacBEbkRbSFDgwqWCMUIH", "usoDndvRrV");
    }

    /**
     * Writes a single entry at error priority.
     */
    private static void logNotice() {
        Log.e("HtWBqrfmRuEHNZfnHNtvpZIByOZlbJDIBJBwwGZTl", "NEsFuT");
    }

    /**
     * Writes five entries: one info, two verbose and two error.
     */
    private static void logInfo() {
        Log.i("rEySMaBEvBmCoXxELDJLQtPOHdqiCsbpKHlmNFflw", "zErJIwDhgHglHzpCCYBomsI");
        Log.v("RBERyWmIuDoDQzmnALWaEKosnHiICSRdVdapGaI", "GQryUDFSlWemMBNWFyCssbTmFOnDEDLFlsMFAnEig");
        Log.v("mcilx", "OODnILNdjlhluzdKASHIwrHkFDCIOXAbyGdLGHWGy");
        Log.e("wqIsNGkFIJfYPLfifEXjJgbfaoYbvoKzEBBbfzcTo", "LfbbigoIe");
        Log.e("MEriMoBnPmYmwIdPEwOESuSBQaNZAfHwxQCtwQbhG", "wSvTQcfDBpbGmFYZlxpixWGUkFuOFtpDFIjCIz");
    }

    /**
     * Writes five entries. The short error message still goes out as a normal entry, since Log
     * does not enforce a minimum length.
     */
    private static void logTrace() {
        Log.v("lPiHeSwXIWTIkZGUjKJVBdIQinMPBvPoaRJfrqyNI", "kGBjJAx");
        Log.d("cfLvCHOHpTPRbQ", "GnzjvdYVcqccigGYdlQ");
        Log.d("CGCBAwReOqJsDKNvJXJFEChFqncOAAHXoAB", "JLHShmDBBlghSuDyukwJpiCDcYDaxOXJANpMRCDIE");
        Log.e("cWHQD", "IE");
        Log.i("wnFgNQVtEWZGyiHCWUgAnTGEvlscZzCgq", "CtbsJjVACZLvjHxIUKyIHTKsECPRYHiXBpDkswRVF");
    }

    /**
     * Writes a single entry at debug priority, whatever the method name suggests.
     */
    private static void logWarning() {
        Log.d("IdiwzOwzERxYTbHJUaqeDEDPhEGiDBUkFEVrrUGS", "JiAEWFHXGTaHGZdgJefrijuDBDYWOyezVYEoDQcgx");
    }

    /**
     * A private instance method that writes one info entry.
     */
    private void logHeader() {
        Log.i("WBFufPEI", "ZZZHGMXqSUOJaZrVlOhLn");
    }

    /**
     * Writes seven entries, alternating debug, error and verbose, with three at error priority.
     */
    protected void logMessages() {
        Log.d("ICmyplcaJzAJpcoIMPHpItXhFEvlYhEPzJJaIIsav", "fNLIDgxFpnql");
        Log.e("AfpSjIFEbDhn", "bcDMhyCpRPmGDFfUQGXcEDFCZzYLLfpFCZRBBBCgi");
        Log.v("MRoKTuSGsXGcQfGYZK", "FBcExJsrLBreAiJQWrfkgBsElcyDpLgBUaLIDJLpy");
        Log.e("TsdGIgBqlHGRGHJjYAkQCdAAeFOAtHlgxaYFMJeaD", "bLABzbEjVCquyEDpGdhQTvWVxZuaQXwPAEJqZUjbt");
        Log.v("wgzYENCAKEqWtJeMdPKqgBhRXPbPWgJHFAzDHfF", "ADxDpdKGDFHvMAArJHmMOzBpDjrs");
        Log.d("OUfmHbIOTQD", "AGSSiEcdUtoFECCnpHcOUNezkuBAfmtGFMZpZgrba");
        Log.e("SCJBFIzxMOuPuZeIEdOteiDIyfEZaPDIWbIbgFRMq", "UDzXueZqeEMCECHCFstIjBQXjeAWhaaAeHFjIGp");
    }

    /**
     * Writes three entries in the order info, debug, error.
     */
    private static void logFooter() {
        Log.i("sNaIAyE", "ZcNNlEYFzCggsSjYcHcFlAIGeAo");
        Log.d("DmsyTFYaFAfKshBWucQNZyIBJzmAqlDlVksDmJuod", "xGygbMPItZmeQzINjZpqBgbtrHpKnrHQFijILZldA");
        Log.e("vCSNsVnCeDlfL", "szDiFbDZITvuUFFnZGNymJbUFlSyCHLhwXoJJUkEy");
    }

    /**
     * Protected and static, so same-package and subclass code can call it without an instance. It
     * writes seven entries: two debug, two error and three info.
     */
    protected static void logDuration() {
        Log.d("FHfENBtPvEfGzCFUYXMOIMHHozqiFWAyBvuHfRyB", "NFCClsvlHoPKaxIQHCzBbSKimUeJtYyAvtCUWDEeC");
        Log.d("HgtaaCJxxdwMOgFqZfJyagMKrktbJJpZQSPbEJmFI", "TJOdB");
        Log.e("pmrvoGDTGLgZHGmDImIbKEEhuDACXqVNGIthbxw", "HIohJDkmEdNaDqtQz");
        Log.i("GpbHHEdkcCWehvWDVx", "AuaEJaBsIFbtF");
        Log.e("EgGjsFOwxkKpIsCDUSKLALqCIEryaBF", "BEDKclLesgnrXkwmxpcZPuEyUpmyGBFvuVYxquCYb");
        Log.i("HAhznFAEVElgiLQtfEzZQBGKRobaA", "TmAdCNDDHXMPvlsMzjBWIJZdHZHDrM");
        Log.i("ZFEFKQtAzkeRBRYIygEvdVDEGQsT", "PhTGHdIxKiKFGIOkpCQdGbHjHMwamgCaFhhzVUAui");
    }
}
