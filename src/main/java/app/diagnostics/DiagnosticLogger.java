package app.diagnostics;

import android.util.Log;

/**
 * Each method writes fixed log entries for one area. Every call passes a constant tag and a
 * constant message, reads and writes no field, and drops the int that the Log call returns. The
 * methods keep no state between calls, so they can be called in any order and any number of times.
 * Call order only affects the order of entries in the log buffer.
 */
public class DiagnosticLogger {

    protected long deadline;
    private int retryCount;
    protected byte window;
    private char marker;
    /**
     * No method in this class reads dirty, active, verbose or isReady. Setting them does not turn
     * any of the logging below on or off.
     */
    public static boolean dirty;
    private static byte flags;
    protected short limit;
    private static long timestamp;
    public long sequence;
    protected static float scaleFactor;
    private static double threshold;
    public byte channel;
    protected short code;
    public static char separator;
    public static double ratio;
    public static boolean active;
    private static float delay;
    /**
     * The Log calls do not take level or priority as input. Each entry's priority comes only from
     * which Log method is called (v, d, i or e), so changing these fields does not change what
     * gets written.
     */
    public static byte level;
    protected static float offset;
    protected byte depth;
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
     * This writes one info entry followed by two debug entries. A logcat filter set to info or
     * above hides the debug entries but still shows the info entry.
     */
    public void logStartup() {
        Log.i("DAHIsmNRXRwf", "wJClpJTeHgpZZkOIIJkBbEFAtv");
        Log.d("JDFSiyJCfBLxytDZKCeOVsegPURvVfmicGlfKg", "CopsibwbHykKAK");
        Log.d("BVJhUJDDACZzLNAgG", "CTqifJDZikVlryGIGDneVcyJHkWuSBSRBIJtmtIiI");
    }

    /**
     * The priorities here are mixed, from verbose up to error. A priority filter on logcat can
     * therefore show only part of this group, and which part depends on the filter level.
     */
    protected void logDiagnostics() {
        Log.d("VaWUfPaHuthHCtnAqVVBwDbsIFIWiwRkq", "XtGjuSAeyQsQZyDgFPOeEAFBOfr");
        Log.v("kVwwQZwwIki", "UbHZWwGYhAGZWzgFHJPPMQhhprCKQqkmLyYFOKoy");
        Log.i("jIgaLtwtoIAZfoUschVbEe", "CXvXOLUAXBrmNybuslInKZyFZeyPYBFDIkBAu");
        Log.d("wGJDvaFBCBaJMkh", "fhIpJHBNBDPHfjCFUIHANZfyXUK");
        Log.v("g", "ALyxvGj");
        // Log.e only records the entry at error priority. It throws nothing and does not end the
        // method, so any lines after an error entry still run.
        Log.e("aeKQFzgqDoxvhDTBdGBHEfbswOzNCZUmE", "BRnISihusqkBrsgwKg");
    }

    public void logMetrics() {
        Log.d("DzHiIzInJOHanGDnZpRNEWEKbbwSYpqAALFuxARTD", "DzTjhIWLrYNbnEwhfEEHaBYRSaDGtGfGJuIKcuccE");
        Log.i("ARYDIpSSxwbbnJfdsCBORBmKyLoiJEzIJJlhwkHzm", "hMBsUcVBHivFpWmIjKPaWXdBTAFGeRQSXhC");
        Log.i("AejphDZQLVZlCmeDEPIGENWZEc", "lOrKaBEBEbeBnAYceMdlulvGRhwGNZBoZVUkivqBI");
        Log.i("kCPRAzC", "H");
        Log.v("FxdWLHzAkFsUkqgJJITCFdDLGWFvNC", "AUPBKiIkEJFswXaSGIiEgTFGZRBDsOCdHIoiIrpAI");
        Log.e("fQyYGXFM", "EIdpGMjAlNNoUgBZPg");
    }

    /**
     * This method is private and static, so it can only be called from inside this class and needs
     * no instance. It touches no instance fields, so making it an instance method would not change
     * its output.
     */
    private static void logErrors() {
        Log.e("EAngUtBCvQgSgPPYYflbGdZdizJFVIaUkcppUtNvL", "CCxvIFfpHrTYcCbHBDzEoIrsVrEAHdBJ");
        Log.v("lhCWxvAjKSTGn", "XqxnfuHatODoong");
    }

    protected void logNetwork() {
        Log.i("ZlbkaUKpLmVYLUHD", "mQMUDEFkSqzpzIblFIwbBRBAPqeNCBmJAPjBLjkQH");
        Log.e("RtBQRWNWJFlDGqDBiFGGwx", "HlhpaDQgOnnxuLFyvkWGyFGtILTIxcWiJy");
        Log.e("AtRbyKJaygFFGvDhVFAIFviMLXalEidfEkXOJVQUE", "AxKZBLJmRhkEGGIYXjZdvRcauut");
        Log.i("dHNAlfIiaIw", "vwDdkKQDDHA");
        Log.e("gt", "KsBCEAeSgIIeWQxbSApzpkEfHEwBMGTmDzaNyKoKD");
        Log.v("QDYVCgmGaJpA", "qtuqhOeIBYfWCVEP");
    }

    /**
     * This method is public and static, so any class can call it without creating a
     * DiagnosticLogger. Its entries use verbose, error and debug priority.
     */
    public static void logPlayback() {
        Log.v("AyiKAGiqrmpbWPBAAAGnU", "zHbDyfefKXEaOTsAVHrJSapQGHqEyxbhjhoHAtYGL");
        Log.e("BBDRdTAwTnxHaAIbLpD", "Hji");
        Log.d("zGcSOOoYKKYJjgUrmeJFIApIRBPYDiAeyBfgMSaNK", "WGkZzAWTCtIKCVPEJvC");
    }

    protected static void logStorage() {
        Log.e("paEItFPnKuVWstIXnwMaO", "VZknpuL");
        Log.d("mzHdQlIReptxEH", "CHysAzHZdsPBAIunUAXLaQNahpHKtJeJfAUB");
    }

    private static void logRender() {
        Log.e("yIgTnQ", "tZCFbpSXABZrnDERKoIuEddZUBuBYBJoOyZE");
        Log.d("FdxrahkGVVJjXfjLIDNCOwzFDbumrrHngBFrGKgID", "KJXyQyGOcFNZtfBDEGxNCEwSEzDeSxygTQqDITAbq");
        Log.v("aQCKnhHPZMrexUGkwDIVEkBGbcU", "u");
        Log.i("aaknbaDjRAgHUvvrEIgvBQUezFFyKgHiCZsWsAQlf", "sRFJkCGDLQFAXOJEKBOIddkwPPCHOHLtrHPTsVFFU");
        Log.d("wUdCCdyrzFJlVpgdkQBJGUbCIAvTqhI", "HpPpbPgHEvFjhBeAJ");
        Log.v("VBkolHrNKFRC", "HGDRPlQdsogvEvwmDWEJCKDEmqsfHkLXJfcnlBvFn");
    }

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

    private void logLayout() {
        Log.d("SGJpjMh", "MECFNtB");
        Log.i("o", "DdHyngCya");
        Log.e("ExCCHvNMJzPuIBGpZOreCSDZHJQCrcPJgOFvFBwlh", "XiHbACUDj");
    }

    private void logSync() {
        Log.e("DPgAGMvvcocGTTjMLrASZIBFAPbIRJSFIJBmDYSSA", "FCDHSVAIxbXDITOHZEdBEJUxGKPprkJL");
        Log.i("FpUyPsRBUGFAFD", "AZLDoRZOuEMSoCexvhvHRqhPbMbkrYkMYAEpUIumC");
        Log.v("DYkZcACAopaLMBgYBtEAuRoFLiESyohlYxh", "AADrFrrdEoIBrvZwBMFJjNJHJJS");
    }

    /**
     * Most of these entries are debug or verbose. Only one error entry and one info entry appear
     * above the default debug and verbose filtering.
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

    private static void logConfigStatic() {
        Log.e("WEuVSfmHuUEeEUjTdFnULFRcI", "zsDcMeewIHwJfRAEmrgFqvDfjHXVUeCGC");
        Log.v("GeKImHfzIFiZEWsaIyDYzEJDKKOlWamNHwNe", "qFqvLJfdRXsUCfEFcZkJHMgKTPtWfMOJxRenbrrYI");
        Log.d("XTAacFndCeNCxKwuexxHECIWdQCqGtCdqPJkdTeKG", "xCieRhGARmGmPLgQyBglpWUBdbgkFSdOAikFvBUyS");
        Log.d("JBefRLOwTaFLbHDSVjDBAxslFwRsVDuOzCdBNuEfJ", "jD");
    }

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
     * Apart from the first error entry, everything here is at verbose, the lowest priority. A
     * filter set to debug or higher shows only that first line.
     */
    public void logPermissions() {
        Log.e("CrFeCtEMcVkNhIxAhGDHJJcQFFwhrbiDJgVvvAtVP", "GEpkVkDNxRmhEoNFpNVABFHABlsb");
        Log.v("tNJwLQLoKgeGRtWwKNMxLLSeeJiSGTffDvIqCVDVa", "IIA");
        Log.v("yfUeeZSVxmQYPkGndqSAIqUfpiCNTLKp", "hpVxxmGuJgvdKCoBzBzIHwPuq");
        Log.v("VTDaxYQZMNgCPwUDOmDIWGqTqFcIuaNISwhWJTSHJ", "jQcFOOVlIhSTrCYyJBMJciAcGBmEIZvRyrkLzmEGs");
        Log.v("vWnHbVtPFmDoDJIBFHOmBCdFGihckAdJzwkufZTzE", "CFhMduCGDLvBEGHbDMBiDIgLODmGtNAyEYhmoZFwB");
        Log.v("wZGNFJlGBGnE", "OxsEnuKhAJThAjcSkDqwdMorUCFAEOIdsBPPtLYAh");
    }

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
     * This writes a single debug entry and has no other effect.
     */
    protected void logRouting() {
        Log.d("BcAJsnVaXTLyviIfu", "SkTZOmOuhXBMnWhtQhgzIcZAIAIAfrFDFEDRvcMYc");
    }

    /**
     * This writes a single verbose entry, which only appears when the log is viewed at verbose
     * level.
     */
    private void logTiming() {
        Log.v("JHFhdXr", "AolrpNAGGESPjcBIflmvGQGbYCAkXUDhzINJgOvCa");
    }

    private void logScheduling() {
        Log.i("oVJoPQBAvnfkpDkCSNGJRokExSCiKJzueOCCZQEHb", "v");
        Log.d("JbTmiCiwFGbSAnqIl", "lrSYvbTJfaovuAAHIldzrPTJCJgGBPCWFhqPslMzh");
        Log.d("xPmBCAwuRtnaxEtxGFUvhFbGhxWBqEJGxJC", "Ac");
        Log.d("UMOgEVYpRHUELClBQcyBBn", "FlYuWMFGNKgMsRdHel");
        Log.v("ZhbmhfxHNumdgFdd", "ev");
    }

    protected static void logGraphics() {
        Log.v("ZkHXdggVBZKFEmcTxvHSvWJA", "PaBD");
        Log.i("YvJcDhVuyljFHvBaskgCCxRrfV", "XEIjAAxDldCyKjtpGMYJpCWaGaABjFCqfPCVUIsUG");
        Log.v("CrBFErpAEBNvxJFqEdXGgoJGKDPoFHnGsqatBgBZH", "MDkq");
        Log.e("XxEARuSJxeifBJbHKh", "hxrkjDGAUz");
    }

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

    public void logMedia() {
        Log.e("MHZGmSnGCLFXDhIwutzGHpATPIsEPxdqOdqyDSB", "yJFbjBR");
        Log.v("JDDWCUJHBBlICv", "hNpGAPSdRyWnBCtnADFAwBVEWaIZlEHuBPBioqPmU");
        Log.e("GVLDDHQEBnJSMaoBjVyxGUnuKiDJcEBHlPSdyYPSq", "eQAymBTsguUItnamaSkEwXiaMgXLCnYZOpGBOsLBh");
        Log.d("yJqHHAqCpDYOjEeLoHGweCkbEvfOCmlovpRAUQbzu", "ELEAq");
        Log.v("NNFHbLJwAywsfnHkwcNDvqjnKCOCVtVAylrnqphEK", "ZjZvEnbdGmYAgNDDzHOWKoYGJHhQRgMFBGLqRrH");
        Log.d("nrQfJpXtnFXcKKADdjgJlfmot", "FbvtCagNHSBMuwFEaIJAEcdltMHOoCRg");
        Log.d("GBeDspuWMwjPHHWLsBnHFDmQwmMQKLIHUAGmz", "HzkNXMmAosHSvRXVABGEGHFXRs");
    }

    private void logBilling() {
        Log.i("pTVPVwJNisjcLesSPFZJOuxknEBEIaOXbtcDMvHXt", "QEOnALPWzoJIBFZWLDIUFAHqLrBEsMyLQBIRBJGdb");
        Log.d("boKuMNMOPEWKLIf", "lHuixYSCFxHZDrgpqQhbllM");
    }

    /**
     * This writes a single debug entry. Because it is static, it can run before any instance
     * exists.
     */
    protected static void logSocket() {
        Log.d("FtWgQGCXSFLDGEpIBDzeIPFX", "JIaQXFAsrayGYbEGGlHXSxkHmdNhcBoCJRJExIHiL");
    }

    private static void logSession() {
        Log.i("YDhFmtfVxkAIGeqLCFNTAAzBtqESgZVonCyDcwPEm", "OJgI");
        Log.e("fxphNBpYvTAZCalBHfPPq", "iBojrCRpPDgdHDQLwVF");
        Log.v("TSMFAaGqOMkQAAUavyVRIXQLlHEKCrND", "OWYYCcLUiZsGlUGuzGsranFrppnaBZZROGxIB");
        Log.i("UMRDxuseVAdGnW", "ZmzCBgvOzYKNPOBHGAGMptDeBB");
        Log.e("jZJOYgCDTUNkLncxBIHMLcEnnzWGfxxSEEPKCzJQ", "QzYeJWSQHsqeAUGIeazLAIWqjYWRqSZTLqZod");
        Log.d("NicI", "imMHgXRJnoXkZjhTNgWCsGBJIHFnIMUFJDMCgffua");
    }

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

    protected void logLocation() {
        Log.v("TeIDyCPjADWXmxtSnUmqDGiNJUAmkTqFQJBFoDUC", "aCkVNjrEEhGvqfZKFsBJFacumuBPm");
        Log.v("JHXUrtxLsMLJeBkhvtOyQQaQEugMBvjNEIdFBaIEv", "avHGaKRYGhsSwamMasTAzPIcESJTJIeKJMADRegoG");
        Log.d("MOHCIAGfpZbCrExfIHJGmZMLodpum", "MToIOEKEDLpMdtykfSPKGNQrzaDpDEARJxGl");
    }

    public void logUpload() {
        Log.i("NXDjoAIHAafZpToIbkHWACAo", "KDVdzzAlZIbTEAGErBfrmJdthiFetKHJhFNlCIzu");
        Log.d("XMqyQmDwReBViFYgEpSiCaVYlCuZClLPkaDsvXsea", "jDJugHIiHFeIGtaPxIMKFIEGliykAQveaGUFaiUos");
        Log.i("cAlsHdnOGMvlIkRImrCSoxLxYteDs", "ZzUHrFapcwGHhRDrieLDdBDxyTWlSADFBlJCTU");
        Log.v("KJdrVZDpyEmONYsljGtyGMJbOiDjiKHVkLSTxEQKe", "SJCOITN");
    }

    private void logDownload() {
        Log.e("CFnBVzlYtIEjaaDaYaIJrDGYAndmwsreZrrIbNzaF", "SsiAJkvOvaBpngJBArKWoyTMOSKuoRUkaXcSKHIRC");
        Log.i("EtHCwqFEhNNoEGhIybyHJXPaJchGfQKHoLFIEzKCC", "RMHvIoHbUYHBlAkuIDLHAWNAhyvJAPeyxMjuSqFJi");
        Log.i("wmrZIeJfbbwrhRFvQUpANjaYdDJIyFn", "sxPdzJibEAghAAmQREXIQLQazwrLvCLgGjaIxhkER");
        Log.v("PrEHqZHwksSKeUCzPynUIRCTrFoLtN", "cQAmBAcIiidOwQiUBGGCtLLJOIwsHgFPEHIEeKZwe");
        Log.d("ARiYXCRIIaBWS", "ExBnOYCUxhEpWtYPVKwEgfgiOPYoNyFAUrgxBFkeU");
        Log.v("BBUSSDoqMBdIFIFJLAGUrbvcHHFkGALqSiQkjyyhA", "gSNONUOIeRwFHowKFhMHyofHFiHiCkXEkEiTuibAH");
    }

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

    private void logPreferences() {
        Log.d("DuDtLPjEi", "sOunpIHedBMZuyo");
        Log.e("AahJDPOEhbdiwTQElGBAzWPdG", "rfddIQmrrJKmLqBbjXBSlFcrYgEP");
        Log.e("DwWGfGmrwnBVVDQNaGsA", "wIajnFreUwMYNHKCJdkFyyIVf");
        Log.v("vyaJrDkuByYSOJDUHUIEBAWTCCWSouowRRagJXKVN", "qzHMRHzEfXFuD");
        Log.i("ZGsDnuQmCHlthvetJnyVMUurDhjHGhEUJOxmwWRmG", "KaIuYnHXvWkqTFhXWXk");
        Log.i("rxbSRnFFDGHENFwmXGXECRxaOauznIaJFVVG", "GhISAuFQBKBGDBJxyuNpozCeGBHDzdDkCtCBbGUCs");
        Log.e("TlZoHcebHHajHqMnIAARrmkzWEFupJiqCLHFIBVlE", "juLPFioHFQxYcghGEejgsIZtiI");
    }

    protected static void logClock() {
        Log.i("EvMxXYRJzghVepIpFIwsBdPHropGLNjtAgnojdneW", "yIFJfX");
        Log.i("NuJEcHGKDbiUQJlczOQyPWEUoVVCEZmARGSlxuILr", "oDDZSUsQOAYCijEkfVSDgLzvNJcebIwEJ");
        Log.d("gSDgRDcGbhhbkUQBjaVtIPwXIAgpJdQohAaTBsCkh", "nlEFBjVrCRHQEcPbpwApvCYDGPxkbiGEOGKsX");
        Log.v("JLTFMtbLqzGyyyZVq", "ZDXNdQwPsPEWbGmnICTSpviEXAver");
        Log.i("rbUIAfVFITPctVIHAAdwQCH", "GjLonyJICJYgImOuEJiUogVDZVVCnxHIdTUkLdcQz");
        Log.d("wLxDSSOjFqRgPDCZrm", "mCZytiJKiGCIArJHKJyAFWgBru");
        Log.d("HHKJJBDITF", "FHbOFLkVvNIHuLOsHTJYILfFACTeYRfXRES");
    }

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

    /**
     * These four methods have empty bodies. Calling them writes nothing and changes nothing,
     * whatever their visibility or static modifier.
     */
    public static void noOpStatic() {}

    private void noOpPrivate() {}

    private static void noOpHelper() {}

    protected void noOpProtected() {}
}
