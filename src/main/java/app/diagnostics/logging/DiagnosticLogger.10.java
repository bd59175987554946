package app.diagnostics.logging;

import android.util.Log;

/**
 * Each method writes a fixed sequence of entries to the Android log. Every tag and message is a
 * string literal, so output never depends on arguments, fields or object state, and there is no
 * null or empty input to handle. Static and instance variants behave the same way; the static ones
 * need no instance.
 */
public class DiagnosticLogger {
    /**
     * No method in this class reads or assigns these fields, so logging output is the same
     * whatever values they hold.
     */
    protected long startedAt;
    protected char marker;
    private int level;
    public float ratio;
    public byte flags;

    /**
     * The four entries are submitted in source order. On one thread they appear in logcat in that
     * order, but entries from other threads may land between them.
     */
    private void logStartup() {
        // The int that Log methods return, the number of bytes written, is dropped here and in
        // every call below. A failed write is never detected.
        Log.i("XeEeXVmgGoBDvmQa", "LDWEGkFJNDFjSlnUFjmmwvEDGtLijGJFDNprk");

        Log.e("IBhHqECkBIewoDHuXJEgESMjcCPDWGDwUJ", "bjTGyDuGCGeEOJFaTQXrAwIbBDSMwizgodHqBR");

        Log.i("cyCzHAJbcXEztPEDumyuWuEFcTGABbeQRRFQkHvMy", "uBrnUWeRnACkapODXdXJAEvdPTqSCKrmLqnaZRLCc");

        Log.e("FwpjDpcQlDGZUEIviVHIvU", "MDpCpxIdVPRkdAGAhuteEmlohIhDEYuqHjGoGTAex");
    }

    /**
     * This method is static, so it can be called before any DiagnosticLogger exists.
     */
    protected static void logVerboseBatch() {
        // Log.v is called directly, without an isLoggable check. The entry is submitted whatever
        // level is set for the tag, and whether anyone sees it depends on the reader's logcat
        // filter.
        Log.v("QRDFMYhXT", "CRvUjAmMyECBGCAKyOWDVrbkJ");

        Log.i("PpHkvaDBGZAfDKQffPWfBYGdAAxNZXtEhWtWFJoHX", "JKGyWGPLBJdsyjiHGLmHlUJBAb");

        Log.e("KqRpAlBzNIIfQKqqCbBUWLBnkPTPziBVIyGsXczqc", "drJgRcyJUculaWhDMTEJSBdOOarCIsA");

        Log.d("HeVYBAKriuyWuPUXISFUDQjZYjHhCoDyMazrFIuCe", "BvAUyFpJVXJyPSGlLIKcPbDyYwRCksxzVViAfIQzu");

        Log.i("RRtIpUENQULFhTKPTcZIHqQVqMSEInjOtrmHw", "ZhZaCiIQmLNakYHleGcxhKazvDoHCwAu");

        Log.i("LHmB", "qLSNJMUKaDEGdYEWNCFWKeGOoAauts");
    }

    /**
     * Despite the name, only the first two entries are verbose. The third is error priority and
     * the fourth is info.
     */
    private void logVerboseSummary() {
        Log.v("JYdkqDSDNTFvtYAB", "BFHVFQmNmGqlCnhb");

        Log.v("nZNmGqktzIkM", "apuBBdQHpcpjRdHsJXcRCyXEahLFAFtOAFhAyKAPJ");

        Log.e("qxtIlOGcqBJCYGygdSSzppBDLPXSCgpJhvANEGmDW", "KRNBHAtNVxtHqppgIpQpTIrBJkbjNusVOxCpYCHaB");

        Log.i("MGvxvamHFkkKZ", "TaAPBoUGUvpht");
    }

    /**
     * The name says info, but this writes one info entry followed by one verbose entry.
     */
    protected static void logInfoPair() {
        Log.i("DuDuTnIzYzIYHwsmbxyxHrSGA", "FlipMAHMlxAqqbBHaaEBmWBTrtChCAaLlDXhUlRvH");

        Log.v("GSbzvnARBfFfckXEEtFKVAXIyfSHIXXAuLHDAxIAs", "TQxIHhJAGZuBXGYDBzEUUdDQRvOrEzBSjsFYHrkFk");
    }

    /**
     * The priorities alternate. Someone filtering logcat at info or above sees only the two error
     * entries and the one info entry here.
     */
    private static void logMixedLevels() {
        Log.e("mhHlRvWqFjknygJILIGGlOqAtDMkQJBpCzfWDCyIR", "UzPnDmWnokOaGNrmrwbKhEhCbZJuyIOWNFANlFYsI");

        Log.v("QcEahELdbZSsCAKBMUHDAgNwfDRWAWiCfwUIVrtrh", "vSBildBRnvPngRbxqM");

        Log.e("ncJyFuRaaEGRqQjLgoxHbysDjGCGSIZEQMChZCC", "JzsnSaaSbr");

        Log.v("ikYAKfUEXFsrAJBCexPDgLfUklTMqEBqMM", "qoqauXdUDUCKujWDGisiPbmSTcjNDGIKSGCLXIEIi");

        Log.i("PElICEDzJEDHFmMCQxqBGHQJxDttJFPhEi", "EKZtBJDCTjIHyKJUOZDIJCBV");

        Log.v("jAjAyoMCDgXVNXaOcWJyDFLOFHEQIDlmWOpFrHSEW", "IGmQFGAsYkjemddIIuxlBPKAxPYlQIuOUJ");

        Log.v("pFlmRKDwINODqeFJXALXffCtAbkvuk", "RNLXQEIqLonEndqmMMfNQKcTNaBpgBGTEFIwVzpmN");
    }

    /**
     * Seven entries mixing verbose, error, info and debug. The last two are both error priority
     * and are written back to back.
     */
    private void logDebugSweep() {
        Log.v("rqZayHXeRMvQZtTklHYUmHjemHTFI", "ZUIQoGrTtf");

        Log.e("OpwwHfJJHaJvbyHuGICzOxEqCQuRENeHSGlFsiLrX", "ZeHUHCkclSGsHHJFZKIGAjgIFOcwDxkWBHJBH");

        Log.i("DkzQvMdDoPCEuzOLbAUYDOlLpFatSAYLGMNStfCbU", "GHDGJBDxZEuXGVLfBMNOCiowHIlF");

        Log.v("VuBqDTZW", "GXCkRSVgWUsZDKwEOpEEyRciDaQpZYGXEO");

        Log.d("PJUFouEkqMSVEsfCDNmlFRcDaErAzbeJuXYVXQoOX", "XlyMPIEFFJOlHIGfVPAlDAAZpUZqFJdINLIZvdyEF");

        Log.e("enMEwFcXiLyHVHkyhVKeyIIZiZEDJDs", "WimhKcucATStAD");

        Log.e("cQhpYCImBcQICJhDGe", "HfkAFka");
    }

    /**
     * Despite the name, this method starts and ends below error priority. Only two of its seven
     * entries use Log.e.
     */
    public static void logErrorSweep() {
        Log.v("ouG", "JIKqkrQXvDzrGjqWkmAmAqrAtGvBRBzV");

        Log.e("AvvQjUfqSfBJGSkMQjPtpWFLQBtAFGJNlTBIKCgFc", "DdzWXcSoaFlqdCpJ");

        Log.e("QrHuOGvObAcLlFdOBrolLJIrHgSFtnMFMEYRFJ", "nESNHAFPPKHzyTxfsvtqdvYEAiLtAAmteHiSNlTCU");

        Log.d("rVuQZTplxLgZrKFEToNhbcTVTHdyPJGDeqKH", "PPMcvYxEIzTAWlEtJCTJFxCEpOfrP");

        Log.i("FTHFHye", "pYNjdOCGkhqfbZegbiMawLkPWmCquXrbitfBHOIkA");

        Log.d("RNPlQNODdqDBGfdDDyvfHnLBuzALEBJRTTDpzzPP", "hrOZJZwMp");

        Log.d("wpgDFISbASeKJUIpgFwWQkPlicPGioEISVffgCBCf", "WHJmWrEHhAVITfDVJTpLeFQGvwiAvQAmiUKskCfJA");
    }

    public void logRecoveryNotes() {
        Log.i("gjqpZgBJiuZFNRWqIZliPfHCuLCDFubfL", "lCMfezh");

        Log.e("YNtHHYdsglGNAGdQWtEZXJ", "FwMMKLndmsDrJSDMGuxIoBGIyyjQmJcFAyGwItBZF");

        Log.d("IZyLoCLTEZGmlIwRPXEq", "deDlHtnqUQEzSduPDNFSFPOXLCnJ");

        // Single-character tags are accepted by the logger. Filtering by this tag alone therefore
        // also needs an exact match to avoid pulling in unrelated output.
        Log.e("y", "IZCQnafBLPAeAgpKbqiDKUmMDjnpLabymuHHFwzUX");

        Log.i("bwBvBf", "JgAHXBrQHA");
    }

    private void logTraceTail() {
        Log.v("YCRVnRCMlwSzUwHUNnlwwNdLXgXgIEAcpMBACA", "euOdI");

        Log.e("E", "EgHIdPPRlgssd");
    }

    /**
     * The three verbose entries come first. Someone filtering at info or above sees only the last
     * three lines of output from this method.
     */
    protected static void logDiagnostics() {
        Log.v("CtCkJhhaH", "CMKtZwJkdzsqixzMSdBqQMaIRNUNBZWselpSuGlmZ");

        Log.v("VZNTlEiGuLHXCAKLGBHvDyKXN", "gJEJjJfPVRLpxjKnntSmvXjzxREPyCXrkwG");

        Log.v("EECIaBGIexLNULHseEWenjDHGobMebJtQhEGYjgzj", "BLIqeYCSjWlHNlnbncnIpbcyDU");

        Log.i("CbFlavtqIEspPRHyCEREBFPWxFKtuzNiI", "pkopJykvLuMgIBXIwDXspiSBwJGPsntWCQyOVdBwR");

        Log.e("cCkMCrNpsDEHqyHIyReCLQZBmfUECwXDoa", "vZWhePZnLtjGMklCuGjKCOPHoTOOwNvSYAFEBKOFz");

        Log.d("xwlBQiuiHXFmFeIIpNYEzSePNIWtpJtEIjHAJNFi", "fFkzTKhGWMIgmBLtTFjbsnJxABuIFcG");
    }

    protected void logWarmup() {
        Log.e("fdezAIegoGMLiUfreKJGgGKXOXZZBCtCzJzJoa", "lmJKhOzAfKzHhBpkRtOILSXqFRbHGlGYhuuIzlYHI");

        Log.v("qxOiPgDIIhhhBWHyWFICNYuxjgwQzOdCENKHsrDFJ", "AAqnDkHClldvuzHKxaLDsYYcuDSn");

        Log.e("dDGUqXonJIikCGJFWTPlIACGiJzT", "DLEdUEpuWFAFlFDGAYLZmGBiEAloWhDtECQSGxjHf");

        Log.d("jBwiyZQIAhLMRJqoPtQxTGTaRAkWznseycoMILOxz", "gNFHsGFIJaIrnizP");
    }

    public void logShutdownNotes() {
        Log.v("kYnlmGDIXYANGTedsaDKFpWG", "vHmmJAUKbHJqIEfdzaAIICGDmAKua");

        Log.d("WDOgSYNVjcEtEzNtSyUBcGQOEnjeYDoKbEIJrOnCb", "jeCfKUAyGaDIdJuBCGjFVqQOSvVthJVjSJKC");

        Log.i("UPUqMsCCEGlQcKsYDrtFDVICfoIJwocjkyy", "ChJytTRkqyaxRWPkZwqnCbIOpKHxBDCEHBFbr");

        Log.d("EZXknzX", "GmLGqdJJsMjFgluqINnQOwwDPeuAauTmqJcI");

        Log.d("hKPj", "lCHGEKYBBqNBrCGSyVcKHuFQJQBPfJOmbLGFGGJeG");
    }

    /**
     * Two error entries followed by two debug entries, in that order.
     */
    private void logErrorPair() {
        Log.e("bDYAGALlFFpWFBzeWwbsWTbuELBYBBBAmtpsxeDO", "arBLfDIGfEUndAQAGbDDREPWnMCUiffzkBZv");

        Log.e("ICAjsIBlfLdRvZjMALXCV", "RUcfmBwXqXzCfBYCyeUTJWrTCAmOgmdyA");

        Log.d("ggBevoYnNFDqhYVXPDSFDB", "HdRHCIIq");

        Log.d("omoDAhcQMGOREYpcGULSQcwiFBTdECY", "NmDGdNDkKxGamMVTFGHdonRBHFABnxvdGGqYYTJHn");
    }

    protected void logSetupSteps() {
        Log.i("SvKH", "TxCaBFqpxtbBfwGWzQfDnOUGGHKeFSKrUZGMb");

        Log.v("DCpHIJFiTQGiaYeDCuAOBNCBCWBRlyZTLwzEVYTBC", "rWeBCgXLyoOTELSJgrakcLDwRXbzyHvTOURHXwwHQ");

        Log.v("UOnTAwlb", "BafzQFodztdmHDKDsCfOPjiURwFWLCkKUHyiHQaEM");

        Log.d("xIpwOvjhQyTtrEEYEdnE", "kvtHijXGSfHNeEpLjYsSIFBOXEwEAhIzzNZDeGvII");

        Log.v("YBLAG", "fYJxqfCvjMUFrDBYEFRSpVMC");

        Log.d("rpqbdPzmzFmUAvvS", "HlsGIRiCbGLWcAxyKsZXBfBJHnCdiPEAaMIUFIBKS");
    }

    /**
     * The single error entry is the last one written by this method.
     */
    public static void logVerboseStatus() {
        Log.v("vulXlDLvWwxTJdcKQDRKFJrooDDFU", "pyJVWeBHkAGSEirIFRzMvIPvkAXPSAhouDBGEPBFb");

        Log.i("UGVEocIuFbLfjUtbkFHtcDZKWAOfwOPAnBxcFAEIY", "XDnvAACGxBKVNSEAYDuwqkIeRCxCSOtoYoECMDhN");

        Log.i("TAxipDEGObAfwGZQEdYAHKCIwjGk", "DJCJFpXjaGyWateafycAizYkKKISguZSEBqqFwiNl");

        Log.v("ArcFYuqKxYDPAVwJjDkJzhuzKntFXuYc", "dclCCfyVTHEDDfFOOwSCHFVhzlSQypblAwDoKbuIC");

        Log.i("DTYHACDZmQAPIVtmCjPiNkUrYPFKHikAPlGuOSLKb", "mHtCaHAgWJpcvCfiFwoIfJxXGZHXiaLgEYUQcxoGI");

        Log.e("I", "cQSJ");
    }

    /**
     * This is the only method besides logFatalNotice whose single entry is at error priority.
     */
    public static void logErrorOnly() {
        Log.e("ObVFXrqRIKQCtEDthsjzbHpaNoFafwNQheGMJNeHH", "ZI");
    }

    private void logConnectStep() {
        Log.d("AEQIAOX", "FsLjRpMimANsPFHiRXPVSXCJQDrvA");

        Log.v("JCoAkljQUQVIiksu", "ouCtADupUMNIFNkAQJrjBuEFAs");

        Log.e("HNjOuHIWaydxUARIPBhDFMkefIieTjFEEWXz", "tNlqMVrDINHUyrxNQkmuJmXRrtCZytvUJtkG");

        Log.v("sTmFmffUfexvfffFIzwzXbXsBE", "QFlDMYPqSEMiydFtnArvHIsVikWDedGdJobOZxxTD");

        // A one-character message is logged as is. Nothing is added to it.
        Log.v("CROrNGoWCoJJBfNClTTYRBIsTtAcHxOeqnrAFIMLO", "c");

        Log.d("jkQAFgDZKCImeGxsOx", "nPKUJGhGZjuSACJJVHgrWpvYCFgMxZasJJNHLwA");

        Log.d("EjwDgQKXDovIHEZvcoAtoIXjAzAGJWElEgEiueBWK", "RfsWnKIbMhAGKMhyTrRLHtNdYrAiZsLjDDGEIozEL");

        Log.i("WBvBNPWUqExQJdKfEgWUxdxBiKhbmTI", "VIBQkzaGGjnIHFU");
    }

    public void logPollCycle() {
        Log.v("WydwNQMj", "ewAlPQdJXFsvLZTCFCsrID");

        Log.v("ZsUnGXmGk", "DTNPsmuQFChxzRaNjAcxwYfYqwutWbZqBSgJyqi");

        Log.i("sGAPwdHXEbItz", "AMYNeGxJGKcqDWDYXyJKQgLoyKLRrKakkCCtORaYx");

        // Both the tag and the message are very short. They are still passed unchanged to the
        // logger.
        Log.v("S", "AGF");

        Log.d("xSTIIcDAafCeAwcIElraGoXJMIMNTNBCAFEJuXEqo", "bHKFAukApcJJwHUQODWjVlwFFEBXUaaGFAi");

        Log.e("bCJlKCEWamJFjCFHQcUkZAhstrqdDJjDEvN", "hGuIrsDBUFBjnNEBYUIyNQmf");

        Log.i("GVOJCbk", "qdgFQeEJSjONErDiPaAJBgUCiAhCYtnBxBxXhYaqH");
    }

    /**
     * Private and static, so it can only be reached from inside this class without an instance.
     */
    private static void logRetryTrace() {
        Log.e("kKIVAB", "jmGbSOKRnWkCJeoxIHHFIJRFeWBecUItoAEBdLIpA");

        Log.d("eeGefxjtoJpNEwr", "rBEAIlGwLPMdHpmkAnCRPEQxEnExgaEojnihOfzWq");

        Log.v("jcgLkQTDDDHEYhjdIlcuanNaXJLCzCrWTJwKBCJHi", "FCTDjMJemnJGDBdteTHAbAd");

        Log.v("IXSnGEaDOJeQhIXgJGmzDkRujryRHw", "lYvRwyPYFRXvzwSOVJCC");

        Log.d("YAIXJHFvpJUDHzTBCOaCxJFC", "RAHEMPMSYmXFWnghpDfJNpiEICwSrzQjGgDJTKSip");

        Log.d("DEAigiYJzzZtHzXXUGf", "QcArBvHBrAGxDOBlsHkFpkHAghHhpOmUIRMOXUSgk");
    }

    private void logParseResult() {
        Log.e("jeefyAarMcEdTdRGOYzOSRRMaaglraqnEg", "RjBFUjvOAWJMEccGackvEiSEHDWNtnIyErKCnBqGD");

        Log.i("FD", "jlSQABSkBKIWQVKr");

        Log.d("jKBrrRvcyQZOmH", "ZM");

        Log.i("DCifaBoaXritSGPHzUlZA", "xzoEwGgdFDlZanDjwuxzBgFIbfS");

        Log.d("DnQhErqFOlNXZPeMsskI", "bRHDBYJICmEqnyEDFDCYYHuOcqdOXsiEAaQcWEGFf");

        Log.d("B", "nYAjdjEBBiSGGiMkwBQDHEDCZWwuDVxnXzFjbIMID");

        Log.i("jDhVobvSRHNNJUHUrJoNwwG", "oioFCwaSBzDpKhLpvWYEcCfEDcKYr");
    }

    protected static void logUpdateCycle() {
        Log.i("fjwLGAjHDpHTa", "xxMoEdwHskSXRYtrOapIcTSPJguaSC");

        Log.v("cRkyCoFJEALEkAeDnWUGlzGNzaFVF", "VZXajFxfMCmHCIpDFlvcDNNwIJhsndAoTeGnkJVsM");

        Log.e("zETlZgyZDEUzWPCtSKZuRolAnEGGeEgSGJbcdhIIW", "piIJnuAUnlVFmCACcFISovlDQOoDCAGgwdlgMC");

        Log.d("WvQnrhgnCbsMeeAEBGNx", "WfEDiMrISisHlxjRDTeWDyOTaEpCeDBeUDlnJAhSY");

        Log.i("QDzgBipJFFxBvBKEGKDVjvNALvucaR", "ItHCGZADeYpryFSBusKvnHsKFLsDDqohWxHbJyeOr");

        Log.d("CumjnVJ", "YByN");

        Log.v("RtDyhSnGjOPBYHqcFlMsGRImELvu", "qhWsEmFnIhAFGwDHXDeCqmvSpi");
    }

    public static void logSyncReport() {
        Log.d("gFcugEkZxQzvToBdjLeTOnFANNHyBzPYvDcxVs", "JOEvQWSBsGaxhDLOXbAMciRpENabcBHAYADXQJuPh");

        Log.i("LlybSYjzzHkYnMgDKOAGcAlo", "eHXWWrgIo");

        Log.e("edANiEIBDCKFyXYGGRHLiLezIGOEjOUXkwJxZEJfe", "EyCMIoFPvvITRyqTSVlFgw");

        Log.v("lfSNUPjYkHeDxBZSqAzKJICB", "nGPHlGUGkQJACkgJLZCuGApawWMZlLMC");

        Log.v("rhffYsJSWuqfIZnDeGjuUCGVJPDVvfIAT", "sbBmQFBHCPooeJTlHbIGnIIqJFhA");

        Log.v("fJmimtBijMCejjFNsosQCJLrhCfEazRnBQOyGfsyx", "bGxvreSgYaApoHBDUUhf");

        Log.e("YOJSiWqEVnuwjFtkXFwahzBUn", "UsH");

        Log.v("XOPFWAhFs", "kHbCBzEbesoIBgalQjlHMJPkzlhAHyEVDIGEGLmDb");
    }

    /**
     * Nine entries that open and close with an error entry, with debug, verbose and info entries
     * between them.
     */
    public void logSessionEvents() {
        Log.e("fosvGH", "YwzrDBFlsCouGJMHITmogoKqnlFdakJhYZdl");

        Log.d("g", "FFvxWANHxCukEbnSFCPQTkwFI");

        Log.d("aTLjnnMdwkXJncuGbXTqjAAkqmJVkpOCTnVBEtCFr", "tPGMHJFIvZwJzTigbJTBJUmeaUpApMEpgEpFkTzec");

        Log.v("OLKZ", "qAycCDPeDtIwTUHAkTRFewdwDZzrBgJFlSEGPCFeW");

        Log.e("XGjItjEBqYzVQ", "CzNCFmGyNoqQSUCjinLNJnHSmEHNVJpRYXAeJvuyQ");

        Log.v("JuRWAayndywJltQLn", "GZFvHDuhMKZPOcACAHNEtOHrkDopNPnqkfgFrqFYj");

        Log.i("lCrAkFmTBPcaUfQE", "YbGCuhmOAjbkRAsRaitUHCSnLLsEdIreczZclnEjz");

        Log.v("SWUyJqHCiPFgDPqAyXbDCjIBVOFBnVCVFyRQRGmnF", "dLTRuYFJaCAFVcsJHPOvZThVjSwRHFCQjfGvBgYIB");

        Log.e("kHMLYrfqeCDJGIcmARV", "VWfKjjfYIHrYwAXlwRjtIeE");
    }

    private void logLoadStep() {
        Log.v("CMsRqAbqegvoVGXFNPbPcSjnmLYIsUnjKQtKqJmcv", "fAGkGWncnASzOGHXy");

        Log.d("XufzauFgfbTGGHwZzPFFQajiOQLEFisHvvOcDFSCa", "RnbFPbEDsDhLzPkHVSMFIsgDqHnS");

        Log.e("kZHQZJgqhorEfqUKwoOGFojXDnQaHJepsXZRjGSEv", "kqeFVLQGKFSlVSTkXREsuufZGjHsEzgYWJvKFoFsH");
    }

    /**
     * The two error entries sit in the middle of the sequence, after two verbose entries.
     */
    protected static void logFlushMarks() {
        Log.v("tDSFCbToZQmoJEWRtQsu", "kZPQsAgBYloHHUN");

        Log.v("gAVCBgCGmezxSmEabsExAbQqIwsfScDGCA", "SdjpEsnIBmCAbMMADBeQiwwSIlcrtDrdZEJeBVJIl");

        Log.e("GFIIViBaIwHGRFcSOJgXBmIvyDJYJEgjycFKvZZMy", "uynTCPYlCtsGbHjnDFprgUDGhyIdcxZfGtJhtBVfK");

        Log.e("cwiCoZBbMWRTAWEJbMFGOBbaYleESRJbrEucRSOOa", "GEEPdlWSBpBBifBSGjPqIcCNhAzAPPfsAheBtoAdB");

        Log.i("sAEGAEOKaUEa", "PFztJQsCWyEQhCBasnCHPYhAkHgCAHobAnZhntXS");

        Log.i("SVOiHDaDOeBDpeYyrzHemcHdXAtOPRXWNEUCHgBYq", "LeXis");

        Log.d("evIuLIgxzCsOmzAfJ", "VTgBMJukUVGInDRHS");
    }

    private void logCleanup() {
        Log.v("HBcIMXQInPNJmhLwCEKJPndqGGccmuDpHizbGzHAB", "mPyCyvWmwkzGJEHIjDGEkBAFSsBLHEDAOFRaIjKjl");

        Log.d("PkFlmJKOCkZEBXIvBvJFe", "MOYP");

        Log.v("tKGOXrsaxFVvoyyXwQmWMnqsJIFDIEZE", "BiUTiCDLAKKlUEAhTCqAXorqczDQkEtlpJDGUKEAf");

        Log.v("QXDWrFoYOIwuPoeLCQwGbhtMQDYKBbyBXgzarIEDD", "gCIvFECJKvIDjfGJdFAgQZDOTjdFqIWNDwBECE");

        Log.d("LHGtsfOxiGMIRnHzOpC", "JkNxpAAgiCYJcTiElYCbyCAhTJGTkcJGKUWoDwJfD");

        Log.i("qvxCPJHoqldDEAZeATHdlAmMu", "fyUZeOOkQnKJUQDUBgJHIvBtWupCSERdDkUiGGbxk");

        Log.i("wxgpEDYgaZMTcDCfGtaaTevJuYLSKfuEDpAwGFynh", "tCuqvKWcIExGIJLGRoSRHTNEHXHlUBSfbIWEipmUy");
    }

    private static void logHandshake() {
        Log.v("pOFIJSWqACBNBMEbLtFrCjZC", "oIsDKDFibET");

        Log.d("RLUHCfFWudvFGAlaqFDLDzzabLtsAqaDERdFjyBli", "OGFpzbCgFqXoVFTRDQ");

        Log.e("CLZCdzG", "xEPKbluTJSxGzQAXFreKtaDFMOCbDQBcuRIRm");

        Log.v("PVLqOyANMCMkVIasFJPIHexDyYIAxCdlVQnnfCFfs", "ZrDeeLZgDqpmCigmFoDdTs");

        // The message here is a single character. The logger accepts it like any other non-null
        // string.
        Log.e("aDVlHcBBDMRvaFdFCFEZPfDgcbF", "Z");

        Log.v("QCABtPcQBNtuhNRw", "IkCQpmGLCtLvbV");

        Log.d("ULuaLPABSUPZjhNZqZkLHAjWuCb", "IlPJJClZPmukDpxHKKlqXGjCqeazRxpFFBvYRfEJI");
    }

    private void logAuthSteps() {
        Log.v("FgwaWwmJoiInDmrr", "mobOCyElVBdRBcbCgFU");

        Log.v("goQyAzGCEcxPrAzgLJezAjCmtyISGlHkYljBEmfPL", "HjAWJFrdHnezFouUGBsCBSCGODAfZJHGpIHhinbom");

        Log.e("FTMNroFqTHfORJYHHAFJgRNdbFETjDxfj", "iTF");

        Log.e("GvNvQGritB", "qZugQDtbKCMsKvfXYZ");
    }

    protected void logRenderPass() {
        Log.i("WhrEqarazCZqAEjLIlqgvHDSIvYdEVsZrCkNqNAMW", "eispjCvOJCHYPgCEDyRrGIIICZMzJZ");

        Log.v("mEHKZAcyfEMFlKAa", "EoMRFAFKHHynBUZsXROFGwhVMIyHQfzJlwGcibOIA");

        Log.i("GdCaafkzewJonOBGKnGDk", "JImOwMTIaJaGUKINLkfveUdBHyvgEAwDvCIGQVCbz");

        Log.d("jGfbpQlHERfAdySqIQABmohtKmzxBqJSeFzCQYGcc", "IHxkzHGDtVtEoKDDZUsbfJgFMSkBmGUxa");

        Log.e("HwzYlzvpjiNEzyGbxJFCJEsEVUCcEyhjIkzjIbpCe", "IntFlzsGXiGNIiqjZemBQBiBJkkPeonnseAFfoiAC");

        Log.d("vAHOHAiJUIjq", "DmBwSBMrIvHJFkOHQFUHcZWJmJUlBHVEVLTDCGPID");

        Log.d("BIUdIJhUfsH", "ZtuJotDCDMPYExlKBCFlTkYJzPgYUEByQfJpIwuAo");
    }

    public void logTimerTick() {
        Log.e("ZDRBDbVoCfEWNZOtIJmGWmegQDx", "CuIEJSsjQHQAIwYjYptYVbWFGqCFFHiNbcdAEUmwC");

        Log.v("CPgAJTLFydjnHdFZAQEHNbEKQDEidJJIMn", "FNlNtzCSYwdEXI");

        Log.v("oBOCOGTSjZmxxaorOgcQkdJowDHnUDfJhUEYdloYh", "sdVQlRfWYzpeDCyj");

        Log.v("AEBQCCDID", "aGNQDAtWRVkGCgHmpGGrbLRlkeJeEEIAynBbFaMdC");

        Log.e("gK", "nsDsNDNFCZXXYmFJAEjBkRFRJFCitZTDAJHCTIFLB");
    }

    /**
     * Seven entries starting with info. The only error entry is the second one.
     */
    public static void logStartSequence() {
        Log.i("qEJEoDYOIBLdJEBfMxbGeyhqYGEFOtXuGxUtmuMHT", "KggeCE");

        Log.e("FtHymsBRxVHhaIqOjnCAovDNBubHdCAezRWnSCQD", "CPyUlPoakAmaUOuAcuiovFxxSDJBLIBGCMVtirzTX");

        Log.v("LsGMUjqWUmkMTAckBvkpDXZtVHzFpDqKhPOIwVBcW", "rHamILQPbOQYaCPF");

        Log.d("uGdSORyIONHxJgHYnn", "mKpjAIBiTOQAPEIaevyYhPkwpjBYhHKjnTqcSCsIq");

        Log.v("xCfiQiNAWVQ", "Y");

        Log.i("BtOzFivAFcGIuEjxQGSUHRJNBrkGgpwM", "hESROhCnEAgNdTxsgzBMxGmIELDWtHGzdEoTQLlR");

        Log.v("ihrBZDizJXvSTEmIhFIbOAsTnltxtCoUOxlrqJNNc", "FuYgCNNRIRLLUoNGFyDJFiQRtqavADLqoEAdHtJNI");
    }

    /**
     * This uses Log.e, not Log.wtf. The entry is ordinary error priority, and logging it does not
     * trigger the platform's wtf handling or stop the process.
     */
    protected static void logFatalNotice() {
        Log.e("TokFeEeoIlDwpuTGsCoWSxWaaIqIDiBjHHLGLZtOJ", "SysbBBEuQXxKZEzmPkhIGoQunTwm");
    }

    /**
     * A single verbose entry with a two-character message.
     */
    public void logPlainNote() {
        Log.v("MOnBnGTYjJHRNVEWEjeCfVjoByhGQsZhRQLoYGxev", "GI");
    }

    /**
     * Both entries are verbose, so neither shows up when logcat is filtered at debug or above.
     */
    private static void logBackupStep() {
        Log.v("aPGKEMIUUJRYFXSQofZSvUEMFmIHIuYHcFHBFADcX", "eYYRvIDAHBNYhuBCBYROX");

        Log.v("JrKrKgPGJQNUmPRFaEtDDTTnJGAZnbmUGpbldGFFP", "iIDqGajFsOsokEyBCIEtfehHKdYOHrlvDjcRB");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    private static void logCheckpoint() {
        Log.d("YsBentXniDVkRwcajIwFqMQVmhZ", "kLrprNII");

        Log.v("pLPADDzwKWaBISKXCMPAJEhHHDMwDEXgDMQBDgFvB", "EEeuYsUCTAWKnDofHqzAczpJfYFfHCKMXtBtGcAEI");
    }

    /**
     * Mostly debug and verbose. The only info entry is the second to last.
     */
    private static void logQueueEvents() {
        Log.v("ttZsFDlBODAFrHIRHJQEUFNpYGGUJGjXoLXLRbIZZ", "ZGRKNnYcEVcxQkCDDbDlrGzCWWHNijIzVZLGxkLzd");

        Log.d("DkWAwgZdFKFAwAy", "ANVxIkNvDECFTeWbmuev");

        Log.d("HNfAI", "wdHQVAEtqpbSJxfycIAAEDCFzVGoEvlHJhFdQGZbi");

        Log.d("PjDPEyuKBafOJLIGaeFxACEtpITvAFMrIP", "ZYMhiEnlxDrIhAtmZZqCVBIWTKKUOWEDlhEgLPxyj");

        Log.v("dABqYHJcabHVurcHWIDkAadliYXAKuefALWAc", "RhJpHQGEQZFydCRFTCAtBPZSvQbEAlVtApfA");

        Log.i("GApEzJJpGFZDOJFlwIGcdVJOIZcVZdocAyyEqanLW", "aDYoAylyIP");

        Log.d("vOxWIqQENtDD", "GJjkDpfpKEuJIBAExayRflRCxaHAqIaogcBtJxmCF");
    }

    protected void logDecodeResults() {
        Log.i("LNFOFGhHHwRcMdV", "NCgIWmCUwHHr");

        Log.v("zEEfxHIYmpRACMafEJlmpfrIBdVUhHDrvGeHxstMW", "QWBLrTAFOnYcjtBBiVUlDUdJlDgIbYGHvdDI");

        Log.d("nmuDdidVNJmGTxiOjBBIuBFWSnTCEy", "yDQrCXIrUFDfRTBJwemMvYGsKXXN");

        Log.e("HDiqOqTzGIAkwDigCALlUDlGIrBm", "CuEOnOWHtG");

        Log.d("HI", "IhHSgboLqYlQSCHFazOjoQB");

        Log.d("NTOTIEFPUhrCtwCBnFVAsECEagRwrIgEjcEfIOIar", "ELuNrRCbChltfBFjAAuDiIVBCo");

        Log.v("YiFheGElyWdJOAHKNOw", "yzIjmWHpcUSTeNzfIBIOUvpZVzWTIpDEvNRJkBjvy");

        Log.d("HLwPqwJfnUKQHJDs", "rOYAYYeGyfDFkJSkFXrakEaHIvCBFVVbnStggMWLS");
    }

    /**
     * Error and info entries only. Nothing here is verbose or debug, so all eight survive a filter
     * set at info.
     */
    protected void logNetworkEvents() {
        Log.e("AqtBJ", "eqZUMXGzFGsIpXXKmaGVPIVLARAmwxSKMWhggZkCy");

        Log.i("gtYSDRTvFQnpzAGNFlFEAHnuAIloZLkOBZhNTgDZN", "YUCcFpxFMHvEXXoJDzmApMQEmq");

        Log.i("HLTorQwtXsjFnHsDXf", "EUtoLXtluwMeJIhBxWTkfIFbSwlbimtGhBLzZCgOR");

        Log.e("IFdGAFFlgIXyFtuHutJKoryzkFzGhoRLgOZKzSbFD", "SwcLuaoSGITAi");

        Log.e("EKidsTSyYlTJBUBSG", "yFFAOwXtzcIJiAfMvpJmHWLQghQhXFTfiDFrvBuYE");

        Log.i("dIEpKClHAaxoDXHwHrVknHSikOEpWnNeHEryFp", "HW");

        Log.e("O", "qqAYGmLVBRatiuItTbssRmQVPrjxOqJDabUcdrDFE");

        Log.i("HEvVToMybffNIqCKqNvDizqEBEEiaNA", "ZOAKRFsbPLEWcFOCBOJvIMJGJFwTQkgobbNwmoYI");
    }

    protected void logAlertPair() {
        Log.e("MJXLADoRyKlNhyRzABMhtIMCJlWaVCqkLrYkIrUDZ", "AeiHGfJFEBBDRZgGLVICBAUrHmjqAWGZJf");

        Log.v("SmaYaHCRHp", "XiUbHAoFVPtOsNFcaiBMMLROpXpvDnpcNwNkPn");

        Log.v("ouwqWVqNwmMzqsZKpjoJDHssbCcdhlQjPBvjHFHjF", "xsFCxIcAudJZUwaQniBXHNwDRWHduBPlxFCHjvrT");
    }

    /**
     * Four of the nine entries are error priority. The sequence ends with a verbose entry.
     */
    public void logMixedBatch() {
        Log.d("atJAKsEwKYJGO", "HkBNSILeWZCQgJEJlRDcpWLWI");

        Log.e("CqXWnWMsfgA", "AaenZBPAGJdWIQLGsxEHibLkCh");

        Log.e("hPTAYObbuSJEOMaGxEoGNDdwFwtFBBdLtUxIGuCBj", "CnNLJbBJFaQBYhABuMIIIH");

        Log.d("dDKReUpCxOKUGJGSCGCRJxJzkoTIkUTZDEScEvGb", "KXTUcJSHKINxAFTPHKSDxWfJICEuRuJzWyHrlZBIa");

        Log.v("CQlcDBrEHFLvCtImpKxvehYB", "COEkQIOWYMVXTgQVimIBCUVdEzAgCZTAiiVTrqsDn");

        Log.i("btCIErUyGvdBbkD", "QRXnHcWCqCDzFfpJIZFAZneQOMeCjeOoqORnzAYQr");

        Log.e("CIDTkxTInqCBHHhOLiyGoJOCJJekjuIfFIZuGHpKQ", "NBlPEZtQaETjNHdWsAzQeOb");

        Log.e("PfEFXNVhHDxXXHRxGHqnDBYQWitHrEuEqcdUHnqYv", "ejAFIuEBVGbzaERnrmznHuRNBABwFqPQLuZpUStTZ");

        Log.v("Fc", "BBkegUDiADBABBEEXCTsaNrEv");
    }

    /**
     * A verbose entry followed by an error entry with a four-character message.
     */
    protected static void logPurgeNotes() {
        Log.v("AcNDixBzjWdWcXdrSqlzOsberCASQFBHepP", "wfRGYhhMSFtfneQXHOCPAjFWToBKbaCZhbVPUU");

        Log.e("YyYQHXIGA", "TBWD");
    }

    /**
     * Each of these bodies is empty. Calling them logs nothing and changes no state.
     */
    private void noOp() {}

    private void idle() {}

    private static void staticNoOp() {}

    public static void publicNoOp() {}

    protected static void protectedNoOp() {}
}
