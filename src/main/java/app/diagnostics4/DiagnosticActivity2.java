/*
 * Defines an Android activity whose code, apart from the creation callback, is a set of methods
 * that each write a fixed series of tag and message pairs to the system log at verbose, debug,
 * info or error priority. No method takes arguments or shares state with another, so the methods
 * can be called in any order and any number of times, and each call writes the same entries.
 * Static methods need no activity instance. The instance methods also ignore instance state and
 * behave the same on any instance. onCreate hands the saved state to the framework first, then
 * writes its own four entries.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the base Activity class, so it gets only the framework's standard lifecycle. Like any
 * activity, it must be declared in the app manifest before the system will start it.
 */
public class DiagnosticActivity2 extends Activity {

    private float level;

    /**
     * Protected, so a subclass can override it to change or suppress these entries. It writes two
     * info, one debug, two error and two verbose entries, in source order.
     */
    protected void logStartupMessages() {
        // Each Log call returns the number of bytes written. Every method here discards that
        // value, so callers get no feedback about whether a write happened.
        Log.i("HUchRHpFYBLTxtKWgaa", "IIiPwJvWTKsjF");
        Log.d("msbbeEyWhEcQEFocEWSNQpuxoynoeDecxPVKEtsNB", "LYrloCmbFMCzJUJpPVfsAbqnAWWHqmOUnEqcUAEgE");
        // Error-priority entries stay visible when a logcat view is filtered to errors only,
        // unlike the debug and verbose entries around them.
        Log.e("CNorjmeKcIDLFyMtlhDCTaEMyMcvMUTHAqTDTpfEZ", "ZHt");
        Log.e("UyjDOupJkXcNfPmGTvvqufuAStMvbBUJqxVjbcw", "VnEJfnGAjWkFBdcxBnRJFdtFxvhtsmtDYqDVBRJie");
        Log.v("yqKcQgWJrseXBYJAxCxZKTUGxJSqAmrmOfIqEqIS", "ABZBJrQlDuugGKWSqeaeAqnJnJaCph");
        Log.v("ncHAnzCOXgVfZHyAkoQBIJuCGaIhMUmEeLqHkHGlw", "oINCNBHHFZ");
        Log.i("KpUKrEEWpYFWXHsuMfgaBqFEeZpJcAXBwfRDIIpFH", "AfIGXTujxvMxDgIZJtAMCYMSAMWdKClYVteDcVzCB");
    }

    /**
     * Private, so only code inside this class can reach it. It writes one info, three debug and
     * one error entry.
     */
    private void logSetupDetails() {
        Log.i("smDa", "IcKjyJnoFYDIPGphFTeYICdmpPeUnPdGFbgMwvLEZ");
        Log.d("jMwUcnblqi", "pHyIODOSCSGAFF");
        Log.d("pqCQnzbsdaoIfVIFOThfEEiIbPlrfCTBptANGBGrY", "iCyB");
        Log.d("czumqCJMzCGZMPrXyNKahGYa", "IpYYCWHhAFOouBpJ");
        Log.e("ePwXXZtLGkmmWioHACDjBSxTbbgIneJEVcbxoDGIc", "e");
    }

    /**
     * Private instance method writing two error, one verbose, one debug and two info entries. The
     * order matters only to someone reading the log, because no entry depends on another.
     */
    private void logStatusReport() {
        Log.e("jFKEnRPvgzDEFXkMeGaNaRtvnKuFhPexDPImCuuWU", "HBhGycGVAgNGeMTWpYGDEAs");
        Log.e("jUIGdkJAdEsGwER", "EwqSzpHSAXEeZQHGHJBsAEbzgfFiEbFNCwoJeTBLF");
        Log.v("dCABiFaPHXsJZelTXnPnOJGNeKJHygOUIlQQOazV", "OKINSJXHXBEKGBqVHvWGc");
        Log.d("gsTb", "wVEIAMyNImjgWILmLkkvtFYodjD");
        Log.i("AJXGaSdCNmCpVFrRGvFdHqHAym", "eTKfqICzGRWCnexkEu");
        Log.i("yxDSuQVAQJTWzHVOEofwRaqCJFDbQHEPtDZKDVcpz", "TYwCCJkVDhZnsBAiE");
    }

    /**
     * All three entries are debug priority, so a log view filtered above debug hides everything
     * this method writes.
     */
    protected void logDebugTrace() {
        Log.d("KIUGCrHszstEDwbs", "G");
        Log.d("cpDJCCDFqXIOiPJHJjGCCSupEgGrpdyVkMxOVdTTG", "zECgzOaLpVdpsUDgHyNXjJIiQoXDAAkRUSGqTCPeW");
        Log.d("KBaGGcgBDHAfGmIBHBYEnIxQRHFDtFgbGHEgsIWZs", "gWrOSfjMhHHBTcGlsjEiFGCjEEFWXXYfbO");
    }

    /**
     * Private and static, so it can run without an activity instance but only from within this
     * class. It writes six entries: one debug, three error, one verbose and one info.
     */
    private static void logConfigWarnings() {
        Log.d("HrNpYrHDWsRDBLYiuLVXMXlCrDRIKe", "gWYEFkstRGJ");
        Log.e("uzEISUmpyHEDchFuRpKYEwqRaRvsFvbrMvzsIpPdn", "wvMxImHcHjUyiDJtZFCtElCQdIJTFrfqmpEjwGhVR");
        Log.v("drIOJTjaCqGuExWpVTaInhFRFNzcDsxhm", "RdSwUfEBKxgBQUBSEknKHCKHOzHEGb");
        Log.e("JKGGIDAURJCsPMLGaVXUUqptHbtrAUKqBtdyonI", "BmcADyJFLaMJzCRDKNpGgOJMaEFeBZZxnZLviJO");
        Log.e("URkBIPmcEwISqESZBJAWdgJgGxHUU", "tYJVzEwQmEIW");
        Log.i("ODoIkmJvQClwAAyNHstBHWFyzGhFvchXnJwlyHSBI", "HDEnStYjBAWGHUbloPuQAgjAIsZaOyFDpnpFnjYbS");
    }

    /**
     * Private instance method that writes eight entries. Five are debug, two verbose and one
     * error, so most of its output disappears under a filter set to info or higher.
     */
    private void logLoadProgress() {
        Log.d("KwhtlvgdjIUjyGeMxFZWtQWkWgS", "RInfSEeoTECHGnCugCqJnfQTTgvYKQBWILCHRBTFD");
        Log.d("TJfAjZgHfbIpmFPigqqnIGzHttEB", "DBeRQbLwDEJIckEkjXGtFKhPJlHrZGB");
        Log.e("ksnUzVOWqXnFVZbtuUwGfHDGPhAyzGoxcRFSMCFqB", "EZBmICtSfWMZHaDPCU");
        Log.d("xEOOuSuGEbmCJTWdIdFoABTOhRDChABWziFYDGiEC", "h");
        Log.v("mgJEvqtbbBZyzCdFJdnyamFoOCBviggCGQNbDIJkF", "jjshgDqtyDxJSwVA");
        Log.d("AyAjngjIrJCgAKlg", "FSeYGJQBJgcBbTRbPiIBDUAoe");
        Log.v("HDEJkfficLtnOSTQozJPCDpptyofFrDAQtKpBlkF", "ylzjUwYvosIBRKVcJwxGrEGCkyPSXyHpAlkQIDnZn");
        Log.d("dMHZsTBBXBaXpjxfZTxPEnYenrEhxrofmSLlAqIUt", "jTlCMFBpzAlSgDQaDRuDpBKUUDyDUr");
    }

    /**
     * Protected static, so a subclass can only hide it with a same-signature static method. Calls
     * through this class's name still reach this body, because static methods are not dispatched
     * by the runtime type.
     */
    protected static void logShutdownNotice() {
        Log.d("bLCnJyfECyoGgXkeayCuXCTCfyCpuwGJ", "wAVOnKBrnNzf");
        Log.d("xFilCdknFbEqjPiprAWdn", "KBkyJIErgGjqFcvEfkTOBFgJeqVHJ");
        Log.e("HDWecjERHYNgHFsAAoOkLwVyKECMJNLJNSeqSkp", "WR");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    private void logErrorDetails() {
        Log.e("BIJsFFLJpGxZIPQcZBkFGEVjd", "rIpyTTVDtOyJpClbBnNRjCDAsHBXyvGN");
        Log.d("oQvyRoYayDlTfWhCuHmkGCxsLRpR", "GsxAIlDanMgaelgGGzEoWXWwWeDWRqKDvpmobZTZu");
    }

    /**
     * Public and static, so any code that can see this class can call it without holding an
     * activity reference. It writes three debug, one verbose and one error entry.
     */
    public static void logSessionEvents() {
        Log.d("uzDUfdXwEjnAZCNxQWw", "DuUewYIHfCMWcAkvBLCkSwhgrJDFjvZWxABtVAPdO");
        Log.d("WjGOjDDwDwgrbETfsIwBGhzGiavvo", "QVfDzFmvgdMSjzwgHcxGnWdDrHaCNCkFEBnAoMJqJ");
        Log.v("GlN", "zDZjGEGGBXhDdbfDIrqUBwOMOQBkYy");
        Log.d("KdSkIeakoTYdawVQm", "hNmuCnAECFvFTHSsojNFiBx");
        Log.e("bpBlIwXJAGDu", "IGZLIubBueHBIVONbOMUMEnnaTKACOExYcKoGatYO");
    }

    /**
     * Public instance method, so a caller needs a reference to an instance even though the body
     * uses no instance state. It writes eight entries across all four priorities.
     */
    public void logFrameStats() {
        Log.d("wligAlWScFcCrMDAP", "KnMiGtFETWplmvdOCCHiibVDJqFsCCqAYQlKjERaN");
        Log.d("kGHn", "YeBXzBOBRRJ");
        Log.i("lviFCqnVOQsvvrEkiHAEahIsRQDSDDyJWOADOWkaL", "UHXUHQnNFM");
        Log.d("NEGLvcBflrbTZiTZXQLHITgNrTQNLHCgBNGIjw", "Tfczz");
        Log.v("DRGIfGWbHAEeyaUJDzaXbnscmHHzPjECsmHSn", "I");
        Log.v("BMqPzALObBnrfifRIFwrQBcUEpuIBvRIJrQV", "RgYYIFEjtmqEFE");
        Log.e("JiFpIDJlzfAHPfOIWUGUQxbcJKFtGBhuZKJIGKyJA", "JOeDHDBhjInGOKBMtprh");
        Log.v("IsLvVpdwFdsFiATAmoXWtDXKjqLtEIhvxeEBBSDgp", "lnNHuWKBfCeUuzOTVYEsBqNJBi");
    }

    /**
     * Writes seven entries: three verbose, two info and two error.
     */
    private void logNetworkState() {
        Log.v("uqqILACvJKhzHJgVbcrOmygFHQsYSaJSfgSytQHrO", "DyEBqiCKXBQHBBqIvAgNmIHajFdgDYSTRu");
        Log.v("UNDNlFVBvAcEBeHBVIiBxVQctiuBXOGoEcwnjVIFH", "otSHGZUhwFPZMSPEEwA");
        Log.i("XxprIeDXYHxJFCCuIAmUTIGEfsFvXSceQQjmhgqmV", "PDMWCCpAYbJOkSErvdHweSAlgaJBftFkZEHGJByUB");
        Log.e("TNVXLnvndpDTknaCxlVDzbtkuqCozGBOwINNEGX", "VOquAntXyIcgQpi");
        Log.i("e", "GdepJcGa");
        Log.e("FXOJErNSHCmixDHIJbYcGFFp", "EiAqHXbMCjMwCtyPdOvmvKQCIcJlpHXTPPtBQrwPu");
        Log.v("gHffTQBqvDrzIyBPExoieDBJvxJISfTpJBlFQvvPe", "ltJEcdsIGsbiAoEGGJvojdIrYnBKGAlrECYrNiqza");
    }

    /**
     * Protected instance method that writes nine entries: four debug, two info, one verbose and
     * two error.
     */
    protected void logResourceUsage() {
        Log.d("nBJ", "rwVVICzSiCBAEnIjpzfOQvsEEyJWZqDNWJFDBlgEE");
        Log.i("RXAxJvUFBGkBuwaMEgfaTEgqQciI", "bKJMtWr");
        Log.d("UYNEaACrCYxdPPksEYIrILDHJIzYoIDRnLfjVJCbX", "GAzEJvmShFxBsBCAdUntZyIEbBezDyFEDACqsjMAC");
        Log.v("DEbJLXkMCTY", "dQpEoHEqkCSiADfnZDmiSaWEpDdD");
        Log.i("FmjdiTTBEUzeceRgIJByppnGsDUHqxol", "FUBiHHTuguTHBaTgGIQBiiXTdZIOBElEegCTCGAWk");
        Log.d("sAqMTSSyoafDtRboGqSFyFQjQleAsNdJKq", "WGiEMa");
        Log.e("bbqwQzdCKAAiA", "HdUByEH");
        Log.e("IPvJa", "AnGVBLJRlxfHkBQTgCwTywBGMZWTmAScfUJlrHzGi");
        Log.d("GYcuuNCWlaQTFj", "IroulABnDBShTjFZbQvZhIFnGbxysR");
    }

    /**
     * Writes two info entries, so they stay visible under an info-level filter.
     */
    private void logCacheEvents() {
        Log.i("E", "CVckjqqCAi");
        Log.i("DmApTHEGHCA", "YcmcLebwqjSeLoIAJwGuOQRFpcUaYwoCVAHirZfLL");
    }

    /**
     * Private static method writing two debug, one info and one verbose entry.
     */
    private static void logInputEvents() {
        Log.d("a", "dEhqCIcqCBVtt");
        Log.i("KMdQfJpHbOMvZtbHILiFIrn", "oUGeiaEsspBRGAtCzaEoFUYW");
        Log.v("fWjUBEodGWMfyyCmRTGJOqhD", "eHjDEEIPE");
        Log.d("vnVBIOHFrbPdNWs", "aEFtAbbJzrzSiUsVcuxGdHd");
    }

    /**
     * Private static method that writes nine entries, four of them at error priority, so a large
     * share of its output survives an error-only filter.
     */
    private static void logRenderPasses() {
        Log.d("HWbQBGHGFkdIwhsWE", "oxFvNMEMoYpzgFyEwgJIkSvMDdHJDtzwtGIGVDKfA");
        Log.e("gUjXIDBSXwCWsHjKOcIGmIUNjnGxRSVAkIJJGpwCb", "AEOHBeCoFpiCCMOEaaA");
        Log.v("goEXEIAEJeTYCPMpGolsyjIGCZCaOFBIdAJUCTBZd", "lLqhdYoDJejICTLFIGa");
        Log.e("AkUBJxdXaoavrFEIcjeSYJiFqFIpnIdDgPIcOB", "CCGoJSbnXKNHbDSfuETKCivEFcWuvtTlYjlee");
        Log.e("IpispvveIBCrGFQvBUXEgzJLHMFJlBzXqrQvNnoaw", "fubJMoMHjkzQzGFBtCMIPkTLyDbF");
        Log.d("wIXvbohDflyZSBPgpLFVFJnfbiJat", "JYrDRzHCmANWDNlYRIWYPPVokCGguBCtDZxjRydJp");
        Log.e("rAHWQHaaJOnTHRGVjRF", "PdFuJUXWtIqNyINYFAlmngMjrqmyuGLbcmrDNfkiV");
        Log.i("YFQPHasoAVNDFQIostJD", "ieZFjJm");
        Log.d("ZAhQTgDiWVtpDDAgI", "G");
    }

    /**
     * Writes six entries: two verbose, one debug, two error and one info.
     */
    protected void logAudioEvents() {
        Log.v("JrYZYOFCToGgLUUGBhcmGAcGcNMGfhSiwyIFDIRYX", "MTPCmXLAyAWNTozY");
        Log.d("FuG", "ACcKeeZpBijHiJSRSzBBdDEg");
        Log.e("EBzmHGgIdSqAtxLENCAM", "yXBFIS");
        Log.i("hsDvcK", "AhOCvlGSxxAJL");
        Log.e("xWXjDrqFuVAlquXHcbkJEggHNfxlGRhTCCjIkKCfW", "MUQpOGfMJCATmxjNAwSCXVaCPidpRQGdvDQBGZGkF");
        Log.v("XFDjOQAFDqyGgBsJvMIivA", "IBwpg");
    }

    /**
     * Public instance method that writes one error entry followed by one info entry.
     */
    public void logSyncResults() {
        Log.e("InsfFGGItByExvDNeOYcGPovzejtaAkcuZmsgUCSC", "zJvDVnujHsJLXycYSjqVOkgVHIRinofEkPGdNcgpc");
        Log.i("oNAQJCCCZJIyHJdrZMDNNYnPqRBEZIBpPUUBBbskT", "WuWeEOsJBuDHgRDLHRWbtnYVngswwyaLWiEoAVuRK");
    }

    /**
     * Protected instance method writing three debug, one verbose, one info and one error entry.
     */
    protected void logFileOps() {
        Log.d("mksScFJGnRHj", "EGOYBzoHEIiCGEQiRnmePurlGWiHMHzcoinCyjQuG");
        Log.d("jVZdoJQnuiswkFmMyAIOhLnGftCeOidUjWkJUxRZc", "RzDgIPxLtPsHNIcFUkZCaIGxsXaCbHa");
        Log.v("zzCqdtgCoiQIzjEAzhUiMMclZEkEjDIaJGeAEXypE", "DTFlBmnmLGJLotuGqawXyTGjBtOBFuKyEDJpJSdgf");
        Log.i("AFyrngsrMasASTuRLkzhbnWxzkTF", "JxepBzDxVsVbKqzjCPAtFIItuYCoETWzHBGIFoUEE");
        Log.e("QuQxIaKoEkfznKhTcEXYhXEhDGwYFOLxt", "TZEFGEEbpqaaHYGE");
        Log.d("IJG", "iSKETkXeFnWCfjPfRGFH");
    }

    /**
     * Private instance method that writes one error, one debug and one verbose entry.
     */
    private void logPermissionChecks() {
        Log.e("YffoGBAnAOZWkfgXEfPkkIHbK", "DxAAGiGCzRtzsnIuJewgmQYqyFFhXqVmURJnUIhFf");
        Log.d("BhnDNuPxyxIehoDnizAgJRuX", "LclfABWFgzABHhHDigl");
        Log.v("coaX", "nSBgTiVuMYhBfTkBNICylIGSDHNrhtJSEhMWZTIlw");
    }

    /**
     * Writes a single verbose entry, the lowest priority, so it is the first thing hidden when the
     * log view is filtered.
     */
    protected void logTimingMarker() {
        Log.v("pPGYJTfDEGL", "OYBVAqtGcNFQWCamPmahZSDxWawMIsZvzETrGGiAp");
    }

    /**
     * Private static method writing two verbose entries and one info entry.
     */
    private static void logPowerState() {
        Log.v("UBvuEnTFfNJnvG", "wlAGBFDYqrSIZqdCINCZl");
        Log.v("FNvtRwVClrezaWuEJAVnGSlLQGADxjIzeKJY", "QJtvcADFsgShDGACHqJgYswmcmuIw");
        Log.i("GCdeobUOZJ", "FXHCWDfifVlOObVjFzfuSYeIObNVDlCmtLDtWHjtf");
    }

    /**
     * Writes one error, one verbose and one info entry.
     */
    protected void logLocaleInfo() {
        Log.e("wXtiXmFLWCGJhFQmVG", "AlxkRqmbLmVBdaoHVRObErJAEGAaFYQ");
        Log.v("OekzfaQsPRfiWBZvHD", "NgzJUuCGDOSzLgDbBJhrrrOAxVKhXzQmGlHxtPnre");
        Log.i("IdJSqeFmPrnUM", "sIXOCqIWwCJAkWuOPpFZ");
    }

    /**
     * Protected static method that writes one info entry followed by one verbose entry.
     */
    protected static void logDeviceInfo() {
        Log.i("fbssUeFXsnHAIUNIkmDQVVTAsAECLtSwGuCysLTCi", "JEINFaePfrfydaNuAMETPJPDKMBsBGdSNXLhiMHGY");
        Log.v("ybyvPTbAhHGFoOzUnCFzmXfKBtEDwLIFUhcvqYHmJ", "LHxckIEFFbUEYEJ");
    }

    /**
     * Protected static method writing eight entries: two debug, four info and two error.
     */
    protected static void logAccountEvents() {
        Log.d("jFrhv", "RwtYIRJkNVyXJjtAGkOO");
        Log.i("ripwMPJfBeSDhvYANyGJqaCjnPvGFLXCFfBIgDuPU", "nWWf");
        Log.d("GNFIGpEFbPjKuFcKGgXRFBGmBVjCvhBiOCHQZCUHY", "DKPjYFWlTzIXfFrpCAdHT");
        Log.i("nXHraKsMGOCwGimATqILXvicWrxymKGNIfbVjDbE", "tdAE");
        Log.i("QDcXdWFZPDEGjWCfXtnwOKCeavGEAvgsFytQCeDRR", "GIMQKWZHCIwSLEAbqgbfrIHQDw");
        Log.e("AkYSGXrhGwDzAJIlTsCEyIXUIdnXYUwucqDtavIsX", "IyUBVZGfajmnMhBNoYISPgJyELRJZ");
        Log.e("GYGOAmWJJZgAgxCJpEfGmGDPjJwSCSbKHnflDjNzM", "D");
        Log.i("nZubOBkoGfjzQyXUTSfGGbZMOJIeAIlghFQDIIpCl", "ZtaABuDPEIIBFOLPCnEbJkrhmGDWBIkbf");
    }

    /**
     * Public instance method writing two verbose and three info entries.
     */
    public void logScrollEvents() {
        Log.v("yrahKXEuCBLnyFCfoDVDjkuEnXljZVTpNjGAYXDUC", "qEXmRJC");
        Log.i("JwAIIsfxDfpWkQEZKLsHALWkIrHLUSrAuCYmsbAi", "GTpBsDsKnyerrVKLhPGDFTwQIkGYvcHBeHqvjMMKQ");
        Log.i("aVeHfCCBXkJvPJAHwIZAJHsjqlDTFkWAfnUAzbBXW", "JFHaxCeGfXGY");
        Log.v("IUDiBYMGjHJvMWuhDczyIxhyaEUzUftzFbA", "DzGUpFc");
        Log.i("oMccBzokJFBRqpEBoBoOMH", "xLoUrJ");
    }

    /**
     * Protected static method that writes nine entries, three of them at error priority.
     */
    protected static void logBootSequence() {
        Log.e("wdJxQezAKFmzIhJtTqztLporHcEFGzWqeFkYEGfiD", "QwgZSieWwRabmFGiElGIfEkPCn");
        Log.i("aIqlcBwUoWWJVIPsvQkDlZmPAseUGTwT", "JQ");
        Log.e("CoBYmBUxMeUEjqdCDKPXF", "jEZEGsIzhGyFrFErEpJGMZfRKIhQcPF");
        Log.e("fCzYvUlOgfkuoWlfOxCcJoeKjbqPHXuHtGRXIIJdh", "xhtrCxbVfWvjhfJGCtGDEutlIyJdMJByiQIOGdhvt");
        Log.d("vmLRCCBeVeWxBqaaDEknDgizDvkzJLJoPGQrZLHqH", "amJIAHAJuDHPIbylxtrfXtBZlkowBfydWfdvoJvhF");
        Log.v("ERLFxAigZnGWDxdFQcHMMHCbHxUYKJACikQGRzo", "xnBqVlSAAptOimXtRnwAWA");
        Log.d("LIBdOsKBDdGjfbUHxFEMRJtbyGWHrxbIKU", "VoAkcJfYrAeDoHEkEAkHqYkDEEcjLlAPBcOIzABpv");
        Log.d("LjLeayAqayXEqcgCBuMiodPvrGaAExzvkP", "FfWmMVKXBewEcqBpLZgLDzFEfHsvNGfl");
        Log.i("wPWSkkFpIFqlPWRqHQAKagxFELCePymNGWViGPyZx", "AxIIgSCXjOrceEXaxHIImeODyBBXitcNmGNlCHXSg");
    }

    /**
     * Public instance method that writes one verbose entry and one debug entry.
     */
    public void logTouchEvents() {
        Log.v("qFqjCruFRCNUVOeQGrBImuUwzaUYFDEIKvVLjVUFx", "RFvFnnKbyBRPFxrrQD");
        Log.d("BCbfgOZeFoDIGMlfEECIIcAdkqCfJbdGDAHHZXABT", "ybpmSFGyHOs");
    }

    /**
     * Public static method writing four info entries between two debug entries.
     */
    public static void logGestureEvents() {
        Log.d("OCJzuDCLEHFQyaxvaBBOEIWLIiGSukHWJBQACCdTX", "tCyCbIEXFaiQGbhOGlcauGVPUReBOvQepvUWaebtB");
        Log.i("AVyIICyAPJMyAZCmftBypokwLwflAAkmUWHOAXEGn", "UMCLJeesswIYyL");
        Log.i("IZSdYQSBUGFLGGDQRkoApcGUFATimBBVOUbFmqEaI", "akdTHplO");
        Log.i("QCJDIxiUdKMerBMBFhyJBOnnqWJlnsJPKBHZqDHEU", "qiNzEHIuARJZiBwYzohJHIHMdfOFnWvJYQ");
        Log.i("GzaLIsHQjZkoPDLLsnADSrDfBdOInZLjKNwyOq", "BywdAXOEqpUrgqKHCChbCIFCEpENHUIkVDpyIBxqI");
        Log.d("WDkeEJFpjkIPaYsvYnppRhlPEUEqAoFpFwxIIGIc", "FhACXCpAKJhnSqPzASRIYtQHd");
    }

    /**
     * Protected instance method that writes eight entries across all four priorities.
     */
    protected void logAnimationFrames() {
        Log.d("IKrPTjoBEhnRDTicIOooihslwMyyBenbPCNRDYBhK", "BDDHZHEyvsCAAMYxbw");
        Log.d("kCFHCPB", "QjdhdBhexYhR");
        Log.i("XUADIBFIb", "bFeLBUJCnt");
        Log.e("BJZFuHBMJBwgNkCFCrvtHeqBCqAADAIwLzEGdRJRE", "ENHKFRErIOpxakAeEJJAMB");
        Log.e("QhFgjEIpDJxIdtRwQjIBzCfOxDLtUzEVKQkJFXGqD", "lfOZBqDkFKMqvICjhDrgaIGImaDEoMGsfygOnlzBF");
        Log.i("IGTqWMgIXdIfhPFCDio", "NfTbwffjsjLKNzfzmumOaGBHXDygcLUUibYmlSmQe");
        Log.v("UhDRsEYQhdYHgToIqLvfIQHQF", "srKTFpeyWrJHZhhhiUZZEqqOtMVE");
        Log.d("VEGocHAGcdQZKFYociyu", "vcYgLGKhvFLkEhhOZBeUKLHcAtAJvgk");
    }

    /**
     * Protected instance method. Four of its six entries are error priority, and the other two are
     * info and verbose.
     */
    protected void logLifecycleEvents() {
        Log.e("whhpXQVaJHglUErVEsGIjQSHOZAdPxqAFlNdBbAOU", "JbRdHgtlkWFBCvYfNGgPiYOGkxexzzAOFqmIIECHA");
        Log.i("TDxqStNCbgIIHJCFCAsMMxhxoqRjOGKvzKewkDyDr", "EGEZFOnBZbazfsnDyRlKOjKHvfNYKlusyJjZ");
        Log.e("gamuAcAjlGEyOobhxumDEsKCroucbWZDnvRxxnKDw", "CfPBwugZwwqGsbxOMFSAVCADtGjExHnUU");
        Log.v("FsdVFEYoR", "tgidBKHzIIeGmPPiWrdpsbSHfUIGHsxRDQwOoSHAx");
        Log.e("SgvDlJeEkqGfcKBBRmGAYjFCJSEQeHj", "SDWVJ");
        Log.e("rVDSsPFrCfQcGCVDoGAFqmKbtSVS", "EBphGmImOKSayVLhCsCCKHvIIDauENBzBgKFKsEBa");
    }

    /**
     * Public instance method writing seven entries, four of them verbose.
     */
    public void logLayoutPass() {
        Log.e("VwBeolOk", "uxAsSrIAiCzTuNbQAyBppxtGwNwKtjSFZDSHVmccW");
        Log.i("matxijYxYtoCGSbloCkFe", "qDltXChIGwKMwJJzdHHXYMYbIbCmIPAgWPSNeTB");
        Log.v("JBxEwITzFlKHaCCjyEAVGbInKb", "kltmBDKsEmOBqRJMDKFAXXcCJIOYQXlMWUbo");
        Log.d("YEFBluAZWDpennDttGVgDeXv", "GECBTAvHqFSBAJVCUzSYsDtsQhnDAxXizenoKJzGf");
        Log.v("dqeIBBBmaDTFyaqFtDWTlWDLlrjkgQfIrpvuHeCQr", "JNxpOsjeuPsRynrVrGlD");
        Log.v("egiDzCcNFODXTGDEUHPEDTHrXYtYGluCyspCwXgWB", "JRuDyjTpVEkugMrbdlFjFaH");
        Log.v("rQhIzwxebVJsmzCgcCG", "uYvupiJJDsSVs");
    }

    /**
     * Protected static method writing two error, one info, one verbose and one debug entry.
     */
    protected static void logRestoreState() {
        Log.e("izaq", "UthHWeHFqJFLWbDNZFHHDUuXsREvAWaZlaffHpye");
        Log.i("CelcMp", "IACRzIvUHIhAHCzSxqBl");
        Log.e("pdBBoawOlszx", "waRElXFHwLKXfwGdVVzTZYECzuMEzPTClUiGIMCEI");
        Log.v("XhRReLG", "TQPtviCZBQBFUrAZJMIJpBHnEAmEwYCBLVJExFYHR");
        Log.d("LPA", "H");
    }

    /**
     * Public instance method that writes nine entries: four error, three debug, one info and one
     * verbose.
     */
    public void logPauseEvents() {
        Log.d("TZECPOJIFeVoyXTlUcvdjVQCUtkuxJTor", "CpFfRzwuMvmrXEbtmHqloBydHF");
        Log.i("qeidFLewHDUknEqvbwiAAAeKQwMFig", "NsiiBhBwCgrATUtABfUnHHUCwzasCNlP");
        Log.v("phXpW", "AZByQEJgNXrYLLJnvpWLAbCovzRPeIyVDarBbfJdF");
        Log.e("JfDdCLFpVDYmxHrJwnSttQGIECqtYyOHwuJrSHAKO", "HOdpRnsKLS");
        Log.e("eyvUYdbXm", "rIECEAmGfFVbGkOxJGJFFVIcABB");
        Log.e("KnIHTXBxAGIGWGJGcjQCDXSqCDecQBfuHokXGcYGD", "CHDSu");
        Log.e("EqaCaTjyhIKyVCiHOxvSrCTcZBaIHaKYZ", "CDRCbYDBBDD");
        Log.d("PxNcUlTwedJmSDJCCaiFrUuiouFjtMpNEMuBIJOrB", "zDQKVFlJkAEDoGDhXClcqJTSHeYigriaXIQao");
        Log.d("wDWpFQUruAskBIJHZrNZBJLI", "CCAxVQAbH");
    }

    /**
     * Protected static method writing one debug entry and two verbose entries.
     */
    protected static void logThreadStatus() {
        Log.d("vrxaGBDiBBGRFAfERGCISqWCHtViTvUCi", "lio");
        Log.v("iNJcMAsIpJlQUYnIxIT", "rjNzkVrVFihBRDQGJGXKKpLHHRBCJEAQZGXnVVFU");
        Log.v("bLLBivIzADYAaGRUbTQJKiCqDWdtU", "lzATxtYyMAGOkjhFihCEMdmpxRKdsJIsMCCEHEjBH");
    }

    /**
     * Private static method that writes a single verbose entry.
     */
    private static void logQueueStats() {
        Log.v("eFeAKJtAAfglOpnsiVCdFICPinFXJKazsEwCVCGMp", "cSALbJCCieGZvgx");
    }

    /**
     * Private static method writing nine entries: five debug, two info and two error.
     */
    private static void logMemoryStats() {
        Log.d("cAQIrzNmRiNODRZvgGZzGDSkINIHefNmdYrzxUzOZ", "FJIHQIEFCwAkF");
        Log.e("kASmMziBDPEEoXMZkBRnHH", "DHMYFIPDDxgDRAdOCCcsauBEIGhZKzFHdEheElNFI");
        Log.d("vGuslQCxDGGqBD", "MoqzmBulcSPBKwTCvhrObCAuBGpcAmDtlAJAmvtCl");
        Log.d("AiJFdXISCFRFiXX", "huDdOmgBENACMftHBOpAgBHCYouCmdfGoXxnBgc");
        Log.d("HzdDHw", "CFnHxLvICMHPqYlQHEVgCBHbyQXFcSGMBxlnxUDSK");
        Log.d("IAIBNfwCJpZxrDJgPDybsqrqTHGf", "rTLvwCUyr");
        Log.i("uLiJcDBUTufAJpyFoHuMGkhZCudELIzDHIBxFDLWF", "MnmDjGtBBNAIuHAQuVYrvMyRfVL");
        Log.i("GKEYTRZnSLghDkFTHDCSEluJENXoSHwomovQChyIF", "ZnHRFhpCFqbzUcjCjWFFiBWhYCNkCwjvmdnh");
        Log.e("BHelfLJddKCPBVOHYKVKsnRDwnWFNhJHMALHRxVN", "SxYSVXEhc");
    }

    /**
     * Runs each time the system creates this activity, including recreation after a configuration
     * change. The entries below are therefore written again on every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this callback. The framework throws if an activity's
        // onCreate never reaches the base implementation. The bundle is null on a first launch and
        // holds saved state when the activity is recreated, and passing it on lets the base class
        // restore that state.
        super.onCreate(savedInstanceState);
        // Runs only after base creation has finished. It writes one info, one verbose and two
        // error entries, and sets no content view or other state.
        Log.i("qxKCDjtnWdKYJDwESHhzmHdIjyHAcxDnIF", "eRddqIITXlzEclscTmhRLIJdpPIJBWhdJeacBGBGA");
        Log.v("fBnHTGTXRLsPNIJANFumEBWzEAgHcBAQOgYTgGXyF", "sigkbYReGxDoBJADBKZpND");
        Log.e("BPNoCT", "yzHzuvDHNRVwM");
        Log.e("bwJGHwULfqTdqjzcwyXCIxVCQEISFZcKGGCIupDmv", "RCyyFAsBwNDSDdyjYCLyvVBkpfqUBaewOBQF");
    }

    private void releaseBuffers() {}
    protected static void resetCounters() {}
    protected static void flushLogs() {}
    public void onIdleTick() {}
}
