package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Every method in this class only writes fixed literal tag and message pairs to the Android log.
 * None reads or changes a field, takes an argument or returns a value, so each call writes the
 * same lines every time.
 */
public class Diagnostics {

    /**
     * Static fields are shared by all instances and live as long as the loaded class. None has an
     * initializer, so each starts at the Java default of zero, false or the null character.
     */
    public static float scaleFactor;
    private static int retryCount;
    protected static char tagChar;
    public static byte levelByte;
    public static long lastTimestamp;
    public static char markerChar;
    public static char sampleChar;
    public static short shortCounter;
    public float loadFactor;
    public static short thresholdShort;

    /**
     * Instance fields also start at their defaults. The class declares no constructor, so a new
     * Diagnostics comes from the implicit no-argument constructor with nothing set.
     */
    public double weightValue;
    public boolean enabled;
    protected float sampleRate;
    public double scoreValue;
    protected long bufferOffset;
    protected byte priorityByte;
    private double waitSeconds;
    protected short retryLimit;
    private long sessionId;
    private float offsetRatio;
    private static byte hiddenByte;
    private static short pendingShort;
    private short batchSize;
    private static short hiddenShort;

    /**
     * Within one thread, the lines appear in logcat in the order written here. Each line's
     * priority follows the Log method used, from verbose through error.
     */
    private static void logVerboseBatch() {
        Log.e("JfmnJWInLFqlWejumEDQaPIKGeCSlGAjDHHNDwDLu", "vDJCJOYtkyjQJnZyEjSuuvhUNpBQCldMeoccnGshD");
        Log.e("jqhAZiGGbbeVbFrEpECsLnAPEKEbFOSHwsyVtpCFH", "RJYEQNiwaUyrHMBZpAxTFrElSHBCFhNIFBJARFIjf");
        Log.e("JAZexZNJJMIDcXoQERlUBNujcHsnoRY", "XEWkxcVDUSGfiOZAOygbJBCqsJQZAjAFzElZKzHAA");
        // Debug and verbose lines can be filtered out by the device's log level while the error
        // and info lines around them still show. A reader of the log should not expect every line
        // of a batch to be present.
        Log.d("FcFWBspMBRFMPrGUWDcDMAUsduxOFCuw", "ETuXmnxGj");
        Log.i("uAhvEhEsnLBUJaBoIjxdeWrmvJDczOFtXZFmXOPwz", "JviwjYBZljqJpDyhzbtOtbNTgfwVcTabmrfPEBaAb");
        Log.v("gPPErBJIYZpCvroBwCVJSMiKjNiJFqmCEJHVTUVHO", "LWQBCDCHgGIJqHDeyGFuhbJKEWuoVQTlVZirbFCGp");
        Log.d("EVKBJoUUIGPDzwMOwDGUBJGpSxPNLerRiyEweHySO", "p");
        Log.e("UJDyYPBoREQnxwXIeMCUQyq", "DEtP");
        Log.d("JC", "EPUEsIxxZEHouYIHzuUUuNrWTdBYYETJKNAXjXBwJ");
    }

    /**
     * The int each Log call returns, the number of bytes written, is discarded. A failed or
     * shortened write goes unnoticed here.
     */
    protected static void logInfoSetup() {
        Log.d("EBfRBjgjsCyWX", "sQITvxeSejpQAhrOEWvAwtFuQFCPNHDCoCebm");
        Log.i("OzCCZMGJQQyJLnFIvgzwQwV", "WFAiHbgQFoXwcxXwjLEVHzQHeltSiCQNuHRaME");
        Log.i("ndXFydLDILPHnFkGgiENfVfESMOHRvOVZHJAMHDv", "SetPEAorXAGRfJETuwyuxXtBkmGNDqsXDcHM");
        Log.i("PuQAEVsfZAuUztqLCGU", "ObWsCxOyEaiACHEAGmqBMRatRvsHGkBEZZAGrTBFd");
        Log.e("uEsYbZVWUMOhhnFWEzDou", "Ff");
        Log.d("yHeECBFJBNZzhmBAlVGGBDaoHKWhEK", "rjAeUnTVwdbqhcYqjrxDgAXHUyfFoJ");
    }

    /**
     * Private and static, so it can be reached only from inside this class and needs no instance.
     */
    private static void logErrorBatch() {
        Log.e("LWZEIJyNaAxhc", "RsgESRCEFHGqdMaBLiBAsDrUKhClDUmFFGUafcgBk");
        Log.i("gtArOrPijyEuRPGROyGwOS", "SIFZPwiMLVszMbHPZLGGleukrspfjjMuCMrDH");
        Log.e("INCiOQpXqBGZCFGIDDMMsGNtViikbPPquDRvPxNwd", "JDRsdyhejZrClvsgxNFneXIPE");
        Log.e("rCksSJGQwQFDIwv", "BIK");
        Log.i("TkdDGchxJehMQEVJLkuYAAGiweEwnqnrg", "hkZWQeoIvyDJPJiIIwDLoEf");
        Log.d("HF", "wGtEtlMVQLFDJMsubBkaEHEsyVSFvgKOJgohfAKQe");
        Log.e("CyQCJMhHW", "BdLnkouqFGEwsQ");
        Log.d("MvC", "QEOhpjwOywxsBnJTtxtGjsJzxOnHeoHFuFJfmDfIL");
    }

    /**
     * This is an instance method even though it uses no instance state, so calling it still
     * requires a Diagnostics object.
     */
    public void logTagTrace() {
        Log.e("vLRDScgxrmpnsZOHCOYJxDGghqoddeiMpDfuBiGYM", "TBCscWIB");
        Log.d("iBNmgDjFdZFiyXDODMUrdrOTlwkDDjExmQnNPQklq", "KxYOZpXjCSvxhqfZaHIAjGxCycEPD");
        Log.d("IDnEINANEBBwzUhLIOTQBIZpvKEykCLpIxbirHNEQ", "fxwsvAikgXNvExAbHwwmHBswYBIWEIoILFIxAIZvd");
        Log.v("RkJSNGYIiBaINjVgLwdrDMGsGgBqEbXI", "jCAhIHePDWLvHhHJzsFjBlceaeidmiovkkxbMARBE");
        Log.e("bfcCoSBZHrRCjxvsFjmzHUaLohftZaHwbOqiMrtDP", "WRWYrzhKPjJsYPBHBrLGUbyqVkLKIOEccElxhKErI");
        Log.e("OfdmCdBDOGMQoFv", "usIBP");
        Log.d("wDDEHtLrjJNYfqvBMDIQHGfLRIIBhDdSvDRAOJMhI", "CnkAdrFMnQnmbALK");
    }

    /**
     * The tags and messages are compile-time string literals, so repeated calls build no new
     * strings for them.
     */
    protected static void logInfoBatch() {
        Log.i("IQPGpWCOptHHFAxguFSepeEpLuLt", "EKptfYGDzubMfjkZyAeWrQDuClGcA");
        Log.i("yNFCHelSgAIjSKPTOUrhPLYR", "iCpUSzFvHpaGuDaOdXgfiEygwjgfjmpNCfeaIDeFH");
        Log.e("bSJEIRcJxzMRLOZYusBwSJCuMRbd", "iPYaEPZJCmHEIfsJSJV");
        Log.d("eIPHGyCuZ", "qBTmfGZHIGEyjJAvDUFTvQIHLZUDRwDlSBFuQi");
        Log.d("C", "BpyNozADHKi");
    }

    /**
     * Protected and non-final, so subclasses and classes in this package can call it. An override
     * replaces these lines entirely unless it calls super.
     */
    protected void logErrorSync() {
        Log.e("JdmIEJDsOHljEoVczCmEAPDIIIUCNbKpHGFxfBvHW", "mjBCkABmaisuyJaAEqFTB");
        Log.e("OlbJudVbCBGEFGbTkKbYiJRl", "zvyAKdiBHCwdSxij");
        Log.e("uVEIBsqOFDtnyaGvgPyTuaiJGPQTHDmNYkBDi", "QQaAdRBoIyhLCvu");
        Log.i("ugYNJZZvSdqSI", "tSzBDctCnlSfHDEtCzOiEBhGPbAdvxFIERJMNYdAu");
    }

    public void logMixedTrace() {
        Log.i("oquIKipatIRIDHlzmywObGTUeNq", "DInjPRNEFkx");
        Log.e("sWIOfEidVKHxfHJCSGLaFDxMoMaGwJryEOiNlfkCA", "JJQWdJh");
        Log.d("nAtNBHLJBIYDGKZVEtXohCAItQtcr", "HUFIzHIEsEDzQXlYyNtJHzxeA");
        Log.d("BqesFQJFyvztJozUCoCMFHSzloHtHEG", "vBZMAAFGOTIZgZtTDCByEFFYBWuAzATyfwWTkqfPG");
        Log.i("QaomIBtAQVCTQzzmYdXnI", "u");
        Log.d("QHacIcQrxPXbIiV", "KhhJfEUrIDztfZgCuFhFGuBCzC");
        Log.v("HCBAiUGtvYRFSkzMKkLVpIB", "kVATJXAP");
        Log.e("MXoQLnJJzQuDxgJaGjWdboCRUfPdFHO", "HFYaMJT");
        Log.v("ejJLFtR", "CexEfBbwnJF");
    }

    protected void logInfoStartup() {
        Log.i("C", "DrcxCTqVDACPDzclZNCq");
        Log.i("Pc", "MLqVRXvhcNGSCYBBgHokwCdcwOOtQnVwAszItaCGS");
        Log.i("jySwkYKGCGLBIK", "wlmNzpIH");
        Log.v("DRgoCnNCtzFRylDrAVwKiyWmsCuBjDIYDfeVgQciD", "yPIBcQdWaMAbFoCJlkcyVZCauomATsELINavrNTRv");
        Log.i("AtLATNZyLVjGhWpQtmHWnxtFpPXmF", "WhETFaxwBTvjmnaMxzxxaAbyCBGydawBJUFxpouJR");
        Log.i("WpWBuq", "OoCLEIFFYauIbdDEWl");
        Log.e("hnnSHjhmJQrvCvQhYgwYQPCHGNV", "LPuJR");
    }

    protected static void logVerboseDump() {
        Log.v("ybgBHDYTZFCNoNnJDcygTyGeQyHCyIWcVHMzhHaOi", "yOyQdVhkABAPtBfABqBtMhJInzPEwlaVWHDrSBlDQ");
        Log.v("QBEGeGoMRSFEsOFHHqpDoROmZTBKYhdAHQ", "IGFBakpOylSIAnPzjqJKCuFJeHHtjIJmXfzpDIIsx");
        Log.d("GUuiadEAKYToVjKvhWIorRDhZeiBuPDBfOArsAHgc", "CbzUHmsDGPHiBdlaTbpIBbMOxaTwVodptfGUNHJAr");
        Log.v("lMoNHWHZDbRuWAHVBooLFpCCzOnuGeeWsUzBPVnPK", "QQFPMbTjxIQfIAC");
        Log.d("PIpFUXgYLvZmUTuJgnCvJMRqefzvRWBVFjHnwZMZj", "dUwWYulqnAYSHoECNEuAIAgICjSXQMpkCmSzGxkWI");
        Log.e("PFWWqXadoHUHDQYIkIZdeBGJPHZcASHZdpe", "HPIaEyCzDiInAhxpVsO");
        Log.v("jCcmGUHVJabBGCjSbDavNbdRBGG", "RmIvFCGNSEHJcdR");
        Log.e("iJuVvVxAmICGAeqDTZSGAIECIkENcYjHC", "DGhHUDIkxCVUVFnfXTthwfcGlIKF");
    }

    protected void logErrorRetry() {
        Log.e("kAvJAaAmFJHyShEg", "DNBzTDDIJjEGQEgXoZIjkvutCft");
        Log.e("JZMPwwHRyECFALfDJEGBAGAFCBzsNsGDFCMKDRySP", "RWUtFGKGvAFDQrFWEOdmUeGaSaEqzHMz");
        Log.e("OCRzJoXOXZyVkPEKyHLGPIBGvQivisxRsptAOxutJ", "lmUPlHSyBghynkolHDRBIllEeSduaAc");
        Log.d("iAfLHRncrMDBlFHWBwGAv", "CADJoqZkMWktLFJmhaTHImKroze");
        Log.d("IHkaBPGeIEDELYJMoqXVEFZhRayVVSATaAKDFwhMT", "ZIzFBYKmPNLAPAFhsVknmyyBO");
        Log.e("jksZRZdVFAFKysBizCOYOOkqpUWCsOcwIMMLAbszE", "C");
    }

    /**
     * Only log lines are written here. Nothing is stopped or released, so every other method
     * behaves the same after it runs.
     */
    protected void logInfoShutdown() {
        Log.i("KywulNTosLEOaDATDIdZtDFjiArCH", "LHTfIYPAUHoYoouOmHEjSDAWcJIyJpMTAPIljQzzG");
        Log.e("wLMrBWxFWhEUyHoFrDbWrP", "biJHWbVkFZIbJpDkjcTXNHaHBx");
        Log.d("fBgOQkhXjfByNwITDAHGRoUsuoCCHTuAgGz", "ABaxlmcoHBcB");
        Log.i("pqOeEHIDFyMetpewhBMlEVJBJCyuxSAaHfrRlRcFN", "JHlyBFEANcjX");
    }

    public void logMixedFlush() {
        Log.e("JlIJHcqHAFGo", "PGDNSFkAWyfdLoYrsYuJKhFVEP");
        Log.i("W", "mHghvpCqaytZxPkH");
        Log.i("nZaxNDGbxQMocmZRHApJ", "FWyykfeyEGBmVcfECxBCjEusUeGljvRTUEGhpJSr");
        Log.i("GWqOV", "dFBeHbTffQHnoPgJzTdqqDuERTsHerERuigY");
        Log.d("DFYRQtKmChpyFvWaDCiu", "FGhJ");
        Log.d("mPvEIsxuxIOllskQDBAXxmWucGyBqygf", "itBSozJSRFAiiYwSyCwJMBo");
        Log.e("FGMmvqBSSOQFTvbJDHCrvZnsLDBTRD", "rrCqqGtGzPCBDJbcuYmBkgnPLcfaFwUPoFKspVdYh");
    }

    protected static void logVerboseInit() {
        Log.v("VXJPyuLqzIJJBoiInzkCDISzRlHeNZfwCJQGHVPES", "qTzqeIvDIGsZMsmHYIkRaPArBDTGQIGjNFkWqf");
        Log.v("sgKUGZWEUZproxCJBSIwADtXa", "IKhdHQDeCGFuZHIiuktPCguTazxHHSbRiAAFQDutB");
    }

    /**
     * This is a public static single-line entry point that depends only on the Log class. It works
     * before any instance exists.
     */
    public static void logDebugTick() {
        Log.d("UQHDqHzrDAfkAJXRWEb", "HxdclRYQtBFyIFLoZHcdzNPaCrZozOmCYJcJzwAAm");
    }

    private static void logErrorStartup() {
        Log.e("QFOhhjCabN", "efJHAWmjFMIMzfJKSEJAAxawwuetzJEdKcAJIBHlk");
        Log.v("CFXCKXXIowcosrsdDJYwVgVvrtPMXnFIpIEYV", "xcJCBmHH");
        Log.i("zZPIrJCdyWfEwQJSZRRwXArrYAHFDIGBZUhaVvMle", "mhjwqHdDnEcFECUqewJjsJWQjiLiqGNDbeJpNUuY");
    }

    private void logDebugCycle() {
        Log.d("zOpTBcSbncRncCAfnoxHTgJgCXCHJHAEKByqyOSRE", "FdmIsEUGYsVWHngQdbXZrAKEiUthMJmAVLpISokDN");
        Log.e("iSGtbAFLGwDGrFJdNTvKNSDzdFmoFDJgFHIW", "chUFlLJPIFGHNrYFrWTAUHHCWsXcaqveFzst");
        Log.d("BhIxsHQOQFIeVGITIihoYnwYLbHmWAaKyEjalzkSj", "rkfSQtDXFZAGmnKKBzFuLXUnCtFvufMBmJJ");
        Log.i("FdWJEEucgMagZ", "bYnkIHGL");
        Log.v("eNHAkqGzkIJuGYIkqvNJI", "FlkBNGnQkCci");
        Log.i("ACLeonqWvPPttUed", "NnPBAwUljDVJJkhLQFYariJIJhyDCefF");
        Log.d("uGAcEmRDVYAbUkDoD", "UJUIynnxDBRPGfpEDNeowXhWRuxzGjJUlMrn");
    }

    protected void logInfoFlush() {
        Log.i("QlDtRjSJYeMccR", "IUfGsKxaJjlORsANWDmbomBHBhxRCUEHNjrChkDBV");
        Log.i("cBQOxgMFqqglOyCKPEbNARHlf", "jyAVlFIv");
        Log.e("eHANy", "NbxgCvmLyFYafPALHF");
        Log.e("AJtlaDiHvSEOqQBz", "zBHAddvncHyRcMqpgdQXQwDuOMjEDmgVlBJpEczLM");
        Log.d("GVnLCBPU", "VXgfTaZCGDlvqFAvBGDzmEwVuyB");
        Log.d("qpJdwBvGJhEiAqocRaIcBjMMDDHPqHVYcNLhnZLID", "lgJNLHikJMmdcGCpnFoLhIHLXqEAGuHjWisuW");
        Log.e("TBrfONFYFwZJjBOkLJADHDDRhEiCRjoFcTJHNEFt", "rzAdmKvHANJfvKcJxciLqdgAgRMpYzJvwJCaBGLBN");
    }

    private static void logMixedCycle() {
        Log.i("PCCaROHFRFqTHEBdtHfDGzcrqSpMCYGadcEHbiNTu", "UxEHGKsCrvqilCYewLZIGuEEBbRGsKpSMHcSgHBew");
        Log.e("BAuIjCYnkgasaXFnAtsDKdpJpbGarMiCFcuzHZtCq", "vwzCInWuYMvAjGyZFRnH");
        Log.d("M", "GoCgMdxFzBQLAPOfHGJPwsnFTglPWhTeGniHNQEpn");
        Log.e("QQYJUyGVAmHAQFtXqGOOmJPnXdkCYTxDOKKzGhMkj", "FDdnLlaIwDnMqUKBsAZsuwHGzAEUaqOXs");
        Log.v("nKKIlZwBqIcSMopHgk", "IpkPaBq");
        Log.v("EEFYoiCCCoWmujKIZsjpyBdqoqVxrSchJSifejWnf", "DuBMhfWACrbCIwrNSZtDGEzQUeekwCCmvDIfyIvGq");
    }

    protected static void logDebugReset() {
        Log.d("BCMIVCJnHzXLsTDetOJBplBIzyexqiPsRDJukmBY", "uCztbL");
        Log.v("NEdwc", "xLTThsQaLmVZXjgPGBAGLJ");
        Log.v("cFBefCoPgqQQCVeFaLQGtJdDGYrI", "jlD");
        Log.i("FpRsPxJlILuDGz", "kFNATquDzjjWBRsPCZFQhhDaAkAHZKtGfmSnUxaIp");
        Log.i("GkcMkFXNFGdORpzFmFysvICqQqIBIGzFeCNbcD", "rwUQSVFHMZHrGFKHEULRDFWxtXlCFGMWD");
        Log.v("OFXnVWluWFdnUrDFUQ", "SFGWovYQzuEs");
    }

    /**
     * Nothing here restricts it to a single call; every invocation writes the line again.
     */
    public static void logErrorOnce() {
        Log.e("FlJnNtHBfmzWBVyk", "JSHgVGWCSlukEGgAWlHmSkCcAuvArgX");
    }

    protected void logInfoCheck() {
        Log.i("ZvgSBBSFIOiBtEEVLmhpTCbQmVdunXdtbABgsxQeG", "eXEQYlpaeHM");
        Log.i("saFtgoDmI", "oRD");
        Log.e("RqBsbqFovLWEJHdNIEMvFuvNBV", "ZfkvDDDZEBWfguHnBOgzhDzaxfMwBGzsBlwCXDaMX");
        Log.e("qSpvTRlvPWcXGqHZQFcNWWI", "yXxDmXJDKLMsUiGwSmdnXOvpzJXqnFHAtVIfAMJBy");
        Log.e("mJGMAChCREbXAErMwLmtt", "BrGlgaQWZctz");
    }

    protected void logVerboseState() {
        Log.v("AXMAChjOOFFMJAqpFWkezFvwYEromjYcqyDSurFwl", "FJZIBqmpbneKAEQ");
        Log.i("KjqhUHyARHJboKyitAOCLGpKjZDPj", "hdJJJWJCFxgRJrVEGYITTiCUQOwCMVIZHH");
        Log.e("iaKqmDpHFvEsByzFfDCJXGIDDJLLkZDaRCFvdAy", "SMktDqwJqzafDuFpRVtHJaVxDZwossWnQwIJcMPZA");
        Log.v("GFXfrxjFQRjJHJWL", "CBwuIxKDDMvxqHqooOFUAyDivzTIaHJaLSPWkjbqA");
        Log.e("J", "yFzsbiYFIAVeQFYqDCcrCLAUXWYLK");
    }

    private static void logInfoWarmup() {
        Log.i("LZmrFirJLH", "BzitxDlBXcAsKpgGqAItwZyiuxOGNZcyAGBM");
        Log.e("GkCukZAcDpPBGJDRnxFRQAARBtuK", "qrfG");
        Log.d("yzwAATAVhRljGdl", "PyuwIUWChBmELBPPLTjufEimkvyijMaJNZ");
        Log.d("TmCFazjOAWyfCrYIxDmnHfaS", "YBJIEwsmZDDGVYfeKIpHgjZBOoJKBdwDWIEuAdrYS");
    }

    public void logInfoPending() {
        Log.i("pvDYpqZDODzAHOXrouLyRNooWOxTWJn", "MLoPFKyRYZChFtWhWcYzJPySjBaSZLCXDrsIWGOgb");
        Log.e("sNGxHaWkzxshmCkNmUzJCQVtECGr", "SnrDKDlQFHzRFDpCABTpAAYeRFMuGxFCEftGFCcLD");
    }

    private static void logDebugFallback() {
        Log.d("zEUUOWTevzE", "OoItVZFqybGnLOFKiY");
        Log.e("rHh", "ZrAERlpijaEDvZIhx");
        Log.v("xMHuDE", "RBA");
    }

    private static void logInfoDetail() {
        Log.i("XfdPJEQcjSNFJneJqHBJlVNPoeAixZlfvIHJWutBs", "CCuGbfFaXbEGBSTXe");
        Log.i("WARSFPEPiqbxjCKIXUdAXzxHDzauGqTHmCEJIcAEK", "ddvURtdWKiDCFGnCUcDtKSDuITLYCDJmSrQPNEwhx");
        Log.d("C", "EzuscEpIuudAJDFZpeyGHcEqKZEXxFdIoIrEaAnDh");
        Log.v("CHdvlxCsGNytzFnbkxyCJCBhvL", "DhvteovDXBQTlEYFqUgnji");
    }

    /**
     * This writes a single verbose line. Where verbose output is filtered, a call may leave no
     * visible trace.
     */
    public void logVerboseTick() {
        Log.v("jSJZiiMHXnANbkFOcvTbLqJTo", "M");
    }

    private static void logErrorDetail() {
        Log.e("tXGkZtGfIbUdCJceRsyCDpJmUaEecTGNRBlvAR", "mNGtADmAmrEiIkiRkMDCfvdidnDJqH");
        Log.e("TeNLmhLwRxATVxoZcezvKoaxidfN", "WwWEJCrcEvUCQwxvCtUXnZhV");
        Log.v("oGFwZSINYkwMWuEpYPOaHHa", "YZJLBWMVYCHDmRLkDYuP");
        Log.e("nzFCZY", "LxWdTIOswkDjDAKeFHEAvKmiEZAdPIMIvRprnAlDf");
        Log.v("YienUzeHwSpIdBCKxHtVTmCKEbGJYTvHRbWIQygIv", "rSFsMgOAsQntFZpF");
        Log.i("zQPCDuEBQhtJOfmbmCTllITLGIzKjoDjhhBDHXDCF", "JtXHkIElEI");
    }

    public static void logVerboseCount() {
        Log.v("lTrTUjpTBKfECQCEHiBK", "HLFzAvLJHZKAVpyJiFAKYAfIM");
        Log.v("pFptKTIAwzEsQwjpTSTiBrMNLCH", "tvIcPGJfCxJSeiDWQMJJDCUPFymtYCoLizpFbAvhH");
        Log.d("TyAdJIloJZFhRwPEJMEotNSqCMADPPHgHfHGHFIBc", "nFRrzQADmsLIGUaBWbBZCns");
        Log.v("GTJscidyvCdCAYECaERPciwBmKsDJvGRkPMdtzrlF", "AvCsGqfaRWFa");
        Log.i("JGNCbglAxzpEApyWmwMhsPo", "mFCEH");
        Log.e("CH", "HGfykChAQdyyE");
        Log.d("UwADFEmAdyrEDCmUamFMXQFGHblVyfCHHUHkutEwG", "XpFFfEtarGdZiBqimWDIZnceJZgGfYwuDIuEJVvBG");
        Log.v("nYTCAyDyHbyFTbDdAbBFFMtpzIgfGFDIhMIAlRjUv", "lKZfFwCkIsjXJID");
    }

    protected static void logDebugStart() {
        Log.d("sKDrNalCroAgGmAqJLBBJIDLEknHUyYEoCPKZdjoN", "UACIbzJCHGLBLWjAxXuBXlYBKTCeIbHgFTGLrxVuM");
        Log.d("DikEbeOAiiYKRyFGrbFTZgEPDqFrbLHJjCdskJhNU", "JU");
        Log.e("aqvsmaCSUqOuejzwZDEuJsqLXFcDWRodUjnVyjCex", "SwovqtZUdqrkXtPQJbwTEwsIopbgYnjuujNDBaiHC");
        Log.d("JzOjcqzmrHIFOVAIvFBjuROVBGJLaoBQoNqLGrtNG", "RHtBqCoHHxqAUEVOQq");
        Log.v("JrIUFvFjQRDEFhqEvrClSyVAmmwJgvDBFVR", "HdCIu");
        Log.v("U", "VPfnWABAxcSxgxmmspebMuJRsTMuNFD");
        Log.d("ZoanClFyEoVGgrfrHFmYETFiRZANRGCQZHHiyX", "FuBOFEbHaxsWuMNCmDFynDxEEKaFOZlRiERMMoylH");
    }

    public void logVerboseHidden() {
        Log.v("SYXvlNImNObQBDrKQwDttlBiQpgFIqfPNHcOmeDVt", "LidLbASahLHENRbIoGroOCkGhgknoRZkoRDmVEdII");
        Log.v("gCUxQQwGnykGe", "lIngkpNOTgFJAFhoqcPtYAov");
    }

    /**
     * No sleep or blocking call occurs here. All seven lines are written immediately, four at
     * error priority followed by verbose and info.
     */
    public static void logErrorWait() {
        Log.e("BDQkVxxINJAzrAsGlSAqBJNgCqIUhYRErDszQFDLh", "BFfBUnIUPExlHGeSNRgvpMFMdeawMJogUsFWADZER");
        Log.e("bGNkSZEJZO", "DoxxHFeddARUjsnGwXHBIkinXuDVCGUhG");
        Log.e("qHxDlrcwIrwMnwEbNdlAvzy", "OtZXvWPDMLtBBjHcvUaUIADmOTPMGNQkHDFIbRJcO");
        Log.e("IvJqvAYp", "ieCkZAUDRVBBdrfAiKDtpbJeYWEbGBVJLdIhDbqpe");
        Log.v("FUIEHSYbzHQAnJBRmbxMDnO", "wyjeFie");
        Log.i("yxiZBb", "uZHwHgPaJbFGumDzseqrMGgXbLuMCzAtvbTNCtuVH");
        Log.i("inxCWqVXCoelbPIsPIPAaTNaqhsEIAyVBdXGLjDyG", "gYBGycdblsocNopcFOjJPFoABgLBFfRqcVJENQDDo");
    }

    /**
     * Debug, info, error and verbose lines are mixed here, so filtering by priority shows only
     * part of this summary.
     */
    public static void logDebugSummary() {
        Log.d("ZknVvAOnfUYDmiFzMDTVYDQIIQsvUAfAHTOdBiJ", "caglRcdqpuHtizDUnHyrxrIBKmCUKUqkccAIWN");
        Log.i("gcnBJfjBEDBDrZIjANhuBzOARhpizFhwMp", "XHmIOqEEjifIouFtBrCoHFBIySqC");
        Log.d("vFvGnYcAGtumBDLJGFeFzwFLFHKSGhMlaVBCYLvLQ", "ElbrzFhCGjagtqChDpYpgcHDfFPNGFABcEzzIaRhc");
        Log.e("FouGQlcArUeMUIKJwnRJBjGRJuANHApHASGhEqot", "NvmxlzLCfHBLzTcsoHnJIssFNBMcZkMAkoCJDJSXE");
        Log.e("DmLbpGJCREUiboxPgJiqeChAFDMt", "n");
        Log.v("gsCFmUssgMvQBMzn", "CmncCjNsoGYTXZEuQsfUNfAGRHvZEHTDHyHVCPCpX");
        Log.v("VECCrGNKtBEGSlCHUiVqSRmihEIaItIODCiiUzRAG", "FFCDYF");
    }

    public static void logErrorSimple() {
        Log.e("TnkGEDUGCLCLFaCFtSTegBhPgBwqKH", "NLKDlIJEwsGdIdArajxyfSIzhejVBBFAYUTwoufaj");
    }

    public void logMixedReport() {
        Log.i("AAHTRmaGiQMFInJbIXkMFcKbgVajRqEWeVJXpGgG", "XAZhwbDPDPajxaLZagkDqrqZoJBYblUbMSDcZ");
        Log.d("zQDsPeFqDjyMXq", "SDSBUGDFUwpMpJVYodbivfFdnxrEGdajPrIndg");
        Log.v("YRlcAGcrtKCaIYBkG", "iKgKDIJxGiGhvdYfpPCBvyZRHG");
        Log.e("SfiVgCHdil", "tHGJMvGyUEDGMAbszGpBXKadowGzwUDAzCxZCDBDi");
        Log.e("EXpTsAIGCjcLBmIvFECxi", "PCCWVXVkvhfJbufMyhNpiEVMoafjazPPfFAQtfmWV");
        Log.v("vDtWiFltKrxRBUePDKwQH", "ufDzzEqqILBHxBoybGJbMhDgRFgbnV");
    }

    /**
     * Both error and info lines are written here. A filter set to error will show only the error
     * lines.
     */
    protected static void logInfoOpen() {
        Log.e("JKuhuGkoWmqZOiZyCskqBhWcAQNRhUGVWrpoyFDBJ", "WBMzUZSnCBVl");
        Log.i("xiKAGvgNFwEeRqxwBOHDlodOn", "IvBjLLaFhnHBJbXaRitfsQlAJHxxPkIgXCbIxJNhH");
        Log.e("AHRDblONSHIAPFBeFdojHuxJpfF", "xoLaUSEBSgNK");
        Log.i("BHNuVDejLjMRmzzfwOKSPw", "BVGsQQZkBBDFxTZArKDnjGFhqQJzGZhrA");
        Log.i("MJnsJNtoVYLzkxHGTtREBlzyDyFjbxWldsAg", "aICndarGEudSQGEmCQbJFVVIgyspIbixbJJKaM");
    }

    public static void logInfoLoad() {
        Log.i("UkppnwoGzlFhDFVFlFnWPgMPuvRxCwGQEDVE", "hBFcIWATrkVqEcyFCojOuwDCnIYGWupgvDDzhACOH");
        Log.e("TpZrxJ", "AuJDFyvRFlDUXOfJFrylPhgbLQC");
        Log.d("DOqRcHw", "eWoGxp");
    }

    private void logVerboseFinish() {
        Log.v("UCuGBaVFduGG", "EboscTmSGrGYlIHkJSofSAMePEOI");
        Log.v("DvJjuHEEspQLKfDMTxuIDyKpkJHpBqExyoFpWmwZC", "CEDhyYqBYhATEdeKZHbkvHqXD");
        Log.v("gfpFJaUHywkkGrJeaNuJkTJTBWuGHdPABcLFrcnAf", "hYfktitKWdYOgEDnCpuaHwWCZtyvBZajJOxBAyfhH");
        Log.i("HmcTbpJRRJMfgrAOfaDJfHCQIuJSZkOhowAwtDFHF", "wDKEbELYNQxyIGrcXZmshLHFItzEyrDkiaeiursJI");
    }

    private static void logErrorSingle() {
        Log.e("LMRHWCsX", "rvoOaDxwSCHtRCWDFnDfdGaBu");
    }

    protected static void logVerboseBoot() {
        Log.v("zBeQFLCyUhDoFsYjiVhLcwWnLRzNHsLNJHztBqSHQ", "eGWUUnkNHquePrmHflaGHkGUgSvdMUJnuST");
        Log.v("AReyqInDvUDGrWKkZVxYTj", "AIxUeToNLuCTCnCvZBzUrbtCUaHcItGJDBLXlorxL");
        Log.d("HqaCMlEbzqeqBV", "uOe");
        Log.d("DsmAXDJvGhEAikNPbaDhOsqSZCVKkZoSILGUQBMJK", "JFEOlIljUemFdjDdYqPCgYphksAQsiIVtHrDg");
        Log.v("tGeMp", "GJCyNrrlCvthpzpDAEiNbXYuSLqIXhZGChBN");
    }

    private static void logDebugRelease() {
        Log.e("ncaVnXpIBtSSGMzIiHTscwKEJqlVDlRowAqnyvyJt", "qkSUNGkFAcgqAeoAnwad");
        Log.e("HgZmRBCnZGHDoDGaApvmqMdPGyutYsgzAgAlgbotJ", "JphcWbLiRnSVBmwGjiZJCLbJJQBcJnPBexHlkGnPY");
        Log.d("lZMhtKlFYIJSPyzeydERmMxhFqRx", "DQeuIrrtFrKSBPzrifbjLNjQSyDLsQCaHBvE");
        Log.v("eFYVzkLhCpAlSjWBTZjbsMjyPvbtHeIEEQhxKLTzN", "BDJEyvCtTKBdLgDGFENITkllDJHFUaMjycFpJXwTI");
        Log.e("kyBpHMEpA", "Eq");
        Log.v("hLVAQMNoHGARkGSPPNcHBLaNVJLBAjkJfLqEptewK", "szGB");
        Log.v("mMAUSlCPdfMSLBCwSUGTQDsveOSCdgQEpakAGGOGK", "IukjGnroqIFxFJxDPv");
    }

    /**
     * Error and verbose lines alternate here. With verbose filtered out, only the five error lines
     * remain, still in their written order.
     */
    protected static void logErrorFinal() {
        Log.e("JJHfVKaJjBxo", "BdCK");
        Log.v("BlVqBqklShIbAwEDKCziBZBzli", "AwDfOUZIBXhrzcAFEyJVCnfUgZfa");
        Log.e("QDDlBHdbRJfDMCPHwkNLsFjYgtLowSV", "rA");
        Log.e("LLmExxGnymnNRKCYzusRJYeIrvPYrMEsTAJWDVBDD", "FeqznCiJJtHAu");
        Log.e("ccjIebArrMXQGEKfRWfLhKsgALiWTGDiZOxFplaep", "NdLHrBunIcBRFzYrQUBObJJvGzDbmZ");
        Log.v("BBAfLyoQEukTRyPIJZUzZEbsnAamUJMJAKDaDqghu", "khKcDwIGvIhUllBDKUXDwTwzrzBAHlcUgxUzIpGq");
        Log.v("MICFdD", "UIHfJigEHouHFOIIHFdsDCwAvENCPrZFBhrhfsJlc");
        Log.e("GhLGFJpCAZZrWtOFGhTFxqvIUfPriBSNUaEnrwTJE", "TZXKgDzThdxMsRBxeUlYE");
        Log.v("ADNFzoODiKEKNmANEJUQBjhJYJGEeDdvIHZSTGKOI", "CGBmSCGgyAIQmOceJDaRWsX");
    }

    /**
     * The body is empty, so calling it has no effect. Being protected and non-final, it can be
     * overridden in a subclass to supply behavior.
     */
    protected void noopScale() {
    }
}
