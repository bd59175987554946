/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, reads state or calls another method of this class, so the
 * methods can be called in any order and any number of times. The static methods need no instance,
 * and the instance methods use nothing from the instance they run on. Within one method, entries
 * appear in statement order, though entries from other threads may fall between them.
 */
package pendingFlag.logging.trace;

import android.util.Log;

/**
 * Declares no fields, so every instance is interchangeable. Creating one through the implicit
 * no-argument constructor only matters for reaching the non-static methods.
 */
public class EventLogger {

    /**
     * Emits four entries: error, two info, then verbose. A logcat view filtered to info or higher
     * shows the first three and hides the last.
     */
    private void logInitEvents() {
        // Each Log call returns the number of bytes written, and that value is dropped here and in
        // every call below.
        Log.e("lDYHiYDOAQAcVADpiSVhJJJqA", "nhAJAvNNl");
        Log.i("kiBAqJGUKFFRZyzuHRYpfDyYaFItGBrmvAVVrJvfC", "GJgKJYUXRqDAyaAkofYvn");
        Log.i("AxVQoHlysAuEWEVkyCKcZ", "BEBJiAJXjKAbnoChYBneBkFE");
        Log.v("Bw", "UnBGEfxZmrfvIOuQDBjEFBCoeFKQEA");
    }

    /**
     * Emits two entries, verbose then debug, so a view filtered to info or higher shows nothing
     * from this method. Protected access lets subclasses and same-package code call it.
     */
    protected void logStartupTrace() {
        Log.v("FRFOycv", "rnZNFoFIgvsqKIySnWFesLDCBvSNJgX");
        Log.d("ZKXjDslaPTuPGGqKdyHJwcxMmwYhJwqoMhCBHaVjE", "oVjLJuMuQOlVJGZpUCJ");
    }

    /**
     * Emits seven entries in the order debug, three verbose, info, then two errors. A view
     * filtered to error keeps only the final two.
     */
    private void logDiagnostics() {
        Log.d("CXbXDBFEfZxbAWJ", "pIFSDyhaLELnbYXmFnFNE");
        Log.v("uGIdAtBmUmpfJsZGodIYOWDJcFhPnlTFMQOMH", "OJiOBgXebPuDL");
        Log.v("chETlhDhoKjEbpAISnDfHNLXWGmUHNDSHjgyraWtE", "HpuFxAomEnjJuVOACn");
        Log.v("kKdwasgCSBJnrmJJjbgAjjGtNDhMDzIkqErUEAZKZ", "CLJYxc");
        Log.i("xIcMwzbYLzfGleASOeCcJXLNLlQuCjyFHvPxrlMMg", "HhuRhvrLFiADdnIdiIxeAdBNWNCBzrRTGWdXhHHJI");
        Log.e("z", "p");
        Log.e("CEzFdPGbIgDoPHIYBkSOjImBMcOeakCzCBIVIIsfw", "UuRyxBYBJUdNbIRFVABCMCElrBHfdljywDNRimRCT");
    }

    /**
     * Emits five entries: two info, two verbose and one error. The error is the third call, so an
     * error filter shows that line alone.
     */
    protected void logMixedStatus() {
        Log.i("kAZzeGACxxnoCniqEAzvDkqoBraAUjfpKdHCiJ", "XZxJGGUmAHoIrvXbZkhiwuGRbGHvLGqZLwobCEHDA");
        Log.v("piApCTIATpkzCbUeJd", "EZZxOiABGzVrGI");
        Log.e("JfwoGcW", "khNtbnmpKvoyxQXzjwlBBZCrKfjenE");
        Log.i("CXkpShEGvOefjCpmYmXajBPFSCovRxwEoCIvGxhoy", "GAmBqcYlctrorApPMr");
        Log.v("FTHIceFEDI", "EEbwGewKTGDKHXkYBwKDwdJu");
    }

    /**
     * Emits six entries: three info, two verbose and one error at the fifth position. It is
     * public, but as an instance method it still needs an EventLogger object, even though it
     * touches none of that object's state.
     */
    public void logBatchEvents() {
        Log.v("cprSjaAIZMOCvYNGoEBrJBDkHjtE", "hIRsgBCeTyJyfDTeIGWaB");
        Log.i("iathFQIJaAHDGpJIqTNoIcIbzsglosCXBgQSSIaDF", "nOiiFIFmddjqSprrSXaIJyBDFXiZQWubiyMysDJOZ");
        Log.i("rJLlfLwUVHGnBxIHftXPjtIsUksTqpybAiflicEoP", "aEJayjewDJHVOsYaBymCUlOJAVckUEAwlfEZABfAM");
        Log.v("ChNjBfsQMOAaJSliVgRBm", "pXyZRCCFdRAQcHI");
        Log.e("OsvJcIdwnFyPsTCwqEqEzdqpxNaxzLkOHfveVsCFw", "AdIQzSfUiQkvRpGBHDCNXnCwwXpbCoMBiEaEsmrUp");
        Log.i("mygD", "DzFWAqcEeWvIqJICBBvdX");
    }

    /**
     * Static pair of entries: an error first, then a debug entry.
     */
    private static void logShutdown() {
        Log.e("nLGaOgLGV", "BAxDECVa");
        Log.d("lOCJHCvKVPDCFVAhvPaInLWxTqkbJtmJOxmtDHjFA", "ZgxAFHMCKmWNWBJSGXFZetRkmMHRPDBEiQmJpZuAW");
    }

    /**
     * Emits eight entries, five of them at error priority, which is the most error calls of any
     * method here. The errors are the first, fourth, fifth, seventh and eighth calls.
     */
    private static void logFailures() {
        Log.e("IDdExFvILgerSRynCA", "GGMkWBXQb");
        Log.i("CGIIoltjG", "IEEbGwIsvSVaZsTDSMgQjdEXGzlXgftRSIwodBJFH");
        Log.d("kQBGxSBIGgCwRzcKmvyAHkEhJgTANhlBhpEkLOxYV", "oEYtCadTSAkzUDNeGhbFecpa");
        Log.e("cGXiFsORnJpFNFgNJG", "zscyCCDkmmGhBaJmHaiJCPxFBSuoAuBp");
        Log.e("FBorVWGbxDIBnmPRBHISWKRomescCjRyEB", "bGuzdwuqUvRthYzbEHPHAHsBZenjeBKnp");
        Log.v("bZZMNAr", "aOhQGDREIoiOrKNKfPUIMAnlEEMKUU");
        Log.e("HJNUTrmxGcQLSnLBGoLOSBsDaeYYDqDCnwHfTgGfF", "dICYBdazSAsBXkOvjGvRJuDHgDShgCFyXdCYHYgAJ");
        Log.e("IPKfTT", "aZKOagDlRQlM");
    }

    /**
     * Public static method that needs no instance. It emits four entries: error, info, then two
     * debug.
     */
    public static void logSyncState() {
        Log.e("SSGGvXSIdUYPmDYfHUNheBujLFPfcKkCiqEhiaDxj", "BJJwgW");
        Log.i("DuwcDpAGEhORdIPAVLFfLmHFEeHwpvCJRSkySGYUy", "JYCCgmctWmKGGZStgwPFBDTHADTCcliggzHDAGJIA");
        Log.d("OBraknMUIogJDmpPGjO", "sHVAfhDcWEiZTqcfPXoDktBWXJ");
        Log.d("tGBCHyDWhGnEdpsLBdwDwqJHYACuICUvletzsCAFO", "OgHbmMmpeuCb");
    }

    /**
     * Emits six entries: two info, two verbose, one error at the fourth call and one debug.
     */
    private void logLoadSteps() {
        Log.i("MHGVEutYugRwjSEMSlQnhu", "KdYFUQFBHDaIxu");
        Log.i("IHGqJBTiBCRjRMxUjZEBRXgm", "jFAcYDrMFN");
        Log.v("eECnNEXlIkBFABIvJHZsXVYwyUZcjgxVZJ", "gkzqRCkJLdTrLN");
        Log.e("U", "OCEVDqrluGvCmOVEanBImAoEUYfaGFEGGIjTatApL");
        Log.d("DGvIZVwFIslIqrkyFPBUIgqjwHRD", "d");
        Log.v("XqGARuPGzXztvAxLIVsdKGdDrPmKQSVEFXiFxRHDJ", "JBvuhiqTWXVJgwQxAosGsDaXKJIrhOZJEepPJcXUS");
    }

    /**
     * Writes a single info entry.
     */
    private static void logSingleInfo() {
        Log.i("VccSBwGaSlgVBDLmCQHCICrRtFWbdvBJseyGGQdLP", "uJwAE");
    }

    /**
     * Emits two verbose entries only, so any filter above verbose drops this method's output
     * entirely.
     */
    protected static void logPreviewFlags() {
        Log.v("iApovLpfqUTIcvGwDFFaXlbEMfzXrjHQszyerQdce", "cGefpSTXNEnZzTsDApizTUOuWqwcetpBpPXYCIQGN");
        Log.v("FIIdIh", "lLJOFuRpGXbyCLmBKRjwAcQchdNwzdQLxya");
    }

    /**
     * Emits eight entries. Debug and error alternate for the first four calls, followed by
     * verbose, another error and two info.
     */
    private static void logRecoveryAttempts() {
        Log.d("YWK", "M");
        Log.e("wKmGuIrLlofDIOaURWpElgXXBQHvAmGGfFCvHyPHJ", "Om");
        Log.d("qaQjhsnDrdERbrLPFyUDCktAtcCNxR", "ojgsDNgCXnWpbWJCIFjeQp");
        Log.e("OYkIOp", "GRECheybrfdwCCFEVeJwEqAaNHWkFsjdSFFKwCFyI");
        Log.v("NzrnYpEWjCAQquDECzFDgsdXaIMjBzFpFseJZU", "SdBjlEBKiJLArCunxFMqFNzFLNPEEpmCJYBCGMmDG");
        Log.e("UqWqZVxmerrzDupAAPTVGdIyA", "TmoEsFNypCjrdQsZWXHZONJ");
        Log.i("LnHFSHEynFCccGnhWgQpgWqNaDcmXGIJyEVBTBxEq", "ZtFTdpJIBGdpgszEoArpDDBFeugVbzGTZIVFjZLWH");
        Log.i("vzBvcCfEykGkudCiyynCEPITXPHBrgEBqhnlz", "AApobAXEGYRIqcqMHsWbJBOKkVTkIBnwpokXAHlbz");
    }

    /**
     * Emits three verbose entries. Nothing from this method reaches a view filtered at debug or
     * higher.
     */
    private static void logVerboseCounters() {
        Log.v("xIYCUDYNzUIAyZxZTGuoCMJXuJWSBmAPAspuQwI", "dslBXnAOWfGaJWCNEde");
        Log.v("xqHCUGfdlvOkQuGobRW", "cyaRSkZnOdHDSkSftagBoIegb");
        Log.v("fpCfcaKCOjNSEeWyzeJSBECRgRgNlBNIgAnRBpuHn", "kKTLbaLNbCNEbGvbqHiFSJUpXlImZJFNG");
    }

    /**
     * Emits verbose then info. Under an info filter only the second line survives.
     */
    public void logPairedInfo() {
        Log.v("CegRiGIwvTGvBhwVCsAiQcJdxtevgZXQvjdlFpHg", "nAzcNLBvUXAKRiHTGAFsxYJIChDQUwbECCHpyGBFf");
        Log.i("zbqRrJ", "rYWkPXKbnEWmg");
    }

    /**
     * Emits five entries: debug, info, verbose, then two consecutive errors.
     */
    protected static void logCacheEvents() {
        Log.d("J", "PGpmaEZGGjIwAPIKoRgH");
        Log.i("GdrVKCVswF", "voDZGpxCCnsXLHFPJWZuEwQFYfnfLHqpJmBWTZLKB");
        Log.v("QaXhzmjqTvuYSzJTWv", "GeDBmLKPvRtDPhKGaXcfgJAlDyOQlJrmNgCHRvgBT");
        Log.e("zSMYCkyKkCGCdorNCsuwWKiTICJZYVKZe", "FOrCfFQtzAbHHYZvLgNsHxIDEBeOBeqgzSIBoWfDp");
        Log.e("azINBCHpoGtCgsPvHazWfuqErXwKAHHDpIHuDY", "ZEvJkgPJkwLLhEzEuGDECJkYfB");
    }

    /**
     * Public static method emitting one info entry followed by two errors. An error filter keeps
     * two of its three lines.
     */
    public static void logBootSequence() {
        Log.i("OEnGjLAFOHJDHDPFMTJrcEksm", "zENJKuJHasBJloSjRDbQvFHCnjKgBgvmpzPiFtGSx");
        Log.e("DUKHNJKEjOGyiyEJJHfDN", "LTAFTILJTehCwWHeHJobBfHJ");
        Log.e("hkuGIfnoaamqNzTPCDGFBAPNdDeeOTshmrHuIDooI", "PEcCakFuJPrToJRAhcau");
    }

    /**
     * Emits eight entries: four info, three error and one debug. The errors fall on the second,
     * fourth and fifth calls.
     */
    public void logQueueState() {
        Log.i("rpsemgQF", "lKacfOFpGtRCzmvpHHRnogVu");
        Log.e("FHDKSNzZleLDxdDnEGDtHhIHSFriGFyC", "AQDvsmJeDJexGwrEgHHdCBJPBiIQicwiNJiSpqpRz");
        Log.i("FWDijEVLCmprWEzcLJxvLuCERYvlDvErOxFlJbVrC", "sFEVIVFlkADdChqRrDPImyI");
        Log.e("BCq", "zAyNE");
        Log.e("xpn", "JeyhFJSFdIcjJX");
        Log.d("kbWqkHgbjBKzTCCJZVvVxWkFtzNwvIVmCIgfWPEnj", "FsCPcFWHAuZPpkvN");
        Log.i("kEXpxiwbBDorWHvbzAmGIkDfXjPF", "HVFEQBpwWnQSTHfHYGkqWNwWCJukTTL");
        Log.i("suimoCvFjjaeEIqHoJDmgVUDODXnX", "TJIeMXeVIAGFYnqPyhbUV");
    }

    /**
     * Emits nine entries, tied for the longest sequence in the class. Five are verbose and two are
     * debug, and the two errors come first and sixth.
     */
    protected static void logRequestTrace() {
        Log.e("HDCErgyJePCdflRrKUDWOCGCjrBgVyjesxrZWqbqp", "GkYjfADXskBAoFLCfTv");
        Log.v("JvFETLIQzMYvLUADXAJpeUSx", "CgXSiAOpDmreWdzHFAFpZsqkNWvKSRJBXPEYvawGS");
        Log.d("IaxZzTQ", "uAPlfJByNIDSwHPIEjaQGIDZjavHEesHYdQRbgrAB");
        Log.v("nDCaAHHaKcJGRaGeUXrHzPCmy", "BFSHgeFrRWNm");
        Log.v("PIcGupBQJpHHyngSwjnEHCLsiDHGHLKDHzFAukIcQ", "OWEtSDtaCBAJj");
        Log.e("WFIymuRGzevcrfRFGAkGUseOuf", "nHcgiAVdEDJrkGGTfulvtqhnTAOdbEMBHAUAedYFn");
        Log.d("CFHEIkobAkzCI", "YAaBGbVeCgZGJkJHWJickofDCCBsDLfehYMto");
        Log.v("XdhjHQWarPAM", "OCsDVTFSHVcGYWrGgPFcFUEoycynswEJOuFMVdyeG");
        Log.v("wFCIWMTJJkgGMxuurcFRwpJagOZi", "FrVmKY");
    }

    /**
     * Emits eight entries: two info, one debug, three error and two verbose. The errors are the
     * third, fourth and sixth calls.
     */
    public void logNetworkEvents() {
        Log.i("svKvppIqPPcEtRDwgbZoKsz", "dADzLcWuJDGjoFpxkp");
        Log.d("HNWIqcRMdvmobbTIXPsmkDnsFKaRJoENGWKNHoHJA", "XLylvOCLUqQEsFbUJUFnOVFiBBExeANMGrZOkIaZz");
        Log.e("GnWQVGGqUkzLXxLFxtRljKbVMAuOIEvmFGzTIWCwn", "VPyIHLfBcJvqcAlZJWlcQGkHQwXpeGEIqHwlFmfGI");
        Log.e("rvznrJrCAaByzAHyeDcxXAOXepcOhVWMgcKKGrnBv", "dyIIGnFUWpZAX");
        Log.v("CGVuLYNHjVFDGwRBopOLDSKxkBHhtFPUumECvYYBd", "yztwJWEJBzBEZEgjFYbwyyCHToQlAzeskQcLpYgCQ");
        Log.e("heeFzzWvujXqIqWEvnbSEMDWpchJHqCoAADCDiNjy", "OBpYQBEJOJFGaDIKPrariFfsVcmWVl");
        Log.i("xpxevHgDokfujiCEDElNicsDDNcfBQRETFnrLujDT", "xwPVGcqSBgfOurliNBCmPebt");
        Log.v("hFaAXTAhAZAnoPCIzgtEzUDwFfACuKf", "EvIiDZdsTwpJdZEXiCrUGMspNIUzyIDoJAHzyRByP");
    }

    /**
     * Emits two entries, verbose then info.
     */
    private static void logFormatSamples() {
        Log.v("gjADDmrsLOuUmBEaVsyrCkfxfrIEoTovAFnUvpKlC", "sPBCaCENf");
        Log.i("caBCxJWwVHERIBDoWsSAAect", "tDJZHCQILOHSqBwuFBrSOfHGAlbAKACpBpXaUczwr");
    }

    /**
     * Emits eight entries: three debug, two verbose, two error and one info. The info entry comes
     * last.
     */
    public void logSessionEvents() {
        Log.d("uQBvlHwDaDZeiAjJmAHFrHZSFXKkrBTKfhhMHu", "AWwJhDRBGqZEUgqHIJbTQadEIeIHtTRPVxqKrFECz");
        Log.v("HLEjOM", "YeuACIqDMblkwYFijIDdwIbIDJuCSAkmbC");
        Log.e("pEGmGChIICEAftHzfnMKPDyuDREpPEEZEHBDsHHIH", "ntAGlkoEdDFoJcXCQJCJCsHFdADjfxS");
        Log.d("JzszCPdaVTXyrxggvuHpQx", "FIQOBrjkIwhLDHG");
        Log.e("C", "RJEIKHjZJBLGnlnmxybKBAANYcGGyQQ");
        Log.d("wdDTuPsOxAKiEZUHlNETGvEyRXWoJnTqEXNE", "FeQLMhFQeDJmvDdGKFVSFEcFHTnDqWEiiMWNHvGSR");
        Log.v("DkBFmUoonlqdRjciiULpZnQHVijghfhTxuHR", "ETTDTHERbnFpAGCCeKBPgDSARFdKXBHUnGHLwBBEy");
        Log.i("idEJsqJvRwHNCYayawkHRteMbvJOmwkRVhALDhmTN", "SyHbqRZrUPxQGk");
    }

    /**
     * Emits eight entries, half of them debug. The single error is the fourth call, and two info
     * entries come third and last.
     */
    private static void logWarmupEvents() {
        Log.d("AaeFqYLfChXQumELdYSDFrgcMbbIdCnCtod", "jBKwDEnEyGmdvLqAKgXvrRqvTRbmgmyOGiiFJdY");
        Log.d("bbsLllHpYmMsDPiaXWT", "MwyvNmJYcraIShcCTQFFiHvICmkICHVsQ");
        Log.i("MqiPAbXJAwHIZThsedjocRDcCkcnFolvBHYRNsBMB", "SEHpiVHZDwXu");
        Log.e("IhemzGvJXBhHBvszAMvHAdrFIVxeKAYbZYRPBDgla", "rYnTlIPCbErOBEgsVRABwYQoVhTzKmDuexBHvEFHJ");
        Log.v("krNZIJpCLaESGIdccBBDkmpFSrJlAUJspNidpKNtZ", "oXBDYNFJxsKHUEDyHRDBbvkoDwcKIVY");
        Log.d("jzSIoDpYGGPkJIlnpyhAImDCWIlBGjSgufiBrjALc", "EgPqIMUikUedXxOWnuTyiEdXgzjBj");
        Log.d("ySFAbpUMqgUCJyMzXVRFDXduIANxPhTEmQEbwxPHH", "kkc");
        Log.i("oubustGJAaFVbaWuTqVCAAPGbFqsEEAOwhjJMKfDy", "ghgEgyrFrCxecWNKTzsIcGVNS");
    }

    /**
     * Emits a verbose entry then two debug entries. Nothing here is logged at info or above.
     */
    protected static void logSchemaChecks() {
        Log.v("uQyIHgSHyHqhZJACZHTHhvIUydgMKGIznCHwTCGeO", "oHQKSmtEQRQzVJuSSChWZv");
        Log.d("wcVDDLlEaJTGVn", "uzuBmDTDjwCQHaEHBvcoPkABZaNWCSUYeFiIAFfPH");
        Log.d("CBVhDhISMIAcKuFsnQDLdFtDYkjADIOvcFKIVH", "sYC");
    }

    /**
     * Emits six entries: four debug, one verbose and a closing info. It logs nothing at error
     * priority.
     */
    private static void logCleanupEvents() {
        Log.d("xvKhzCFjEOCuFEZaNfldFYEdilJTqoxpFRFnpeJNL", "WXKLAisiTJWfExWyaDCHDGxyvAbUBqfy");
        Log.d("rRuGFvaonIGxHIKIwtwryEHzlidFAXfFwfpvoIcGy", "qIrpvaiYrHDJsCIGnDMUKLgCmJAFlPMkIbKueSjMn");
        Log.d("nXCmWlGGEuFbaLb", "EDCrFKpeSidnAVFRHzBII");
        Log.d("gLoICFGDCiGJH", "LzByIzukl");
        Log.v("PszDjgGiEkjxqajHGEGNRcOFrKuCNgAHJkuGouFGG", "qJREHFcFCIoDKryCzDuBqqNTgFkujwjYXGItrmYOf");
        Log.i("nluFlBCJyzqvCyEInDjLYBSnzzwyIfEA", "GdgbgawjVBfCxAfClhYTbnAKbOMqaSqBqGQQJXwMQ");
    }

    /**
     * Emits six entries: two debug, two info, one verbose and one error at the fourth position.
     */
    private void logDebugPaths() {
        Log.d("CFSiuQAFjFbfeQuGmgIycgqHGqEarVnyjYRPgKANK", "zfxeDbAiHErZXhTEl");
        Log.i("paPrH", "qAGjm");
        Log.v("FCMbIDkyfnReJBPwTBFgJCLFAFEKjdGxOAVNxsasR", "F");
        Log.e("kHaFLPbuKHqGAKBHZtEOdfDlAInoGbEPMvptDIFHY", "OjKiDw");
        Log.d("AgBguHiJToHRLvsyMvEHIrpYGDcJeNNoHXQfLsJgH", "aaIfRgGBSGrCMNjPUxuYLeCmGZMNoqGCXCamzB");
        Log.i("zGzZHcHNGeOdJFMrBvJquSuRBAxMSHInlSDJuXAxn", "lGWfFvlAGZjESGOBnAYJsvLAGFFmdbBfjATqKOUpX");
    }

    /**
     * Emits nine entries, matching logRequestTrace for length. Four are debug, two info and one
     * verbose, and the errors come second and last.
     */
    private void logSyncDetails() {
        Log.d("WWECCoOHNrbilbCpdDHkFYHJvWTHClH", "jCdaJYSPyDescmElYZsxBAvgiQXLRlwcJhjyHnGHJ");
        Log.e("dIdwRaFUTqCiAEJwlpHAHIwv", "CvhxBMDXygeIAFOaCGbEDKRwVmAidXNBupZfLMlNC");
        Log.v("tFoNjBfduCHGrzqYXXHIOlZ", "UiDsnXNIQMsskyYAWPEpUtHxMEL");
        Log.i("BLBLBhMRDIQog", "yNtEevXFhPrgdGgCEKBKEEEHZmtgjsCJy");
        Log.d("EI", "tFkLfbhjAlDfBgDDRFcAJEgVZrfJJJNMkYvmBJCYA");
        Log.d("PBLObOrBKoDU", "EDpfTnMGDCFUlkogmPPgdBbvUFsULeZBLwRCSgdic");
        Log.i("CHYKhPSpVjwFvTsOAMCaFZlBLSnVNSa", "NtRSqcJDUacHCEQHxJAWAbaNPpXTEnIfBBGNRERoQ");
        Log.d("BGCAaymFPhvdEsagqUDEFoRPYI", "FeDUUQPCJlGXVvAGFCGlCxnUhjFNcsoTCapANHK");
        Log.e("vxbcKSDgEHGA", "L");
    }

    /**
     * Emits eight entries. Only the first is an error and the rest are verbose or debug, so under
     * an info filter the first line is all that shows.
     */
    private void logRetryEvents() {
        Log.e("sDZGaY", "HHiEVEWgJFTWmAkXvMMKIKYBCDNdkSGDTVMgQrkBl");
        Log.v("VQYHzSsR", "ABSoBFQEkanCJKiszGPFESSNGNAhpSVIF");
        Log.d("wR", "KJEdbOEBfOVHyLDaEFBiGEUDzyQtHrAlJusXAsEmI");
        Log.d("OXmJAaTFokcD", "EHyWsPIFpjakkuDRw");
        Log.d("sBgzrhlDKIrnXEbFxIGpmZEWFelODbFOCUJDAnYEO", "nmAhkkyfDINYD");
        Log.d("rrFIRBDqBkjMVYBaHTwqVYslAKJHZrFAtdkkHnIUo", "DLqniHFYSsYSvjJGANicBsrPCuDIHZAEVfJXgIS");
        Log.v("PNjTIoaJXaPTyTGgLGnCeOBiesJGCYakANJtaEBAl", "XMpBTrY");
        Log.v("rLYWOZipzmAgHSVOKuWGgsHi", "WyZkkcuVEjHOWyflEnJqEjBttxAEuzAGLrYdACLey");
    }

    /**
     * Writes a single info entry. Being protected and non-static, it is reached through an
     * instance from a subclass or the same package.
     */
    protected void logPingInfo() {
        Log.i("fSCEOYSgOoL", "qwVKdNmXWosuDyQCrxZtAADHZsRSytFmVMdrTgjew");
    }

    /**
     * Emits six entries: four info, an error third and a debug fourth.
     */
    protected static void logMetricsSnapshot() {
        Log.i("aJesvNvWVBinzrBLkYGeDHGGBqbfnUDHcYFGDaB", "rTiwzulzPcXvDvgnwABEDyqGJgilsBBlheCGyvpRY");
        Log.i("nDjSIPeCLMZlRBwOqGzJGYTohZGZSFVxUfRvuCoQM", "LPcyseBjwFZGfJHlFDGsLFVBh");
        Log.e("itsaIMKACNKfnbskFEBVFxmsaadEAOqhOAFlFZzVu", "yJ");
        Log.d("qfk", "GL");
        Log.i("KLdZpRcdHjDREiBmIoj", "KnLICAaQ");
        Log.i("jCxXuUVIhnCDRCNZUFapHK", "BUVDQyyTHBUDqRWdHAGHa");
    }

    /**
     * Emits eight entries: four verbose, three info and one debug, with no error.
     */
    private void logSettingsState() {
        Log.i("drQkGQqCJPplAILVJwECIHueEjrzo", "PRTgHEqlMEBwKusfweKUwiABAagDh");
        Log.v("gGltLsFCBhHMSgqBEANUrhSTuFpDlSsfGAYKMGG", "HGCAuPTqvkfaCsGXOoDCDeDJpsTdACBxwoUCIJNvA");
        Log.v("IMgPPsrvHWziBiuv", "valcJxGL");
        Log.i("PmH", "VtIDFLBmmJ");
        Log.d("ucgxpBvJnLfmiFIeJhdQkXOLfUtQ", "AIdNm");
        Log.i("RQKVyLTvmgfIvaUOhxpVgFdANloo", "IpKpHHIIBDrHJJrAlWDrouvaiGLdHvHlWqqlJHSLv");
        Log.v("HWUxBhvzqxOuMtHDkjZhslPBBBkljogbYDbCyIIxU", "VorNcABIEQRYsTvMGmOiQUhoihGgweVDWJyTBOSJF");
        Log.v("iYTIjdmKxeSYBAVAWmICUodPBPknnSqklVDuP", "GoorXPtzNJGTFZRJEFbBzYKYmJFpZ");
    }

    /**
     * Emits four entries, one at each priority used in the class, in the order info, error, debug,
     * verbose.
     */
    private void logStorageEvents() {
        Log.i("GkiEJaCGR", "HYm");
        Log.e("wypbaPqMjzvTuIfsyhHFjSAHZPiiCFJqmAsLPkgdA", "wVQNXcvjIiBryKNEt");
        Log.d("EDCsUHsEFBOXtCIZhWewrh", "EBZhC");
        Log.v("ABVFDpHoslYGjHWmIcUJIDs", "PJBFuaWGEagvaCFDHpoJtrhV");
    }

    /**
     * Empty body, so calling it logs nothing and returns at once.
     */
    public void idleHook() {
    }
}
