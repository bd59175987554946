package app.logging.logging;

import android.util.Log;

/**
 * Every method here writes a fixed list of tag and message pairs through android.util.Log and
 * takes no arguments. Each call therefore produces the same lines in the same order. The int byte
 * count that each Log call returns is dropped everywhere.
 */
public class LogEmitter {

    public float weight;
    private int bufferSize;
    protected char symbol;
    /**
     * Static fields are one copy shared by every instance and start at zero. Assigning one through
     * any object changes it for all of them.
     */
    private static long retryCount;
    public static double ratio;
    private double threshold;
    public static long startTime;
    public static float scaleFactor;
    protected byte flags;

    /**
     * Writes one debug line, then one error line. Being static, it needs no instance.
     */
    private static void logDebugAndErrorTwo() {
        Log.d("AVbZCNAALlJZqTGqwhEKaiazSFimJHnyzJIHkdZZn", "zzUhIOlGIrzEbSOjnqAJGegIXWrCQRlZmPVbPPFo");
        Log.e("qDN", "CLLBTfoJPI");
    }

    protected static void logInfoAndErrorTwo() {
        Log.i("eHOHhlXRjUkSAcaGvLPCZUVVFgXltmlkjiUbinkJs", "al");
        Log.e("lbtqFdHAjHIzIfJeBBmXbODCLirSLBZPoCALYDWuA", "SEEKrOHBNMer");
    }

    /**
     * Writes nine lines in this order: verbose, error, info, error, verbose, info, debug, info,
     * info. A filter at info or above shows six of them (4 info, 2 error).
     */
    protected static void logMixedVerbose() {
        Log.v("WBpzFMcYFBYAPaGOckyfOoiARwJxHHfD", "VRsVSwDEuKVdEfBUKAhAuWcU");
        Log.e("GpDvbHTvDIanYXHtsZleuC", "iOvjAMzDHRMoyaEBeHDyFwJAHtfKfFgYBYRUGEyJr");
        Log.i("QXRXfBxJabIImoHLeqrAhsECYbFFUPIBa", "qPgmnChzHXqqBAdyHnNGEXzJSZwbKHjDEg");
        Log.e("DXFxeVdJhELAGmyMBCHsEAEunpGeKUEzqLHe", "DGZsFxTDEMIUhAdYguzEerQETJlzVudnZY");
        Log.v("aVJwYTRQoXNykFxC", "DuFDFzRUJZUHoApogZOZBWMGuwuWSHRHeULDEy");
        Log.i("qoD", "ECFGJpW");
        Log.d("IwwADBGCbiTICktnP", "EVgXeupLAYpVKRTioQyUrERSIqDFGZdT");
        Log.i("jNYpMdIKNQR", "iAoVJlbWvTCJyMZCIljhYvkoyjUIhfcxQPsGDtEVI");
        Log.i("yGDUPUuHwguIRZdHrEdgXuOEytKZiEnUNccEuEGVk", "SHNMnJJBoDBETwpPDBvTcQlaeWGaEeMGqaTaUGfaH");
    }

    private void logVerboseTwice() {
        Log.v("F", "YGevpkG");
        Log.v("kxwXrifbt", "MCRdBXBoIdFRCAZjnmJsARCrmIedzGfnAtbDPQrfF");
    }

    /**
     * Writes three verbose lines and one error line. A filter at debug or above keeps only the
     * error line.
     */
    protected void logVerboseAndError() {
        Log.v("gbumIoyaJWFqprJpftAEvMBFXKRGgjJGrAFprAHA", "aBdGjJIRFDP");
        Log.v("BECOBBmlYopJWKDrzpiQFqWnCoELfZcoHztHlDVMw", "IVxgxCvyYGILsQaJ");
        Log.e("kuGuAFKjNiXoXWeNmsfFAegLKrbKQLIHCcK", "ZcbIwF");
        Log.v("GFBNtbdIdeYqGeDBsomCOqNTZkXPDRHJITrKJHIvE", "ejgQdtZLRfhMjsXLffsPumFyjLHuMDlAXItsSYc");
    }

    /**
     * Despite the name, the first line is verbose. It is followed by debug, error, debug, error.
     */
    protected static void logDebugAndErrors() {
        Log.v("BkNIqyeHnahJVOcPbEpCbdPKNe", "ZVHHKJSrjHyEIzGEKdDUCgsFW");
        Log.d("CDauzVAcrEFcDGQkceTXSDbgNSMHHwB", "rBbCZezcrCHrGcCFECrICLIAduMsyIiBLeGNMoBIL");
        Log.e("MiPBeDZgdTtAsAZELo", "tBPFoVhCDJYQmGZdEfTMXRHDqkXFWWFT");
        Log.d("YPbCjKAJeALHDhMIoIQYUIBUCKFyHqeHAceWjEXje", "XsCLS");
        Log.e("NJipBFtRZuRnDCJVBAlCVSfUdgeSkGewPdnJYdlFl", "SVbMkdqFH");
    }

    /**
     * A debug line sits among the others, so this covers three levels: 3 error, 2 info, 1 debug.
     */
    private static void logErrorAndInfo() {
        Log.e("uOnnFTWBtpFIVTQEwaEHOLOHBUIfzs", "HMamDhJmhGAgE");
        Log.i("jcQWBINCxOgIEiVADIStqJBzgYSgFtHhNIpMaHIAW", "AAAHCNpTvtaZJDSgCBhEMfHlJJACci");
        Log.e("BHwTFUiDCHFxAeypXDctArA", "vYQLvRaDdIOYIjoJDBTjdjEDSHEDIjbVChatDFDQG");
        Log.d("lALSCvkrzfLAAhCtjrftdoOBFTUkIfYVDbFMNzugT", "IGh");
        Log.e("DEPRnDPXeGAfEbjqNIvoNRTCBrIGwtIDFAEelEKgg", "VyJoBYRzuJJfGvVhJDMFtxmFpxEHzfDeuIsGENtYk");
        Log.i("qlrJLoCUFGokJEXgXqubXhBu", "FHGcsHDFCHaPapdmCKhHItHGUJWBCNzyJkcQsiIkj");
    }

    /**
     * Writes seven lines: 2 debug, 1 verbose and 1 info, with the three error lines written last.
     */
    public void logDebugMix() {
        Log.d("CBWLAaafzVFFAddLEBnRxakpkbVIZEcGEUKfxKMIG", "yIouGPlcGGjMiqXVAICEAleCJvGMnEHbUOHdTNSpX");
        Log.v("cYAF", "QImMOMSiGwO");
        Log.d("kRFLo", "BhfrkthbcejHRnBpwAiGLuRDtfCvFKyBmyLWSI");
        Log.i("xeRLooDJBJDrwXBllDKJepPLhmXrKBAHYLzlfqMLg", "AgPADlCDjBNtWXGUZHGqMyolxeem");
        Log.e("nS", "ltpKL");
        Log.e("ztJThFMS", "eBtehZUtFQsVskAGNAdaAfWECHHKCZoleJFUCD");
        Log.e("HAtwqDmoPGZGrNFcWEGmJuaHppAywsG", "GKicXBKauNGeYHQToudteDAufESHzBUuYjZ");
    }

    /**
     * Writes five lines: debug, info, error, then two verbose.
     */
    private static void logAssortedOne() {
        Log.d("IulLT", "xuwrAGpEixobSfXZVmVJbBcAsHwNqmFBH");
        Log.i("ZiUZMFBBGcWoPRDzAAwykwwmHAFVAHZZJtATnJDzr", "RFUNIfrNrRhaLBIFSvXEAtrp");
        Log.e("TH", "eOpQqnZncRNFCYYIgmGhZILTumByTkJCyMmVwRgcs");
        Log.v("ydCECbtbwgXbIJJBKpMakomGIVZJzwcmkncUXRpsP", "RLnJYpbGTEbqUeClmFeWISrIDGdaRpcycElBnAMoH");
        Log.v("cJsBYGnPDibBgZDilgAEAOUJzpdhGaXcg", "DIBBXuDTFwWLfENXcsjdZMTumBXRMrBpHAhVAuKIB");
    }

    /**
     * Opens with an error line and ends with two more. It writes 3 error, 2 info and 2 debug lines
     * in total.
     */
    public static void logErrorAndDebug() {
        Log.e("LLYgjjmQRmoSCTxMjGSixGITflEIWqIB", "mQIUCNHmPnmCuuQIrsoVafYNDoDkCmCnBmRIDvvfT");
        Log.i("FtxwRtIJULvGGgGSsABciGhhSMCamzXGKiuVReFKP", "xYVLlDIGEyDYfdlGvvrpSfc");
        Log.i("hCYDdTsRXEqbOgqZIgIlTCAOBcxsLGMMXPClyYwFZ", "AZGjELBCQECXAOVHvJEvPcmffhhnIViIWCAFdlDsF");
        Log.d("A", "QuOoCBzEKwkpDnlaYbEHxGLlnkNDVJkdcrFAIEGsR");
        Log.d("uOiHrsNtsGdqACPfZYjxBjFJIJua", "JplDxCEhtnpeZPDYyuTUw");
        Log.e("T", "GSwOLtQEaGdpZlDfGtFkC");
        Log.e("wMLvYraTnwoOBlqiZACgjhYnvGEFCOveAHb", "mIVefHOlBJvfNtlfZkHRH");
    }

    /**
     * Writes four info lines followed by one debug line.
     */
    protected void logInfoBatch() {
        Log.i("IJgYYGXgzbdQBJVJBmpWEzdOPTUDMkcnDJCAQDizb", "ItHZWGGCEDDd");
        Log.i("uAGGovggktVwCBIzfkGnRiSIGdhAaHJJEnrvJnsxD", "BzGpZUOpYGMVqjPQG");
        Log.i("AAlDsDjqVOGUTkYFIMdTQBRogVoZJkvhdQBTPiIGX", "GKwGzsIwu");
        Log.i("xtxtFHbOYPSCHGHeBGdiFxkIJpqGJVRCBIXYJCpFm", "EaYDrghUBAIJfMhzqjJomlyFBhVDXHmJtOVeTDH");
        Log.d("kJblFJcoBuMbWEJDSCcHKGbLPEfipadJFSkOcypIr", "VEwxNCiJJwDtHQxEhYcDuhyqD");
    }

    /**
     * Writes eight lines: 2 error, 2 info and 4 verbose. Verbose makes up half the output.
     */
    protected void logErrorVerbose() {
        Log.e("RbRngjAxbmTKETUkWmjtARiHonJiWtVykbtIWCxPA", "SHVFketvbfDBmHIvIEnkcxwDBmekeWprHQlBKkoJc");
        Log.i("LowZJo", "AuEDsJQJSnYFJpweYKuMAMchZyjbPQy");
        Log.v("WeJdGwk", "oRfuawNiWHDMUpdHkDaRjtRFPgdwEdEKLIPDOFr");
        Log.v("sHDmXsEAkMXNTJMIenWwIsBddSeKyfZWzBHbElJEw", "fAggQfFwHOXoKUOvIUpoxCxRVKFlWArJEUaGIxDh");
        Log.e("WEAMmvoMsjerubqAlApHzLuBJsDWcyVXOfpBzHtvB", "ELMbusIgBdiTeAsBFIiAEFsoTFphuZCHIywaUtFBI");
        Log.v("SLfzVPAAdEUyWeQPRtHfPIDAOIzEbSBEUz", "GEQDdnCoqsG");
        Log.i("SgtMiuqGL", "S");
        Log.v("DFqFZBFeukWXKJXZbIGGdHBrAbxeEEPHHVvmmKPrH", "yuwHxTzrTSV");
    }

    /**
     * Writes nine lines across four levels: 4 verbose, 1 debug, 2 error, 2 info.
     */
    protected void logVerboseDebug() {
        Log.v("IeEOPackS", "NezHFwJFByTQAQAERETVHJWWKu");
        Log.d("HWMOFPODDRPAaAurNxgBNDGLRzAZfGPMVRDtCs", "jFErIKEcYokIfsHHDjy");
        Log.v("hbHuTNVUKRADzmNkpgWEDrPDRpTNuamFqIbIaXihO", "HrBAEshyIBIGqFDrjE");
        Log.e("FGEAMrGLeLxuFkeKF", "BDyZwtCBxyJAjNGywnaexTvCJwNCxiMtOexFuuBIr");
        Log.v("DzIMGWvRvGA", "mOKIJEYyfdCMciqgeJjMiAAH");
        Log.i("CWJxIQRNwBwtCZVjPJqlhJtECMAEpXIpIZCyUGoQ", "BIpiUXJzSBfue");
        Log.e("mKCzOwSZpA", "U");
        Log.i("zvbVSfWCLvUAjJAeVwHoThnegDHuxENvxiF", "QL");
        Log.v("mhuXUGBXxDoOnCWxqxAvPDtCzrIaAGGQHNPhNHAEQ", "xTEHjiiafnvZdgQFmDvbNkwZUA");
    }

    /**
     * Alternates debug and info, starting and ending with debug. That gives 3 debug lines and 2
     * info lines.
     */
    public void logDebugInfo() {
        Log.d("xqRlAXMAWkbHRCvQXLTC", "tIxVVpICPsDFAIFpprFjaIArAZYIZBhraMCykjPbi");
        Log.i("FSdElSnrFoIxWyuqHKECxLAm", "riuKYDiXMPiGeTvnmHXTHPwhSjdfEWmCqRs");
        Log.d("HsMUNsGFNcmWSaK", "LbNwAMJtJutJjNxbzHY");
        Log.i("dUsIVTwebAynhGZSglHDlzqJZXlbRbLjuG", "HzHxIBaOzrEjHoErpItjCnLEzIXBFuMRFEbAAJAHm");
        Log.d("DCInPwKgHbEzTEAaCuIjEcmJLBTktMCCEL", "YKcrdnUlXZSfHNrjXNgdRIFeFASHdfHsiFCHaqZuA");
    }

    /**
     * Writes one line each at debug, info and error, in rising priority.
     */
    protected void logDebugInfoError() {
        Log.d("IizBTHJFiOyIxPbgkheWkC", "tkmsUtBiMbBXwnDPBDk");
        Log.i("XwqhpKhsFmTngtaOZVEIkAFUWbmAooKOSpJIBFjJc", "kICTelMyYcNMNbgjiquddeIvahIlnDDpIRIektAgQ");
        Log.e("rHsbMSALAVwtDcdEYswIRGCQyYlrPBTk", "JutdPiiGAXCJEESDGFmXhQWJzpyBtIACJGuzEGMAp");
    }

    /**
     * Besides its three info lines, it writes one verbose line and two debug lines. The two debug
     * lines come last.
     */
    public static void logInfoVerbose() {
        Log.i("VlqZAzwOApkRuHxJOcREsfHV", "rZOzcBGxr");
        Log.i("AbMJFRBUFjiM", "InDfUFJIdmadubJExzWkU");
        Log.v("dFoHzWIktltIMplSYcvqDEYoa", "Diy");
        Log.i("ciBgBBozNL", "XdiODCTYyCEHzfyGoAJWkosmBpAkwmEEnGKBECjNx");
        Log.d("QCLenOfocRvyCborANVkpFXYUMEcnsrGsayokcAxs", "EBGMV");
        Log.d("cqGuzQuCEEJIFEJaNkMGYDvozFDPWJFaqVKCNFZtV", "IksNJDGFznZVIvfNh");
    }

    private static void logDebugOnly() {
        Log.d("yGcRidiCuyvHWARAHlZQQPQlGNPsEOrGWJXYLJiEB", "pHiPQKrQLoGOLECtuTbTJQIEcHXLi");
    }

    public void logDebugError() {
        Log.d("J", "t");
        Log.e("CHSJmWbmCSAAzmEOoEDWePrzfXCrktVjyiNfmPGCj", "DAsYOAeXFyppuExHFlbgrArazVhOFJWITBjRYhmJ");
    }

    public void logErrorDebug() {
        Log.e("JlNiLwylVaJcIXZCuAncQdjBYIjFzdDxwEUmVWOsC", "pBIBSQODxGqFaRkXJVJJCZUeGj");
        Log.d("WEAcCqDxDEIaOynIVpraJBGfXEDr", "OHIYt");
    }

    /**
     * Despite the name, it writes at four levels: info twice, then error, debug and verbose.
     */
    private static void logInfoError() {
        Log.i("BUjATVKBGnJZksBRzwXHlF", "GHxtRCUFCCkBmnVxLBXPWq");
        Log.i("dGLyOjuWNhUGGiqNjoCIPBRcDocMdopHODHHNxexW", "RTEi");
        Log.e("GQiHhpuIWdIKFFxuhPYVsxCINGA", "iBKurIDIDJtGY");
        Log.d("HRFSVUwNtvYDgG", "ZSWLsAWFlcCEZUnr");
        Log.v("zsnPCtSCDbcxhbYFHGleWYcFFoRDdzkBEHuiDQukK", "TOjAI");
    }

    /**
     * Writes six lines: error, verbose, info, info, error, verbose.
     */
    protected void logErrorMixed() {
        Log.e("PJXtGbD", "cZZfDfNmJF");
        Log.v("XYUsXV", "GGkExMpEGUKCMcJxaAAAfjhcqQeKBkzFB");
        Log.i("AawCgZGwhwBnCDyEEeZZlFG", "WriUBmDKmupCcTVzJzJlbFaUoQvyrmkTwGsbJcAmJ");
        Log.i("mNVgDHdnINLSSjVBYTELczlzxAgKJrPMluDJLDtYz", "HkqDsusnaBEqOFGUjVxyGJBwFOcCukzaBzXHYbBDK");
        Log.e("vjCiArjxPdEhIKJLBCEWdDPKPAAuauPDkLcAhjTXm", "DlwvmSeYttpgdyCIwFWVAxclMLaQeEYJwAFFklABO");
        Log.v("TwfJKEKOC", "AfSJSIIoHcePUwrTreOdSvAzBAUHAUlDJmoDCKEzC");
    }

    private void logVerboseOnly() {
        Log.v("wbn", "efPhGdFfVdlpOINdXlXBXAhSJuRXYtgWvGnWbhx");
        Log.v("f", "AAOnuAHjiubCvs");
    }

    /**
     * Writes nine lines: 3 error, 1 debug, 3 info, 2 verbose.
     */
    public void logMixedBatch() {
        Log.e("IUgwAqYJGpiMhCrxaTAKGXLCuGGTCyqZBAF", "ZC");
        Log.d("teCGOnGHaHVLHyCsVQkahPifJDFCWrr", "FvtyCfqZlLIDi");
        Log.i("YpSZQGBrcFiOPxMNdLGFBkHlgzJXRucAUk", "xAkLcSwDlzLIsx");
        Log.i("jmmyHBZGcQEsBTzBfFADBaISzh", "JNWGHMXtaFWcECITBXkunHaneimPlCoSJGlBZhYKZ");
        Log.e("JMEHCAEoRFFsa", "XcEPzqcumDQHBoWJwpzwkmaxGkEnJGeUwlQDn");
        Log.e("ZoEWRmuVIzHFDzA", "AuFdrJ");
        Log.v("FEwEDDcYRuflBkEFRJLiANdRHfEBDkvJIAvJHdJsG", "j");
        Log.i("iIqvItnsazJIkEEJfmFnsIJGDpiEPxGdyTFYmtPEp", "wBTeFCroXHhKfuWHHBUvaOEDJJNXUfGEaYzImo");
        Log.v("vmNtAYFvSIlFdGfWAErkGNoAPPyi", "HcktrJCIFjNehFHOdgbXmdFbECBrvFpxFFDCxJWeJ");
    }

    /**
     * Writes nine lines: 4 error, 3 debug, 2 verbose. It starts and ends with debug.
     */
    private static void logDebugVerbose() {
        Log.d("AcpKGGIHakLqGFepGBPzFodHgCKlxxDxixoBmBhsH", "HwegYIQeQHddD");
        Log.e("FMJoCTyevrAJxZYIfJjmUGgRLBCnBDPEEBjoGKSBn", "rztHoGZvCkJroYzrXWEHPYDKDEyvHCrIRFLSTsQSh");
        Log.d("M", "HxIRrZcjLSCvHTUcXSpAcjLUcmkQtqSdxpWAAGsFR");
        Log.e("SfrhBvZkEndVCCrHtkHpJeJwEj", "SHBxHQBdWeMZmJcfBGJDKQJzzGmfuNbnkJDBd");
        Log.v("ttCDRVkiMAAVJHPImHjWerrqmSXugJnqEBflNCcXP", "xuSJBmvIGPNHFkJGGWEIHcBlvQpHnDIGsVApYCNSI");
        Log.e("xxypPHUDjcjOKIogfHtEwHIlmAIlpeugDDkFDCDDR", "fJuGhtEhSDYhuAIPclQvADmmXhXT");
        Log.e("tiuFHCjAOuYLBgKItFuTDWPDdiDBELPBi", "HC");
        Log.v("DUZBGtteGkhFAjGOQsiLlDZaVAwJbGbQdSBgilcsV", "JSVDqiiHeNgNHcDAnZiaYDvXBgKaPLLtGkQOTgrw");
        Log.d("STaEfGYDkPCBajALQFOUJfuWNLGSoPAFdP", "wHYhdfFtGJIgHONDpnAZGSHGdxavELMChZnbGDGBF");
    }

    private static void logErrorDebugTwo() {
        Log.e("jIAIXZBZIicYcF", "MGDbZWNMPqvYAZvRdBMKNyvSCYERHfemCS");
        Log.e("eVLeITQQUaBOg", "uIMBZJJoCwRYsmJymccTRxHlbVsTfJyMJHAndtpxW");
        Log.d("QNCIvGEGSVPnBHNHIykcDGbuSdGC", "IDkdoieCMYpKHMKeAMDLCEHIbjPjDAMcDhjEEfbpx");
    }

    /**
     * Writes the three error lines first, then one verbose line and one debug line.
     */
    public static void logErrorVerboseBatch() {
        Log.e("xkBIxNBjysvRefKsxYyiSEjIMKpGaeQGIaYFMU", "lzcCSRGbNEHeAEfHfrGGGCZQJHVNTZJBMYBhN");
        Log.e("yJEBAmlYkJGAJseoQHoICdIIdWFelyRWOmZKBrS", "eETtRIClgxQxQFJsQPAyNkoFdJYPpaADnHJREefHB");
        Log.e("wwxIrwmMyqauUJqTCIrnHAKJQGAsvCEEYbqWOrMtG", "CObDJaWgJXPHyzCEpdoMEsBviMMPiOClGVemDCUra");
        Log.v("lVSnoN", "pAiYYfDDSPABOr");
        Log.d("IMCsQkrIYQHHKUcACRtEGjAYDwUP", "wguXXArvsvSCNTCOFEjIGbCDCUdACIkwet");
    }

    public void logErrorInfo() {
        Log.e("VDfJeAmKlGJJFefACNCGlZaGMVjADLEIcVDeHAJph", "zUGGKFzJJSnxewrvGIu");
        Log.e("lLt", "kqNwdAchJyuA");
        Log.i("BmPSIGkhEIJHToXcTaERcLABmZpjYhwCvuBqJmPeV", "PMbAsYnySatkBkmOipnzipbDtByDlvXbOK");
    }

    /**
     * Writes debug, error, info and verbose lines (1, 1, 3 and 3), but no warning line.
     */
    public void logAllLevels() {
        Log.d("lpyjWogxRptjwrsetSVAgerwcnCBxYdxZzy", "eHXILbmyHTduH");
        Log.e("plGxHuEHxjNrAYCFsU", "BGZqEPhpiHoESHjQQKvDLIbWrFEQboOJreCxZoojU");
        Log.i("HQDrEoBFkBSBIJXEw", "ABoWAyBHBonwFppuGCBHpgD");
        Log.i("NfGCOvZIgiqoJWkZWKatPCCgjt", "wzsDHlBVdwvAhowpczvqgPUOsflKKGBw");
        Log.v("GPHgAwNvThvBtrIblleifBEvmruFjrDSCQyDUIPCl", "LEKGiyWRZtXhqvVoWMgqqDVGZtowTMtiHPtg");
        Log.v("KYDAZJKCjOCeBPIaaMKJhiWtYYFDOh", "HtENWUkGWaEpqZtfnJxgOKcGvNfqDlguClLELDHvs");
        Log.v("C", "PHGKPAJobVFMGAWOdGwAxYIQOXFULAEtWbbHTVVg");
        Log.i("GzGlzoSpnyFTXiiBtuBSRAIJluLUiJduEfAyKRJZs", "HgJaScAktHECsAJrkDlICqShJftCiGPfBnccRN");
    }

    /**
     * Writes six lines across four levels: 2 verbose, 2 debug, 1 error, 1 info.
     */
    private static void logVerboseInfo() {
        Log.v("qPlvXcqDoYWciJCLCdzsHXGveJTGrQIGIFrHsikOt", "rn");
        Log.d("zLdnltAIDbkdDgThBCalGMeEDBBkoRIeV", "OXZDIfzBTkPcCuimHSpWqCsMmJrriysyBsYCuKFeV");
        Log.d("QHEMcrDiafmDKfanuDfqtlDGCrfAZWvVAoewdHmxH", "BLarRqhJBzEGydYfseorHPwlCGvcAHhzKKOBOZFGR");
        Log.e("OFikdadJIXHFUUVKPJpafqGFAIWPwsQjRaneBmobv", "IFHSGTsqsYsYQtYGQdeIDMdqEqv");
        Log.v("NIrQEdNnVGFDnIIeCcT", "uEaZqyjSeIINJWHniwAKQsJWiVZy");
        Log.i("akhFQUerEtBdFhzqJLcBDkInENOFQfERqkwhMcvBE", "CUuUfldyimjzlIIbxtHgSFzqJFIWeJRAFBPpkhvJm");
    }

    protected void logDebugPair() {
        Log.d("eYEODlgDBjjZFiyWmhZApwlHiGJdaDEWqAob", "NGHDYzEeXMdgcexCyBqwqjEqG");
        Log.d("IAQVCuMKsmmxAqfyhuzIxlerIgjGydaABhBUGKShU", "mDDy");
    }

    /**
     * Writes nine lines: 2 verbose, 2 error, 3 info, 2 debug. It begins and ends with verbose.
     */
    private static void logMixedAll() {
        Log.v("cggvmFTLqR", "eaocGBfPUUEcgJ");
        Log.e("XNStaoHQqEAXaArdEECNCFRIkrFDOEDupyEXVwpFt", "qgWXalnIyLPtIAiT");
        Log.i("xCtLzQ", "pXOTHCBKHmKRQEiIwhnUxDcRoHtcENCZprOIBICdG");
        Log.i("QdnnRWoiuHhCBSMEeHtGypJBGwROeBDHtvqrFVFej", "HPvCSrUJGgrbGOssL");
        Log.i("HzHyCGDIlp", "vWUOHGHVFephhrAzJGvAdURECwxetJQAfvhuTxBcS");
        Log.d("eqgzIyVkRwvEJBPxGDICHKhkdXIzgIDBr", "BHOunFEqDDmPFUAEXHoKvyBRDKE");
        Log.e("AyIGEHQQaBMQsGDoUtcBIqeYGtkIdqvHZ", "HMwVCzXoYxxpGVJGvRuohnL");
        Log.d("DNGooGvFBtBCZfZvAMXEvBBGFRtVkBtZfMpTkUiun", "kvmxzWHsDlIgKWPLIkIUhiEMyNmbwfqCDAJazBBuI");
        Log.v("mEJhAszanCKLfIlfwp", "TZobLEDdommPTHDk");
    }

    /**
     * These bodies are empty, so calling any of the four has no effect.
     */
    private void noOp() {}

    private static void noOpTwo() {}

    private static void noOpThree() {}

    protected static void noOpFour() {}
}
