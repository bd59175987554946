/*
 * Writes fixed runs of Android log entries. Each method sends a hard-coded sequence of tag and
 * message pairs at verbose, debug, info or error priority, in the order written. No method takes
 * arguments, reads the fields or returns a value, so the methods share no state and may run in any
 * order or repeatedly. What appears depends only on which priorities the device log shows. Static
 * methods run without an instance, while instance methods need an object but still ignore its
 * fields.
 */
package app.logging.output;

import android.util.Log;

public class LogSequence {

	/**
	 * Being static, this single value is shared by every instance and by the static methods,
	 * unlike the instance fields below.
	 */
	public static char depth;
    protected double ratio;
    private boolean enabled;
    protected double offset;
    public double weight;
    private byte mode;
    protected short level;
    protected float threshold;
    
   	/**
   	 * Emits seven entries at debug, verbose and info priority, and discards the int each Log call
   	 * returns.
   	 */
   	protected void logDetails() {
		Log.d("BBNCQZHSraprePlSpGFDdlBkAGBEKoDCQYxvHcGoD", "ieTNJbFJgFFvTNmJoHxvZuXriVCpKfTpBIGXAUJJM");
		Log.d("zqDjooyiANSzdFHgUARdvcvlhY", "ElVogXUrXF");
		Log.v("E", "yfDBNDtBdZMxUuoslJunEHoQCP");
		Log.v("HaVOsJSpqoxhNmkHJvCZtcobGGWzIsABxOeSFCLIP", "erBAFCuEcNFCtXEVjLanEFADmprGtDyWH");
		Log.d("HgtRplCeoTUipDPrKBMx", "JHAInTExC");
		Log.i("VEyFoCbugB", "BISlLWuATrXiZCAeyeFsjGoyPTVepCGoyfZGbMcg");
		Log.v("ZdtHWzcNTzJRRxYU", "EhFAEOHCLBYsyECKFYHEx");
	}

    /**
     * Two of its six entries are at error level, so they stay visible when a log filter hides
     * lower priorities.
     */
    protected static void logWarnings() {
		Log.d("FqLATwLIDMHBAacAFfFjAl", "RvTgdarSsW");
		Log.e("QMHHo", "EIoHnuCDEbTxza");
		Log.e("YOZ", "BFcSENHKDLDlElFGfLeAMwBJaDbabJphIkVPMGhZ");
		Log.i("GAAcfsypeHYAKdeIEsHiSfmRO", "vGRJEmXXlcNiykavOlJVAzVXdQZA");
        Log.v("BAdtHsWWYncJQGCIlNaGyH", "UYDJIhoSIPzGSCFtBoIlDLvwbuSdmMuROUGJg");
		Log.v("fKGIsCgqivnRgWRWiRJsCpkoTgiMcJuJBstZEpCUD", "FsilWTIVBsAREsPFzkifWGOarEINnlvZKeYFKUZEY");
	}

	/**
	 * Its priorities differ per call, so a logcat filter set to info would show only the first and
	 * fourth of these seven entries.
	 */
	protected void logStatus() {
		Log.i("EAFrKlJpIegbZvAiGRgaOCeXEVGYgdlUCJSlYdXvq", "eDGhcyDvizmIAJGgmzYUjyValDAW");
		Log.v("GLHUUFQHHUOUCFzZkFjPBGaRMQTEBWChYmxDTrXnx", "IZdsIRknzeBCVvrJhDxFmTcUdAwEraiiIckCKyHPK");
		Log.v("AYyFjOWBPTgukDrleESPSJDBYPMjAnJwiIImFB", "VIkIERylAAseDhqAVRUuxUkkrcEnCoqCqskAqQUBg");
		Log.e("xPgGjdYVuJVQqIPFrRrbGv", "YIkLFxmbdavyHHKzBEc");
		Log.d("aKQudzoFwUJXERSkROxBNFXCSBIbsZGB", "IBGIlGzkXJkAkreEiVMEehAGhoMDu");
		Log.d("LJCBPIqCuhWMWbIGBjUzZZyAIKCOoAMlOfOwUcaQK", "tC");
		Log.d("CWmIdVPAFRmzBSaJEEEIxKpkDcAsnCEltBFbCZGeL", "zvWoEFvcuFRrCXdT");
	}

    /**
     * Four entries, one at error level, written strictly in sequence on the caller's thread.
     */
    protected static void logErrors() {
		Log.i("WosOmGyWKRwFzGVqSCBCBCZZiRdyHngPJdqdyRxPC", "GbLIJUCiuHvGerqoDYZAYBjBIeKmGhdZYzVI");
		Log.e("dHzVxCCBmdvxrICHSkpYAzJuUNeBYpFYIIemvHIMC", "GBhnaIVlBeDgsUBAmJoeUkFGIFiFCywmyZpBfXaKa");
		Log.d("ugDPbjsLAKOrirmmBCZIBhPAuxKaKVcHFitGBKRH", "CtBJEAIHjkIgPiHOvHFlvPUFmVkcZhSgHLSNMYHKq");
		Log.d("bcGWumPatlFHei", "hCulCaHuzJJmgpAOFQYaiNTkyiCvEEWfjX");
	}

    /**
     * The only public static method, so code outside the package and its subclasses can reach it
     * without an instance; two of its four entries are errors.
     */
    public static void logFailures() {
		Log.e("mSBEcNZzDpBDBRAMIKPuFy", "fAKzwyEHQEWMJJoDAVsuQfLzqDAyBSDRlHbLpxoRC");
		Log.e("DJEpP", "EGlgsaZEKCStVLNVAeqFGHAVFktGlsPxnOmhEybFx");
		Log.i("AJnSZwPZBCGfwWERKMBUKJeAXuOab", "PJEBBiuTmzJUmvHUBGEcKJ");
		Log.d("VubRdiAKDaMCAGTmdAOqrVdbLGjDSqHdmb", "CqvZJJXJtBJs");
	}

	/**
	 * Ends with four consecutive error-level entries after one verbose, one info and one debug
	 * entry.
	 */
	protected void logVerbose() {
		Log.v("Hcl", "bVyNMxyjEWyGHHHTopuJIJHhFSrNtQtDnsxQvCJh");
		Log.i("ZemBZd", "jqyHXDlCCrHZFtcHFaBhUeRFjZtoKGvPzLkPrWr");
		Log.d("ICFUpooKEmKZiHDTKiQVBmOoFsJIluIWbXCuGxZDB", "IJMehEskdHAAxFlZBehdNSdfwDrwTEdNFCQlZP");
		Log.e("oD", "EPVrDRfCeJkmcTNEtGzRgKikTFgjbSC");
        Log.e("NRdDPLVgSGZJnbpYGuIRHHYDhEzjsSQwa", "mKDqPNqA");
		Log.e("FsvPnSjNGddoXQFJRAMDHDSUxrxkaodeE", "AzkbsELPpXmksDwZfGuPIoIHlEwFttZICgMkFQDEc");
		Log.e("LRFEDCBJtfuoCJMhEDLaXcLLwGNmBYRFTkIqblBPJ", "GRElfJwXtXUbFqFIZJXfGqAhrxqYNslCIeKnlekZm");
	}

    /**
     * Private, so only code inside this class can trigger these eight entries.
     */
    private static void logSetup() {
		Log.i("AL", "a");
		Log.d("sXlKOADJyzIxrrJFPLwgAo", "IKVofEFilkSxAIFuEZP");
		Log.i("TFtHygGlgOaAjtbQHMkbYIQlQmkEGSEUiFfxGREjy", "HMvlCBgfDEpGlch");
		Log.d("pxdEdlgDOqnGhMGhsZNjIGxIxhASmbJdmQmHArFWv", "PEeIkXligxHZkMLPXEuSDIwFmESTAIYAXIwr");
		Log.v("PEvBDmGHhFEJANVUGBrBvKaoHDQyBRSPxA", "uXABusGHARMYXaLQCOujBJsC");
		Log.e("fNYFIp", "zjsevBBwkFCnIZAEJrKXrHWaIRrnLBLCnAQEJNFKl");
		Log.i("jxSARZfeniIBsMkTYalIBqhTeIJQyEsaKVROwLfFH", "YGTHpucVsHPWBWOwntxpyeNqCzlbIlnlSqhyntwaN");
		Log.v("ktNnwUAOpCaZBCvrVHmfGDcJbtowFzvhRJZzzNwG", "eFYRDCuGAEBnXuoEtF");
	}

    /**
     * Also private; logs one entry at each of debug, info, verbose and error, in that order.
     */
    private static void logTrace() {
		Log.d("gqDHaEriVFlKtmKXEGMRzbNehiOsxJ", "ApriswnOlsDUGguGZHmyOpUuBoyJHSfiltTPLNSuB");
		Log.i("irxBCyWOq", "cSFMbkBWmgKzKEHDvdXNeXBjB");
		Log.v("ANDpNMfhVQwHJcZtEWCHzHsASDKfnuQdsizr", "ZgUrFziWxwYBoyTykqfIIuJJgwEMYlDmAFMysVODV");
		Log.e("JUrxhhac", "GJyTyfFaLTXwvyGCiCUuDJJDXTAGyCua");
	}

    /**
     * Two of its four entries are at error level, interleaved with info and debug.
     */
    protected static void logShutdown() {
		Log.i("rYoHAYgNfIETDTACIz", "MajlHPEFQAJhBvUkOJauEfMWwDzsMGCAIUChwFDEK");
		Log.e("OhFFHfQmgzeKDDEFoIZEmi", "xJgaSiKCVBJgZSsoEFQHEYOUlQEGnLwGMIiCJbhfG");
		Log.d("xWiYJoDgHaYcKrFVCActABzzFYJWhZD", "CBdPrghTrdFfyBzGIDulJILZfGD");
		Log.e("IqGxDEjKosXHFM", "kANBWFDsZAkhVjQXUUaGiaDJJgQCRLvbmTLFqXIYi");
	}

    /**
     * Public but needs an instance; its six entries cover all four priorities used in this class.
     */
    public void logProgress() {
		Log.v("dgMQhBAIiTFHHJvAYHDBStAHrTHXuQHZMfHWKZ", "vWaCIdEhdIvUEGcySrMsOVRbmbIxCXvJUkpVGoaoH");
		Log.d("HDqZgmIxzJyBFsZCKGmyCD", "LdjOEWlJLGUZFJJEXgEtvnMxrFIrvBtI");
		Log.v("sFDgiTFYnQZlFvOIiReoclDJzeDKZV", "lukkao");
		Log.e("QYyDDDGijJgJhReRrGuWDDpTvHdckOjDGsEwbECEM", "ZGjrJ");
		Log.i("sFSOvlHJtfJjyLLHcmXhZHisCYwtcgNqBJoJJOOfA", "GEKLZExLFZCCG");
		Log.d("JBwCeBAJmZXtCUATOEvLMCGKzDBBqYKeXKNjpNGPC", "yMETKlCnYZVELBKSBiiGxklgMaAXcgDdySCdsXhGM");
	}
}
