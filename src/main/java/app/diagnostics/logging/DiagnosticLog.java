package app.diagnostics.logging;

import android.util.Log;

/**
 * Static state here is shared by every instance and thread, and nothing guards it with a lock or
 * volatile, so a write on one thread need not be seen on another. Instance fields are per object
 * and start at zero.
 */
public class DiagnosticLog {

    /**
     * Starts false. Changing it alone does not change what the log methods below write, since none
     * of them checks it.
     */
    protected static boolean enabled = false;

    public static float pendingFlag = 0f;
    private static double TAG = 0.0d;
    private static long deadline = 0L;
    public long pendingClose = 0L;
    /**
     * A byte holds -128 to 127, so larger values wrap; for example (byte) 200 stores -56.
     */
    public byte limitFactor = 0;
    protected static long timestamp = 0L;
    /**
     * Zero here is the char value 0, not the digit '0'.
     */
    private static char currentActivity = 0;
    protected byte DEFAULT_KEY = 0;
    public static byte mode = 0;
    private byte index = 0;
    protected static float depth = 0f;
    protected static byte pendingActivity = 0;

    /**
     * Each call adds one separate logcat entry at its own priority: v is verbose, d debug, i info
     * and e error. Here 4 of the 9 lines are verbose and 3 are error, so a logcat filter at error
     * level shows only 3 of them. On one thread the entries appear in call order, but output from
     * other threads can fall between them.
     */
    private void logStartup() {
        Log.v("XEvbRjNXQUnAUssrAIIrtqli", "GJHfsPDCjcieCGiHAyMECOGhvtlaJyryOCAACxJWE");
        Log.i("ntIzmmHqIVDhtFFFiiuyFMORbKZIwSjHUevJU", "eJCeNreTHABGDigILalfo");
        Log.v("ACYEEgEliIlrcmDlfpFypugfWQzVDDNADyFgdj", "PEWAzriJfdhHG");
        Log.v("nAHuBowLYKpXPXCFINHTSSsIfiCwCxYUICvHXAb", "IxmaaAsCYGFmdEaGqcAmCyiHrVCwnnsDVzJWgXr");
        // Log.e with no Throwable argument writes only the message, with no stack trace.
        Log.e("H", "mBIlpSqunOnJPyBLTALNkBGLwtETVzaWpBlJbJigA");
        Log.v("JIeEEoFDbAzlzPcvoaO", "NqEDlxaJoIIrHJtVBEJoGFAehFM");
        Log.d("efDrWvTvyJDdDP", "xmsHFKbuQJbrRFOgPDiVeGOwmmPBAhxTeGgjugOHq");
        Log.e("uABQfv", "kta");
        Log.e("ZzISbtQdFkpFeHG", "reIaVKDPEgnjtHLNpjzLBDlBMCAYREsqwDCrtBqUl");
    }

    /**
     * Static, so it needs no instance and touches no instance field. Of its 8 entries, 3 are
     * error, 3 debug and 2 verbose.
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
     * The int that each Log call returns is discarded, so a failed write is not detected here.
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

    private static void logSync() {
        Log.e("eQUFCrUCAMqxGvlVEfUNeFASusRGhJAGVJGX", "TIimlInDHTdMIbOSDBUPVFobcxaTFBxtR");
        Log.e("CxnTkGuzZbWfDIHJBHHUOUbEtBLCLGccTVFiGESoA", "dSRzvlJRAkwnvTMAABQBxnhlcAuqjnIV");
    }

    /**
     * Instance method, but it reads and writes no field, so its output is the same for every
     * object.
     */
    private void logCacheMiss() {
        Log.v("MExUKfkOGIiHfpuHEVYWDsqCRrJrNk", "XcHSfJFHvJFKDvxDtoZTHSnjYNVyZU");
        Log.d("hvCXHQIvtcygXqTsaSsmeHgBxCHfgFaiZeADEOHJB", "xHqEBhHgTGctOFjjIlszdLHAZGyjvdwQEWMUvIIEA");
        Log.d("XmDvyEneZzodlQRROrAPfOkPPtIGaEhVvrJINomJa", "FJlzAGKHBLWAoJcBT");
        Log.v("HDxzBPLEsjnKEcIFNBKJHUCwEuwEqlTJhpDxC", "MxDnLoXBYCADKFBGwybqbJDthRZwNSccFBBZF");
        Log.d("RURUdYmBwtnzIVhZCCbgIOgMcZbvBGLBbFBAzAFVJ", "yqUF");
        Log.e("CCXAvLJCdegIDSfGCKonuETvXhFFAiHTVfeDFCvnT", "BDvtclvmAgZSQAdwFpppjYmErqhJIbzCABwxZ");
    }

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

    private static void logRetry() {
        Log.i("KAapUeCizoPzwpdZHbwPGGGUeuAPyljAuiadL", "vxwRhrN");
        Log.e("V", "VCGypsdmrmQXlDQWTkMblQBgPSAbGBpJn");
        Log.i("mmNWQSCdzOlJCvoJ", "nEGcQK");
        Log.e("uJHDavDcCpTUNt", "gVYJvjOHmQOAsyGsFmBhdDEewKXfJYGvAItSrAG");
    }

    /**
     * Public and static, so any caller may write these 7 entries at any time without an instance.
     * Only 1 of them is at error level.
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
     * Four of its 9 entries are at error level, more than in most methods here. An error-only
     * filter still shows 4 lines from it.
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
     * A single debug entry. It writes a fixed string and reads none of the fields, whatever its
     * name says.
     */
    public void logDebugState() {
        Log.d("XJDOpmqBjBEHUXLCZvHQDHIfXlPpyCnYBwQtHwsfl", "BTpFie");
    }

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
     * Two entries per call, one verbose and one debug. A logcat filter at info or higher hides
     * both.
     */
    public static void logTick() {
        Log.v("cegullBnIxexiIGOvKECnAAyqHQTIuIleYJBDUORS", "tmqGCDwElXRFFNtTpgNZtYIJd");
        Log.d("VVZqwCjppRumkOMDgEkfQeTUeXPInagAcpIjsJXJL", "qgCkAIHmOVEcNtEgjvGAuHZBXaMgVHyZABaKtYJ");
    }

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
     * Output does not vary between calls, so repeated calls add identical entries that are told
     * apart only by logcat's own timestamps.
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

    private static void logDiagnostics() {
        Log.d("JV", "WGzGMfqxlXuVsJltSOytktqIoJEDBIrmarItfyHOH");
        Log.v("XbBbxEEIcDRCVuiCTFBgZNIIID", "BtNZVxFmkynFiYgxyCjHPFr");
        Log.v("SHwzIKVMQZuZclDsiGdLIEyBDvknvIcZiCLSaE", "pdJSujYsUAH");
        Log.e("wbxbDBlSeDnppDnDChRbkcJxSBDuEyRTdyENWhwQP", "ALWJHWOdRALhzQiyGBjJsXFHzIIzrDMpCCwDMkelG");
        Log.v("YGYWRLsWlnBGAFvCJCSGMBGrCHa", "HNF");
        Log.d("DAUPBDEYYfBKChKVmLHymPZVaQYpBuUCIEkBloWpM", "BvHCFItpjFMtIHtRseS");
        Log.e("lZICEsBaGgDOxEQEAGIezCoSrUPHCQTVfbaFGLXEd", "JmcIJyBrdGIJFbEmWLgdAIBZKfDkidzGMFxEZ");
    }

    protected void logStats() {
        Log.v("UbgAtWGbhAGxie", "hDlSxHJFFejfqIftuXgtFnUBQSPlOOibvbDqohWJr");
        Log.d("BCJmDXKVRqhVErVnQFMrDvFDvFGURHU", "idNIhvzlBBRIWMayBjC");
        Log.i("RIgefZBvNHhThCTzOwZkBUqPFMcWnEAZBeEFPxsH", "rglOVeSnTZaaBRZEECtIQvqDNhEFsiIXSBGLhpbXB");
        Log.d("FOMKJKzi", "QtHxXGOGDYVJ");
        Log.v("rwmpAqkOqe", "hlkRYpnLfIVXkQEizcqdlcSqiJfAUrFevRoUDJZVK");
    }

    public void logEvents() {
        Log.v("JHCOs", "edqJ");
        Log.i("wGqDWbbsNqrGnqBgnJyleURhUtTKBGUUCNQBIDCmp", "JqGGDMgSHEAOWVNAybxjWdnyqXVxhJjGFXmJyEtWy");
        Log.e("FoyFsKyWoUBqIFuzpzMDMrBZEEEFYxQmqzQhXsZQU", "DABYUFQVPJMQsATdjvbdmYkUdRgwAHuLQDJzWVvHI");
        Log.v("tTbGWqYKBIBuiW", "iEaGzHOwCJYMKrVIj");
        Log.e("mvwgfDHCbPkdPkJFGqBqyfcPl", "lLFhlpYGAXweNDftAfGDMkhyeYmuzYOECOJkCFBPD");
    }

    private static void logPurge() {
        Log.e("GgfXqphCfhrxNXwStRvTXhEDJNtvBHBFJmKPZTDPA", "YgFgfuCmTDJrWCNenEJEIvNxNADrfqjPgp");
        Log.v("eVgzAGxCsZYQFiqeEBwmGNGIFyHkJeZAAGnGzhECD", "ZRpIoMWNBFSIqJIkGGcGhKTHyOIqsUDmIZgMBEEqU");
        Log.e("dpuXe", "FZaIDbpNqMCGgBDcFKFvIlbMWWvkISGcGoe");
        Log.e("hnBNevmADNSeSADFNIdaIaIABAPHCTOQIS", "BvP");
    }

    public void logVerbose() {
        Log.d("ewBCHSbkktBaNhpfFqCDyBbJZsFUTVfzEShpqnuMi", "qAuwCDVRkTymfBqBCEPCTuHCEss");
        Log.e("HhcS", "hCJFIbeJLCBmAqtOSVHkieECCIM");
        Log.v("F", "lCmCAQ");
        Log.d("IAvIubefGASMwBIewDuCqnoxRSXFuTCMkEJAewyxr", "DEwpForwAEMTHeTbBAGTGbEo");
        Log.d("aJmQtaKTtJcPIOHrhfbdMxMjkcZrqGfHaOzCPiUNH", "syFtBnzKNaDiNlSCxbwWHrbyY");
        Log.d("skTtDIuUnVboUzYaboXWQWIHHhmXrdyhpxCCeBnLs", "WievYvGKdCdRxZWtxoahIBBekycvffSAkSXefIJWb");
    }

    private static void logSetup() {
        Log.d("eiHQGtaqPUsCATGUEDuKHSvIdSD", "JBmDlMZGAFhlfRDWRKJHtzUOexYFGXzaJGPviSJE");
        Log.i("vhrlldTHyQkJE", "HNWJvwnUiwmqabGwgBgYrqE");
        Log.v("aztADzTiurjDmFyyLuBMrGVyAMpCGLuAMMJRFIpMj", "AQDQHxFNE");
    }

    /**
     * A single info entry, visible under any filter up to info but hidden by a filter at warning
     * or error.
     */
    public static void logReport() {
        Log.i("CiEiiVvZiGVjquCNFkfeCJFOYFWIGpxPbAMcRCAwA", "HoAsZbwcIJPNrHtIdjfSHaqzEhGWxsItaLWBhDF");
    }

    protected void logUpdate() {
        Log.i("ZuplTnTlkZWfyUZ", "QttqOuvIFGNGmIEsT");
        Log.e("TGIAVpXIHeaIbiRCFAICewhIIbEgPZTCjhWTIXXgH", "eihHvciSBCGXtNZDHnuVBGEgtjOYFPedSfJcKFeBa");
        Log.v("VHcTwgCKvwezAdFnSDPWZjpY", "NeuOAbVaZJdFGLBeKVDHGsuRDXFEWD");
        Log.v("ToBCFCOIJv", "hAN");
        Log.e("BZNJHXLxYuMQhQMDjIiRJQviEkShXsEzXfCZlARmS", "VgIMWDJvV");
        Log.i("deEQhOJzdbUaJgkstBTGDATkSCPCcpZultzQkE", "ycxDbarybVrJdvUiwFGCTFLgBKJQGyDDNGNgiszKV");
        Log.v("ENRyAmCloWlYEJQHLYw", "JCYRNmFKAFnqwdCFBoDyAIz");
    }

    public void logHint() {
        Log.i("nMDjaWrEUWBsUBfzJHvHB", "GTjBFSzDBAOQYGKxIgAduzrBClJHiefS");
        Log.e("IYoCxEUbGegDHUyKDJUdnc", "HoBguujMKylXqDsAuDCrxdSBmhOGCThxAYMSfIB");
    }

    /**
     * Two of its 4 entries are at error level and one each at verbose and info.
     */
    public static void logAudit() {
        Log.e("EJCJMCnEGd", "vXqGALJpCtWAo");
        Log.v("JOmDihSqYYKqgihoUIFxOCGnJIGiTMWRBmsI", "kCDbHzfyhvBYCfMMDRDFtgqvYJImRQKPwCYNBVrkn");
        Log.i("FnIjtsRfnBQYwkyanpdgDpboG", "vHZDwDAGAVDENAEaBuECRNZVJVrJDpJCtmHrZQNgf");
        Log.e("IGyAqHRMdBSODBjqITVeUFSHBC", "fSpnnohwCeFyERtbEkGscI");
    }

    public void logWarn() {
        Log.v("AlvTDJTYOeBhoBBhAUEFSGuEIKExlco", "JQKIJTxRlcCDDRMSDIbDGNcoCEXuMoHxOuJMncYnC");
        Log.d("HlDShLhyIBicOMCbvojSrvFzIWrVTqtryaihHOCdH", "HCyPxMDexnIJHETijq");
        Log.v("GSRUsTbFpNiwsxJDlnxQpAkjtUgaBDBwCy", "HZFGqFuBNIJMRcWGrNCIXMaDhmOBvzYBBaePImzvj");
    }

    /**
     * Eight entries, only 1 of them at error level, so a filter at that level shows just one line
     * from this batch.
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

    protected void logSchedule() {
        Log.v("JUqhAFdDqBHgxEYACbTmTtlUxaneAtHYSJaFi", "HnHhUNysJJTTFaRZxYdYcFehzcIKJXN");
        Log.d("yDVMED", "CucPizYFvFShuRiuLWhACLhmCiQfRiIlsGLBGsuLi");
        Log.e("dqzTzAliPXZMhHUAzDEFBGZAehJpSauv", "Y");
        Log.i("wHMBBfYuXaDFYSDGBLHiIHTnWRMAJLAAAAyJJEwRK", "QHRSbyFLsasHiZcUgyujaqE");
    }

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
     * Verbose and debug only. A filter at info or higher shows nothing from it.
     */
    protected static void logFinish() {
        Log.v("GNyyzCFIWHqYGEPJcFQdAsTCCfApmjTJwzDCayWEz", "DrPCwJozwbJicdJDoBSIHMbGoGF");
        Log.d("nxzWkWMWdSerAGncGgAJcJuwmrqDYAGzWaTqNkXcJ", "CeMIBWjtsHJcDYuGJIdxR");
    }

    private void logBegin() {
        Log.v("CasKFvCiYTN", "Jl");
        Log.d("HQtkhHLwakpzkpEJLBMGkIAObsQkIJppVkEDTpRJO", "woClQIqMRnGcCFQQUZmoCBqHzrNpXKPYVaJeDiqGk");
    }

    protected static void logEnd() {
        Log.i("CESRNDBztuOpJBCeZnifBvrCQFJvQzIjZqfKbXuHl", "U");
        Log.v("XAoOZHxtPaE", "AlNqUUHmCCDGDBBGASIwDTo");
        Log.v("JIyrBcmKHumUBpDhKukTCeDdhGHlFhrBeUfka", "MaDjtAQZoBPCoFxhkzHEEJDyaSWeEkCnJrANMIHuh");
        Log.e("MINzMGJmzUfRJKqnseRJkXZEGRPoZAuHe", "nHiFxSAHvTcUAiHTAgpyXHFPRAEmVhaEJcABJmUdF");
        Log.v("IFwbL", "yAIqcuDsbNaCdBIcyaFBNJBGbpUOIpjkfGa");
    }

    /**
     * Nine entries: 3 error, 2 info, 1 debug and 3 verbose.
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
     * Verbose and debug only, like the finish method above, so it shows nothing under an
     * info-level filter.
     */
    protected static void logCommit() {
        Log.v("urOZfGFLcAfzcHhgtGubNJfUEIKMJrXAu", "KhMYuaIFKIbxCInJirpEUJnDVqJMTVgiKvsCdugAn");
        Log.d("CaXHLaQgIrluhlJrjGLjMFExQodQYeZFCDDyEayji", "vhjUvbxHEiVhhhUAEeQHNUEymrJnn");
    }

    private void logSkip() {
        Log.v("ayyRgVmEpJWEQRenJLPGQbQH", "ffhZAhUSWmcpbqfKcNDJTJAaSDdkeIOJYLhBJDJmz");
    }

    /**
     * One debug entry and nothing else. Calling it has no effect on any state.
     */
    protected static void logMark() {
        Log.d("tmQzjzqAlUmLMMVBTRDXcFPTozetXXCTeHJIuFXHy", "TNOGqHdIOICvWFJCpxPAzVJyBdHJHikrJaDyCOoOM");
    }

    /**
     * Three of its 8 entries are at error level, and all of its output is fixed text.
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
     * Public and static. Two of its 4 entries are at info level and 2 at error.
     */
    public static void logRotate() {
        Log.i("DhPBYOCtDW", "AICbvfCoKeLkODnEPjHlXJhQpDWDhFH");
        Log.i("qApYxqzBFVSIrzkW", "MwEJbJQkVPSbDHDGedHjGKFGUBMCwJQIvUHISpKHm");
        Log.e("EwdYVQYrFcGnFbHLRsAnjXZJDddGXHx", "PhgogRgm");
        Log.e("EzgwUlWdHaYzEzcYeOABCunSiCZChq", "yIoakdoaVcQwlWJGGGcELRpAdcVfhHnBzGZiJvtSI");
    }

    private void logClose() {
        Log.e("YlKjyAGvwiDhWyjwnWKCFoiaJQp", "EXJexFDuYZHyqFGhECEHnCbpeGbYGBtslJBVyfrJN");
        Log.d("HzrVHDoBlfiOTePShcybDDfeEDfqaGLIELLcERnxX", "QYQticYCkrizdDkGJbwqCgMPstOrkYIIDo");
        Log.i("AHTCIFQMALErTepngRBhhYDAehhtiDUQrHVlbJOtP", "IjECAmeEmYp");
        Log.i("arFnBeHFsZIqBOaRBd", "uGleCrptIoLWFGmOFBwlouCtREdHQfCtJwZEKQpDB");
        Log.i("iFYyEYjEJFDazdCJoRanFDQxCdKowcaGTVUGZxGOI", "RPSITgNnsMUKroNEIGFBNuthpnJeJtDbfrFhGbApv");
        Log.e("sjgHvISWmBKXdZRrTkLNJBiwGBkHCzVgZePHtlmno", "juJGMUjGXBKhrrHtmHFdHKbPvgsBGJVYT");
    }

    /**
     * Two debug entries and one info. A filter at warning or higher shows none of them.
     */
    public void logOpen() {
        Log.d("BRkFPCfhqDfyqDjKkpJJCrOrJJXhAETJywuwBLlHB", "lWBHZjHSTJFZrfBiJzilIxGFvz");
        Log.d("CFKiGEJFGFZGBhJFudCGHJaJnnolgCOoEmVJEYtBe", "MXusnUtcFjwtfIiRDuHiXz");
        Log.i("LLHxirBUMtmnJVXWCdICAOdMa", "uLih");
    }

    /**
     * Five of its 8 entries are at error level.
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

    /**
     * The body is empty, so a call has no effect and cannot throw.
     */
    private void noopInit() {
    }

    /**
     * The body is empty. Being static and protected, it can be called from subclasses or this
     * package without an instance, still with no effect.
     */
    protected static void noopHook() {
    }

    /**
     * The body is empty and it is private, so it can only be called from inside this class.
     */
    private void noopStub() {
    }
}
