package app.logs.logs;

import android.util.Log;

/**
 * Holds numeric, char and flag fields alongside methods that each write a fixed series of constant
 * tag and message pairs to logcat. No method here reads or writes these fields, so log output
 * never depends on them.
 */
public class LogEmitter2 {

    public double ratio;
    public float weight;
    public static boolean verbose;
    protected short code;
    private char symbol;
    public static char marker;
    private static byte level;
    public static byte mode;
    private long startTime;
    protected long size;
    protected boolean ready;
    private static int counter;
    private long budget;
    protected static boolean enabled;
    protected static long timestamp;

    public void logInfoMessage() {
        // The int each Log call returns is ignored, so these methods report nothing back to their
        // caller.
        Log.i("mjHIPsFOiJkHQKJFSpyIZgbIsqwcEj", "VlnhFzngUhYTGsDmQaDozCEHlzPlwBzwcq");
        Log.i("CEqKDexNeyVohlfBVnYLADLhsZMRsyhNhizwtbYRJ", "HGyZFRSqEAVCujBGX");
    }

    /**
     * This method is static, so it can run before any LogEmitter2 exists and touches no per-object
     * state.
     */
    public static void logEvents() {
        Log.d("iuGVCcU", "CWmIWIAAvIIRBLQoQQGYVrpEAIEAAfCjJKF");
        Log.e("fIqLCvISANFmDDuFqyyCLxECDIzqPGuOmIUSfOBDE", "wFcdnrelBrWDQudiVLXVQBQOWDODdYgGEveJBASdB");
        Log.i("dKQYERKRjkJcIOcWongoIZbvYJStwdLbUkDV", "qAMHzHmAzNJCMKclFPqdLJgNDYDhzLmOEOzSXZWbr");
        Log.i("fEjSnahoRj", "IAIynnrpenbLGCvHJRbDAtifOiJIMzirpkgEGUjvZ");
        Log.v("QmLCzwAJBZjD", "BvPHIvmJBIGByEbByrceCnFA");
        Log.e("gGAigMZjGDOarMVoCsAHZFoG", "RIkMQaAZOMQXCFZiCDznxHHhbyWeEPalUGa");
        Log.v("wjCFfDHgEvziYEExTmCFbCdilLM", "cBhQpqeA");
    }

    protected void logInit() {
        Log.i("FvjSbUPixVCBAwNEOJLvHCtPzMHDYoNSmIdbZTFXj", "iWHhMCqqCeAfavGGjTzacIzaubCW");
    }

    private void logSetup() {
        Log.i("BvEucQhGcKlIQyqCYvPvzBuraWK", "DYzZYPZ");
        Log.d("RrGrHYnVJueskXbSzz", "fhXGVJByyzukEi");
        Log.d("uKZHFEUkOaBhylAlHbsPJtyQBTZFiGynDhs", "SfIeatefUtbwKPGkjuCndGTmwRSxzrQysHTnxheVc");
        Log.v("IlVWOyaSICeTeOPbAULunkxAGV", "MCGeywoXsuJrPvklMnGXcTmzIYzxfesTJEkJVCEIQ");
        Log.e("sShCdIidsxrSBzDvIiGjJUttAGg", "gJLwcWpCGFbfWyIRCtuGiVGZWyILOJXJAozCMb");
    }

    protected void logStatus() {
        Log.d("FVSfGcFhZcIVgdDGgsHylJRMaViGgBAkInqsDOxbG", "bHtIqgAPiEvBccPgsbBpLUknJWL");
        Log.d("uzwXxDPktonzMEDCJHQtHyqfpxJp", "pKxPloZOvBBwBoddsLeBNkHpvwjHJoCGzF");
        Log.i("EUzrCKGMIdGFOishkCFxLoRmGCugtYEEWAxlflvYI", "KkQCNruJTreICNNPLFuEvZlBFhduHBCStuwhuBRkJ");
        Log.i("zDxjAOsCzquJPqiHHAhQqCkLf", "AFAnmoLmRrpHoHIKXzIHzb");
        Log.i("HsEiFsWtYIlEIQcCbGGcHwJHQwQCMaUpYbcPYRMuP", "JnUIolKoWAnmFCfDBGHvECKo");
        Log.e("HBJqZwtcJWgYYhoIZZLBDgKjNAQsKzBfvEEynrwES", "rWsvkfbQDRwDCUGzZwasfPmanzWASDfukIaDEjhwq");
        Log.i("ZrtCNHNLcdMmFKHl", "spBOwDoRAFLfreSKXkgDpneePiyxHqHqOMUSMnEyE");
        Log.v("VGJANmNyGeWkPphhTFoi", "eMBGkbHCIxfBEXkzqrlFpBQxiHYNXICMmFlMBfPGF");
    }

    protected static void logAuth() {
        // Several tags here are longer than 23 characters. Log.i, Log.d and Log.e accept them, but
        // Log.isLoggable throws IllegalArgumentException for such tags before API 26. Check the
        // tag length before adding an isLoggable guard.
        Log.v("JPUEpYeDKJpyalaQjKAVKnJlHAGBQuNkcSrCJepCN", "ztMmdIsfSplqQEqlIApOaHmZjOA");
        Log.v("LOFqMXbFdLJkDAIuLNlLAENptoGuRyCtJKQBUnCnX", "YIqyfKLTDADHVNhKlMGsdatBCBfAjIfHbBJBkERqb");
        Log.i("UxrJzlPnDDhMyFFEnzmkBByfScCJKhrfBws", "FRAEZbLOlVQBFKqpoHFBDoHCkquONWHrDJZPJ");
        Log.i("qPmJcSHrWamGVG", "HmH");
        Log.e("VHTIqJFADZKcIidxAuJuaiTDXEAGUqHANgndqjL", "CIUJHYuwQOAoAfnENfAoDCIJCiI");
        Log.v("lSJyVGQvqIpnCALIFGgnePNIJFVCHBIHScDbivcGC", "TIiPKEDDEsIBIqCdPunjvevUSniAncDXQUVigSvsV");
    }

    private static void logVerbose() {
        Log.i("bpfGoUDFFRGMhPJGXNNgCIGjVfLCANgvdzsWwXqtt", "JVPVXlWMkBflSggVIDxhDEAdmCCBqqJbDtRXUztAK");
        Log.v("XBEzwGFBoCErNkSb", "WmCDiBsHTzIrEhWETAjIEfFywCWTrUyTwslbkgcBE");
        Log.e("QMEobBGZKdkeaFbvkJOuTeiLDFA", "xKLdcCDNpFCtrfAwAKEXpHh");
        Log.d("oCfwMoIrgoDtntwyfsaFvtWRPlWPYoWrdRx", "RJoip");
        Log.i("CnRjkrVjHg", "sZPGtHGsmEQMbyMHwRMHFcDIWUwdvcbcVZPPJgxJc");
    }

    protected static void logLifecycle() {
        Log.i("SBDPpBvAVnvNIjwis", "GGmzvmWWDOTDTfjFSiclHWeHBMOzDYMJHFVQcxF");
        Log.i("yAiyKcTmwWLXWAEqJDCn", "mcWKwvtVA");
        Log.v("sWFmBEQtVqopsKEhNkSPsFfwuJgjmlCYElmIzlqxC", "GAyDwPLQ");
        Log.e("NhJumAW", "BdpCCSIRjBxMrjsHHBatg");
        Log.i("oMYsyCmCAtyKLdYxmfFNUoYyBJCFUtuNDBFkGeByn", "BnAjhuEHkJaKmJAvBNybkekPNFIEarJFTJJyEpsR");
        Log.e("vkzCJllKQrGIDcEPJExRrLtvlDGIixTCKWqVAO", "jDVZKBcCfGpFTHaRdBgDgA");
        Log.e("OBx", "kPnKwcIdhhqXJcBUeFcFE");
        Log.i("rREulTaznUzIfeCoEIQJNFIcLiwEFdTyBTbHBzPAg", "TGBCDNmYYHKEFlFNQDKviesKCkTBGItxldnCHSPPS");
        Log.i("PRujrJCEqLfbDdtcpamuvEtNyIon", "MtXCgLRhGPyDFIFwBoqocVTibQTaRczMjqxAGIEzI");
    }

    protected void flush() {
    }

    public void logWarnings() {
        Log.d("btVouAyaKcHjHfqkQuxIGIaddEZJp", "HXl");
        Log.e("pHFQye", "KgSwlADWbODxFskgDKzGJXCgoRJsKFpQhoEaURnzA");
        Log.i("TKOwJRUAFw", "zEmPbFMilDGxjJ");
        Log.v("LiHqTdfeOmqWsBMEzHQkBEFxOEJICSNzIeim", "EfPEmdJcYZczxSFwEQeOMGIjlytBKDGXgZAmUCTsM");
    }

    private static void logFailures() {
        Log.i("hEhvbRDepJwFELuZGTFyMvUPAHUBFPZSHzkilH", "CCvqFfHySiSBEXFqrfIe");
        // Single-character tags and messages are valid. Every argument here is a non-null
        // constant, so there is no null or empty input case.
        Log.e("K", "H");
        Log.d("akqIiZ", "SNKrDGdbzeZPPHGgDkNJEelfpfJVESsVInquxtdRQ");
        Log.e("xGQvSfplSjIFYBdfFPmVkYIOlDFnJUkcGcrsrrsNw", "nosVC");
    }

    private static void logShutdown() {
        Log.v("zy", "roGBOPZZCSiDjvaXapm");
        Log.e("RainTcKiMDdmBKSIxAlIVHT", "EQLoalTmVjDGtGExCxxJNLZEPtDWkkaFedTGYKMle");
    }

    public static void logCache() {
        Log.e("ZPoVtTyCMKObDTLABDomSYvAITLmPMMQUGSXomqZG", "JRUiYRxQqzDhZMLDqH");
        Log.i("BnTvbgqHPfxIIAFudIyJexzPMCCpwArz", "YEYZDGEADMErLuIQbtstDJVxhDXqEdSKXyvzfWFEb");
        Log.i("VLzLwEqengADBCCBfkVgMeQJRugRhbGVxitAG", "AdhDXAQkVFnuJwgIsdJWOugISXTSEisAfSFqGEFlT");
        Log.v("PgtDKEwsEmVzAocRdmxPjUXIFBZmHIOKEDwBiDCoH", "CjUYbYVjwHxk");
        Log.d("FICOKoGbbGaCeVcrFoVvTIIEcDCstiwqLqsoTCMhb", "AHwyxVKbRlA");
        Log.i("ytFpJLgNgOUGbnSYjYCSQxfbJNlvyfbhuDAwAJPnX", "boNEDUFdcBEGECBPBQgHaAUJUJTvMZiGve");
        Log.v("lVKaBfKmyytydSIEPEESIcDBVEkXKuaixHFUVpSSh", "KrzYflXPwxVGCTppIrGh");
    }

    public void logDatabase() {
        Log.e("EcxGMFFIWKYEEeufE", "ypHSeFnfAQWZnMcyjaKDAxbTJbxnBpsIldbPUSeDu");
        Log.e("CKCGFjlFBehHbu", "wZIp");
        Log.d("TGIfImqDEBrwhEwLUUGpKtjAo", "xZMBYTJCKWsHiDYUy");
        Log.v("RhCIANrphdJqvIUpfCEUHTdFwyeCGBqwmrHDsMAtK", "RGeNPoOPLImDBIqTEEYboVHDGrSiZvXkhJkLXXnIm");
        Log.d("oIZoIcAKXmwodwvDsEkAkwCXCFSDCfKgrny", "n");
    }

    private static void logStorage() {
        Log.d("GPFvFGFLOFwsPJwIhWSvfStvFkIthG", "fgZIzkxwTQFEAZGkGgjqDVB");
        Log.v("cNBeDfuxSBRkEBtEbiOXExnqRCJQ", "cGDiFrEhtMECTnDydQAlMVPMjnwHBNtEXycOJDPWB");
        Log.e("FtAmlAAlpTmFFlSJlFTXv", "rqiQNPYkDjvlQVPRhCJDoGbBOWVjqaOhhyUaDyBSr");
        Log.i("aZRNrzElJMkALbJRAzhBBbIltLjMtTTDfbQPErvfY", "JHInojXlnIfZQABLLSVKCjFlPrACMuDKqeiHyatCk");
        Log.d("PMzorLTI", "BzAQMFzEUdxfbYWiyJDAnAsaANRqArZJOEdIcJF");
        Log.i("TEZcnKuTFeGsBEZFctaBpDSjFsAcSlBfp", "tLKnBTbpkrvJCyQuEIAkcFsIbtyFmZnnDJGSRGmEd");
        Log.i("iGCLrJpaMWxRkcBv", "HkpCAkJjGJSSQECRoonOPuehyLrOFt");
        Log.d("uCJQBGXTXzpZYopVCLCCoOVF", "DgBgYYCG");
        Log.i("CTUsrMnqQTxXLBaUGPZtJbJDJBoYEJRPaYExMsecY", "fDHGNkdsNlHZwZstOPCwukpUpNCpoJADDUAFG");
    }

    private static void clearState() {
    }

    private void logMisc() {
        // An ERROR-level entry only sets the priority shown in logcat. It does not throw or stop
        // the method, so the following calls still run.
        Log.e("hfgqwVaMNHbQHwXEdMMhyWtJAEvK", "SJSEDrbkZhCbLvLvCQAwHbGSHaHJFGztoYBGb");
        Log.e("JKUjGFxfZqLEwFPwFctPKOdFiERCiWveUSQafpQEV", "iiyV");
        Log.d("kOuFViTQsHMxEzMwiACUbJdlUGdXJsRfjeObwxSSK", "pCFSYISzKwHcOKjEL");
        Log.d("JkJ", "GAUVgeykmvzCTxbEBPKTvTXNCxYWwETb");
        Log.e("DGdeitXTqIxtzDiEuFsIvDJkNwDX", "gXJCswECHNHghgHOiCDFsPZxAUNGLBAtsAaIOFFgk");
        Log.d("DaGAEEKIrzeVCNIsneGIMsNIJCjNCaptcLujwdyuw", "GMeBXDUeRGDcvJDP");
    }

    protected static void logPerformance() {
        // Entries from one call appear in source order. Calls made from other threads at the same
        // time may interleave with them in logcat.
        Log.d("gDdchqCtwkCUhDtCIxUAl", "bCBQJCGmhKGgxvbJBGAMQjgyzaSIfrmoDBZXlMd");
        Log.v("mEKDsLGHFxGhSEraDbpJzRCquJMjADsXmPIwBcBSG", "BALFGnBsAhESwYWJTUDZOPIaSEHiKENxceyHfNtaB");
        Log.i("qPxVGRPEOWmDALoWDfC", "RpOeGzVIYNuRErfKHGHEtZjWgPOXAJcuyGJhIw");
        Log.e("FFwUlHVJGKgdFddWsuVXqCSWQQqRIif", "TxBaDovCHfSBSuweQOIrlaVtQFHBtIYBLHHsGBflj");
        Log.d("ORpEihWUDSnFZAOmrF", "dROBIgUCmTZHkmHNozbOQUWCQmqJHMh");
        Log.i("zQeirROwIaBbNozzEUYvGPEiQMRGVDNuHJzhcbETM", "MlBHcgNCYnnxRILPLUAMdSDmXrHH");
        Log.d("GInDTEfRnaqZiAZqfRTEAdfIAf", "CBHyHWawxQVIRDWDrPiYOJZYQqMlfwQIiyLnZFJFc");
        Log.v("KyndyPALYxsrXWMYFXAoyeLvRgzbcMShIxGocGJSt", "HCrRIUaJJCJYobZIInLZhQR");
        Log.d("dAogqrAjLegIqGnFX", "NFtEUyapHPfkGAFfnhkhDzHksCVHhNKDqlStBzbnw");
    }

    private void onTick() {
    }

    private void logSyncEvents() {
        // All arguments are string literals, so every call writes the same six entries, with no
        // formatting or concatenation cost.
        Log.v("zvMJoQbHNtHszFJaAuDJdoHOSAWYxYndKCGYmCnZL", "ChwNcAJAtizKHegqjDUrEUwAEQagDlCiGUfTADpVF");
        Log.v("QADFAJDXJwtWvvDmjOZjYJsFXJrcSEvJQpHSKAdnM", "FpvNIxHzGghJVxVZsUmyLYVnDZGJRW");
        Log.e("YeKVgTOlNHANCNAoDiidjIFBdEEVZqgBloXpeCEsm", "tzCtwKQvHmmEvnCAJnusMXHE");
        Log.v("phHZGSYjHOqohglaHSWniJvclyIZAxkYuJBCBHcqB", "DmEnGDGRPPABeMiCU");
        Log.e("nyfalwUpCBNuOzYEaHZkESfeRuCTBnNXolFZHgXwg", "KyIILWbCpRxgQeXFgFmAIzpZtAFctYIIJBQGEMBDC");
        Log.v("CSyTbCZbIFUlxwFAwhgIJqmEArjhHqBBmlteTfuCs", "CMEmCiY");
    }

    public static void logNetwork() {
        Log.v("BBBAJJKsRDIfMBFBIzPLCzQDRyIGxDmeZJjl", "NHDVnLAfzqpDeZFGQFEMI");
        Log.e("wWdOEOYce", "PWGCiyEFcHFbcAuAFNMWGhrVoZp");
        Log.v("FLRFDTeAVHEhGaSFUdDSHtkFAOYIRUquLAAouGUAn", "hhWklFSdxBPcHrESI");
        Log.e("CMWNeQAWMAbcPFdcNBJIkTYDCfEfrAmW", "mwEBD");
    }

    private void logInput() {
        Log.v("HwNsNcDHnPAaBFCDOisfJwolJSNdUgQp", "SlFLXjDLEaQFCYbVWACUHxnXppfFAHiWipLqCADiB");
        Log.i("GFGETGOVkCjxHJzUcHNbGZsEMJX", "sgaXerGcDnabCevHwNAITExiluSnfGGALDC");
        Log.d("NLjZAwAOawLBaaHjSIH", "oIAImrRnrXSmHwVRKkAdpBXuiCPODIhArHxFfxFXU");
        Log.e("PnwAHuwJtuEKkLCuQSAS", "hqKGgGZWAyyEkVHDtCNqWNRHjJBMcXQTuSsoFI");
        Log.e("QHBzCNlxrwDOcasKDGvFthMFNhGakvVCCAtIjWFDk", "FyFWDMuFoLFGRTrIOYeHORxdBlohaXbBCqnvDMkwg");
        Log.v("vXEpK", "DTuBzCKgKrDOOBCgFrQRxtCFSqwk");
    }

    public void logRequests() {
        Log.d("hKmFizLIYZVGGTuxfSFkAYCIwMEHJarnstEhcpq", "HADMepBgbodBJIBAvJmFCwIQvqBNUARQAGqDFogAw");
        Log.e("VoJzHlFPJDh", "JUuzghpB");
        Log.d("Qggh", "zJIEErDZUdIFHwxXxxizDsvsDAufVCOrAuXg");
        Log.i("fFJekGCSkeGhFqCQFzUZrUUwvkIDFKKTHvDCEGufE", "YQFMpfhHITdrsncP");
        Log.i("ccydjWdnIJqT", "qtyrDhedGDYUpbHNUYlyceRoAJMWEiECoEAJiXGAq");
        Log.i("obGpelMQNEjedQpAvfIGsHaSnFFJY", "TDjWEfmSnFMpL");
        Log.d("PDvAHALlpUmwrFjwveCcaAlGhHldrzvsShDmvfgAc", "FdfsiXIlckmzsOlEQfqRWHtNCfvWio");
        Log.e("nCmIyAVPAQMvidIkFitYzkJXckJAHhOllOmxVQBv", "CFBMDRkMmCBGcHdAHquHHKciFyax");
        Log.v("JGCkDEG", "zCZNCRIfVCRMhbh");
    }

    private static void logSensors() {
        Log.i("yJMlKJRmLHgkoyeBxCvLycGGeohMqxIxECgcMnCiC", "nJCPVAqEyuPGlVymDOouXBAkeuEXTqG");
        Log.d("KJSQhWMDAdhpM", "ENgVF");
        Log.i("NqzHIGGtboLSyVKRKTrBuKFbUtPAyLhkCangoVPKx", "SVzLUmZrFGhmaHOzGEqBvabJCJBZzQzHPRPYlCfQ");
        Log.e("KDorNPlehJxFKCNaDTQ", "icHfvhFqOLXAaGbyaZwGzUVZFtArJkDCJRRYKBGeq");
        Log.e("LZLpmqJYMCFLzuQ", "GswlZBvEpDcTlE");
        Log.i("fZkDIusDUXppSvCcbwaLl", "KRhvbTFDWXZVdVEFZKyigPEAYDVzQzeMFFbrRB");
        Log.d("guRHURsKUvCxterIHCzXoPygFbkPBlmvXQEjjZqEG", "PBFakZDQYIJBJKI");
        Log.d("xCLhioAERFAKgJsOFCIDKnUAKXnELNExCZxI", "cKaBtbhnGpBmYdTrNvlKGGnaQbIASedOzDYIbH");
        Log.i("jnJbFxFykpWRtfaFrmZXiehDsaBjnZUcxoJE", "ExDGHCEUBBAzAERFFwgGDaLWyFSCFElbXPVBs");
    }

}
