/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * with each method emitting its own hard-coded sequence of entries at verbose, debug, info or
 * error priority. The methods take no arguments, return nothing and share no state with each
 * other, so they can be called in any order and any number of times, and each call repeats exactly
 * the same output in the same order. Static methods need no instance, while the instance methods
 * still depend only on their literal strings.
 */
package app.logging.traces;

import android.util.Log;

public class LogTraces
{
    /**
     * Static, so one value is shared by every instance and visible to the static methods; as a
     * class field Java starts it at 0 until something assigns it.
     */
    public static short level;
    protected static double value;
    /**
     * Class-wide flag shared by all instances; Java initialises a boolean field to false.
     */
    public static boolean enabled;
    /**
     * Java starts a char field at the null character, not a space or comma, until it is assigned.
     */
    protected static char separator;


    /**
     * Per-object fields start at Java defaults on each new instance (false for this one, 0 for the
     * numeric ones below) and are separate from the static fields above.
     */
    public boolean active;
    private short count;
    protected byte mode;
    private byte flags;
    protected byte priority;


    /**
     * Static, so it runs without an instance; each call writes exactly one debug-priority entry
     * (Log.d) with the same tag and message.
     */
    protected static void logDebugTrace()
    {
        Log.d("GFkBFeONCUnmexngHPb", "GUFkvufpEfkEQHHpDJQjKiXsBHvFcxJfhDWOUXIzQ");
    }

    /**
     * Instance method that touches no instance state: writes seven entries in order, error,
     * verbose, debug, three verbose, then error, so the batch both opens and closes at error
     * priority. A logcat view filtered to errors shows only those two lines.
     */
    protected void logWarnings()
    {
        // Log.e is called without a Throwable argument, so no stack trace is attached to these
        // error entries; the int that Log returns is discarded here as everywhere in this class.
        Log.e("qCgGFQIJuzUcEzBGHjtmJviDxkvJIVHFYPCWAFDTj", "CTHYjmJhRQZhVyHAReBAMSaaHwBtffmjaxGfcNBvM");
        Log.v("NKDbWkJbOWPCjEzqivVqygCNsuzACJbbBxoOEHdJw", "UFhlElAxdYaAIgyMLoHDPtApIEkHaTAYJoCjeABKe");
        Log.d("sAEzwReHhAMxKMlGGTDsLpnnjPc", "slNKFkAFuSCEQRTYwJIuAEKRapGPwCqHfBGCBcZCq");
        Log.v("ziIuWZhIcnHIGFNLfASZPKKnCnHkH", "IvFzBWQi");
        Log.v("stDtwzuuGGGXrKJNMCBicsnCnUFgGCAuIZhBgD", "lFXItFNRNutIFPPHiIBlHhVUWxjuzkIkFiPdKNPsa");
        Log.v("HCRFCCHBkhPEGVkrWWIvDvwBYZJZJxHMxBqczLsYB", "auULTfRQoEonZATUS");
        Log.e("jJfxuqAfqkxzUIDIGVlME", "ChFGMNAfRiHQCCXRHisQqaNklSAVuCIjYYUvGrsdo");
    }

    /**
     * Eight entries despite the method's name: five debug, two verbose and one info, written in a
     * fixed order on every call.
     */
    public static void logVerboseBatch()
    {
        Log.d("ZlHRAtcSCDEhGZpGSZeyNoWfZYBGCvyxxzEGGTJlh", "MgBxBlZUIDxwHDiDJIIoIwOkCf");
        Log.d("fxBh", "JZZXnrqsVJDIbcEDGnejMBDGrVgjUgGcjMRRAiZxt");
        Log.v("EgXwiybjXhskqSubQKjpEjhsTFRITGeJPHfHXpzAf", "mvaDCEHQaIFrLsLBbIaMNMtJUNJNlTGDJZULTAMOh");
        Log.v("DJaMbbUlEQMcQzISgIjGHwpSHZltIAxzAVyqcJFJj", "Y");
        Log.d("WiBapZVFkYAFtpB", "CrIIaJvRVL");
        Log.d("UxOczcZFDMHBHfeHRELLFA", "IlWCAfAgHOMH");
        Log.i("qXTWmCdZfXtFfFwJFxYGrJkP", "loomBOmOrGUwMBpPrtTAHnBJEipgqlIqQN");
        Log.d("oVJBSCrlVtfyIKGRyGwLCGBerGTCBvI", "gx");
    }

    /**
     * Nine entries: two debug, then two error, two verbose, one error, one info and a final
     * verbose line; call order within the method is the order they appear in the log.
     */
    protected void logNotices()
    {
        Log.d("PEnQHptNGZJYDNaJIqCFAdGAHpoNPlsZFBDRfHjzB", "nfwFkLpsJJBtUsofwsBbZroor");
        Log.d("bSqcqIJFfQCwrBmmTMkuuHpnZPjJC", "WHJEOFqBIzdsiDwEjH");
        Log.e("SDfwKCIpijXzJBpMnDIUVFQyYGGhOdHKQwbAnJXQy", "y");
        Log.e("DJFjSJonvhcaAcDzNtFIISVYWAAQl", "tCAldZpmq");
        Log.v("JtJNOUWTJGiwuDUpHSLFCetCIqRLdkRshIgivrA", "DNJpGvrhHOBVJymqQpgKBTpIVvEmbTQDKaAVMoFwQ");
        Log.v("FIxGQBhKDbJRmhlg", "FLeNsuafyuIHItiXRcZuLbFvTGhvkDC");
        Log.e("vDLyCcADZKwDhb", "xGMUXbuBXGMYILuQgdtVCgHwmghZooWIsrDsaqNRG");
        Log.i("nFTpZgEt", "DblNZsEWJDYqFhEiBDDOPwcfefyivHvCZgwsuwHHp");
        Log.v("MfeiZW", "p");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes seven entries,
     * three debug, three info and one error.
     */
    private static void logInfoBatch()
    {
        Log.d("LX", "kEtiFCuatHtJYxdPtqxHrDeOArGCAuCDXcWFJR");
        Log.d("EEUvkqYBRAKlObGHBfERwCQomsooLEnhpLyYIMbTx", "QiunrWVXBCJJTLMpeBMFJSaEsSukeXRFhHNIwQuqf");
        Log.i("CBCVJsAllzECWwojFNRrAYnTzmBGEyfVFHEkKdLQt", "sqBpr");
        Log.d("IVKUdoJjiOYVpQBWh", "pdegInLWsIDWFXlIjbhWFgl");
        Log.e("CzHeIBHmvZVbYZEHxCigt", "GDYTFBoVlJDOLBBFBcOGOWqaEaRIbNQKnPGCnGkGF");
        Log.i("GpOsyjgCNqODQxUpBqUuLUJHNCudDDMwQfcvEmDng", "rHDdONGdHBeYLHIYEEZDGvV");
        Log.i("WqEPRTE", "HAIKoXfGjNjDHoDyluQtEWHypesDcdDBRaGQDPlhO");
    }

    /**
     * Two entries, one info then one error, each under a single-character tag.
     */
    private static void logHeaderLines()
    {
        Log.i("H", "KXDDuLysDoDnHTIkIYTAJvWhkaheXAitEriwFlcvE");
        Log.e("l", "JUpDCnopFVKCLLLBfJHcqr");
    }

    /**
     * Nine entries in which debug dominates: two error, one info, five debug and one verbose.
     */
    protected static void logErrorBatch()
    {
        Log.e("kPFZTPDdNJGNgUAgPpIHCXKWynZRKIPdExfuIEKvg", "MBFUwHlQrhBhpGUPDIGCGwJjjuQYvDehozCywHvll");
        Log.i("sHK", "FCJoNnGIGDEqBGkXiPSJiIcDBDVJcvANtLIVAwCCX");
        Log.d("japilrVKQpDwsXICkkfJMsmPUSF", "EGNVEbmcpZAoeGsiZRlqHQPZke");
        Log.e("kJEWJMZFfVuFaP", "bOKdLJGmPBJcoGjGQYdEgQntVWDIgIAJUrkdxp");
        Log.d("LhizrOjyhcZtYFIBsBiEhHeDJWveMvKySQfFCdeJn", "miQPDgvZrOKqjoHRjiJBqiNHilExJfpGGaRCGCAHG");
        Log.d("kegbFwwQFaSgXSkAqePMeeOIJDRdXteFJaBRa", "BhJKvAodIOBCpBytIfdtkVfxyUVJVMEEAAYjBAseb");
        Log.d("bGOvJfRAmiQLYDgxaASvGEaEddlPgtpZTyWsoOLAB", "lSmjIsKgwuAAIGAZqNYPrCwDIDgx");
        Log.d("FGJMZSgdSDNCDEinwnWMqjpyBzYsbcKrADDUiZfKU", "lsBQzEDsyanKmjSGjpYMczwYSHPJqOBUHILwaGmw");
        Log.v("WmoLntHfARtOFdMftzNAjEPRbaZidZjsfXKJIJETe", "cPTgXzmvZUDAzOOEIDaAwUzlJoTADfYAazzBOfExe");
    }

    /**
     * Public instance method writing two verbose-priority entries, the lowest Android log
     * priority, so both can be dropped by a viewer filtering at debug or higher.
     */
    public void logVerboseStep()
    {
        Log.v("gJrJeHdVgsp", "oSKCBWgNFMpJYepGaMIiHUuyEsgJJjIqYIDICtjCL");
        Log.v("PMTCupGwBzMGmjIqsFINmXHILHHBOqbiQwHRuRvCd", "T");
    }

    /**
     * Six entries, three error, two debug and one info, with the two error lines written first.
     */
    private static void logMixedBatch()
    {
        Log.e("wAHPkglHxfJPjfHAHEKxtCeVhBdSmLsIptQhEepdG", "gVjEPAGHaZNiAEEV");
        Log.e("EBIQCNHvrrEVqTSeRYnRfgbthHmfKFn", "i");
        Log.d("SeRIGRIkBrFLRmdgAJdVmzoUMwvzFPOlELlMCk", "SdFZGHUrWoEzJDz");
        Log.i("vFejFgwGihHBNkqEJcbWLQTjHfgaAEBQiqqmQAAiS", "lwqThyDCswfaIMCFIsuWAPBHFPXp");
        Log.e("oGKAByQdoceqibjzSbgwlDBhrOHUwhKQbHDMGpCkd", "THWfrBKFWD");
        Log.d("XExDJ", "WfLXQAnUyGKaqMonRAPBKrIAWzwxofHNGGZdcJKqJ");
    }

    /**
     * Eight entries spanning all four priorities used in this class: one info, three error, three
     * debug and one verbose.
     */
    public void logStartup()
    {
        Log.i("FbQMEdelJZBLGLnpDCBGDpZ", "AYCFNjbXHEbOKYJPHGFmCUwxeQxZnnGcpixqfBXUi");
        Log.e("rNDikJtsueT", "bBzEUCbFpsFIgDUyWFSYYBcyJMvaBASBAQGGXucEb");
        Log.e("fMBSHYDVEFOOszQdrwseHKBJDjuFGEKpyEleDlCFQ", "RmnckIbOrJaD");
        Log.d("HrHxoPBfYpAEoecWtkbxydIjcYUYvWoY", "wSvfefSWFfteBCHkOXxJACnudBBITyRBhFxuxWDub");
        Log.v("AlwcNErYMzFrJjiaWbbJFDNTbboKKlFlmCkDSWACC", "DfavAajeZziDUDfnrRogHdInKhzkqdUKVxhiCdGPg");
        Log.d("lBMMdmAfp", "uBKytHExGmxwGHNTfnvxjhvFQcVlrpXRrnbikJ");
        Log.d("GBdzHFdDsLMagwfIdHJIbkTHmzpYRFUlpPBQAfSMS", "ngVfRHPqTJEvmgnIGLaqmHIMKFEDFbDwuqmeMW");
        Log.e("LyVOponF", "vDHLdbnFcqJBkABBBfRySJDyWGJxBEMEy");
    }

    /**
     * Three entries alternating verbose, error, verbose.
     */
    private static void logShortBatch()
    {
        Log.v("iVjssIpkAQMMSCeDPDLPEStswxIKEmFUiIfZAwDWs", "pBRtCGHJewBIGqBOmsgCdIhmxlvNrJCAJCDNpDEIR");
        Log.e("NmnkDjyRFwFIreqqGRvTSrnzEvxl", "APkrTHDAZkFpmIrABDkHVk");
        Log.v("OAMWZUYEZJBNcLXkCXNwDwRBUhrCKwRgRzFgOFHNQ", "sCkHFfdnVbWtdDpHsiqSPldYqjWsEA");
    }

    /**
     * Six entries in pairs: info and error first, then two error and debug lines, ending at info
     * (two of each priority in total).
     */
    protected static void logSetupSteps()
    {
        Log.i("IEEsGTeY", "zeGqaiorIcINtfzCfEgIQbkCfkCuMJoBGsInoFGWe");
        Log.e("ImCpbhr", "JBOqvejuwBSIKzDDHNPrABhaZXUw");
        Log.e("UTlUpbGnOWetRIOwHhYYXRWgAtFyIaGPCdX", "eHdhlFLJyIUIonBBlUCWBhdLGzUkzU");
        Log.d("PpvyuUAQGbjsSPMDGZLgREEEpWeSpWKoTFBJ", "CICUJTIUyBmNFwQBCZkyITdIRzcxATeFbCO");
        Log.d("UJLeIfkGLBFXTqsFnEfFVmGZRuAfGtobUOJq", "KwWPWIDiFGUVCbTAVjQPIIaF");
        Log.i("EjLdpgKcdfxtxChdbk", "gbDzxGCHGfgcbQozxE");
    }

    /**
     * Starts with one info entry, then writes three error entries under different tags.
     */
    public static void logErrors()
    {
        Log.i("JCVJetEbhAtaPFBDOzMitFDlIGbQGDEcnSoxrKzdr", "JomtJBlEgAQBVHAIdcCpxAYABuCY");
        Log.e("vNfgDpzCzEgujECGFtapwoMKxEuKhJscK", "FtzZD");
        Log.e("VBrBFhHnClKAHSsghEMK", "coGrEGvGBAHkXJtsZRFjMzalhAlPRafDMJMJCzdAC");
        Log.e("MoCcfnhapjGmZuGLmpDMgEERyGEAbqTIsfs", "zCDvmvhuvyUHZDJurpUCcTCPQOODLTJCLdEbQKZEp");
    }

    /**
     * Eight entries: debug and verbose first, then a run of three error lines, then info and
     * debug.
     */
    private static void logDebugBatch()
    {
        Log.d("oPFeiYcBikcXYu", "jGEpF");
        Log.d("pnFfeaXJRKImGJXKdCGRDkGQCbqPBCzzIPYQKbRe", "vwfRxHaxUwCHOukGFQFMJozjYIIuHBGXIFVHgZJDe");
        Log.v("FUOYzXtT", "AGBEWPJIjAANBYmJocI");
        Log.e("edCeaPAjkBlAziWoBKePsasbTptEaWPpnVrDepEu", "cDBtFeDCqbHFFylA");
        Log.e("xZbdEsZAEFkrjEyPpUsdbtafvUqdHypJJnhif", "YnOpXJatImCIbHmKROdDLgSuCEfkbCzHGcdhPnGJu");
        Log.e("DDAbWCnkJrFpMTFAfeJXJB", "PfWDHUaryqIMRomawZtvdlecXMLrzVmXllsFuMGso");
        Log.i("MROHcoVQxAPFiyCOxvMXWHakhI", "kkCSItbLVNY");
        Log.d("Qo", "DxrEFwIHDjnfPjxcRMMGHFORegAuMAEE");
    }

    /**
     * Three entries, one each at info, error and debug priority.
     */
    protected static void logStatusBatch()
    {
        Log.i("FGiSBllceezkpIFIJDafxFWMgFAu", "PlADYDlcBFvBSGkNJGcaFfGSsgaAeqIElBbEhtESy");
        Log.e("GZLVBCWsvkyF", "zkvAIXxCECWemRxAWDX");
        Log.d("uuCIqQtLwZMQBJnGKEhrKFytP", "BMcLUJgwDjCrANOsIvHDCsIs");
    }

    /**
     * Nine entries, with error the most frequent (four), plus three debug, one verbose and one
     * info.
     */
    public static void logSummaryLines()
    {
        Log.d("bN", "GgGiYLOwQXIqkKDWIJafMycca");
        Log.e("mcJJfuGJHCkBczUtVS", "paadAXAtxIAIGCPFYFSCZeKXaBDLRTXghllvCuvGb");
        Log.e("LxEZyIRMrLcAzwZAhIxRBIBxRwTIAmaqv", "AMHYwKZneaAMwpIvxgLcvGWFGcJPuEERIJHEAjGvE");
        Log.d("sxBwNTqCtffTgMSf", "AbLSoFafKNBAfiMUHEMSLwogBPzBBXiHTQ");
        Log.e("mAlIxHMqUTCNJtujjjbyBFkFQHBRCtX", "FNlNJZJNTYAOwCpBUfLQsepwGjEvyQqzJXEU");
        Log.e("tXCd", "psstMIuyYHBoZYRswJU");
        Log.v("JWmAJzAhFqAABwkdhEcPbBtam", "uJMcvzOwHhfGGFNqczvAaBPisOiZhgGuWmZHxCpDA");
        Log.i("JMadauBALBXkRHlFFABooDaFHhZNjerxaJIUIneIy", "kJVdJHbQbloJmeFECVgnIhNHCbhlODVuHArfdlgvk");
        Log.d("ICBzoLkKpJYbFoBiSBFhCEEXLV", "SZYkGlJDi");
    }

    /**
     * Five entries: three info lines, then one debug and one verbose.
     */
    protected static void logTimingInfo()
    {
        Log.i("arwgBJPBYGledO", "Jn");
        Log.i("NLuXFENFEyvHXbIvH", "wDPOQyIEBcqRVXeumJEluGJcCTIHKNHPiRM");
        Log.i("gzqTwPegObEIKvoPFIHPHDmHjFaKSPSKWsUOVBTfO", "GZGVJ");
        Log.d("dILTkJkgcINnPVEpIHHEfVnbMaymaJAxjJcCafmLi", "IalqXJisCqsPBIIHqEdAkDHPyVkIhQOOQlMJwEEeJ");
        Log.v("sdNUBYqlSNgtmIWEkclfGnBMAAALBAwAbLuLGaI", "DkGtAvJBkFolLsJehZiACAuHsBxmixxGkZCNFbafO");
    }

    /**
     * Instance method with nine entries: four info, three debug and two closing error lines.
     */
    protected void logFooterLines()
    {
        Log.i("QIuHdkHPfcfHfJibaGLkJtrHcMSojGZehLMakmpXG", "sERDXICzDQxQXgzueCBNEhOBRvKpAbNsBbBTAwpv");
        Log.i("AAGoMgPpHODITRfiMVbriWFGotLvtQGbIH", "y");
        Log.d("HDcFHoqIAAKgwhAVmQHBGYlFoGatCFbUDBEzCjJJi", "IKqEJIqcySHMkNjbteHlNiiUdmtDuK");
        Log.i("BSvbSGtBysFEaJbIUvRhHwHUCcDOkHnNDBWPQc", "wjbOdJhYzuSQluNIeGnxhJMqKeOEbJFsLz");
        Log.i("bGkVQBcvElbdwxYVUZRD", "ILcFfZOduAjFHlrJmASbsREjjwSpZFWIeAMogyPGH");
        Log.d("JMQXYRdbSzSuCbauhm", "k");
        Log.d("xOEPNCqADDqh", "FuhWqfUEsgmOoDWMssJNDHHilvtaRvAyVFqq");
        Log.e("NAHKwsUjnOhdEJiKBYzFEiqHYaHanfHjnlTNwFzMu", "GElEQLrAdnWKKCyPanlMBXsCHbsvxsBUGTGLtVJOM");
        Log.e("uyo", "ATINCFHkExVbkEGHBrWcyaEPcQWBUWDfRpfPSnOBh");
    }

    /**
     * Private instance method writing seven entries: two error, three verbose and two info,
     * interleaved.
     */
    private void logMiscErrors()
    {
        Log.e("sd", "xQFRYShxTtzg");
        Log.v("pJKytOIgGWpAEkkIeAEOE", "HIISGaMAeElHDIVBXdHfLtOOxtnVAJjiZoxJaCChm");
        Log.i("BRqHCSfHEBtDeFrgGHLJ", "D");
        Log.v("vDttFbbmFHHFQoAZeOZHvXXWXDBeeHJEPHAgxKCNY", "ATxWNgcEGmCLMBpnmZwBODIYyCJEwfyLBHbehKJpx");
        Log.e("VgGUhZvrQFa", "ocinVXiWHx");
        Log.i("wfrtPEsUazXZERpDDMxZFhBMMyaPvfFG", "rIeoEFEgHJEIlWPuUvtyFTLuLffWHmhhWlQsDJKGW");
        Log.v("SEQKIFti", "pOqokjF");
    }

    /**
     * Six entries: one error first, then three verbose and two debug.
     */
    public static void logProbeDetails()
    {
        Log.e("ALEmF", "IgByphmGUJhGbILKreGujJflQlLDlAOFhEJAFacih");
        Log.v("cadBVirIhgGZkpwqQWzwpayfMvEKAdRLnzumVxTFI", "KACyzcIrEWov");
        Log.d("ETSykFDVKwAZOkMAGCaRADYCPCnSzeMFbJwd", "fqbCTxBLEAvfTJHnzBtCrFFRCuMvaClfHxXUHFZag");
        Log.v("AtyGjBVSfaNMKRaXGKXBlsEouxvbSSwqpBBhIhEJV", "pbrJpCQIAgZvFqGwPp");
        Log.v("LtOZsDCnCVURZgFBOICpWxMawUroXBgJhZJkOHB", "LEHrRkHEDGtriSpDwYVa");
        Log.d("kERwptNHDeBfMppHcpctGGush", "vJJigPPXzKZdHYifSlCIDhDQJL");
    }

    /**
     * Nine entries with info as the main priority (five), plus two verbose, one debug and one
     * error.
     */
    private void logInfoLines()
    {
        Log.d("QyAOuQCXeD", "EjvkeyuGzAEvzzCQcOQhBLYTIbxKTpXoCEvMKC");
        Log.i("N", "wGluFBCUeCFvJcrfPIfVBgEfRbtBdLbctwIFvOtsn");
        Log.i("afHmDpZSCblvMgdaKFGBDydDhhSu", "BPfyqTgCIhfypErddCaFwGGEMVDiJveHHeEDyDzrN");
        Log.v("EBlRcmHXkEocqHRSUTcQtCDDnoDvtzoJKddRCmjxi", "sEMffqUIqC");
        Log.i("IAXRMGWHBXGNnaeHmYnoooGE", "CqGzCIWZdBQngfCxjaeqIUCKsZjPIXvSFxxEyb");
        Log.i("aGEKDgoaacUQJpkfMUHTCFphQJXtNlfwGSGlOKAFH", "tpTMKJOnB");
        Log.e("kAKXnwaRluRImOGfdCECr", "YAowtqxHVFYuNVZWIIUyMHeJVXXoGSJsSKLEgKDzY");
        Log.v("WMUvFyjBcQstutWfAnEBXnAxuJPDzNajYeBBI", "pgPwQ");
        Log.i("PGDGHjlrweGQDEtjLbVRkMCteWJVvJuYzfBJTGrjt", "fXApZ");
    }

    /**
     * Six entries: three info, one debug, one verbose and one error, opening and closing at info
     * priority.
     */
    protected static void logInfoSequence()
    {
        Log.i("BPRQUIOifDAAckeBYkSBFpACWEeCZBNkHDqSKfYNd", "HBaJhXgFpfNErlhhdDSnmCkv");
        Log.i("BIr", "KQDIIyDrlUEmTARIFGjPRnCUJINDjBDOCfBuJQZLK");
        Log.d("EVglSGIGyrGWpcHpGWJRnZkqvWFoJvuL", "iKvbUIccHPlmCalu");
        Log.v("LAztoeDKFEwUJfTXIAReBIBcmskvtVElEhtdHjm", "xnFGPRp");
        Log.e("DrAVbGTuDNoTJcASCpXHhIhmJmlDDemivEYCcWTQJ", "OVqblQBNSuHwpIPRrOGgdzGeQDNvkB");
        Log.i("tOAIRpfhaJTJVONQdmkxgGlDfGWDuDLoHcgHezBEf", "AGyHqCHZjnpIXEGUpxbDPP");
    }

    /**
     * Six entries split evenly between debug and error (three each).
     */
    protected static void logDebugSequence()
    {
        Log.d("lJZqSFlBJxGhVIHJomXFFvNGaEJXXLIdB", "wBkBaZwdyHqItCxmDMNebLWwQZCG");
        Log.d("EmxMXWlILbHJbKBtGVaNEdAbbTAK", "IcyFCEFXHMfVzLjFICzIKrHQEZopvDqOqrpBrDXYd");
        Log.e("HEBBuGGTAUQhvojEkDKlJXEGICFDED", "buUICuVkvJOFjRjnimChbaBEAGEFAnIEvqMJgqIHr");
        Log.e("xlNbFAUfidBzApTCvquR", "ia");
        Log.d("gVIU", "CJtJHPIGiSGzyK");
        Log.e("DwZqxSjCuKlvSSVO", "FqeNnHgWgrADEKmxyBAcBNoSJhILgotXI");
    }

    /**
     * One error entry followed by one info entry.
     */
    private void logErrorPair()
    {
        Log.e("nRMILbFSFWclTCWCXjIVcn", "wsNVGwgaGQt");
        Log.i("MYFdmfHCcciGEBdOIwBYnLpgSPF", "xAZGcTLwGHj");
    }

    /**
     * Four entries: an error line with a very short tag, two verbose lines, then debug.
     */
    protected void logVerboseSequence()
    {
        Log.e("VK", "BTf");
        Log.v("NuorbBCXQCKrGHSSXKJTBUCAzPBWDAdEFGgvqMLbq", "VAQfMbIZDFeVcQKaCiihXCThCaPYhMRAJDfzgigJ");
        Log.v("XaYhCJCaVVutiAdRIEIyPCkTFEhqmsDKuDuG", "gAwpSCNRVopl");
        Log.d("HDUBHIHXltBcnHYtHTLATOFDNxkd", "tQAlbFWpRKMdjyEcEtrAiXJAtYGuEGCQVNxDfHwyU");
    }

    /**
     * Public and static; writes one verbose entry and then one error entry.
     */
    public static void logVerbosePair()
    {
        Log.v("HAYgbEAIGIBzJ", "UhqDuIGc");
        Log.e("KInTPCAFNGkEIvuEBSkPYbJPzbXCdeqUHgr", "aEMKnM");
    }

    /**
     * Nine entries: four verbose, three error, one debug and one info.
     */
    private static void logVerboseLines()
    {
        Log.v("GNACEjDWeyrgJz", "E");
        Log.d("IxAdZlRZJmYphpyaDisGV", "URf");
        Log.e("cyHBhAwmtSNOpIXjbBqGXAzBjRRgkNDEnmxNOvvCr", "kxfzaeqllues");
        Log.e("ItXUGtkGzSJCDIBaECLreaXRAyeJf", "hJnIeiHwcfL");
        Log.v("eVSWoMDLAFgknlYuwuAUvhrYFuJXGeSIDBrJHu", "FFdJqSYNbWtAizNNRX");
        Log.v("fAyaSGCCGCCQdgJTRtoxzvDOLRv", "SwwuIVqieFQFHPzExQXHz");
        Log.i("WSEHwVwUhLszqUGCcHdzarAnus", "IoRccBoDeJAIKzMu");
        Log.e("vnWqJyMbedEfFxHippCVVZUOPHITDJANZSIMOBHss", "bYXG");
        Log.v("SSGAxhtvIzqIRslBxvGNBUJkAVQBETAuIJCKCShDy", "DIgZcVqfXvmZ");
    }

    /**
     * Four entries, one at each priority in the order debug, info, error, verbose.
     */
    private void logMixedLines()
    {
        Log.d("yCkAJJthuJZjDqESFKIQDrXXBlrXEySYjoPkIlICK", "FqyrcRJAUtvHWyQJDPoBPwZPNZGdd");
        Log.i("H", "xjcAkCtGyBeGYySUABNOzbljUFQDUdQUdzwsZJLUM");
        Log.e("yXnCeVALEbDuGJGDQ", "XBtPpaYuAWBKQXVDplWiZUdFSZo");
        Log.v("IwsEEEcVwtkNiAzwPSHozRCIJjPUWCiDlDcjeufnZ", "ObaJgykvAVJIChCDiSqWultDBePVZaLxN");
    }

    /**
     * Six entries in which error dominates: one info, four error and one debug.
     */
    private static void logErrorLines()
    {
        Log.i("j", "GocNlyzrwQYlpIivhxjLSeCHznPHVCKUXYXxDfwKH");
        Log.e("pgf", "meJFSATXvHMbdFsLkruHxmBISOHJyYUHgmxIyhYuZ");
        Log.d("dNtCyepkEyoZDFWWcKhVFtbAATgpSqdGZZNEbBxfA", "EPHHXlEFqQNICq");
        Log.e("oF", "JJHJIFxyUWFFDJBUECTGGEJRgutpPVFOTioyzxwBI");
        Log.e("gJnbJNLJHQbcCMvYvYSEkJ", "yATYJJTGCbFlIEWtFjhZpIC");
        Log.e("zTCxhFCEkbDbprFrFzvCXmZvMOaxyOJeUaDDEHzVj", "AZKBRZXHImp");
    }

    /**
     * Two verbose-priority entries only.
     */
    private static void logVerboseTrace()
    {
        Log.v("KzwsGeGLITEHAdiFqNfFIEbeOQ", "EdrNBehDmsszCKD");
        Log.v("fArIRItEbQlbgpAeVbMvDJVnHxnfmYUjvaFJHFslP", "TFBpXBpXWOJHiiNpEZNUIFpiQSF");
    }

    /**
     * Four entries: info, debug, info, then error.
     */
    public static void logInfoTrace()
    {
        Log.i("VwztCVChXvBJJtC", "usQvvyGH");
        Log.d("nOWWAmBYTJVTopLWkgBztuJCOSkHNipZYcTGbad", "HABLXvuFsgZHujJDJQWRqSUCBdtCCXjxhupxXOav");
        Log.i("uIiCXEEFtvQGWoQFFxQrIjdk", "W");
        Log.e("BpBxADwrMJHDBFsdoaSUjwuYjuCCsGEHXEFHiEXLv", "fqmugDzAdgweFcYFsHXYbfsDHaJHGlJgFAlHEDDGJ");
    }

    /**
     * Public instance method writing five entries: two error, two info, then a final error.
     */
    public void logErrorTrace()
    {
        Log.e("zYeExbFFicspWNudcKiDyFshJB", "bFqlDxUAjFkHIvgPlEwkAkxBhHZXucqkEXAuGbKzd");
        Log.e("DDkVSHAOmZdHtF", "HEY");
        Log.i("cxkbmAvuSXgADCmlRteVFgEdzBPEEAaEmIinup", "GeJfOkCbxWKaCCvWDKDlUeOZZaMX");
        Log.i("gFxItAhHPwetiINitcIWxmK", "CFfQQBxiuJCdhPnmFfkbfTorwJuYFiCCRNrYgAJBB");
        Log.e("TRBD", "JbOSBUCDzEimiaOQnnnlYByYzTeFHwEPJMtBWd");
    }

    /**
     * Six entries: one error, three info and two debug.
     */
    protected void logInfoDetails()
    {
        Log.e("xcUQbDTGhb", "RCGLYidnfsPPLboqEfC");
        Log.i("lBBAipkECEIJPPM", "CUiDTvBHzlDLniUWztBAFUhXhNwJoWYPAxpJqFErS");
        Log.i("zjsWSHetIuWVoCFOgekvpWVIINvllqjHjeIqf", "TGyPEPFDvex");
        Log.d("IOLOMdAUmTpzLaJGgoLpmFvRBQJyFpzJxGmCJOsuE", "fMriyFEEBVsjJUncRIQQBORwvRuECJGBhPjudqdzV");
        Log.i("RDiFXWfVoUSArtprMJNtJCpMBWtNdtTDY", "klkIzIFUTKBCAGVBoEiKQWJBBoDKjCBmgHVzHSmr");
        Log.d("JIAjHzaOWKprKIEBEFPPleCIVrjFvQvFPtIDMr", "dlAKHttPJTZwGxajYnmDNDWUbGbeLxHVJpMUCIXhs");
    }

    /**
     * Six entries: three verbose, one debug and two info, ending with the two info lines.
     */
    protected static void logVerboseDetails()
    {
        Log.v("SMZIGuPTGaCkWZlsQQtFC", "UBvPbiHudVrpCSTNxdWICdegzEOBTNApaJZyuSklA");
        Log.d("qCupJzwyCWDLlirQF", "IjvppQfglsMcHnMEaCEalsuSqBzDDWbtPIcgRucJJ");
        Log.v("AEUZbGyBrgnyuHJgcNtXhOhspICdeVBjEyFuXPTnz", "YEeKDganBMxdepeHTJ");
        Log.v("ZAWFNTEYKXmdGITTIHj", "E");
        Log.i("FkkGGEVxSAHRVpuAGkEbIXtGBWJAHDbSRPAILerkC", "CFGCJUcWaFKlmouQRkgalBoSjhSuZSOSYwj");
        Log.i("TgJREPOAKjE", "ygZdcbwkOZVLxABwpCcKGiCnxHbkHqBKnKNMgpFed");
    }

    /**
     * Four entries: error, info, error, debug.
     */
    private void logErrorDetails()
    {
        Log.e("OMPDCPRVdGctXMebKkWNDIhGDaalwrjvuTjHDoRVJ", "FaCoxHADjfUgiLJJZhClQJcnUgBxoyndaJZInVeXl");
        Log.i("EloMUwVRratKzfvAcwNuBFIpTyqsrJtWbc", "EP");
        Log.e("GClvCeBHevRXHUQtqHDJk", "AUkRmoSuAhOqDAAwFbLQW");
        Log.d("rVCuLgGGQtwrmmAYzEfTzvellhFN", "PBzXLxnFROabOukrNgFEpeJIdkJrIFmOCBKtKq");
    }

    /**
     * Six entries covering all four priorities: two verbose, one info, two debug and one error.
     */
    public void logMixedDetails()
    {
        Log.v("zxrRsdfgyT", "YDZluPobALbREl");
        Log.i("DGGDJSIL", "cqMDqOpPLEBYDJJGMeMNCavu");
        Log.d("vHJDAJXrCAAVybNCaquuSowgQdoIJFBOPbkV", "dxfVMNqBxZKSQdDwqWCEjdDka");
        Log.d("GbfzKYfBRoXkeFByc", "HAjBEJDCd");
        Log.e("oGFDxwoABHnkBmNBjpBxaKbqmMxGDEgiEuMICeClA", "UdcPcyozf");
        Log.v("HFQKXIGDLLnAS", "nUFFGFzFdQrgaOuSZpj");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    public void logErrorStep()
    {
        Log.e("DGheDFsBFKnlkbdTtshrHGnRgjgtIBqbHXiZccxJa", "AMNOQnKPisMpPvCYDOdMtGEuDmKozmafONGVPAYnC");
        Log.v("tFDdRCtKGWDjXZuykqOt", "NHZBIIPikIpVfsyVDyMCKJhX");
    }

    /**
     * Five entries: one info, three error and one debug, with the debug line between the last two
     * errors.
     */
    protected void logErrorSequence()
    {
        Log.i("cBdWFNwyNcIQnsPwEuSDIuHVAEUbkzBoGebWvWDNN", "QZXlLxCCvOxbpVUHHlypmm");
        Log.e("JfgggHvgBjDFWLXuqGCITBHATfoJLsUCWCXdhCdcu", "x");
        Log.e("qVTCSvvknobKQxpejNJVTvCpiFkngijICMICSRr", "CBMDVWhXcKBSCOzpXGHw");
        Log.d("IRvIRxqQLcSqRwCBjgqFRZLIlwfKSIfO", "VIjoPByHJRiyoJmOsfpBKfAsFwuwCarGsYfOIjHXG");
        Log.e("LEgsIPZBneGIJ", "ksIAQ");
    }

    /**
     * Seven entries: one verbose, three info and three debug.
     */
    private static void logInfoSteps()
    {
        Log.v("KGsfgzQnBBkqX", "DIHyRYSk");
        Log.i("x", "DeJIFnNbNsDRhCgTAbtkJeFbvGuXjHGFmVnqopNnb");
        Log.i("EfEDLAaJVDoaTEoROZgcMOJG", "tZyDVKzJkCWqVSwHRmPlOqBYqkAangQCsiynDdgyy");
        Log.d("fBGDKzFKv", "luPXmkaxcjTNHOzGnDXBzKAgoWpzUTLNIWQpPDKaO");
        Log.i("VLJmHpceYDrSEiXHhLEEEOmAXEFfibXucostJpTk", "FWoPNqmMsCIMwfXTJbOTCHLaBzEuBDVrIPrGiNWMw");
        Log.d("GAzYkBrEEhHhCFENqHJJnXUne", "ecjATHiNJFSFNjNyvaGCKebISEzHHFJnvcRCSNnfv");
        Log.d("kHHGmD", "HYNFcGCqwujSItOeJBBjyHqb");
    }

    /**
     * Writes a single debug-priority entry on each call.
     */
    protected static void logDebugStep()
    {
        Log.d("yxLoxTEfEGDwDBJLEAFSNXGkArIB", "lgtFBLEU");
    }

    /**
     * Five entries: an info line, three verbose lines, then a closing info line.
     */
    private static void logVerboseSeries()
    {
        Log.i("pZkSZFWSfkYHvgBoHFdMYQzxpGlImccDkIoOTyDwF", "RGHCaGwpSkLrbdepcxBoJKymIoyCPXBvOoFnviNJg");
        Log.v("m", "nDLNgnIsoHDHBYcqXuHFEnIJKxGBpmFIZDOcBQJJ");
        Log.v("ZoEZoJIrAXgVMfyeBvgOdFGWcnuFvrPSbQ", "XXFoaVIBESCPlERFQ");
        Log.v("DylhpMEJDxIxkyZcOJDHfTpvokEkbumBbEhIkkVd", "uyzexUGGQJBbcYbXyomiXdAFDEfUEEpNhaDLnllnO");
        Log.i("mZOZuDDDGSJBLtnTaTVBpIqs", "DExbFRGZAfFxkInbQGMiRrNElDFzDad");
    }

    /**
     * Private instance method writing one info entry and then one debug entry.
     */
    private void logInfoStep()
    {
        Log.i("VDCYmwoWYWsBMELZYKnMFEAbtMCpCwEvOLJmVejGh", "qILGuDseUbmJDOpYTIvvXDCebAIHuABJEHkLMHlft");
        Log.d("AVuuHTXhKaIFj", "RQLEitQfb");
    }

    /**
     * Two info-priority entries under different tags.
     */
    private static void logInfoPair()
    {
        Log.i("dAQeGAPLHzHXEJnCJBacmSuUJEWCAafDJCIOHpjnw", "hDhQIGWYEAFWrvIkTbb");
        Log.i("LsldsCPZrVPEEDAbcytzlXD", "lylvtpZnxBiLCIdiFIT");
    }

    private void logFooterLinesPlaceholder()
    {
    }

    private static void logChecksumLinesPlaceholder()
    {
    }

    protected static void logChecksumOrFooter() {}

    protected void logFooterHelper() {}

    public void logChecksumTail() {}
}
