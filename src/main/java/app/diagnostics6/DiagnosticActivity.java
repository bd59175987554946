/*
 * An Android Activity that writes fixed pairs of tag and message strings to the system log through
 * android.util.Log at the verbose, debug, info and error levels. Android calls onCreate when it
 * creates the activity. onCreate runs the base Activity setup first and then writes four log
 * lines. None of the other helpers call each other or onCreate, so any of them runs only when
 * outside code invokes it. No method takes arguments or reads the declared fields, so each call
 * repeats the same lines in the same order.
 */
package app.diagnostics6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so Android owns its lifecycle and creates the instance.
 * Code should not construct it with new and expect callbacks such as onCreate to run.
 */
public class DiagnosticActivity extends Activity {

    /**
     * The instance fields below start at Java defaults (false, 0 or the zero char) for each new
     * activity object. No shown method assigns or reads them.
     */
    protected boolean isActive;
    public long lastEventTime;
    protected int pageIndex;
    protected long elapsedMillis;
    /**
     * Private, so subclasses cannot reach this counter directly. Any change to it has to go
     * through code declared in this class.
     */
    private int eventCount;
    public char levelCode;
    private char tagCode;
    public long sequenceNumber;
    /**
     * The static fields are shared by every instance of this class in the process, and they keep
     * their values across activity re-creation such as a rotation. retryLimit starts at 0 and
     * startTime at 0L until some code sets them.
     */
    public static short retryLimit;
    public static long startTime;
    /**
     * Defaults to false. No shown logging method checks it before writing verbose lines, so Log.v
     * calls here run whatever its value.
     */
    protected static boolean verboseMode;

    /**
     * Private instance helper that only this class can call. It writes three info lines, then one
     * debug line and one error line. Android drops the int byte counts that Log returns.
     */
    private void logStartupInfo() {
        Log.i("dTaBQSwCgBHtGaFDbgvrQPzwXGABtRReyzEDDcXIM", "TmMMUJaUJstgpCWqIRREDvUulEbSHGmGUWwAjSLpt");
        Log.i("p", "bKAGXByAeCyESBDeBRNGrmjVwSsIPV");
        Log.i("wAFmSbJFwxEsDeKWGLYJDPabtDGgu", "iIDLYCnkNmaEwhHHIHPtI");
        Log.d("wg", "ZLoKdGhYHSlFRiDbMCCCDhwLJJGvZAJbApxGGDEzy");
        Log.e("gOAoGFtFgedWwF", "ClBXcgBDWyQCBqEmGjUSwelJsvELBkOYaCyjGrdxc");
    }

    /**
     * Lifecycle entry point called by the framework. savedInstanceState is null on a first launch
     * and holds saved state after re-creation. This method passes it straight to the superclass
     * and does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity.onCreate restores framework state, and if a subclass override
        // skips the super call, Android throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        
        // The log writes come only after base setup. The sequence is debug, error, verbose, then
        // debug, and on one thread logcat keeps that order. Whether the verbose and debug lines
        // are shown depends on the log level filter used when reading the device log.
        Log.d("bThiJrSeEZcFSJNGtIFIIjlElfna", "GGrOzEXMHpDBFFZfaHYmLduIuoXCojAGfNTxNyJlz");

        Log.e("ydFcTOKBVAgNanJoWbBCrfRAWJjTGWHQCJGHdYVH", "OZMCELzCqnskDEovDufAqdEFLFyWDAvCmEvxoMmAs");
        Log.v("AqGNCFqeGabcSaTI", "ePIyrMGjaDkeaXjMADknvEDGJB");

        Log.d("zYAFowEAFOkEAPurHJaIHIbAywoTJFelNmkhRFecH", "yqNDAsnKtTHNCf");
    }

    /**
     * Public static, so callers need no activity instance. It writes two debug lines followed by
     * one verbose line.
     */
    public static void logSetupEvents() {
        Log.d("YUEleBMbFeFFJQUciFXFJCIEBALwzCqfShWOzWX", "ZrEBJhantDAgxJFAAceDEFJmsquRPpIjvyjgAqIEa");
        Log.d("UBMsFfcWQSvPxEPChpfFYXkKForSQIDkYMXKDcuG", "kOksHLicQDasxAVEuPBgKNADHEkUwEv");

        Log.v("xTjSiFlMjaLiSXZiHfORmLsRImqs", "D");
    }

    /**
     * Public instance method: a debug line then a verbose line. It needs an activity reference
     * even though it touches no instance state.
     */
    public void logVerboseTrace() {
        Log.d("xQQfEBxiblwdXFueYnxRIbqjGXIIkEBHK", "EDFAnlNLANkb");
        Log.v("OTeCIfpfZBCXi", "cpCfVenOuHoBhmlFHBGRDNARaCKDa");
    }

    /**
     * Private static, callable from any code in this class, static or not. It writes nine lines in
     * a fixed order: four verbose, three debug and two error.
     */
    private static void logErrorBatch() {
        Log.v("OeagCqvIeRHGAdyBHEu", "HwvduGvDTOl");
        Log.e("NyqmVGjzyhcOEcOtAYVKVDyYENXaASMRevpEEmgd", "HFYGY");
        Log.v("HBiFEGBCIwWES", "iOJWnruBjkOiIIYipRtvcL");
        Log.d("OvucDauXzAGbltHuapHOAcNucBBAlHJznTdY", "wkGrxgLPmFNzdQeGLsRHIRBrbGbUqcIGlCMgFlbaa");
        Log.d("IMlxghOCOJRQamFEtIctpLxZzhVwIIhdECxIThJdb", "WxxVrIFIqakzdFEtBRCCAGNQyIWwBlzJPnCAK");
        Log.d("aBHRvEfcnBfFsKKElupDVFvPEMSbWYJVLTUAZrnfJ", "dhCwISkRquUZLVBoIPax");

        // This error line sits between verbose lines, so a reader filtering at error level sees
        // only it and the earlier error from this method.
        Log.e("Q", "GFUfpMTgRFonELFCBcZ");
        Log.v("YkiAoSZAzoXLw", "FkrrnQEDTwVGLGGwBGhyPV");

        Log.v("ttuJpJvmlmfPJPeZypDESmLJrvChvxHvgm", "ohaSGMFDMHMH");
    }

    /**
     * Protected static, so subclasses and classes in app.diagnostics6 can call it. It writes
     * error, verbose, error, verbose, then info.
     */
    protected static void logInfoBatch() {
        Log.e("orECGDk", "KvzWpYAOgAvpBIUsOHRlFVGDAvDcIIEWNfHsGgH");
        Log.v("tOGfIYlLuGsBPykzdIEFQHBCEeopsCyomEnwGKTAH", "H");
        Log.e("nqPSNtJkJNkCPyVgrltqMGTNcLExzbCqmmwYNgAqm", "FED");
        Log.v("jJgAsZEhmFZYAFcyeKHCIxIuPkDeGBWOsAl", "xxMKUMqJXXlegxpGwVjQIYHMIlxUqfxpnSGRfuMJi");
        Log.i("iTsDIuNydvhKlQRhQBhnvhJyImaimSjmghcOvtNbv", "BJAFVtwwAZuYyLJQAFkFAdFWSAFgwqHKufAEOMYOW");
    }

    /**
     * Private static pair: one error line, then one info line.
     */
    private static void logErrorStart() {
        Log.e("EoApCPxFHAXqFWViD", "dt");
        Log.i("SCgfxgLUsfgaCZVYyQyYCAGJbQYbHahuHuRZSzOaF", "JDvoFNxztDBYxnAsJJEcDbRkEYo");
    }

    /**
     * Private instance helper with nine writes at all four levels. It ends with a verbose line and
     * then an error line.
     */
    private void logMixedEvents() {
        Log.v("P", "DPCECzBTnDQGKbbFDCvEHGYnEnIlCADKhtEuLxJvQ");
        Log.i("MLTIA", "bAaYBHXbkCiEAJxJoBCCjKK");
        Log.i("ERIKAFCysHgCLgfD", "irelfQWgtHKjsw");
        Log.d("C", "Mf");
        Log.v("KfsdFTiEG", "DALnTfWQSOZtUMiJcGAQLsTkMdGrCEDyohQy");
        Log.i("BTBKtAV", "rIFyBIrooqPSfAn");
        Log.d("JytIXDkrvAbUjDdaGpkBwTeVhgPwRbijvQGChmSbW", "xGxIBBBIcwDHglFpPHijfBFnxQIysmJesnJzlzIIX");

        Log.v("AJHrVACBOGMIGJBCkdenYJLpDeccHH", "nAbULkxJbPqkFjIrYsZeCtBDcARBnYqBnonYlWCVy");
        Log.e("UJIJAesBLBxudcDFaMptE", "JmCWDAMwjGcIiAeKPFR");
    }

    /**
     * Protected static run of six lines. Debug and verbose alternate, and an info line comes
     * before the final debug line.
     */
    protected static void logTransferEvents() {
        Log.d("ZBStBBvnKcfvjFIganvoTQkBRQAaiQem", "naElfmKOJnevBEsQUNTdDqaEDOSGtqINllHdMcFZ");
        Log.v("WkSGOqbvgUf", "fL");
        Log.d("YjsXYkszg", "FHhaYgeFtBmZRmmbvhuMGnQWNljKAhVngoztVWK");
        Log.v("FehQnjaFDfgOHygtyCjZQLwrwEwiFbYiDq", "tkqJFukJXkgAOdEjBLjZgyPdXGF");
        Log.i("AFJPDxsWitATGhGqaLjmisrKxdzIAwWRCFStE", "HKyQjAJTUE");

        Log.d("iISpIVsKDFwadrsIBZUoMaUcAFGDNJYqbERTCMTQU", "wsHxxYBRKtridxpJcGGSxANvXMBAdsMTSwJvqXXyF");
    }

    /**
     * Protected static: an info line and a debug line, then two error lines back to back.
     */
    protected static void logWarningEvents() {
        Log.i("XgtyErdxgzuouHfRHvMJ", "FtKdrtbckKHQqjvgUTgCfoQBxDGxsERSJF");
        Log.d("GPFlLvCTzRMIlqbbhKGDXHUtUxxhXzLeHeqKD", "DmTWXCsFmRAGGrAJWVoILCRBAUtyCHh");
        Log.e("RJNbiZzfEnocaDFnVzQfiHJTuKlvJDQghScPAJyEB", "WPAaWNSDgreREZMxstGVGeIxWGFPJQzcrD");
        Log.e("eAQhYKgVWNGsbMyYxAHyGvfFRSBHApgBkADIfCqyH", "tEizDpmJzKrqKEuaIl");
    }

    /**
     * Private instance helper: verbose, error, debug and error, in that order.
     */
    private void logShutdownEvents() {
        Log.v("KNkeaksEIPspYmbEKqrFFCsIWouJKVosSeTTCopyl", "CcoNIbWGoAcnMVECFqFcACRAyhepmcwSahVkJasCA");
        Log.e("XDlIcCJTSUiUJWzGnpBesYTLkCGBxTFSAGDIrHPrE", "HvBrtCscoiEJZhLBOtDlEjqseMJqEdgSKcuuZeJEL");
        Log.d("FdkpUCcfyIuEnVEEfInAYDKVzBiecFKCGrHilDcOH", "bjzuYKRHWeFuKMAKCzduMBSjHqIFLwADIFDwGxpzg");
        Log.e("dRfTcvsk", "mkCGCeIEaIRBMHbIgPNeFEDqFDHntIHlETfuCC");
    }

    /**
     * Private static: three info lines followed by a verbose line. With a filter at info or above,
     * only the first three show.
     */
    private static void logInitMessages() {
        Log.i("DEhiHHsFEjnJEJTfmZnZBEwDlgaMpQGrl", "UpdMzTDEIGFFtWodmCGwpnNhoBjfmuzqcM");
        Log.i("OsbLHRvVRGBCJFY", "B");
        Log.i("aiJwyIMDNgmiVtFEvMuANajmmsCGsEWgyIvFmKHLI", "EbodKvZXBUYusoJcBHnQTsGAbiagIUqAVLqeiwWwi");
        Log.v("dPkRBPUjsDNXHAKUHyqcuGkFfUcwtIChCuVdlthpu", "kZbDZhJtkvjMURD");
    }

    /**
     * Protected static with nine writes: debug, debug, error, verbose, error, debug, debug, then
     * two verbose lines.
     */
    protected static void logNetworkEvents() {
        Log.d("KKRHyEHJlqrkaCdxPb", "rDyZGsdAHWcSyfzLwSqEJhCIiJVHqTTgGsEKwac");
        Log.d("cGGAiVUdBJksEpyewccleVoNBoipGTjcc", "gTLO");
        Log.e("VFhYCOzomARowIARVFPddjAHXFy", "AWjIEeWyaTfjqiWnGJsdtHOhgwrDZKeAdgURXPn");
        Log.v("OTLyPfLJEHDHWtOODjvhyIJtHIYgQRpifeYrLEEmK", "XCBXBqogJIUwOvTxylcyRdBCesjUEzkkDBnHvrcga");
        Log.e("EBTIPDqQzTpWFYAdvKDwBAcWsnKgAC", "KtOmekGDWCBpyZeBqGWwXCBnmjl");
        Log.d("MRiTStXztjHU", "HvEgMEQgpl");
        Log.d("CcoEfyxMXbLGdeASFaUDqMKnzlXpiafqgUEIZoIDN", "GDsfPSwAaYuGvhlnSGPVAhsmESsioNGoFmmFXlIC");

        Log.v("JPsVeowTvJaEjrAcHPADBHWqSaMCJFGCtNyOHoboy", "xTvJfGIJBxKKFaQ");
        Log.v("jeutiWkNYTzIJohQPCZOdFsetlTFYFnkCBIAMyUS", "IFedUjuhkVeyvMFmsUFRINVIeHZMDELLLEFBbFELq");
    }

    /**
     * Public instance method that writes a single info line.
     */
    public void logSyncEvents() {
        Log.i("dqOoAgLVKLuzDbHEqoxpxrCnHxRFUkVlJvNhGrjKL", "ZEMIfCdQEuTvnnVXEcHhCSlvxjAPBbFZueD");
    }

    /**
     * Protected static: one info line followed by one debug line.
     */
    protected static void logCacheEvents() {
        Log.i("zJRwRGfLCJEnSEEJJabtjvCnKDaJDeIC", "ABJfSRJBcAvbHBBReQYqfRDLX");

        Log.d("SnAzBIGxzTgJFeuQxBIaMU", "zSaxjrhDbZ");
    }

    /**
     * Public static, and the only write is at error level, so it shows up under the strictest
     * filter used here.
     */
    public static void logFailure() {
        Log.e("AJLhLRGKEQwGxbFGbWYjxyVshNDcAATFHQDTLppvd", "nSBILwOpygBGeFCKDAAzjyFGoRCFBvfAsBCQlBITJ");
    }

    /**
     * Public static pair: a debug line, then a verbose line.
     */
    public static void logRetryEvents() {
        Log.d("ErOEBmvwljzDmEGqInHlXkICjIlPruLoCFmDryhmr", "SEJAbNaoCkrqIISIWGGEOSGIlVaLdwsuekgIiHhWx");
        Log.v("HTFEwJaB", "RGDydPxItFhFObszhIzDJEvjAZQfmDXaCEHdIBRQp");
    }

    /**
     * Public instance method with nine writes. Three error, three info and three debug lines are
     * spread through it, so no single filter level shows all of them except one that lets debug
     * through.
     */
    public void logLoadEvents() {
        Log.e("L", "FlJGmONnCWDOASpIGpFtiukasXbhBlaAMbtZgOKIB");
        Log.i("jnEDDwBHIfoIOILxYrxkeqRWkWGAsLaOAglH", "GQyeEXNZNVHSWrvZaBqnwJYCjCJVBTEsaBoUrBZIE");
        Log.d("IERxTnLcLLKnwEBGkhbEBABNCKuLFuJWFoazvFtev", "eArfwOJtH");
        Log.e("rhNqNuxQmAHe", "HCArvKVV");
        Log.d("WDRfvjkdsKFjFRpqhzAsETmjNkrYiDhxSdajpEDbT", "ShKQMBYwrgDCZa");
        Log.d("GMCBNcSASKpOOjhOTCCEdGCdCZnZlAKOVtoGPgyH", "ITgHuIEihuBJzArpBwTjIhutsHGnBhNO");

        Log.e("AelbhxzYoUcPOeUbaAHObAfIbFKZHtCmTyOlSqdZg", "tpIYYtigBaYx");
        Log.i("hXB", "mKxyxFRGdlZwBABchiFOEEljycLyaD");
        Log.i("daFICTySSWOMzYzcCJDoblYVnMZ", "FVFEXoGZBVeHBYFyGUgAahIJPjMeOdIDQ");
    }

    /**
     * Private instance helper: two info lines, debug, error, verbose, two more info lines, and a
     * closing error line.
     */
    private void logParseEvents() {
        Log.i("oqUVCoGjkevweEJWbmGrHzDyBf", "CMoYmZGCAJfKTHkDEPZataVhWIwDATDGYAzMBJ");
        Log.i("SUnjaECrIJrEpLKknOQvjcvZCqPesTSEebwHhrRSB", "GCzxwmRnhUMNfnJEYkfEacy");
        Log.d("DrDRUAdKvGnJOpwOdtIJLYqaIHKCDoNAHyJxUINdU", "pCWdpfL");
        Log.e("AMOYllJVWpbXAcYrli", "tilwFXMdClamyFNmByVIXWEnk");

        Log.v("EwDyDstlGSRHoAGhlZxCiJglnDoyszBgAYxGd", "nSUvPhGoMNxItgHRkdPCcIntFLFoHqfJagTtFCBSE");
        Log.i("JDd", "gpHnADImuGGQw");
        Log.i("gCUuBUO", "BIaZhJHxPuUmcGSYXfLJECGxCHpdjuDnIFHFV");
        Log.e("sfNrPtYtmbbEfZxFFkNdaReeeMUsEANAfdzbDNJDd", "YJlJBcRCJkTtDsFvFP");
    }

    /**
     * Protected static pair: an error line, then a debug line.
     */
    protected static void logAuthEvents() {
        Log.e("UUkjGsPKNbohsZf", "zfVCnqk");
        Log.d("lWFe", "wQWCIBJNVEzjBEeNLRSDlJqaORHbjvPIMaWglXohF");
    }

    /**
     * Protected instance method that subclasses can override: two verbose lines, one debug and one
     * info.
     */
    protected void logRenderEvents() {
        Log.v("jtNwYBnhRxjUWhFdA", "rIITyAreNACnmwGoRDnN");
        Log.v("DZkzqmtDPrYXKapStDdHgJftIDWIyZdAQumOnDflJ", "n");
        Log.d("UaBCRKSpTEUHysCJbirmPeARtwTkJJzOonAkLqZGu", "GsAmNeDBmJEEkAVGLHishlJdMmYnlkJXANkvUikDz");
        Log.i("vGEIMdAuToAgjjADMDKJPGGQvzGCYsOLFgFwGU", "oIJZJXsAOF");
    }

    /**
     * Private instance helper: one line at each level, in the order debug, info, error, verbose.
     */
    private void logInputEvents() {
        Log.d("JtCjkuplqOZAjvESwXmxkxFWDqTnGeOEkHAMNEFJq", "kHBXmQaENUHJFNupEHjwxjCSByBIzbnC");
        Log.i("XzzInFETYtFMZUoRAtIkDxIAoXtVSUYJAP", "CGaeCRJ");
        Log.e("jKNpMAbFCpBIeSXjohEJrUhleAOiiJSKOCxAaWuJQ", "BvyznySOVIgfWLzzgEgfQoMIbqGx");
        Log.v("BUvkCzIwMYsQCVwXPsBbStfzMtEauyRHKmPZTqwJK", "oCJIicaUVDxBiHpjeMiHNQlQsucgKDXNPvjtIqqHE");
    }

    /**
     * Protected static with six writes, all at info except the fourth, which is at error.
     */
    protected static void logSaveEvents() {
        Log.i("mdHEuFNwGeMZXEGpvhrCgthwVqEpPwsriIwOCBGZB", "pakRCgJegZWHYQIlVqxBnIjdmrkBUzObPfPFEYdwK");
        Log.i("dttQNJBPGvSiTcgsFGGsrfHHbyFyWJtUuFTJefyJc", "QGbGKAYLrKyNlquALFYggEMatwePq");
        Log.i("ekMCWCufDJTpuKIDQiaGM", "im");
        Log.e("IXCwMEXdPAzGDgRYyidlHRjFVGMfrBoAtrB", "uGehPDChDLEyGgmO");
        Log.i("iSGOHDAcxYTHJSRzIERcxCZEMEaKIwolEsTkLzFAv", "JWmNmGhutYIVAJI");
        Log.i("kvNrfZCFCWQBBDRQvOpRRJFEHIHkfPIVcaBgLNHJN", "kwDlzDAEOhEkPbLqJWJBP");
    }

    /**
     * Private instance helper: verbose, error, verbose, info.
     */
    private void logDisplayEvents() {
        Log.v("hJtweOfppCGHtoOVtRADteyTJcTASOmhJDTIHJANM", "LFKlQ");
        Log.e("tIDmHymrfvQAKbSLauEQXjAzGbIUGTP", "cGujvFjMfoSeyonySMRalOkwWiecdXyYrxvFjxpch");
        Log.v("mqKHrjC", "qPsewOIEZEjJ");
        Log.i("brEANyMBkqOzbHmpHmNjNEUaeUxzuqi", "ByCpEWGQ");
    }

    /**
     * Public static: four info lines first, then an error line and a debug line.
     */
    public static void logQueryEvents() {
        Log.i("aRnuoRBLhDRJbOBgtVGTWETdyIMWDv", "XEBpxavmak");
        Log.i("keBEAEtGCQOEJHSaBJsCzdooIrJIwZGFIBdEMBKXG", "FAsRlzShZgCZUUfffXLKrKXoBFW");
        Log.i("EvnBFEIbXQBGDxdaEvfCtMpDxGA", "yGdbahGznbNspfbVZIFontDVUEdpZHTIiHHmheesv");
        Log.i("LnjvxybCjjGMDxkMbefqIsHHEaEZZMbLFIJYQaDwP", "VBEIFpkIIIYJBkAqZFoGIXg");

        Log.e("GqGcFBxqlzvCsDG", "w");
        Log.d("GYGKFuoMPTHvCPP", "ubONeMoDHYqEWrxXrOgBDDNrLgNKDJCuLBGAJMHsQ");
    }

    /**
     * Private static: verbose, two debug lines, verbose, then info.
     */
    private static void logResumeEvents() {
        Log.v("FfdiAWcDVmpqvGBHDFyaZNBQDlnsiyLp", "VbEtJnFAnpojUFghiFDHJACvSJEsDuJTFPS");
        Log.d("YwBOCeTVnggUHyOORW", "xmervbHPEsQQnYLsYTUiMALprwZAHKKdpQtZjPgvz");
        Log.d("UpPuQsFdnamRrpCJgNRRpsiSYSPNdlnBUBPkLbIGE", "KzzwEGHyjKbEpjDzVidzIrqpCFGvTlGkITGYdrhQj");
        Log.v("aUIPYsJPmEUL", "bCDkpRjIklFDG");
        Log.i("WPVXCLMiXFOJAAzqVKBeGGAycX", "glgEZxvZJCELkHHDiKeXesBjWHtEjJXIDFHy");
    }

    /**
     * Public static: info, error and debug, in that order.
     */
    public static void logPauseEvents() {
        Log.i("xAyCzQfJZZeBwdanIaLKCDEoBYWLKARpAWBgHTzMs", "cgpFIUptkmTsQOyFdIAIkzetqdzExkKAiIkBIYoJz");
        Log.e("TsCxHsDzImyNFtYZuDFkszMkLpliAd", "pATPgxrEjaDEYDzGLJEsa");

        Log.d("TargIvtte", "oRhLFOhxCcwwxCFYExmICWbzH");
    }

    /**
     * Protected instance method with nine writes. Two error lines come early, followed by debug
     * and info lines.
     */
    protected void logConnectEvents() {
        Log.i("HGJpcnFbpgSDzVpRFWgUXWtEcfJfrrRtHEtZSEpnD", "YKpaIIRTlnPHNcBeAp");
        Log.e("HNKgAuJFJRxFTKhiFeFBKvsaIjzbXBUQJHcOTpBIa", "GDEsJSmjGqFweyFcWTHuEUzncHKRxaIDtJZvAXzGe");
        Log.v("GBsRULhDErCwxhnDDOXaDINwGNIxHHntHoDlXrcMC", "WqmUyMErQENRakrBCMmFXvLazlgbKYcDEdH");
        Log.d("JzjSYSBZnZtERcVeHq", "EGyPeQyyOEsDcwYOQHFQvGlzEl");
        Log.e("ATZHIBEmvUWM", "GYOmHXicUAZDudBQRGEnnBidEAyIqEFVRyyWHJ");
        Log.d("TkpLJJCobEllqKSKDESfdhdcHtzMFnGYUhiEDfFpp", "JqxpDAcWBREtFsgpLoICLyjATEYmSIFKlEpMIFnPp");
        Log.d("MoAcHULBBFohZklebFhVXF", "xKDYkDeRTlxJVIjpYDGocluAW");
        Log.i("ffcmnBtvALFNdwzj", "UwZnLiyCicwpQtttKLEUXRhEAxEdFAJazTyMLopmT");
        Log.i("gDTJGACwUdThHDyWaCuAVJDKrKIFTYjAjJLeAAXtV", "DHuNqJfIaBUQbbJoIPuxWszQpOJThxBIIrTI");
    }

    /**
     * Private instance helper with eight writes, mostly info and debug, with a single error line
     * as the sixth.
     */
    private void logDecodeEvents() {
        Log.i("bDIzENvYLEf", "xDGQMVwwTZfuxUCQKtGvyGwssHRbp");
        Log.d("GyWTQGxKDdSmLubFLMiAeTskePGGWBs", "ITUSHQbrJaJfaWvoRPoXpeeRcBCEGRKtYEeJVsLcX");
        Log.i("I", "CMGVvbGYNmv");
        Log.i("JnwDTMuoHNNBLSDtVFOfOMLMWmEHKiIWkWwlBIxPo", "uuJbmhgBvHHvHTEqCvYFwfoEFQZFACCbaI");
        Log.d("qkUJueti", "LYJPJZCVksrE");
        Log.e("wsrAqarVVZwYpCQLICDozvrGwPvJJkXAYCGwBe", "jWEFgKtpjMCPGHBcZVbHEzBvClEwOmcBtTCBijAGW");
        Log.i("ePRkhZAASPhJDUEoXYekpADYXQmhBpnsCqDlbBIer", "FCGHGHztwUkZQmOZFQpAnQPmazHddHmqCsCI");
        Log.d("FYBwMfupQdmhnsdDaEsrvKbqChpMHEGw", "IWUYoHpzzycUxcCmpINOKahBcctI");
    }

    /**
     * Private static: verbose and error alternate twice, and a debug line closes the run.
     */
    private static void logEncodeEvents() {
        Log.v("YTyUHJFxdGvlhPmPqGFqrpZozHXr", "vpzPBHfBGJCdqxuGmOHyjFyTAeuiNoRzuPmFYEvAI");
        Log.e("T", "AXKAEDpVvAIQnV");
        Log.v("WcMkiAQjdoRfGnHr", "RWJhfVF");
        Log.e("mOtZCakbWCpJ", "fFmUGAdCAQYXWCaQMJEcuzAEyF");

        Log.d("JBXJybAeTjSoEiujrWuvJvsLPqSLpJBxtQCtZVzlA", "AYVcmCczCnFDIrEnIOUwC");
    }

    /**
     * Public static: two verbose lines, then info, error, and a last verbose line.
     */
    public static void logMeasureEvents() {
        Log.v("QGIJoSVDgKbEzqmbBcooFZJe", "PGLusyEuKJrhVZAefmUqYGWKKUUcTngcnFiMtUGRr");
        Log.v("CCNAFmDEAFgRlnSCudaHjZBNSmDxWOhNWVTMmgTGp", "eIbInEBJmJWCoXBrHLoXaEvId");
        Log.i("uTqznSKCLSzBViMkXaQnIrFrJIAhUMFJhwxGyRDwH", "BISrPDDrOqUEtAlZBYAeLcScHLKictsbYhatmzJez");
        Log.e("JIqbtVKBXpbGuqPTAIuTxTmLmbH", "QBnakUKHrcITrQZQJA");
        Log.v("pwVkLswqJclYDGz", "JvfEqJLhTzKjrEGwnIpoPWJPImOqFjGRg");
    }

    /**
     * Private instance helper with eight writes, only at error and verbose except for one debug
     * line in third place.
     */
    private void logFormatEvents() {
        Log.e("ecUEWnFKEpFDbxsUwBBFuaDSBerFBqiEyeBAFuI", "qBCtJEXByHhOBINplHCarzcrsbAjVMVPEHmuLfETC");
        Log.v("prCIoWwguoJgFIJhtHPVyjepR", "JVFeiCAsJEQbDBPGiGyBJuGORXDIGRgVWwjcgbysX");
        Log.d("QcrjzkIBNUEtWnyJJQWUFDiILBxBXEZDPOzkoFMhO", "ZBfvt");
        Log.e("btfSPBvCGK", "nPtdBGJCvFHAXPNmzirGDgLaJFpGP");
        Log.e("BNietNGWNnmNtAGbETDdETneBRrmgfvmVTUfzCIbE", "VLIQKHcfeoETQvycp");
        Log.v("PrFAfIqEykaHCYrckfzIPoDAToDAvBdcPjCy", "KwkJuXnFabICXagDF");
        Log.e("QmsvhVmFDBeVzDXKaEYcYmhWGEPzcyVGgQWGjEIAl", "KENUTfACDOEFmxWBPVTOlnJDdEzDJGDHIDrCZeVuG");
        Log.v("K", "tMbvjKIavuBkshtUIJGGkZDHSVq");
    }

    /**
     * Public static with six writes: mostly info, one error line, and verbose lines in second and
     * last place.
     */
    public static void logFlushEvents() {
        Log.i("ZDkDJwKbKtdaKhxGHFNpOBcJFsCw", "ChGTdesZgCaGnAmxCrEKgYlroQXEakSEAhZVWuFkB");
        Log.v("BJhpWSWQnARd", "jOOXPxZOtGcGBvQFCGnPCeHJhtAWrgi");
        Log.i("OEZZqKAEmoIHhqrdYdodBgBvcBDZHysdEEFVboOTk", "IAyLJHrgBacEZrDziGjvJovvLYReJVwkRibaroWfb");
        Log.i("HFehS", "eKuXejhAchUJmbQBBHKnMMIebzmOF");
        Log.e("IoRbnvkxuzWVyKSmrPZLUlXbJzSUmCcWGAMwxioGv", "GNLjVJrAiHbmHPYUTbJlsGHYBnBxSOnTvoJmk");
        Log.v("FrJGgpAFx", "FMUvDwsqdExPJAUYAQMGEBLZWrIH");
    }

    /**
     * Private static with eight writes, starting with debug and verbose, followed by info and two
     * consecutive error lines.
     */
    private static void logDispatchEvents() {
        Log.d("aZDeMxBHJHOnPEZIFTJpHqQDefc", "zWGGgXcBBGYXOjXpuJgTCbZCFD");
        Log.v("ZREyDBQcHcHgjKiGEuD", "fzeYvlaCriWfDCWfcNmFcdqutPseWu");
        Log.i("bHWpsXoKSIEqFFYgaEhJfGMMGaknChaUiGIXEWbIC", "tHAWgDhEIeSLeznkECGfUECHQsDoBYthKzXDWG");
        Log.i("lEjrAWplrYuCX", "NStutdHbEaEXAbMFmTsmRDESDIJGpwSjOY");
        Log.e("klnFizXNIxBFdcsHrCu", "VBGneptkDPrJIAiAUhMlylzrtoZIfHMvCTJDfHrWz");
        Log.e("wlCaxrkCiFYHdRHUrVDZwORDgbmtVyvFJgkIUYEal", "JfzzKmsIU");
        Log.v("vbBiMZtsLABCGwJNBxjBFFbbHHsMaMHOzhoS", "hZmGUdOyiDfEyxKEGTHwHDMPQRqXKtFDJpyXsFJQB");
        Log.i("VbBeOAEGQEcBEOFWDBuiGesAfEtfZGZgKzKZBsDNE", "GUIdjRNdDpJUsOrJxvFBTHlcLbGQBkFsGWCLwIuVI");
    }

    /**
     * Private instance helper that writes one info line.
     */
    private void logBindEvents() {
        Log.i("wfCZlJkbdKFDTiuCrtEngWPmSZbBOibIDKWGdZGbw", "AbGKWbZmNmulAVIiFnPeBRoeFwZlgjlZsAjvhiEnb");
    }

    /**
     * Protected instance method: two info lines, then verbose and debug.
     */
    protected void logCloseEvents() {
        Log.i("IbRqNmQIbnRcpBZXHuHCBAFYYraWHXgOKjwrJXFnQ", "WZJsVtJnglEpStqaFHEcPMcnPtvUdDETrDHTUrrJR");
        Log.i("euDMDkqFXhCDFOZPoEsAHmuaUCwIa", "EoYFCqMnfONkYbRFFCaYszHFOJgcrSOHFHMnQ");
        Log.v("yOGJLGGTAbGlFXGBsIAUOwEybCBlpvAAGGdbNgGDA", "tfgMQCFbGNVgNCChJBkyHDHdsUKLrsHvBGxlaFanS");
        Log.d("QruFKBZjJAxZDurwzCGHZnhOHmNAMCdzGqGvcGklv", "IGJTmzavFSGrCGrQWRDopHBpEtCLlFzvzHAYCyntx");
    }

    /**
     * Protected static with nine writes: mostly info, one verbose line, and debug lines in seventh
     * and ninth place.
     */
    protected static void logConfigEvents() {
        Log.i("nqYMIpBQAFxnIxIIiFFPJtCOJKGEJJHCsSI", "MUbuzippEKtJMoqCjBKrFw");
        Log.i("cPrPIOCHOaKjR", "Ez");
        Log.i("SECGnKvBuIZXJHOwElEPHnDVSlGULwFnDNEHGodqH", "wAaNHORluhAMMlbMgKV");
        Log.v("wdGZCGZVhMuFHJpGbTOAzAfQhDyozpAmFyEYQRpGM", "HqQpyQCrQpTUJCJqTMNGBfiHQgptwpPgfOAgsHIXE");
        Log.i("EHbrXRIETLJXsHp", "icIEHNEIYZiUUtQBFVCauFCGAGtaFLCyTSopyXlkC");
        Log.i("zouvIIawhyeqWIcoaMC", "SulOAOmBbHLdjgVyAzYpwhCEDGJFhngRJNcHEWgms");
        Log.d("rGiYbDwwLdFEGBXZDcJgWmCMptSFNPSAqFBHlLDiX", "CGMEZQDIhUFFFmRxjrBxgbcCFANaGgXjGuOoWnQEH");
        Log.i("reVRKYJBuiWxvEVTKujGCrjdIrGAvkABHqbOkY", "HtJgjDDtTXUnCKFhTruSalfcvHQtkrDtUUYmpHnzx");
        Log.d("HhlFjduDQannimSqzBFBn", "EbHwIDtkIGpwehj");
    }

    /**
     * Protected static: verbose, info, then debug.
     */
    protected static void logCreateEvents() {
        Log.v("byEXyZNOowuTHHXf", "zHTArKxxysHYMgFXdNljEYCBDtszXCHBLPFaxChAj");
        Log.i("KrltOHRSYPaPGpNYIdfwENVeTWcUkEQjAuWTTaZWh", "PbCAIuDFCpkAOIGaGcBDPIbriBAdSnJFrdymHsAtb");
        Log.d("qUhhEbhEtkeCIbPOMeSAeOOnRdeDJAFCUmBVwhoCh", "qenSHGx");
    }

    /**
     * Protected static with seven writes that only use debug, verbose and info.
     */
    protected static void logBootEvents() {
        Log.d("YCnYHjOCMD", "rHUFwr");
        Log.d("IjGHMGNgvXZHJPTaQNqWZWAQgLryeiotVaISiyHOG", "BFBOAYOmCZROBvsusRxmODhlMINwNiWWCznQCGIuZ");
        Log.v("IrChULBmNKaWJRfI", "JmScNpltwgIVHvefBwRskiGkCFKzHOhHigXZpceeG");
        Log.i("JWUJQEKnBcDATiBqKGuUFIroscHhXyYbtBNVYucrD", "UfysypLAGYrlMIKLWsykVHGBfbiZIhJdSWhY");
        Log.v("ApeZbuoVFJVkdGIBKEYRqrtFEuHOHBVVrC", "UXbZJpszsFhFDLVFS");
        Log.d("dgqEJbVFevFyLQXFlHZsylnrAILsiGD", "GOFKAFSxZEaChnjsyRFgwgBCRvyvFBByjURDJkh");
        Log.v("pJYRKBqmYsDHEIpYkhYZLyoZnE", "bsWCKIQNPThDXeBANlifYzqUfDBJCoNGbAVfMFRbw");
    }

    /**
     * Public static with eight writes. The first four alternate debug and verbose, and three of
     * the last four are at error.
     */
    public static void logStopEvents() {
        Log.d("RADo", "cmjkNUxsFBfBaeGCLEpkJgIQQ");
        Log.v("xpZbY", "xxBRGlcAohOaWmRUFRovVpIXwXBjaCwOFECb");
        Log.v("uRhNiwLCsfHFrBnnXkGeHClKHHtBFZUfCBsELHbUX", "BFFEcXgLZAortHMWgsYHMAYHCHAFgfkLsMoskoErG");
        Log.d("AihGY", "gsJoYHbkyozfrpGYGHkeTr");

        Log.e("rvvoRJzJxibIOZoGFGdzjLeIJcBbpEsDXhSYEsBAa", "abGcUtcmbHzaBmWzmoNcHWJoHK");
        Log.e("cNMIAPWHuqPCBivZyKuKGnMxUfCxWJArNCBgRezIo", "RwsZBMCSsnyvCPBolAfhCquNmSAXjvInRyCktLfGM");
        Log.i("n", "lfOeSqIXqqhQHPEvsVEimjAEAMXhFmXCeeSoDSUmw");
        Log.e("utewHBuCwUdBvrbUcCZEItsCfOsZdIdmGskeCyFXT", "pAanVDjeEHaAAdlpMdElD");
    }

    /**
     * Public instance method: one line at each level, in the order info, error, debug, verbose.
     */
    public void logReleaseEvents() {
        Log.i("BYWaAJetyFIxMfeeDFVIsoBoXH", "dklAFwdSbGfEKhMgoiBanrPWuvtarAzONEsZw");
        Log.e("yOWaDSJBbJYOjvjqIcuEebSlHTfMsMFMIELSWUdJm", "DcHBIKHSkCeOlYI");
        Log.d("TqqpSPDbDWEdeqqqLEUAbuZrWGMIPTsoGFJBdkK", "CgalrFEHpKddhJxBzeMFKGPZwVaHrocFteZHctzdC");
        Log.v("egIspgfoJAuOZBYWjDQVTjDHqSucJfGWCKBAU", "pUABQyoAEhHyvirRKENcHJgu");
    }

    /**
     * Public instance method with eight writes, all at debug or verbose. A filter at info or
     * stricter hides the whole run.
     */
    public void logPollEvents() {
        Log.d("kdjUQEjVABYUYSEHHmTsFcgDhHqKKJyPCGIGBZoFc", "ydnDUWCTfAIGKeUbnuIaEhqDTsdHzaysG");
        Log.d("iU", "UecmmuPaLFdEbFkOZ");
        Log.d("hfrG", "EHxRBtH");
        Log.v("MMHpGkFEzC", "hCRb");
        Log.d("CzXEKotuwZtb", "ygEjESThgyzkfYIGqiGCbcCCbdHJoBDisFpmtkDTO");
        Log.v("APRFImYJACekSvIZFceiehWRQPXDbKdHCoOVIVEDB", "NUqVIPuCTBQPCdgcwFaSMQLRsQrdalulyZLG");
        Log.d("uABBtNBhyTDhahISgGSsGgdchFIKUIolyoHmThPDI", "rvRClhvJylPYdaaksBFhDNBDAimsEzJFBUSUZDnHy");
        Log.v("C", "AQDDlHBsFmwxSJO");
    }

    /**
     * Private instance helper with seven writes: two verbose lines, then error, debug, info, error
     * and info.
     */
    private void logWakeEvents() {
        Log.v("EtoubdaqnZAEsDzjXIIEBH", "hVYwLuLGqCLAIgJHDP");
        Log.v("XOwBvpEFHO", "FoItjCfdDyBWGdcgWCkuOUYhOqFzUIE");
        Log.e("nCHCJ", "dEPhveNY");
        Log.d("VOJDjmwBRiHcfZYPofFNa", "GJLtKzHnXzgAuvvDEIPZwqHfLHdtBMeboiamNsUBU");
        Log.i("XoQFCjJJTGPCNEeiuvXbDEaWZwjpytxGoLWPCaqTN", "EWiIQyCUVwdJRFkWyErxLoudu");
        Log.e("jiOTQCtzJHJAJsLMvVaLlgzfvjeDHyDyDnKHfG", "lhUGZiCYEMvfwSiQxConIr");
        Log.i("CsgRCmyQQvspVjyHLVsEGIsBBsAIfRYVPigECPbGG", "RFHvUPXFJdUceINJGvNEXJPdxHGYtFdfhnIhPbzVR");
    }

    /**
     * Private instance helper: error, debug, info, verbose, info, debug.
     */
    private void logHoldEvents() {
        Log.e("hczyCCjkJHcsARaLVhGkXhIpvqvDgRkOnq", "zghMkwuGjQLDZVCKvRWEJR");
        Log.d("FCPcJLaFnTQWm", "OVMEDodB");
        Log.i("HtzF", "LSvCJeADl");
        Log.v("gH", "tUsIcjcBNfFnfjdxpFAVJjYsOs");
        Log.i("UeToaDoqDaqCcRTVEYmAZTQjNsFMgTLhDGPCIWAg", "KEXGwDlAxywIQtCQIjU");
        Log.d("ZeUGzHmFEMFDbkIOHGliMHes", "RvhrXFuzIIEHr");
    }

    /**
     * Public static: debug, info and verbose lines, then two error lines at the end.
     */
    public static void logSyncStatus() {
        Log.d("EjqavVVMiaNFPPMtcQucMvD", "HlZxNDAuAJqHuLkbVMyqOjTMMPZvzEBp");
        Log.i("JrCYHxrSNJCHMJhmxJZFJSU", "kXpkEFhwjMKkGNDJaEegJsGqmkEINbeDCInbEjZHA");
        Log.v("zktXLbimNAnRCYqmYtmtBAkWEJOz", "kLPE");
        Log.e("qkawuqBCvIqlw", "uSAEEiwqxSAIFvIoTAHfLklllwcYtvGHAjPhhkCws");
        Log.e("nGWaEDFbtnxLsKqUzmvWgB", "izhFusCkEfvXtHOYzI");
    }

    /**
     * Private static with seven writes that mix error, verbose and info, beginning with an error
     * line.
     */
    private static void logSkipEvents() {
        Log.e("vWkcLAEbzYgWCDaNAnvBgbkEnxJBrCROVmDgWl", "fCxQNGtJGCrGb");
        Log.v("GIWyISLYPuZrRfiowBCwCDBSBJkDSkSBDYYhHohqN", "BCGxFDAmcjPiGmwJerJJlxbQQEwBxpFkWtDLghJNz");
        Log.i("ZLBJeUxqHIHXGNeGbHqRvGKQkPemDchOPotxwOrPI", "FBQdBoGBziMBTaIRBAQdTBpKwdQnJpApVvvPBCjcA");
        Log.v("fDFrbjLOXcKA", "BoMQMFBDlvNBAyImEnJzHySYLlDzaViUtgBrQEAcD");
        Log.v("VfDCuADFecrGGtjyXOQHBkWBuaKfXwCZm", "ECpIZdNBTdFWBUqJSgxEPDIBufbZBoZfqkUDHrZVy");
        Log.e("h", "SeFeQjqLXBTLitKVBi");
        Log.i("xFNTtyXCRIdEkDXfPlEcoJJdBIvLGcHUhOaIUFSsv", "z");
    }

    /**
     * Has an empty body, but calling any static method makes the JVM load and initialize this
     * class if it has not been initialized yet. So a call to it fixes when the static fields get
     * their starting values.
     */
    protected static void ensureLoaded() {
    }

}
