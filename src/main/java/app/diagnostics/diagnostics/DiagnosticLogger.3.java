package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Every method here writes fixed tag and message literals and reads none of the fields below, so
 * changing a field never changes what reaches logcat. Repeated calls write the same entries again.
 */
public class DiagnosticLogger {
    private char marker;
    public int count;
    private long timestamp;
    private float offset;
    protected char separator;
    private byte flag;
    protected float weight;
    public float ratio;
    private static float scaleFactor;
    private byte mode;
    protected static double retryDelay;
    public float speed;
    protected short depth;
    private boolean enabled;
    private long startTime;
    public static byte logLevel;
    private static boolean active;
    private static byte currentActivity;
    protected static short priority;

    /**
     * Static, so it can run before any instance exists. Both entries go out at ERROR priority.
     */
    public static void logStartup() {
        Log.e("LQzXkHEiVfdDzIJdcFdT", "PUJOsOJINgDBrVCXSMOdkEBYVSRqMktQPMLDJhjLG");
        Log.e("gHJbMBSEusUcInfdUPlbqZDJBdyoC", "NEVxjikGHXoJgvsbJU");
    }

    /**
     * The priorities are mixed in the order shown, so a logcat filter at INFO or above keeps only
     * the third and sixth entries.
     */
    private void logDebugTrace() {
        Log.d("EjWpUMItLAXiCsI", "qHckHCnGoUrpMKa");
        Log.v("TeuyBsWJnAUlBaTFbgKJAQHCDuCRgoEsHkLmqzFxf", "ArHaEwGuTDzGGmOEATLzsPOuSg");
        Log.e("hvcPs", "vPNIcqSNRJmjFXIIDJUQsGUBWDpIpPSrLitYwGe");
        Log.v("YfFdlTBqIqMROgBqAQlSEbWUCWlfnBH", "VGMxabAgtluDIGDpCICytkabzSzMoAdcMZgQXD");
        Log.d("inRQVMVotxiWLhD", "McFvXmCuKBwcTjajSFPPHCNRgqYqKLSUosJyDABax");
        Log.e("GssFqyQRnC", "asJoab");
    }

    /**
     * Empty body. The logging methods depend on no field, so none of them needs this call first.
     */
    public void init() {
    }

    /**
     * Empty body. Calling it leaves every field as it was.
     */
    public void reset() {
    }

    /**
     * Many tags in this class are longer than 23 characters. Plain Log calls accept them, but
     * passing them to Log.isLoggable throws IllegalArgumentException on older API levels.
     */
    private void logVerboseDump() {
        Log.e("iIYYGOInGbmNLTCufGBVFZEFDbpVnLDJoaB", "tBIuxfAjnRerLHJBZpNDFPCEBFoHFNABTjpJDj");
        Log.d("HWaM", "n");
        Log.v("SNFWCjlgPbXwKFKHINEyusqIPns", "kwbywBdXDamFdymQghdqilwoJAQgGQtuCnGAlrtGD");
        Log.i("tJfjfDBUyCdEHljl", "cRnEVpatgHbIJpFFIEACTuTNTVxNZElJaozDI");
        Log.d("JICAqwcs", "EEkuFIDQNuCIGDkgJZhhAZUKqGHkSGREeFRAqnpLd");
        Log.v("owdnrsbxCeQ", "YUXdIMYmyGHqUjJvawcqHmauHXVIpcQFFnLBZZrPj");
        Log.v("Cz", "ccwHhdgHUODVGEOyKZblFGkDcXFJeScLGAhrryduG");
    }

    protected void logVerbose() {
        Log.v("QArGGJuyiTDlF", "WpAJIBVzAYVl");
    }

    /**
     * Despite the name, the first entry goes out at ERROR priority, not INFO.
     */
    public static void logInfoSummary() {
        Log.e("IMLATkD", "CcU");
        Log.i("NrCEbrHNFUuZHGXHUbGGBJGNcSqmJdUxQPGAvI", "RzDntHreouNDkeBurNTpbSEBFDJnulipihDADgBAA");
        Log.d("KCnlVQslBDxArkJaDvkYDEDjguxCHwqoLkAaBAHCt", "NFBEVJSOBHMeXFfKHItBBCffDooJAfgdqgkFrFIwF");
    }

    /**
     * The int each Log call returns (bytes written) is ignored throughout, so a dropped entry goes
     * unnoticed.
     */
    protected void logInfoAndErrors() {
        Log.i("qMhwEHKDhcDgPwpJyfFrEnMLfZgSqDoCArHxeK", "OFioUNoHRPaHezUCFCrmI");
        Log.e("EIAmhnDWGiLXfmlS", "HsXcxkzvVHaEAKjqIkSocASCIfDJQkSFzMnVfqZB");
        Log.i("GcGKauvCBrGqcCAHOmfqVLLLutJE", "aVFRgsnylDcEEgwcIgTQwAHVCtLBjCcrJHtPWYJzP");
        Log.v("MQPehwNeHAQ", "yWTWdUQhrqADCymeMjEFonaAvwNzsZsWOIbxslqBK");
        Log.v("oADjnFmwdpFAidfDNrGzMDQMlvBscRvGicejiQJKJ", "PO");
        Log.v("sijQUtMlXvzJlGJDzLnxYPAVmRlkfvV", "MWnmdinGaDvntbHxPgqsaiAXBbplghbLEroGAShu");
    }

    /**
     * Called on an instance but touches no instance state, so any instance gives the same output.
     */
    public void logRuntimeEvents() {
        Log.i("OlswnDCnHZAbwsoGHIgMriAFdT", "etDIjkBk");
        Log.i("HjDeYESphgenhJgJifXWCEUnUAnaIShympBImGBCL", "IDWetcACAlKeEAr");
        Log.v("ZMGhEGRKpxNmHuRmKcDGDnH", "QMFqyljCsqBhzscfBtIzCJvbNm");
        Log.v("rRRoJJUr", "JvCedPwHiikvUSuKHhAWtYNGujUbNZKMuPOIcLPCV");
        Log.e("zZALkDLqKH", "cKHGIWfOrWzjPIqYKUATBUiIfSXCUQ");
        Log.d("XKoRjUnswDkWpaDrVCrhamDIvC", "CEtJHJGSIoHsbutCLtfXwecEdEem");
    }

    /**
     * Empty body. No static field is changed.
     */
    private static void resetMarker() {
    }

    private static void logDebugStats() {
        Log.d("jCCEeHmcDmVGpkTHIWFnQQnAAtBqQkikXAY", "OFcdTCJZbqAQEZWYdICQByCY");
        Log.e("eHUhODHJLxlqBHtHYgERCGGiuslyLaBBkkJMNbjWs", "nxEiRKBiEqGBFGerYMpYKKCGmGqWzHyLQkcmCJp");
        Log.d("sPI", "UEDCFAQQPpzXFbDRdSBdoEVOHAKiVTjFSGBMtCBCA");
        Log.v("wEKORvBHbjIQQVIWCuHjuvjEvJHcCqpEEnWuINHRn", "ZyRYHY");
    }

    private void logDebugDetails() {
        Log.d("RkMENKAoPnjPwwIWBI", "zYAZgHjLFzjBDTBDljPTCjGCXBFjpNJIIAcUViFeo");
        Log.d("kGyGCRabcRJHOFnAEhEccs", "FIsWsHKFFEyCXAAAzdxcCYEWWGzTJLrhd");
        Log.e("aHTVvvCCVmVIFsGEuzlMJzFDCtAWhWhFzcDwkSfm", "fdIcwND");
        Log.d("DOQxBuQDgIiPcDIJAPkdmxlTZkbMnnMnCANBUo", "sAJFBUsVWC");
        Log.d("wJidKWdOqSbfGvlhiLdNvpeisHYBueG", "lCIOwtSAzFhlAJDBrJOrlpFLqGFMyujJmnwUUcbCM");
        Log.v("cAFgusXzaxJgDzIVsIilmFBwYLCdTPJVBkZeAoF", "uyIvAxZgcGDlxRTtJcYJEmnktTGgCByy");
        Log.i("z", "EApMvbCPBDKeadE");
        Log.d("iaBvUYQPpbEddScFWULEaCKsneyEIuzhDmeNaxEDV", "fDyALyNQLThILpgrSJCKQOLZAEtOJmsbqQORzVjbM");
    }

    /**
     * Only the first three entries are at ERROR priority. The last three are DEBUG and drop out
     * under a WARN-level filter.
     */
    private void logErrorReport() {
        Log.e("xXHbVxJKehPQAGIvtJEPzCCwOgGWGBrBBpVnkPXPo", "TECJyleDYdhKlkZreEywFFyrIjZEpYGEGsIpCGFbY");
        Log.e("HVjTAlhGoEEoQEaRtnuYfbAJTDQOJEXhfF", "NQqExkXUuWmHbkAXYDjFDFFobXPpjJKxAhIHCgYRj");
        Log.e("bBDxIxuVlDHAdvwhpmCyoGGcBcMPTEarGoqsKZxw", "XoByaVLSYXTZDLwognDCxDnmZspVDsJvAmLJzEgWD");
        Log.d("bHtwTgqDlxKGAguqqsFQKyFFWVycsCgJcEWqxCVoA", "GPAugWzBWooccOCZEJANHhoSZYJvJFuFLFJ");
        Log.d("JBiGgvJTkqOnGiaVHLTF", "NpzFIRWzWHBnJOXzkeQghgttXrArNRKJrCCdtQQWY");
        Log.d("onIkqCosmNjBXYGAIVeyHFXIfwjrlfUjYVqBKgE", "CtmoFqIFJEFIQAqRgtoSEgvgFPODELtVkGqBIELZF");
    }

    /**
     * Despite the name, no entry goes out at WARN priority. Two are ERROR, one INFO and two
     * VERBOSE.
     */
    private void logInfoWarnings() {
        Log.e("HVBqZBbEDZoEEGIvqJBq", "zQXQsSJqDwpvbNtIvbYQGUfgHUJEFof");
        Log.v("YvTKjbGRFlZEJMkayFGULLbtYtMzPCHXFBYAqRCtS", "oCGaEYhSUvaIVpHBczdCIHSCKFDIDoDCZQqYKWxvJ");
        Log.e("tFMLqQRsbjF", "SFNpreWclwMYvBqDqRYKO");
        Log.i("ojqPTIzBOPQEsWBQwaLaRVRm", "NiiBQBYYHjSXcciXmGKWhKvvzutNxcObBHIPyWQvm");
        Log.v("NSLsXCozFbQFZEEFeMNVECGARLzQElJCeAejYNJds", "ZiwqPJmBHcNAUlcuClOAiHUpCVAfULyPlnSURaJpJ");
    }

    public static void logStaticDiagnostics() {
        Log.d("ToAQhHJNHQlzvGXLopHCrFMUKoA", "sIdDZKboxIAPwVssHPJOTADdYHcsFFhMwcF");
        Log.v("rCfa", "BA");
        Log.i("dBHlSscTfAFtNxmOgAciDX", "EGJIvYNLkQBRAJEPeJAiEoZzUDDiNkmTXnkJ");
        Log.e("YK", "plypkVwJeVzbkHbIfIOGAJk");
        Log.v("BkEUsDQgERTFqORkL", "pIYAISJAsjBjCQkSGWKSGVzDcopDaqK");
    }

    protected void logVerboseLoop() {
        Log.v("URjcsABNIBnAnT", "fhDFFKboGCVfLdc");
        Log.e("xROGRCJtBDsEzfoltANJMDWEmlcItDCJCILCSDper", "sfHnKBDunaAygzPXXICsD");
    }

    /**
     * Static and private, so only code in this class can emit these entries.
     */
    private static void logMixedLevels() {
        Log.d("zdFIabCrYWivfMDhbdCwCFYGDEIUUOJKOYWAlNvjF", "dYnZOsPrFvJgKtDvUZzlwRjyYcFClqFkJHfDaAAeD");
        Log.e("wCvRmCEFmrnBebcGBjJljDdCVMHjHnhxCsHJA", "uMVqphEkyMgdIBKoUCsBiBXJYDCHGfYOMAJyHNiEn");
        Log.e("TrlDbugpezAbyWvzcMmVJSteDu", "sxiDYAcIiGkQlUHTQhTLmvBbBZnXNhIiZfLzArNal");
        Log.d("LeruFHDyqKoTOBoNNDwdipjquNBnBGENnAVdy", "JrRoT");
        Log.e("vcpChOVLzZgHqQDkLHiEdU", "sijHeaAAdWtGBIaQeFkDsgqGyHwoBEnlBFkdXX");
        Log.d("LIrfkasEJwJCAaTpCTwVuSruIgJZbuFZzFbqzSJh", "lbNCcbYkupSUoBrSWLYFmvILrqhnMM");
        Log.v("gMlLrUEMyrLpQGdjAKgWpqEkGJOAAYNdMFEHxuaME", "xLSGvDiyDGoRFAOiWDGBKq");
    }

    /**
     * The entries are fixed literals in a fixed order, so the output repeats exactly on every
     * call.
     */
    private static void logRandomEntries() {
        Log.d("AABOVTwjuFVH", "kWwIIvyJqEqjAoUXAR");
        Log.e("AkPcIvLBeAlVGPIfIUIfDDEhrELFXSURByChWHvoY", "jxIGMlEuBCCmlLksImvtpOSTtFnIfbLSDJpEslIG");
        Log.d("HAeKXFtGtgINLELWBXDKDvPnKhEHwkqOQfkNSDeyi", "DvPDFElkJNmwiuAyAiFcoBr");
        Log.e("gCYQFlJHBP", "pSFfeWqYPgNKXaVBpEHrgSOwDDG");
        Log.d("QcAexGGJDCABQtvKYRPzTBBSbmcQ", "EHjHvaHQuTHlyBIBCh");
        Log.v("HtyqTlaHyMBMXyUENKCCnBmqQFFJSDbgreqUHRvmH", "dZdjDOJzWHMCSHIPJPiBzeQmDJhtBJGYgqXnOIMmX");
        Log.e("KqIQWbDHCaLXCGlGwrEX", "DuaDGCrFFFtTAzfgVVehLtxpEFFVWInrlDMxUnHsm");
        Log.v("CIevdpDssEBJwTFyWTTlCnNRLIJGaJBTQvwgszHH", "PTCgAAOXOhJpZosFpDExrDYwKKUaeAaU");
        Log.e("CYFGNAxNSBrFWmlAEcz", "mmr");
    }

    /**
     * Of nine entries, four are INFO. The rest are DEBUG, ERROR and VERBOSE in the order written.
     */
    protected void logInfoBatch() {
        Log.i("QqlrkiaYRaYJOPgEGuXQdQJyGelKKeBVyGpifSxEs", "HqEaRvFhOvLMgfUBCfBMNvGZCckBhcVXgBk");
        Log.d("FXJWMMHLnOjJbHltfuPDKoqHnerMI", "QWXWPBg");
        Log.e("HWXxKPjsGIuOozkctxIMCmIIJTxIZWXCJJmZEagTT", "pCAqeUGEegAuJBAaciAyCMcDBcBfAKHwyBIlnufHE");
        Log.i("JGuqAkRqgeiCXiMQwWmwkWIHUSDHUiGN", "XlM");
        Log.v("erTTlsirNdDinHXGIEcESLxAawZFcAtGccQZRGIWL", "dnfACcfBKVVEyUYAUoChp");
        Log.d("JsLTgoEVpBIgDLhhCxYPYMotTnEARZDUEMMTLZ", "pInqFUGOJXdHILjQGfIfpBFeEyIWIDwFSkHpjNwPJ");
        Log.v("OA", "ENHnORekeSiFIOvECIuJEkCzvxnEAFAXtiZQrc");
        Log.i("uBWDhCIxBIHXHkoPpytm", "DJsQpYsLXCKCooMHJjKzzBMIapVBfpYwWAXQBbzgr");
        Log.i("IaXSsSmpAFiEXHWXEJipjGOJEi", "ipLeEaVOqIavnvgGPxBCCMrszmIYLjRDQIwIIJePh");
    }

    /**
     * Despite the name, only two of the eight entries are at ERROR priority.
     */
    public static void logErrorBatch() {
        Log.e("GcmJoToMctDqxBFCdIEirEL", "lvqkJFuwv");
        Log.v("FlGBoIwasKcIJyhJFmfLMCEYDIbEoJUOKGhHJQnDy", "HycIBiDUZmdxUKmEnfoHsvGGiBKyyyHHx");
        Log.e("eEdUgJJkUmWNOugAccCr", "eWVBfRzojbuoX");
        Log.v("FgiFGsSgRvpHOJooGLDBGYzVgLCcuVDVBtGucKMfo", "UFoBksRAELEcHBtOkJaQSnGVvampEwBbHzdwlGwNi");
        Log.v("slmeGooyDGnzZbqAoGixGwdGJTSjoVqiGxCaK", "TSGyXxGUomJLBaQnHPHAJPHGZBlkolGiyyEhHYBov");
        Log.i("jBFIGIFBJXktPJWoGqVFVJtEvJuLnGHFsDIbxCRqE", "xhdDItyKApOaixGeDIzUtAPQIyMDkkXDPFUAdq");
        Log.v("QNHnjdPPmTGCygHInbNItIplGhhGHLGBNTxGqXQcE", "wQDqFNIHgJAndhDnh");
        Log.d("CsYmqDHAyDHWvHRKAJaHUHEpGJJy", "EZrHGuOqOxDHtDgOUtLVAy");
    }
}
