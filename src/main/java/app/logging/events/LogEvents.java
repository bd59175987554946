/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method emitting its own sequence at verbose, debug, info or error
 * priority. No method takes arguments, reads state or returns a value. Calls can therefore come in
 * any order and any number of times, and each call repeats the same records. Static and instance
 * methods differ only in how they are reached, because the class has no fields and an instance
 * holds nothing. Two methods have empty bodies and write nothing.
 */
package app.logging.events;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, which is needed to create an instance before the
 * instance methods below can be called.
 */
public class LogEvents {
    /**
     * Emits four records in this order: verbose, debug, verbose, error. Each Log call returns the
     * number of bytes written, and that value is discarded here, so a caller cannot tell whether
     * any record was written.
     */
    public static void logStartup() {
        Log.v("BQPRjONWIEEBYVAYISPInGm", "ivuvQkfjpvYabIKzWHHkyiX");
        Log.d("d", "wC");
        Log.v("GgDRUGAbDCsxbkcbajZGEqgdESWoumpucSHAFLUAs", "axFPFvPHpjlsdiFwbBClAJuEatcmJFOlyXnMDVxIj");
        Log.e("FljiNkEB", "xU");
    }
    
    /**
     * Writes six records, debug and error first, then three at info priority. It is private, so
     * only code inside this class can reach it.
     */
    private static void logSetupEvents() {
        Log.d("czESvGNAvNChXdUGHlRUtVIbFUUtyFLdHEzAAeuqF", "CRCLMUDKcFKFkgaBdqNCJsdkgXoDIGPAqFHBgHlYX");
        Log.d("ODCDRIVoFpsAdEV", "HTndACJzsXGVTGedTuoQIoMUGX");
        Log.e("OiBbkhQLUEpvoYaExbKgHvT", "DDnyqpSCHyVECWqyCQHHDCItKTJSWctZAGOxI");
        Log.i("DkJQgJDwhRkox", "LAnkBNVAfkCzJxsFaeCjtFpJAHAECq");
        Log.i("bDmJvPYeLIpsJqqtHJfAQxHCEuFMMxDcUtVtNqElx", "F");
        Log.i("xudJCnwnKbbSCCxDlBmRBSERgqFRaFApFQcdAskcC", "JGVeEiWdxYLOPGAJNRqYQpFxLfFMDWoNVUsDyMWuX");
    }
    
    /**
     * Writes seven records mixing all four priorities. Which ones a reader sees depends on the
     * priority filter applied to the log: a filter at info level hides the verbose and debug lines
     * here but keeps the info and error ones.
     */
    public static void logStatusSweep() {
        Log.e("AeniEIBJLzsFDHvhCzZIiGdKFHhgAqtqsXirJhBGJ", "TubMXgKQEQBPuSpJgOCDcHHEfCTXBXwvQffAZNDXi");
        Log.v("ErEFNXDddnFicUkcKL", "wBIyoRJsUeDLYzCmfrNcyyhBoMIyJqxeTFf");
        Log.i("fIHTFHUiVCYAFAWlr", "JpmEijQBvfCKGBDBkZoMsVPPlrKqtMejuAgVJT");
        Log.v("fXwBnUJPtBTcIIbuNPv", "yCRjUWDoSv");
        Log.d("eMZbbsCBKHLpCgwaJlJTF", "tVGxUkhOSoFsAtFvbFVrepgAgjw");
        Log.e("FUJaojWnLPeTgcpFzFGBkFreJjSYvYGFEzfOKGqLq", "gEdHmUMTCEpJBE");
        Log.d("ZANnsYCgNvqFNn", "CJfGtFhIPxLyvkBtGtPBodohdGmSopMCHSbmHDmHA");
    }
    
    /**
     * Although it is an instance method, it uses no instance state. It writes six records, two of
     * them at error priority back to back.
     */
    private void logRetryEvents() {
        Log.d("NnwKXGWcuEj", "iwHMUH");
        Log.v("nBFQznvSQvvbvjpWstMUzYjaGsiKMuVBBuyJwjrKY", "wCfUJCJzHMeCeCalFuACfIxasKUgPFcT");
        Log.d("wAAIJbEUhIHcClbISpxjTbJnVACKAwLGFuETWGLDe", "EBaEiXMioDJaCBGethEaKzeHXAcuJyoAGBAm");
        Log.e("GgJaevdJNL", "pBpErIQNonwsThWB");
        Log.e("NMDsgIUPDhGKaHMCqQyHIDPgBPD", "lgHJOVEEvvxFDMpjRGBRFAHIWfbuOdGC");
        Log.i("OGdJgIgiMMI", "EDHfTAxOZAGoukatJFfQPeLmhI");
    }
    
    /**
     * Writes a single debug record.
     */
    private void logDebugPing() {
        Log.d("EYzBItmuBJDUEgHSKYIHvmWgOGVGAHFGHwUgFscbk", "kfruJcTZzgDwHfgBcIKMzAXdACjokmAX");
    }
    
    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. Writes one info record followed by one error record.
     */
    protected static void logInfoPair() {
        Log.i("BQlpY", "YEyJUGdOSWRihWElXBgEllxa");
        Log.e("FCwgpEDWUkOAAsFURCjTYBjSnfHptGEVCC", "sQEpVNVqWHHdyIKntghYdbGHfyDpwl");
    }
    
    /**
     * Writes two verbose records, then one error record whose message is a single character.
     */
    public void logVerboseBatch() {
        Log.v("xBlXsHYbKGtbJjRZtSVCBxSmMdFRVEGtGmYPCPBUd", "OOHBbJeLYkaHipGoDUvibdnuwXWEEvwnZMHSDsRNJ");
        Log.v("GEnzpAHpLliJLHEkXPXJJt", "xiIpeDJNwbDFngaXQgAEBJDSDqEStiDRDlFvHNzqr");
        Log.e("DNdbDFOoaKlQCVTHCUovooeIcDGyHyFJGhyCkOJNd", "f");
    }
    
    private static void logCycleEvents() {
        Log.i("dZKLJfOMRqLLIRZBxVbWUuwZIktWAw", "YxGykIiwvvCMFudHFjUQDHy");
        Log.i("dmB", "nOEvCCUGCXvLIMNqBeuwfZTnbVWQBNvvbEzCgJcyX");
        Log.d("QIvvtHTdzOuJCm", "aScxBFLtxLdXHkOulJDELGDpRfCdaGCFOBbFoDWJy");
        Log.d("BJ", "UQfsECHDSqRCEoIXLICcoHtTAcWsVCvArkJUgxPvI");
        Log.v("DjsWWwLDlBiJHCETchDrFFCQhXKWfZBrwTvCODmoS", "A");
    }
    
    public void logSessionEvents() {
        Log.v("JhChPxpOkggftBypCIQvDBiESXGGADj", "BAAEBTHLvDdZenEqdLuaaOHcbSgEJGusuzrmdVUJw");
        Log.i("yGFZvHlzzhGlokvTsEwssjJlVHGCDE", "ucDFLZDyVx");
        Log.e("gqbQIGhChbq", "dHJkSPChkkjDngWfmTJ");
        Log.d("QejDVwEhxHLNIlpMCu", "vnz");
        Log.d("hrZwBjOSrIFPhGAhPNwkgvxQsImNoFJUHLvqBBBgH", "LupCpbrQET");
        Log.v("uEaiglvpUSJBixzNDmDDFOoWJADcbEyqzSxraugbG", "fAdmMnGbUuIsSBfkKRGikHhFGiqXdUaFAopEDGJAv");
    }
    
    protected void logWarningBatch() {
        Log.i("oDPChcOQyhJIXFcJvGqjAXtVpatseW", "pFmFmeFiaoPzJKKqilYOFklYVGvoiHGUZkPbFAK");
        Log.i("FyszPJPDYFlAKoJAoDTfIuYwGJJhXBzZoJAYmKR", "zBClrfxlOycAvJkERmZLHItDqOBClupkwYKcOKAnE");
        Log.d("EscKOCjrsztHmmyvaHErUhARuaOpUmFsCrsJKwgCE", "gmwKuGmNQswnHZ");
        Log.e("rKMGLAFvFAAWCGtgzqaNSAOwHuSahsIPXDFvgJPC", "MxtjuDJhR");
    }
    
    private static void logErrorBatch() {
        Log.i("bEqirxvcqPxCswBaLqIyCfQQrRvZIBeGFEAYqGjkV", "dWlMEkcOfQeCQlkkUMKEFCPcHzIZJPJpW");
        Log.e("EfZYifWoRHC", "rmptrOmtjmnOzMPCdIADEEidJGADGHECDLrlaYhGA");
        Log.e("AzKDrbxIHSDNnsCIzGvGVTgJKcRlMBsxRqEQCKAEk", "QQAPInFiCQtmWBAkwkmImInUDrYyCaNFzegCDyqHz");
    }
    
    protected void logFlushEvents() {
        Log.e("FFDlnHwFFLGslNqvCMlKZACVpDvT", "JIBJcpFnxQFcDYgqkyjgZwAgBNzhqMMoAfouJsCtU");
        Log.v("qsBPqRpgqPSpPQKbBATGwLJICDL", "XyHOZe");
    }
    
    /**
     * Writes seven records. Records from other threads may interleave with these, since each Log
     * call writes one independent record and nothing here groups them.
     */
    public static void logMixedEvents() {
        Log.v("lLErBHsUfJBr", "PMCjbMfwbFhGMOfuxuCCcE");
        Log.e("BBsZGjQDCjhuTZQklufINwZkKEdFEZtnFIVKiMmYk", "JILkBhOpTJsKruWmvUagqIlBvOxADJrMxsHE");
        Log.v("apQyFJEHoOBzjTgMXmoAHLAzBznxPBLQweZERiL", "gNQD");
        Log.e("HGJotTRs", "HAzNuHqHDOBcGIDbPoIcAIK");
        Log.d("dkkbsNnWuZFgpNXhvaCfUvRDkB", "mBIPFAEVCGtXDECsDmYp");
        Log.i("gyDshPovJipINSYUlYGCjCMFmDCSKqHcPddlm", "BrCxTUDqDFRzhGTBjCRvnmLGKHwIxIBZBPQvtPVIU");
        Log.e("WYOie", "w");
    }
    
    protected static void logSingleVerbose() {
        Log.v("nDImJJCF", "kAEdrPcLSlwRiCgiJwJEtAzHJnWfWAAKxpXzFcEDO");
    }
    
    /**
     * Writes six records, one error record first and then debug and info lines, so an error-only
     * filter keeps just the first record.
     */
    protected static void logDiagnostics() {
        Log.e("hwCCJktbmkAIZYPhdkHJn", "YoNDPULuGesLgGvh");
        Log.d("SdmjnYLJrRyWHgYNwEcsZUtzoilCEYZgprDFbDGch", "NIRgfySGGIOnFxHfstHaIyhYJHzcICFBKNyGGUUbN");
        Log.d("vnkIha", "OGEWGBBiGojPzL");
        Log.i("hMIzrvGPNpYDHOEAKIEeHCeKFliGiOfLuhNNGPz", "AtOKGWEeGLnqFFFVoXovgHGCJVAUbHzaENOWIFmVS");
        Log.d("pkWvNtP", "EKeOYIFjiECDELjGBslElcmNcSPyXRnHuRYGF");
        Log.d("ohcIItzCSaZAlJlweFRgBsnepSqCjroIsUCASF", "BCxLwgxtoeJzxkIWA");
    }
    
    private void logErrorPair() {
        Log.e("BkftRCGwFuruzEeIQJXZWYCCkmGUuGzVfiIz", "qtkuMFYqWLQFplDbBUnMGIVAlaVwmQIs");
        Log.e("PVHDHkGwDlQmjkWAolmECLhJqZEHyTTRCLUYnFlkv", "kjEwCsrOmHnuWQCIvWOHGPUgozJqD");
    }
    
    /**
     * Writes five records, with three info lines in a row between two debug lines.
     */
    public void logSyncEvents() {
        Log.d("BnihfIamBmpbjGriyMjlnhCvNqIXAqxXIkKDsnSET", "HbkrFkQlFwCyKtWCoJXEgTUYVXZSIUzLDmFCyPjeJ");
        Log.i("JzDYeBRFQCLoiZUAmvrGuTPyVsIBoyezGIihMcGWZ", "tNdxULDL");
        Log.i("kgCdEmwZfmAbCxHtSrJJGCiQSWEEClArRIBfultHU", "zemBuHWRQRQNFqFhakJlJSHzdQE");
        Log.i("HbCAjxLgIC", "WyDKOHxSDqoQmL");
        Log.d("EZCQCehWHBAqLDCzyDMdB", "MFnOhRQxAUTiNMsafcWCHBKAChVfnLTyiNrBQOliN");
    }
    
    /**
     * Writes seven records. Its three error lines are not all adjacent, so a filter at error
     * priority shows them without the verbose and debug lines around them.
     */
    protected void logRollingEvents() {
        Log.v("SEzWJhvsgWSFgIZtRRchTBARuwwamIObStbEpFKHs", "lhjyWFtbPDpGIBpTDaxqEjkS");
        Log.e("lUlOEYOJEocYGUslDqEKnPmkXqGcNgEWvbLIFJNDQ", "MVYhGnUwIAZjRcwBs");
        Log.e("UPttKeSYpObiyvkOAEJsuXouIS", "kWdhYtBEo");
        Log.d("SFHLPjvZIEIKzHvwSVUiKmRRHGeL", "ECGbPNumVD");
        Log.d("iFeiRFdaGJGdBGAHenvDfkJyLF", "vwDaLfPVKRojQqDJTXaoAmQJjVZAE");
        Log.e("IDbFrJtLpSBgTpIPAUVvysGWXJPq", "vEnEsTwUVHhKeVsoJKewoLEfvxDdUsY");
        Log.d("FwlNfAXrJCcEhyJDkvzEcvwnVTlaWKM", "TuazFRuUbBDYHDDejzFEDGhOEAADVBzaYIrXZiMAk");
    }
    
    protected void logCheckpoint() {
        Log.i("DBqsbxXmMAaSmxBCB", "JdBJAgducHDHeoBgdTjFmYRKEARigwFDHLnxFBLGL");
        Log.e("BwEECEEDIDBuESxxmGOPgwmbMHIHTWLKdvEFUGwyv", "XiCFEGxZyBAegEPtGZyZfMX");
    }
    
    private void logSingleError() {
        Log.e("EAGAqjzE", "wYOuiZzUqTdAEtnIGmjZ");
    }
    
    /**
     * Empty body, so calling it has no effect and writes nothing.
     */
    public static void noOp() {
    }
    
    /**
     * Also empty. It is private and static, so a call from inside the class does nothing.
     */
    private static void reserveSlot() {
    }
}
