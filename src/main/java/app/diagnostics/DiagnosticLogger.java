/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Every method with a body either does nothing or makes
 * a fixed run of Log calls with literal arguments, and none of them takes a parameter, returns a
 * value, or reads or writes a field. Because of that, no state passes between calls, and the
 * methods can be called in any order and any number of times. Each call writes the same entries
 * again. The many static and instance fields sit beside the methods but play no part in what gets
 * logged.
 */
package app.diagnostics;

import android.util.Log;

/**
 * The class has only the implicit no-argument constructor, so each instance field starts at its
 * Java default (0, 0.0, false or the null character) until other code assigns it. Static fields
 * start the same way when the class is initialized, except lastStamp and sampleCount, which are
 * set to 0 explicitly. Static fields are shared by every instance and every thread. Instance
 * fields belong to a single object.
 */
public class DiagnosticLogger {

    protected long deadline;
    private int retryCount;
    protected byte window;
    private char marker;
    /**
     * A public static field, so any class can read or set it without an instance, and all
     * instances see one shared value. It starts false.
     */
    public static boolean dirty;
    private static byte flags;
    protected short limit;
    private static long timestamp;
    /**
     * A public instance field, so each DiagnosticLogger object has its own copy that callers can
     * set directly. It starts at 0.
     */
    public long sequence;
    protected static float scaleFactor;
    private static double threshold;
    public byte channel;
    protected short code;
    public static char separator;
    public static double ratio;
    /**
     * A public static flag shared across instances. It starts false, and no logging method here
     * checks it before writing.
     */
    public static boolean active;
    private static float delay;
    public static byte level;
    protected static float offset;
    protected byte depth;
    /**
     * A public static flag, false until set by a caller. None of the verbose-level calls below
     * test it, so Log.v entries are written whatever its value.
     */
    public static boolean verbose;
    private byte mode;
    private float weight;
    public boolean enabledFlag;
    private char prefix;
    protected static boolean isReady;
    private char tag;
    private static long counter;
    public static short priority;

    /**
     * Writes three entries in order: one at INFO, then two at DEBUG. Each Log call returns an int,
     * and the code drops it.
     */
    public void logStartup() {
        Log.i("DAHIsmNRXRwf", "wJClpJTeHgpZZkOIIJkBbEFAtv");
        Log.d("JDFSiyJCfBLxytDZKCeOVsegPURvVfmicGlfKg", "CopsibwbHykKAK");
        Log.d("BVJhUJDDACZzLNAgG", "CTqifJDZikVlryGIGDneVcyJHkWuSBSRBIJtmtIiI");
    }

    /**
     * Writes six entries in a fixed order: debug, verbose, info, debug, verbose, then error. Since
     * Log calls from one thread are appended in call order, a reader of logcat sees these six
     * lines in this order.
     */
    protected void logDiagnostics() {
        Log.d("VaWUfPaHuthHCtnAqVVBwDbsIFIWiwRkq", "XtGjuSAeyQsQZyDgFPOeEAFBOfr");
        Log.v("kVwwQZwwIki", "UbHZWwGYhAGZWzgFHJPPMQhhprCKQqkmLyYFOKoy");
        Log.i("jIgaLtwtoIAZfoUschVbEe", "CXvXOLUAXBrmNybuslInKZyFZeyPYBFDIkBAu");
        Log.d("wGJDvaFBCBaJMkh", "fhIpJHBNBDPHfjCFUIHANZfyXUK");
        Log.v("g", "ALyxvGj");
        Log.e("aeKQFzgqDoxvhDTBdGBHEfbswOzNCZUmE", "BRnISihusqkBrsgwKg");
    }

    /**
     * Writes one debug entry, three info entries, one verbose entry and finally an error entry. As
     * an instance method it needs an object, though nothing it logs depends on that object's
     * fields.
     */
    public void logMetrics() {
        Log.d("DzHiIzInJOHanGDnZpRNEWEKbbwSYpqAALFuxARTD", "DzTjhIWLrYNbnEwhfEEHaBYRSaDGtGfGJuIKcuccE");
        Log.i("ARYDIpSSxwbbnJfdsCBORBmKyLoiJEzIJJlhwkHzm", "hMBsUcVBHivFpWmIjKPaWXdBTAFGeRQSXhC");
        Log.i("AejphDZQLVZlCmeDEPIGENWZEc", "lOrKaBEBEbeBnAYceMdlulvGRhwGNZBoZVUkivqBI");
        Log.i("kCPRAzC", "H");
        Log.v("FxdWLHzAkFsUkqgJJITCFdDLGWFvNC", "AUPBKiIkEJFswXaSGIiEgTFGZRBDsOCdHIoiIrpAI");
        Log.e("fQyYGXFM", "EIdpGMjAlNNoUgBZPg");
    }

    /**
     * A private static helper, so only code inside DiagnosticLogger can call it. It writes one
     * error entry and then one verbose entry.
     */
    private static void logErrors() {
        Log.e("EAngUtBCvQgSgPPYYflbGdZdizJFVIaUkcppUtNvL", "CCxvIFfpHrTYcCbHBDzEoIrsVrEAHdBJ");
        Log.v("lhCWxvAjKSTGn", "XqxnfuHatODoong");
    }

    /**
     * Writes six entries: info, error, error, info, error, verbose. Three of the six are at ERROR
     * priority, so they stay visible even when logcat is filtered to errors only.
     */
    protected void logNetwork() {
        Log.i("ZlbkaUKpLmVYLUHD", "mQMUDEFkSqzpzIblFIwbBRBAPqeNCBmJAPjBLjkQH");
        Log.e("RtBQRWNWJFlDGqDBiFGGwx", "HlhpaDQgOnnxuLFyvkWGyFGtILTIxcWiJy");
        Log.e("AtRbyKJaygFFGvDhVFAIFviMLXalEidfEkXOJVQUE", "AxKZBLJmRhkEGGIYXjZdvRcauut");
        Log.i("dHNAlfIiaIw", "vwDdkKQDDHA");
        Log.e("gt", "KsBCEAeSgIIeWQxbSApzpkEfHEwBMGTmDzaNyKoKD");
        Log.v("QDYVCgmGaJpA", "qtuqhOeIBYfWCVEP");
    }

    /**
     * Public and static, so callers use DiagnosticLogger.logPlayback() with no instance. It writes
     * verbose, error and debug entries in that order.
     */
    public static void logPlayback() {
        Log.v("AyiKAGiqrmpbWPBAAAGnU", "zHbDyfefKXEaOTsAVHrJSapQGHqEyxbhjhoHAtYGL");
        Log.e("BBDRdTAwTnxHaAIbLpD", "Hji");
        Log.d("zGcSOOoYKKYJjgUrmeJFIApIRBPYDiAeyBfgMSaNK", "WGkZzAWTCtIKCVPEJvC");
    }

    /**
     * Visible to this package and to subclasses without an instance. It writes one error entry
     * followed by one debug entry.
     */
    protected static void logStorage() {
        Log.e("paEItFPnKuVWstIXnwMaO", "VZknpuL");
        Log.d("mzHdQlIReptxEH", "CHysAzHZdsPBAIunUAXLaQNahpHKtJeJfAUB");
    }

    /**
     * Private static. It writes six entries at error, debug, verbose, info, debug and verbose
     * priority. The order of the statements is the order of the output.
     */
    private static void logRender() {
        Log.e("yIgTnQ", "tZCFbpSXABZrnDERKoIuEddZUBuBYBJoOyZE");
        Log.d("FdxrahkGVVJjXfjLIDNCOwzFDbumrrHngBFrGKgID", "KJXyQyGOcFNZtfBDEGxNCEwSEzDeSxygTQqDITAbq");
        Log.v("aQCKnhHPZMrexUGkwDIVEkBGbcU", "u");
        Log.i("aaknbaDjRAgHUvvrEIgvBQUezFFyKgHiCZsWsAQlf", "sRFJkCGDLQFAXOJEKBOIddkwPPCHOHLtrHPTsVFFU");
        Log.d("wUdCCdyrzFJlVpgdkQBJGUbCIAvTqhI", "HpPpbPgHEvFjhBeAJ");
        Log.v("VBkolHrNKFRC", "HGDRPlQdsogvEvwmDWEJCKDEmqsfHkLXJfcnlBvFn");
    }

    /**
     * Writes eight entries. Info and verbose appear twice each, debug once, and error twice back
     * to back. Calling it again repeats all eight.
     */
    private static void logInput() {
        Log.i("VNJKcNDBNArUTFwODOSERvGTHahyWjhFAgifQqMJH", "BbjakjJSuvahuvNGUfyeXBNKejKHBEVaRaaEZXEgZ");
        Log.d("swoGkEumoDuVfjmaHxkbLR", "oJHrESfAmBIYKJyVEzIlEJwGvngIhPjo");
        Log.v("DAIGGWfkKfjHawoNjMPnFdymWoHIRbGwAQjBVE", "rtskyiYJdNkGYCZeJJcMAImBMhD");
        Log.e("CBBRuwVflcecLECJABAAfjxATWhjWq", "q");
        Log.e("ASOidwBOEIbwsUnLLOFOO", "mPB");
        Log.v("vmSkFErkFlWEPuIHjA", "GEd");
        Log.i("RAvmCrnYdByujuGxbdkSCDbIihQhPSdAkdJcs", "WUxakFZkjulpoOkTBCvgBSidjpFePZYFXHHfdMcYh");
        Log.v("bjwmteETFB", "DqhgQJzHxJAMDBx");
    }

    /**
     * A private instance method that writes a debug, an info and an error entry in sequence.
     */
    private void logLayout() {
        Log.d("SGJpjMh", "MECFNtB");
        Log.i("o", "DdHyngCya");
        Log.e("ExCCHvNMJzPuIBGpZOreCSDZHJQCrcPJgOFvFBwlh", "XiHbACUDj");
    }

    /**
     * Writes an error entry first, then info, then verbose. The error line therefore comes ahead
     * of the lower-priority lines in the stream.
     */
    private void logSync() {
        Log.e("DPgAGMvvcocGTTjMLrASZIBFAPbIRJSFIJBmDYSSA", "FCDHSVAIxbXDITOHZEdBEJUxGKPprkJL");
        Log.i("FpUyPsRBUGFAFD", "AZLDoRZOuEMSoCexvhvHRqhPbMbkrYkMYAEpUIumC");
        Log.v("DYkZcACAopaLMBgYBtEAuRoFLiESyohlYxh", "AADrFrrdEoIBrvZwBMFJjNJHJJS");
    }

    /**
     * Public static, with nine calls. The sequence runs verbose, four debug, two verbose, one
     * error, then one info as the last line.
     */
    public static void logAudio() {
        Log.v("zTEkznHCuzGZFIvBSBScPlIpbJAhH", "QwilzDtwAjGRjgxgIE");
        Log.d("AyskHIETKjeILlhEeSlKAWTvyxGImAUNVDUrGIxJG", "NILgHSfOwyZJwCVtmuKl");
        Log.d("djRxDCUCUMRFJcECrbzAtWFFiHRIRpIVFRUJBMmPR", "iUoYbCkDHpcWOliVEAtaofoJGHdHEdUIhYWIUyYLa");
        Log.d("Xss", "bPlYlKntNgCVLQV");
        Log.d("EBuorqlCaJWDFGleAtrxSBcMklVjtfLbuBFJCkXO", "yPFEYHPWdzsHbWFYyZyeLpYQWECMHiWKFDJGJfS");
        Log.v("awtPGD", "b");
        Log.v("FHsvmLZGDIfFoAHZSJIlCPpyDybuYDOVmPkaJboqP", "NEvdlIRuBXdmtkaEA");
        Log.e("DbOye", "PECkHxNGLEdVMylcUHSysXDPwrkJDIz");
        Log.i("zACOgbUeBABBCNKTUmBGYbYBEXpHTEuuBAceBGyAM", "Z");
    }

    /**
     * Private static. It writes one error, one verbose and two debug entries. Despite the
     * static-config name it reads no static field.
     */
    private static void logConfigStatic() {
        Log.e("WEuVSfmHuUEeEUjTdFnULFRcI", "zsDcMeewIHwJfRAEmrgFqvDfjHXVUeCGC");
        Log.v("GeKImHfzIFiZEWsaIyDYzEJDKKOlWamNHwNe", "qFqvLJfdRXsUCfEFcZkJHMgKTPtWfMOJxRenbrrYI");
        Log.d("XTAacFndCeNCxKwuexxHECIWdQCqGtCdqPJkdTeKG", "xCieRhGARmGmPLgQyBglpWUBdbgkFSdOAikFvBUyS");
        Log.d("JBefRLOwTaFLbHDSVjDBAxslFwRsVDuOzCdBNuEfJ", "jD");
    }

    /**
     * Writes nine entries, four of them at ERROR priority (the first, fourth, sixth and seventh),
     * mixed with info and debug.
     */
    private void logSensors() {
        Log.e("OFqVuFdvpqPDtP", "GODHRotIvbtcFFuyJGSohBzGYTVMhZRBUtGeYGcFE");
        Log.i("dfFYNHAACT", "EDzRhHqLkjapBAVv");
        Log.d("FmIwCZTFrGhbsFGyJIDaDVwFtyHoLKuqKlRPQRFlG", "evNTDelFHJHWdirYVJmDhSz");
        Log.e("TEBTJwtvZZsxWdC", "CGHBInEcNHHDADQcDznEHTzEeJB");
        Log.i("vhTDiPfuCCLiNpFWaqrAKRctLfXoTUNIFKiBWlDkG", "LEtZyltAWnnSw");
        Log.e("pGMoEiiZnwOkkrAddRNtYhYcMATngXSaqyBGYgIJG", "OUZhsFCKhFdGrCAPFJIJtuFRJ");
        Log.e("raTsgpILEeLWGLjxFQ", "HvbTDXXHkLJIfJAnhJZFEgXBRbJovRrEkaEhEMAl");
        Log.d("bC", "NAziBZLnZEBtYVEAhvSzMmnURNSJiTbEEotXPZNiW");
        Log.i("MFZmOArEiMVgHHBGeIMAlHQAMeOYejpICTBUbPFsK", "hmcMISAIFNCGZXGwimBEeAaZoCsAKZUCANoUEnFCj");
    }

    /**
     * Starts with one error entry and follows with five verbose entries. A logcat filter at INFO
     * or above shows only the first line.
     */
    public void logPermissions() {
        Log.e("CrFeCtEMcVkNhIxAhGDHJJcQFFwhrbiDJgVvvAtVP", "GEpkVkDNxRmhEoNFpNVABFHABlsb");
        Log.v("tNJwLQLoKgeGRtWwKNMxLLSeeJiSGTffDvIqCVDVa", "IIA");
        Log.v("yfUeeZSVxmQYPkGndqSAIqUfpiCNTLKp", "hpVxxmGuJgvdKCoBzBzIHwPuq");
        Log.v("VTDaxYQZMNgCPwUDOmDIWGqTqFcIuaNISwhWJTSHJ", "jQcFOOVlIhSTrCYyJBMJciAcGBmEIZvRyrkLzmEGs");
        Log.v("vWnHbVtPFmDoDJIBFHOmBCdFGihckAdJzwkufZTzE", "CFhMduCGDLvBEGHbDMBiDIgLODmGtNAyEYhmoZFwB");
        Log.v("wZGNFJlGBGnE", "OxsEnuKhAJThAjcSkDqwdMorUCFAEOIdsBPPtLYAh");
    }

    /**
     * Private instance method with nine calls: debug, three verbose, debug, info, error, info,
     * debug. The single error entry sits seventh in the sequence.
     */
    private void logAuth() {
        Log.d("RtcGtXdShzrEDKcNWFzHhFFQGGgvpSDIPaFEVhbLU", "AjurUH");
        Log.v("EcnuQSbXNpckggmHwDincjAdoHAapPcGJBq", "YCFZKIfaKLGXoFnDBNHAW");
        Log.v("lYRDxIHHcCJDMzCfIx", "CyOBnzjGYDsfAqAJJQziLGdOCtHnGEt");
        Log.v("mKuUCGH", "wWacPsQQuuXdDEGelOFKjKAizCVtYCkysWQBOszJq");
        Log.d("cnFFAzOduIlmsMxRDeAhBjlGuHVxblGUSASIbXcQC", "va");
        Log.i("zRBHHAIFtJKLlTiebHjBLAhTAibxAfCMZPScEEbC", "BYputqwpmAVNSKlI");
        Log.e("Rbzgefc", "qUKI");
        Log.i("Y", "EqKnvvAsDJBCULiDHD");
        Log.d("vggRKaufZGKBPTfEEMIEl", "ZIFsLUfVFmUvDHuyqcQlDxsJokBcaAAgqlpISmfa");
    }

    /**
     * Writes one debug entry. Nothing before or after it depends on the result.
     */
    protected void logRouting() {
        Log.d("BcAJsnVaXTLyviIfu", "SkTZOmOuhXBMnWhtQhgzIcZAIAIAfrFDFEDRvcMYc");
    }

    /**
     * Writes one verbose entry. It measures or records no time.
     */
    private void logTiming() {
        Log.v("JHFhdXr", "AolrpNAGGESPjcBIflmvGQGbYCAkXUDhzINJgOvCa");
    }

    /**
     * Writes an info entry, three debug entries and a final verbose entry.
     */
    private void logScheduling() {
        Log.i("oVJoPQBAvnfkpDkCSNGJRokExSCiKJzueOCCZQEHb", "v");
        Log.d("JbTmiCiwFGbSAnqIl", "lrSYvbTJfaovuAAHIldzrPTJCJgGBPCWFhqPslMzh");
        Log.d("xPmBCAwuRtnaxEtxGFUvhFbGhxWBqEJGxJC", "Ac");
        Log.d("UMOgEVYpRHUELClBQcyBBn", "FlYuWMFGNKgMsRdHel");
        Log.v("ZhbmhfxHNumdgFdd", "ev");
    }

    /**
     * Protected static. It writes verbose, info, verbose and error entries, ending on the only
     * error line.
     */
    protected static void logGraphics() {
        Log.v("ZkHXdggVBZKFEmcTxvHSvWJA", "PaBD");
        Log.i("YvJcDhVuyljFHvBaskgCCxRrfV", "XEIjAAxDldCyKjtpGMYJpCWaGaABjFCqfPCVUIsUG");
        Log.v("CrBFErpAEBNvxJFqEdXGgoJGKDPoFHnGsqatBgBZH", "MDkq");
        Log.e("XxEARuSJxeifBJbHKh", "hxrkjDGAUz");
    }

    /**
     * Writes nine entries. The second is at ERROR priority, and the rest are verbose, debug and
     * one info line near the end.
     */
    protected void logSearch() {
        Log.v("IiQKbNFy", "OAGqjJDEmMxuGrsqKOeJoDErUATOAXHF");
        Log.e("LJsyqYqrbjhAHTATFQlyKessVMdsUKSQYIGyCNEmb", "DrcfDjwhgsJGVGzctEEtVmBQTHVtdNACRbVfHAJQc");
        Log.v("eoYTfAJYHrBttSXLmDaKlDSQmspzIJwTESXE", "EGFEnpZAVvD");
        Log.d("ZbcRlnFjBzUqeMUFmhabcQXDwEGorCkGQXw", "UHiqvtGByIEBdXlDvJfLxQzQRAcorBCIjTT");
        Log.d("cvOjjElPsCXlREzgyscyJiDCAMudvfi", "gabQCQDGDKOFZluXgEidnsYAfmLaViAYxCpZILJeG");
        Log.d("FQCntFCYPJJCrXNOVMNVgdFByEZljBXtNLjcZLsAx", "LRIuoahXfcPEbHHJmHGGvmvUAWXGCYVUBYsEGHTTo");
        Log.v("XiHAJJBrUMKaTMTCSi", "nAxbQTFSRDExMNQVGDmpydHPGGycVIJfBcyHmHffw");
        Log.i("ANdi", "rMDxAjDVcVABAcjIYAyhCYHLzIGMFJf");
        Log.v("ApPCXwrXtJTHQEJwKmCyWiKWyyHcawFcNBYlcpCJy", "LDwdGCQMFExrCnKIaRsTXDCLdGBveokIrASPzCbVA");
    }

    /**
     * Public instance method with nine calls that alternate debug and info for the first six, then
     * error, info and a closing verbose entry.
     */
    public void logDatabase() {
        Log.d("JmEetHYfKxNCVIEcrEadzmkos", "EKH");
        Log.i("YFtClwzL", "tkJWJYEIBRALLVEMMEOCtCnNlDOENxGNI");
        Log.d("BByjKRNJLLpmnDECZVkgfDVGKRxCz", "dcerHGORFfRBFHTesy");
        Log.i("ijFrMdDiGtlFTQmHTDjBqHFt", "MBkaVFmDCED");
        Log.d("EQZsESeSCvDqrTAJugNSZyw", "mMCHHbnrHedCPtzFCPTKBnLlhflhCEvNnTDOXzIJe");
        Log.i("FHVbYGROGsJdgrHIarDzdxgTLDrVIaWuJHEcbLGNN", "BkBrOtkHIBiXDbYIRHTZFbMYG");
        Log.e("RtKPPIJubpAIgPDCeCLxqBzDKILGscgUoIgctXkFM", "dxsedUksS");
        Log.i("IGFNeuKyVFveJKUZTCYJIWvJyXAJzIdBQUBfNBoI", "DYqIecRjXJfglPH");
        Log.v("JfVPAxLqpBZJbhZDQEDHnbVmNlGD", "Ga");
    }

    /**
     * Writes seven entries: error, verbose, error, debug, verbose, debug, debug. Two error lines
     * open the odd positions of the first three calls.
     */
    public void logMedia() {
        Log.e("MHZGmSnGCLFXDhIwutzGHpATPIsEPxdqOdqyDSB", "yJFbjBR");
        Log.v("JDDWCUJHBBlICv", "hNpGAPSdRyWnBCtnADFAwBVEWaIZlEHuBPBioqPmU");
        Log.e("GVLDDHQEBnJSMaoBjVyxGUnuKiDJcEBHlPSdyYPSq", "eQAymBTsguUItnamaSkEwXiaMgXLCnYZOpGBOsLBh");
        Log.d("yJqHHAqCpDYOjEeLoHGweCkbEvfOCmlovpRAUQbzu", "ELEAq");
        Log.v("NNFHbLJwAywsfnHkwcNDvqjnKCOCVtVAylrnqphEK", "ZjZvEnbdGmYAgNDDzHOWKoYGJHhQRgMFBGLqRrH");
        Log.d("nrQfJpXtnFXcKKADdjgJlfmot", "FbvtCagNHSBMuwFEaIJAEcdltMHOoCRg");
        Log.d("GBeDspuWMwjPHHWLsBnHFDmQwmMQKLIHUAGmz", "HzkNXMmAosHSvRXVABGEGHFXRs");
    }

    /**
     * Private instance method that writes one info entry and then one debug entry.
     */
    private void logBilling() {
        Log.i("pTVPVwJNisjcLesSPFZJOuxknEBEIaOXbtcDMvHXt", "QEOnALPWzoJIBFZWLDIUFAHqLrBEsMyLQBIRBJGdb");
        Log.d("boKuMNMOPEWKLIf", "lHuixYSCFxHZDrgpqQhbllM");
    }

    /**
     * Protected static. It writes a single debug entry and opens no socket.
     */
    protected static void logSocket() {
        Log.d("FtWgQGCXSFLDGEpIBDzeIPFX", "JIaQXFAsrayGYbEGGlHXSxkHmdNhcBoCJRJExIHiL");
    }

    /**
     * Private static. It writes six entries: info, error, verbose, info, error, debug. The error
     * lines land second and fifth.
     */
    private static void logSession() {
        Log.i("YDhFmtfVxkAIGeqLCFNTAAzBtqESgZVonCyDcwPEm", "OJgI");
        Log.e("fxphNBpYvTAZCalBHfPPq", "iBojrCRpPDgdHDQLwVF");
        Log.v("TSMFAaGqOMkQAAUavyVRIXQLlHEKCrND", "OWYYCcLUiZsGlUGuzGsranFrppnaBZZROGxIB");
        Log.i("UMRDxuseVAdGnW", "ZmzCBgvOzYKNPOBHGAGMptDeBB");
        Log.e("jZJOYgCDTUNkLncxBIHMLcEnnzWGfxxSEEPKCzJQ", "QzYeJWSQHsqeAUGIeazLAIWqjYWRqSZTLqZod");
        Log.d("NicI", "imMHgXRJnoXkZjhTNgWCsGBJIHFnIMUFJDMCgffua");
    }

    /**
     * Writes eight entries and none at ERROR priority: two info, debug, two verbose, debug,
     * verbose, and a closing info.
     */
    protected void logCamera() {
        Log.i("DAstASqAAJuZWgryLLvdGrgcLTsAPBTwIkJwPVCRQ", "QkEbkFHvPmUMvNdDkZvoIuRvFzTy");
        Log.i("JlQkfQlwDHGRXnKLUxJoonnRc", "dJyzWoUGQvrJuIDdRwDVgNBCNswlHLlEQLCDjUJuA");
        Log.d("RxArPJhOhJEbTzvKGFkirHIFDab", "TLiQCIsLJaOcTFiAeEzZBAXuxDpGFSHwtwEBcSJcD");
        Log.v("aahCFJIynXpzhCktAFCqdGtBFAehESpaAjZBxLPhG", "dysXGbtXBoiFHAuypcMUxyECUTPpHpIcD");
        Log.v("AIfeBKACagacllbVWHOMBDWohTFgY", "okWLHMEZfTouIvZEJTnCHcAvCDHArvlAVCmnfR");
        Log.d("uqHGEHOoNDfvqVWQYTpbJcItgdFw", "xeVAiOAFHXpAkyBvhYGYEEuppAeJFSiqFcsNDKpIC");
        Log.v("HWXBBxacCzt", "KRrNLWBgtgEGBkIqLXoSmzoBrSXcJfZpl");
        Log.i("QbJQn", "dAPZbxeQODmiHFNxglcDDChJdEfzBeBIloJmTGAAB");
    }

    /**
     * Writes two verbose entries and then one debug entry. It reads no location data.
     */
    protected void logLocation() {
        Log.v("TeIDyCPjADWXmxtSnUmqDGiNJUAmkTqFQJBFoDUC", "aCkVNjrEEhGvqfZKFsBJFacumuBPm");
        Log.v("JHXUrtxLsMLJeBkhvtOyQQaQEugMBvjNEIdFBaIEv", "avHGaKRYGhsSwamMasTAzPIcESJTJIeKJMADRegoG");
        Log.d("MOHCIAGfpZbCrExfIHJGmZMLodpum", "MToIOEKEDLpMdtykfSPKGNQrzaDpDEARJxGl");
    }

    /**
     * Writes info, debug, info, verbose. Only the two info lines survive a logcat filter set to
     * INFO.
     */
    public void logUpload() {
        Log.i("NXDjoAIHAafZpToIbkHWACAo", "KDVdzzAlZIbTEAGErBfrmJdthiFetKHJhFNlCIzu");
        Log.d("XMqyQmDwReBViFYgEpSiCaVYlCuZClLPkaDsvXsea", "jDJugHIiHFeIGtaPxIMKFIEGliykAQveaGUFaiUos");
        Log.i("cAlsHdnOGMvlIkRImrCSoxLxYteDs", "ZzUHrFapcwGHhRDrieLDdBDxyTWlSADFBlJCTU");
        Log.v("KJdrVZDpyEmONYsljGtyGMJbOiDjiKHVkLSTxEQKe", "SJCOITN");
    }

    /**
     * Private instance method. It opens with an error entry and follows with two info, a verbose,
     * a debug and a final verbose entry.
     */
    private void logDownload() {
        Log.e("CFnBVzlYtIEjaaDaYaIJrDGYAndmwsreZrrIbNzaF", "SsiAJkvOvaBpngJBArKWoyTMOSKuoRUkaXcSKHIRC");
        Log.i("EtHCwqFEhNNoEGhIybyHJXPaJchGfQKHoLFIEzKCC", "RMHvIoHbUYHBlAkuIDLHAWNAhyvJAPeyxMjuSqFJi");
        Log.i("wmrZIeJfbbwrhRFvQUpANjaYdDJIyFn", "sxPdzJibEAghAAmQREXIQLQazwrLvCLgGjaIxhkER");
        Log.v("PrEHqZHwksSKeUCzPynUIRCTrFoLtN", "cQAmBAcIiidOwQiUBGGCtLLJOIwsHgFPEHIEeKZwe");
        Log.d("ARiYXCRIIaBWS", "ExBnOYCUxhEpWtYPVKwEgfgiOPYoNyFAUrgxBFkeU");
        Log.v("BBUSSDoqMBdIFIFJLAGUrbvcHHFkGALqSiQkjyyhA", "gSNONUOIeRwFHowKFhMHyofHFiHiCkXEkEiTuibAH");
    }

    /**
     * Writes eight entries. Three verbose lines lead, then debug, info, error, verbose, and info
     * last.
     */
    public void logNotifications() {
        Log.v("jiHGhAJYpdDSIWuUhfMVNp", "VfJGsJzYLiDHROKruOJKDFBvemDbIdafcjtXZVHpa");
        Log.v("ioewDSsyTBKAMEXGiWaEDFKNTswrIZylhOTSHEYvX", "l");
        Log.v("NwBSFWfuULIIhpnQUbgRjkM", "C");
        Log.d("CzI", "dANCMCfXbUbyUNVVeJNcGCcWbIBdoJHwa");
        Log.i("PHBDXEmaAIoaMjDBkYJzwDHWUbhKJfSJPIfEMLGWl", "TmGGguqtjaOsjFypJqsIDVGTqdNwAhibUgnJJFnAt");
        Log.e("upihGtJAFetLXDyjtYs", "YxTFTQQVxSbpKJIbdQgEFRTFZqSyzUABCqUvDTCZg");
        Log.v("cHCofOYIBdUHPTtxbkQBEaDebHQPyHNH", "hCqDPslCzSbWIZUajDcUTAxBBWKTJLABBOQHUuAVy");
        Log.i("SGeIeuVapIBbjplexPFEHtRaHCzAvmJYkcXHAUnDE", "BiIGGHaQdHzCXUDmEBSeDjJCHgnaAvImMEVjuPTuH");
    }

    /**
     * Protected static with nine calls: error, verbose, info, three verbose, debug, then two info.
     */
    protected static void logConfig() {
        Log.e("HKGGGcyKUAqOlfYoBHIBDTdKYCDsnNcBxIBqnmLBI", "DdlRdeMvoQtmEIMpIgsoXaFwCHVDJqWsIumWCJDJX");
        Log.v("zYhSYbapDLhzyvITbMlDBfYyIZnqDAGHeryPAsCVG", "jOLISEBhFFiACqQejDWlIAB");
        Log.i("mvVBbeTOPUGVgbDHnHBQpzlcClcS", "AhiucuVflUpGwOUlZYQEwPPonBF");
        Log.v("RqWrpUywwCY", "FJiLLVGjQSSccGwdonLkBrELwyL");
        Log.v("TTKBEBIlwTxPUHvgXuMISHoVskuDKloIxwXOldVqG", "jcTpgCxvGJgPRmMPRlyOrkEksSGbdhGGlZHAWkuow");
        Log.v("zBSFSoOIlCIztHSlnAcqPwSgcIliCyICNHZzvhGQb", "gCri");
        Log.d("UlGHFoBWTPZIudGsFYLpywWhhnkDJW", "fWtlmCKcUJOVaTWneDQJbADGxYBSUZYiEPtSYjYyH");
        Log.i("NJQDiFiLABgQPrIqJlaTN", "qSgTBJFXJMbyHMEsjGCuJGMGFDjTICCHTsJBrQJ");
        Log.i("LDUapTpaR", "tqHSPmgBSdDulFZcmGGrOpDfpJiFyJn");
    }

    /**
     * Private static. It writes eight entries, three of them at ERROR priority (first, fifth and
     * sixth), with info, verbose and debug in between.
     */
    private static void logContacts() {
        Log.e("weoKntYnbbJjiIiPcPCtDoEMRDmpQXjGBQWQLiIxl", "OmuLImbqFwyRYvtUVowQjqsEdcEGiyIoVjEAvLLHL");
        Log.i("xlPBZhtSckLtGuQDKmVFjTLtfnzwaplkTEfrBDaGF", "RVUPrAfCLDDrFCsvEBMJwiCduIpBFhADYuudmrUsf");
        Log.v("wGHgozSqOfMUVMPyCJCdvbGTZIiQGIIouPFNoH", "iWlW");
        Log.d("xyCluJojJmiVTAWMAHBYwbJlGhEZBGWkUMFZK", "gJeQA");
        Log.e("RgLoGFXJARcBlmnRp", "iTLPHZ");
        Log.e("BmwIwEGAgbwHeIlTjmmVgQcSry", "QbWItqHXLgpGNiAHuVHa");
        Log.i("esBGMzWCeSGRAtIfyIVQUxNfHuuJ", "JMdfUwLbCcppixhAFsGnhrjgHtfYOvondYrqFpdnA");
        Log.i("TGuJwfZxHAtJwLDnOyRkasOAyjdEJbKnoANAzKAWT", "LJwMZKOCkZZOAFxq");
    }

    /**
     * Writes seven entries: debug, two errors in a row, verbose, two info, then a final error.
     */
    private void logPreferences() {
        Log.d("DuDtLPjEi", "sOunpIHedBMZuyo");
        Log.e("AahJDPOEhbdiwTQElGBAzWPdG", "rfddIQmrrJKmLqBbjXBSlFcrYgEP");
        Log.e("DwWGfGmrwnBVVDQNaGsA", "wIajnFreUwMYNHKCJdkFyyIVf");
        Log.v("vyaJrDkuByYSOJDUHUIEBAWTCCWSouowRRagJXKVN", "qzHMRHzEfXFuD");
        Log.i("ZGsDnuQmCHlthvetJnyVMUurDhjHGhEUJOxmwWRmG", "KaIuYnHXvWkqTFhXWXk");
        Log.i("rxbSRnFFDGHENFwmXGXECRxaOauznIaJFVVG", "GhISAuFQBKBGDBJxyuNpozCeGBHDzdDkCtCBbGUCs");
        Log.e("TlZoHcebHHajHqMnIAARrmkzWEFupJiqCLHFIBVlE", "juLPFioHFQxYcghGEejgsIZtiI");
    }

    /**
     * Protected static. It writes seven entries, starting with two info, then debug, verbose, info
     * and two debug. It reads no clock.
     */
    protected static void logClock() {
        Log.i("EvMxXYRJzghVepIpFIwsBdPHropGLNjtAgnojdneW", "yIFJfX");
        Log.i("NuJEcHGKDbiUQJlczOQyPWEUoVVCEZmARGSlxuILr", "oDDZSUsQOAYCijEkfVSDgLzvNJcebIwEJ");
        Log.d("gSDgRDcGbhhbkUQBjaVtIPwXIAgpJdQohAaTBsCkh", "nlEFBjVrCRHQEcPbpwApvCYDGPxkbiGEOGKsX");
        Log.v("JLTFMtbLqzGyyyZVq", "ZDXNdQwPsPEWbGmnICTSpviEXAver");
        Log.i("rbUIAfVFITPctVIHAAdwQCH", "GjLonyJICJYgImOuEJiUogVDZVVCnxHIdTUkLdcQz");
        Log.d("wLxDSSOjFqRgPDCZrm", "mCZytiJKiGCIArJHKJyAFWgBru");
        Log.d("HHKJJBDITF", "FHbOFLkVvNIHuLOsHTJYILfFACTeYRfXRES");
    }

    /**
     * Private instance method with eight calls. The single error entry is sixth, and the others
     * are info, verbose and debug.
     */
    private void logCrashes() {
        Log.i("DZUytBIoky", "voeRMBhQCmEjDjPzJPmCtmqOnoKJINuzXbfOBJ");
        Log.v("PpmeWRCLFCEXZiTFhicVJqN", "rAxHzcIrWzeHYotuJzQMfEu");
        Log.d("YMvAHZWgGFDVKwwV", "dfFhmtjIkpMwEaIl");
        Log.i("YqcCjVfvfHiIvyHHHsDwKFCcfCNBzGCQEEKPbEeIB", "B");
        Log.d("ShHJIq", "kRoGUDZdEkMFAjKFOzBmBJmMHrEBMHBnnTsORBrnw");
        Log.e("HTHTPczgybUDVBm", "VrEVJtFEtAHrFhcUBaVGTDFVIiVHMXuOtGQMWCRw");
        Log.d("szJF", "ZvzGnBEpLIybsjSACPzroeIHyzhaEDuHogCJOCYIB");
        Log.v("wmrixpnvRKCtFIKJFCsyiTPeBCcsdGzIRXDCCSZyL", "zBScyiICnNGafHmMJcvgEjGvoubiEIDGest");
    }

    public static void noOpStatic() {}

    private void noOpPrivate() {}

    private static void noOpHelper() {}

    protected void noOpProtected() {}
    /**
     * A public instance flag, false for every new object until a caller sets it. The logging
     * methods write whether or not it is set.
     */
    public boolean enabled;
    public byte priorityLevel;
    public byte traceDepth;
    /**
     * Instance field holding a long, 0 until assigned. It is not filled in by any timing code in
     * this class.
     */
    protected long elapsedNanos;

    /**
     * Writes one verbose entry followed by two info entries.
     */
    protected void logVerboseInfo() {
        Log.v("BGqEwDPbEQOChDSnFYNIsVJNbIFgCcAETJjcZCLlM", "CA");
        Log.i("qBmkCGVjFa", "uqdrUgCEdpelBsxELzIkYq");
        Log.i("GEJFRMIznxNw", "ixnhJXtKCZf");
    }

    /**
     * Writes exactly two entries, both at ERROR priority, one after the other.
     */
    protected void logErrorPair() {
        Log.e("AFaIapyGdFEytAbisAAjfTCDjRHgxFZLHbOEbETKf", "dJqQWsJeFIBiNHmxFvUGlAOkQqFmHxVw");
        Log.e("AjVMUlGglwVuSaceHBEDV", "JEHVAZnZkRFmnPSLbHDROBvhhJdMMMkbmuI");
    }

    /**
     * Writes two debug entries and then one verbose entry.
     */
    public void logDebugVerbose() {
        Log.d("I", "wCHMAJzQnscPIjPHQewKzlUoiFCpcjXUDudtMOhn");
        Log.d("LfvKyOtcaFAJCOGietGaMvLzikMREhBLpi", "UDcCHyVCpBPIytEkBRrUIXCHQbaZdmD");
        Log.v("PIxNwKMiadSKhEkyC", "cAqAqapGEDsHIIuCKDbSZCBRlIilwYYrBuytGed");
    }

    /**
     * Writes a single info entry on each call.
     */
    public void logSingleInfo() {
        Log.i("RYODnRyOJjkRnftDITvHHkBjdtWqTKqrFNfRnVDwE", "NHMBItxAAzgDCFJAJUvjQCRcvGlnLwAGAC");
    }

    /**
     * Writes six entries: error, debug, verbose, error, error, info. Three of the six are errors,
     * and the last two of those are adjacent.
     */
    protected void logErrorSequence() {
        Log.e("VNPciJxbjGwHGADndzyOEHhVHRSEcLBXd", "ZU");
        Log.d("diFojfbzsPuAFKJCZDuPSqBFJaqNupIfkrNZSMlMU", "kOKVOvIpNAFCzatACDEcJJFYSFSJvaENGDdFB");
        Log.v("BivOGxneIDHGwIlQcXhYWBOCOWYJEJoxZVzGyGver", "DFAURICpArphSZlEoaKYKUCDrfBBlKBbNExaZIKAC");
        Log.e("ynjiIIAqAVhDSLlgBxrD", "xYmIiIvEHbCGHqJpBaUFasUFitAJCJAmIsPMMZnkB");
        Log.e("lhtPvUetGRuaWXVEMu", "a");
        Log.i("BJJDlVDRkwwErvSIijCIvYGEBW", "OFQmRKTjfUaqZFvanW");
    }

    /**
     * Writes six entries: info, verbose, error, error, info, error. The three error lines are not
     * contiguous, so a filtered view shows them with gaps between calls.
     */
    protected void logInfoErrors() {
        Log.i("lwNFprIjhtoLSQmlBHxmeXCNHKHPJIHUbAfnGfgRS", "GcjSNGykIMxevxDFAYrLGltLlYCwYYG");
        Log.v("KIMiWUFzcZECFFDtCcPGWXJHRoUDHpESYBDkwEgZB", "QRBOGVSEtlAGEfaxEHwpgghAGCLixUWzERzyGN");
        Log.e("HBDdIVLnLiiMK", "OQmlRKAgFVIkmHphfUqNlrpJGFVFFdwdDDFjmlHDM");
        Log.e("otsCRubmMmlctlGBBIgEDN", "ID");
        Log.i("nHBnWuKQNzIHnAZDaFDKQqI", "DxvGHFszUDJFPhAMGE");
        Log.e("EfYixzHoAHDesv", "ACnEIlknPcoFVDIBjJwJGgHE");
    }

    protected void noOp() {
    }

    /**
     * Writes info, verbose, info. With logcat filtered to INFO, the middle line drops out and the
     * two info lines appear adjacent.
     */
    public void logInfoVerbose() {
        Log.i("sHBmTyQowHFuVFSqfdfdAcqnpgpQpviVBTqorkaBF", "fjrHCHIweb");
        Log.v("BCdVhQxSuEdOqJznBNjnQDLnrBJbuKcAdXkBAZIjV", "VuKOEu");
        Log.i("etEQhvhlCGJUsXIMCbCSu", "zCIPAqgBBiQlnzUYsnPcSukLFaIeAuFHbiEEhywL");
    }

    private short errorCode;
    private short tickCount;
    private short faultCount;
    /**
     * A protected static int shared by all instances. It starts at 0, and no method here
     * increments it.
     */
    protected static int debugCounter;
    /**
     * Public static and shared across instances. It starts at 0, and no logging method adds to it.
     */
    public static long totalEvents;

    public static short sampleRate;
    private static long lastEventTime;
    protected static long startTimeMillis;

    private static short batchSize;
    private static byte sequenceNumber;

    protected static long flushIntervalMs;
    public static char levelMarker;

    /**
     * Public static flag, false until assigned elsewhere.
     */
    public static boolean ready;

    private static double loadFactor;
    private static char tagPrefix;
    protected static char separatorChar;

    private static byte setupFlags;
    private char bufferMarker;
    /**
     * Protected static, written on one line. It makes eight calls: four debug, one error, one more
     * debug, one verbose and one info.
     */
    protected static void logStaticMixed() { Log.d("jEMUctIgnoI", "zZTPWkLJGHshRoOJKJztFFzisqQSJ"); Log.d("HKFpyOpvwmGVSAXgIXUFwCPHstOc", "d"); Log.d("TuiIuNvSLECOwLTWFGVBGfnpHiSjAVGWYA", "CfKJyowJbbkSWrEDRVhWbPuusAfnSxCBDt"); Log.d("JLBTkfiyXaRFmYhscCRiElmZvRxmgLCAMqXgHm", "oXAHXAoAHIbdsEHYouID"); Log.e("UyNgpCkWgCRDYMMaPgGJuHeCegipUYhSSkMXIquMV", "EHYBZbdEzmzboNfygHAEt"); Log.d("TFfuISoMyB", "AChBPCYJXpQFQJrUGiysGkObMRC"); Log.v("tGyAkzfvJNvMJKqiIzibIClEFWhVOsAgBjIrIrEAl", "U"); Log.i("WYMpVYeBdIDKavBwMjWzFmVIEsrtIZuJLVhayfaCI", "z"); }
    /**
     * Public static. It writes two debug entries and then one info entry.
     */
    public static void logStaticDebugTrace() { Log.d("tTSObhlEUPGwDpwbDCsIhWBN", "vuHWCRDeTMAUcpS"); Log.d("ZIhcIDzEfEBwjxZeHbaMOvdIapLtkuhFmvfpqsDoX", "UAiXIyzFJAZKOJwhROKAJErIUf"); Log.i("jAzTGoJdAPEEBpJyvhIlTuBOMHNxD", "aHtxwEzBttcZTfV"); }
    /**
     * Private instance method that writes six entries, alternating info and debug in the pattern
     * i, d, i, i, d, i.
     */
    private void logInfoDebug() { Log.i("fYDBEEXiyEngleFJvoA", "D"); Log.d("mmJbvxqtxJLkMwGAkBaHHXIqEFxDCJWLAlFhmVK", "hkym"); Log.i("eGSlscJsCHFyJYwqI", "nEJGTUPzHLjAQiiBoYyZpEBvwjFqOBzB"); Log.i("hnNeFGuYIJHASSiiDfaktaiCQztYAD", "bBnupouMJfibOWvsrUaGmFPUkrKjwECBJAGBejMcC"); Log.d("pEAGrg", "VVvIaWqBDTAJTTCAGkDDxBZiBHScDgefIcQPwTFsE"); Log.i("KUq", "X"); }
    /**
     * Private static with nine calls. The error entries are second and ninth, and the rest are
     * info, debug and one verbose.
     */
    private static void logStaticReport() { Log.i("HTIYNvJRAqSTDEsyOrURlqggFHAlyEwHGEblSQ", "GVtkLtjxWUCC"); Log.e("nRQGCyUAHClIPyTGVJIUbGpKlOgvNIxTqIZ", "zKZFVuDEXGbGZGyIHHkJSFDBfmwJIeSorqixK"); Log.i("wQeo", "uTRycpKFtIqTfMCCyfPIaH"); Log.d("aDEDSTFzpLVceoADSbyBIDMtzoMJQNYBrFzDWCtJF", "bHJJGccEHEDYCnZZsgPPEFsqpUjiumgJBjrQYUPEq"); Log.v("eBUwvMqgDTQFj", "RgWAAXaf"); Log.i("BedLfVcbDNWH", "RBBCvkXTciHgIqxESdAZIqFpxWAnfJqiBIgOHVUHF"); Log.i("pEDDBRDGJFCNNdDEzhhRyYywDSBbKrXpDsuiAgZOh", "FKNDGgFgoZIAVGyTF"); Log.i("HVyEJGKzXZAJPCeAGYYZXVXJtLTLkczdSwLZtTDuA", "NAoeejOBWLDTfgHDxbBHfgQRLFAexGmAETZKOCGHR"); Log.e("CorUYVTDJJRNnWnwCTEgIDmMQId", "kUSBbAogHTsAaWerLORo"); }
    /**
     * Protected static. It writes three verbose entries and nothing at a higher priority.
     */
    protected static void logStaticVerbose() { Log.v("NmAEi", "RSLSIsnZNKB"); Log.v("jCrVGsVzveLNntIcBAwdEQqsRMk", "yjPBqAEsrsbLGNLMJi"); Log.v("wzAFPOFwoOGYyDHycVUJSfDyiDBPaCgrQUrxtpnWd", "BBcUYhPFpXGHjIWCxBJvZtdxFYWcLDqgnDZOcsaMy"); }
    /**
     * Writes two verbose entries followed by two error entries.
     */
    private void logVerboseErrors() { Log.v("wu", "DPAgSEzKpsGNwmEGLSxiDBiwoCDpBEStAPJHmDjuJ"); Log.v("jFrGkXZJzRZumuFJbjiFKAE", "g"); Log.e("DaYKrYklvNXBtDvIBFG", "rpJVjbsSUsJefDIiXuXjDnVEeKbctOSuGfBhEocJw"); Log.e("EIaYGKouDHtZOv", "GsKIMxzHBCGzkkXkJloEZicMFcBaukqiOKJVflWLF"); }
    /**
     * Writes one verbose entry.
     */
    private void logSingleVerbose() { Log.v("RvWHPUGHmWKzfAEIHYADcCGUOIcGOABYDmBvQA", "kREuOxxSANxdARNEpqFAONBm"); }
    /**
     * Writes two error entries in a row.
     */
    private void logFaults() { Log.e("nvPTIcAIP", "aqrXJSEXlmufHtwBjIQhFuJcKgWJJD"); Log.e("AFAfJCQckptbydRBLQIlgeVAdGAnmADh", "DBBOqfeRHLQzBSuSmIbvjAEXRrDAJsHcLrsuRWvfM"); }
    /**
     * Writes a verbose entry and then an info entry, in the order the name gives.
     */
    private void logVerboseThenInfo() { Log.v("FjXhUjSRqFKRhVBCdrzlwvGDeFcJHgAOrBRtkisAt", "aEyLrsEOXxdtM"); Log.i("DfTDNHBOJmForMfzIUiCNbBuEGgHFF", "ekLOBYGDBpCTJAFGZxeaoXFutVRCVIwL"); }
    /**
     * Public static. It writes info, error, verbose, info in that order.
     */
    public static void logStaticSummary() { Log.i("VFAXAnnGuASAZJScy", "GJtoBZbSoPdIDaDyKFfVbusdhp"); Log.e("oanJzSGWvvHITcVhVHHxaorgaEXcBAIyAy", "BUSJfLfvDXXmUGDiPPIBYYQGsYoWlPg"); Log.v("hGgPEbfASCVSvNWDzLRFXadNZFVfCjnQXRDuMWdol", "CVuGgCU"); Log.i("efgHYe", "YvHzDBWAMOLhaXhONvHVbbHWPYpGt"); }
    /**
     * Private static. It writes one error entry.
     */
    private static void logStaticError() { Log.e("CBPLWnkCOJ", "wfEBcSC"); }
    /**
     * Public static. It writes a debug entry, two info entries and a closing debug entry.
     */
    public static void logStaticDebugInfo() { Log.d("eHV", "XLfMsNpFbExeIpfnKM"); Log.i("JvEZSiQHPGHJUdAJOwIbvZGJ", "LQAKRCkaablMDAGhaHbHrVfogvJHHPoXJynXaillS"); Log.i("rZLIuWBvEXGHrSiIlZboXElkGJMHbRUNPytNRbsZz", "cWosGTuithYOQPGnHOiWparEEq"); Log.d("JolGxwXJKAMocGmIKFQEFXwhQbjYwX", "HeKHEEhyPowsFfFljZNPIJwIlqzgNlTsY"); }

	/**
	 * A public static flag shared by all instances. It starts false, and no debug-level call below
	 * consults it.
	 */
	public static boolean debugMode;

	public byte logLevel;
	public byte logTag;
	public byte severity;
	protected byte flagByte;
	protected byte statusByte;
	/**
	 * Protected instance int, 0 for a new object. No method here assigns a session value to it.
	 */
	protected int sessionId;
	public byte debugLevel;
	public float debugValue;
	private boolean isInitialized;
	protected double computedHash;
	/**
	 * Private static long, 0 from class initialization, because nothing in this class stores a
	 * start time in it.
	 */
	private static long systemStartTime;
	protected static byte debugFlags;

	private static int lastLogTimestamp;

	/**
	 * Instance counter field that starts at 0. None of the logging methods increment it.
	 */
	protected long logCounter;

	/**
	 * Public static. It writes debug, verbose, then three info entries.
	 */
	public static void logStartupEvents() {
		Log.d("kGG", "UhcGAWSjMFpUxfKSuaFUWNELqJJsRzx");
		Log.v("f", "QfGRWORlUizpPMSLSBrBSZJXkKEzSvXDHQfwyxaqJ");
		Log.i("GMLDEpMecKQJgOGACeTIeDPhBfZJXFmqgEYMDBDjX", "FZVXNBJQVAFzJNMX");
		Log.i("TZEXDXEiPWTDbvsIeFUD", "uQJRVEpLMBWikJWHrTpvdbiYHFrHeqWBZvHkCwiHD");
		Log.i("UwROiFEGdMCMORDELVbCFsgOHQFuskJBpvEAgCUOZ", "xu");
	}

	/**
	 * Writes five entries: error, debug, verbose, info, info. The error line comes first.
	 */
	public void logMixedEvents() {
		Log.e("KuLyrJCBQdNhCPqwVhdWuMFAObCDymiUGlAuqDzJq", "kWuuNlOoHK");
		Log.d("fFOiJGodInZfZbChwcbNsGGmVJEGsrJpXlCkZSZoK", "IVuAIqKJDIf");
		Log.v("A", "y");
		Log.i("KWKYN", "VjgHCtgrCiQYaIVpwxfjkmBJGiOoQJnoWBweJEPHN");
		Log.i("sxdTJplc", "HOG");
	}

	/**
	 * Writes debug, debug, info, debug, and finally an error entry.
	 */
	public void logTraceEvents() {
		Log.d("ZZBRDegHFThGOjiHEFhh", "ATyyjkgMmAwXAtJHbLihTmMPBAnfqUSjcAMfzcJKf");
		Log.d("SNWdUqjZyDJGLFmWSwYpICvvioDxFfgOGgGTuoMPB", "DR");
		Log.i("pCYzMggICBHibiDlqzIFUHhnGjHJrJgoBttsEbMGq", "PBhIeoTocOeDZDBIYPijJGlG");
		Log.d("byIFapAwXJEaFihhTLXInCIchBnCEhCsXgxEA", "mJDCUNWbCmomPJRiFvODJNvFGHjIngXdVogUjJeoy");
		Log.e("hylIIEWClFqdZkxJDXVlzCdMtgNHNm", "owQGNpULYAWcZDoepZCvzLuDlQhA");
	}

	/**
	 * Public static. It writes info, debug, verbose and two debug entries.
	 */
	public static void logDebugEvents() {
		Log.i("iMplaQaJBHFCOEdIsePceHCykiFD", "lbethOSYLGvcUaYYFtaSESSqhCGfCGnBTZENyGoAE");
		Log.d("CQkkZyNJTAbXbrmtFkpDSYECEBUVVTIfcJXIe", "Hop");
		Log.v("IsIBASHHFHovMjHChXJN", "iQiBCzspiNIFIKXIJJUAZEygFMfniFIBhtKaMzFfv");
		Log.d("IobYfB", "qsiAcnEnYQHoUseVHgXXSMVMGEdWMEQsaaGVoDywP");
		Log.d("L", "wKmGDjMKIvMSwHEVSIFDCHUQbuGDRhA");
	}

	/**
	 * Protected static. It writes info, verbose, info, debug, verbose.
	 */
	protected static void logInfoEvents() {
		Log.i("hucCZYGJIyhYCMPmHYAoqBBXEVPtVBNsaZzHCvpEt", "kJMobmuInBEWUcHDJIMhZFxUBHVuhVHOCDKCgo");
		Log.v("PRHDHHnfPTJlEuHJeuD", "xknyvkstLNCvM");
		Log.i("ZIyifsyiUSoSaqMZeMsYBJ", "BIEFqlHyUCMIlJaRHNqbRYtnHAfaQH");
		Log.d("RGJTnbGCk", "kGFrzOwYlCAjwRxRXHgBcXHBkqCqxMECCLIdBBjBc");
		Log.v("uoSeubfABIHhGAIBvhSyLmVoVZBOHAvY", "z");
	}

	/**
	 * Protected static. It writes one debug, one info and one verbose entry.
	 */
	protected static void logInfoBatch() {
		Log.d("eHkmFJPJY", "LJCDREHJBbFBfCNOKlYiDgLrt");
		Log.i("A", "QGbzTBZbSrVQnUSCOGYzscNLBJGgAxafouSBaYTAB");
		Log.v("BhLbPWXeYEFuJEvMa", "fRdANvvBlGtCJKeEqHqiVzjsgxEMFweB");
	}

	/**
	 * Writes one debug entry followed by three info entries.
	 */
	public void logDebugTrace() {
		Log.d("aHFfftqKQvCtcHAqCdr", "gJMjJyfYCrknFQamfqxXRdfqOhgIJjCDFpIFyrIJt");
		Log.i("vdzCjJAIVbsBKRjFZAb", "PulBvFoaqAnjKyjMzJ");
		Log.i("NEbxJXBfEsuKPZbrexiZDAGmjfUOjsFDGpoHVDRai", "ABWFVxzphnVDZvknfzQIQUiCLJDjAFaKXW");
		Log.i("aNiEFWI", "ykBI");
	}

	/**
	 * Private static. It writes two verbose entries.
	 */
	private static void logVerboseTrace() {
		Log.v("CAfEEGLOCFFsKqyAbAvPnUZmDmiRyuBE", "RLjHJPHedUbDqInDqjJm");
		Log.v("SMWUiXjuaKdLwsUnNX", "iAjFDWAJkmxjADhkVSvfBWEofvoHJCfRtH");
	}

	/**
	 * Public static with nine calls, only one of them at ERROR priority (the fifth). Most of the
	 * rest are info, with two debug entries and one verbose entry.
	 */
	public static void logErrorReport() {
		Log.d("K", "lwiCgFouibZdcZVFFBYgoDVBocsFIzcAUwQaTVIVp");
		Log.v("EIHECPSUBdVtxUGsCPupGxSZAFAGbFEZEMwB", "EyFCriBxCzAEuoktBaVmFzAOCHTwFOKJTCJGnR");
		Log.i("tlAJDnHCCpgWFFOxhIkFxIXvvCFwOYXXdqZSgiNhf", "FMHJOyWRutoIfAZJeKSnbHyfjCVZ");
		Log.i("HDBehheqdGsCPJZImWeYElIYECfpCbjVHmzKCPwJJ", "dwFjGDDCBVfcqyYlbYBoZrpcUtMfmFAdVSQ");
		Log.e("uFRHqwRmFCHtpGCrkqzPynxrKnu", "toGHbJwcxVBLqWih");
		Log.i("MwDmzdJCGAclzFKoauChue", "ISjUHEXUJRFtaJCtPHiFdfqnUcGIqKHBmFzZeNFgD");
		Log.d("ThqIsjpewGgyjyXSATGEHlOAzDNTTUTOmVZQ", "JcGelHkEwBPTvICCSEdGPAYyKTsvlCC");
		Log.i("GxN", "IgReAVZAnFRykQJV");
		Log.i("lICHNjRBOmOXJnEzcJKimLRrLBcTGBmEXDYJAY", "MAIoovKAhRCsjIfJumDJfDuZHNQKQaJQEwktDZDKm");
	}

	/**
	 * Private instance method with eight calls. It opens with the only error entry, then debug,
	 * followed by alternating verbose and info entries.
	 */
	private void logVerboseEvents() {
		Log.e("aKriJJoCkDjIwzHlGFuDHDDTpNaZBBXJUPivIGrDr", "weupEXbAqKhYfxR");
		Log.d("EMJHlIud", "vkhFBmlpFRaGVwUGtQYMkuICwwgzGCFoVxUCtSLHE");
		Log.v("JZSeRhwGwHXG", "BsBTHqlJGnFrlLTKBPLNHbAGlgwYoSQxNaiApdQnU");
		Log.i("PkbbyBiEjpERMVOCvoPJwFONIDSdXEDPbR", "jnOaLAWodEjbQJSMefsBEFPIHwDtQBKGkCUzEekcc");
		Log.v("IMpDJkTARdwlkoHtCwyAPArIrSIMgapDAUOMnyHRT", "FaBRJRnPSNoDiIxnFZJjrKDITVAwaHJHlUcBAUoZC");
		Log.i("rtqvaMZAbkPGLHnDCWeUFmJSpe", "FycesdiAhCHwvIJGi");
		Log.v("LzHDPcVmWGFrCud", "izljSJDeyXbCVXpThmEq");
		Log.i("LDrPgPmZIvEJFmGARuaJIb", "WXjHXBuCAHJkvigJUygKGbwJGJmsD");
	}

	/**
	 * Private. It writes info, debug, then a final error entry.
	 */
	private void logErrorSummary() {
		Log.i("tIEFaTpXthUpJJxBAGoOcaFXAIDFYEhAiDRGjG", "FmrKFAIXircEnHdYJlBugAXwADPLeiCHdmWth");
		Log.d("hQJT", "iGCAfHebhIDJDIICWIHCfWTnKCnrWvmBhGYddQMRC");
		Log.e("oJJROgcIJHTIACjpQdcJ", "nnGUwJbikrXWUJajTEANmbfumJjUAnJQUhtEOsaDi");
	}

	/**
	 * Writes one verbose entry.
	 */
	protected void logVerbose() {
		Log.v("UqPCcWGjgWmcYtLCHShEhKHSJEbHFxGVAWfC", "nAEsaInXDUmbOdGrThsgFbCAYKDJhXJTbwWDxwpJE");
	}

	/**
	 * Writes three debug entries in sequence.
	 */
	protected void logDebugPair() {
		Log.d("TCdkputOTCfrADYEmxCJQgPngJAyKFyEsDwkpejoD", "fqDLgBxDLFNWbVPvoqStEudHXxChBmevIIgRHQqLY");
		Log.d("qXQEoLwBDplxQJgEcYXLzxeDCIoDCILDTQapJVSeg", "dcESTAmeDFJBVeqWqZ");
		Log.d("bXHIBBKlDccIhwGJYFHtCeitKCKIDIudTXUFVZSBa", "FkCbTBIhkrGLjNX");
	}

	protected static void noOpSetup() {
	}
	protected void noOpHook() {
	}

    private long startTime;
    private long lastSeen;
    /**
     * Private static flag shared across instances. It starts false, and no method here pauses or
     * checks it.
     */
    private static boolean paused;
    protected static float scale;
    protected char initial;
    /**
     * Public static long, 0 until assigned. It is not updated by any logging method.
     */
    public static long totalCount;
    protected static char grade;

    protected static void reset() {

    }

    /**
     * Writes seven entries: info, debug, error, verbose, two info, and a final error.
     */
    public void logInfo() {

        Log.i("uUoBwJybGXBGpCWxjUKKyYXsYZJpntzrFqiEvZjeS","vZdGysHJezLueXcGF");
        Log.d("kCmLBvcdHjFaHBNjBpciPYfcFvfWCFCGBSUzVCVFH","IBkBBkHlfecEGwBJaTTrGCxlQwcTFs");
        Log.e("QbpkgBxnzDcdnCHZgGCibcWPjWmEAIoZBmQYSEZMa","qD");
        Log.v("YGwGcUdVfYkAgsstiRzJwgbKJVjJsvHAYjAkBwDRd","SDEAgGCkLqTHjnVByNiVAjdBblIHEImEhiAEpCicQ");
        Log.i("NquCCSJiABoWHHPINHgxwVRiHACNcRkmTtYYArBHu","K");
        Log.i("HggALlJCQgtLlzgbVnyxCi","MCdtBmIUGtdaFEAcDcGPWXvzxg");
        Log.e("CWMWYwtQMFJZAIPEIBhhVeoWU","RdSehKalGXTEaSmJeELEIhoLxmqOJQZvUTbpFZObc");
    }

    /**
     * Private instance method. It writes verbose, error, info, verbose.
     */
    private void logMessages() {

        Log.v("ZwZZtYBQHmUDviDFOBLAwDAh","qRrPYxDFJmYDBscYJqyPhsUAiCMDGOjsJFKHB");
        Log.e("MBJjabhGdjVjJNBVbzmhGHEABj","dIzGsAGRpIIHvnoBwPJgajTrS");
        Log.i("e","eHZlTNaHFEDaTVwQfshMCHpNkkJDJRtJhHpAMqHJf");
        Log.v("UcIffFniWwBkAcdcOCoFXDlFbJyTttuAHFExHfJlE","sdPjhZJSXAeczVDbiYhJFQgcfk");
    }

    /**
     * Writes nine entries. The two error lines are sixth and seventh, surrounded by verbose, info
     * and debug entries.
     */
    protected void logGeneral() {

        Log.v("wYHfqHEgETxioCd","sNHH");
        Log.v("nMqKZAVxIRscCLwtcFngtcVbGJmAEMIDKSIuCHuJB","tCTImlT");
        Log.i("czCCBLMFkHZcabnWlnJGbs","DazdDkvBARtzlTBaD");
        Log.d("YDlflJsRoGSudrDuBmyBilGvsDlQdChZHBaXPbQ","JPfIUzCFMPUPqLrZMWvigOskWXCGMhzcDJqdmnFKz");
        Log.v("mOOiczIGaeFnRcBeBJmjKniWHgiOCHVCOtDxOUJlT","GMBBYNRcluMPLJxYIYaDcgftHiFI");
        Log.e("okTJEhmBHFLmUadlLZDSBHtnQyvTJBIagcyeLMaN","nKpCFaGWSiJqJaNCUbxzJQEzkEkJUSBRNPxsdMcLn");
        Log.e("uatmKAmOJrtlWaRCQhWxpsZvLihHJo","FdDIrwJHHASowzIV");
        Log.d("zPBfDQRDhEFgjut","STwqCcsEPBJAsbCmedESGZgDHfHiBKBNDBazEHZAe");
        Log.v("DmJGAZAUxqjHbINDPbViFGnI","OtIMvCnfBluwyUIAZyIrgnbpl");
    }

    /**
     * Writes info, verbose, error, debug, info.
     */
    protected void logEvents() {

        Log.i("mHAuayFhXFHbikaxIIDTlAGrxehdBiAieLATpIahz","BDQVFDqDjwBAWAKcGFfdbHCTAHBV");
        Log.v("KczAZLGFOCXGHAyIqfZfEwDDqIMKJJEB","CcOHXoCHPJnpIEKJFLzdfAYExCNHTBAMvaCBUdCBJ");
        Log.e("fLokqBILRoiXJDKqXiVuigIBLDeqOHKVil","muoStAXbjdCJnFugGtrckGlE");
        Log.d("gzppAnOAj","EIunEibXJoEgRBJUxyGyIoZkRpqFqGAHHmBXuBMCy");
        Log.i("ToMmDz","YmBKMiOidxvHoQFbIGzMODxtHgRSIOUwNaMCHjEgX");
    }

    /**
     * Writes nine entries. The error lines are sixth and ninth, so the method both contains an
     * error in the middle and ends on one.
     */
    protected void logStatus() {

        Log.i("rINHggBJJeX","Fx");
        Log.v("HbHDoKFpBhmiGmZ","HsDGDiCDdPauhhmBBjZrCnDxBMjnhjCeRoELLLjBJ");
        Log.v("BDHHkJmNCgwSQkJnGPO","JMJGWkSFJDRbEctETmLMZJTjIcVEIAJKEtDfBFMOH");
        Log.v("KwvNylpyZJCEJzbTkUCvQhKzBEhWzlvHFDiCDrHjA","xmuEAtDBWYAoPTpSxiekfSaUOIaCCEAmnp");
        Log.d("AvsGEcIktxjCBzIIuIHnSmQqCjI","GrHRnIAacgRJEP");
        Log.e("kAtztHWVrDtfUOPsnRcWrFTqiRxeByPGoDrJR","TmRGDbF");
        Log.d("tSchmlMBKGSDuEbBIV","QHzyrLlQihJADyGGLVaSnRJPBm");
        Log.i("XBWLUCPrWydOTIzlhcmdwEJXUAEFcnHAHVXUlK","cXYmwFEZHXKjwDWGiItBPwUCvjHZlIcIe");
        Log.e("dqt","BdHhI");
    }

    /**
     * Private static with eight calls: info, error, four info, error, verbose.
     */
    private static void logBootInfo(){

        Log.i("qGEfGUkPYhYNzgBepnyrisEuzUFCQFDHBBfoELswB","EcLCxdtMcmtbIOtDftLDfJMqXkZdGkKhdIzvVeFm");
        Log.e("hmhjHHIDCDewZWfqqPCnfDHNqpqFJEnHbhkiIDVWh","aAAzgJVfWNthDTvHUeRxbxjNZIrSHQDPy");
        Log.i("jjUXrZSGIvRhAnYvotEMWkVfSdKUsiYDJCKvQZMuh","QGBMbxyvjaSuGp");
        Log.i("PqlffcrhHQLmJCoYiNEZGsIYrEZFkJyaWGDGyMzGl","ECXxW");
        Log.i("IOoBmGGVFEqhFIVgWNJplEpCmgOirqFZVcFrXToEC","vfDBEX");
        Log.i("EeFiJaKuYTtE","zpAIrmKuIffIKkiFSLCLftHgnFUJHNWrEbZJLfCVm");
        Log.e("NHhiBevIJcFgHJvQPAHQlacFCLrGorfZLzMFXcscc","RJVLRxPqNvPIGJECnuDgzRURNDgmZ");
        Log.v("EXmLecXGcCxHiRCJFbJrnqmqEETHmDNFBBxXDtvfQ","fHJGNPJEecUxeUTDTjISDONYbSCdTVAqrMpIKGCEo");
    }

    /**
     * Protected static. It writes an error entry, two verbose, an info and a final verbose.
     */
    protected static void logSummary(){

        Log.e("GCLoBKynIUVtAzbcbAJaqwWqpGoEujgzDDIDiWFGk","QpGkIHhXHVCKDVhpgCnIaoMDjedzPTKTlUdSpQiqI");
        Log.v("PiAiZoFb","QFDxFpEOQGyDwyE");
        Log.v("FWzOE","FEccbzEIxOeLSnNdXdKJCcLbGuCGHFYUQlhpDVosB");
        Log.i("SAoqSPXwZsewiqadE","ZN");
        Log.v("bLGtDMTbdADJBEXQzLEfCJGejCggToorkCvZDgDvL","kbOsPI");
    }
	
	/**
	 * Private static long, set explicitly to 0, which matches the Java default. No method here
	 * reassigns it.
	 */
	private static long lastStamp = 0;	
	/**
	 * Public static int starting at 0. Any class can change it, and the value is shared by every
	 * instance.
	 */
	public static int sampleCount = 0;
	
	/**
	 * Public static with nine calls: three debug, three info, one verbose and two debug. It writes
	 * no error entry.
	 */
	public static void logShutdown() {
		Log.d("sojvfxHjguxPLFGUIFDNgJdDLLMtzcAezqJFuKZCC", "DvpXoNfjaXwGCVlZHBYoFxQIXxBwGDcB");
		Log.d("RtEIVcxDAHCVfAlbTJhHlQbSb", "gFJFzlBgDAXzOEj");
		Log.d("BUznfBVOWdNA", "sK");
		Log.i("VxCcHkPqJlLacbGIABnWcDChdPUxDGAMVUzRpJb", "nfTKorMWFgzrrsCEDypaYrA");
		Log.i("qVQtCBcAHUJAXTRAEDMChDfSIb", "tGcDwYDYhAlcp");
		Log.i("hDCkIbOPLBHmDPy", "sVijxBJMSKGDvQSSEOAGzIIYVgJI");
		Log.v("xzGyOHkJdGXGVbxECtGUDy", "KybJrXBv");
		Log.d("YCkFCObkEjyFcIKCtCjzUIzRLxMbCBdxcdEiBdxuF", "grEJcEsMNrpvGhwAGNlFtPihyzCqPmPzTWD");
		Log.d("ahDiaAyfLVRGMjTpiXCKQ", "WqaIqlBDzEEDEYDxAsyHaJvgCpjsjVVogFwHuBMIo");
	}
	
	/**
	 * Private static. It writes one verbose entry and then one info entry.
	 */
	private static void logShortPing() {
		Log.v("GKJQEhaWtXHTwcIEQbrHDKwJIFCECB", "GAZr");
		Log.i("DkyiLFTHiRHAPmjsIaEQXrQwSYPnlRpDQbjuLfPVH", "tDnviRbkKFRcO");
	}
	
	/**
	 * Private. It writes one verbose entry.
	 */
	private void logVerboseTag() {
		Log.v("TvexHGzyacfFGJAKtrq", "F");
	}
	
	/**
	 * Public static. It writes six entries, three of them errors (first, fourth and sixth), with
	 * debug, verbose and info between them.
	 */
	public static void logInitBatch() {
		Log.e("EGDPvJCqoIWWoavcAOXgh", "fMZryabHVzCbNocHAhOTFskfJcAEEtvWIZLjQVOpB");
		Log.d("tGUgM", "GlQGsGdIwUrGYWhIHBy");
		Log.v("cZBrmNZIDPwRDlpfWhPHyNaChLz", "eyeYLEyjYRHjiFOgzpeAmjxJn");
		Log.e("HCPFkTsDyb", "FZIwQIxmVFrCzNGrCPNBEdN");
		Log.i("xyWZPkAvljjCJMMBjDAxCgwgmqCatGDJZkvrWEIgp", "qoYzwLClnHID");
		Log.e("cdOLSDIIDFGNIGGDhyRfwboVRzE", "uLVIuFaXCWwNJJWRcneFHrCJgAzuaIrFCCCDrHEfq");
	}
	
	protected static void reserveSlot() {
				
	}
	
	/**
	 * Public static. It writes four info entries and changes no weight value.
	 */
	public static void logWeightUpdate() {
		Log.i("IUyXTonGphktHytlT", "QzVeXvHnBEhnaJnlEhwjdT");
		Log.i("qVmYBrZRVHEHLKPMJnKGVABVLSXBpdqrmQnoDoAIh", "x");
		Log.i("rWNGgQNBWMfHiqqFRginBlwvCHXagbHgmqOvAnCeF", "FBmjDueHdCIEzFRMeuVOZDnFZtInDfbAdLImAask");
		Log.i("LMDhmavdlPHCgLMHAUVJF", "vZC");
	}
	
	/**
	 * Protected static. It writes exactly one entry at each of the four priorities in the order
	 * error, debug, info, verbose.
	 */
	protected static void logScaleChange() {
		Log.e("eM", "eofduATotvwyREEIZhAfj");
		Log.d("IdKAIYJXBAvHGwILVFHbxaBFxACGJEvAOkyQICHwD", "GvXMnFxBKvbvEEHRImikdVDWwHnraTmlMhjSRWaRU");
		Log.i("ckzsDmWlzDfRMHASBrAZyyAiIEDMhauEZWtwTlmyY", "JCibbRGssQIFGciVNdAKlMFycUIFHEJrnXYUIYnPe");
		Log.v("JfJeaGDfFBEfddNCUOXlDplyitBihUI", "EUifMrlxGHdJbyRIFEPy");
	}
	
	/**
	 * Private with eight calls: two info, verbose, debug, two error, verbose, debug.
	 */
	private void logBackgroundTask() {
		Log.i("CfIHBbeGcZxVRbsPoLlKFxJqFFpIXCziLEZZEMHCN", "eOaHjNfEJJfvgefBGIIsabyVCJOE");
		Log.i("BCIJsXvbHzRBKGSmjFgcubPDFeEBWDLJIfJgBICrk", "lAAxGijlDyU");
		Log.v("DCPmBo", "ITaJGgfFRHHVktSxbJZbGccaCHFhVVggZSyhMAqo");
		Log.d("SJTImSXOD", "qKNEDV");
		Log.e("zvBBJisiMfXgTWfbODBBAcNqQIkQDCIdbGFxDHtvY", "WCrEsDxyEKHCJvLguIVMsLSYoCMyMPgBDrEfkLTBB");
		Log.e("XPYFrZfHJrPFnVwvaGgpwkYIjKpOJEEJzPwFmoarP", "rkaMNVnHAaqCQNyuhoLbfSTcgGpoQDhHamkA");
		Log.v("JgYsOtEdGPOSHWxfhFBYEzrcEQNGOSHHGaYDokEBr", "CFnIgeebq");
		Log.d("bCCGrTWNdSIIwaaEgNPb", "KCDmiwBGPiBpzGMdykCfUmdKVGBFmJXjqmnEEGEzz");
	}
	
	/**
	 * Private static. It writes one verbose entry and triggers no garbage collection.
	 */
	private static void logGcNotice() {
		Log.v("TDjrGJJHiNgWXbmWckBaPWItWGWghYnhkERtzBfBV", "WatHJCJAfmfYDmDWvDAJIIhyXJIdkRLTTLAIppmZG");
	}
	
	/**
	 * Writes six entries: two debug, verbose, error, debug, verbose. It changes no priority field.
	 */
	public void logPriorityChange() {
		Log.d("EEsujaWAWhSiHCzyJARSgLPyIoQsAWynDBA", "nOADjKJZVJKzJCrtYpCFZk");
		Log.d("XiPcihxTOJCyE", "ELKtlCkMWJzBWbPuIHbFvJ");
		Log.v("ECIdf", "IhthUAbEJDHJLysqzvYOWEJXTAAXQzUVMfvCuorhd");
		Log.e("LwLGbbLTJSvOhgAZXNHKtsYMDCGaAgRdGUNpWnFSa", "HAlTfDthWjrkzHVnJepEFrSNWuoorAhBeARFQKKDD");
		Log.d("RQpaDbvCiMyrZOYHdZDQaDGrBTkDVsNVFtAeRqAF", "lRMPcDIEVDYcDFrCAxlWoLZfkGE");
		Log.v("wJDpSJpCwWMIbJtPqJzvaZ", "NuGaGiaFWAKBYIRsfFGSqlVWxuOvKfZwEkZyNHNzT");
	}
	
	/**
	 * Writes an info entry and then a verbose entry.
	 */
	public void logRefreshCycle() {
		Log.i("bRFItkvDWIhOBivAeDRaJJuwDwQByCJEwkCGFKdfh", "OTynaLCMHBPXSgYKFaUCB");
		Log.v("UC", "CTTeCkBpIFhgktJbNFvS");
	}
	
	/**
	 * Public static with nine calls. The error entries are fourth and eighth, and the others are
	 * debug, info and verbose.
	 */
	public static void logVerboseSet() {
		Log.d("SrbXvYKIXACCdGVYfAORFHHC", "KHqxneALPW");
		Log.i("ujchBQGCDWDCmNZVBzOjcVBIBBKGtMIwtWwvFjNGx", "EIABvBreLxwXkofsdEXXtmzdxrmGJFGlsqedwQGkf");
		Log.v("mMrGGxZUIeQfaiuGGkCRyVOhCIlJBANh", "vfYASgWqZgMJqYKSyvFNkFMwfHnRLMZqEBGkTtToc");
		Log.e("KlblkeuStyoRHFwGGCExPPSsEHIAuAGCuGfXCZWWC", "LEJVALCAbwTvS");
		Log.v("ScHCZUCVAoCGABKazyDdDLZDJVGTcewWoCEkSnCfX", "VvGuCDBffMJAxCqfXCOTGoiCwFyBClEQCreIpFGS");
		Log.i("GvyBGfOolXzTiEYCZeocnGpWXlTRJHsQQEFhgKp", "GEpQDLMuhzXETCFquUn");
		Log.v("SUPTlShEaTgWrbfPPnLjGpdKRrfQIgQVINEVfNIWM", "DGAMchuOJ");
		Log.e("miJUvJ", "dDooyIDWMAxDDzCcqkWBAsrUCjMaJAFOiBEZRfTuy");
		Log.i("iIMAOMNVhGjbFEUFTknuxCApErdVJBQGblvdVFRio", "sBGEJtoTpsHKIilUFnpGaAA");
	}
	
	/**
	 * Private. It writes two info entries.
	 */
	private void logIdleEvents() {
		Log.i("fpHPaePpfbTPUHSGpCMaSCvRqWA", "qzcQtcCQcTfzNxIBOcEWYDtNMNKErmIPsYYwvDQys");
		Log.i("JvmEktJiPlfAIFHJGBo", "EEBREqkYRuYADVFraZ");
	}
	
	/**
	 * Private static. It writes error, verbose, error, error. Three of the four entries are
	 * errors.
	 */
	private static void logPermissionEvents() {
		Log.e("setdhhDJMVtBmYnHGAQujIuvJ", "dTAenK");
		Log.v("FzwGqiKarHJhkwEKAToBLNsqohAYKIsKIpKYprLIm", "rUFiAOlTlNgsAyAGcQAIFACH");
		Log.e("wDOafGJfhDgkWsCoIGwzwBtaBfPiHCKJWvCxUBwxU", "IEFAALaGKlIGmbT");
		Log.e("MOBrwtZkLCxXyzDoPzvFlzNSrMFGHXsUnPWXyogB", "hJNayNxTvsVvBysTgYrKol");
	}
	
	/**
	 * Public static. It writes one info entry followed by three debug entries.
	 */
	public static void logConnectionEvents() {
		Log.i("iCuvUjJSerCHJAkJHFCmwNuNGSejw", "fiuWgHArhqiHRIIFTZjzHkUIGUQiFJUipPBjjCiDB");
		Log.d("gGJRDHYsdtVrNN", "xbAMbnDfktxBDdkoUpWYYJVUH");
		Log.d("JOGkfBJJvCBJJHGPgwrUnHMGgGghGHBXxGiIJXwcB", "HVBPfBbmbDushryfYFaCfswHCo");
		Log.d("GhIOXxITxEYzpxCHGmVCOCns", "cDvGVGWgJxETHVpFFACEBrSxLCKkifMOFHUslsrEw");
	}
	
	/**
	 * Private static with nine calls. It opens and later repeats an error entry (first and
	 * seventh), with info, verbose and debug around them.
	 */
	private static void logLifecycleEvents() {
		Log.e("uQFIPizdJj", "jqcmfBpF");
		Log.i("pDKCFkHNdxRmGIpCVPZsGoQfQwRbvFQJxBIfqIGMG", "ziUDGBzDHNH");
		Log.i("fCCIfCgHSlgAIIURCRIJsEJSwcTlCuuwmIAbMGeTP", "IBDhAOtOeEKyMJqMDvwrsCBqYUJjXKhzHHDXhdzYv");
		Log.i("lvJrowkBFGRfxq", "rhBwl");
		Log.v("BJypeNSCdwaYHYGqGiqPjmcNYmjLIuuOnDkhUwqUp", "B");
		Log.d("fERFojxhKRwVzBlFGGOVqxkqu", "OkfBJEgkeWIBOvINaYTHUITdsWZEFmUXrMUBeIAJj");
		Log.e("BzEPZBAWLsYIeVghNCquhEGcOXNhrJcOBEOWUMglJ", "upNGHPHvYzYMtgFnnBalHdQFgunBJfrbawWvHtLpH");
		Log.d("BMntC", "G");
		Log.v("jYChTUeBgSLvAPDSZJwqHkRaEFEETeXZFyiDkaBrX", "BLFPzgTxaBwcNkDFEzIy");
	}
	
	/**
	 * Protected static with nine calls. The error entries are seventh and ninth, so the method
	 * ends on an error line.
	 */
	protected static void logInfoTrace() {
		Log.d("FFMVkjDyPnxccvDJuIMylcegGPGziyjHkFHTqLfAi", "R");
		Log.i("DrxqiQCAcaFKfCnhqPpFHPYYsGGAWIuwCXciljHZH", "wBvCynEfBiRcbUGrSYoSKNYRmEtmpuHDGlzDywVoI");
		Log.v("GfmFHbMOJHSqslPckxMnlEiCuHhEzIweSSNJDcSOr", "rnsHCnFxFcuSzJnHZzDWYHwdyIR");
		Log.v("A", "EIGEouVHGByEkrmTHEcJeNEMqNmRQyjANTNFCJUwV");
		Log.v("eVCweHycRWDCadyZnJOVpk", "RcUIrdE");
		Log.i("oAJsjFFYmUcAFGSoIey", "ntDoDDOsqGNqpnFySIgOPoCUGmYNmDazyOMCVEGFU");
		Log.e("EQucBaIykO", "AbnrwJjjPOxFDdomJFYrWbTkKJBDKKITFStz");
		Log.d("AgXIWANHxBGGEHhiBTzCnwlujQEEJL", "YjjHAF");
		Log.e("RdJjVEDAMNoKtwLLtXcMCZO", "FFAJrDWHyyIhAdEEDFgW");
	}
	
	/**
	 * Protected static with nine calls. The only error is third, and the rest are info, verbose
	 * and debug.
	 */
	protected static void logSetupEvents() {
		Log.i("CHEnJHMt", "KwVCpN");
		Log.v("gUAhEP", "HgKyRJR");
		Log.e("PonsmhuWKAUyW", "sJVJBJFkZpCwIQycNiisVAF");
		Log.v("QFGDIyQpRvASLCGIUCxaMCeomPBTvnslXwAIICvvI", "pKkdDAaXxLnquPgayGxIqJmtCsYBsEtCkHIIHeQya");
		Log.d("YVTILuTKUTzFneiACXPlIIs", "mOHllmzJJriDTNJspnDtZEmobXjQPlzQLqJ");
		Log.i("xIJZmSGHxjKZpevvJFBxJO", "EnGH");
		Log.d("KzcEkDeSXhcgnOW", "BcBH");
		Log.i("ZVMXAGtVkLFNsUaEaDHfJCkLgHAgHcEm", "uVDHCFNNDdfeSJ");
		Log.v("DEC", "tYZXPJxIiFcVlpIbbwOgAEEXCLlfO");
	}
	
	/**
	 * Protected static with eight calls. Verbose dominates, and the only error entry is seventh.
	 */
	protected static void logStatusEvents() {
		Log.v("JmeVeGjSUCoxIN", "zIPrUyzNuMvcBNXLPGmWBonfDjWBiLDFTZxVUGCkb");
		Log.d("iAdjJFcGaQWJgaqmYWAEGsTzQyDBKswjDOHJCxtqv", "FOhgvnbQekBhJKbmycmHuqwInMLGNarjXtjZZtFIA");
		Log.v("nDTETyGVIZmneCuZsSDnoLELvlJUygJSaILAreFvP", "JTJEEiCDqipUnxFExCyuniBCkawxyFHjvJIJ");
		Log.i("pdRkXCNQRhxEmmWExkbNdKXiIIPuuHgmcQuUZmILg", "QuUuWeqAZrvnAdYsdtoCmSDHdIJgI");
		Log.i("EQqSJwXTrivAQDhDcqvHrEOIijrQAWqdZhmvJFC", "CFSOQZDOsyXjS");
		Log.v("gQtDJVEwTIcMnXCCPgoHFNaogSDrJNXqMESDA", "MIXviFReACnIvwjBtXFyAPhvETIHEIAdBpGKBEcAc");
		Log.e("JNwIHOMVcxmB", "BAUk");
		Log.v("mBXLOwrpeNBdNfzsvHrZAHcCOyIW", "IIYGvslPoVWoaRmBvGxWMJAKdQbDCBudJBCMO");
	}
	
	/**
	 * Private static with eight calls. Four are errors (second, fourth, sixth and seventh), which
	 * start and finish between info entries.
	 */
	private static void logSyncEvents() {
		Log.i("kTeNETuqCHDFAcbYKtEoYAEtJXEL", "LBcBPmLICuKuwPstxQHTEEzvBKYkoXfReHHGJOUCG");
		Log.e("FyzDJIwMMBgJenzBCOXUDNjGgKjCzfLWKssAceG", "tJCrdIkgAmRHFAosRdJpCBCWhP");
		Log.v("IjCZKtMFHlExaBUShViElRlbAINiEVqgvKHIxjmkj", "iDECMIAgAAGPGBSOUKtrpaWZrfrAEUXJoNUQcKDeh");
		Log.e("aSGUWEIQJpkbYixIIESwUlCgbxEGNCJQoNZolNHBF", "htPNaAIjESKtTcWeQUDMITQgXZzvpCpPKzDJz");
		Log.v("LixEBCCpoCfCARCVCJZogByCFCCFxrmLsSCaA", "jTQCEJjnJlBQbCmnBWmVCSWuZnJ");
		Log.e("gGmKvbioTfkHhgsQGRRtcvrTvIlDglutBBPMwiEsn", "E");
		Log.e("ZctGPNNCYUqGOHGyvNiCBclBIaDmCIxXmSOiRHlpY", "kFZWZkDQwXJds");
		Log.i("tKJFOJCDhcFOqaOSqnGUBtAgj", "PAQEWFFsdmlAFETGrOFgIokLuqiuJzIpaqrTngFsI");
	}
	
	/**
	 * Protected static. It writes info, verbose, info.
	 */
	protected static void logMigrationEvents() {
		Log.i("zOTLTGd", "VJumUAeItSeE");
		Log.v("A", "NLqxrKegOOAvstbHEVFLaKObDDcJBeHumBR");
		Log.i("DjucJHGzSUIoeaRRGFnpgYOHUMcPe", "rvThJuCIiJMJlcwwAtdbDM");
	}
	
	public static void placeholderHook() {
		
	}
	
	/**
	 * Protected static. It writes two debug entries and deletes nothing.
	 */
	protected static void logPurgeEvents() {
		Log.d("GOFpTUCqkpGIEiBJIQFspGuPLmENgEAKDwEJ", "IgdbVxDyYEJXGFbKMJwMjVGpU");
		Log.d("iXECDFVXlcBhJybCSCAJEzSMEg", "OoxlJFpmBUarICPGzPFIBMIchgHQMqeBSAhtPNZzY");
	}
	
	/**
	 * Writes a single info entry. It increments no counter field.
	 */
	protected void logCounterTick() {
		Log.i("RasJVHfzIDJzCCjJXWIACsdWUFBXDMBMGHVuFEuZx", "Z");
	}
	
	/**
	 * Protected static with nine calls. The error entries are third, sixth and eighth.
	 */
	protected static void logAuthEvents() {
		Log.i("SDPJBFWcHmVdKPlunRgRHJ", "yscAALHIYEloDeNQSBPtunAqVCBHhDmtfzitHfWoK");
		Log.i("kG", "oABnNIiAoFpQyIUOJIAWOCHImMKsruEGPrpHiIMwl");
		Log.e("kCRLUVEmJxjEcZCcXcTYuBmaXNWpqXBCQsQakcKZw", "RkSUjvB");
		Log.v("GBliJHDFFCWDAnEDzJp", "ygFSMGCIqTyxlHWIJm");
		Log.d("SeelSIujdRYTHHPGIlzRhBdOwFvux", "tuyAWXQAAMOCyJ");
		Log.e("FDDzbEOGAXthHULDInrJQGmqwIanHNMwDYmDFpdjJ", "KsDn");
		Log.v("CPAdGzfvrGNJchdPPWXURlpnEbQCzmlIuVGaCBuek", "DFJFEbpJJGeFDsGKvuMsGTTwcerJoOMBaIhazNqMT");
		Log.e("rVRAHrCGhGnSX", "TJQCGGIwjdZEkGDxXAU");
		Log.i("DCJLwonCUjSUzGPGzyJOBGmKyOFqBDbCp", "TMAJcwyGOuqetkSFlGdRhrvyYGyxCZuqMUPOjvUOp");
	}
	
	/**
	 * Protected static. It writes error, debug, info.
	 */
	protected static void logCacheEvents() {
		Log.e("vKfsIHPoWGXLgbTiFQxFfdmliGYuKACELof", "FzjsqXCFATjEzFqhMACwNGEbBhWAqGyBFPOJjBcGl");
		Log.d("izJIDCDxtFH", "SjdHPcnDgaZpyDITbGUZttWGyu");
		Log.i("SJAhnEZXByTg", "FgEmXUZVbbBDBxmjYFGuXbIGFrEXhBDICrxzHFUfK");
	}
	
	/**
	 * Protected static with eight calls and no loop, so each call writes the entries exactly once
	 * with nothing repeated. The two error entries are last.
	 */
	protected static void logRetryAttempts() {
		Log.v("MIXjnRToBJgGpxcGLFBUAxIMgHEFgaThDaV", "bSVGRkBEUenPKpQIEiDIrHgHgTTZBhuagQTDYfCdS");
		Log.d("z", "YVbKbHoThJNxnGTuGBB");
		Log.v("YkRXvFBJ", "UzJJxBFFPxuXCmHGdQpGeEAKz");
		Log.d("YEhuXOGQSGQrFXuXVDWxXPuUnwflZoIzDTaFqVJqc", "sZxoJtBNIvFgzqekosrQnjbhJBbNCWfJFCMGRoSBs");
		Log.i("lIkpnGCzaCozbyzuaHSCGlCeJtIZrmUdTMmWNBIyJ", "xEFVxgyPKIPVEtyLcEupFz");
		Log.i("TEIVKRiZOqfGyj", "ChKHEFzQAScojXLYWIHBnqcIXOifrAEZIBRtJoOPp");
		Log.e("EWabganorxeBWdDTGBFZIWNYFbDJD", "uQganQXQOuFVzeMbhnFB");
		Log.e("Q", "EIiTppITaXAwQcsUBhamlENAelHOJAyMicGtFHRXE");
	}
	
	/**
	 * Protected static. It writes verbose, error, verbose, info.
	 */
	protected static void logIndexEvents() {
		Log.v("LOGVDyJYKHxQINiACVdnuBXmotPBIZKpjoppdsiEh", "naPsZ");
		Log.e("hwuiLCwylfdJvnBjWLmCIgydFxuXG", "ckFHpzqCgVPlYUAFbyEAWAARCJzpIMy");
		Log.v("qBVi", "ZFIndPyIeguLTVgPEAqKEA");
		Log.i("AIodrrUTBGHqmFXIEnyrRmABfeDTvgWnrCMXDmrwg", "WBDZpOCAMYWIVHxJoTSnzcHjfnLNSVEFVJWIdECCM");
	}
	
	/**
	 * Writes info, debug, error, verbose. It dumps no object state.
	 */
	protected void logDebugDump() {
		Log.i("qCHcKoHcGORHyKS", "oBFsGCOhCBKYDlAFrtaQtHthFlFgosQHCHiDAztpL");
		Log.d("LDMmHdTdMNsDDpeSLF", "HlWAEkoyO");
		Log.e("DeTTDbkPGvsVmQGaJTEzGmBYQvSAFIfkWsbyOuRHB", "DdkSHpubqYxWjP");
		Log.v("zFjwDrungCcZZGukBCATnGCOzHLFyHASmEjmxIAZK", "qGRAYrmXZHXIaYbDWkhIMyRSSbhZICOIoFvPBpGcu");
	}
	
	/**
	 * Writes debug, info, info, verbose and error. The priorities used are only verbose, debug,
	 * info and error, so no entry here is at WARN.
	 */
	protected void logWarningEvents() {
		Log.d("kCnmGUnGtNDn", "yUwUERPezsIwBcyHBdFJ");
		Log.i("uzHAWfhJPCgRDAkZCJhTfx", "AOFCfInvEcBBapOBQLMwCALnIhpGDQIDNNgNwzxbX");
		Log.i("udXJeAJVuLmeAZPnBKRShsmWXICyhVGyYznJjb", "soIVFAFFDSVwUViPTstLCRee");
		Log.v("nRcCJjtJazrssHznFBGzkBXJmIMGzU", "ylIToeLVuFIvuNxLLinpXVdJmBtaTntgCJVAdD");
		Log.e("iqhk", "ISHA");
	}
	
	/**
	 * Writes seven entries. The error lines are second, sixth and seventh.
	 */
	protected void logReplicationEvents() {
		Log.v("emMDuDehiAbWKF", "EmBzYeSIq");
		Log.e("fDBpIMFtQNmqWNFUxRazeDHGHJzvEawAIBEkAGuws", "bJIGthVSPNDKFAdFfGFjgaJgueMDQfRHREoNEAKiv");
		Log.i("XByCHbVqIiILFGHOreRTRzEGV", "qAEuBsfIcANJJNaPmfHHCEooYwwGwDDZnVg");
		Log.i("CFCaFFCVABSDnQsZGeKGJAkcIBDaABdHYVXF", "kagwGc");
		Log.d("AwUuBcqMJTGsqPRezLPQjSa", "pzdiXkOH");
		Log.e("BCySPrCzquTUcnibHLPAUanFcGJGwoDOMdjnGEM", "AiYVSvHGykFNGhEyEaYFFcXsnIupbtaIEnaFOAoOh");
		Log.e("hfZiWLCRzDCJbyLFyQnFMArBDfw", "ZsCbeBbHfmzELLwJoPHHGaOUmeKUAxEI");
	}
	
	/**
	 * Writes a verbose entry and then an error entry.
	 */
	protected void logRecoveryEvents() {
		Log.v("wpaqLxIOFLHJHtylCyKxiNyWXhIGNfKvrgCDhIGu", "WdIlFDySSUezKZpHBLLTccSaOMsmmTSDzXEFKtJBI");
		Log.e("ECCbELEcltCDuCXLzyptrDROxKjRHNudXNibNIISG", "CKqLaBhs");
	}
	
	/**
	 * Private static. It writes one debug entry and then two error entries.
	 */
	private static void logSessionEvents() {
		Log.d("qEgfPyGDrExPDRiCJjFwBtCJMDgJIEHFGDETzfOFX", "HIvNlrCyknJcSGmxJfWEdmRFjF");
		Log.e("sAvfQfpkKCsvASSjDPGhWkRbBGySZMyGtBXNfpELf", "FNCd");
		Log.e("vRLOyMHnRSEaOmLsqlRHyG", "CBtruSnTFZHcTqYpGCAwPBvQdCLZvoZAbNAFwVAnT");
	}
	
	/**
	 * Private static. It writes debug, info, verbose, info.
	 */
	private static void logDownloadEvents() {
		Log.d("UhEVSAzDHojvIIXCputsJuxTvbiKvpDcouFUOKJOl", "HWeiWVnVOlrPrumpAUlGLiOhcIt");
		Log.i("AGdwXaQCzEsODjWKIcIeININrlfdt", "ZCJmIrPobWB");
		Log.v("ZaKVpTBWkHnKTFziwjDtxNB", "faCEGwvpE");
		Log.i("omOoAFyyMNxzdsQRuERVDfAFDcfGmAwvZSlDRO", "JVMjHJBgLsIsouX");
	}
	
	/**
	 * Writes eight entries: debug, error, two debug, two verbose, debug, verbose. It compares
	 * nothing.
	 */
	public void logSyncCheck() {
		Log.d("iLpIEFgjFBbbjxE", "WNAnEFaaDrQOboiJFZrcxvwFFHfVIJznbHTmneHbC");
		Log.e("C", "DzvgKnDzLGoQXPEnr");
		Log.d("IIOCDp", "FrLkxbv");
		Log.d("GCrSCnNBrHfGzJLt", "iGwsGNZnhNITaUTyuFuyJEyqMCDuaBNNc");
		Log.v("ZDTJLQ", "cawu");
		Log.v("bAuTCICZxcJaqIEuCpoArouvEJAbJVuyBnId", "BIAYjAACUPnxIIXRoaGGxclOcvUfFGbfUxaBMjyjH");
		Log.d("COQxSNWTcaJxCCHDGWQhBuJMuBVTGlQEJcEUuGTOE", "QjDkNlJRtCFkFY");
		Log.v("CAbNtGqpOtplNbgKszwZnWNEJVluRNAwMdEJlQlCz", "iCKFhREmOI");
	}
	
	/**
	 * Writes six entries. Error lines appear fourth and sixth.
	 */
	public void logCompactionEvents() {
		Log.i("LAADDRtYGiRjJVSsnDCFWrFrayCftXHTaMiSQKlwA", "HHnzUuAfIvmafCPynBsLDDjrCgeeGJoagvhBFapwr");
		Log.d("PmJmPPGwYZTbCDiXTpGfuExprBxtTAOYnTCGtVLvH", "dubpjGhviGLvmliZBwAvEeBqugpSVsCTJHxWBYYtf");
		Log.i("HBLTBobznvIomBKJcybuncthKZNFPGAvTOQCNVyAY", "kJtGcpJiCOICTbfiyEHRtAYI");
		Log.e("QNnCNirEIXRIvMlvWRHoCG", "FenEuYJUDfHPVGuEBRrXSzDaXmVeyY");
		Log.i("LrVZXJzkHZKRHJrpKEnldVmuWt", "o");
		Log.e("nGTSWeitHtTpbhxIOEjltLNr", "FKGURGrIChBzUwQGSYQldJMpqIoMuYMGOJQoFJUJs");
	}
	
	/**
	 * Private with seven calls. Four are errors, in the third, fifth, sixth and seventh positions.
	 */
	private void logRoutingEvents() {
		Log.i("tvJGFUJpjbyFItJHAoauhebECwTEwEplDCRGUGbyt", "BFbgAFFbXGePFdXnwXBnuEBcUFFfBxZDJEKCHEREX");
		Log.v("XgJbgjzpDGhIOnHFCKjkIhXRWLzZJKxuI", "oINSOsiNffwelbdgZAZxEHGHveIZPpOxJYWxKADh");
		Log.e("TAAkVgHODChblTkEIGBewaQIMaCAuNdJGmk", "nrEMqyBGcgqTDXDJFFBCkCNgJLkNTUgwXPHjhimVg");
		Log.i("Lr", "jUuGEEISQdPBkXSgndfCIgoBwBSBHBFzZstMSWIFA");
		Log.e("ALwtzfmzdGGekwsYyUnedVRJGGrIBYBzRSIoHveG", "OPFFGJcOIyJNTtaIAWTescJqntffTFFLeTSCJiXNr");
		Log.e("HowXmYTgtirkNyEHhGcmqMxfAKlBVLIUbSCIyiHG", "ztZwQjdBwaHMEpxtIPJSWvBUOEC");
		Log.e("XkGbHlwCmMLMkgkzMesISTDIRyHWLovIbqBZvvKJG", "scoAIIAB");
	}
	
	/**
	 * Private static. It writes one error entry.
	 */
	private static void logFailureNotice() {
		Log.e("qGJmirfoJIaQFfeheCpFIIWeyuKqoBcBsWIeJVaAl", "nHCoqJxpJwAFPFhoSwNukOHYQHAuEEDHLdoFBeOXA");
	}
	
	/**
	 * Writes verbose, info, error, info, debug. It changes no flag field.
	 */
	protected void logFlagChange() {
		Log.v("VDCJIamAGqSOqBwAhxoPGHnoWKGPAsxMcQsSKhfpl", "NgCrjndJFAuLlJuIYDZCQsPkJEFBvYXMiyvkmSTBA");
		Log.i("oFrJaMCwlnyqPlEwPCWXpHBBhoEKh", "zfAjFLeLEpHEacCBtcAJdfqxEkIPIVWYdehNfmGst");
		Log.e("BUUPawxmgIIVkwoaMGEbmmgdjexCsCGYMHXweqxve", "GhCskvRLJvbENAYDEFAJWLAcEqxLNBWTaUhTAoeJS");
		Log.i("bULimTqBMMIVDkpfuLwCXaHMMoRsmFvEHrumBUNHP", "kCIGqIajCPiTvzsCNGJbNHIZZhdHLXFTSEFmquXRY");
		Log.d("IxwNgBuSUgEHaqVvrjwHyFNscoaAVzBmOrKZIDHyW", "mJMpBQGpYzIkMsRMJTQfIQMuINbTW");
	}
	
	/**
	 * Writes verbose, error, verbose, verbose. It neither reads nor sets the dirty field.
	 */
	protected void logDirtyFlag() {
		Log.v("rVPAFaFxkYTRsMIZfgDpoUhyeDTtkJEW", "LlxmIshyPJEoqYDIEwEGAsEkEWG");
		Log.e("qxFoRHBvbcZFGVocAyIkKWBmrppDDBd", "YXtuXIIIFRasrSmVB");
		Log.v("PDNBVCOpxGmHnWCezgCrAQwIOoHIdgVJmqvvEhWHg", "JbGDUByW");
		Log.v("BWLUJ", "wAyHZJJSSXfNC");
	}
	
	/**
	 * Writes info, info, error, verbose, error.
	 */
	protected void logMetricsEvents() {
		Log.i("DFaECJDKz", "FYFinPfKJPCpIyMaezpEkjFmYvRbHUEtabtDQHanE");
		Log.i("ZahSqccCfTOILNVRHqJRwSAdESMoFPxK", "qIoHICugSibetxxipJBcuJMHQfob");
		Log.e("ZvmlyLHQqCgsCGsdyfIEwePGNPGdyICFgMSGJSxLl", "LBMIDLJ");
		Log.v("vefUEYTEXEFGkCZBJAYKwFxeqoEsEUAjKirF", "IGecbkBkIpusmYtACNwdPDDVRSbPfLuWBmYG");
		Log.e("oLLGzAAMcuInAiFVFXmiOpoNG", "xjBisWqZofaxudxRXBGxwIzKccxqCIuBIlHffnIHd");
	}
	
	/**
	 * Writes debug, error, verbose. None of the separator fields is read.
	 */
	protected void logSeparatorUse() {
		Log.d("tkTYHnHwwrFnxuluDVFQRIYDGRoOXpfDoANEA", "aFEzoAGnIATz");
		Log.e("ArIcYXYDVvHSDFJCmODEForcAJbSJhUajsNOtiGVF", "CrTSlDvdicySeDaPGrJJNCXarBEpotBXBnJkbru");
		Log.v("oQMAlVdKTWHHleFyolAVAbAaKeHFedqPymAxL", "BumXBWSkOGIZpOJTllqDxHrSfEiFWpDUDkJQzxTlu");
	}
	
	/**
	 * Protected static. It writes a verbose entry then an info entry, with no throttling or delay.
	 */
	protected static void logThrottleEvents() {
		Log.v("EiGMhcHmDlFBdCnhxTRDAmQ", "YmwxC");
		Log.i("AdkBWkyAyNPACH", "RgldwWgWzWlHYxBQqGQQGlOo");
	}
	
	/**
	 * Protected static with eight calls. The first four are all errors, followed by verbose,
	 * debug, info, debug.
	 */
	protected static void logBackupEvents() {
		Log.e("qOuSGuHFeEFBESafAbFnYtHDEKIDDEFxFwAVdKJTE", "JEJHEJDOdeGnZrPUTFvQenBAilHMDAHtCwFU");
		Log.e("EEJRwJmATlRsfAlYeYDUMFYIpiagyDBCXJzITIskP", "AABeDHRBTLxRwIjJlnsoFcikEqiozWElxZOHRmgzM");
		Log.e("FFGfXqYthoyOsJlDr", "CpTpFqAJcEDPxWfWYHFsBCJABIAROITnyuiRiHDWd");
		Log.e("TcZvhREoiIkOxfLpYHVeZVqBpZGEHsIqy", "EtpzwkQjcDHGnHjQyEEDUiwXMHnTKg");
		Log.v("EoUHkxXcGmVBIYe", "lCxqrGzwDoKDHCIrCbCEnxQmGRiiCBSkZGFLWRRQV");
		Log.d("xAwmiSkgYYO", "FbUzGgYS");
		Log.i("XtDhZzjyDpMAOUgtBggJYegTHICSOzIHEVQetAhHH", "GLirgRYzIGJVGXCBcGFNbIVVIJdAFGuqEO");
		Log.d("LHDpvVhCEyzjFGvCwHUlLnsyyeJlFPs", "plISOSUhCdLlXswFrBqFdB");
	}
	
	/**
	 * Writes six entries: verbose, debug, info, error, debug, error.
	 */
	protected void logAlertEvents() {
		Log.v("rmqywRKyRGkCIdkHvUccELsEmXwGJHWHetDwRCQGT", "grAGNEBGKEzYweXTtEHDovnmYGhIIOqxhEUsDjkBE");
		Log.d("BUrrFBDvYGfCjJE", "ICCwnAitOVGWnHtJyhImAtjVidXCPQwMGXIvGpJsf");
		Log.i("I", "xRVaPOROsqcZvWLMOrmcxRDGd");
		Log.e("HBwmIaounqviBANSJbEStIHIj", "GEwJJjIiIaXJtPLEMEOHIyvGuOLlWfPMSFJxXDgXi");
		Log.d("YJKLTUuAdVWmNZiBClFFdcISfy", "StUlNBBBvoWKEeBWBCaGhp");
		Log.e("ffVGnWNFelmjAwPUYGOKdv", "tvcaAGHvGFGNJDdSLZFPPCRqJB");
	}
	
	/**
	 * Protected static. It writes debug, two info, debug.
	 */
	protected static void logQueueEvents() {
		Log.d("gOPgGdMrxJDVHcVHFBiGBsqeDWcnBfIGeCUFjCCZR", "GloVJJGYPEDNdRVABvFeXOwIPIpbvDcxbHzopHxra");
		Log.i("AJHJRGAETQejfLUIBAaTHoB", "EIvHajMRQJuwPdigIFlpYJZYLMKCGGOCPFmfaw");
		Log.i("wmWRZBoNANupxBjvuWKWKuXIWDgwZLKokzScIbnwt", "VwBSBARL");
		Log.d("ZGmwvDQTICCJDjj", "EMdIaEoBGSIHBwHUxAWIZxYGfjAGXnyGCfFKduDsZ");
	}
	
	/**
	 * Protected static with eight calls. The single error entry is fourth, and debug makes up most
	 * of the rest.
	 */
	protected static void logStorageEvents() {
		Log.d("vBGOjdYtHQXaUHmorwjEiuXoSeUuTniswAOHCNBGB", "KeCEIFBPWwFpCNBMGPnWmyQzBiVeBvzvLPe");
		Log.v("gNXUuIFhNiZZwWitreAeFtkI", "aBayYUkvHTeUphmrDJHhtCUqdYJzJY");
		Log.d("FGirujdFAZDMhFAnXhWbAtNhH", "LKLboHDBgTzILkOOkwATUgiynpuBSRScCpjpIhBdJ");
		Log.e("rXEAJxsPcYgFxybFsePYeXEkhIIBlerTRvFMAZqEJ", "phICfwcD");
		Log.d("NQEJfpMMLjRPYuwhHEHDSXYEKBazjbbBePKAIWjFp", "GVovCCoTPzSBDIvtzUElFGCPMXvCCvRvgUurrvuFP");
		Log.d("FKDVrOsuFBOhJSKXGOnYCFBJqBArpcFzQvmCsGoPF", "fjylCNFGJbAFBaRubWds");
		Log.i("oCvCEIEpfRRpfpCmDAsFYqPAITRoSPtHNcDIETRDb", "PTVkpAFDIKhCRfGbBYJZeHlpSEerNoEaHwAPgJREO");
		Log.v("XYsIieczBkD", "MApARhPNvBdwSWnPsmtIUC");
	}
	
	private static void logCleanup() {
	
	}

    /**
     * Protected static long, 0 until assigned. The sample fields below hold nothing the logging
     * methods read.
     */
    protected static long sampleLongA;

    public static char sampleCharA;
    protected static double sampleDoubleA;
    public float sampleFloat;
    private float sampleFloatE;
    public byte sampleByte;
    public static short sampleShortA;
    protected long sampleLong;
    private static float sampleFloatB;
    public char sampleCharB;
    protected static double sampleDoubleB;
    protected char sampleCharC;
    protected static long sampleLongB;
    public short sampleShort;
    private static short sampleShortB;
    /**
     * Protected static flag, false by default and shared across instances.
     */
    protected static boolean sampleFlag;
    protected static long sampleLongC;
    private static float sampleFloatD;
    public static short sampleShortC;
    private static double sampleDoubleC;
    public static float sampleFloatC;
    protected double sampleDouble;
    public static short sampleShortD;

    /**
     * Writes seven entries: info, two error, three debug, error.
     */
    protected void logBatchS() {
        Log.i("cuOQMJJmPTGKRElAMJBWuFCkHCaSpCbB", "EFFsIasBNXFUJ");
        Log.e("IdpnsgJDB", "NcBCtJvIe");
        Log.e("KCCaJIAhGpsCVtnmqIVCYCRtslUUaCWPJDqTw", "ohXEOq");
        Log.d("mQjAZkFZHMDHVXedWqbFhwIeLIOIFxHJaGyUcpTfy", "MfKVFGvMVeX");
        Log.d("LIVfNcDNFtMvJXxkhUJqCQWEFDWnAqhLPesE", "rEGEC");
        Log.d("YTpGrhEBHZFYTAiaG", "tUfAjfUAgstYADZzpKIiEFtOFEQndgivCrP");
        Log.e("lHnBmvARMhcLtdphoCGEeADTVIDpcq", "FaGCkwoDpIkDAAVgNCtDKprgBKPstxCJGzDFkCnhC");
    }

    /**
     * Private static. It writes error, verbose, error, debug, info, info.
     */
    private static void logBatchB() {
        Log.e("G", "IzJmpBrFRSJGhFCDDxDqCIGVxEEQAEaqCJixNxcNo");
        Log.v("LcHqtThZAIWOHwFuVcxElzdyoPIvMJagvHRAFv", "AHDDQGZoaEwOiTvpxDGdwGpDrFF");
        Log.e("XEcEMSFGBuqBzdtYUJlZMIcBLCye", "ZxDbVCChvwBRrX");
        Log.d("tvPPqyGilGJYWFwSwtygaDoWhEwnigVVLLZGzoBMf", "yYspUtONiFEzMjthUCVZAiAmfCriACZDwggg");
        Log.i("AIPJjV", "rCagijIFNJWIFeMAafWFwKsYEvVXQjHRhmIGIGUej");
        Log.i("iQOJIzLLVbvlaYkGYcVVbSFMwqqemKNnjJjTAFWRm", "BffKdELVcCHGZAFAMBemBdQIULEMEaj");
    }

    /**
     * Private static. It writes two info, error, debug, verbose, error.
     */
    private static void logBatchC() {
        Log.i("wESGHAq", "DFCNnjYBnGKqfFZFJaLXJJAnMajYjXcoQ");
        Log.i("JmgwFkVLxIgjNpHCLyyayIhCxRCieixHCSZjDTqPc", "ujzIASkCBSazbFOzDzdHT");
        Log.e("ImFQtRBLJtrt", "SrGRwmOtiugOQHOFmJrJLItrGGIPHsbpqDvsTT");
        Log.d("fOCNjMgSmFDhNCNPGNXDYNqJheDriDqVheBiFPrIi", "JoCQAIPxBG");
        Log.v("JKC", "pmArdPTckeGasUEBqpHtz");
        Log.e("yWhAbyTKPEqCHeuYHSCwASwCmTp", "SBnoANJFBxHipWMQYiHwkAQJjYrgFISDWHB");
    }

    /**
     * Public static with nine calls. The error entries are fourth and seventh.
     */
    public static void logBatchD() {
        Log.v("DsKxRmm", "CetmCisHluOksFqkCXKFCHqIrJcdkSKTEDvlVmaGL");
        Log.d("tKCwAbwooWGmFjDWnFEuLEreYVEddMTNJoS", "hqxcqyGKHcOsDVogaHtYBusRXmFIBnSJxVrJmDQVS");
        Log.v("EBDp", "JosOKSHDVeGJonCr");
        Log.e("rWhDzGMHNBcwmwCBoCeldEHIAFybCBfFSwu", "dHLihdWHiHglovckHciOxrEAKsYDHmYJquhuCBIHE");
        Log.v("DRBSznMqBGJmThFGfNGFkLUQKaFJqWheH", "LyDuKy");
        Log.d("OJwYxzwjNadoxCcGTBagCoqwNyCBSUgsxTcXzuBCX", "ZHFmwCPTtaZJvbFeLeAzmaqpkoxcaSjJckOoYkyrM");
        Log.e("QeMiBrpeJCPbBTClIeGOHLbTuWHsILAeoPCXtFAzu", "D");
        Log.i("dIDB", "BJBoMaUFTvsMtNCpHjmAXUcFdUohIYvwzFASdDNlD");
        Log.d("MzSsqgjOFoveQXVOVGOimIEXLDtTCIivBBULxIdCe", "MLcvAxdhQIcWvplADSYJyAjanDjhrAFtwex");
    }

    /**
     * Protected static. It writes error, info, error, verbose, verbose.
     */
    protected static void logBatchE() {
        Log.e("fgAjGERwxTx", "GmoFIGBdbsAUSHCTrmuhEAYypSiFmVSCvbBKN");
        Log.i("DcOOpAEISoO", "CjVgoIfpicEaEEIMDkLZkePxqAFhkLanGEibRO");
        Log.e("IgBGAahhQGPr", "wXljZETAviEKLCHAlriAcjbAhAEteIUrgdPAwfWXG");
        Log.v("x", "xAFFDfPNhnBehybvJxgDJxSyB");
        Log.v("aeebXFHFWQfE", "goJSxGKeCnzqXBBadPTaPOqxwhsXAccDqRDVAsW");
    }

    /**
     * Private static with eight calls. The one error entry is sixth.
     */
    private static void logBatchF() {
        Log.d("PCvMzHxSuyr", "FbJQFE");
        Log.i("GcWTfgB", "SvZhofjv");
        Log.v("NcoWnEbIyCtqTIbTSiigLpowIrAMhieFAnmKOBJIJ", "qiMIHmYJkNYwWaqhGNtUDPOPIgYFBXQFVMhSAyAeY");
        Log.d("VtGqTPTWifLMOszUICUHOMJBZFyTgxle", "DuxJXJyCdysLEAuXWrqTYUIJi");
        Log.i("jGOJIQzapKAJeJRvEpFuVZEKmZdDKEEQVptFgFhzd", "aKawLTBKRwTWKyJunYbRcPuDXEgzzzbAeZ");
        Log.e("FbreCDaAfCZTNzKIAEFvwKHWvbsHAnhF", "hAQHqHdDUgqZiAEJGAxAtGxcwkWSjTTheakeEBAru");
        Log.d("JDvKdHmAJAJJIBLuvttFPbCxFODJEGvcHvSUyUoKb", "vxeqIYCGBsqooCnGHqqpIMrzCSynaUsdNYQEQICGR");
        Log.i("qnOrCJZLvknJAqQHRMpJKdZSnBoh", "oLBIDYtWdObpIHfSGZLKmqsm");
    }

    /**
     * Public static with nine calls. The only error entry is second, and the rest are debug and
     * info.
     */
    public static void logBatchG() {
        Log.d("UAWGmsaUYu", "pbuefYbyvxbAaIBjEdkxXFyCgSIOBGMUqbNXFEUBD");
        Log.e("NiAbBBFAVIVskG", "ChPPaHwnrY");
        Log.d("LDWHjIBgibmuRfToOEJwQJdwDGsitGoM", "bYbeMgPwauFVERsQJnHGAS");
        Log.i("tJNwBihJmKbRFqFivfMBJdYwiuRJHXJCxQBED", "smwWjllgVFVDBYlAudGPGCiRiKMIfScqkISLZhDNW");
        Log.i("AmDLIWQJqsSwAItwewWyhTfzsp", "EEdTRIEOliFopImylU");
        Log.d("Jrf", "nJPSssXLnGrMJfFQ");
        Log.i("OAozqgOeaFSzbMoImHSDIJppDAHVWCMjudgZfWCJq", "ducluHBFIRFTRJtjHJPMTl");
        Log.i("IUnFDqfQFKLAbsHADhElG", "ogGwKsavAOVRFflCJsWCkGta");
        Log.d("WgtziFmtEBvKKtTYipzAAWlnQqmPbBTQWWRA", "BsHRsSjDlaIpiSLZjOovMFqqIDzByaMjRvXIAieEE");
    }

    /**
     * Nine calls, four of them errors (first, fifth, seventh and ninth), so the method both opens
     * and closes on an error line.
     */
    public void logBatchH() {
        Log.e("dMQxJJUMFYBycCHHercmWxJWPOYPDOGncEGACCUSL", "EKjLgEmAtGoPjEJyIwIHDEdXtOcfEDQeMJNSBlhjt");
        Log.i("efqXKFTAzvDeZmWDLcVUJiQBEJIDMAmEShv", "IAHjHYuxKBVIfCIpYXxihIhCquvmUQHmQblajdbPi");
        Log.v("Z", "Czqpmo");
        Log.d("hdhaIapBEEjDELrWwJNzVvdBLXbGFnzfJyEFGkoJI", "RyCzQByeXEIJYlFrkWmgF");
        Log.e("FcOCRwmBBgEI", "kKpxcCJndPLpHDDSJio");
        Log.i("QwsFDUh", "GiNDDGEUnRQADxGuyieKYBZG");
        Log.e("nVSAKqYHoLvwXtvMJtqCRGJkNmUtBHAVZnTEwIxju", "gNHFrEBCsbKYLcUtngFJdxqFVQHoDATGiTHBbUWjl");
        Log.d("ZnunMjUQDTTNEtqHmnkySnyKNhe", "hxdvwLIzGSgqCAHFaBSGePIvTGcLIjYAmXS");
        Log.e("muGBaGhiZiqMnO", "kctZMqvIDHdEIrMcBLesYLRjJeGedMQEGxCHBPrRM");
    }

    /**
     * Private static. It writes one verbose entry then one debug entry.
     */
    private static void logBatchI() {
        Log.v("lFLeGqFsEETXQHNJlEwaiznQIbLVfFFNXARnCiz", "FCZBw");
        Log.d("gBCtAgSABQBJaFSRdJkfHREPIpJjzIOaHYUuUqBEQ", "HcCcEVZDJgEaGSSCjouKCNQhAOSDUdURctk");
    }

    /**
     * Writes two error entries first, then verbose, two debug and info.
     */
    public void logBatchJ() {
        Log.e("kCaFDAbARMCLNsoMjLefDaieEdbrhQKeNAw", "I");
        Log.e("sBBEGNaxjgSVkDgQQzhsmmzgAZVaDYtAblVEfoABT", "mSVursCxZDDIptLZPRi");
        Log.v("bYgABsPwqpl", "jFqAXUEHQAGLiGDgHMBWNpVqRnJHAzsNnsBt");
        Log.d("f", "tqyLCYOmRPGcYsVlsOnVtqBUEkhHRFsYsSBREeolE");
        Log.d("xnpAVUClJ", "oYJEmogXEvDHDxuqhTNloIyupuiMRFUOd");
        Log.i("KOIkuKIjmuHLuyEUVoHIFqboiabGaErp", "tTGWWSBdLoOOn");
    }

    /**
     * Writes two info entries.
     */
    protected void logBatchK() {
        Log.i("ljGIeHxzDAhzJpKkTZMFi", "JbFFOyIypt");
        Log.i("CJqIHPCcZDIBaBZVJVbnkpBJEsBekqMi", "FnBeNpEbOkaVJKCkJkfTwVkifQzGTQWkdIBFmCDwh");
    }

    /**
     * Writes error, verbose, error.
     */
    public void logBatchL() {
        Log.e("vQQlBGgQlFFAIqGpfaLYEBCuIANHBOkiqDFIiXBBa", "dGIgcqkHgHEOkWMzKyRUeksZMgFDRrGabAoLJXmNR");
        Log.v("NkKvpvBJgCSogwbfmNlvmzGLAEGJhbpUgTeBFXGAE", "CBIEXRMESPxNXwllOlkwRgVHAgTkMrZqGZcEPyIzJ");
        Log.e("K", "BkqyuRurHbdD");
    }

    /**
     * Protected static. It writes info, verbose, two debug.
     */
    protected static void logBatchM() {
        Log.i("PavIbhzAIMxD", "pqaNdZaTDEMgeZCxbhFDHtKFMHWL");
        Log.v("OGkoxIS", "NuAFeDQmrNFECaxgAGjPInAwKA");
        Log.d("NnLPHMbJtKBfGHdiYaMIkrHoKEUEFosqcYDhGVDZE", "IEXVghpOjttbEgTVeeXFTKmNBPYFkFlgsAoGRDdsk");
        Log.d("bvymYAsCYueGGMDtzFEBGCVzsfa", "aEmQrOFkhSloBryCUXRkGJLicBkAslzcBATSinEXO");
    }

    /**
     * Private. It writes debug, debug, verbose, debug.
     */
    private void logBatchN() {
        Log.d("eBEAZYNBPACHVnQqbnlAXJxQFHjqfQJkSWmHnbdAo", "RZuJrGPHNuJJrCSmuvNwtoeXsPFqZCaFUTBA");
        Log.d("ivRNiCKTsQCFCpfAo", "hIJf");
        Log.v("KLZBYIZyiOpPOrEZAlmJNKsATBkmUEZXZOND", "nixRD");
        Log.d("ZLHGuCDUNbSBZG", "gSKbKWbGzbYhcTxHuDBBGGLbJDZPDuJREoJBNJJUA");
    }

    /**
     * Protected static. It writes three info entries and then one error entry.
     */
    protected static void logBatchO() {
        Log.i("NeCXzqCzGHDvWVBCPBJC", "fEMdmoAttpAPMIVgODjARVxvTMPFEDKILuXJAPy");
        Log.i("FaPQJkgJUpYVOjFAfCCCNkcIHfAJpRJvvwiGUtmsC", "XJGbGqWetvFYRwuvIbIdWZbIJknzFZOhrJgZEsOES");
        Log.i("UDjxqnKGyMBQPAfcNZUHpojBWpPoFLMmbHihWciLr", "CJHcrLtvrPGRBEhGCIrWHYMkpHHapaFBDGVIgZAVf");
        Log.e("QIJQCCkDKnFHXgLAlpLncPMEVZfuGYfsITpDRiGoA", "FwIFyfdDLstSPWgHQnXLMdADYCFR");
    }

    /**
     * Writes two error entries, then info, then debug.
     */
    public void logBatchP() {
        Log.e("UAQdIBHQRuBEtRgGqtIApzZLnrNEcABtAomtFtFaE", "ZrDCIPdoKCjDBCwhNNzcyL");
        Log.e("OuAZwaoWFmlomD", "opnNSrRBuJDzHDNtgOEDQscoWnGFGHAPzhygWbmUO");
        Log.i("zfsOUHNMXvPETSiCJiFNqvDbjJQRJDjFeDRFdFZDp", "KGXGCdetZfXAdFIEemQDMBnZMGioEsQCwXmUfhkFk");
        Log.d("F", "IV");
    }

    /**
     * Writes debug, verbose, error, info, info.
     */
    public void logBatchQ() {
        Log.d("GtugzCbmrz", "TsyMkGYTXl");
        Log.v("RJGNEFEBHcUcgGIMGfXbEnFIrLpAAJPClWnRs", "vCIKuYvsSdRIHbHvnYBYtAHJgMjhxsz");
        Log.e("BDnwDXfjXIBNodQgltstHDNGBoUFBJyKbmiLvYIq", "IylelHGCeEmIBCqPGSENVMbQNPGzhWzbChvjABleF");
        Log.i("aIGFoQvlWEdcnEhDoThuNjyKJNHUZBvAhEaJOlJZD", "djrQrVjR");
        Log.i("qQutFYTOEiQLhvsENqmJpKUFPimNLKwDsGSjK", "fCXJltuJxJaGStsmSeqStPBlGCDLtJwHLFcOzqiaE");
    }

    /**
     * Public static. It writes two info entries.
     */
    public static void logBatchR() {
        Log.i("AlEeiVfJYxyZGZZfUATHYASYDWAFHKHuEsCZTUhfT", "zKxkVeMLxOJMFIMtncRSXPFGUPkQKBZEVcgEZFZ");
        Log.i("KrFCFUInfjRnFADGgIHQDjbP", "HBHyRsXBHWPMQHOzMFCKsKHzQFKbOmydTCjjHy");
    }

    /**
     * Private. It writes one info entry.
     */
    private void logBatchA() {
        Log.i("lvEB", "HaZsVLkPQEzpiSCShfTIVEbrJPFxBeEEWcbABQdgQ");
    }

    /**
     * Writes one info entry followed by two verbose entries.
     */
    public void logBatchT() {
        Log.i("LJPloBTpIAETqxHKGaWcauyKGlumRvpmhF", "sbiPVK");
        Log.v("uujCuAIMuscPL", "vTAJETQOPjCoXfpIspJ");
        Log.v("FEauNwYBfwQIeSIDuIfqTlWzbEFEBMIWnWeAnIeDq", "PYjTJmBhaCVFYxbSMaEsOXXGusjqtJFisPZZHMtdQ");
    }

    /**
     * Protected static with nine calls. The error entries are second and sixth, and info fills
     * most other positions.
     */
    protected static void logBatchU() {
        Log.i("xhgpEkiMCzhZCC", "IobItylAApYGeIJXmYIyGDfsGbJSIj");
        Log.e("bpCCkinUpbXiqVGckOFCBRPELnfZbmdCaNZgnP", "weWqbEJlLVfBKFWtafFBdhuJEyAOnUWUtMqKcSWnP");
        Log.i("qiqHSTbzOwKKsSAQoxKgnFWNmllyGHnHqPzeWrRui", "JjGQPFuhqZEIwpEIUkuVIkTyzDjuMpqsXSDFDEbrI");
        Log.d("HdWLbTIVcEfIiEsIBycuNDXmT", "iDG");
        Log.v("NATpIDiXIvWMJfVulFqBKFAnvGkGNbsFEUNnXldTv", "elpGKFhpfXVeeIsH");
        Log.e("EFYIwLLGUNjIYYUgqimGDucDNYIZFiIfGvTUXFNJG", "AGViCOUqJgQIcKBXlNGAfaunBCWjReBuoBXXXA");
        Log.i("VeCVHMkTJKtqqvwzRRdxJNhg", "VXxXONOiEmrblIrxSokuXIJQqbQiopMeCTkTGNit");
        Log.i("uSPNAUoIjFnmNlsmhadveHhCtfszEvBmrG", "mjPPEGUhIoqEJcOJfrUFzJaZwETwEsUEOBmKGNvdE");
        Log.i("xQIwVhyGeUGAIfJOWAHFxAdatJHckXsCJjHAuAcLy", "HSEA");
    }

    /**
     * Private static. It writes error, verbose, error.
     */
    private static void logBatchV() {
        Log.e("IDeYMGu", "DLvdHoUZpokGrKYUGfTFYCzzgQoqFwPEKrMtDivXK");
        Log.v("PIy", "BzQjEoHJCpSyZyuHJLTUAyCuywGdllwk");
        Log.e("FsCaZAZCJEwIFDQuuIKGgBg", "qbCswpn");
    }

    /**
     * Private with eight calls. The error entries are first, third, fourth and eighth.
     */
    private void logBatchW() {
        Log.e("tJnmvDJLajDaEZKAGUJKlzSPrcAqavEKYwsfbRyDN", "JDEETZIECaitjiDYHdIVzAU");
        Log.i("TAzgmSKEUbExEBQtsDVZBXiorsWEuTvCGZBWiffNj", "SHkNghbMIHQCFXinVLILiAc");
        Log.e("HoblMKyo", "J");
        Log.e("dSx", "PACMzrNSGEESisPJRjICBBxrYseHA");
        Log.i("erWEJMxPGGMBXyCDyfihpVyQKeqYWAMAeMjnpdQfC", "JBFjhEoGFGFvLJgr");
        Log.v("ucHlNaEulAVlBslAYADAEmljrjI", "doPCtymuNCRCTLJIqLHAIGAhVawALfIHGBlrfIYvA");
        Log.d("Thlp", "ZvFJMgQFBRAIQJSLNzDOdDQKkC");
        Log.e("DkyUynTMDCcAKNyDJVFSzcvFKAzvEQJhdsp", "yfFOihzWySTEefbTPEcNALBgXwlMD");
    }
    protected static long bucket;
    protected static byte channelIndex;
    public static short retryDelay;
    protected static byte flagMode;
    /**
     * Public static and not final, so despite the constant-style name any class can reassign it.
     * It starts at 0.0.
     */
    public static double DEFAULT_KEY;

    // ==== Instance fields ====
    public long timeout;
    /**
     * Public instance int, 0 for a new object until set by a caller.
     */
    public int pageSize;
    protected byte groupId;
    private float alpha;
    private long lastAccess;
    protected short version;

    /**
     * Public static. It writes six entries: info, info, error, info, error, error.
     */
    public static void logInit() {
        Log.i("lDfSNtODrdKXOLUGnEQObBnewGvFTkGJJbfEVKUbt", "ZLHErbbzScnCqKLRfcNRYCDTIjUBs");
        Log.i("BtFJYFMBwCdJJIwwuE", "vQdJCTmWEXCHRfKtxIjNXJSWSJSdUxHGnVGMTjnWA");
        Log.e("wxgxQrNXODxVcMzl", "RJqYTYXjUVMDHBOTZHJDFoEjGCcGyiDCuzMsWd");
        Log.i("wfGQAGDJLYX", "lDGwi");
        Log.e("NDjJREUNzQEUQLLtDAmGBFsKkwGDDGCpMY", "HIORLYAgGsozeFFJbHcBrVhEYzwBAJnA");
        Log.e("sPfcuRlxHPu", "RJOPFHMSxJFYDDjyyHkJXsryrcImWyJHeeOhSICyI");
    }
    /**
     * Writes two info entries and then one error entry.
     */
    protected void logSetup() {

        Log.i("GGKaHXfrgjPRHIgHlnWIVECvxbErLtkTBt", "UECbFPWfIKrpEsalOb");
        Log.i("HVFaJTCBFKJCqIPyqgiDhUVHGSJYUJfo", "sGpi");
        Log.e("AIxDCjBjAOGJuBmVXYtudtMGeDoEmIHUDWBQDFzBC", "WvbetBRCFaBquTevuuEGSJCCRxfHymiVjejBTUjGV");
    }
    /**
     * Public static. It writes one info entry then one verbose entry.
     */
    public static  void logShortInfo() {
        Log.i("QGWsRaBkDzdWdWDCbnGHBrGhAtBuGSESHLukFDcTA", "xOMpWYCYRzFdVEpmSmxlzqhilgpeotHzDVKAnCzg");
        Log.v("OspMoOILPwaHzUUGFBCaiCGuTKqzkfSLJjJnNVmdB", "XdqxLhnhFo");
    }

    /**
     * Writes info, verbose, debug. It saves no state.
     */
    public void logCheckpoint() {
        Log.i("nyMQfanENTJTQEZFEVQBfR", "fcRtbGHCAPmgxLkQyNPIzfGocbHERGlbBkAsvJXKq");
        Log.v("EfGuWNetuptEECYPkpIhhRCY", "C");
        Log.d("bhHEDDIWGEHWUICAwBtaAcoOhFbKshDFdErSgHawJ", "VtKHqnIDJWHFlmNoIDfCiKyPAVFehxziDsqmDxMNq");
    }

    /**
     * Private static. It writes three error entries and then two info entries.
     */
    private static void logFailures() {
        Log.e("RYCEWAhGL", "APIBIgFlyDSGRCxrDNjkYCXJKKjKxLnkmHNXmROqi");
        Log.e("mBehGDCIFCTjIMNMTx", "rozNFpJXSTaOsBIBERBCGDAsFWC");
        Log.e("wsAqeIrbSdY", "CyIKHcOdeBQCAAcjDlYxr");
        Log.i("axGcBHHLZeJLWEOCJwHijDJTVs", "gmyxRHUJbWAltFXoySsTlJwfJGFZEvaqUtdANIODc");
        Log.i("CJZJoLgLGLHVFvkPqd", "CawLuABChRCUviYqBVm");
    }
    /**
     * Protected static with nine calls. Four are errors (third, fifth, sixth and seventh), and two
     * debug entries close the method.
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
     * Nine calls. The single error entry is sixth, and three info entries follow it.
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
    /**
     * Writes debug, info, verbose, error, debug, debug.
     */
    public void logOperations() {
        Log.d("tBWhBoFGFEGqEvAorFDaGiEARArQFwGDAmxFiIEuB", "JEcdNcPLFxDFhUAHaMAUzrpYyvFDpIsDduQyMsFlq");
        Log.i("HGMqJrWbwQHrtxhtDDextruIHUauCtHKAYImjpOEC", "cEaPSLWAIMozDsBuLmmbvBGHCecUsHchIPCHOrGWG");
        Log.v("usocJP", "nIaYKSimS");
        Log.e("GeqquVuFRHQYG", "kJSHaOX");
        Log.d("GDkKfiVecqUcZnJBTDlaDLUkwNEYEmpFkxEjezgeJ", "UJEAkYAHnBExVEJWAAKjpIlEoAqFi");
        Log.d("DmzOzYQABSpfAYMayBwHapItfKHAqMqQAVQuwEfvn", "nZIBpGjdkPzjJjKpXpXzzgYQOCBtmwlDmAfsWzfS");
    }
    /**
     * Writes six entries: info, error, error, debug, verbose, error.
     */
    protected void logProgress() {
        Log.i("wXFmtQRIjFAHgNQpCHRJFXxrHCuPOwthfbPeCNRuF", "qwGFnunEFHCbhsBb");
        Log.e("pqZO", "lYJmDPsXgvCsdQIoZEGlA");
        Log.e("gnUFvXfan", "GDwpBpCexrGVhRCHHMQGZDFsEswDEgLwy");
        Log.d("fJTrGTCPdYjzrmfJJiJPMzhUxBYAwwKLudKlOGKWD", "CxgokWEMGHIcdBUavgAXR");
        Log.v("hadBDDXhpvlg", "MCKxTvAASdCQcEgBNZIFEkVZPVkeECOWeOQB");
        Log.e("ShHZmGrkaKYHvjDJHVhIMzTDILUZhICmSeJQHEEQm", "IIXVCUS");
    }
    /**
     * Writes one debug entry then two verbose entries. It queries no memory figures.
     */
    protected void logMemory() {
        Log.d("ZJaDIGZDdHjFqRnMtBzAiTeFESZGyfsQzweu", "TifASADnWzYXnniGj");
        Log.v("cEFovLhHpugAcIkmvEDFsAuVIsFkvcoBZsWMYBHEv", "cppJDCeUUnZ");
        Log.v("mnVDixvKhCrWFNpsZbYHUjYdk", "D");
    }
    /**
     * Writes one error entry.
     */
    protected void logFault() {
        Log.e("kBIDUECStaeAKjcoWUxBCDEvpLdlDEpWAqiYuGCBH", "cMIhBhGpDZWJBhtlopidn");
    }
    /**
     * Protected static. It writes verbose, error, debug, info, debug.
     */
    protected static void logCache() {
        Log.v("wguBZAzPL", "JUWPUrciRHWHKHGMkdTJgI");
        Log.e("sENoaARrQTuGHJGDJBmMAPJJWuCCNgJjTFOkYXAAd", "ElJHqoCBgyImHTTOohzHbjplFEKxGEZjATPGtHPJt");
        Log.d("X", "hJgVAfDtqPivaPxPBFJinFzdSrSwDJWa");
        Log.i("GJNyGIuHhNEFfFKxPxMwQOCVVCj", "rIHGrFYvWtkNkhyABFPToVuFLEdxojtLWv");
        Log.d("uWARNFvTDOkERvElgfsKcmkYDHCQFRY", "wGlcThRhQuqXK");
    }
    /**
     * Writes one verbose entry on each call, with no scheduling of its own.
     */
    public void logHeartbeat() {
        Log.v("EcKwEtDiFdlzTZ", "SGfToCpthDLwyyEGlbnaCcBcvwLQEbFHcuECBmGIo");
    }

    public void onIdle() {
    }

    /**
     * Writes debug, error, debug, debug, error.
     */
    public void logSettings() {
        Log.d("tPFEHlwgDGJHUVTtmiDHdKCp", "sIjIceLQ");
        Log.e("CZqgjTiuAsnMdGCgJWsIEFbIlFEFAMGYIyRPEhTFx", "UuwBocexshTHY");
        Log.d("WADM", "LSIHgBByvIKwfXBHwinHtGBEDKmfEbIKPZcAA");
        Log.d("uJKTzVmGPlTFBtW", "BllDEiiDuJDmMvdIFfsYzMBUiFGyzxwYIWJNpcCxC");
        Log.e("Q", "jiVWEkhrYAOMSamGoIHD");
    }
    /**
     * Private. It writes debug, two verbose, debug, verbose, info.
     */
    private void logResults() {
        Log.d("BBCsZAAqcFNaIGsQHlvrsEVRQBDEbEMlPKDVJHgVp", "qDFToBAAwJ");
        Log.v("ZnICYmPKgbyixHHFJkHpBJyFyG", "gqaoPNbZis");
        Log.v("TVbtXTZEuBLZnCZvcBJEqcnMDnJCCGaWQFZuZQnZk", "aqJyVgevXGaviAXeBqFuvkm");
        Log.d("CIENMiNkswuFhozngeTOqfQJArzHhCVYtNraBeoGB", "wVbZJmYfPnTRagGFFJgPrKsODAkcEwQGawyIxSbZu");
        Log.v("JtedsnydFnBtzzX", "TDqJOMJpfbKzWdMG");
        Log.i("XfWPwG", "qtQYIJJBzYknFDFzQJUMlslurhBKVPHLiVYXvO");
    }
    /**
     * Private static with seven calls. The error entries are second and fourth, and the last three
     * are verbose.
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
     * Nine calls. The error entries are fourth and fifth, back to back.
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
    public static void resetState() {
    }
    /**
     * Private static. It writes info, two verbose, then two error entries.
     */
    private static void logSecurity() {
        Log.i("BYqXQBkTVKPOlskxZcgQbCnJFovpBBfEHDyXLBGHS", "oCJCNJVEWgIICrdIasGrrDGCAlCJJIXlTQrbRSnFm");
        Log.v("ohtYaSvIWwkbFrOADtaHUdHnSsoELFvcgFoPX", "ZeDDAhFYCNZeBJDVkueDShBnNREEmKSeHcXaPixhE");
        Log.v("JHHbQlXBwBCkiBZhrloypvUiNnTAwTCdMGCLIBShM", "GkUXMnfrFthtVEVNjGc");
        Log.e("FSJTwSPGdWWuDIDNnFj", "zBIVQFLfw");
        Log.e("AvbWlYrlHIPGjkBOOwadYYIBwJdzAZIoHIvFxpZkD", "hZOUflQ");
    }
    /**
     * Protected static. It writes two debug entries then one info entry.
     */
    protected static void logSchedule() {
        Log.d("rOBYxMBNlzP", "EAhkahZqZcIWQOEEZPVhYPmGjE");
        Log.d("gyOJoidIJfUHMzlYXIBKlxBJSa", "lJEhfrEEJzAUSAK");
        Log.i("gWaTGiCadIXmkHIOPDCWhWFl", "UJlXFQPFsLGGMInkCUdVvoiplrdEItoTwsjcCKrop");
    }
    /**
     * Private static with eight calls. The error entries are third and seventh.
     */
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
     * Public static. It writes error, debug, verbose, verbose.
     */
    public static void logFinish() {
        Log.e("oKGRgRbZfHXAljwqyeIWTIaknATBGQemkdGYkEsTy", "DJRTThaDCSnzGFCHGnpxdHXSVUiktyjaLXFCaoOPA");
        Log.d("JlqmoilEzhCsftbEHvGIGbFQZcydrIC", "udDiRkdJOvtQNDynBrJXFTEnAeAIkIRxkDAoBNKlR");
        Log.v("BQtDhBIPDOUB", "ZBCqFqaGWrHsuCpMGbhOwKiFmAwwmQqfYxgbKMFPZ");
        Log.v("FAWkoOUGeDTyTQauDmMFCqbDVkEJYzvTsIcwt", "YLrIBcXEwseoJIEqJJAcvVWGgNflBcBIbCCZKadrZ");
    }

    /**
     * Nine calls. The error entries are third and seventh, and the method ends on an info entry.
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
     * Writes eight entries, opening with three errors and then info, info, debug, verbose, info.
     * No entry is at WARN priority.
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
