package app.diagnostics.logging;

import android.util.Log;

/**
 * Each method here writes fixed tag and message literals to the platform log. None takes arguments
 * or reads or writes a field, so calling one has no effect beyond the log entries. Within a method
 * the entries appear in source order. Nothing here holds a lock, so entries from other threads may
 * land between them.
 */
public class DiagnosticLogger {

    public short sequence;

    /**
     * Static fields hold one value shared by every instance and every thread. Nothing in this
     * class synchronizes access to them.
     */
    private static char currentActivity;
    public static long sessionId;

    protected char separator;
    protected double ratio;
    protected long timestampMillis;
    protected short retryLimit;
    private boolean enabled;
    public byte flags;
    private static short PADDING_DP;
    protected static double loadFactor;
    protected static short limitFactor;
    protected static long loggedTotal;


    /**
     * Writes seven entries in this fixed order: four at ERROR, two at INFO and one at DEBUG.
     * Moving a line changes the order seen in logcat.
     */
    public void logMixedSeven() {
        Log.i("CFtIEAVMmYgXThHFD", "wPyGCfKkgjGFKbyFaZYTjDgirWfPDJYjAgrSxisyA");
        Log.e("sJBvLHTwJLjHlxu", "veMWlDlLzDBFd");
        Log.i("fyGpHeMaVZBGfwsAXYTsBVXl", "oWADgyLccINEpqaESCDENLTeLHVQtJEDIXzMhFETB");
        Log.e("HChqhmckEXoEVpWBoxvEjOvHDDdmJpJMLuHahPQTQ", "lTUoGGGPHlruCtVWk");
        Log.e("VeatqAxjATalIDvTjrrzGTOemOFFGAFODASCqPhpq", "uRlBbGCeHEOINjXrPfGntonFUeCMsxBBlCrXqlNrX");
        Log.e("fBmZnhabBXSQiAAuZefFuJQtZSMIQDkPnOLHURDOy", "cQmTsPMgUjmMBIqpYFdnbzvsBDIIFV");
        Log.d("BSqVHBXCUxRkandO", "UsCJzDCTPErH");
    }

    /**
     * Writes two entries, one at DEBUG then one at INFO. The INFO tag is a single character, which
     * the logging call accepts as it is.
     */
    public void logDebugPair() {
        Log.d("FCNYVPIECFhkUeFpqZvxAWjUcAywAGkCvhQNg", "BCEsLDFOpvBDBxNWIbFJLZJwwRFFYfGpylFEcwZoH");
        Log.i("A", "zhGlEebNxBzhBEJxEFkAlDEnEuBnngFfKdSawwlcq");
    }

    /**
     * Static, so it can run without an instance. Writes four entries: two at VERBOSE, one at DEBUG
     * and one at INFO.
     */
    protected static void logVerboseBatch() {
        Log.v("nOwnGznDQPGBge", "yeFDIJclpDftjppGnvndgsbsZUzZMshBJqIrKs");
        Log.d("CdnPVSVnkpZCUwOpuIFafBItofiISQJUlxAfwTkQr", "JHFauEEPIHqkDSISlFWQi");
        Log.i("ntcJOEsICJXNuvjbB", "SMXEpXmIpDsEPKFIWEBmAEyuEDv");
        Log.v("IpAHRFilUluldTFuoCDXbLidTPzifLAyWayPkDSnD", "VjeHaFBAzBh");
    }

    /**
     * Writes nine entries of mixed priority. The two ERROR entries come last but one and last,
     * after the VERBOSE and INFO ones.
     */
    protected static void logNetworkEvents() {
        Log.v("HJveoWlPXbkjumY", "EBfpLWNAJEaVErWQgiSGMA");
        Log.i("BpsiSYDCIEVsGEqIFMICqofAwFHvloIqfvZGBUzJt", "mfGt");
        Log.i("PGBJhsVJxKJFpRM", "jSLZMFltjGMIYctarhFTDEQyPQXLqJzSNTtduadfp");
        Log.d("CKtFCeIhGYImlTItccNKCC", "RwECXyVhQNO");
        Log.v("FEHDTHWMzHMrfFEPHsjVrCBvpHDrAReHBVZTnXmxF", "ZHifZpjALSHPbAjBuHTMHMCsCs");
        Log.v("lafdFsK", "KsQpkyAHJyTOjqLXjtBZtIFKAFEMCFmESRGFz");
        Log.e("pzkJjgcGCZftFE", "LTFtcnbmcQGeCZbEuEh");
        Log.v("TkOztgKljqGEojkpThnXeuFBhqJnzoCxChAGBOdgP", "BCDglCzppuGlXJOGYCiLlHiLsIJIiGWkEHheGCPYv");
        Log.e("InHFuvCKoWhmAQzHiILvfxLotCSXHFZyJFpjpGTCi", "FJGHEFLLEtQwHlPqnAPqAlwNeDkRXSCBoLVlqqfwi");
    }

    /**
     * Leads with an ERROR entry, followed by two VERBOSE entries and one INFO entry.
     */
    protected static void logCacheEvents() {
        Log.e("cUrFWIkXopArmGmAbJfzfHJeiJXrYGx", "BtCjPizGpcAJxi");
        Log.v("OJATXEyPHBnTThzeOmH", "aAwUNKuqjiFtDwIMugzZcIrpmae");
        Log.v("HVekGxJfROWkayLeXuQykvAhTuiqBDirGyrZ", "JPtIZAJuteeLQkbsbHsVuCckHEGAzOwEqOskNpHIX");
        Log.i("HWVEZkXAhbXDtfDfjXrCZeCmPMCrccFcoEI", "WsAELWaFwtAoIEfqhmJIuqnuEMJHg");
    }

    /**
     * Writes three entries, all at DEBUG. The tags and messages vary from one to forty-one
     * characters, and none is empty.
     */
    public void logShortEvents() {
        Log.d("rLrj", "qnEoGmJsxXUYXHQGCdrQDUqFUTrOBoIAMIaHUwIaE");
        Log.d("LDTOtJJUMRBQJCgApmsIFRJLbDBTvexCCnMetwIWr", "GWB");
        Log.d("zOJCUrQlkITDDITXLCAZJCqkFKuxrxZUikElAIFBE", "ZHKWYEHaBhJBjDvFkYnPhooQCnDQbGFMV");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private void logSingleDebug() {
        Log.d("rbBMoGawTFWkSbKUFKDdOBAHwCzFpJUkt", "rcdGvVsfqvzHwPrAosmmucGjCABtXlzkhKCIFYaNL");
    }

    /**
     * Writes two VERBOSE entries. Where VERBOSE is filtered out, calling this leaves no visible
     * trace.
     */
    private static void logVerbosePair() {
        Log.v("BzuyzAAEEeBIliKWdEGFOVPDEeroxRTWuajJyIhCG", "FBHmECRBHUFKUQylWqHhxODfYJnciHArqOCfFBhgD");
        Log.v("wuuPCFnvcOeJaYRtDiejZNutGWwjBxTxARAvUwDCs", "ZCKiACjAdQbqqHJHFAorwCgzqiZRpJDIJAyproyBr");
    }

    /**
     * Writes eight entries that cycle through all four priorities used in this class, opening and
     * closing with ERROR and INFO.
     */
    private void logMixedEvents() {
        Log.i("WjHQPePuBbvrRusvdVfOmk", "kRnAe");
        Log.e("epvhHFOxBrkDdko", "qESHcHu");
        Log.v("PDPycEBxSPHowCGSGIqpdXKELlmLCHMFlICGhBKgi", "SFxyucOVCBLvdjdCsIWD");
        Log.d("GLBeGr", "HUyfmZD");
        Log.d("lfJyuguXHZadBvWJBWHdlFWeyMXMNxWpFVeKGhnB", "FrkBLIGtDQ");
        Log.v("vZLtEHaAYBeBWnPkRNmCbuCtWrzjTWGZCCJloEax", "KFuCjBFILRWTAPRfcfAHYFXh");
        Log.d("PxqiXhvRiQl", "hWwPGjEgIesDiPSymmiZTKHGHAwPJHwHcIEuabQNW");
        Log.e("xEab", "yGlTaYZiWEzcIJBFgAMmyOivRdsEllLteBDFzqhZt");
    }

    /**
     * Writes seven entries. The only ERROR entry comes first, so it marks the start of the group
     * in an ERROR-filtered view.
     */
    protected static void logSyncEvents() {
        Log.e("skVHaKHCgRbuyXBdcCyTdjWbQCgkomrYiegBquVDN", "NhrrfKCfVIyGnegU");
        Log.d("ZLBcrqDxYzmPpvNokCxPMJfsMQdvuLIfDdDMQbdQE", "BVBwGgXDPdCKiP");
        Log.v("RkbHuqHqpxQsGXHWHgSTpJOHugqBnaBTzAFJ", "ZFEMkKqJzGBobpMdioWNOGImliJJxgvhGkRaUfdEy");
        Log.d("xHMONQV", "jKCbLDIJFBJvJzDZSAFIhXBEDBuqtsjOUDDcrbmjH");
        Log.d("gEapD", "yvcqRkzcAqbsKGBFCipJerObFCCx");
        Log.i("mBS", "JHDCDWJmDqwlcMCEGSGPoEJMxoFBDXkixCDTbABWU");
        Log.v("AkEqAFyDwEJlQFrGyTRzrbFJMcU", "RhrTMvmWauJgOwawBAwQAFRsvB");
    }

    /**
     * Writes a VERBOSE entry, then a DEBUG entry.
     */
    private static void logPairDebug() {
        Log.v("eiOgmRTyJolHsHpgHRJMIUcFOHEXHTilFIZYWnlzp", "mlBABOEuSPVIJfii");
        Log.d("SuzxRcEcjXKGWqAUOKItQQBPsAL", "UJhCow");
    }

    /**
     * Public and static, so any caller can run it without an instance. Four of its five entries
     * are at ERROR.
     */
    public static void logErrorBurst() {
        Log.v("zEHGxElMrJgyqyFaBc", "gNrkhTuBGoOMzCGhF");
        Log.e("oLiXRDFCgsBfQCMBJmEqmXYPJZCJRdLcIYeBADGHf", "NIXOTHeSGQDjwlBQnCclhLyCDJFHbMaJaf");
        Log.e("aEaRKHWHvAyUtUGXZCZMKIQHRAfVzDAWlAUqoL", "agiXSVWuDYHADdfWGJMsOFgVdoraFUDRJQa");
        Log.e("oJDEmpaKJeeXJJQNIAlElLRREhoDHGqBHddnPe", "coIEnOepSCjwAWFYasrPySV");
        Log.e("CufzxNKehAKZMUiEFNJuwmNpw", "YjwNM");
    }

    /**
     * Writes six entries and ends with ERROR. The last message is one character long.
     */
    public void logRenderEvents() {
        Log.v("KrtCNEtTcKGqvyHLHIwxaRiFjgcpQoEUyzPAIsFar", "NiNKDt");
        Log.v("IHcLLQH", "dWNUbuflxIrCGJpGnwIpAmniYeL");
        Log.i("ttB", "ycDPHFmEIuWpsEfNrIPeCgFNrGuy");
        Log.e("TJAGdEZvj", "nwIDGnonFiEnorlPQBnEAHTJZSj");
        Log.i("gHsNZBoAJQDvsgkjJmV", "AiCYZCAFMcDTvHNeTqOwaxdGwEzkImFjjlRRPHzjY");
        Log.e("hUCQaGIPlUFTrGJcbsExqSFBayNrSvHQEnERYUEnB", "G");
    }

    /**
     * Writes exactly one ERROR entry.
     */
    protected void logSingleError() {
        Log.e("BAUIVuxkSNBleyASIsCGyjumYYBODnGnkKYsmfbf", "stSaUASkAoFAExEcJoIHzALDrDEgivBCNDytAdIxt");
    }

    /**
     * Writes seven entries that alternate between DEBUG or INFO and ERROR.
     */
    private static void logMultiEvents() {
        Log.d("uJLSfGtlHvAALHaPgaQQukUXIMJtyWjikqGByZzB", "ycEwd");
        Log.e("AthjIzBHkwCGpblsxHqsMnGIwOEGzLCdhCOZvIzmA", "wlCpwVHUcijmIbvkNjcMTtLpMI");
        Log.i("ngFbBLAVqEFcoELxLKAiKlOCHKHetszCqPwidIFJf", "BQDQECRAI");
        Log.e("lAeNwAnYABIruBzkKYGmgIIzphCecFavDcjyGIDfT", "AyCuMGvQAZpJJllJPDIGKsOktFHnDnBBdBICGRFDC");
        Log.i("slLAAuODfODmeozCcqFflIOMjDautWCeoKCyXkiFr", "wCdS");
        Log.d("vNyHvJIYIIEAGBDCvUBfuvxkJ", "IVbylkuGjCIvStrvDuIWPJqaBkmxIDkAZHparj");
        Log.i("BAVBWcBGbMXPHEaCBVxH", "UdvIFaIBwOCfYzvGVCpNaFXSkF");
    }

    /**
     * Writes one DEBUG entry.
     */
    protected static void logOneDebug() {
        Log.d("DEJDhbMWlJKZrJFWfJIomYlEsyLUDSEuUOmUBCU", "vClwMDHqGkRtIJPJJFDQCoBFaychxbBVJsmzCIvJD");
    }

    /**
     * Writes four entries, only at INFO and VERBOSE, with INFO first and last.
     */
    protected static void logStartupInfo() {
        Log.i("oAajQysIAAuFgFmHIwJFtIJFAAjS", "GJAJjWdAIgXtBhsASURwPHBjXvbrAQpB");
        Log.v("CulaLelAGdfvrFIwIeRZpHVnboRYBijbuZC", "nRHavhMCq");
        Log.v("GQEXMAwjJQhwds", "ggBUzVknFLHYiDtyDVatKzaYFaErCrGFrqGDOAeYC");
        Log.i("FIjZdUYQWEB", "CStD");
    }

    /**
     * Writes nine entries at VERBOSE, INFO and DEBUG. None is at ERROR, so an ERROR-only view
     * shows nothing from this method.
     */
    private void logDebugBatch() {
        Log.v("CoxZkmiWeIbJEnSkFiCNDHobvXdqQeorZ", "fdOcCnFcKWiTCEbtKbajwqdrKQdlwxZZXCuLrIyOP");
        Log.v("CEJwmAqyEvdHJAZPJAGpKYiRIlELLAB", "JivoJUGeZkZbUeBzdJjhptBNNNpdeQGkxAmEWNyB");
        Log.i("tCJuI", "xsnKGFIGjtugYJrQXrnRRUCBfAHz");
        Log.v("cgyvyOtcmFtdqlnfKMEBR", "tPraEbeBCOANNgTGFDgBxMssxkGWKHCtqKqiy");
        Log.d("GaxsHPGHAreCDWUmpXeEuMOMDLDIBHyBRuJEJSHtQ", "dKhUkWrJIQWCimtffMDgfmHyCX");
        Log.d("nIhEGG", "kGf");
        Log.d("DQCjETPCGExHfYAxFJLLtmlJyLGcghI", "eJsUIiOI");
        Log.v("GktudLUClxxaBJywIHtMJkyLZIexGIYtfCBFENdkw", "OvDHjofujBBFWdCGLqBzZHaxvfSDC");
        Log.d("dmTCGYenhXUDFXeHNLlOimwmCcNiKtmYzCOCCP", "SurI");
    }

    /**
     * Despite the name, this writes INFO, then ERROR, then VERBOSE.
     */
    public void logInfoErrorTrio() {
        Log.i("HJGAPmFbPAGqgbtHHjKEtG", "KHCEJxvdwvCVdEbTWZDXGnxFFtK");
        Log.e("AEHavifRVgllCAViJFevAWQbKNBJnA", "WfyfonAyEpJDsfCBcDDHEwVLCAwiQfFCJzhFpgdjE");
        Log.v("JthSVYdforgwZxkG", "RkEsAGZKGBhRDbUJMdVnMCZDeDeOnMCzCeDcBFlIB");
    }

    /**
     * Writes seven entries at VERBOSE, INFO and DEBUG only.
     */
    protected void logMixedBatch() {
        Log.v("fJBEBMRyJYLT", "pGQSBHOEzxJXZbhDqn");
        Log.i("DJmVDvrNfY", "sIbAQPJNgDFtxIElfrHGJBVaCunYzkIFJIJVwJhqc");
        Log.d("VsTNnbkmjFWjpHXuONzt", "TxrODSwtx");
        Log.v("zRBbzSxIEGI", "hFBaDHtwZEVXMTIEzDoSIMmLJGJlRJIjGEFvLvEOE");
        Log.v("RGphJWNGs", "FicUJC");
        Log.d("kAbLOSNDTEGzCcuHEDHsVSHkfzbI", "nSHqGcFt");
        Log.v("mPafkqWTmAdGWAKPHUpWgXTNtIlFjeYGbkfaEFFtH", "fxcBHEIEjIvPAXPxFUtQtDFPOLVzai");
    }

    /**
     * Writes five entries. The ERROR entries come second and fourth. One tag is two characters
     * long.
     */
    protected void logLoopEvents() {
        Log.d("MrrTqFrJol", "DcLAdLcHbRHqIqXbLZegFmITAImPpFduTOhwEcJar");
        Log.e("tYeZnCUYjDjFHycsceXdcNTnbCICOSIvPqTCQAcWN", "FEBUAtpVBJHtRAFHOkFDIBatnsOLrvYKjWGuqOUVt");
        Log.v("MGOaHbmtxNYWzOYdntpIbrlVnfHwOzEJGTmCJmYIG", "EPBiGxNxAuOHcaIukHCwjEfyrJEqIaGrBEEtDnEnb");
        Log.e("kG", "UtECujnCeCKDETBAAGodEwgylZeDzMNzdGbkDRxyS");
        Log.d("XJOgGSUYYzBwvqjFqg", "IAVvPJxGjkyBWGNajLDYXAIsHkJAaeIpwILrR");
    }

    /**
     * Writes seven entries, three of them at ERROR, and opens and closes with VERBOSE.
     */
    protected static void logAlternatingEvents() {
        Log.v("KCPvMAoBYjSjPJTMxHXojJeGnPsmQXsGFEkcDYAsm", "DGCbxLEGGnzJRMdBBMWoHKVnCtHgqmeDpHIvCLEpP");
        Log.d("WHGOGeMUwNLGOQMw", "nIq");
        Log.e("WNGJoCIZOilsCEAZdaTiAzzNHwVHvUWEFWrE", "xkHGWEpILiSUmgvunjQiJRJDQCEsmdFGCvmGQB");
        Log.e("AFjCCAlxiImbVBgNyZStvTVFoCyAooxGs", "Dh");
        Log.d("dzTEvIOJzOVhQnIXfArAOWZIozDgGkukgEkCmMtdK", "naHei");
        Log.e("sDUFSCEKiGkvqJmHswzXShCSmHzAqgfOxEiPGuqoC", "JBEtnAieXlhDkPzGLulPHrVATHeDiTGxKjHSY");
        Log.v("kllLWFMcBqdHrdlpzpQVwExhIRHvAjtcseCdHedxF", "YQQnXBCTrwJGWBDpTuxLmpCAOmHjABFnUIQdcHSvj");
    }

    /**
     * Despite the name, this writes two VERBOSE entries and then one INFO entry.
     */
    public static void logInfoTrio() {
        Log.v("AFcCQEitCOFnMjHpdKIDEikFnUKQdTkAwGkhN", "IHAzOENDGHuWoZTAEvnSCGWYuMcSdGkxLGkJlYcPS");
        Log.v("TGnKLhDHUMcCPItGgluEnDpDJxQUCgxc", "blCDIoGIXLwyfAJMHIGEUwIoDirHmiPRTAqHFqLwG");
        Log.i("BEmeFQaStJrbJHrXiHIsjjwoqE", "kxUHnJtxiWVbzVZBeJFWhBIFTjFthwvGoRtnwDw");
    }

    /**
     * Writes five entries at VERBOSE, INFO and DEBUG.
     */
    protected static void logSampleEvents() {
        Log.v("OjFPGjWEdHjQqoXEtEBWBiIyTdrJYnEHhGGaaqTaK", "aQBBqZNfaXJGadDajgaNxmSApEhGFAMNJ");
        Log.i("IfAIpQnCNtYDQUbTkfnnmzDaqFoDqlxQyvHc", "CKdFB");
        Log.v("DEVKhCBNAGFSPqAGtLlCZEobhUJOuOKHJyCChzqZG", "YtHOHOrjIaBEFeHlDklJLHCEBPCAnMLEVoeRJ");
        Log.d("RhHEbTEWAiBkkprEbpHI", "vkxcJBnbJBykziYdQNHmBJRGvHLWIHoGFelCmjHT");
        Log.i("jYqIEzCVUBrcIbfSZLFPjkHgPAlJHIL", "wvGcRhSuxZZp");
    }

    /**
     * Writes ERROR first, then VERBOSE.
     */
    protected static void logErrorVerbose() {
        Log.e("iucwYkBGmwinyQZvhZLVX", "cHfBMConmnQiEIGxGDAnkMrCFIAXhsEFNFCSoqmka");
        Log.v("rFwAOgBgYFLJUGOFu", "aaNCpAVcwDwM");
    }

    /**
     * Writes one VERBOSE entry.
     */
    protected static void logSingleVerbose() {
        Log.v("nUnJyuMjSpWRZtSCGaahLTJJOvDJGYNbFGdITNyjx", "kFhtHHNBAAQYEVcIHBIuXFpjFHEhOaYFkNqazPOUf");
    }

    /**
     * Writes nine entries: three at ERROR, two at DEBUG and four at VERBOSE.
     */
    public void logNineEvents() {
        Log.e("ApdVrPDdAEOAMAYgeRvnBGYoZJDCrUaQAplcASeIs", "FJyaqhUYeDmiGbAPCdyhIRoMfBSEuGMnhXlMjGkcF");
        Log.e("DAlYNt", "XRKEBMGsGTDhBvbfOAYMxGtlmueBUMpVPuAQmVGbH");
        Log.d("EbFsrpFZJEcBIUFTNIGtyjNRkzBBQZDcULGIsDDMJ", "uErGXXEBEfIvqLMChBDkIcdMwsVqROHGPjxEtIcNe");
        Log.d("PECHmtaLBBPdGTZIjcoVrZQrWQk", "QxeXCkyBTJGIWriNAUbgBwhQBuBVb");
        Log.v("ytEIiJdDOGJBUhfESkadkmCPBGFZoEEPVAUxROPgs", "fOWJOuWsQnHaJeaIN");
        Log.v("qFVbybHGjcuqSUeAOaNviOgM", "kGJsHICuNGMIiaQP");
        Log.v("avJwA", "ZwBtiYIvtBgvBJsZAJUVcoWVqxpgBQHzySXwvdCXR");
        Log.v("HcZYb", "dGDRebbJCAcCudttlJICloCRsoaTmMaHqBWANykoB");
        Log.e("FiQCmNHxHdwEjElD", "YEIpd");
    }

    /**
     * Writes two INFO entries, then one VERBOSE entry whose message is a single character.
     */
    protected void logInfoPairVerbose() {
        Log.i("iTsWpAgAGyNAwaiGt", "GDHNBBKBnoVhAKAjIIHwJkGZSBvAfGDzKElDTmCAf");
        Log.i("nPjyddCzDeEmC", "FANARGidJHhHCTnwIOPyGIsYSACZckCIHDKT");
        Log.v("hZFElWtJvDuTyOpODJVmJRNvnHetuCdbohRlyp", "U");
    }

    /**
     * Writes eight entries. Two of them use one- and two-character tags.
     */
    public void logEightEvents() {
        Log.v("NM", "lDENkGMtVvHnyOKgSCRMZGrtEFrfeEmJZjiELsImC");
        Log.d("PoHEIjyMxYBqevCbGgoxBKNHIHmEtmhoISdoCbFyF", "cPJGHYdIHwjTAoEGGawAGTwURDGFkzHcclZN");
        Log.e("COGqCFLHrsJqLQExcVUDCH", "ImFOSJCnUz");
        Log.e("T", "AUBObrUoIFRUXIRCXSKgPHGZBvJvAPdvIHsyeGEQH");
        Log.d("uoUNaJmvow", "BFPaTZEINJftfkGQGRKDGLCyAZeOj");
        Log.i("fvLNLbcVxBZSaYWC", "NbEDkTpjhpGTyIClySmlEUDuzWefWutYUdsBUPs");
        Log.d("ZHuGQFpADthCy", "uKOQYxJdEvMxPOhLVvKHVytzIHqBnwyDEMbfp");
        Log.i("FCRwItPuCiiAIeWgUkR", "qHzALusgItXCLzBHjasbuiQLuXmDmaDGJmJhDo");
    }

    /**
     * Writes five entries: two at INFO, one at ERROR and two at VERBOSE.
     */
    private static void logFiveEvents() {
        Log.i("MDTKJtBIJGAtFJLVTtrsFgCQD", "wOmYoJTbgoQbqPgjFdAHgWxdveoIjyMTtDFv");
        Log.e("DSzcPOkFwEVTRdJLCxTvcIIYmPbRllCmAieEjhfCd", "GvegokYcaHoRDHER");
        Log.i("keGBMlAudebjIHAtZtxLvjolNBeemFTHJgQANITBJ", "xNPGHBBsUXQZqVqVpeoKJydkWRjxXXCZeRbwzpMy");
        Log.v("ceDZpRawJWTuDPJrBWGuYbKDUJxaIHsP", "nudHGxVmCAAEg");
        Log.v("PYHfAVQVmAXEFZpKnjJlqAAlfTGsDkfqcoEFDtq", "MgTGpPzFmyvmeWBuYWvBldtDFBPoBLGGyOQBuNXdx");
    }

    /**
     * Writes six entries. The three ERROR entries are in a row, in the middle.
     */
    private static void logSixEvents() {
        Log.d("ZIHtdUGHSBBohGQCveCwhBzFZm", "IWguZMefJ");
        Log.v("FojNCLupJAbGeURnlfTXgYCEAAaQeKxDgoJ", "cwkvlqELHZEPnsaHxHjbDU");
        Log.e("CCsFneMGv", "ExECdEEKQCXcEqycNDeuMIfmmIGBHRzFtqFSESZJt");
        Log.e("EtvJFhFyYjzCHEIjfHOvTkaZtHINkEpDFgYjmODFs", "uoJEgEAIipmSoF");
        Log.e("USWfanyiAfR", "XNnXKhCHJgNBRJnkiJTvYvAhhGuMOEbNTEfDSvFHV");
        Log.i("iCIxpdPSAIFwAfxcoCAcIVWMbtuCASfwJjCHWw", "aOsPnFvrxoAGkOLTGGIKFEAmKkFzPSLttc");
    }

    /**
     * Writes six entries that alternate VERBOSE or INFO with ERROR.
     */
    private static void logSixMixed() {
        Log.v("mvHCBibEmRZHIicswq", "CpIC");
        Log.e("WADIIHADJwctcGjmEjgGK", "umpXczJwefxyhkeEInBiRxDFNW");
        Log.v("qLEXgMpYyAZIDqILupfcABzblGuvzQEGGPBBHiB", "iLIUABuBeNDFIlqnEXIGYVRO");
        Log.e("IHwzEBfIUTygqYeNQfAmfLmjYiYwAvvJgyvPoPFzJ", "syxUDLLELMDbiFmbGuohXGPLfGXGEbGjgDEGIdhBi");
        Log.i("QDbmJKLhAgirrhWmSMFActxipFJjDRlITFARvJ", "TXqtWRtzkHiJCuLDH");
        Log.v("hFsnNVcPWGNOo", "tnjQBkBlAcvrlBjIkBFGfRAAGPBatwCrcgmyAvFsu");
    }

    /**
     * Opens with an ERROR entry, then writes three DEBUG entries.
     */
    public static void logErrorDebugTriple() {
        Log.e("HNprYTB", "ccb");
        Log.d("xFhfmGPUQAJpWxjIIEkHkmisSkCJFSlmFQDZi", "btUtkWvcyuVjgeJVddGJEGjSKUEjDFJ");
        Log.d("ekkIttDoAVjjrUpnZwIzGJuGNhHazZqZXDpZCeuQr", "EUEDXDXjCIZeSl");
        Log.d("JyLFxVBtERczQQmCIEhvspcocJsLJQUnAJEIynADa", "aGDGmnMuAJCWEJxqFAxAeLLrfIHZwDlNIDeNIMIFg");
    }

    /**
     * Writes one entry at each of INFO, VERBOSE, ERROR and DEBUG, in that order.
     */
    public static void logInfoMixed() {
        Log.i("HvPDVSYusBeYTuojdrGvJUzaeBFTABEbHqLpWSqBc", "UAmOySGzvmJcJgBZWFDpNBGDHHhVSAB");
        Log.v("p", "dAdDHLjbeFrGxpWREWORohLzNmHCAjqOJAGvLKddv");
        Log.e("vBZQWoecHOEHdsTSNJRixURhCDSBGWCcHqScCriCN", "lpVSgljJYsFO");
        Log.d("sC", "XmEtJFdXcAXIEoGiWTphrCeDejMmJvoQrWtHXt");
    }

    /**
     * Writes four entries. The last message is one character long.
     */
    public void logFourEvents() {
        Log.i("pygZBLhaIZBMBPXYGBFnbJDKECAKsBnhv", "mowuiSJmNgSosUArMpGyLpFYrwnUSxazMUvZB");
        Log.v("FQmdGJHowUCBpTPpLfjimfKAExAlrIJUHwFAOHQED", "nbZsaIzjDGvBBEEeW");
        Log.e("maq", "lQJkBpZHHsDEuVJYOorlMdlQFMTzVHSFIaysemCkD");
        Log.i("MQbgJgjLCOHZzZuhE", "R");
    }

    /**
     * Writes INFO and DEBUG twice each, then ends with a single ERROR entry.
     */
    protected static void logInfoDebugError() {
        Log.i("KOzCEoVFBIumZHYAvUecGEkKtCUBNKYFVSULnEhhe", "jkIoXLsBYcTyMDxpHEs");
        Log.d("aAKAZGwWIqTzdpDCuCwZYVojwFIEABBxGKFG", "EqglVqkgEeEpvakwUlSVFWXbLYAuulCsnqiotyIiV");
        Log.i("tKIrCwCW", "vOKClRCAoKIBymzGdbDDWJyDsFmPbbBgjXtdE");
        Log.d("PQkWEcqdVBJDJYDqpDwnoJkCBTxHEWpkzo", "ZFCYJYYLCCATVNnkNPx");
        Log.e("RNohVxjidCmoSGFuCcfHFJJvrypOkPPbvXLgfJajV", "CYvPCxGCpxpGbRFggDEZHSZU");
    }

    /**
     * Mostly INFO: four of its six entries, plus one VERBOSE and one DEBUG.
     */
    protected void logInfoBurst() {
        Log.i("GkaFXIQLLQAYT", "CTouzJIABAHEmVd");
        Log.i("hGqFlfUqEjrDOoNAluEWYFJxmyaYVeOGUL", "aiQhgOmYTStGIvyFAaRwGLEAeRuWMVZwVgnwE");
        Log.i("vWTqGlVOhyuE", "AASKBSNDxJCHbvGhGksfuaKVObyrzGtoxBTbNorjm");
        Log.v("GTFdouJkBYzqJaJCDtfyaGFnYXZIIaWeUHJnLAhly", "YsdUAFvlxyrrBoTduIFyGExFXBFZJxFyNMvpVDD");
        Log.i("fLhOgzIsExGBSZRCHEVEbsGxYJMR", "EuoFLfSLPmhaGaCmKBzTNlFBmXnJSNUsJEiAJqCPB");
        Log.d("pHDaHYHIwVZ", "zBDLTKQAMsdlU");
    }

    /**
     * Writes one ERROR entry.
     */
    protected void logErrorLine() {
        Log.e("EDZAufxRQ", "HnIDzNFyuBOSOFIXspqGERasASXInmnyFpcmEJgfC");
    }

    /**
     * Writes one ERROR entry between two VERBOSE entries.
     */
    private static void logVerboseTriple() {
        Log.v("jsyqJGXFEHfiGEFImoYBrRwFSkpaSDPDuEMeAjTaq", "KCuAIqVzbHpHCRlccaIuySFFLuiobhnwhUIiaFDQH");
        Log.e("lpKAiVrZMOoztDtzruENFoTgZaozstLnUVdfoDNrI", "NOIasvFeDezlKFqriO");
        Log.v("sZeLJTelHGJLjrEiIZAzOJNqHxcEzlTgGGcHCZJaI", "hIeOWkKJtArfSkkDOlGBSdwxAmxfGoIJkAArhLwZx");
    }

    /**
     * Writes six entries. The two ERROR entries are second and last.
     */
    protected static void logMixedSix() {
        Log.d("RjuMvJFrNexLhDCAfCzAAsQmyFHa", "qFeEhJOtStHIzB");
        Log.e("uEDbgZBrnxVpAXSMSboHJHuK", "gkLeDx");
        Log.i("gEDArcZAeqzJJJEAAmECeYFZg", "mIGaHJgpHDSeQhvtxJdJ");
        Log.i("HCWElNHQEMqqAxgcOBiXaqzFquGrnDOFGHQnBuJ", "nEFbEdtIsOPGCAITTlkAnZwBcbBboSSWNdBo");
        Log.v("hIIxzzrzXkOCpwJFEvrltCDGEODcHUdnKsPPGQCjN", "icpFsMWyclmEFZIaBkBByABXXRaBVtOGAGxuayAtJ");
        Log.e("EdXpGjWcEe", "qGUBQJpWCYfyuCvIGqGDbAdXSfcBiCBAQuIInBDnb");
    }

    /**
     * Despite the name, only one of its five entries is at INFO.
     */
    public void logFiveInfo() {
        Log.i("lFUGApREWvJjxuGeyRdCHGIQK", "aRkRewBtTdGcPUIBgiAaSkiyfRRRGCDlvQNrunnLc");
        Log.d("LFOFFKELTlXhXMLknodqkHpXvRymCRjxbOJnaCFWB", "aCMkKcQHwEmE");
        Log.v("F", "qzzpTzChJaxorNHRtW");
        Log.d("eFOFbGXQrTdJmpMGzLyDcIHSSNlGpirIFYeFfFiNl", "FdFSiYPXyJgdAoUiacFC");
        Log.v("zVb", "GlrCKBCPIfpEChCVjsGdtehrfcoGBwWptmgeHGhCC");
    }

    /**
     * Writes eight entries, with INFO, VERBOSE and ERROR mixed.
     */
    public static void logEightMixed() {
        Log.v("WCfXGFZPFfHKJFVdKpiUkOgAYtYZCAntHbHHNHaXd", "sy");
        Log.i("eJwAzChDkvSNTDeFhYGGCGgswEDdbIzXRDzxhxogt", "wutQgIxovNeBIGyEZEvDVwLSslLHrC");
        Log.v("DWBEol", "iDHSvBKbHFWbKJPDuwuDthLlTSbuv");
        Log.e("kqGfWLsyhVOWKFGJmiLsamJzFXMMESsRaDcvWNOvk", "EhVFdJqBGwGiEowQdNyuKxLjmjFIprkXAJgTAlPJC");
        Log.v("ECkrKAweLYXiDprHD", "CHJDEegf");
        Log.i("LZSGCKFzbIKXEcHHrgQmgQUBvFkUVIVpVTEaCuVTu", "TjSZyGADGrlTrYtwWqGPIXEWqqbKiIGpAqlMmECBz");
        Log.i("YJDRFyJQUKWHFOgxjnTselENGmuHJpCVYlJIMAkBE", "hDjMmBXndcjAEMqEjB");
        Log.e("diVCXICRWMRBGjvoHqwiGBBOVHGinBLIpUVIHEnyB", "FDJiiQukIyzAYJguDBFlx");
    }

    /**
     * Writes a VERBOSE entry, then two at ERROR, then three at DEBUG.
     */
    protected void logErrorDebugBatch() {
        Log.v("ZnXwTWBjcNCFOLYsJRADuGBQmJRiQLSEGJ", "wDNVPLveVeEKBzxaHBZAMFlIIZKfdiOEKjOLBDZjA");
        Log.e("DxIhNFZFdNFJizsKGrxpyHUvoXjBrSHhKyYDqdiKI", "CFulIredJbQyzZCJdUhIclS");
        Log.e("pDGHuzFaCnVhDnMywnBZSRiDGJfEU", "FW");
        Log.d("XkQkZlFGtHcgmbrmINZfxAjXqLxIHqKwAEkDKhDDm", "fIKzfGgEaadCBPbEqxDHiwNNsKlVFEMmIgPFXEkry");
        Log.d("oWFEDVYGufZXZFIjUBUgXKnVdzvWIDQTmSDhJQUNi", "tPck");
        Log.d("dEFa", "mDzBGAZDXlFYEhJIVJmdbiHMJoIIAVSEGgDlnmhCD");
    }

    /**
     * Writes one DEBUG entry.
     */
    protected static void logDebugLine() {
        Log.d("yzCkiRIKTWkpAZrRlVvcVzeYVHUcGXGDbSA", "RTBq");
    }

    /**
     * Writes eight entries. Two use one-character strings, one as a tag and one as a message.
     */
    protected static void logEightStaticEvents() {
        Log.v("GJAsGbJIJACYzmAOrHttBHHJpDDGbMTJbqpGffoBo", "u");
        Log.i("p", "SbgazFGHFPABJRBBZDJgzujDoqFyNnqQARUsmMmhe");
        Log.d("gJCQIrdHIIvIFgUAMBgoUQIknSABGCPgyAqBYXNxb", "pNmRBHpO");
        Log.i("KzepCGN", "XBaJHQVsMOCwWJ");
        Log.d("DOfzhSMUPNCAjmydFHFaTHBKoTIQ", "vhcGqjxIgICLoIpxwnuXIMzrICBZSfbFFIInHeIqZ");
        Log.e("VlEBZLmCatjsKTJ", "THJyhAzYtBIDaLFsEPpSQyBDb");
        Log.e("JBBWOFO", "HBRxJSsAKlqqAdZfaQIqJpZbkhWiiH");
        Log.v("krAuCCXDWmNiJPHFlkKxEGpDgPxoOpFIMPn", "gBLoIRJzOvBIDvvPjHAxABAQVJMApy");
    }

    /**
     * Does nothing. A static method cannot be overridden, so every call is a no-op.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * Does nothing. Like the hook above it, this is static, so a subclass can hide it but not
     * override it.
     */
    protected static void secondEmptyStaticHook() {
    }

    /**
     * Does nothing here. Because it is a protected instance method, a subclass may override it to
     * add behaviour.
     */
    protected void emptyInstanceHook() {
    }
}
