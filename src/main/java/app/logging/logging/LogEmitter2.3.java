package app.logging.logging;

import android.util.Log;

/**
 * Every method here writes fixed tag and message pairs and reads none of the fields below, so
 * setting verbose or debugEnabled does not change what gets logged. Filtering happens only in
 * logcat, by tag and priority.
 */
public class LogEmitter2 {
    protected static char delimiter;
    /**
     * Written by nothing in this class; any meaning it carries comes from code outside it.
     */
    public static boolean verbose;
    protected static char separator;
    protected static float threshold;
    protected static long timeout;
    public static long elapsedMillis;
    private static boolean debugEnabled;
    protected static float ratio;
    protected short shortCode;
    private boolean ready;
    protected int retryCount;
    private float scale;
    private long lastUpdate;
    protected double weight;
    public int level;
    public char marker;
    private int counter;
    protected long startTime;

    /**
     * Both entries are written in this order on every call. The int each Log call returns is
     * discarded, so a failed write goes unnoticed here.
     */
    private static void logStaticPair() {
        Log.i("IvCImrvCspGaZPwmClCbVCIynkAoyJUYdFnDCVbXE", "YManCRoHPtQCFCrdfFAfJFNRrTbNAmLecaJPIrJCS");
        Log.e("IZPAUDHiVTx", "TBvFMCCCtMDi");
    }

    /**
     * Although this is an instance method, it touches no instance state, so its output is the same
     * for every object.
     */
    private void logInstanceSequence() {
        Log.d("vZfFEgxuHUdjaNTRaiBERaHBxokzCcjLyRFNaxQmI", "oWLJfIxqIoEDCvM");
        Log.v("jHTRJJSLFsAoAAZCTByqDUECBVm", "iJebwQErjwbS");
        Log.e("psC", "dFQrtSStkRaWscmrokcviEZEBdDATuFryABkHPoCi");
        Log.i("noDlvdJGaUsNRLHGHZeDhBfCzaCgYJIZQiwerW", "FCGNpdQBAljoyN");
        Log.v("XpaDuN", "pVrlFIMdhlKXCSaOtZfhzmXzdAr");
        Log.i("MzAQXJpAPGXKiGVFBbtSeKcEbWgIpJyyAbM", "J");
    }

    /**
     * Despite the name, this burst mixes info, verbose and error entries. Anything that counts
     * error-priority lines will see four per call.
     */
    protected void logErrorBurst() {
        Log.i("mJAdTdndEHoAuvxFRAXaKNXmhoJydDzWtxQG", "eEqUFNgHdlyQrDHpFziWmrXNCkaIyMAqcGBMDlgKC");
        Log.v("AJHlyDiuceNsLQRAdzW", "wXBuMKIFWosBu");
        Log.e("TJKEJPcBZosZXUeAdXPMkgBUVnFDnHyvvLpmLdme", "dAkeHJlMvuwYoBgjrBjLvyEozJkRonJJrHLQFNlVC");
        Log.e("dBCnHTBbW", "kZqRXqBwypssOxzVDcJzHiEIJolZmCcCH");
        Log.v("wdQEkGWnAIekjypcw", "GafqJInFZAPJcICmVHCJVGvBhCnfbLGbCFElAsyIT");
        Log.v("tlgLqwvNsQiyBoS", "UsltWudtafLoAzZIRJtOSDPapQrEgKWtEybJCqTBj");
        Log.e("FrBNLxlzemkGVjqYONGKjsCABKHhRBRUoUDDyErQE", "k");
        Log.e("ZINIoJIIaWoYcljYDDEqSkWCFUADSovGsCcsZmCSt", "NdOAwITLzFDCFxVEvnGhIGweLBxIJCKdzEJFAOCXH");
    }

    /**
     * This method is static, so it can run before any instance exists. It also includes a verbose
     * and a debug entry alongside the info ones.
     */
    protected static void logInfoBurst() {
        Log.i("CurTYZDBAGoJOEcUSGFPbePnUoFUXdIjJqKCDInbT", "gCCyPYFDLLkHDhtVATnDDyGHccUoRGJxxoqVgRoFJ");
        Log.i("CjLGdMJNHVdvjJSaGwvdvJXIFlgEAjGFjFGCUHZHO", "CwYBZqnonOFQzynohY");
        Log.v("trysLbd", "ZINCnLOtEAdxAUCAChJouXmsEGeu");
        Log.i("FtEcPgEoEdyubuMcxJYTwzIv", "mEdZEjwfEXyJjuFFLIixpZYHMDpYCDuWGvqegTYeE");
        Log.i("GKInHAAymkpdHkQAdGMhoXEgImmKBWAQ", "CJIIuYXLfzzvRiKDaCtevZlCBYRXaiFONnWuXIFfa");
        Log.d("BGWSzXYBqsAAHzcnsxQQUEXDAMrgOLAXlIOFTsHsy", "NnGIMhESEhlOsDsFjuwaCJuARQGInOrYSOCEmWWYh");
    }

    public static void logDebugTrio() {
        Log.i("hAZrtAKTFSjCqaliIzVFADCIMGEUwtTwRHs", "VNCP");
        Log.d("AkKoEmwWIwFDBhyrTVUhtLrMkANQWWDiazzQIkioJ", "nmRCGCeUdkRWkEXlDacRVjHpCDNKiurzlcsxAMsHE");
        Log.d("BKGCxFibisTHpyISUEBIYDPLAYUEyewoCFPtCSxDe", "wHIIZIbMHttCQ");
    }

    protected void logErrorAndInfo() {
        Log.e("ApquFNtytADgOZeJoPQnZIrxoE", "OzFDWsoeRikIWGCTWMGcDLkgGMKcpSEMVRAGpWiag");
        Log.i("EKfXvhcYzTfeBcGrrqXuHgUZQENsfFdGBvUBQrCpI", "ZCCAvwZBAnybFjICEpdHfDHgmxEMjwiTtdAFGWnnd");
    }

    /**
     * Entries appear in logcat in call order, debug then error then debug, unless a reader filters
     * by priority.
     */
    public void logDebugErrorDebug() {
        Log.d("WUx", "ZuAYJEZAJNgaAWlBWBJChWuSVcIzKaDDMdJI");
        Log.e("YxBAxEtIcMWlWYHBfBVLGYwEosTTfpGaN", "FAdHfbnvLkFDCOGGpEsEA");
        Log.d("ADILDkIhcJXJWjTRPtFEzEckeIGJHrAeSIEmdIJfQ", "GNJHLIWbxcOHHAOYYJtkybZuhWszGzYHmZ");
    }

    private void logLongDebugSequence() {
        Log.d("arIoVDTtHDFvDcFHxmcFbe", "EuCSHiIDfABszCyFGWpyxftYWVGgPkliUnGvlGTDA");
        Log.i("q", "MqpwHCEpdljAifBEucHCpbJCDuHLoXEc");
        Log.e("iIYGyWaaOwDuthkDEBPThmAejHbVempBjIkAxEODD", "zbrpJSA");
        Log.d("NnWDzCAYNaKAhFrYWiEMDU", "xRAsvAScwBruLjZZfUAJLgEgXkWGEJoixLRrYzYrp");
        Log.v("HvQtLuQGLndCIzDtpMYLjDzmfTX", "zkIBDCHrSMGFnCzqGCbaZmIaAouyxXRWZFCaBtIhD");
        Log.i("GoNMDZGrZvfOFaHfJuHhHEQKToBVxvvFrfqDIODIE", "DoJLGEJJGDSnTuAMTaDngfGztXwjCqUrUDFOtIIEI");
        Log.d("FzW", "AkQQrIWIFUJjjXvvs");
        Log.d("AKsAtrglpPmKWLgiCyItEuGHwCcZCFjuYnsQqOicD", "CoRnGLCZjlDFWIvdFxaGitbYigkDO");
        Log.d("kEZBJHzpEWUVkBcfVmaPDxaIAAQqkyxOzHEZGvXGL", "otXSeHsvCCGBsOtniFkspuqDtHRwdJWjRhynHV");
    }

    /**
     * This static method writes three entries per call and has no guard, so calling it in a loop
     * floods the log proportionally.
     */
    protected static void logVerboseTrio() {
        Log.v("SABkhbHAjdPvvyBo", "aEFDIOVufONVBDAbzX");
        Log.d("gDXvdFtjizhFGqHJiZRECSZJzIWlgZYMDG", "uPuEVZkWEJQJBtJQzAmwj");
        Log.v("PCGIIFFnGUbddpLyCzHwFpAjjgBQBkOumZwWuUFxL", "pJUuLLXlqBnmcFTMJFxEDP");
    }

    public static void logDebugBurst() {
        Log.d("fDTayZMBgNtmqViwZhJEnodYmtmJsGNeYbJDExMCN", "SDpEKpvpBFHubDkDEWDcMZGdEHfbOhnvWfDKDGLDZ");
        Log.d("czgoDBvIGGDhUJwPBqAhKreiVCEVpsxMPpAFhzyID", "JOtClGbdbsuqC");
        Log.e("IlJUsDlYukRWcJDSSTIFZBpOAQCFAWJeJDBlyKAAd", "wBqfOsxS");
        Log.v("RkIcBQgDJwQQKGAZRkfjDrmLB", "OVIdlJoAPWiATRVIiAymhe");
        Log.d("LiDJOCELvDGpJfUpjRAOFJdFIoiBXRbWGWFrgGUcE", "TqLFshBjlziVaHTgeEEvDkSgXxTKCJLDnDKzJAUOk");
        Log.d("HjDGJDIXrJKZI", "kMRcHmSBMBRpmiY");
        Log.i("DcjeHgunHArDopeFZJBPdzAMWsuEnrlBEWTACIL", "QtIYPu");
        Log.v("flrupvxSHGBhGtDQqSFmaKTeeCkoFsEAMRIEWDFwp", "BYDltCMslfJJHiYChUOBIYk");
        Log.d("gZiAgHTAHJWbGzlYBelrSMAzIHTeGIFAtJVcUHXpg", "VbsfGJYHqPzVCXyfNHHGCvyFJXglTAlhTjmSFuSlF");
    }

    protected static void logDebugAndErrors() {
        Log.d("syyNoYeuvFpOzs", "ShfKqANcYSVJDCYGQycdZZPZCgDAYAwFvFAJFR");
        Log.v("hHbUHTuaPVIBEpdDDeoVsGQxoguzsvrITmNCJZvmZ", "mBAaPeuZzxYVPzzGICpxqeJyV");
        Log.d("NDgJrDEHpqDDBNHXdIMxEYlDoAcpsHTSydiPSTBRj", "rzjYCCUTENZdMAIQDtAgAHaQyrAHugrhmBchqRlsU");
        Log.e("RtCDjTY", "pADWZrEvdSCAjyAJybrqWYEHhGTFgpiUqLHhIteFL");
        Log.e("NpCGHrHmZNzbTdOKFOoARpHCHFHMSRADwFoVgLVBT", "mHuFBeiJqVIJBlyHIwmdbtQCHbGgBpMbJrGAAEUiB");
    }

    public void logVerboseMix() {
        Log.i("YCfYlkHITAwUeQXbwFT", "O");
        Log.v("XTKgyQlCIEper", "kBgIHkFzbFaJFddkgOjAYCbJWoIOAJgjDcJIFQ");
        Log.d("nOuQnoRZCEJkZlHGGRJJjE", "NIGYbwNlrHXmgHuotLoFvvWtMJGHBHhLjOAox");
        Log.v("HfjwftYCBFaADEchEDwGpkSZiWzSFMSpHWYAHBWHJ", "FwOLyLNA");
    }

    /**
     * Despite the name, this burst opens with an error-priority entry before the info and debug
     * lines.
     */
    public void logInfoAndDebugBurst() {
        Log.e("mhwchWfOMEbkEYPsSPx", "twBwVHyjlJesNdNZhBBIfjtYMpOMvotBUEGiyuXyE");
        Log.d("H", "ZRNaTjFUoKfnsXmDxflyajO");
        Log.d("HHFbQ", "cKBQuXvfHrFDWHBCuDCesiTxCsfOBvPSGjZWiBGlF");
        Log.i("IMXFHDOyPbLQVGiMKvMqHJVwVCFCchcIbBcEkPV", "cKLpcLbpEErNTZbEUlxqphEwpCKNKpvQDIiBYJCnx");
        Log.d("ajmFLnzMegQtPRSXPZkcrtUEsnDmbDjGXOefGFARc", "PNI");
        Log.i("XOrjkwBiKxIjIrxJGwVFbDrfCDdIhBVnqOtQw", "DGqTmmnowRDRulPPIxbSvyKgAKHOfLnLmLJDCxjBb");
        Log.v("eaBPbwyYCCpoyfImn", "dnEYvvgIJHNO");
        Log.i("oHuWLuDvgBfGQqKeBaXdZAgKHEGEZiqCYEFkAlvwb", "DbMcvD");
        Log.i("UVwOIFQHTkxfIWJTG", "CuvWXHmOQzUGJAmppCVKExomzGXtDupXOAjGH");
    }

    protected static void logStaticMix() {
        Log.d("cOMTiADKnoAXgDLOdHUzIekvCzmGBIFyKNrCuJOc", "UsJSjzGCBxblBKkzcJIuxIlJrgmRAIDqkLHHFlHfA");
        Log.i("BywYmACuCIKLMMNnSwJZGPNEXWpzMzHgndCNcLHeg", "cVPXIrIQmdMGkFAdOYyHUlZ");
        Log.v("jHAYDGJEBvJoJGtOLILEhbAiSGOgvvZsVac", "vhogAQoCHIlAREJftjDMBZMEmAnsDwQZBJddgAotV");
        Log.e("NdQNAgYNSCAWZqFQTGoCxUbDFJJqMkLklPwIQyJeH", "MITtpPDRSlAqvIESIURJGIoEtBgMJ");
        Log.i("LBNURDczLcLyHEcylqjsqAguCoGAanZNGKhcJeQOF", "iPJUFA");
        Log.v("SIebJdgfgBkxHVSBDjHFkgCocyJAAHa", "EbykIIpCSTietaJDZiqVEDrSpMxWoRGdCTsJMSAPH");
    }

    /**
     * These four methods have empty bodies, so calling any of them has no side effect at any
     * visibility.
     */
    protected static void noOpStatic() {}

    private static void noOpPrivateStatic() {}

    protected void noOp() {}

    public void noOpPublic() {}
}
