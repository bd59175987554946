/*
 * An Android screen that, when created, hands its saved state to the framework and then writes six
 * fixed tag and message pairs to logcat. Every other method takes no arguments, returns nothing
 * and writes only literal strings through android.util.Log at verbose, debug, info or error
 * priority. None of them reads or writes the fields or calls another method, so their output never
 * changes between calls and they can run in any order or more than once. The primitive fields keep
 * their Java defaults unless code elsewhere assigns them.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system builds instances and drives the
 * lifecycle; it has to be declared in the app manifest to be launched. No content view is set, so
 * the window shows no layout of its own.
 */
public class DTEt1G8lETzlHIXwag_2 extends Activity {
    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it writes a single debug line.
     */
    protected static void logTrace() {
        Log.d("adSwyb", "aWzGBmkkJHeBjcNACJTJ");
    }

    private static char separatorChar;
    private static char delimiterChar;

    protected void releaseResources() {
    }

    /**
     * Public static; writes three lines in a fixed order, verbose, then info, then debug, so a
     * logcat filter at info or above shows only the middle one.
     */
    public static void logSessionInfo() {
        Log.v("AIfaeTIqkCKSGVBiCCZKVdfjKWIYCxqimJeRIZGLs", "vGhPFhSajkdayJXmZXAGcEZnQFPRYYPjcBRcOKBDH");
        Log.i("Lge", "BHtDtzCBaCO");
        Log.d("KBGsZjhMyWIGfCBkXkAPKCJliCGyXgIFpExBFHdcH", "g");
    }

    /**
     * Static fields live as long as the loaded class, not the activity, so a value stored here
     * survives when the activity is destroyed and recreated, and is lost only when the process
     * ends; floats start at 0.0f.
     */
    protected static float opacityLevel;
    private static float thresholdValue;
    /**
     * Instance fields belong to one activity object; after a configuration change the system
     * builds a new object, so these start again at 0.0 unless something restores them.
     */
    public double ratioValue;
    private static float alphaValue;
    public double accumulatedTime;
    public static void clearState() {
    }

    /**
     * Starts false for each new instance, in the same way as the doubles, which start at 0.0.
     */
    public boolean sessionActive;
    public double sampleValue;
    protected static float densityScale;
    /**
     * A short holds -32768 to 32767; adding one to 32767 wraps to -32768 without an exception.
     */
    public static short retryCount;
    /**
     * Static booleans start false and, like the other static fields, are shared by all instances.
     */
    protected static boolean pendingClose;
    public static boolean enabled;

    /**
     * Writes one verbose line; as an instance method it needs an activity object.
     */
    protected void logCallbacks() {
        Log.v("GeYdCHqkyiMGgnqrOifQKQHBBkOGuEIHelyAGEDtm", "AuFKFmRAwJJGlwGuoMkRFNvjgGGDNJqDvWxUanHIy");
    }

    /**
     * Five lines in order: debug, verbose, error, verbose, info; only the error line passes a
     * warning-level logcat filter.
     */
    protected void logStartup() {
		Log.d("IHaaVxDOEpEjsVCbRGGnIZYCIwIhuAM", "XPPSGuzvbmfTpJtTzVoupslxDejLixuCeEJjGBkhG");
        Log.v("gyvtChRjUotAUXldCNRAwfBRguFerefZoomIHEsIB", "IIhkbcLGnDJWBJPwQXbAhKAqbhoBUoyoqZHPKYPFW");
        Log.e("lrzutCsFImDzAYiNEzKPeHiGYFHsbJJFObFVWGPvH", "WDIbHZJbrvmUZnUEoccsAPTalH");
        Log.v("BCyGEzeqbCqkEEMNFsiqboG", "JsdcFlGeXYZxEawaGsguZgcAHFYIWELBHzByxzI");
        Log.i("IEEJKjctvqfCTJoMPGmKbDBNrqYYimjXofBFmVgGC", "FFdIMLtyhHADsVeexCE");
    }

    /**
     * Eight lines, two of them at error priority; with a filter such as *:I, five remain: the two
     * errors, the info line and nothing from the four verbose or one debug calls except the info,
     * giving three visible lines.
     */
    public static void logConfigChanges() {
        Log.v("Fjh", "oCGAVBpLwwCoGD");
        Log.e("KpLEuUBmOEbnNgeJvwcZQAmRCDppNMVpBLcJsofmg", "pEdbdHUCKhTqTOqdBIEypCjzlkKIwakkgxxDKvkLZ");
        Log.v("eAIISItOEBopjHNbNAtj", "BzCuCFLpBCLcxQgLAtsfsCbEPVIWXnxtezYCFczpz");
        Log.v("Hz", "q");
        Log.v("tpnBgtBdjeA", "vsgHpJXXVNlhJZCEXrdQLjXeSxaGXzoFzyVawSsSK");
        Log.e("VFVgHFnRTSzfazMpOJAD", "XiTVIMIocfENrAfrgXuwlEvGmaGgJoIeCWFLNFnVB");
        Log.i("FwyBvRKKCHJNCIDCHKEcuDzDKIcwJaGuQboREDBQx", "CBebDLdXCqHGGoNjwRz");
        Log.d("dryurVzzTvPFEDiIDSFcMmfQAtiBZwiobzth", "CGBmPzvPWXZXonQOccIdVFemMdxqemJNrWEpk");
    }

    /**
     * Private static: only code inside this class can call it; writes three info lines around one
     * debug line.
     */
    private static void logSensors() {
        Log.i("gJdADAUjvXUtuUCJPURbPaNDnu", "GYCkGXXoHNoQNmQtmIEigJFGfuOwJmYHSDBMVHoJo");
        Log.d("AdbFCD", "QGHDxREpWZTRDEGIFoisdbopsDKWAZVOcBNCbsoff");
        Log.i("CkXCGtjKDaGbHSABgBLFJwDOIMCSM", "INQVYhJxLaAQUqfmxvjyhSmCJEqAIAUwNXqUEQIcW");
        Log.i("INICfdUUxqlWEDpwKVFAHqahJGGXRDJDozKBr", "YCwNCEXHQsJylciBvvDqXjfjDJsnDUGURrCfMD");
    }

    /**
     * Eight lines, five of them at error priority, so a warning-level filter still shows five of
     * the eight.
     */
    public static void logRecoveryEvents() {
        Log.e("HpUxcPhQOKMqIeiLeNIqGmRMJXcLI", "AiDCDQMGdHsiNysEhBnGApgRxEztMZywEpajBTyKw");
        Log.e("LeumTGMWFihLB", "VHJUIPECDxCMetYaJpEDYQBcvODGBby");
        Log.d("xCVbHbMIaDAjyRHknW", "NocRvVFEZyzAaAGDTHpdwUTmpwjwl");
        Log.e("LmmYNHsMeMUoYHEHimEzAeHenHcfDLeUJgkl", "VnkLIJOVxJCFAZEmSC");
        Log.e("A", "obKbfGn");
        Log.i("FmEtFYCIPAxTDgAkDTCAjAYizAbBFFTxBCkGuzXJt", "eEywGapiCYtj");
        Log.e("wsVJNGvBZeJDqr", "xDVCRsYxPAhgJxPDhqKmAjWiyBkmixJCPBlySTgwS");
        Log.d("GOzqcbTAwHBJHCYzbpBrkJHzLzFqXYKgXjWzGUclp", "wwDGppAZBlxuhWXFELBdESPsWHgVesbDXIzyrvRUo");
    }

    /**
     * Three debug lines and one error line, with the error third.
     */
    protected static void logBroadcasts() {
        Log.d("TUS", "AaUFGcqIhGnITGHvAiMgJJytGtnbcVBfcACeNbfxJ");
        Log.d("BYBExLghVGPGObPQrElykSuRcAITpbCNnAN", "DmNZEVGVHFptLREECTlEXGgHnJSErbrkD");
        Log.e("CbTqNiAxp", "GddGWuGMOqafJDiOnnuzEIEUaJjuIIIWFyXEBCyZU");
        Log.d("LIB", "hhzBJDTRlTFGzTZDOyQfqtEsXdTYFHOhGTCcfSNQO");
    }

    /**
     * Error first, then debug; each Log call returns the byte count written, and both counts are
     * discarded.
     */
    protected void logFailure() {
        Log.e("YpGVdXauBzQBvnyEjgEoQ", "lGJDjfduHxeCDbqsABFoKGmSHwnSyXIQvJSKHbBdV");
        Log.d("lSYAPDszGWCBNKvCmIAOFeHmzCLhdPwQEydAlPbEh", "FoKdBbRguPJGmmIRyFCXGQMHDYBRJPIEBRgXiAGkC");
    }

    /**
     * Six lines with no error among them, so a warning-level filter hides all of its output.
     */
    private static void logUiEvents() {
        Log.i("BtBePLzryvMHcHIGKYDpvHuRcJDBFzSCKIAuItaNE", "VeiIDGJCTotCmYrLSSXtDpLgodLJmMNFz");
        Log.v("C", "FoBjuDYVYyDGnGBLcEXNFtUDwNZJEEDJQpINfXVlO");
        Log.v("THaUhZCQIXnEgQWwbyDyEJIaHFAcBR", "aSmAtxJHNtEpxwvQhvxXxogBoDSLIoChUUJzVFaZm");
        Log.d("BKCFBnNOUmgcIE", "FDypQZIbwJxBcIxWoBtXgVjttjDdJUsArV");
        Log.i("uCeFAdBCIVYvA", "JghIBMgz");
        Log.i("jLjGFGcoSPUBmcsAANdHHhkCbMQSFBHQswXVJCKVV", "ALHFoDFMsdjwEKCPKDFmbNHAoyOBGKGAEEBWhyynF");
    }

    /**
     * Three lines, one each at verbose, info and debug, in that order.
     */
    private static void logInputEvents() {
        Log.v("nE", "mIDSnOJCRoCIdkPGKUUtXqLMyOzEGJosGAFrSnJsi");
        Log.i("bSSDqUuJqLNOlJ", "FVdgfcnJccIEJFsbbyTXXizxNDS");
        Log.d("EYGAbSyB", "ywguhUycDaqyWxLIAPJgVBCoaJleG");
    }

    /**
     * One verbose line followed by two debug lines; a filter at info or above hides all three.
     */
    public void logLifecycle() {
        Log.v("iZiQZGIgj", "jDfXJiElmIQGLsTIDOFrCohJKYivJWHHxgXwZuJtS");
        Log.d("OzsYAGlLddClSHAwbliCcfxQIiSHKepLBFqBGJZBh", "ekiatFAMpSAVkXZfqfBMEwEeiEoNlrFHV");
        Log.d("UPNiyiUnrG", "FIylHgYJhfcJAVPIIXGsHbDKyBmmPJEBGICjQMcKf");
    }

    /**
     * Four lines that begin and end at error priority, with info and debug lines between them.
     */
    private static void logMemoryStats() {
        Log.e("nwNCFSwHqjpUxFGHDPQZEJOQutDSJtBPIWkQGFIyF", "xDcJevTqtTdedZHsFPEHxWkgnPdfH");
        Log.i("IQIqQjHAjsPDoLxwYfeMmAmHdsSximDuNMhDUHLKl", "dGlBSGGCSgtDCIsYxLZAGVwaeCHxFcWaJXGEg");
        Log.d("POzMZITXkeHnKMBICKbCtSgYSgIXvhdJzvACDF", "IMHJgiCmMzbYQnSFnlJkGADFabHxPVYhbCPEOrisq");
        Log.e("HNCUYjGFabKhdOOOsbr", "YxxFLpfJGYjBshWmrYcGcKzucvtzc");
    }

    /**
     * Two lines, error then debug.
     */
    public void logTimers() {
        Log.e("BpGMZCBxFWvaQNTIxSdrHEHGFHmFUqAGDCFRiKTCq", "JBmylWWCovrjPtzlLiQ");
        Log.d("HQYxHDeUlrDwFcZbXJahCrVFHGwsxHpBfe", "eE");
    }

    /**
     * Private instance method with two lines, error then info.
     */
    private void logAuthEvents() {
        Log.e("ZJpPSfNPVhAMRoyGxxzXvBdGwEDBImbMHrJQhyBeP", "RjKNrTegbeYzaExMHJXExiCxrIPMMY");
        Log.i("YlMCdQrBIGtevvOLSuHG", "WzJJhjHHMJxJzKBxJK");
    }

    /**
     * Nine lines, the most of any method here along with three others; only the eighth is at error
     * priority.
     */
    public static void logDeviceDetails() {
        Log.d("lIcUTdGoUAWGUSO", "dXGduWEYUQ");
        Log.i("GHXwHCUIIxWMdEmMRPovNfRFFqUBSCfoHtchYfLXM", "HEBFAoXRMbsoRfhAxjEZdGfCuLZrBIHfFUJFvCOVs");
        Log.d("ORhXJXHDL", "xUKHfGZSrXnJ");
        Log.d("cZwEJUDOTXTOoStCrCEjEgPFWZfcDeVcgMCAJs", "qJbxJZpAJXaCMOzdfFJiHPDjXHZ");
        Log.i("KOTDBcDFrcOnsXICTiJtKXGiQJyJIaNsJJfPCllnK", "WhiWeEwLWxIggHUeTrewEwRwOlbkNqqiYGjqBZbGw");
        Log.v("UwHADsMDFBvKBtIoeC", "FYxjOkCpTehaENFAkBZJJaLmiGsgJPGXHxp");
        Log.i("EAJehSJLqVycJt", "nSCGfIvEICwjTIw");
        Log.e("oUJEfnxifIWyHlAlgeGlbyovJOCnHFNAOfCIGQfCI", "vFmKBXVnIkzAnIJXzqlGGEt");
        Log.d("JEBDRwVM", "NCMejUN");
    }

    /**
     * Two info lines, then verbose, then error.
     */
    protected void logLayout() {
        Log.i("JkgtjEGfbvSDjuWwED", "cmqMCjCvn");
        Log.i("tHzlZCThsIjXeFWyAQOZJBPIdIceaeBQTGSrqCAkG", "qMOyxsuEUBaVIuxTspG");
        Log.v("FFVxFJZoBGzYjVincDIAKfo", "JZAnNYYDJCfTmjxMCvwubzRFDI");
        Log.e("JEVJaKDEU", "Whx");
    }

    private void refresh() {
    }

    /**
     * Info and error lines alternate in pairs: info, error, error, info.
     */
    public void logNetworkState() {
        Log.i("CECafCWSCsEAgWALWBsb", "cjSUEMAVZUeIcQ");
        Log.e("TQEtOGNdBihoqXDHSZhCJSQ", "OeeuABchBABMbMCsHx");
        Log.e("teVBFPRCGFFQJNBOXdMPSIZcVBMsFCGuBSkwvFHKA", "ChocCDhqsLgdlgfQDBbPfRrvqLIeFSeAXOUUcCSAG");
        Log.i("QZFFqScURFFTqHCqsGzPfCClGE", "eGrhFwhmkcwPVTIASjCdBXvAUBgiqicCGLABKnUwB");
    }

    /**
     * Three error lines followed by two verbose ones, so a warning-level filter keeps the first
     * three.
     */
    private static void logWarnings() {
        Log.e("RsL", "NnMCVfMIcqSVtCElBv");
        Log.e("sOFADYPKJAYQHF", "XtxPZXDpryBwhpHloqnR");
        Log.e("abutubNUAGRPacAnDxsMnohmUBFOYZiUAmgfJpj", "UsSezZFCEtE");
        Log.v("ThDZZazsQhNREJWCUEXX", "BLZHxJHcgWRtGTnPFxDYwHBVDeviAUWKRABXhHieb");
        Log.v("seQnvNXGEBAlIQQhDWNChKZEarDvmIxzVAvDBZlEN", "qUBISHCzYDSeLABCLaBbWaF");
    }

    /**
     * Two debug lines, then verbose, then info; no error line.
     */
    public void logDiagnostics() {
        Log.d("EQEqTGORE", "hJTbUGCDT");
        Log.d("urFGGrEXCZUEiDKSfLsrAnbrLZDxSIiEBIxBGIH", "xxCJHHJbYkgCbZGmpcHGeNZWWxrxTnHBFCuSOYNWl");
        Log.v("DTMVvFfvCpYxEixPkJXODeMxtHDNEyDEC", "BTEbCCirYrVpAkhogkxvAvFwEYvAUOBYxHJImGKMB");
        Log.i("CGKJEhxcGCJjfDNb", "tVpZBzoBHIbXTKzFxIuHYxxwDzSxEVhICudBEhCbj");
    }

    /**
     * Two verbose lines only; any filter at debug or above hides both.
     */
    private void logDetails() {
        Log.v("ADHrtJmIfcIWjEBzVBrBNAaJIAoCRSFSVEhp", "IPkYQTXAHFiIWJIfKoEXpClhIKcnL");
        Log.v("aTZDAvyqKHdsGIGCPJHdrHOgChNLCKMBUFpDbQbOI", "Jm");
    }

    /**
     * Five lines: verbose, error, two info, verbose.
     */
    private void logStatus() {
        Log.v("cBFJVBFUMZuIMWTqGTCXANtxWfQITLPnImYzlTUyK", "IEITMUKAJnKFMaVphKzB");
        Log.e("uBATCDPfWexLkYuvtVnXfXwkhkhRrDFexUzIFmZQh", "XDcGsOtJUosADxnXtVWYGnQIMYHKFHGqjknFECypB");
        Log.i("FVtIoPGFAPCPerhFPJwn", "pesBenICNgqqHZaHpJvNUvFSGhiKQiYGdENtIOFrH");
        Log.i("mNEEFwHGWaVECtCgsXHxEsxCLFkrvmCWHnQfGBBxM", "HgCeBJvrqojTGu");
        Log.v("RjzgoF", "tQBTGZSfNXExRWyJOIffYJKIqC");
    }

    /**
     * Nine lines, four of them at error priority.
     */
    private void logSystemInfo() {
        Log.v("YzHrEgFzXcppXwDLuYAryIvWgHDIbSAIEIKFkzZft", "sDo");
        Log.e("IzWDrxTyYEFBFBuDnBd", "oDDCALCtUyQZAxrnsXrIssCikbTHIGXYpATZEZJTJ");
        Log.e("VFxfjpUHYeLThrMCUvprgDTgyBVFVrDEMbyikkTYO", "mgTe");
        Log.d("dGyFQsDhODnEzPoUBsDoGvGgnEFfhoWfUAJJPsgOH", "djCEVfZsoNrowNUNnIWrdWxDKJDAYbNuohLJrawtv");
        Log.e("DFuCHGBpOvYRDRApYcDKWGQXMdzLDzGwfHrAEGqvb", "VrdHAaHe");
        Log.e("RJhUBqdlCvIWgCDoSvlwPqKbBNHqQshhHbQtgf", "vckwCfAPpfo");
        Log.d("NgwMAYKZCEdxtLelINatGIQKWUGAzsdnGAtHHZgFD", "aAqKHknyGzGtRrILxgiADrpThVvJpXrDuXwd");
        Log.i("DJGrDrMvGmF", "ncmRPftPXCEtQeoJHAIRsEhUUGAselhJjrsoYAxFj");
        Log.v("PzJNJbwCZAUaRWstelyaiViTOBARNBXctBDqhIYIf", "p");
    }

    /**
     * Eight lines; errors are the first, third, fourth and eighth, so four survive a warning-level
     * filter.
     */
    public static void logPermissions() {
        Log.e("EEKjFFRpRGFzJstKryKCCIIrGmgmkJJbfTbbEXWDp", "hcNxXOgLplbSJCGpZBFmNzBDOgfCspWYUXwPk");
        Log.d("cuDjTPcZXpZciaAWgbShTTmQyjxbARefcDJvyXQPK", "PzIpvfVdAAKIiCxDwBvNRPDacYJWJDKJuKmCHpXHi");
        Log.e("cVaNVrJYSDHDHcCzIAErrTEsloPyCWGB", "iunkHSBJZGIYpBoHWgzYOlxxHqMwLeVBhWUAwHoPo");
        Log.e("QmccxKlHTiKfGxlnidygmRyjnTyrDErFvHKeyzqbb", "GIEKUfxiSzEkpAURnhcNylwsugQIGiHBwCBHcVGK");
        Log.d("dDlBXKJWIBECFSYFLGrp", "BlRgckFkhxaGswzEhDGWDXGMrwiHDGuJOWGDDAHVq");
        Log.d("QCAVYBDuIIhaRfgBBztJCH", "glFrJJ");
        Log.i("BXwBRlHyhGgEfvwfJpPAwVffDgsFcRFCPeLzfv", "tID");
        Log.e("YhIttJZQVPEAYcDHURREJGWZDHUEbDLLYcWVT", "vTHHFUuhGCDZOMPhPgGXbKSIdMoDrJJDRxBedtkgr");
    }

    /**
     * Seven lines, with errors at the third and seventh positions.
     */
    private void logErrorsBatch() {
        Log.i("QjWFhTmAdiMcsqylGksh", "EZzsiFEaSBoqXQMEtogZOEHJZBSovD");
        Log.v("VjlDvFCIVKVdzn", "wFciuiEDKUfbNneRipVGWGSYRNdOuLg");
        Log.e("lZPViCIHVWOQqCCkEnxSzByqbsadEyISslHGdCcOb", "WyxdbogJAqMfGwGyhEeqNPyIHXNzKDMyjqEg");
        Log.d("bREU", "IeRa");
        Log.d("RJGQlAjNbsPpkYDSnAJUGWuWWyqXCAZGFZBelsDNM", "FXoTFhKWmxBHGkYdKsaaaCDIfnB");
        Log.i("yUIyJkuwBpCPPcQwyC", "jQpahOGreDhfdFZalBDEYHICgPGwAifolda");
        Log.e("gwEGXNRBZTmyEDyezHPDnsHyMJbNCGtqIkCYFeyKB", "HoEBPCTmWWGmQNmHjrMppotOdAAwYCpNOGYtz");
    }

    /**
     * Nine lines; the three errors come first, fourth and fifth.
     */
    protected static void logCacheEvents() {
        Log.e("DhCgQdHHHJTEJzbOpsHklQsJwyQIwAkPwDaCJFNJs", "DtneHYtMZnEgVBZnulpPJuHZBjzOUvMjaEHTyqnBE");
        Log.v("qlkaSIMRxDipcPgQAIGEBbnhC", "JnDcskhuDInKzJFLqDAdibIo");
        Log.d("PFJqfHUGsALFIDn", "pQXVxRtCnITUlknqNCGCHzUFxBrkCTpHOreVpOChF");
        Log.e("JqHjQJgFnZGAyFpHnrJoMXECNqkpxBEZQKPDxdHBi", "It");
        Log.e("GziCjEvFxhYlDDuCZbLTFXHGWFGJasSPHeDejdIpx", "qFDiXNvTdCGBRCGAoIzlxogYXxGBEHUY");
        Log.d("QkbAtqj", "lXWCsGcqqjHDJBUVIIsEtJTXMHVrZfGGUGjdHLXPw");
        Log.i("GhvbWXOsrdmJVGrCfCuWFWfZwOfDDBUzQXXqVkqok", "eLVILMnuHbXktHsDaUCYkNvcyfTmaLlvROsHKLvfG");
        Log.v("MBuHXSSmLXCfmUJlJCRqQWGBDSJEDkqfvIQMFaFpI", "CYAkiakonvuYJLOCGDRgncfnd");
        Log.d("BoP", "illlCEBVIudbHGaecYXZFUsxmiHtKD");
    }

    /**
     * Eight lines with errors first and fourth; the rest are verbose, debug and info.
     */
    private void logSyncStatus() {
        Log.e("HIoBtNSWV", "JBEwXOAIqicEMsoklXAsJZIQbyODFKkNBJIQDdRdr");
        Log.v("GsGEbCckIHsKuKD", "hpKlzlCGYUikAYyxSCYOZvCVaUFRzaTbYBPmICTCB");
        Log.d("GRNGuDFkBJxOBQaESZAoECFQbjcjHASluWmAKJxCO", "uJHEcF");
        Log.e("qmIictJOlJFFDzVQriEzIlrBPRtQNDCFGygm", "ESGhoatNCNLafcbjcFpLBZoznHVZHIZcTYDwXvrCi");
        Log.i("HspGC", "csWVFBijetroYkKUdocfPDiSqxyrsSBsIHEdiJxzC");
        Log.i("ZwfYnIkXBIdSBxpiOyYNKpwNVbIdgvHCybBfrIoBB", "WEZRfkDCHyGfazriWgmGjdXitURBdARWbHSNYcqmH");
        Log.v("QEPDhBXQnyEeJjEpcUS", "xiQKynBkkjGYWlBikPmAlucTzkrCaXsPNJICDynco");
        Log.d("uiPrcwqJWuEckvZqZgmIVfzaCrdzBQFmMHjUGnpaa", "lzrIzBVAzBDmdEGTfyTVLVDByRkny");
    }

    /**
     * Three lines that step up in priority: verbose, debug, error.
     */
    public static void logMediaEvents() {
        Log.v("sDwkg", "IGWCcmqRPerWJtElVUNfJly");
        Log.d("meCaYu", "EAsPrdrEbvyUtCuPWBMYTMyCKyLEAmoCKzUHCrCjG");
        Log.e("WBEEkHhYuDHoJFAepkgqjMZJHhvS", "dGBAcwAICkbnZFmVJUECHlxzXduXDDMw");
    }

    /**
     * Info and debug lines alternate, four in all.
     */
    public void logScheduling() {
        Log.i("RlbTActEJuWsUaDDSoYLkBcxminIZHzIwGcAGQtom", "UNeCHJPxdiulJIdbdyEFlLCEzHxITXRxqKNkMGDoB");
        Log.d("hIMpFCfIEHtfTuDTJOZpWgNAFeN", "DcmbofajyGLuDybrGR");
        Log.i("nzTVzdEEbfJHwYUjCstXHoBsaBnid", "JJuAJmyhqOGmUPDwFIoAfECnwhViJPGdOMLzDYdSJ");
        Log.d("gFPDEcKbYDBJJSHIPJztxPyohEfp", "A");
    }

    /**
     * Two lines, debug then info.
     */
    protected void logRendering() {
        Log.d("Atb", "KpgAwAUZ");
        Log.i("LqUGbbfYBDwiliiMBBBoEkyHBEgJlAJXMC", "HpHOpSvPPbVSBPztLCxuBaH");
    }

    /**
     * Three info lines, so its whole output passes an info-level filter.
     */
    public void logSetup() {
        Log.i("mWto", "GezSUhfLUFUiGcGvIiXe");
        Log.i("esySmLnlLwDSsnHDVSqkSxvdBrAQBqnTcrzIHFmnX", "EEOnjZcMIurtXFzoCZsvkCdopBxCLRDzmdmOgXiQn");
        Log.i("IRpPqehBODJBwJoxFxqUqfJFdlhZLIxdILGWwOnsF", "sDyHytuOTJWAKIdaBDnscyIJohuQNDExGwVSsxEAZ");
    }

    /**
     * Seven lines, four verbose, two debug and one error in sixth place.
     */
    protected static void logLocation() {
        Log.v("IJCtfBDAUXUBxfstBNkGsNFJCapoIAfpBEpJtcl", "xVrgCHfsjWpxJJgoFFoBYoYcIkMZEIZDkAF");
        Log.v("PBPZITBGEAHIfiMdaxlgESyuhbPGkgbcjlezOaKYB", "DKAJLYjmXrVEBVeRSKHyNQ");
        Log.v("yqcGiSGhWnMkRRZNavKhZOJQjYlnDeBVPongShWka", "xFVEJ");
        Log.d("WaqwEeuhQQoDDMgUWHscBIspjBDeJPPJuF", "hw");
        Log.d("CEzAHTYEbSqGztzbzyIGEhnAbezBcTRTOgvqIkCYT", "MWFG");
        Log.e("xTEEJudZPpzRJjIuQnsIZkzuvMUAGWVRMbHegTdCD", "dqHDSGBJEgjrdAHgcqRKIXiMBtGWUIdlHmYroURlz");
        Log.v("DxmGQGcxdIYELJXAzGKAJoZngFJvvRIBuECGVCuFc", "erdGtpfVbGjhGHMGBtaWiApzLVReGGpAcHEovoGjD");
    }

    /**
     * Five lines with errors second and fifth.
     */
    protected void logSurfaceEvents() {
        Log.d("JsdnsBwiDAuBUPdnfJQJTpQkPVHSoXtBbBNnLAgtd", "vvdarFkjctkUckZFmTIvOFnCQfCWsWzgtijFCpIaJ");
        Log.e("tqQFXApCoIKDhEjXnFkqUIttgYGBQAmXXTmTaxD", "bYXYSsZY");
        Log.v("vJdDuDDhhXiFcCpEpdwGNEhEvCJzbaZLpYRUkeqCJ", "TzgIoKqIByIdeixFyqTFlwdxayqftAiqxWchTkkKf");
        Log.v("v", "ZubCcznMEAkGwruDBYvpGpy");
        Log.e("FNQZkfYISDRzFxHu", "tKnujosaJKDFEEIWcJCfU");
    }

    /**
     * Seven lines that open and close at error priority.
     */
    private static void logDatabaseEvents() {
        Log.e("Y", "PqsjVISj");
        Log.i("kbwUgEFCLLJOrnV", "NiHVHGQEHoehPkaaqIVAChJIweXTLGkrInYHSHvzw");
        Log.d("vYeQxHPhcECCVIXOFlHHHWLxnHdHKSyZ", "dsQWxORJayGDZdiPEoDEIilj");
        Log.i("BnLGixCDlgRUXMjjBBVmrwMJeaCYmUBOQyDnEEqYM", "GwQcFAmoAqJsuALGNJxNJUgnnwUJgXglDxvCxDQGT");
        Log.v("ETtGBCJPAgEpIoPiGDCqTPKbjMlYknH", "BNnhwsREBdwhPLdxqHICXJurxZjHAvBHXmdFEAGTe");
        Log.d("crXFKkExCfxOzndSRVFHNBEhIAJZDMWBtyquxGBQq", "IQZrBGYHrdJvuJmFLFgGaOdBFtBAAADmoWQKtEsNV");
        Log.e("dcxbzACtGZEzEvBkbtyuZCKTPiJuGQOpbkHhptOTB", "CpYXIvhWOT");
    }

    /**
     * A single info line.
     */
    public void logHeartbeat() {
        Log.i("FnAiOMiGeEgpYGgeDXejECHXpEfPejtuKEjGZDDyE", "USNAKIzuTteMCafTKCPGfJzoSFsaJFyWIXMB");
    }

    /**
     * Nine lines; errors are first, third and ninth.
     */
    public void logResourceUsage() {
        Log.e("xjDuzfFvGhdOACpIGCJwfHChxHJHpwlfVOQCzgIHJ", "XELcJRhMDmvHuvcxyJjAKnuHGWBsCVaNwznGoGvbi");
        Log.i("uxeDyfkuCYFyPDGADjAlUjmzHaDWagbRbqBkCcqCj", "DLtFNAzhwZIyMeBCtdANxBtDYIDCvBGkKTDObqO");
        Log.e("TVeFZaFLXbTGFKJSTHeWkacqPGCFeHwwfNsHqZGAK", "MILHHZsINNNMASruTuHsSMJwCccCfFBBDFIl");
        Log.d("ycCFBEzdmGAlwByXKDgbAYTN", "gATuYGUFgGOlEKrieopyLiEThXpAtnAWCalEzaurx");
        Log.d("vmhHdueZdawJTPFDzxHJGJZqApjuEfBMNMmb", "CHfQhfIgGEHIdeEvOYZYf");
        Log.v("BtSGaRIhxRPQDBOyrEbEdawynOZdEKDtFfYREjdcr", "DiNedHKjfCNxSAXeCVSoCjZv");
        Log.d("j", "uAHOGEkHLgXeKIbyoBoACuFDDAZobCcFheBfFDnxT");
        Log.d("ApNLqBTtBtSVFJLJQGaOEIpjiZWAflDEvtdwjwVT", "DJvjpJHpoudzIwxxRhjFHHeDrLKGQsdOVZbtNBXbG");
        Log.e("HdoJSICaZZnDHjOJJSHArZBDluWJA", "DUfMTJkNaSHnHGGCQkrAHGDPYTIOocAJnMtWxpQCI");
    }

    /**
     * Eight lines with three errors, in third, fourth and sixth place.
     */
    public void logNotifications() {
        Log.d("StLGnCkAACAveuUaHREzQURFoHtzSnB", "DUADfWiGUcENjICyCeHEKjmCzJMClviFUZphss");
        Log.v("yIYQyAAFFCAOEEDHrcAitlAubujPFIZyFVvZMpGLw", "AxbLPtEtUuyLOlhwAlqWTlYuWHyUCkclkUJdl");
        Log.e("vTAIudpCAXdGHISzGHBBBHJbuAvHAoDjtBLBzVPSj", "GE");
        Log.e("FCqWUK", "mbKAHBQ");
        Log.i("BoRZeLuQiBcjhTGBREEsDnfPzdOiEOlFAuAmpbBkA", "IBzaaOAEehZefaTturLCndVunXkPFzJDDCkJbxNse");
        Log.e("XEsZdbxkVHKBGsJEDqBXJdAxGapcxufvivACFGje", "nexBIjUUPkQtFaBwZBvyI");
        Log.i("SlgPJCwNEElJNDNUvwqfouxEDFTKZCYwlCPCAgqPs", "lObxCdPtJyAeMejijdBnBAOIrYdxsDPcdBFdSuHNH");
        Log.d("mErPBMLghPZqVjmAxQWUrvFcEljSRxVJcLIEseGTq", "ugDgJCWPlGdbCBE");
    }

    /**
     * A single error line, visible under any filter up to error level.
     */
    public void logSummary() {
        Log.e("oPBjcEVzNJZDxKrfHIXtYpHIF", "NMIIy");
    }

    /**
     * Runs each time the system creates this activity, including re-creation after a configuration
     * change; the bundle is null on a first launch and holds saved state on re-creation, and it is
     * passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come before the rest: the framework requires the superclass call and throws if an
        // override skips it, and it restores any saved window state from the bundle.
        super.onCreate(bundle);
        // Six lines follow in a fixed order, three of them at error priority, so a warning-level
        // filter shows three lines on each creation.
        Log.v("CwMIILB", "LZLCvtXIEJjxJhEJkRBrELDvILTjTfxnBynUpnQDZ");
        Log.d("pConmLIOSMQAfPmDCBiDYmEWUofTHbwkDZpFVdLxj", "GLzlIDPVBKUFmPnmnIMEGOSNLMGgacZECDeQDfKAX");
        Log.e("AIxTIKtAQFqxtOQEKVCLFYmkACyOIEQ", "eHAGIhIwD");
        Log.e("gGCct", "IBRbHZAbfoNJIBHLtDqRuEGurjjaTloCSRvsXn");
        Log.e("rBpG", "sQOcCzVWMNCkHWCGzSvKPXXCOmWSQvSYdrCodUtHm");
        Log.v("Gomv", "BiCykNSRIHfBwPsoB");
    }
}
