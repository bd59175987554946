/*
 * Writes fixed entries to the Android system log through android.util.Log, with one group of calls
 * in each method. Every tag and message is a string literal, and no method takes parameters,
 * returns a value or reads a field. A given method therefore writes the same entries, in source
 * order, each time it runs. The calls use four priorities: verbose, debug, info and error. None
 * uses warn, so which entries show depends only on the logcat priority filter. Static methods can
 * run without an object; the instance methods need one, and the implicit no-argument constructor
 * supplies it.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java provides a public no-argument one; an instance is only
 * needed to reach the non-static methods.
 */
public class DiagnosticLog {

    /**
     * Starts false and is static, so one value is shared by every instance. None of the logging
     * methods tests it, so changing it does not alter what they write.
     */
    protected static boolean enabled = false;

    /**
     * The static fields in this block are shared by all instances, while pendingClose,
     * limitFactor, DEFAULT_KEY and index belong to each object; every one begins at zero.
     */
    public static float pendingFlag = 0f;
    private static double TAG = 0.0d;
    private static long deadline = 0L;
    public long pendingClose = 0L;
    public byte limitFactor = 0;
    protected static long timestamp = 0L;
    /**
     * The integer 0 assigned to a char is the null character U+0000, not the digit '0'.
     */
    private static char currentActivity = 0;
    protected byte DEFAULT_KEY = 0;
    public static byte mode = 0;
    private byte index = 0;
    protected static float depth = 0f;
    protected static byte pendingActivity = 0;

    /**
     * Instance method that writes nine entries in source order: four verbose, one info, one debug
     * and three error. Nothing here synchronizes, so if another thread logs at the same time, its
     * entries can interleave with these.
     */
    private void logStartup() {
        // Log.v returns the number of bytes written, and every call in this class discards that
        // result. Under a logcat filter at INFO (priority 4), this verbose line (2) and the debug
        // line below (3) are hidden, while the info (4) and error (6) lines still show.
        Log.v("XEvbRjNXQUnAUssrAIIrtqli", "GJHfsPDCjcieCGiHAyMECOGhvtlaJyryOCAACxJWE");
        Log.i("ntIzmmHqIVDhtFFFiiuyFMORbKZIwSjHUevJU", "eJCeNreTHABGDigILalfo");
        Log.v("ACYEEgEliIlrcmDlfpFypugfWQzVDDNADyFgdj", "PEWAzriJfdhHG");
        Log.v("nAHuBowLYKpXPXCFINHTSSsIfiCwCxYUICvHXAb", "IxmaaAsCYGFmdEaGqcAmCyiHrVCwnnsDVzJWgXr");
        Log.e("H", "mBIlpSqunOnJPyBLTALNkBGLwtETVzaWpBlJbJigA");
        Log.v("JIeEEoFDbAzlzPcvoaO", "NqEDlxaJoIIrHJtVBEJoGFAehFM");
        Log.d("efDrWvTvyJDdDP", "xmsHFKbuQJbrRFOgPDiVeGOwmmPBAhxTeGgjugOHq");
        Log.e("uABQfv", "kta");
        Log.e("ZzISbtQdFkpFeHG", "reIaVKDPEgnjtHLNpjzLBDlBMCAYREsqwDCrtBqUl");
    }

    /**
     * Static, so it runs without an instance. It writes eight entries: three error, three debug
     * and two verbose, with error entries both first and last.
     */
    private static void logShutdown() {
        Log.e("HIVZNBlEKGIzZDItNVGWZsskCDJRxsoFLcwu", "pKQoDPFgGE");
        Log.d("HigOctJEjvBXdGdxoBwXoCHIOWJVabVoQGmnQIeMY", "BUOFlasoqhYboNDCBYjFysGDQKkDRTUFHquGFpjCG");
        Log.d("aeGrjKoWLQHwJykCmZGtDIauBQHwHBtAYbGwHKGTA", "HkobISarCrRRYRmrbvCOWanZbjvZOSgFIEjifybAN");
        Log.d("zAhbhHdBRGMGfDEwpgVowBfbfNKBJsIuJFdFJxqqt", "JyEdtVpjJNPkNFUqQwqJMFZnubraGQaDEpbmbcNRF");
        Log.e("meHewXGeASEZKoruasYvITaWSILQpWm", "yMpTluGLOQrwPIZkoNvuQjqLIXnKVdPSWC");
        Log.v("CJzheEIOIJwyErkArSXAVidcXDgCRfcTbwfoRyXGv", "jltFrHguTEJXCLExXBsEIjiIEDhpFKXWFEZgCmikO");
        Log.v("uOoieedGgPcgFLXBZmUIqBsADMYIynYCYqAmsHZUz", "P");
        Log.e("JKTZoMDsnJsFlEHuDoJEGbwJsKhrPQZPDWFWGrwur", "pxDFSwVVNPqdCRFoQhGArmHaOASYFfMVhTFDD");
    }

    /**
     * Writes eight entries: three info and three verbose, bracketed by one error at the start and
     * one at the end.
     */
    private static void logInit() {
        Log.e("uxwynDROVFfyGDMGCAHAUxjxaCixHERPhdzINS", "BUuFFEzGgFjYsyCuWbLH");
        Log.i("jKJliJqwhudoYEOpzUJSKHMHnYhNBAnCM", "bAJlHvKqBAgZMhWPzeELZBHFVqcfRLLDbkvtBP");
        Log.i("vbJcHLFhCPnNpCDJOqEGXEVXdCSEYClAfSJbecALE", "eWyqXIaQJKZmDjFbRDSmwCHFewpEBrpAJuIJGKQ");
        Log.v("jliFYBFWuEIHLBNCrIJQJBBCNYjttKIJIAIFSoMN", "xeOIiNpJULwPFFADBbADeklIvRJjItiqGlwpFCy");
        Log.v("DIETBKBKAxadHP", "ihtTAeEqTiysEDxYYpydudvPAvtkbkkuvpClW");
        Log.v("YE", "GeqU");
        Log.i("iFZalAgFaSbFXxZezGcGKIfALZ", "J");
        Log.e("AACsYzoRAgperMZFsrXBiuhMMiDlbMGcuoBfgbGPC", "JztblPPeJJc");
    }

    /**
     * Writes two error entries back to back; at priority 6 both remain visible even under an
     * error-only filter.
     */
    private static void logSync() {
        Log.e("eQUFCrUCAMqxGvlVEfUNeFASusRGhJAGVJGX", "TIimlInDHTdMIbOSDBUPVFobcxaTFBxtR");
        Log.e("CxnTkGuzZbWfDIHJBHHUOUbEtBLCLGccTVFiGESoA", "dSRzvlJRAkwnvTMAABQBxnhlcAuqjnIV");
    }

    /**
     * Writes six entries, two verbose and three debug followed by a single closing error, so an
     * INFO filter keeps only that last one.
     */
    private void logCacheMiss() {
        Log.v("MExUKfkOGIiHfpuHEVYWDsqCRrJrNk", "XcHSfJFHvJFKDvxDtoZTHSnjYNVyZU");
        Log.d("hvCXHQIvtcygXqTsaSsmeHgBxCHfgFaiZeADEOHJB", "xHqEBhHgTGctOFjjIlszdLHAZGyjvdwQEWMUvIIEA");
        Log.d("XmDvyEneZzodlQRROrAPfOkPPtIGaEhVvrJINomJa", "FJlzAGKHBLWAoJcBT");
        Log.v("HDxzBPLEsjnKEcIFNBKJHUCwEuwEqlTJhpDxC", "MxDnLoXBYCADKFBGwybqbJDthRZwNSccFBBZF");
        Log.d("RURUdYmBwtnzIVhZCCbgIOgMcZbvBGLBbFBAzAFVJ", "yqUF");
        Log.e("CCXAvLJCdegIDSfGCKonuETvXhFFAiHTVfeDFCvnT", "BDvtclvmAgZSQAdwFpppjYmErqhJIbzCABwxZ");
    }

    /**
     * Writes nine entries: four verbose, three debug, one info and one error. Nine is the largest
     * count any method here writes, and several others share it.
     */
    private void logNetwork() {
        Log.d("hOVJeGpoqAPiOSPBnNHBSCUCIJmCkTDnEDGo", "C");
        Log.e("VousialDXdhwFHXUACBcxHMPKqyGxMUpAOjZzRJiu", "araBcHOpoYtJIKO");
        Log.d("uvJRIEjV", "GEshvDVDzNdjD");
        Log.v("xnGJuCq", "gqLYESRrVzNHmACejhtGSrxXXxRrzXRaJz");
        Log.i("XTPDMyGzIklHRGFCsndkRPEaOEhAZJ", "EOtpvDwFmOMJYOPCGXYVGzrObzYcbTKBBLFFHIsfi");
        Log.d("gZUYPZxkHMPGQHCsFPMO", "mxYIEJRmwArIJCVWRDRjzWbrKHGXiXq");
        Log.v("cXHzFzfIYAOGJnKtGqdsGdAuJEABDjYJHLFGS", "EyEuNv");
        Log.v("PnbRrXBJXxAhuKLtPBFaXlxIgqDlpCbIwwCmLAntY", "zJIsCsKIvjJ");
        Log.v("FVYNqDZRMUWoDdNHAhDqjujZJrbnYdQDlcRXR", "EEBAOYIegsualXMlCsQpoMnJGpYVJSEPGKTEip");
    }

    /**
     * Writes four entries that alternate info and error, starting with info.
     */
    private static void logRetry() {
        Log.i("KAapUeCizoPzwpdZHbwPGGGUeuAPyljAuiadL", "vxwRhrN");
        Log.e("V", "VCGypsdmrmQXlDQWTkMblQBgPSAbGBpJn");
        Log.i("mmNWQSCdzOlJCvoJ", "nEGcQK");
        Log.e("uJHDavDcCpTUNt", "gVYJvjOHmQOAsyGsFmBhdDEewKXfJYGvAItSrAG");
    }

    /**
     * Public and static, so outside code can call DiagnosticLog.logDefault() directly. It writes
     * seven entries: an opening error, four verbose, one info and a closing debug.
     */
    public static void logDefault() {
        Log.e("mFDWVeFjFFq", "shdJbWHjDouCHDpBOIyIqJrnWj");
        Log.v("MuTIugBnkzyijBNIOszHBeZwwBZeZxEwMTPWKtNyB", "NmzHWAAxDAFmVaFEYPGOzmvtBJoMGQRoFEVJQIbX");
        Log.v("HGmBBlAdVQUrDPzYOIiGAEGTGDDfBhzSCbIyXfvYZ", "WwDBEERLmigvlvpgqXIBaKrBHZcpoFbMYEQEI");
        Log.i("EgkWfBMRMWtICEBvGNvwOMpoNJhwACRaBO", "RwaEDobuBHBFZJiliBC");
        Log.v("XFSJyxbJmFDW", "azGCUAXoJcHyFZPXlabPlCADWBWBTYqYXppttvfvZ");
        Log.v("CGnFUAEeFfByfHoCbevFqFFmFzyt", "FKVuxtUFVbLeN");
        Log.d("HECOvQJJWbBrplWpikHv", "OFAqfHMpxLsbdGiFvjbtzFwjJqfFTPSepwNmOVBMw");
    }

    /**
     * Writes nine entries, four of them at error priority, plus two debug, two info and one
     * verbose. Four is the most error entries any single method here writes.
     */
    private static void logFlush() {
        Log.e("UwBMGOtBKCUiHBAXrqxc", "XxVaPzHHUijQKCHOLGsIBXIvPWJGAFlJ");
        Log.e("LiFAxVJeEBcDaRbUElXTGexCQBpBxEkCIjNVAPjtI", "fteyZHprClljIGCA");
        Log.d("lMZEZstrSwtXbbRoySonuhNdcYLyYEdbBUrJxeGBw", "FozZCpm");
        Log.e("ArRubmCTNWiRlDllNfYtNDhjGmomjDMyNajOqrDoC", "LFNMvnolGFKnABbnqcHgbVdpNxHvafSMfjlzuytuH");
        Log.i("ZnuJXxgYmvdRVJpBSxeIkWBvFP", "HIEewSWDJKDziMRYnUzMAYAOdlGPuHrAhkblneJOD");
        Log.i("LAECQePkWDQWFBJnOJJasdPtVJvuSHrzzRgrZwCCl", "ZArFXIITOuDJYPnaXEkdlCADXtzskBkvSzIKBYJf");
        Log.d("nMWqiAdLeDMWJCWNYCHwcsABQBcgIbTuDaxEMOTqF", "MrDyAKFkCFCoIgaderELOqHZrF");
        Log.v("ouFjtRCmsLjKmsCFUAEpqIEhJgzvzDBcCJYjGAqIr", "LIrKFMReCDIAJIZJtswnBjIBLeELHJlrnCVCHEfsE");
        Log.e("meSJeCasUdFRvZBPGDCHFglIGDqpXIzpNOZm", "CoAJZFSPrWPPZOGvJItnUBcJoNRHAiEzRBnkFAjZH");
    }

    /**
     * Writes nine entries dominated by info (five), with three debug and a single error near the
     * end.
     */
    private void logPause() {
        Log.d("lLctcXMUGLUCpjISHHJFBmewFBvTcHBRPPcIKPdZw", "AxJfOvPWQir");
        Log.i("JJJfwGCFDoLRVWHEfqZIJxWSlGunU", "AdPjekGGMyIiOFMoww");
        Log.d("SZOExuIyeLYDXOVVwtGGXcMbtbJFVDRJNCpHylGkt", "TAIizRJIGVXTiISyBQGGa");
        Log.i("HUvSLtNBhAJhQxwcphquoCfXYFYFQEtOIEJcvqOxt", "oOvowFAJAKwepGHpCATbFvEvGrL");
        Log.i("wjFVBhLeaZiUAIzcABgzqxBzWLCArppjImoHRdqya", "nZMmbLzTwKqJvOfDXHOKKQEMPF");
        Log.i("Be", "iDRWzHcaJjjwnEPIFEdDB");
        Log.e("lWlXQEjAXtIXvkYnujQvkDBGuOxIwGIXdJBZnP", "AkVTOydawBBMWozsiZCyksFBR");
        Log.i("nDvxIkDJiHeKqnHegGJEDCzTUGUqEfHNDCRBCPLnm", "gyOHDGZfEiDIGBubHqEAcswDCjrzWAIy");
        Log.d("CGrmzRMAWE", "LGBfVPJDwBMNFbCXlCljxRBXUEDmVZKEWkl");
    }

    /**
     * Writes one debug entry; an instance is required to call it.
     */
    public void logDebugState() {
        Log.d("XJDOpmqBjBEHUXLCZvHQDHIfXlPpyCnYBwQtHwsfl", "BTpFie");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes seven
     * entries, four info, two verbose and one debug, with no error.
     */
    protected void logRecord() {
        Log.i("uJBaqZfHZIipAprtUDMFAashjl", "hZHjAJYOwKUVpATmFBYFLPcXwVcrAIE");
        Log.v("Bc", "RiJH");
        Log.d("sMCEGKMGLeTJjBZaq", "hITOzNmiFDVwVwFCacuEVnKgGZEBFHMgCFWwmJZdJ");
        Log.v("sepnQLqAAUiTDfYJLABEkiUFvgtyEusDwNOABYbGi", "jkGmeHlbwqAfmCkwsrETDSBtIQDecEhHdOneKOJqB");
        Log.i("wlyDXPGBfuDDllAEqdGlunbAfv", "miGHBFEtaICZQDLnCAwJrz");
        Log.i("NzCSHSkgKsfAXRFCoImheFLKlZwWopAHLCIHmCpHN", "vUeeqHEINIvdFZogdmiinNVkvCdquRsDWWlPH");
        Log.i("alAsEITFBBWiZjNeLTInCfdQrVrTTgoGdclIC", "HylXIXFkaL");
    }

    /**
     * Writes two entries, verbose then debug; both fall below INFO, so an info-level filter hides
     * everything this method writes.
     */
    public static void logTick() {
        Log.v("cegullBnIxexiIGOvKECnAAyqHQTIuIleYJBDUORS", "tmqGCDwElXRFFNtTpgNZtYIJd");
        Log.d("VVZqwCjppRumkOMDgEkfQeTUeXPInagAcpIjsJXJL", "qgCkAIHmOVEcNtEgjvGAuHZBXaMgVHyZABaKtYJ");
    }

    /**
     * Writes eight entries: four debug, two error, one info and one verbose, in mixed order.
     */
    private static void logConfig() {
        Log.d("jGgiqSnlU", "ZKJcf");
        Log.i("EAKXRqrxXkATdD", "H");
        Log.d("FJYYCyabzFpKsIhCCObQEQYxZLhTXfItRXeEDXELn", "IWHggSGSJTuUOGGF");
        Log.e("K", "YYTtqzWFuIkOlgNjkbvxwSpgBjlhVbaCVUVaHBLAT");
        Log.v("WqHREchzBCQKWvDdcilrGAQCNUICWfsCSCjnsLiHN", "QLKKELQGIBHUXOLCHDSVeodZAJxxBAQE");
        Log.e("rqlrAgJImOBFLljTBHvgtYrnlbTTxevqFJwZvniWI", "J");
        Log.d("tNuAyfDQtQJOZWIEPCoqyeiIJDJgJwVCOdNAhidZb", "arhqwuKsxejTappASBjzxSxuOzEeKrFmzxepySczF");
        Log.d("chztOcCnJEBtJeDJBGeubpENCBUmOhpMhRCZeb", "MDWGbREAZFVSGsEOWjhssETDiFXLToEBChBDAbFGn");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it without an
     * instance. It writes eight entries: three verbose, three debug, one info and one error.
     */
    protected static void logMetrics() {
        Log.v("btaeGNZBQRJLIAqUtvlTrwAEdBkZYjyMkXPbDEHeL", "zZJiJywrVtTlZKIpKQcjJYWxIgHMAamkYrZ");
        Log.d("RtzIJhFWJwsFkRizuAKfkKfSLDrFxqQvzCKJfcOyy", "hvnazPJeCzIKXBeXvwFGgsCG");
        Log.i("mEGLTARdQwZyIwnszLkSFIhxqE", "RKIhFSe");
        Log.v("BeLjBjFODPIhIYEBmf", "IDDkJmHFnCoLweBAhzNFQsTJQvAjKHfBZVBbGNYAt");
        Log.d("RCMLOAnNlEvnCBJfBobAFAhFApBlqWckDhdgCV", "JhpBWJHGfKSKEEzMTNRZvFDbIWBRDKIWdSCLGGPiR");
        Log.e("ttfKGCnvuEvCvhNnErwxswBVFcICmmEmtvnDQsxAO", "cwBfVAQdEVtZGNfOBhjmBoUwIhw");
        Log.v("Fiao", "zhHfgHXCVVJbGEiPMfIJpGNdEMgFPsvMoBalFgntv");
        Log.d("HhTGIYJBSTUBHPXzrMXKkxayGQWOnoZSMDzejvibJ", "AiDCYuhJRlQCPoCdEmpIbZLgedhnxoJSmooiDYNqY");
    }

    /**
     * Writes seven entries: three info, two debug, one verbose and one error.
     */
    public void logHeartbeat() {
        Log.i("MakOBBManlumMeoxLAOH", "RhsvUBADAgHeKdRROJdJdogkt");
        Log.i("BBesazaCHAFKlbsHzFeGFlbwqE", "jgifXjGPCBGOOCeTDIMcDoNunJHEiYnDoLbDXiOxt");
        Log.v("jIZJAxLYLGSVqMjFHxYQEIcGWCRqqQvwnIkRuWIgR", "JjEFwSgdIaMdQzMHoZI");
        Log.d("sHLcAWEyWvEbRVgrYUIcCkXJKNkUMCw", "DYLZBVAqUTMpAzjJEiCPgWJbUgk");
        Log.i("crdaqHXANBswe", "BdjFGFjWFRuOyKcIzYa");
        Log.e("ysVhAnLVhVScnGNEHPbgWWmkPiTVdZpGsFqH", "ABxplGfJPsIWNGFePIIExyJTuACxYVuNOHRIcgBRg");
        Log.d("HrcdlPfZbDCdxiralT", "HoGcwDHIhnpnqPIACVDgJgrmaHhMXDGhBF");
    }

    /**
     * Writes eight entries with no error: four verbose, three debug and a single info. Under an
     * error-only filter nothing from it appears.
     */
    public static void logAlerts() {
        Log.d("M", "FawbtIusDKeJoxwjrcGfGGPebDKZDCIuNuceXELVZ");
        Log.d("auXGxYNdHuRLGAOJEAtYGAYcDkIJfhgcobdmoyu", "cUZGpJeCDGwdKjF");
        Log.v("AMANEQVZUQVczHvAEmqUjoGWVPLBDTHAZunFXdeBD", "orvqkRtFxCPaDegpGnwo");
        Log.v("MXUCBjSHpmXRuZItOF", "CZfTxkVEFGcFDYVETjIEnAtGpDhWmAbxEipEkfFAt");
        Log.i("PVOpwSiBJWwHSHWFNIKhdFFvjVbBqBvbHnOuyZJST", "ltUGmzQIobJgVZw");
        Log.v("QCVmpfXFJUwilEjXfFSFKVPlXZHZAACIlRzHxcnNI", "MCbdAFcEFYaBFhgQG");
        Log.v("HVEaevhH", "CCFWnQmWS");
        Log.d("pDCDCJYHCAaCzDYDGIxSgdeEJQJWAOPeMmdXDyDFa", "YDfM");
    }

    /**
     * Writes eight entries: two error at the start and two at the end, with three info and one
     * debug between them.
     */
    private void logTeardown() {
        Log.e("rcfSDMSpQWFvjR", "TGmOwGREABWvJSDsNclrEhvTmrMdLFSwkDYWKbDHq");
        Log.e("ECnsvbBCgNFVIbwoBCBrIfiZujPzAjA", "svBnikIFBEeXYRUvDIAnkGfEfIlCDbjHCwIYJyBsU");
        Log.i("FlIyuHIxScSyUszpTylVWEqFExqNXlWeEXcnJdMnK", "NGmcqEHjxGTYQAVP");
        Log.i("QJvzJiQekAFFiFhrpHtAEuuguHEHnFsbElapBAtZA", "NCIPUIfqfJYLVOIyZooIzezfPNFbi");
        Log.i("DmnamEedRbESIgjIEYYGNJeqCsQexkEtYkFJtISaj", "vG");
        Log.d("vFsgvLIdUjpIi", "sTJClfLTsZIVAleFLshuHXIJAsFnYpsl");
        Log.e("lTyjbCcMEBTzLc", "YFADizyCJYgDUPpHtEEJMsuCNQEpBcYIrHDCQiwzD");
        Log.e("QEVBGeHBSkWDARmaSXkAktHsfEbClHFuIglBuZFCr", "ndnjWpAvCdnJECpVWUDqiwIWzPJFsEVlfNmHLACrs");
    }

    /**
     * Writes seven entries: three verbose, two debug and two error.
     */
    private static void logDiagnostics() {
        Log.d("JV", "WGzGMfqxlXuVsJltSOytktqIoJEDBIrmarItfyHOH");
        Log.v("XbBbxEEIcDRCVuiCTFBgZNIIID", "BtNZVxFmkynFiYgxyCjHPFr");
        Log.v("SHwzIKVMQZuZclDsiGdLIEyBDvknvIcZiCLSaE", "pdJSujYsUAH");
        Log.e("wbxbDBlSeDnppDnDChRbkcJxSBDuEyRTdyENWhwQP", "ALWJHWOdRALhzQiyGBjJsXFHzIIzrDMpCCwDMkelG");
        Log.v("YGYWRLsWlnBGAFvCJCSGMBGrCHa", "HNF");
        Log.d("DAUPBDEYYfBKChKVmLHymPZVaQYpBuUCIEkBloWpM", "BvHCFItpjFMtIHtRseS");
        Log.e("lZICEsBaGgDOxEQEAGIezCoSrUPHCQTVfbaFGLXEd", "JmcIJyBrdGIJFbEmWLgdAIBZKfDkidzGMFxEZ");
    }

    /**
     * Writes five entries with no error: two verbose, two debug and one info.
     */
    protected void logStats() {
        Log.v("UbgAtWGbhAGxie", "hDlSxHJFFejfqIftuXgtFnUBQSPlOOibvbDqohWJr");
        Log.d("BCJmDXKVRqhVErVnQFMrDvFDvFGURHU", "idNIhvzlBBRIWMayBjC");
        Log.i("RIgefZBvNHhThCTzOwZkBUqPFMcWnEAZBeEFPxsH", "rglOVeSnTZaaBRZEECtIQvqDNhEFsiIXSBGLhpbXB");
        Log.d("FOMKJKzi", "QtHxXGOGDYVJ");
        Log.v("rwmpAqkOqe", "hlkRYpnLfIVXkQEizcqdlcSqiJfAUrFevRoUDJZVK");
    }

    /**
     * Writes five entries: two verbose, one info and two error.
     */
    public void logEvents() {
        Log.v("JHCOs", "edqJ");
        Log.i("wGqDWbbsNqrGnqBgnJyleURhUtTKBGUUCNQBIDCmp", "JqGGDMgSHEAOWVNAybxjWdnyqXVxhJjGFXmJyEtWy");
        Log.e("FoyFsKyWoUBqIFuzpzMDMrBZEEEFYxQmqzQhXsZQU", "DABYUFQVPJMQsATdjvbdmYkUdRgwAHuLQDJzWVvHI");
        Log.v("tTbGWqYKBIBuiW", "iEaGzHOwCJYMKrVIj");
        Log.e("mvwgfDHCbPkdPkJFGqBqyfcPl", "lLFhlpYGAXweNDftAfGDMkhyeYmuzYOECOJkCFBPD");
    }

    /**
     * Writes four entries, three of them error, with one verbose in second place.
     */
    private static void logPurge() {
        Log.e("GgfXqphCfhrxNXwStRvTXhEDJNtvBHBFJmKPZTDPA", "YgFgfuCmTDJrWCNenEJEIvNxNADrfqjPgp");
        Log.v("eVgzAGxCsZYQFiqeEBwmGNGIFyHkJeZAAGnGzhECD", "ZRpIoMWNBFSIqJIkGGcGhKTHyOIqsUDmIZgMBEEqU");
        Log.e("dpuXe", "FZaIDbpNqMCGgBDcFKFvIlbMWWvkISGcGoe");
        Log.e("hnBNevmADNSeSADFNIdaIaIABAPHCTOQIS", "BvP");
    }

    /**
     * Only one of its six entries is verbose; the rest are four debug and one error.
     */
    public void logVerbose() {
        Log.d("ewBCHSbkktBaNhpfFqCDyBbJZsFUTVfzEShpqnuMi", "qAuwCDVRkTymfBqBCEPCTuHCEss");
        Log.e("HhcS", "hCJFIbeJLCBmAqtOSVHkieECCIM");
        Log.v("F", "lCmCAQ");
        Log.d("IAvIubefGASMwBIewDuCqnoxRSXFuTCMkEJAewyxr", "DEwpForwAEMTHeTbBAGTGbEo");
        Log.d("aJmQtaKTtJcPIOHrhfbdMxMjkcZrqGfHaOzCPiUNH", "syFtBnzKNaDiNlSCxbwWHrbyY");
        Log.d("skTtDIuUnVboUzYaboXWQWIHHhmXrdyhpxCCeBnLs", "WievYvGKdCdRxZWtxoahIBBekycvffSAkSXefIJWb");
    }

    /**
     * Writes three entries, one each at debug, info and verbose, in that order.
     */
    private static void logSetup() {
        Log.d("eiHQGtaqPUsCATGUEDuKHSvIdSD", "JBmDlMZGAFhlfRDWRKJHtzUOexYFGXzaJGPviSJE");
        Log.i("vhrlldTHyQkJE", "HNWJvwnUiwmqabGwgBgYrqE");
        Log.v("aztADzTiurjDmFyyLuBMrGVyAMpCGLuAMMJRFIpMj", "AQDQHxFNE");
    }

    /**
     * Writes a single info entry and can be called without an instance.
     */
    public static void logReport() {
        Log.i("CiEiiVvZiGVjquCNFkfeCJFOYFWIGpxPbAMcRCAwA", "HoAsZbwcIJPNrHtIdjfSHaqzEhGWxsItaLWBhDF");
    }

    /**
     * Writes seven entries: three verbose, two info and two error.
     */
    protected void logUpdate() {
        Log.i("ZuplTnTlkZWfyUZ", "QttqOuvIFGNGmIEsT");
        Log.e("TGIAVpXIHeaIbiRCFAICewhIIbEgPZTCjhWTIXXgH", "eihHvciSBCGXtNZDHnuVBGEgtjOYFPedSfJcKFeBa");
        Log.v("VHcTwgCKvwezAdFnSDPWZjpY", "NeuOAbVaZJdFGLBeKVDHGsuRDXFEWD");
        Log.v("ToBCFCOIJv", "hAN");
        Log.e("BZNJHXLxYuMQhQMDjIiRJQviEkShXsEzXfCZlARmS", "VgIMWDJvV");
        Log.i("deEQhOJzdbUaJgkstBTGDATkSCPCcpZultzQkE", "ycxDbarybVrJdvUiwFGCTFLgBKJQGyDDNGNgiszKV");
        Log.v("ENRyAmCloWlYEJQHLYw", "JCYRNmFKAFnqwdCFBoDyAIz");
    }

    /**
     * Writes two entries, info then error.
     */
    public void logHint() {
        Log.i("nMDjaWrEUWBsUBfzJHvHB", "GTjBFSzDBAOQYGKxIgAduzrBClJHiefS");
        Log.e("IYoCxEUbGegDHUyKDJUdnc", "HoBguujMKylXqDsAuDCrxdSBmhOGCThxAYMSfIB");
    }

    /**
     * Writes four entries with error at both ends and verbose then info between them.
     */
    public static void logAudit() {
        Log.e("EJCJMCnEGd", "vXqGALJpCtWAo");
        Log.v("JOmDihSqYYKqgihoUIFxOCGnJIGiTMWRBmsI", "kCDbHzfyhvBYCfMMDRDFtgqvYJImRQKPwCYNBVrkn");
        Log.i("FnIjtsRfnBQYwkyanpdgDpboG", "vHZDwDAGAVDENAEaBuECRNZVJVrJDpJCtmHrZQNgf");
        Log.e("IGyAqHRMdBSODBjqITVeUFSHBC", "fSpnnohwCeFyERtbEkGscI");
    }

    /**
     * Writes three entries: verbose, debug, verbose. No call anywhere in this class uses Log.w, so
     * nothing it writes lands at WARN priority.
     */
    public void logWarn() {
        Log.v("AlvTDJTYOeBhoBBhAUEFSGuEIKExlco", "JQKIJTxRlcCDDRMSDIbDGNcoCEXuMoHxOuJMncYnC");
        Log.d("HlDShLhyIBicOMCbvojSrvFzIWrVTqtryaihHOCdH", "HCyPxMDexnIJHETijq");
        Log.v("GSRUsTbFpNiwsxJDlnxQpAkjtUgaBDBwCy", "HZFGqFuBNIJMRcWGrNCIXMaDhmOBvzYBBaePImzvj");
    }

    /**
     * Writes eight entries: four info, three verbose and one error.
     */
    public static void logBatch() {
        Log.i("CACYebAQHDnZSYVxngKvTJliBTHsFgDVAPaVmEiC", "gpgcuZzGjCEbknhEHirizDsLfwHzuEjBLG");
        Log.v("vgAJXFIufwknYwAKAHNJKYuoFDYTgvJFdeHoxGump", "GYrCeHgGImzfzqtIFEYFYuVheGCjtxLU");
        Log.i("RAqMJehTEUIEADcbvRzIEQhRZGlBFqCiQDYxDiuGX", "AKJemJIYQoIJAQNCHJILzywGFyULPIAPBdDsKxfCG");
        Log.i("znFiHJQPAFSXEgQtgZTZwDtVBAcHsSEDcHfOTGBFy", "OmerbJbwOGApA");
        Log.e("HiEDl", "xuGtiwtvGfJaZKqlJsufHJl");
        Log.v("mIDCBUgBlIljDnbMoHSNicEHvJU", "OvFFRoSoWjFfeRKWZKCzJVKBSGydDukwVuJPNhPvS");
        Log.v("JDklNYNGrsWgoFsGJJpaLYxDNAjEIKabWtAciJPnF", "C");
        Log.i("DonUqhPOwrBHpIaVFmDBAosZjVyrGlENwfRZFbr", "yJpviZMpCpfJdtKDeocMFfZFPsSCEENuRhSVcHdeZ");
    }

    /**
     * Writes four entries, one at each priority the class uses, in the order verbose, debug,
     * error, info.
     */
    protected void logSchedule() {
        Log.v("JUqhAFdDqBHgxEYACbTmTtlUxaneAtHYSJaFi", "HnHhUNysJJTTFaRZxYdYcFehzcIKJXN");
        Log.d("yDVMED", "CucPizYFvFShuRiuLWhACLhmCiQfRiIlsGLBGsuLi");
        Log.e("dqzTzAliPXZMhHUAzDEFBGZAehJpSauv", "Y");
        Log.i("wHMBBfYuXaDFYSDGBLHiIHTnWRMAJLAAAAyJJEwRK", "QHRSbyFLsasHiZcUgyujaqE");
    }

    /**
     * Writes eight entries: an opening error, then two verbose, two debug and three info.
     */
    private void logQueue() {
        Log.e("kt", "idBsOlMAqpJkFvqJUdFuxAQRDlRbRTDDZBitwiJBn");
        Log.v("esiHma", "oDNBAmFSMoZVNapDFSEpkHClu");
        Log.d("FEEBHoNAaBayMZwykD", "NZfIFBvrfnBncpMnLGYmNvyoAeKLg");
        Log.v("pBIKCwHnGjjmFCDVOBPCLTHlJxhIbMFUHfkEZVGhA", "AiCuCNWYyBZEEaVazKogJqGJK");
        Log.i("HqGDCZXCsMKlcYIWDqXCQR", "WHaPPLPwXAXOCUrutXIPFgiGYAkdBsQDWEjkeJ");
        Log.i("vfCVjAQBzCcwGDBFPgkKrdxpCHKa", "TEvHBHUSWSUoxFVCVNlkGHUWkiauglIHh");
        Log.d("BItHaGrmaQRCwOlX", "NHnDSEMCIIC");
        Log.i("tMGxCfbrvEKJFgBjYvQpZQCIFfDJR", "wrIsSakhIJwdQGJULvwBpYKsmvYkCHkkDBotrleGi");
    }

    /**
     * Writes eight entries: three error, two info and three debug, with the debug lines grouped at
     * the end.
     */
    private void logAccess() {
        Log.e("cUQzHAcebhmDxqoUMZlAriJ", "oHHUsxYHPwVrHEvlAHEJBAIgtRTRFqDQ");
        Log.e("CnAElBAMVEdHHLNAKMwNcFHdDvSVYJbIVlJBdSJTK", "gMOzuOjySIBulkaZBdWCDlJAkapGWozCKClrnuZcs");
        Log.i("zWHHfasHIlIcJFHYLhOdRhdfyGIYPJKyFyvrLqRBA", "cTYNBtVieClUQAgDC");
        Log.e("EGqaoIxYKzLBcqLKiodzTWXXvHNuILUchQAJLfXW", "BZqmhQ");
        Log.d("XGGHSIEDIJBUwrkluogEjdPGFDotFLLPGNjGhcLHp", "CnGsxtlLpDGNHMAPTHGWsCAJVsizFDaIGDldEqEBo");
        Log.i("MRgTIFAbKdeMfpKAFdqHIeDGBtILjEYYrWEoEBDRP", "gfZJ");
        Log.d("XUAzBEPMXMhMBOGDQIAvZyGpYXaCfBDPicRWaPkGY", "DEWrPBAGjDXVHzNSofKYrIpK");
        Log.d("AKnveueIEU", "DIIbDiPYLjYBPENApMwjPHOQHHdGUKlsXW");
    }

    /**
     * Writes two entries, verbose then debug, both hidden under an INFO filter.
     */
    protected static void logFinish() {
        Log.v("GNyyzCFIWHqYGEPJcFQdAsTCCfApmjTJwzDCayWEz", "DrPCwJozwbJicdJDoBSIHMbGoGF");
        Log.d("nxzWkWMWdSerAGncGgAJcJuwmrqDYAGzWaTqNkXcJ", "CeMIBWjtsHJcDYuGJIdxR");
    }

    /**
     * Same priority pattern as the static logFinish, verbose then debug, but as a private instance
     * method.
     */
    private void logBegin() {
        Log.v("CasKFvCiYTN", "Jl");
        Log.d("HQtkhHLwakpzkpEJLBMGkIAObsQkIJppVkEDTpRJO", "woClQIqMRnGcCFQQUZmoCBqHzrNpXKPYVaJeDiqGk");
    }

    /**
     * Writes five entries: one info, three verbose and one error.
     */
    protected static void logEnd() {
        Log.i("CESRNDBztuOpJBCeZnifBvrCQFJvQzIjZqfKbXuHl", "U");
        Log.v("XAoOZHxtPaE", "AlNqUUHmCCDGDBBGASIwDTo");
        Log.v("JIyrBcmKHumUBpDhKukTCeDdhGHlFhrBeUfka", "MaDjtAQZoBPCoFxhkzHEEJDyaSWeEkCnJrANMIHuh");
        Log.e("MINzMGJmzUfRJKqnseRJkXZEGRPoZAuHe", "nHiFxSAHvTcUAiHTAgpyXHFPRAEmVhaEJcABJmUdF");
        Log.v("IFwbL", "yAIqcuDsbNaCdBIcyaFBNJBGbpUOIpjkfGa");
    }

    /**
     * Writes nine entries: three error, three info, two verbose and one debug.
     */
    protected static void logBurst() {
        Log.e("aJGYdCleZReD", "GCjRsHLcvRtQlJBRFWhhIvHrKfCRDHDHYcOJsrEos");
        Log.i("NrIJLFDICc", "JRLXiwyLGyBgu");
        Log.v("JJFWELBtMbVkQOEnpUyD", "vbFcmZvWPwUHNCmJhZRJxfBdZRuAHgJQbwPwyWgMP");
        Log.e("QnHrvAmrCh", "G");
        Log.d("sjEJSAjLUhHKEPxLDLLTiSGCJsjfKeJigNhIELaYT", "fNvJokINPhCdbnWxBVjDDIlIAqXYuzbkLBnLt");
        Log.e("EGDoOzktxkQHkNwNpIYZ", "ApJAosASriwHTQtHF");
        Log.i("eIERQDtJYItDGugKDGAeihelTVGixIDlrvbGFVHIy", "MlOGTLWeyGRWtKUwJdEUDWJkuCecplA");
        Log.i("DDNkXMAmDBBVdPXuPaoFvdDoVDqqEKdEdOTIlQyAF", "dgrhygVHgIAGAgHSLDPAvCDZCCDFGwNEOzHCYBNJf");
        Log.v("BHtCJgRspDIHIEf", "dUFEMJgQiTCakPCEH");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    protected static void logCommit() {
        Log.v("urOZfGFLcAfzcHhgtGubNJfUEIKMJrXAu", "KhMYuaIFKIbxCInJirpEUJnDVqJMTVgiKvsCdugAn");
        Log.d("CaXHLaQgIrluhlJrjGLjMFExQodQYeZFCDDyEayji", "vhjUvbxHEiVhhhUAEeQHNUEymrJnn");
    }

    /**
     * Writes one verbose entry, the lowest priority, which most logcat filters above VERBOSE drop.
     */
    private void logSkip() {
        Log.v("ayyRgVmEpJWEQRenJLPGQbQH", "ffhZAhUSWmcpbqfKcNDJTJAaSDdkeIOJYLhBJDJmz");
    }

    /**
     * Writes one debug entry without needing an instance.
     */
    protected static void logMark() {
        Log.d("tmQzjzqAlUmLMMVBTRDXcFPTozetXXCTeHJIuFXHy", "TNOGqHdIOICvWFJCpxPAzVJyBdHJHikrJaDyCOoOM");
    }

    /**
     * Writes eight entries: four info, three error and a closing verbose.
     */
    protected void logCheckpoint() {
        Log.e("DgFTcDTCELEsQGadvaxfoPCvjKFun", "RDOISWhqpbLMYCK");
        Log.i("jhLTvIBGCTCFQUGYGWdBJpPDRMBDeXNrGBGpVkBpG", "dGdYOxTuHzaMBFLabbCjBEdFzDTHSxGICFqDChFAA");
        Log.i("xbcQfDjuEvCaADqKNTlZSHOELJM", "r");
        Log.i("CDPRDxWigFJIFzzCYfLjsDbaFiOgxCSUnjeFfdHMn", "askdYKmKxBgMYNmiXKTwRzwRXBmWBx");
        Log.e("sJHnEHPpqgIjFtjBQUgSChACIeBpUXkNaESfXVwIq", "JehgFxCcbHIEBkKfzhQPCJUsGAMrnAEuFCvqPRHQ");
        Log.e("GpzFEnOPpmooF", "M");
        Log.i("EeigaETAxFgDAKJhrQUGrbvclBCIIo", "XIJTJGGraBOSdomjHBkDLeoAiTCPptJtDPEBAVeXm");
        Log.v("kQUJSHECUDqbOCyPFpwBEAlJAsmfEFONqdu", "DHOYQJuczAxgxkKXvhqEIQET");
    }

    /**
     * Writes four entries, two info followed by two error.
     */
    public static void logRotate() {
        Log.i("DhPBYOCtDW", "AICbvfCoKeLkODnEPjHlXJhQpDWDhFH");
        Log.i("qApYxqzBFVSIrzkW", "MwEJbJQkVPSbDHDGedHjGKFGUBMCwJQIvUHISpKHm");
        Log.e("EwdYVQYrFcGnFbHLRsAnjXZJDddGXHx", "PhgogRgm");
        Log.e("EzgwUlWdHaYzEzcYeOABCunSiCZChq", "yIoakdoaVcQwlWJGGGcELRpAdcVfhHnBzGZiJvtSI");
    }

    /**
     * Writes six entries with error at both ends, and one debug and three info in between.
     */
    private void logClose() {
        Log.e("YlKjyAGvwiDhWyjwnWKCFoiaJQp", "EXJexFDuYZHyqFGhECEHnCbpeGbYGBtslJBVyfrJN");
        Log.d("HzrVHDoBlfiOTePShcybDDfeEDfqaGLIELLcERnxX", "QYQticYCkrizdDkGJbwqCgMPstOrkYIIDo");
        Log.i("AHTCIFQMALErTepngRBhhYDAehhtiDUQrHVlbJOtP", "IjECAmeEmYp");
        Log.i("arFnBeHFsZIqBOaRBd", "uGleCrptIoLWFGmOFBwlouCtREdHQfCtJwZEKQpDB");
        Log.i("iFYyEYjEJFDazdCJoRanFDQxCdKowcaGTVUGZxGOI", "RPSITgNnsMUKroNEIGFBNuthpnJeJtDbfrFhGbApv");
        Log.e("sjgHvISWmBKXdZRrTkLNJBiwGBkHCzVgZePHtlmno", "juJGMUjGXBKhrrHtmHFdHKbPvgsBGJVYT");
    }

    /**
     * Writes three entries, two debug then one info.
     */
    public void logOpen() {
        Log.d("BRkFPCfhqDfyqDjKkpJJCrOrJJXhAETJywuwBLlHB", "lWBHZjHSTJFZrfBiJzilIxGFvz");
        Log.d("CFKiGEJFGFZGBhJFudCGHJaJnnolgCOoEmVJEYtBe", "MXusnUtcFjwtfIiRDuHiXz");
        Log.i("LLHxirBUMtmnJVXWCdICAOdMa", "uLih");
    }

    /**
     * Writes eight entries: four error, two debug, one verbose and one info.
     */
    private static void logSave() {
        Log.e("DHNCVOIaNhWBkenBgdkIDCRSyAoDPlN", "pdNHqOoqViXrdQToaBIGFPUIqXFmHVmyoRTAbwZn");
        Log.v("YVImslfHZEmCAYfZIdRHfapwIqJdgPHmVpJeBbHpD", "FCHIpLASjsttmBfAWIJHHqIUEWAnvRCPPEEJJSwcC");
        Log.e("qkSlgYOAMMryDuFJuyBkFLTqKIG", "qkWWEPDiwuCajEZiHWupAPwRJhJcsyP");
        Log.e("XdzwDhEHzqJiXCksWChIFTnZmQyEVkHKqCvpHNfBr", "zUcMfERhNrmESaErLJpIGKZPAgFtgRFuGZATzvruk");
        Log.e("gHFLQaTEyVsamYuHbFmJsf", "B");
        Log.d("COEVQAIcPxsxYEhRzYjxmzVyacNuvrBCGacE", "WtfivToftXVkHyRbvqBGxElAAFGadkLA");
        Log.i("pODsDiEBiuaLCXxDnrF", "RnZBXCrHUtIZLwDpnHGrmxpEEOAUfJuAvYJSACRFr");
        Log.d("YNEAFAQEXEliKuOQCnEyNBDoJCtEGtCdQNCRf", "kMAHfeRPXXCcUAJFqUmDik");
    }

    private void noopInit() {
    }

    protected static void noopHook() {
    }

    private void noopStub() {
    }

    /**
     * Fields declared without initializers take Java's defaults: zero for the numeric types, false
     * for the booleans, and the null character for char. The static ones among them are shared
     * across all instances.
     */
    public static short priority;
    private static double threshold;
    protected static short flags;

    public static short counter;
    public short offset;

    protected static int level;

    private short retries;
    protected int count;
    protected boolean dirty;
    public int size;
    public static float scale;
    protected static float ratio;
    public static boolean verbose;

    private byte checksum;
    private float weight;
    public byte code;

    protected byte tag;
    protected boolean closed;
    protected long elapsed;

    protected static int bufferSize;
    public long startTime;

    /**
     * Writes nine entries: four debug, three verbose, one error and one info.
     */
    private static void logDump() {
        Log.d("Luj", "HzzbeqfDxkEFGfpDI");
        Log.d("pQrZaUkUrOAoRITzSkupLzebsCXkAOXBetrHDFNIw", "qQxUMNhvCGDHSrmckpNDNQVIBYemFecEDBG");
        Log.v("OEveAQkOSGNowCmGhTxpvJqkHyAwCAKdFNCZEM", "E");
        Log.v("OtJaKAsJvDXSZbOSIDAJrEypWdjBnUeHpFfpDEoSo", "CUlHyAOomBQxlQxWBnDthTCSCCmwyBAylYsabUrIM");
        Log.e("nOegDCGoFWBIoKYGTOExUamUIwL", "COaelWaddDvqPULcOJIRrGyFpjAQgALcAWcBcgcuE");
        Log.i("JzrTNcRgrpBxWJljlWtmovbHUFiHzDdLLXEsJOZtM", "fsevVjXsFiqnQCAibHvAXExXuYIvzAxLBxvbLWwBy");
        Log.d("UptPIACCXogBiBeEAkeVnkEmvtqjHbUGuHkkceNk", "BSJnJJLYmFpvDwmUdVc");
        Log.d("kwNxWEfxdieTgSrntcyDfrHAhGwFDvIFBAJAAMCaM", "CHdHFjTRgpx");
        Log.v("dBybhHsioNPVBVrgGfFhECYKBmVBmDtOpAKcxIDdD", "GzljiCuYF");
    }

    /**
     * Writes five entries: two info, then verbose, error and debug.
     */
    private void logRetries() {
        Log.i("QUzdEGiPTYaPdwxUuBBkUhewveGzNACXhycWonpwu", "pY");
        Log.i("GsBhkvHtQMHguzCzzqMQbHdGvnpUcBeYkfMRDoixw", "uFBdrtGjhSCoQP");
        Log.v("sOrOSmETDiqcAIrcbqKfrkLEdGAZREVGvpxUwEE", "xCsNoHABhJXLXteLJxhDwfBNBZQGKbJDirINyRTxU");
        Log.e("IhFBIrveHO", "olTClBCfCrru");
        Log.d("rzewfDqpgOKWIZHqv", "QSyNCikOTNHBXlMCCITyXFjBJNFLiDSMNFNzDETj");
    }

    /**
     * Writes three entries, info, debug, info.
     */
    private static void logThreshold() {
        Log.i("rLphHtpOHJZmgmyFQDkoiE", "mpzDpfYmjqiENgmzHrRMuvboeEILExGLBLOGLCIjV");
        Log.d("InTUMvJTNMuIoSsZNEVMIHGmzcRoxPPWkrMkHGPDJ", "VQKkdkKSGSEHGZLoNLvcITbkEqXDbkUDzhlWYfjH");
        Log.i("K", "LRAHvBADBrGCaQDBRgFvLN");
    }

    /**
     * Writes nine entries: three info, two verbose, two debug and two error.
     */
    private void logNotice() {
        Log.i("ItFEgwQDlQYZklRCgJLIFJbpxALoSukfTSFJiveYI", "tEyaAxQWrunvmFkQFEuGJ");
        Log.v("aEoyFDJKFSBxJGzOJnkjkHIxHiROpwNBjBuGXGERG", "fEqHGSDXLvqVJGoFGtrcLeFOJt");
        Log.v("vdTBIRguBIUMwGtmrDDrzxAVUQE", "CkZmFoGVIuAjuoyBYcVOcljBKsEQgfDJFvkIQtxNU");
        Log.i("ncsrmLCIkvpsDTHPDauBQyPQeBLWXoCGEFbyAPJhw", "BMHPDkjMYCLWTrzUQKdNHWAAAKILDG");
        Log.d("GEWP", "ivAXPLiEGPOKcniSDWROPxFdMQkIcVFNJEikfIXbF");
        Log.i("CsxjbcmyFJxcYDFHHdnwxusUrNTcQouESAzJMUAbH", "tRwDnnbICIgMdjFvxPIuCVfVSKlAupeqA");
        Log.e("yCphG", "HsRxBEGKPKtApYiiBxWEFTFJJQUTeWAAGVKYzIRBG");
        Log.e("bycDWHpuYmKdzJPblVqBgLXTAnBAJJvDGUAeBwsme", "EWqB");
        Log.d("ToAjexFmAMgLAVtEYjEJtfJAELPcBEtpxJtmErVzl", "HsJaIKXyUHCEGWEEgFnPSKxNyhLJTUO");
    }

    /**
     * Writes one debug entry.
     */
    private static void logPriority() {
        Log.d("OrcisSDtIaDakOCAbIwWgGOZEpJrkBGnqiOtFtKwx", "zRwpDlJugjfVwHqpfgTepdCF");
    }

    /**
     * Writes three entries, error, verbose, error.
     */
    protected static void logCodes() {
        Log.e("aDkuIyeBElglMFwjexhFAIHAiCyZZSaaboXContwE", "RupPmtnDFQMZsYDDhcwdQjgBIjXEIsPlGPLaMmIZH");
        Log.v("GkMPXJDSfJJORQOEnrSRKOrDUHFlsfzSCDnMlBVvD", "BXpOssHekNyvivfDYxEJygenvmkqdgppwbyqwuLGb");
        Log.e("VsYuVhcUBaFCWoisoRDNILksdWFCxGCtFPcECaKDg", "CCiOLvEPcYpBnqKSZoAbGqOGGoYRCpAvMSVCLmlEf");
    }

    public static void resetIndex() {
    }

    /**
     * Writes one debug entry and needs an instance.
     */
    protected void logTag() {
        Log.d("xtTyuWUQawjcEnIEvZdfTyMaKnmfMzStwFwKDJiNW", "qMBhlBECADEtnLtZiFKCraRtfDSpGWLEHVmdqjgEf");
    }

    /**
     * Writes five entries: an opening debug, three verbose and a closing info.
     */
    public static void logLevel() {
        Log.d("rDLaQZk", "R");
        Log.v("SraDPrtADYznlBmFEVOHWENFQHMroOcrhpHbqdxrc", "JhzeCVHvjjXDEZDDMfwdRbAcpDkWKCAEIlXwBCJ");
        Log.v("xYhQJ", "sJTlOjAFvDHNrLIDqTPJoziiqGyxHJGs");
        Log.v("dZWoIHaKOiHAreKJwJcgJDNLdFYBDFUcEkWF", "pZlyNHwEQDJnwDequxAJbzENtPEEIKDxGUUJqCCTx");
        Log.i("dotDOxNPmMLBeSyoUkCof", "UnmvJkRvfLMqHWFdKlDlAUPiwuNAAjOUTJekkZqoL");
    }

    /**
     * Writes six entries, half of them error; the rest are one verbose, one debug and one info.
     */
    public static void logCount() {
        Log.e("dTJncPECfIDvxtqhIJBCIQIAtqBTSfIEXLLXyJGBf", "QIURGbCZEHEvHPuwZFQEJLP");
        Log.v("XwGITzpgvqSKoytqTWOKfdRZmCEElEQ", "slyhlXsHMxJHHwmmNFjHFhjUGRQDOwTAElMPki");
        Log.e("UDMAqribanIOHEJKjAkJqWNBCQeleBDFpIZkRG", "IT");
        Log.e("mEGfBimtAItBkTPJpZpkaSGJaoZmFDTuYZBFQLOCv", "HDD");
        Log.d("EInriqeiUFJ", "pNHiJIYoACDUacyDVerMlCmlCLRnVUWOKKLhDepPK");
        Log.i("GFvHKPvXDTnIzAgyhfOFzxVEqqivsbGuRiw", "SGZhiRJSBzUADJHMJBqMAvABqlAEeVjFnBWFisUOJ");
    }

    /**
     * Writes eight entries: three verbose, two error, two debug and one info.
     */
    protected void logDetails() {
        Log.e("fRTDvdFUzKflFjZZmSPBmttBTGAHxrdpcEMgGVKCE", "vyHI");
        Log.v("CA", "c");
        Log.d("yBEsheGDGTChdGCkXuzbpcwDHxwWEZGDiSBvQb", "NoyySSBiEEELpgvQ");
        Log.i("FFomzkl", "cvJJqHSiDVUTdGTIVwAYZIphCCnBdZSPiZJGRKAAG");
        Log.v("IsBioOKzNonDV", "QCvoFpFBMIbNMiDJOTFhXjxGLXAebBGvBwiVdGwes");
        Log.v("BIODoLKaGoCCsIZIEUZH", "toDsDhFHFafSJEAFJzrAPEcwREkCeqRDGwPFgDxEC");
        Log.d("AFkcigAmiDoJDGEpEFcDzsXmthAxRvcIDAJxIjTfD", "Pqcj");
        Log.e("RegyGWrLGpxBmkwHDxtkHCYhzHHNdCCHwEOzJYcHm", "wTLOQMBpOvzeGEhIOyXEMqWiMehKAJDVDltqtXVhZ");
    }

    /**
     * Writes eight entries: three info, two verbose, two error and one debug.
     */
    protected static void logSize() {
        Log.v("IJmZGfuDZaCGdIzGCtxFPTWJePtGvFYkBIGCVUOvH", "wHTUKOJ");
        Log.e("giOIKfLrhGlQUxTBRaACErIwtbIqFPrvrWa", "yJFBjjdoMvzdSBKLhzNlcMHImcdlIzrYFofoEUUTI");
        Log.e("tdhZVCmFJCJFTlYrzuFCDTBEqInjJSzAAOCrUIlTz", "HCHLHiCgqrsthiuGZVMFBwCykCPWtKvmbXeJUFI");
        Log.v("PFcvtHPMlEUCqoJyHJBnFEIsdx", "yRUZ");
        Log.i("IfDAIbQRNJuiGJdFzTLwFqEApYTjyTNq", "UtrekSVSOVBRIApFlUwIzkMb");
        Log.d("TsycfgJjasIUIICrAFcKGUZeHHUFIUQHJAOpCvIRj", "ryNqbARtTr");
        Log.i("HBUqtSQIrWOFfJfxvlrEGpZEACADvPEp", "pwBMHOnCBt");
        Log.i("guCcEGWddkphQmJHgFqhbJfiVjCSEKhGByFDHPCIp", "kcasuCBwbLydEhwIBimMagfENBHPooWlqf");
    }

    /**
     * Writes eight entries with no error: four verbose, two debug and two info. With a filter at
     * ERROR (6), none of them shows; at INFO (4), only the two info lines do.
     */
    public static void logTimestamp() {
        Log.v("EBABhHDGvhLlbdFxkMpFPfulZYUQLDEgwzCUnyFkK", "GFIrYLJmlaRCdUkDuvshgUyDzhFS");
        Log.d("ADrgZmeQeGLPdkaEYNjBhjEHUJBCAiCiFBxkCElUD", "vSahgLtaGzumoICz");
        Log.d("AJgGaEADDrOabdHwuAQpJoNG", "QHrM");
        Log.i("GJmmGMAOIaZHQCAABAMPENCSRfvmDTIeIrcTRmFaH", "FRmhjkuOZNevABlPZuEWKGOulXNjweWBlGBJFTcoO");
        Log.v("XwEtsHiXusIFeqZBhXSNGmEbePuIRIEBAsoAOdLkD", "XDfjJFHzAPFDMGXhJDoeAgydoyxADTuFRCInMXGMy");
        Log.i("bsbWo", "hjGIcVrUIMbAEGzWBPY");
        Log.v("OTBFQgJGKMeGoWvGryBsHdYhdCSGHcEqMTznqEfqx", "AYHKYPOfIIczFI");
        Log.v("REERBGNCoqEFRBJnPIJWtXCIOunuUXLdtyyYWHPeH", "FsE");
    }

    /**
     * Writes two entries, info then verbose.
     */
    public void logChecksum() {
        Log.i("doinptPFOojDdfDxnGGVEYZvULACozFIcGpiy", "PHgYKnBiYGufjGCRAwiApat");
        Log.v("LtUrJVtBT", "EBJWYHQhmRjOGBIehhFY");
    }

    /**
     * Writes five entries: one verbose followed by four error.
     */
    private static void logErrors() {
        Log.v("QXGGJRA", "wWVBhOpLkDDDtGlUDcTNUdBPMCsYlDBGMlpHBupqI");
        Log.e("DLtCSIxICDBTVXMI", "CKGnhCAruUDNhsOBXGvcwHdmMHTjAdnIgETdmcUix");
        Log.e("GXcHFIMoPcjCyJwugvSEIbkHwNyb", "RJGUxTWAOYCtUYnhOAVxqAMNjwtlnebufpCGODGMn");
        Log.e("UxoUzvdsTwLFMGdJkSlBMIhFLlTnBMNCM", "khcctUPAAAXiIcfJaGfHaVudFycTHJOCOCGxTLLEM");
        Log.e("dEUWIzOBgvYSHsXBEADuLjegyIzCDGFIVZODftkCJ", "CrHwPgFUBQSk");
    }

    /**
     * Writes two entries, info then error.
     */
    protected static void logBoot() {
        Log.i("DDcPBihdfoiFXWUDmzx", "nSfEHCEASQDvoCKCpIyDEXuDsTnSQlKAK");
        Log.e("wdtbGyYMASQmCwCHwnhYRuoonVLZbgsZPMXdUhAam", "rWouAAoVyEDUbdNbnsGYhwFyTGOIIYRmBqkLSEHt");
    }

    public static void resetRatio() {
    }

    private void resetMode() {
    }

    /**
     * Writes two entries, verbose then info.
     */
    public void logScale() {
        Log.v("xpRCoKGUgJAhljKGxoeuZ", "lQEIIoHvJHLZcaAhjWIFVksPFCJRxOJebEo");
        Log.i("bHSHdevPJJXvmFGFC", "KZKFWGJTNgFEZzFSAKcyyfKLLpiY");
    }

    /**
     * Writes two entries, verbose then error.
     */
    private void logWeight() {
        Log.v("jrIbQbuiJIHFphGiCWDIrAuhCcusBxfRvstIOqLDn", "NpvsjlQYhtgsxMslaXsgxiUNGuhEPMmlHuaYbFYFb");
        Log.e("uenmAYSqNFgDOIXrUHmdvsGPSYLOlmKsDtrRBnjZw", "fZVMDkDALZGtBldBCDprZdomsdhGHwrnHItEMPVRE");
    }

    /**
     * Writes seven entries: three verbose, two error, one info and one debug.
     */
    public void logElapsed() {
        Log.i("bCGJmlAyyAIBAA", "HImyAlHDSQLAtCgHhCEsSGlCga");
        Log.d("oDWLBwIwsMreMYYeIQYQZrAEpbJ", "tZRcSmMIaOWphyEMXJYVCbFBHOEsQFCFJIjHEDEwi");
        Log.v("hIhJMcNJkqFCcATm", "lKEuTnDdjAWCRIjnaXctzRhEiyJFGYIDhoSgOzmnz");
        Log.e("jYFEyWdAGBHATREgPoVVxxmGBqJsyBeVmPLnRXSUX", "aNkZhHllFjgIGcjSFJtEWyCGGbfxfVLIFvJrlha");
        Log.v("bruntFNTTrDlZXXxuTCVDDKSeEnbnsAGKIpexdCmz", "rHZgPlCVRm");
        Log.v("ZNERBBbvyeqAkCAEWDEo", "eOoFsJpISWIFgGHMCMzXAZsIEABBzYvgoslsVLoSA");
        Log.e("KmfdcFAhhnSXsPpIXvBnAAJDQJskwp", "ICimnizFdnJTCFPaBbWcsmCzFGIGwDJkEuAGRQOEl");
    }

    /**
     * Writes seven entries: two info, two debug, two verbose and one error.
     */
    private void logSummary() {
        Log.i("ALCGmCxSLH", "tAVBNsojdQsvinXKynnNEacVfBgdnuRHXZGNfcAJK");
        Log.d("GFldrEtAYnxPkObwtdfIpVSG", "IoIzyHiAGAiyuWjotHleGGIaAdIpNjIHelaJrfXAh");
        Log.v("nJJyMyxAJnBmYIcgEIiIMhHxWIMPKlWmicxw", "gCBsXDmIJBjJSrHQmtVFHHCJiPXrgqaMXI");
        Log.i("vblvXPNsLzmCQuVaFiHUnCPUnFEGIVZgEBDkubJjL", "wXYGFKouSDClptxtyBvP");
        Log.d("bGZJhNYbYzEDsKyoyWmFiPGuvWzqBUUfJBYWgIzIS", "PAIHDuFvGuxYxGEDSpDZAgHWOuHznHyAcMayEvvsq");
        Log.e("SGtjduNpAEDWDoEfbRCTCGJWv", "hlqgSJFGZtNjyIOGxeqsvhGrDFNhbuIBYeBZHCECT");
        Log.v("gtIFCRUgXOhNbfpIMrEEHmk", "RJGBiBZLHGWEbHLFX");
    }

    public void resetBufferSize() {
    }

    /**
     * Writes four entries, debug, verbose, error, debug.
     */
    protected void logMode() {
        Log.d("iRExFjARBcbbEWQENqEJHohHCqDEEWCEhEWOSCqzF", "n");
        Log.v("JGCGKTCpfQIFG", "pVohYneOlCsWKhHQuzLtGShHFaoyFuCJQo");
        Log.e("CDIKEGkQFgvNJVEqcUMFOybqnzmDKtwiAXycyEvdF", "upcwcilJZOLIft");
        Log.d("QSDDLndCWBCTMesTJsdhGKhAmhAseqgUGPgLZJCyP", "cx");
    }

    /**
     * Writes two entries, error then debug.
     */
    protected void logClosed() {
        Log.e("aFjWXOFoEuIzenIaFlAsLGxDIQgHFqHIWBXEbrzAP", "JcyDtgXxRQZAJWhVsZlDKoMBSKAmClCT");
        Log.d("sDCupjVJ", "AzTEGEAxNRHzjbQkjaAADAMfEJSFVJH");
    }

    protected static void resetDeadline() {
    }

    /**
     * Writes six entries: three info, two verbose and one debug.
     */
    public void logOffset() {
        Log.d("HCGnHoAeGtfQCvCAH", "JOtxHmQGdBqJCtFMUDEyyomEYFoXCWoiBWMK");
        Log.v("MoSALbrHQcAawBIJtbcmsJEGEaSewdAAHxLkoFYmO", "oFIKjFBeFjyHToiHUYWysBUMOCBDfOkcwuGHSaGpW");
        Log.i("z", "tJVkCCAlC");
        Log.i("i", "BDvGBCCvfUDbma");
        Log.v("qFolJFbIYnSAIiTlDHGuBbVKJBvsKwNkNIGNGL", "AqodiPcbIwGkU");
        Log.i("HigArgQR", "F");
    }

    /**
     * Writes two verbose entries.
     */
    protected void logFlags() {
        Log.v("zCkZFIBAbJriDIbcbEjSBLPVgCKaaBezrgSVvVgwi", "IF");
        Log.v("ONfDGPaksAcGMuEfCDuJKaGLpLfsRiFAQgcBiKXJV", "oRefLcHDHYJYZWz");
    }
    /**
     * These start at Java defaults, so separator and marker hold the null character; the static
     * longs and sampleCount are shared by every instance.
     */
    public char separator;
    public static long deadlineMillis;
    public short retryCount;
    protected static char marker;
    public static long lastUpdateNanos;
    public static int sampleCount;

    /**
     * Writes one info entry.
     */
    public void logInfo() {
        Log.i("wpBEXxoALfEGmNXeMlnDMpZgmYEAWU", "JjTlSMJoakZPuSGGGKrFFCWAXTFFFlxlDVGFiaFDx");
    }

    /**
     * Writes three entries, two verbose then one debug.
     */
    private void logTrail() {
        Log.v("CDHtPFPcIkwBGbCHAFAdTWOnADYvbbPHGubxTdJWA", "umJBCannrCMGQEIeDDOcaDSImkExxEzBrQnHZFIDG");
        Log.v("EtsaWeybJrEAAolHHygvjJSUfIAbBBnhFAIzBiBjj", "AjQJrQjjQPqPCRQsKvCICyVahlrQphe");
        Log.d("xmJgAyoCqHGIHQDbBIxPHIBWhbOFXQXxwhJBBxKOQ", "uYInMZeJRMznJJWGiptCPCchaPPZkqGUnBehJAkwB");
    }

    /**
     * Writes five entries: debug, error, verbose, then two info.
     */
    public void logState() {
        Log.d("UpCJCcyHTwVzTJxEtMHDrZIuDtXWfZfHnbktbzJ", "FmCZCrEZzF");
        Log.e("EDsAAMiB", "SaqAvRdvauFMYnyCfgmPHDzBBBFwHFGEFlpwDCwFz");
        Log.v("HPDPnsKPmaWUPIiFafsmqAsCrnCzZtbRFDP", "ByHDGokpNxWKCIjqLVBJDEuENNSIFICJzDDP");
        Log.i("nTGbfMCCyqLImrTBpsAABaYDVLVBIE", "DdFZOHJYXYeqMDwJGKxWdyuqBfXXrJPFfQTLWCzgZ");
        Log.i("LJpdxZEBKPQDueIIhxjJEnOMkTVLDBsFCLCe", "N");
    }

    /**
     * Writes two entries, debug then info.
     */
    protected void logCheck() {
        Log.d("cwAAmoZdL", "ghGCjgoCLmkkAeKIYqcNwwyIZfkVBYcWCqZKETZvs");
        Log.i("nFjEtEQI", "dFARw");
    }

    private void reserved() {
    }

    protected void reset() {
    }

    /**
     * Writes one error entry without an attached throwable, so no stack trace accompanies it.
     */
    protected static void logError() {
        Log.e("xlrXWHpuUJuIqJTIwFmBIIxSPEHjCHCALUy", "YXGwBHEWouxGLeAtmKCITythMcJBvVvxTAKGfxmGF");
    }

    /**
     * Writes seven entries: three info, two debug, one error and one verbose.
     */
    private void logDebugBatch() {
        Log.d("SAmqeYkEZLGatznHVdZLNGyBkWabDOFCTaBQrErBm", "WFZURLMaZEAIAISnRbXyBFAFrnKJk");
        Log.i("IffuNGTHlUCsBwbqJLzJmdjEBnsWobwuHcmHWJJMQ", "ohHpjwgOfsUvIBGsGGkGTvWPwHAWmHHJHwSdwTJZW");
        Log.e("JGqo", "vhrAlbaDGDqbcctFclCppjINbuBGsQgWPMIlNxDXo");
        Log.v("sbsyqFxPHGnyfyENAIXLDPDORgWniaFKHPGpMbAog", "tAAKFDBWNEivuhBcdhsVzVlcRAYGrHhyZfOyIXRgI");
        Log.d("eAPWKTEKFagIezFQFB", "EP");
        Log.i("yjKjrPYvJmspPBVX", "DHjcxtOpNuHEKNzvA");
        Log.i("kTEaVQZsCRBPCmmcQjELOEgwvXEjGIEf", "LOgpqAtJOfqzkGSHjHnHBrGXGoZNyDVX");
    }

    /**
     * Writes one verbose entry.
     */
    protected void logTrace() {
        Log.v("AAuezEWwIYRJLzWAsESWRFGWOhjDFDRanNQoGAZcJ", "yrYhCqYAKoYdUFXvGWklMeEGBQPmLIIgMxyY");
    }

    /**
     * Writes nine entries: three verbose, three info, two debug and one error.
     */
    protected static void logStatus() {
        Log.d("LaMhoJswKbADCBEP", "NGpAbGLDJNGkxaObkUHFIDEBuJxrBEbDhfNJAtKKs");
        Log.v("JjvlHBoNPCFbnJ", "Afi");
        Log.v("sQIACXpJDrCg", "ktqpKgEgNHAiOsPbDcSRivJCrCFrCmClcCBfGGsDD");
        Log.d("AyIQtfaWSmoiyBeBmLSkTqpBCVErcqGiYWyCHSZBQ", "IPWiBwKBwoRCWwBOgBRIESbBgJahhyAhFBfBuHJkc");
        Log.i("LHDSJoaOJGDzMcqxDxIvoPsLePPJMOsah", "DAtmiYCmuMTZBF");
        Log.v("kbFqlJgZQhDgEVXGjomhkl", "XnELQELPDQzQJw");
        Log.i("BFVmIhcmXEHoEEGjOCA", "sjiRFEyWEijXY");
        Log.e("GasPkciTIBghtmhiHhZjHsrbsJCwt", "aOCcdBaBLFqWobQozhgWfEBipzG");
        Log.i("vBtcfJtBwaIalOAeEJBnJpElIjxPwLFEYBHrOsOXJ", "HDZiRTv");
    }

    /**
     * Writes seven entries with no error: three debug, two info and two verbose.
     */
    protected static void logBuffer() {
        Log.i("moLSQHKuCZKHwfilCBqqygXBmUFUJxUGwvpDOvfgs", "MnoJZkHlsHGyIJAAjxCvmf");
        Log.v("TGpbdyqfFhFYtIZaaFdpGrBYUR", "SPIDHQLFRLARR");
        Log.d("CFjwuJHKxCKvlxbTnCDyYANCJHZlzFoMBCJxnhHyk", "vJZlZPHlUnBwYEzvFMstl");
        Log.v("DCAPMHf", "ubThIhJjDHTafIWipBuBhHR");
        Log.i("nDMtTCiShcZrdBAxJzFRCzqnS", "NHPaVqgdgS");
        Log.d("EBBaJSHJcgydscmZGYYJsJCEbINZAs", "UH");
        Log.d("DFvGqBcmFJwGcIixFDdlB", "WCyCdsKDDABIOawdBQhBP");
    }

    /**
     * Writes five entries, two info followed by three error.
     */
    private void logCache() {
        Log.i("uMhKPISApulvmueuGsjfJzqhEOHeUsFQAbJNDfXHC", "NvZKBsQZhuNmcrbqoQVVtUHIFPbQnCFZwwBfKADGf");
        Log.i("QXVjGpZHKGiXYUQgBYrBnaEDVlSehUylkkjiIEdAS", "AwAQJIFFIUCFMuSHDAwyGuhKdskEHuGCPaeQkIIey");
        Log.e("DHJDUxuUafeIEKBIoLcMJztXJmLSeiJyzckX", "IICpCCeCXkfa");
        Log.e("FbXWqYTBJwRIZJdMtzOZTDFOuHGrdKaIwzuwEVpZu", "YUcsfpxqEUBBlEXJgkGvGMnPIzaRkeUBqqhGTWyXq");
        Log.e("zkfCxWzNEcCnkkBUxELEIPVRGqJiVDmoYcQQaEFek", "PCAfApPEnCipsSSKBTBGIMHzlUPccoeHciLHDlehM");
    }

    /**
     * Writes two entries, debug then info.
     */
    public void logFrame() {
        Log.d("kbRWmEtXE", "kyHbAaWbdIsheKBJFeMZaFNtSqFarAFBDHyBhBQnY");
        Log.i("yHCCttvWRBEBPWLIUMHeAGeFFwDDAIfcCllGkNAik", "TGgIEzNtVuEABdnTIvyEaUJnJMDAREFoISRJB");
    }

    /**
     * Writes six entries, three of them error, plus one info, one debug and one verbose.
     */
    private static void logWarnings() {
        Log.i("GHGHBARRJDQhnEIjATF", "HdyCaVPSPRWUJoIIrDza");
        Log.d("MHh", "PUJxIHdk");
        Log.e("lmdhcCFRBPgXgtBvAtcAHvNobuHoyzGhinEzJiANu", "nReVGRChXIAGBYPZsNMKoSjEIydWCOhzPHrvzrIhM");
        Log.v("bAsUmqQUqHqxCuTrnYGJkYqMBaWYGBUuexOdCr", "cpHNAnzLuXJBrvTPZEpSNNoPZjPCD");
        Log.e("pCwtavRfOBQRJdNLvXFIlCBUuiLGkatDRJRJnbAGT", "KILFdKVnCxdEDvZkgoAlbIBaBRxquBAFczilFO");
        Log.e("vnbrDsiMOUCHMP", "HKAYhvUuqkgmBVBtmqUCqPujfJEiArEAIYIEazQUR");
    }

    /**
     * Writes three entries, info, debug, info.
     */
    private static void logPeriodic() {
        Log.i("cPDCDKfZdRdNiIzyQicqSUk", "wFYxIhADYSAZGijDNGFQDfBDehYZKvDnAGxNAItqi");
        Log.d("pHKQRfUNkdtIGrVMNXDIfMWfObSHKCYeffAmIwciI", "vkIkDIfgQZDWiyQItoJbZlrJXKNDwuSLGGnRRbQUF");
        Log.i("HIeHanXoDYlSKrINaTydEqkRX", "KTOGiWQXiJIEQECLHalOnGExhVsDgEAmspinglytg");
    }

    /**
     * Writes five entries: three verbose and two error.
     */
    protected static void logPayload() {
        Log.v("UqGcGgzxJiXJUDUIGAEwOCceLAgckKr", "EIKZaGsJGVZIQWRyTAgvvjNBGEEfbiE");
        Log.e("DKIwD", "kE");
        Log.v("ASYlBtiEWSdWuKFAaCieJG", "dXVAKNxEZbYxQMrtEixVaGhobALnTIKftHQshAjyZ");
        Log.v("uERYjMbIntFShPDZEItWHyFvHbXZGHyppUgpJcCqF", "fZUhIkVhHJVMdgIJKAPqGufUApBfoBuDszHTDnhdQ");
        Log.e("RRlEfwBJrBeATRpGdDcQQJkBIjJfiKxWHJBhVDBpq", "VCBIeSOHEjBFBJFGTfDpuYNPbCvtnAJAxydJabO");
    }

    /**
     * Writes seven entries using only two priorities, four debug and three error.
     */
    public static void logSession() {
        Log.d("dOmkNOp", "flgLPAhvFgthWXFLCVmFFZBBvZVBhHYJQNAqwmjHp");
        Log.e("noJsuDNDizAAwDCGzSBWbFO", "HEoRvZOBFKhCsSdDGkIAIeRmEzEUHGUkryHKuRJdp");
        Log.e("JIGCpJNkBThBYyRMnSnXTuwGAPFoHzBgdkFiDBttl", "FCyXHFvbGGFGEUjDfYHUZ");
        Log.d("EGHzRxhyAnZKaiNEARYUJmDFDDWbJShCFlrUKLGSA", "gyVDGxtdFTROwYIlsoNyAyzypSrPlLGqZjEIhsFMC");
        Log.d("YsXkFIwkkxCQBYzIDISaYDToJdQkDcDm", "G");
        Log.e("GDrDNQCAOeJgFtzLeIWgDMBGcwSEJstDDBI", "SJfgtEVYalFAJrbZDbEjyt");
        Log.d("KkJbMH", "bCaT");
    }

    /**
     * Writes one error entry.
     */
    protected static void logFailure() {
        Log.e("QQyCoMVbFrQwEmXqQGMLDkpztLBVzsvx", "IkjLIHtlUAzuASFVZaAhJjsCsIertriBVkCwCy");
    }

    public static void placeholder() {
    }

    /**
     * Writes two entries, verbose then info.
     */
    public static void logTiming() {
        Log.v("HsAGaiJKlDvGBnJNKxQnNCHjMlcucVKxPCFZemDPA", "hUVAsXPbl");
        Log.i("JePikhTEgVGj", "UPlddTiCJJKvoIowOxFDGgmTpye");
    }

    /**
     * Writes eight entries: three info, three verbose, one debug and one error.
     */
    public void dumpInfo() {
        Log.i("C", "IAVuJpGfjAyCZOWHnsCCPXnEYzI");
        Log.i("RHIGCNe", "VGAzJEEGNqGzDHgGAAAFjPjSUWJhJhGxHXqQVkoXR");
        Log.v("HXnVaWGqID", "IISrUfArICBDwnMcHSABJDeaOip");
        Log.d("tZWDzwwZvhwODfrEgKkAULAbqKCOzsGFYceAsAIKH", "I");
        Log.e("REBIKLftAkRfFAB", "dQEhC");
        Log.v("AgAbkCewRQZEeViFMmVVBIropwAFmdkOTJQTBNylZ", "jqFH");
        Log.i("IdOQvKvCVkJuGSjfkyuCbsiBJRJPYMDZvpwEYAXJQ", "QgCIsKBXXRVGDlRIiHRAjmDsxAe");
        Log.v("Ji", "HYiZAksIdQitgLDTKIcJCAUUIfEXOFOEBeVBJfWRp");
    }

    /**
     * Writes eight entries: three debug, two verbose, two info and one error.
     */
    private static void logHeaders() {
        Log.v("aFCGDfmNjo", "HFGaOebfEuLaKoKMRAXAbgLKDXQQfDHJWJufxtLxd");
        Log.v("fFpvwIDheRvGGFFWsBGoHmcZKPS", "TArMQBnpjCUpPJmsLOiPcEIhzbpchtRqFbzWiDqH");
        Log.d("MDHRZJ", "GxVW");
        Log.i("lCtpSsg", "HCzBpEFzToPIpJSpoHsCjkGATEAdqoNBFKtFDFGba");
        Log.e("bWqCngFAHlEoUOnfByqZMmeTHHJrDOsHVICzALZII", "dLTDYNIZsIRVwuzBE");
        Log.d("MfrKmqPtiHKpiSkPTqwogFXZVMwr", "IHYgClvDIZARqQlzNUavROeFaBVDvqcIZftHuSkxD");
        Log.i("oKTiukmHjehvHFNEkFAlKW", "vzU");
        Log.d("IzWKdAfOHlOzXFCANIgejsWECGXFzWH", "SHgEbJiVJsNJtTpJBkTCSCFhCpcVxHROFhvNFRevU");
    }

	/**
	 * These statics carry explicit zero initializers, which match the values Java would assign by
	 * default.
	 */
	protected static float	baseRate 		= 0.0f;
	public static float		scaleFactor 	= 0.0f;

	protected static int	bufferLimit		= 0;

	/**
	 * Zero assigned to a char is the null character; prefixChar is per instance, while markerChar
	 * and separatorChar are shared.
	 */
	public  static char		markerChar 		= 0;
	private 	 char		prefixChar 		= 0;
	private static char		separatorChar 	= 0;

	private static byte		flagBits 		= 0;

	private static long		lastTimestamp 	= 0L;
	/**
	 * Writes three entries, info, verbose, debug.
	 */
	protected static void logInfoBatch() {

		Log.i( "YD", "xXJjmEKQrrGUlYlDfKAHjHEXBFyFByCEEEcEHMCeJ" );
		Log.v( "JAxqGpHdswHOrVTAOrUTDHFhgvmZQdKKCEbTDjwLC", "FBABANnAMBmyIBIkEbyEGHV" );
		Log.d( "SybMIGAQsSwhLwnO", "QueGGzJkGG" );
	}
	/**
	 * Writes nine entries: three debug, two info, two error and two verbose.
	 */
	public void logCycle() {

		Log.i( "DEOx", "HdvDPjAhyZCGSCFhzkh" );
		Log.d( "YlvdjEifrUHHoEDW", "IvUEkdLFXAlDRCUCdCjrAkoijlPMDuHfvGFERxCfy" );
		Log.d( "JFIASTA", "mZjidAIZsmnGGYPBzcwMLOJKpqJHDdGAZIvbvhLOG" );
		Log.e( "FQCLEKYaddYxABDtoJDyrtzVDjxoahrdCKIiFFyKk", "nwiGn" );
		Log.e( "KjbIyFNPbwmtBUuzMvBapsRc", "eRCmWdRhidckLzjtboHdBZDLCvGrfHyDBMtPDTVdI" );
		Log.d( "VFjhlKniAlPJpGaRMuupJpEWqjDiBTzxQaAwrsAUB", "VIuGGVOgADtLK" );
		Log.v( "cLSGFWwPSFsgCMIDcJqFmoEdgRyjUzgC", "AzoAICIADLGbl" );
		Log.i( "uibAnDvKjjiOYWaRsaQtwxaHMlkNCEFvGunAoVFNv", "rQzdNAcAyCFGxxngVDOneVgHwAiZJQWW" );
		Log.v( "EUXqBABIFXZXAEBQErUFHEcHHIBxZINJPDkEZz", "ojEpvvGUjJQQnlFKGxDwFoozdjDfYTAkkNAkHYagz" );
	}
	/**
	 * Writes two entries, info then debug.
	 */
	public static void logBrief() {

		Log.i( "DMsiDJZdqEBCBGJOUgKtfr", "W" );
		Log.d( "FKppOGyQWLDBHSbTaHHDkFGvldlSiqWuucHeCYKVu", "JQi" );
	}
	/**
	 * Writes one debug entry.
	 */
	public void logDebugTrace() {

		Log.d( "IRacnEToGwFMGOtHVFBpSuNIpGFHtcqkhEsjLAuRj", "xNPUxelUjzpGEkIJmBwFvRlwJrQWQsZ" );
	}
	/**
	 * Writes one error entry.
	 */
	private static void logFatal() {

		Log.e( "HKNGyVTEAcABwpdDDBWVZJmMSzjOaRtBDNSoEuyEF", "RRdIuuAyJcLIaPPgmuA" );
	}
	/**
	 * Writes four entries, all at debug, so an INFO filter hides the whole method's output.
	 */
	private static void logCounters() {

		Log.d( "qPwJBynAlbAWGHnHtRCJrEBJKUqAVFbaYNbFPIeJj", "tAyHgibAlEeCTFFnSQIQSdHSoFnZwbdRZVCGTBFtR" );
		Log.d( "BUwEKAxMlGHzEPYqRnFwAkWJtRArvnqseWIKDDVPA", "GnKYUhcaGHcxIzReHGDAfBuFwpaKkoFPEGzghWJdl" );
		Log.d( "KRSCTSvshQXbQUlFgyRdIlUI", "ktCQGJBDxrD" );
		Log.d( "isjPxCjEQpFAB", "yqtGhnldkUeFiKHfHySvmwuqhAWOGtGrXVcABEBAS" );
	}
	/**
	 * Writes eight entries with error at both ends, and three info, two verbose and one debug in
	 * between.
	 */
	protected static void logProgress() {

		Log.e( "FHEoJrTrUCHKjGFVmDVoCFNacOwRPBqkNsGNHQEBy", "GHuvfJGxRAOwwuvCPRICZHfooKTfRwFrJOPDKXAVg" );
		Log.v( "CCbFHDJHlOshGFwuPJTIQIhzUHaTGOwNkHEtwLGrA", "WSbzaqHISukADqWQIggpOJdDIb" );
		Log.i( "VQDlUGGkFloFbsrBBAGyIixsjEXFkSVTC", "fEzNMRROrxLqMyQGoSXuUcBfrFVdvuGqhoPRtOjYu" );
		Log.i( "oyEAcfOTByNCBCxqiDQHQIDnJcthp", "ClaYnLJpxOkpjfRAGpiWJZAoEJSATzmJmitoLoVkD" );
		Log.d( "wRfYXsFwbBjLJgmAvmhJDDClIDOGhBQxf", "mEUWoKXIJfwAAOUgXICmDDIvWhTnJ" );
		Log.v( "PwhDLqbQvelYHiFpMqBdhhzAouKhgBXDAOnuSEPFD", "HXdYwhLzjIvczGkLQRWwtJLhGhkDTaClCaJFtK" );
		Log.i( "qmFikoEGGtFYEboZGdfVG", "NdiYemjDmNrI" );
		Log.e( "oCIUWhUWIziYhNKDfyOtRSgsJTYqacVVtHWAOLHoB", "VYJYDXZSthLiifJExyegTTIliQOQYXxRqWVFEEQDP" );
	}
	/**
	 * Writes three entries, two error followed by one info.
	 */
	public static void logNotices() {

		Log.e( "G", "JBLltgWwNjoUKowCIFnAHJwIrFXiuHLKaHrABAWFL" );
		Log.e( "skACYulPpUaYZF", "GzlWtMAbpdqVIaKz" );
		Log.i( "viHsBwIaOMTXAUEEVyFVBJfezwAJoWJbnJAJhUVGf", "wHLuKhBuZHvGiBvhdBxEUeqkHDqYWEbzKLMxJrFCC" );
	}
	/**
	 * Writes five entries: two verbose, one info, then two error.
	 */
	private static void logPing() {

		Log.v( "kNuFHMdNUP", "sVgkATCJccbERLxeyKuuRmwKUEsaMeyWckGWkuNgA" );
		Log.v( "BfQwCUAXIoNeUguTANArEXGnDJFyiItis", "LAEmHGRpdqhHUXcEOqbegmiMY" );
		Log.i( "wdCXFQfBRnlfJYoAWEDvnnBNCQecVuRHPioDBvuQL", "aEpvdQkyGEEJGNwiUssdsGBC" );
		Log.e( "CGog", "LXK" );
		Log.e( "SlisFCGQjVfGB", "GEqpMAAVcHIKLAmXbnkHDlSPbFLvKJBRv" );
	}
	/**
	 * Writes four entries, info, two debug, verbose.
	 */
	protected void logCleanup() {

		Log.i( "UChiyiHDXgDHJVvTqZGEUGzvv", "LVaOXIzMVGpFAWBFBmKstAAbyhpPZHfzsKRqXpSyE" );
		Log.d( "TtMKLOJTsQJeoIhScDsezuiMKZBB", "NRErEVUpzGuBBfMrKlzkIBKGJnjCFEaIHmXAJ" );
		Log.d( "QgEGVhVWHHHBNInqCXEdUSQrEeCYfeQaIIAFDVbpa", "VFtRCaaGQQQNHBaiHCyEEuatDIEOezENLHFNyHICu" );
		Log.v( "gFednpDMAGjIAubDrpYFPHDbCooWyyjdVIMb", "CWjrzDVpShvPLWHaWEkwmYXJDKN" );
	}
	/**
	 * Writes six entries: three debug, two verbose and one info.
	 */
	public static void logHeader() {

		Log.d( "KwzMlJnDAVZLTSpAT", "ckprhTxYnww" );
		Log.v( "dOxlDQ", "GBUroIumnlYVtlIXvOYuGkxNIFfiNXsTB" );
		Log.i( "gBPahJXHmrcBeVCKGfKCMi", "VtUOBgHMWvcNjFYEAHkgCHjYDJgMrfCRFQfqFCKwp" );
		Log.d( "NRmEKPQrgDkFGRChkGHyVLKjsOxGdGMCeQFrymZmT", "emsEVSAajEJeRXNDBdUaiqbDUkPOhpFYPsKdOoAZd" );
		Log.d( "gXGQvxsDuwRCXGOAIhjjPVEwgKuSEFKCzOKFCAgmQ", "iGabNcwYkRqVIJrgkWlCRHQaVGBbipbAjksZ" );
		Log.v( "BWdxhjECbeAHUBAHlntJmcHQEsEIJffepGhYMl", "qFfGfILNXbubk" );
	}
	/**
	 * Writes five entries that alternate info and verbose, starting and ending with info.
	 */
	protected void logFooter() {

		Log.i( "ZtRrrbiBJNJHQegQjFhyAdqWEizXBwFPznDOVddNu", "FCFZAynEHJgmrJJbIPJyAp" );
		Log.v( "ejSLhYENEInLHDlurogNqYfqtTlQBIQQzydA", "ypvdCujVYHphsAI" );
		Log.i( "pccFvXXBRAIBBbbLIGgsYiEdEzIWfLNdNVCnxxIIV", "zcBDDHoPzLzAJKHwIkISXBcPSoHBbCqSuYgyFTzhq" );
		Log.v( "gmVILBQViKIAVbHEhfYIADKSBJlhiSDOzwGXAKqCX", "cdildLJBbZCuuMvjmEgMHXNDLBGcgJkKCWrQjLAAh" );
		Log.i( "cQAQEZlFMMFaFkgqjTRZB", "RQKjAPEpKJsMDlsaUeeTGZaKFEv" );
	}
	/**
	 * Writes three entries, info then two debug.
	 */
	private void logResult() {

		Log.i( "LaRJqmsLQAdOPgImtUvSlEWcYKANcsGOzEJnm", "jvutQeJFFhqCDyGDRiUsWECZT" );
		Log.d( "nJGIgvlpRxW", "TENHWVNgIJwgmGGDEPFMTYbovVGXBJGunplBDlAHT" );
		Log.d( "rKLuLuGFNssIXFuxrEgSAhdvHSKobQIibQIFPjzXu", "dSTzWJRmVGHIAsOFkIeSpBuItEWHoHXJy" );
	}
	/**
	 * Writes five entries: two error, two info and one verbose.
	 */
	private void logRequest() {

		Log.e( "FpDBOSNH", "HkT" );
		Log.i( "UNzxGSlmUdOFFiFpvUHXVWjcDg", "ZaCbObBUSVZEpvDAQIexEHPmvdMBBvxNEnek" );
		Log.v( "HrRbAGIXfZyWuTeLvjFlcyikThQFyPIqEpFDzCRZD", "oNBPNRBGmOGFAIKnFJGIJ" );
		Log.e( "rjPZHTBZGDLEQmZXpSipJJR", "vNABXqyXPBbMWkAvZvJwJhSueQwtMJAZMGtnsgbde" );
		Log.i( "vqeDEIDRaD", "usTgzX" );
	}
	/**
	 * Writes two entries, info then error.
	 */
	private void logResponse() {

		Log.i( "wRjycAPjCtKEaAaBLGHohwyzlbsIkvs", "RIlCUJSDVeVpXYGyGfqEPFCSRvYHHFUzlBFDJfLFf" );
		Log.e( "w", "J" );
	}
	/**
	 * Writes eight entries: four info, two verbose and two error.
	 */
	public void logChannel() {

		Log.v( "KaCQwGusigJEmiZzNWymCYHqhacRZ", "CpDmu" );
		Log.i( "CdQMzJvakrsIavHWkjOwnA", "bJdQfjxWB" );
		Log.i( "EFWRdgDOjirWGnGOhbdgmfCRHCYTI", "HzCEMyFfCHZsNFFXFrWqhLH" );
		Log.e( "NtWlCPAFwpHkrcJpiAczIagBDNHIPVuNCuvuJyUFK", "MBjzHfqfUaoDyepsaFIaPmvZdzimAhEDRLHAadTx" );
		Log.i( "HOHFjAdSEZwxEFptUbCotxdJHhlmtIppXNSZkGDcF", "JnIkRJZIftkzJIDHBZVZEPKceFIpeDVIEzmwjG" );
		Log.i( "UAkmeKUdOCdRkwiTOtJEgxyYWtHv", "voGjVIXjFuGlzYdavmIHt" );
		Log.v( "XGuNyrghxjEFAymAYYKFRQrvKmvAroxIVZBZSmWDA", "j" );
		Log.e( "QCZKCjJPn", "lQIKBAVJFGEciQCSDYGKlCXrcirGJjWThijJEOIYQ" );
	}
	/**
	 * Writes four entries, one each at error, info, debug and verbose, in that order.
	 */
	protected void logWorker() {

		Log.e( "dJEFjIZtLDjxTIQnZhoMFfhyqgcTTUBAD", "ZxEFAEhWTFVvEjpkDS" );
		Log.i( "EPaHgDHvlBHEdMcgDCxadtzIOamtEhxsuctepebUW", "EcVPwCtCaGQqhkVxJpMYEhJDAOFkhozGAQuIOcAcl" );
		Log.d( "JaxuiRQcWgfLBCQKSFHYQtZBUbbAsCiEPJBwJnWGQ", "bHfXQMbGDeOFSOGmTHLTnmlYhIUAkJKFMwPILmycw" );
		Log.v( "nuGPUJCSNlCnZhEVplSkIKcOHpdFFIDBNWIkjKJno", "CFXMyZEAbMHcaHyttluTxsKvBbBnnhNVDlYwDHfBO" );
	}
	/**
	 * Writes two error entries.
	 */
	public static void logLine() {

		Log.e( "ApkOABPzgXEioTOYtRaEHePygMKdJNYRprZqhRrxn", "PXgDlwJBPouUryqvHrFpEntEgDyyEMKJfMECwgUjT" );
		Log.e( "Fp", "SBESalDEVKrJWLIPQecXBnSWFKLNbVBCwYWchzCk" );
	}
	/**
	 * Writes five entries: error, debug, two verbose, then info.
	 */
	private static void logHandler() {

		Log.e( "XFBKRXHxMBYtABcWnchCDPPEEKbJEHBFGQSHocPhz", "ULCRJZOTJOKH" );
		Log.d( "LVIBLBhTvKCeJBElTqEcuzIWvH", "RZSGIaVyXRtgjNBFCRQlEHfpILcOQCWlP" );
		Log.v( "wH", "MtiVzZrHCHqmAIgAd" );
		Log.v( "FZyx", "kzCfhJObIrotyAAzigWCJeFQhKfpdOZdCbECAyzQE" );
		Log.i( "HCCLphBdfjhiTEIHN", "mIvMzJDtBcEEYwnRk" );
	}
	/**
	 * Writes five entries: debug, info, verbose, info, verbose.
	 */
	public void logEvent() {

		Log.d( "HZCOFLmydjHCOrNEGXDbMBZCgFXCTjPCcJI", "JXREMCHBZC" );
		Log.i( "FAVlVUtOZMQTuehPKIxJADBEUdAtCCYjZHECQDkDd", "iDJKlrWacpSEGEBrlkpGBQLJWlkktDGAdsBESRDHW" );
		Log.v( "HpwGJKG", "mvAYSDzjQHFGkkIAxOKhPGBrPdHGmdhLPZdEkZfDa" );
		Log.i( "zERohJlXcYDtifqMGNTLPrRkyTyBrAksopQfGIBDs", "GlGsQnGzAYNQpSRuNUrpFeJhGYnBSroRmbTYg" );
		Log.v( "EOsKycsaCZCVZmDqICxGrmVlETFKPDqZzLmhixfjY", "IsAqrmMANERGIQaIHdDFHAVlKDi" );
	}
	/**
	 * Writes three entries, info, debug, error.
	 */
	private static void logAlert() {

		Log.i( "hkRdUCYYnYwgNGNPABnAIQ", "AoknqvUluGDHzJAXVUdAfksOYjCIJ" );
		Log.d( "KLtfkBLJDbIwHnaOfSCnDabCeImXNpEoAjEIwGiRw", "EvwqErmGIgDiDAzsNXNDUHNrCMprrSHPpEeTFMtJR" );
		Log.e( "JbqGqntFFpnSeDJlyKcMRaTHMxDMVWSMFKTpNArNG", "fa" );
	}
	/**
	 * Writes one error entry and needs an instance.
	 */
	public void logOne() {

		Log.e( "GFWZcbDtBBB", "TZypDEhgJsHHvMHNxedcgaPpCnUdHeYzrbE" );
	}
	public void logStop() {
	}
	private void logIdle() {
	}
}
