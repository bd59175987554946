/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. Each method takes no arguments,
 * returns nothing and issues its calls in a fixed order, so calling one method always produces the
 * same entries in the same sequence. The methods do not call each other, and none of them reads or
 * changes the three static fields. The static methods need no instance; the instance methods need
 * a DecoyLogger object but touch no per-object state.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DecoyLogger {
    /**
     * Logs two INFO entries and then one ERROR entry; the int that each Log call returns is
     * dropped.
     */
    protected void logInfoAndError() {
        Log.i("NLvGEHPDioBgvsxJDSdXqjZIFnMfbwrpCOCBHPprp", "CWMEm");
        Log.i("XaY", "YRHlDrBOnOSOTVeLoISuBASJ");
        Log.e("IYepsKshU", "SHECFHqYgxHBhgswhsCJgrJDDHOBwCOGrKGFAT");
    }

    /**
     * Private, so only code inside this class can reach it; logs a single VERBOSE entry.
     */
    private static void logVerbose() {
        Log.v("VklIapvQKZcCBOIcubsHADaOhQLBUSRGjlGSC", "aTtDjYXAuFLXmDMFsLGcwlATIoxefDcYjBpcJU");
    }

    /**
     * Despite the name, the eight calls mix three priorities: VERBOSE, ERROR, VERBOSE, ERROR, four
     * more VERBOSE and a closing DEBUG entry.
     */
    protected void logVerboseAndErrors() {
        Log.v("mLEFGGMWcpl", "ijxuzMitfIQCMuhiOllDnGXDSHhDJwDXPfzBAHkLp");
        Log.e("BamGWIBQwFAalpxLqQEONaMgIRI", "BkJjZBMkQmpQpcEHUuKwvb");
        Log.v("hDeuLLrdBHSqXRUJmAFZ", "RMhVUtHDmYntJQSbTHQhHhin");
        Log.e("uTiABTEzvGcUgTQEBuDShipBs", "gGQZHBBlwDUvNnBrDhgICkXmrzlqEE");
        Log.v("YDDvQlIoHdtJJNa", "IpGWXzkOADGYGDCsGr");
        Log.v("ZvXHTwqhAMaHEJUH", "hzrzRYsAHHjBarSUkmDoOpARxFzRWHOTLuJdFDgRH");
        Log.v("IuItdIngqiDVdIcuPfJhYDFB", "ngqCTWGBjBzRIIoJPPtLtmJCRpggxSpHGTCQGsubN");
        Log.d("AQCMDoZGCZPojXAFNGdPjBJCHp", "fAAAlGfVS");
    }

    /**
     * Static, so it needs no instance. It logs nine entries in the order DEBUG, ERROR, INFO,
     * ERROR, VERBOSE, DEBUG, VERBOSE, VERBOSE, ERROR.
     */
    protected static void logDebugAndErrors() {
        Log.d("XXDvmkAixBAUQIojOFRzicSwpbFmDSbvwFIABjNLh", "HxKnjMyBjAwCcACvDjVyvvCoCemAeBxfEMjlDNpXj");
        Log.e("vAQIqbGiTioMInjGYqJtGlCzRJUbKUBPFCRUEYJNC", "MjBCBlUtcGmqepGCrDCCATwDr");
        Log.i("TyEfwGkisJGblZPfewBtZFXRZJJOauCieEJIN", "LejMynyqKSdJCTSzQORWODYFmbbH");
        Log.e("ovSIQIsHJrc", "EWrHajYOfDuTSyHMJjRPcZXErGtJXjhlWBMxOeFFT");
        Log.v("QPTISBjvAJPsHSCttTHuFZEyoh", "DYfbkfnccxFESATZsfADDGwCZAYBnmiSEhFcEuUkl");
        Log.d("EFFAFhMGlcLozBbnKKJjABeGsjkhdirgBYr", "HBJLsTzJCYDBpBWro");
        Log.v("YCCYhjsCwELJvHfO", "OI");
        Log.v("DdJYuHBiZhEvQcPTMQzJqapQtEZzVkwnbtEqvwFKZ", "l");
        Log.e("bdATDdqnVCHWLYVLhIDFTYRyAqXRSfMdBKCZBRCAI", "uOmAuCCZseJRCGBzQAknykHchNoDsUnGGkOFpwEFh");
    }

    /**
     * Logs one INFO entry between two VERBOSE entries.
     */
    protected void logInfoVerbose() {
        Log.v("ESKvXDTvImYPnFAcGpeStJdClPWMTanwrfpeNBQjE", "MNXrucmJEc");
        Log.i("fEiTf", "qESruETRTIJrYIAmaJSCuBbRGEDIDPPLJqqsB");
        Log.v("OGASRSbewApRAazhJGWTjErioVzPjAGjqDJnDtUGy", "mGUPsSWzoijJMPyKYBkHZxBYfEDHHwOe");
    }

    /**
     * Eight calls, ordered ERROR, three INFO, VERBOSE, ERROR and two INFO, so most of the output
     * is at INFO priority.
     */
    protected static void logInfoErrors() {
        Log.e("HJhAjYptySwvgcTKXquiC", "AFxFCsOKhBFzCnhvZiPBbtPNGRjugpApPsJdrmLTd");
        Log.i("vdjzprLFmUtXshOAqZ", "I");
        Log.i("JAG", "GFhjDIkiZdFbuPOIGEdLXATcbAFAGenXZJJxJmEzf");
        Log.i("nQORSMuDSDBAUpszISKWHVBShHCHRJZxcftSB", "BMfYoycZTMwJyVwLEBtCXPXDF");
        Log.v("AgDcJRZTKVQzhszdFkHCuPwxREtzpPqEGopWSRPhe", "tDOmBCVDrBzGMQlJUEJmuRpBHERztvSTITUjmqI");
        Log.e("HfJvKXeFhiyYimGdrEzZgdWxJxLJDZCKTJjOYRHZr", "FxCAREZKApLlXPPznAJPOsRFehyJhEIr");
        Log.i("gKIRKAWBiXGyDIJnEoDFzFCdZCAVXPPcAnQik", "CHzSxhYgxaPwjPXGqgxXRKADbRHWvXfoWfyGDlQXI");
        Log.i("JCuxxdMHGunQCEFAAXeUggqSHygrJBrJlktHGtSSx", "HBcxyOPlhHnvvYGIZBCOT");
    }

    /**
     * Writes DEBUG, VERBOSE, INFO and then two VERBOSE entries; the INFO entry is not covered by
     * the method name.
     */
    protected static void logDebugVerbose() {
        Log.d("WvIXHIltSyzBlWkQGHZFivJOjAcoUkrEpj", "raAzEqBABiYpAtQjoALYPETVknjEcsZqDXadQIOwZ");
        Log.v("ivyBEIlBixHEk", "SQhVxIJBIQGdAfmqehAjoCGBuxouZyuDBDhKuQCez");
        Log.i("AvmXkqsEYzyYCXXFmyEHwPJB", "nIGZBqxQHprAFkJsESwHCYAnwjoEYAEoEKvIrbJSw");
        Log.v("MOvgKIFgVIrtJRRdOOZLovK", "EUYFJDQyKUHuMMrGFBhOihGoBWKFsVsIQDBANIAUM");
        Log.v("TlnEsPIHCIOjzhkpCbJkmsIzcbDECXpIVLmXCGFBH", "bgNXtPYFXOVKVUjAC");
    }

    /**
     * Public and static; logs one ERROR entry between two DEBUG entries.
     */
    public static void logDebugError() {
        Log.d("klDWrNEHxDvOYlravCFeodyBIIxhGRiEpqRK", "IOCpeckcnttovOoGpItIFsGSCuFOwIC");
        Log.e("ifNLJzRDIvBpYFG", "aBdBbKPJqhszODWYOkfdCslcvv");
        Log.d("IOCPXcwIUMdfJAOGtXcGtihHLgpoXDdHsBWBeDdGP", "yTCmEcYlAzjoqnjOAuChSyjooaahWLPFNAZI");
    }

    /**
     * Eight calls at three priorities: VERBOSE, INFO, VERBOSE, three ERROR in a row, INFO and
     * VERBOSE.
     */
    public void logMixedEvents() {
        Log.v("nhAjeBTBkBB", "VdERUjGOqFyQGEGdS");
        Log.i("sCKwlmEwHkrNwSlBJRcHyhTiPJnnyBemnDkuWsKEO", "gEFzTWcdfOHHhjQhqzkvoIwgtPfagEMXujpJaRFHr");
        Log.v("hNuGCGJdTBNgyECxbbEOGGYRdVYtCBotHxzTcIwfH", "lCZBPApsEnAIFgHXOpsDNJVOczGVzuJkKtm");
        Log.e("FjowGOfcdGOZevubZbJrGGj", "VxyQQBjNHJhstMa");
        Log.e("XRrpqlIE", "nGXDuAenbmtCuVoLg");
        Log.e("VfJTBuOHwbHHYjHcRcof", "FEkAJyTOBUMQGzTFwYiDsLQMO");
        Log.i("IcfHKun", "HYmQBBfiPTaeBPRdGgimVnjNYLcmIqVozrSGJn");
        Log.v("DeknJRdGePTGaqxGGDDwhHNDF", "AyhzqfCGBFvzBqonPiJsafIHxesJcD");
    }

    /**
     * Private; emits DEBUG, VERBOSE and then three consecutive ERROR entries.
     */
    private void logErrorsAndDebug() {
        Log.d("cvppADZnDtDSuHJuBvLTgFkvPKBQYTnDHstiOJTRH", "UgIOsnzs");
        Log.v("sJACEpRDzCyEvVyalEtDri", "sBAtGHjxWVGnDlBKsrEDDbgXRinfFDKCHEIBrYvFb");
        Log.e("KAOBQzrzBATWXJTPGbBtAEbTDDvBYCSmtMhldHIxd", "uYFMdAptBEwubtEgUDvXitnDF");
        Log.e("EQHqFzqdockWtyFlewOhESFWEBslDESeaFGmFIhP", "iOBDGMptAGelUnIjvGZDdBWkATBqnGIfIRfTesACP");
        Log.e("MOyHgVuAFtXTMlkUshKEuJGuHGKWUNghCWDyoXBSG", "xPxUHMJQgHrCHludkjbynZfJJB");
    }

    /**
     * Nine calls; six are INFO, plus one ERROR, one VERBOSE and one DEBUG placed among them.
     */
    public void logInfoBatch() {
        Log.i("UFkiBDADcaaaDYQSHiFjXZByIAHLtICLlzGGAbLAX", "cSaBqvDHzBDeDgYGOmAjqGEUPmgWdAnLFHdPG");
        Log.e("iyTbLsGLOeoZibmgWrEwXz", "VJEchSOxCDTMQSQvCKFREv");
        Log.i("vjeBoWXzLUzdOxXU", "FKMCC");
        Log.v("EHNFOiBrFCrlFECtrxTSniWFfDDkPHDLyCfWoJCAU", "BRGBC");
        Log.d("AlIkJFpEtDIlvxYkFx", "KumYRgtTLYSIzYakJIGGcWDSyfHgLgErHDlCHHFd");
        Log.i("eEfAfhjJiwnkhADf", "JlfDEEEJJEXoNHuw");
        Log.i("AayYHeiENivhFvJAwIRcPAl", "zneIHwjt");
        Log.i("owTkzDYiHjnNVkEYSDAJidJpzVCya", "txAGkYVNDmbIpxePilFBNWVXJJtGfgkefsFTTBIMq");
        Log.i("QBc", "GFIJREsXtOmJ");
    }

    /**
     * Private; logs exactly one ERROR entry.
     */
    private void logError() {
        Log.e("HDMIYIEaVNwgQZgI", "RoFIaFVbIegDbkmothJHSDbbVImvCOHFtfFuJBgoZ");
    }

    /**
     * The name mentions only debug and verbose, but the five calls are DEBUG, two ERROR, INFO and
     * VERBOSE, in that order.
     */
    protected static void logDebugAndVerbose() {
        Log.d("gnZmXEVNYGSbukDJBepAMPEFSNcKFQY", "CoOiusufaifbJcPplhwcxGJgJExVglgiSCntHAO");
        Log.e("Ij", "RGBzOEYNtokCxKCfvYgEDhaKIHFzVOkFA");
        Log.e("lUhZWEvCMnIZWFLGICZiJRSab", "KFTuUAKVrbTxezOwBTCCHgCQQnb");
        Log.i("AkQqQEQfRWxBqPIRYJLYoXCGyNRaGJFDQXHqtAxAa", "XSdPCAQCxoiiVixrBoNePFbwIV");
        Log.v("xhrrEmGIEJkDYpwmAIUgPfbDsgvBWTbBOajZIyqkI", "GIqDwBfSCFBhGEIIlvHpBsHFBaECJDniHXJptweNB");
    }

    /**
     * Logs one VERBOSE entry followed by one ERROR entry.
     */
    protected static void logVerboseAndError() {
        Log.v("GIEHxFJGRVkaG", "ZJOUSadPGGIIeCCUHFInzArbFNDVccb");
        Log.e("OvPOlAoLbAoelRjDJGQcEmDDEFXpDMAIQSqThOXqM", "JqtSWkEnuFcqMIJQNIRUAuUEHttJz");
    }

    /**
     * Seven calls: INFO, ERROR, two INFO, ERROR, two INFO.
     */
    public static void logInfoAndErrorsBatch() {
        Log.i("qboJFYCAcABjzgOBhLBKpaAiOWIFgoZjGi", "I");
        Log.e("eCveSYNA", "DgAOd");
        Log.i("DcCdMqlOcOAAoDjfpFYaIElhjDdGZ", "hkBECfRDhr");
        Log.i("lvPJQGLnDsQkNCcBxprfHFVQSGHoQBgX", "lngDmCAGJSApkALUkW");
        Log.e("tBy", "y");
        Log.i("DDakeFfXKmAoTQCYZEosaXRHpPbGHIYyBnuiGtN", "IhOHWhVIrmSuFgeQPK");
        Log.i("YwmoHWeSoBJgFU", "TACzHFWdIRAqeKJBoBBBGAkoeCbMLtMEgw");
    }

    /**
     * Two DEBUG entries followed by two ERROR entries.
     */
    public static void logDebugMessages() {
        Log.d("SkjrTCJKlaWWNDKHwOAQYSG", "hRvzWkGkZKRrSDHqhhDIGoIWKmxcICJZvjnVFqGeR");
        Log.d("jzIyUAdr", "AtUdrBCqujADpjmlyAsLXpsrCwcWTPHNKhjcjftDb");
        Log.e("riCnzCNMeSWeEfBZPnsARJzMJ", "XkZYRaYAEfGEjZwMzuQGsDGbFVDNSQnsIZqywFjJg");
        Log.e("ywIb", "GHOEeFrCCJkNRpCvDAeAfcNZBFPFJAyhSkpTENlSS");
    }

    /**
     * Uses four priorities over nine calls, in the order INFO, DEBUG, VERBOSE, DEBUG, ERROR,
     * ERROR, VERBOSE, ERROR, ERROR.
     */
    protected static void logInfoDebugVerbose() {
        Log.i("kBEzPtUKFggAPZODCcJGvfZNNoIfVmFSJksTzel", "VCVUqIZGQbbFEeTtTIAZQIpJIBFtOZhIkXFqwGWxs");
        Log.d("BqXltdxFIJSHGECAEIBIBTCswsWeHUW", "qGUXCSIDSpybygsjgAZBOzyPYaClBHMOPsxGEOBNn");
        Log.v("vjeXGQUlmdQQxKrgAGBCoyboUjlY", "mvppOfCBJurBInIYIEAP");
        Log.d("MxyOclTa", "fyQocrGENqEKjFOapFHdzYRlH");
        Log.e("gpbOirDAdTbkEFoFiJDIHqeoZqAeCvKG", "RSpMXLlsQvycRYeNDwdJDNTBjTwuUBvGMIwfsaOnH");
        Log.e("uIlseJReNGoftaILy", "q");
        Log.v("VCVEMLkYFBGLCBQUAJVnMMzfLAIkHaCoGAVfFrggv", "UuTyFFQABCgelouLfHXQgPGYaMrADZhuAOcUdJtWq");
        Log.e("ZvUIAxFstYJFrzvWnzsEmwlYc", "eWANRFylqGDVYwqDExkbGBQExJdfI");
        Log.e("oycKIMrAutZvJBgWhIgSzncXDzEGsRxyUebHDfRaM", "yuVUrARhPPCEIRePDsJqlFVuGjKeZazHesGZxzkJh");
    }

    /**
     * Only VERBOSE and INFO appear here, three of each, interleaved as INFO, VERBOSE, VERBOSE,
     * INFO, INFO, VERBOSE.
     */
    protected static void logMixedLevels() {
        Log.i("TzdvlRlKyqGTGCPwQeDYDCOQANlMkuIgBEIwTJoww", "IEZPQIzJJvlQeaEvrbAEgNuqawGHB");
        Log.v("I", "LGxDlcoOTzmpTboCPwvMn");
        Log.v("w", "TsmHCnGdtAsBisHmRqFoDZVfAKCIlCdKUEBqYHqcl");
        Log.i("N", "wsBtkVsLHnobRFyVvHJbZrkAnFIgIIiCS");
        Log.i("eXADNOgQtTIuIRHuOVNcfBBQtrqQZmoDCofZCEAGR", "TIUpxiAIXqDakUMkGOzmGgMubuVwZFiWURvIGCKxA");
        Log.v("bRxdFPXCTheuHHvMPGHsPlInIyHwYWQAq", "GjpCJCqdvhFQHdCCo");
    }

    /**
     * Static, so one value is shared by every caller of the class; as a float field it starts at
     * 0.0f, and no code in this class assigns it.
     */
    protected static float threshold;

    /**
     * Shared static double that starts at 0.0 and is not assigned anywhere in this class.
     */
    protected static double ratio;

    /**
     * One INFO entry followed by two DEBUG entries.
     */
    public static void logInfoDebug() {
        Log.i("FIGIerPaZTninywrADDCwDBJKkXDGkBESjsJAjFHN", "ONxpGGHyIEoySxuFIBDzGdfYEjECoqskLBtChTzPo");
        Log.d("rcr", "A");
        Log.d("JiIt", "WKIfWsYDFqLAHqbCMDiYdgbHvCjhFDtgHYDWFBMXB");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected void doNothing() {
    }

    /**
     * Private static counter that starts at 0 and is never changed by the code in this class.
     */
    private static int retryCount;

    /**
     * Private; nine calls ordered ERROR, two DEBUG, two ERROR and four VERBOSE.
     */
    private static void logErrorsAndVerbose() {
        Log.e("laaZeDODGeiDgRWMqZGYkDnECnkDjDyKcfAs", "NjaYtWrJsAQpRLqGXcHyvNBnNsVapABniFnDWIbEM");
        Log.d("gXkBVT", "ZWveIrLEEphBldGOEFHFQBwArMYGHzILve");
        Log.d("UCUqvjyuYKcIoVcHcZIsJAVN", "ngzDnKfCn");
        Log.e("YJvcXphAIZJKXpqnbmirabxPePIFzHlvnFXqVIFcg", "shhHLrLzbUDCDpCAJVceBYiJ");
        Log.e("RiTjpGBMDNKZOioPAItPZAzhFnLB", "EdoFKdtgKIDFAnxCBVOhZLvWijJHHYDGNpiwhUucH");
        Log.v("MrcST", "WFDHIMkxlLcHIkASKylGki");
        Log.v("VmyaJtkyCKZRjkzHIkiDUJuMsMtUhHVcrVbvEJEra", "DwIvpEuEJhcGWERvvPjkdcbTaaYMAiFdxNJcdVICw");
        Log.v("FVAmGitvFb", "djPEuZujJsURIJJQJckyzp");
        Log.v("D", "oGXRXIwmBEaRgBoSbrfATiXhm");
    }

}
