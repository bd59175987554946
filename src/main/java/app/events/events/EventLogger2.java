/*
 * Writes fixed groups of messages to the Android log through android.util.Log, one group per
 * method. Each line pairs a constant tag with a constant message at debug, error, info or verbose
 * priority. The methods take no arguments, return nothing and do not call one another, so they can
 * run in any order and any number of times, and each call repeats the same lines. Static methods
 * run without an instance, while instance methods need an EventLogger2 object.
 */
package app.events.events;

import android.util.Log;

public class EventLogger2 {
    /**
     * Static, so a single counter is shared by every instance; as a short it can hold at most
     * 32767.
     */
    private static short retryCount = 0;
    private byte mode = 0;
    /**
     * Static and protected, so subclasses and same-package code all share one value.
     */
    protected static byte statusCode = 0;
    /**
     * Public and static, so any code can read or overwrite it without holding an instance.
     */
    public static long lastFlushMillis = 0;
    public boolean enabled = false;
    protected float opacity = 0;

    /**
     * Private, so only code inside this class can emit this single debug line.
     */
    private void logTraceEvents() {
        Log.d("PQBJhfzBEafSIQmoULDTZLegAVFFwFLWDqdBHxdaJ", "XlDwYCzyxibTbBCEdPqjJpHHChhBNZRIDUUArIjGx");
    }

    /**
     * Emits one error line and then two info lines, in that fixed order, on every call.
     */
    private static void logStartupEvents() {
        Log.e("AGjidPAiAVFUVAIRdjFWBWgBTCHmKiEDxOmTiDkEk", "sTtsQIonAErjjDwZPWqFD");
        Log.i("FWXrXEMkejfWdGyYHcxDVkRMaatqlaRTBTCJwtGvt", "CjWFx");
        Log.i("zKYFJeGtZXDiVYazwKjkpnrEuBAgmNCJnTSvmmHuu", "kfJoePbzBHFjMsICRPKDseDC");
    }

    /**
     * Protected and non-static, so a subclass can override it to change or extend these four lines
     * (error, info, verbose, debug).
     */
    protected void logUiEvents() {
        Log.e("f", "XlYDQYJfCeMAhSyNJqngacluOCQnCUCECpj");
        Log.i("zWGTQK", "urCYUeiszqENFYBAGfsKGn");
        Log.v("DwcGnnitHIOyCmEFmmOZflzKBEsWafIEJCCumDYJI", "jjlCOymABDtXLHWwUnxnsmVICjwmGJwhQZmHWDIIN");
        Log.d("aWYfztGbRDEUBVHJFAHmkHwTIlNybfKmtHxMNGQDj", "nIOquPtdVOAYDQeEhAOzBfJDGWFpiBIRBGGJKkH");
    }

    /**
     * Three lines per call, at error, verbose and error priority.
     */
    private void logCacheEvents() {
        Log.e("qfmaEaPvcCEdtif", "JzBYHuSuFzYZHrdewNDpTGGHOdjChOfFf");
        Log.v("uwgvjKaGAZreIJZvgXwmMhaGp", "TeNEKOIROTZ");
        Log.e("bmmZHrynVcnAdHMAArHqpldSxCstHyTnGNGBjCFKI", "HJlaApTGfZyooMNxsQjAGKBDt");
    }

    protected void logNetworkEvents() {
        Log.d("kzwDTxrLqEFlHJmsYGvALGdSVNZYkGILEjaIBPAQl", "CeXEFiFclyUFHceMiIVJQkzfhDiObOImQAReUzjJE");
        Log.e("OAHAZJzILiIoBKDDEDDYGn", "jgnAeRyLaABZDyTHlWXEYDcYpAQjEzlYAxBYJBTDV");
        Log.e("VGBeBHJUZOROJQYhykYFFB", "AxARCTGPXHI");
    }

    /**
     * Public static, callable as EventLogger2.logHeartbeatEvents() from anywhere; writes one debug
     * line per call.
     */
    public static void logHeartbeatEvents() {
        Log.d("qTWfZHqqQEjIWwWDnlMuxlxHiIE", "RCHsJxooLUJtkqgpRf");
    }

    /**
     * Six lines per call, three of them at error priority; the int each Log call returns is
     * discarded.
     */
    protected static void logStorageEvents() {
        Log.e("EDpNGOLZzdIQBEUbPdzAEYRIhBSlzbJnYPOyoJKLn", "JqRfrCBazrYKHERIrIsFDJkmOwGJHFdCPVFHIWXRU");
        Log.v("vjZymJu", "CsHLSVEiudLeGAEHJEieycfiCLIaLByCo");
        Log.e("jXFoSizcTuqbMUmjFXGHvvkJDTHTGHEBjZMEDFmEc", "PjVbyKHQxDWhjeWDutBDzc");
        Log.e("OceupCVvAWLrDZdmcFwFqUjHRSMVxiejTbHtaqdoC", "QOGAwLjnbXFzAxGBbuHCA");
        Log.d("qsVlQZHMVPHv", "KnSyIgtANsdBFmnTBRnOHNHLGPaNITGL");
        Log.i("MHEKaGUxFtIqPpWlrMgGATCWICBUnWVavvj", "jhtWDAEDsoEf");
    }

    private void logLifecycleEvents() {
        Log.e("eMlsfEeRyeVOHeGzEWZwFxncHKZKxscDAyvnWTfVo", "QItDnQHlPlTIaPMDAXPHDYGrCGxdQJFDARhEAS");
        Log.d("bNwmLbPSMfFuJGaeOlYBgFQcNoLOZVoFrpAATFNWR", "xggIo");
    }

    /**
     * Nine lines per call, in the order info, error, verbose, error, info, info, debug, verbose,
     * verbose; the one-letter tags are used exactly as written.
     */
    public void logPlaybackEvents() {
        Log.i("fYgAuZOmdcauvyhJQWItJTRouzKIUCiwbFCsXjoP", "UWkMDIIEUraFlzSwnANpddHQHdrGIVsBdlDEsFBXp");
        Log.e("CxGCXWOCJyvyopocXrCSGblAJxBBNiMtLGBnSbEEA", "E");
        Log.v("ymBqUIn", "VRKYHZZmcMHEOJWvTCq");
        Log.e("UbQCGFGfHSOHbqfYaLhJibQSmFAIpoBMHFMpBB", "GVqGhGzJBbCeINWBVlJkSrTDxUAVokENdFKUFydsg");
        Log.i("ACrXQbjiZJCJTpCu", "NUMwMTJWFaLXmXhjqYHWwwWgHCmRzCDhxjFJGFcIT");
        Log.i("AsbJDYRcnRpvCZutCJjbuGtPISVUasSUpzRdCoT", "IGdzenCISOtIpVqJvjIYABxBnuRFiPEPyH");
        Log.d("F", "pAHQ");
        Log.v("I", "bMsOhZpxLxuFtWDBkbLlUpXGrEAaWkktCGGE");
        Log.v("xBNEdKBFDnUnJNkcLEEyKMabB", "AJnZXDDfIDtNqklFLRFlpvBwWgUGjJhEQCfBnmhfg");
    }

    /**
     * Four lines per call, starting and ending at verbose priority.
     */
    protected void logSyncEvents() {
        Log.v("RnALaHDJCHAQVIbZLSXAFXMxyDHBoHxDADJBPwA", "rhUtJjqGFoaaJIUvVLsovXDAxxREBGRpsJL");
        Log.d("PGRWbtkUiHdJUxnmhTjrlqwAACIodkbIxYCqBDmvq", "JYhubkVCBlekzeCvYcCWcEaRtHECFvClRVBrEDUAU");
        Log.e("OioeOImaCnRFWEDmTRIJJyZQcoUVxDcilFG", "BAHWlQPJeOJhEGnncDHOLI");
        Log.v("stSOgxfZdFL", "JDITOmLZGM");
    }

    /**
     * Two error lines followed by two debug lines.
     */
    private void logDiagnostics() {
        Log.e("GBFkOIfDVzItoUmvUvCEsZxGAqvRCDXtPiecQ", "JEkHNArIXFwRGFHdMhsyTGDdWJGGMSHLZpzJCDHal");
        Log.e("iyBcmwoJHGIkivVuNAEGRybOStyVIojFzBhiJUsFX", "IdibMHkDsIPFJIUDHyYBjIaCCVQRdGmOjwigwAEgX");
        Log.d("DACgPGiNmJCHHFIBLGBLBZLJKDMpIadhIaeeAHGEI", "wtlFLPBWiIYAztqRrXdIQEHakqZT");
        Log.d("omTKDHLkFICwpEBMYUEZmAbfzXxDCExdDnsHxcDTR", "HBtdFSuIgZMCLEqetJSojHnBnmZzFIDpGtZulI");
    }

    /**
     * Public static, with eight lines per call; four of them are at error priority, more than in
     * any other method here.
     */
    public static void logCrashEvents() {
        Log.e("JhfVdFGflKbqLnLwYDzRLWbm", "QXq");
        Log.i("kkEtJyDdaOTUiQdIxXGAnGdpsIglGcIemdNEBeIbP", "UPuEDOnPsMCQVpuIQzIAj");
        Log.i("ebTbFFpcGGuaII", "KzgJKHRzJpCwAEKYZbpupnADwDmfIWELVQucepgOE");
        Log.d("OpdZcnHIDfTvVwEIBEZGH", "CyoJxnEKwCFGcyovQIrDfXGuHLGJQAULyukrogHqF");
        Log.i("JBSNLBRFHtNeInYoJNIlCqWMWECDWhWcOMlHiCIJO", "ZZrrdzPUdnMidIdkQCMjUeCbcJQdcdUbScnBmRjAZ");
        Log.e("IFsvxDzyyBGCyvpiEJBedJCUBIGAvKxxvpbYnXcVu", "FhHHqczCHdt");
        Log.e("DGRmPEGkHEtFCGTIBkxINc", "suIwZFyJMEAiFBqwIluPfEDYnYldjICBUkapmpwiB");
        Log.e("mx", "byjAcPlCnJwkQkONCUUKzxMtQJdgUKsCFiAXErPgu");
    }

    /**
     * Seven lines per call; since the method is private static, only code in this class can
     * trigger them.
     */
    private static void logRenderEvents() {
        Log.i("iBVxTPJHrGdyOJAYsnACKGVCyljCCewPdwoflxijD", "KpOljdzZzyEGOWnVCksDiRFCkKPcfmJjMHSeOGDLe");
        Log.e("LDFBMvYMaBwGGzpyxIfwApHiFQk", "DW");
        Log.e("mexPEeEoqnDCHwVmzEcVOeNZDHrooLsqnVnXBR", "CAsisqSqNaovtjkOMONDwWAYJqAANRTzCLhtFVX");
        Log.i("xbLaocyYfDkwsCrTiv", "NBIZEIuHGemoTItaMfgepATnJCVQYFeWlZSAranwC");
        Log.v("sMMkipColhvydRdfAAYhoqlLstANAtBuCwZlqzfaO", "GNEKsBFZlbkwzikDqSwzPHFMavKHL");
        Log.v("VCltwDdvxjzkRxBZjzCEHSCusUUDXgyifzC", "mDRxpIGdEDEHDlbSLLCnehEscLMctBIIFBfZTGCiz");
        Log.v("rvIQQAsMlFTkFViaSNIFHAItufugxOcyoDIgCdjiq", "ouGCnSRxlwBmCRGOXNsiIZjIHJacAdBwHAtFFuACN");
    }

    /**
     * Six lines per call, with a single error entry among info, debug and verbose ones.
     */
    protected static void logStatusEvents() {
        Log.i("KyKDJDNlKbvrLlAtHPP", "ITkVSFkuYulFuqHAIgdgatAaWTwYyCAGzEDUiyIee");
        Log.i("VXuTGJAIytQoakwnoIUABGXqrylISwoCNDjjJbeKe", "TNDcccIuISVWWdUENBFvBOvavABfepJrEDOXAAPvd");
        Log.d("jAiQnIFAwaJVtJCAWqOotdfSNJEPOJMBaGKAjAFRs", "MzCLoWCDXaFmDsEzZwyEBt");
        Log.v("ApCfxKYbTmiEbzgMihwKCDafONxCwBGFvBJInwCLm", "MEiLoRcpIhFujPssBAijkHucRa");
        Log.e("Ftzgq", "xnEpDeNKJdCYIFpAuwvzAJRHMSlIIiUMwmEunPkfO");
        Log.i("oEvnXEByRPxFTpJbc", "HRJIPwewLcLAsIoyAsPuKUjqTHHfFDFSfssWU");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void emptyHook() {}

    /**
     * Protected with an empty body, so calling it on a plain EventLogger2 does nothing, while a
     * subclass may give it behaviour by overriding it.
     */
    protected void emptyCallback() {}

}
