/*
 * Android activity that, when the system creates it, passes the saved state to the base Activity
 * in onCreate and then writes eight fixed tag-and-message pairs to the system log. Every other
 * method is a self-contained run of android.util.Log calls with literal arguments at verbose,
 * debug, info or error priority. None takes parameters, calls another, or reads or writes the
 * fields, so they can be called in any order and any number of times with the same output. Static
 * ones need no activity instance; instance ones need the live activity object.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system instantiates this class and drives its lifecycle, so setup work belongs in the
 * overridden callback at the end rather than in a constructor.
 */
public class DebugLog extends Activity {

    /**
     * Static fields exist once per loaded class and are shared by every instance of this activity.
     * Nothing in this class assigns them, so each keeps its Java default: 0 for the numeric ones.
     */
    protected static int level;
    /**
     * Public and static, so any code that can see the class can change it, and the change is
     * visible to all instances.
     */
    public static double ratio;
    private static int counter;
    public static long timestamp;
    private static double threshold;
    public static char marker;
    /**
     * A byte holds only -128 to 127, so any value stored here is limited to eight bits.
     */
    private static byte flags;
    /**
     * Unlike the static fields, each activity instance has its own copy. An activity recreated by
     * the system, for example after rotation, starts again at 0 unless something restores it.
     */
    private long lastUpdate;

    /**
     * Empty body, so a call returns immediately with no effect.
     */
    private static void placeholderPrivate() {}

    /**
     * Writes eight entries in this order: three info, three error, one debug and one verbose.
     * Private and static, so only code inside this class can call it, and no instance is needed.
     */
    private static void logStartupMessages() {
        // Each Log call takes a tag, then a message. Logcat filters on the tag, so editing a tag
        // literal changes which filters match the entry. The int each call returns is discarded
        // here.
        Log.i("HHZBrmrqFsBa", "BRpItcHyreiPwI");
        Log.e("CZLdPUMeXbC", "GlmPlwYXvaDFHsJTYDIvkJMMkacaqSplahBYAADC");
        Log.d("onbUZhpmMFFjsZczsNhhdutUEtvnCLODKkIFxGpNU", "UYiCSCXKhIBHwsCeHBBKCMRPFYbXdDNFKIisDUzdg");
        Log.e("wsXOAxGCQfDAsPecStlAkyXqDjTAQDzODUtA", "ICvyFeSGABfnkGPRrEhHWJPEzqCZaiunvFEjjYIjU");
        Log.v("UdNyNGBqPIoZuGDQFDbjwXCCHPuEmgVcKHnVkwiFw", "bajwuDDcItCoqnBVHwgIDoCwSPJueEhGZBTgRjFED");
        Log.i("rICppqABAPDWYVZGxHa", "CafM");
        Log.e("onYTcdvhXARZxLqJCDgNbqqpQHJLlphY", "v");
        Log.i("NudbxGuVMNDARyPhZACnbfiRQFnqCltNjCQqDdq", "WVFNIBeXGQHJXYctbEYJcLFHBgEojjxlAIAFHLuJt");
    }

    /**
     * Public, static and empty: any caller gets an immediate return.
     */
    public static void placeholderPublic() {}

    /**
     * Five entries: two verbose, two error and one info. As an instance method it needs the
     * activity object.
     */
    private void logVerboseMessages() {
        Log.v("llnxBYTOupUHcdRBmCqOuCGIIrbvI", "GcCvfTGCCDLKgSJaqSPCRDcECAhpsCHIBXtgYlcgn");
        Log.e("BTFDXsDdLM", "HKHyHGUGxlIRuAceJJBHEyTCgJhtHOXTxb");
        Log.v("FsjBrumbGJywrZRjwUh", "EDVfvByTSmMCpYRJdWayAnnTETuwTiHcZMvOcjErE");
        Log.e("BoGxlTERLWsuplBufUnFZIhgJRpCH", "qrnBjZAHtsWGkDNF");
        Log.i("RJzDzXRXssPJWslda", "hMCDwUBhQW");
    }

    /**
     * Empty, like the other placeholders, but visible to subclasses and the package.
     */
    protected static void placeholderProtected() {}

    /**
     * The error entry is written before the info entry, so it appears first in logcat.
     */
    public void logStatus() {
        Log.e("OLGHPWxKDwfdIe", "DgOSHLKAmEwYIBLyXrhqBuBvimkAFFIBpEelLgIS");
        Log.i("nwJNPBJEJYGHUGJonDFYZYShjCVYeItjFQR", "w");
    }

    /**
     * Despite its name, it makes no warning-level Log.w call. It writes one verbose, two info and
     * two error entries.
     */
    protected void logWarnings() {
        Log.v("XiJbKJLXHSPEAyEwRpZYcCGupEF", "BbGCCvDapsCTRTYpgYcdJSJxTybRBYblCHCkLOfME");
        Log.i("DC", "YrLnqtggGpYoIIHqWbQBMvIZTTCrGQJRuAUlaWITj");
        Log.i("bIHJujsEjyyDrDAxDzZBrnbmAYQTxBchHpqohjEeE", "FOGCKCwGxGCZhyL");
        Log.e("TkbaIvHmGGrvBVBGrTDCqEpkdbUCgFjiDUfQHGCQh", "MGtSDJBvxJnFmdflJF");
        Log.e("ubZNgifSxIcgArjD", "CBqhvxIrQCqQKZVhEGwytIuZcFYDLTHneGBrZFIIQ");
    }

    /**
     * Six entries: two debug, one info, two verbose and one error. It inspects no state, so the
     * output is the same on every call.
     */
    public void logDebugState() {
        Log.d("BEbdHkIDIAtGWBaxtDTRroBJvBNxU", "QDmcedTBPNBDwVDDMCbKWGfWhkSgAAuAnZQguuIaY");
        Log.d("lRE", "qSljlinWBg");
        Log.i("vckecaAhDYQmHgfCBsatJbIdiyYpnJoFihsdY", "FjGMyqHEAVvtoGCOwdzVPuTDfsEjSFMrAmWGZcWFq");
        Log.v("RTQgAKzEiOknhrZvhHFIKYN", "HeZfdmHykZKXGbKUCIBXGDvKDDEGdstCnAsCObW");
        Log.v("ZWhNHLlQFEDVlXBCUD", "vaUIRtNvCYACmJEuBAPVFKTqaIFYaDPPQqGGAwDtB");
        Log.e("LAbWiICxcJIWfIKFwMmXDEhKJ", "DLfdAEhXRgJBHyeQlOrmbhwNiIBGtEw");
    }

    /**
     * A single verbose entry. Verbose is the lowest priority, so it is hidden whenever logcat
     * filters at debug or above.
     */
    private void logVerbose() {
        Log.v("XJIamXUYuGrAXCyaIsCcM", "FCuReWHdYYILHaViEjcEixAyZAZJ");
    }

    /**
     * Alternates priorities, with two each of verbose, debug and error. It performs no network
     * work itself.
     */
    public void logNetworkEvents() {
        Log.v("DPZCXkKFMPHkDGFgbpTDqCRPqXUDCqqSyYyGFAAgv", "zNtFGpLdfIbjprkctAJCsaOoQVirBVJHBpzoSzYWB");
        Log.d("NLFvqIVgKuJfk", "edIQbTYWKJSqGBDKPMipkEGQXBHGKDOwMBCF");
        Log.e("jJCfYKQCPwIHZBgpZsoOjI", "ZnuvFwAIzGrrQibPeEDELatuxBTOVAZYLUFbCgEYd");
        Log.d("SsTepeRTMnCNWDaHftqKeEHFYqyADRVYBqkhBGaVW", "PjTYiIeYIIXeHGFJA");
        Log.e("eJCgyeeYFEHAqASm", "LEYikNcmPAqHFpArJFh");
        Log.v("wBjJGpKUEAcEcWulqBmnqESDBJRUXetCGwUdqYv", "rGdhAggLebEHehCrKgnVFdsUsxLQGlCUpCIJnjFWc");
    }

    /**
     * Not an Activity callback, so the framework never invokes it; it runs only when called
     * explicitly. It writes eight entries: two info, three debug, two verbose and one error.
     */
    protected void logLifecycle() {
        Log.i("rCrFHIHEBWXuxdWPNzwcADbBphzOmpFFWsmobghpu", "BwgPMCGiVYpJipcqoHSFPBoNDitFDxUyoBEHSRhqr");
        Log.d("ybDgvgbKfdtKJfqGnil", "DSLFlbBvbFMNsnvBJfXrNpHEqGlnEwtgGkGN");
        Log.v("KaNkZJALvDpnapkssFYd", "rHIsdHdLAuQMYzJoilqIwr");
        Log.d("gDquuBgHbHYxQfXDzMECyLmtTihJJhcxGQGIiqmkD", "GEJyVhPJIBJcpKqSziTxQKSGtmephQNrDdvFJxkSx");
        Log.i("OJJyHuODrPmTIsEOSUjrLGWeXTxbONv", "z");
        Log.v("xJWeNMIDoAk", "JJrRLbfbGBZxzqDBjGktKL");
        Log.e("jKHvhbjaumFokhhoCEONLVpCQCPSIfwiBovRXwCFa", "LNHQEzYFm");
        Log.d("BQyZXEYpHdHKaLmtWbCoFINBUasyvdCoINkMZuhTI", "JjDWGnCCqOEgNTXNJkrWSZkj");
    }

    /**
     * Three entries in the order debug, error, verbose. It reads no settings.
     */
    protected void logSettings() {
        Log.d("wpAtBGcoDHSCcyVvH", "X");
        Log.e("gBAUHDCZesQDtCeIDIXpAkVZR", "dozdidSIIFoTSEXkfAEQvAusBYCC");
        Log.v("InGNsYdEcLSEBCCAOHAAGLCSByj", "GmIBlSZUeBPvYPKee");
    }

    /**
     * Static, so it can be called before any activity exists. It writes one verbose entry and one
     * info entry.
     */
    protected static void logDeviceInfo() {
        Log.v("RWdIZLYtRIFCdsSHBlyElQBfuyUnVSFuEvGJafjCC", "H");
        Log.i("oBYjEHvPSFkC", "lHATJwyILJGyNeA");
    }

    /**
     * Six entries: one debug, three verbose and two error.
     */
    private static void logStorageInfo() {
        Log.d("nPDsFNHNhIxBoxogbHEVtfbYBAGbhVQElCGZtCSCG", "SgBsAGAmBIirHrOFac");
        Log.v("DymIZZDbzFYajcvjmYzYCvsyvicTX", "IcqGzacbqPBbxNFjsozjaiTpRDUFBXbErBxjzANXD");
        Log.v("ewagzEBBNnBIjHzdaPAHtHKbHRamHBHpJkekRsVEa", "VzsGjiWlEspAMI");
        Log.v("AArsBNpFLiAeNpUojGyllnVrHZZIYzAALvmdRBsvw", "ZOLcNAtzEVWerlYxFmXHQAVjviHKqxhvavwSVZMtF");
        Log.e("XpDVHPyxoVzLoAMrUaWcjpqZqJUeGnBtLwcLcwarA", "fvdJzlHBAdvC");
        Log.e("XomnJJQS", "rJfCUGrqESTsAFMGEBXV");
    }

    /**
     * A single error-priority entry.
     */
    private static void logError() {
        Log.e("gAIrWyHIrBNoxEzvGSlGRDMKkgGJChx", "ZrhTThdFWOh");
    }

    /**
     * The two error entries sit between two info entries, so info brackets them in logcat.
     */
    protected void logSync() {
        Log.i("zCKEYHpaQRBBVAbbShDTFkiFLFeEbyvIsCVetzS", "XMFeTJAiUnfnCfDIhBbHXuCUUKOO");
        Log.e("EzGjBRYNsZeu", "EMHSHeqGIkjJcmYkdmADuZAAWOSdWOHAsmkHaCAAR");
        Log.e("xseXCVMtyzZ", "zeIlqDCccqNohFRnFIfJYFKeMrBXGagNCDUwpbxIc");
        Log.i("JhtThAJLFJXJQJbgDZxAcAJqxHINF", "DDLZTWuZDtIEoFFsCoHEHuZJB");
    }

    /**
     * Nine entries, the most for a static method here: four info, two debug, two verbose and one
     * error.
     */
    protected static void logConfig() {
        Log.i("eqpaMFFOHSUGVAwAHwlAECzLvxtgDTNqzKJAVl", "QERwEjrATrnpLGWJsDzTRNVyjz");
        Log.d("GKQh", "LokBaADYCrttEHeQnoEAeNCJCkuelGuarbiQFNAUb");
        Log.v("nMWbMB", "yEX");
        Log.i("RxCtrWtFGffFtLLiAfPmvPONczGABMAFgtqDQspat", "MSozJJsZIEqiAEljjSB");
        Log.i("fJIdkDs", "eINfXrJmBXHUJILEKclcmUYiczGUkOJeIdqbjRbYv");
        Log.i("GEzuziOWfCCtyHZHzxKBrCYaTJMCFEWIHPWFugJWA", "RSbTmrqmOgVEvDEVieIAIhBRDFjZ");
        Log.d("EOqjHpgwileHVbxJgfYNBHIBFoLmkBLEweBqKKT", "HfRTTtEFGOgFSmqClOh");
        Log.v("ApoOJxNJWZQJVmhLWBbPiXBJTHWosZVXJHpxybITQ", "aWdgGBAOwYwePIlIPHwE");
        Log.e("XPGGDlJqdoiGQJbxQMkYwJeAwCvEH", "ehYFFNcDSATMOsPvCjBe");
    }

    /**
     * A single verbose entry.
     */
    private static void logVerboseTrace() {
        Log.v("BdVRRhIGLtMCHVDucbyJfEHIHMMEiIxXFup", "TXVeoSwiIZwfPZwWPnBHZVtIzEvrAmDWguHNLRBHA");
    }

    /**
     * One debug entry, then one info entry.
     */
    public void logUiEvents() {
        Log.d("vKDFLjkU", "AGSEM");
        Log.i("nzCorcVorecJwDPJsZAwE", "rLOIvIWKJhJLhpvR");
    }

    /**
     * Two info entries followed by one error entry.
     */
    protected void logInputEvents() {
        Log.i("HhwojEYwgDVUvlhayFfBGWlNtDFAsEOuGJfOpPCQJ", "pRTdrrVTEREGNYLWgapqAnEzxSugDPjxfu");
        Log.i("jNVkgdBrAvasLGfPJpkbMkcRIkcQSDDIrELsBjcCT", "DwcuHFusxAHTAzpaBJydWiIbOhVHCUFUakPFWDbkC");
        Log.e("FAyQZGBVCtfXthsHDPLtIRdRvxFJNlBcHDIGDjjUL", "jGYZHgjTgKJviDqXZaqEzd");
    }

    /**
     * Writes one debug entry unconditionally; it reads no flag, so the output never changes.
     */
    protected static void logDebugFlag() {
        Log.d("ZdCfGaGDbRofJkdMqBlPHGpGArqVuMEGEvpGKTIwI", "QBqHnsWwJFyKywvhnIFZMggJKnoGqszqX");
    }

    /**
     * Computes no statistics. It writes one debug, three info and two verbose entries.
     */
    protected static void logCacheStats() {
        Log.d("vAOawNQxzGCjapIkMTtdUGykFaSBGGBCSGtIswt", "wDXyDSuzATzXVtNDkCdhyYdFxnBtnpfgnUyxPKOhn");
        Log.i("SrUcDWVNjjEAI", "KPRBiiEFqffmDdPuDVZDVD");
        Log.i("tJrZCNuPXJDKuIBBbuBALfBADGrjCvE", "pbvhOtBdpSWSACDQnUamFIqHBoqG");
        Log.i("DgPEzTyECxiiTTRHjPHOuqBf", "QOfkDmCGuJPlee");
        Log.v("TqTrqJqUAemuQAiLtJgvuIhvIonOCeBeQRiNeXKmi", "uiQCHIoVHMIuNyTCJSoaKJZpGGIlCHACCkIHIGbuC");
        Log.v("peCZsREa", "VKuOYVowFKnDPDGCmWpeZNVkVxEZKhJZGBJjaAySA");
    }

    /**
     * Nine entries: four error, two debug, two verbose and one info. Errors appear first, third
     * and last.
     */
    protected void logRenderEvents() {
        Log.e("kyXPDavEtWmZPoHPHt", "taCJdJzjmIIJCSXMqFSDhBBBWPWIgWJPG");
        Log.e("lGE", "SimEWkIaxnaMHJaRPHhS");
        Log.d("kyaCErEFTBBZFQF", "pTnDXzApFqDlmKyoBCc");
        Log.e("DIIuEJBB", "xgIn");
        Log.d("yoBalCwqvaGFFfDBXrTJGdDKfBPfIM", "J");
        Log.v("JtcFHCMMtXksXEnPZWy", "FVeGNIQOlhLfFYuMABuQOcAERFTMRPIyPgxms");
        Log.i("PIUbJfAFidHAbMyvtxBJkmslfBcBEwpOnHhJybaSB", "FTEBiVIgXfoGDxtDeGdGyTQwBARMPhysBngQFQDNB");
        Log.v("AEBJXrYTjEYBq", "RFSJ");
        Log.e("cLkTC", "JHhiGDgJaeLposbJqHpGcOusMFJ");
    }

    /**
     * Reads no memory figures. It writes two debug entries, then one error entry.
     */
    protected void logMemory() {
        Log.d("sIESumeAZxdOMoptqUgOjKGZBSKxjRjEkpQFeOuNJ", "p");
        Log.d("YoRJzZIWOHRdnNfUHgJtpxBAHdyVNRBUlRwweiHBw", "GI");
        Log.e("ScPnqHnmITCAuhBY", "nlnlCejOFjzxJKcEAUvroHHrJpFSHSFHbhlLGcrIO");
    }

    /**
     * A single error entry.
     */
    public void logAlerts() {
        Log.e("JFifxSPnGIUGghIhxSmiLGVtnlGEEAJcVcabtJYKE", "XSEFWHzUlZhgCnd");
    }

    /**
     * Seven entries: two info, one debug, two verbose and two error.
     */
    protected void logSensorEvents() {
        Log.i("RABtFqeZrGfEawvCSARSemrRIkTSsNHpiBpdtEFCw", "lIdwafIMSnHyyZehEaADGAD");
        Log.d("GYAKLlrIsMGZKlvRKxDpRGpxEGtJHblnOZJ", "oBF");
        Log.v("dpyHHOonrVLFRBmrIBtvtnkUuUchHmXknevcGfWMP", "IzoGjnGgFWJNRHLIwGfMVDjqSEcbOAFtlhwZfLAvi");
        Log.e("NncxpOVvjooUVXqfUGRCCJfrIQDkdgmCxTEXIioDL", "ziErXFUfpEaAPPjzTuEIkIsyBWJFPDwvZEdoLTVVF");
        Log.e("T", "CGBWojaBX");
        Log.i("aCQXfvUuGiHuodZMdDbhwJXiXODPSAAA", "LUIrevbTmDGjPXDGDeERZT");
        Log.v("DTYEsHUcWCQFEIgn", "NgGHblYjvjLcSAcEqEUVRiEwTJmTBoOefaKvdgEFJ");
    }

    /**
     * One entry at each of error, info and verbose, in that order.
     */
    private static void logNetworkErrors() {
        Log.e("ScLQJdkHsxrRANNTrrASWsPBItWjKgK", "pdCodffAGhgsUZW");
        Log.i("JAfZGIAVcwNOJENYIxrF", "CVFLEJzRKBjrdo");
        Log.v("AfTGREKoADmRjuGEhCLVpH", "AQHaQH");
    }

    /**
     * Two error entries and nothing else.
     */
    protected static void logDatabase() {
        Log.e("lFEoEKZBlmydfsAJRAKAEbBElnHRhfyiJYVF", "hPjojCGtaQohbRvadiAY");
        Log.e("msBWGvFxllzHcbxqWtaYGWTdOEJiJltcWJJIAxwJZ", "XGFAIDkiUKsrvYIOHuvYwnRtlZEKwZYk");
    }

    /**
     * A single error entry.
     */
    private static void logFailure() {
        Log.e("z", "MjYH");
    }

    /**
     * Six entries: one error, two debug, two info and one verbose.
     */
    protected static void logAuth() {
        Log.e("HGShkuydwbxKSSMnmlequgJMEaXAXuuAgItFq", "hVAWGFxlGKcDBuwSicAPJxuUDlQnUgE");
        Log.d("CpCcVTHvBnmcYadol", "awCwDDSruJQIvWgQ");
        Log.d("EolJuHLHktNLHbBmdOEuZjKNdNVGACGFwjGgdCMRr", "mJqCL");
        Log.i("DBBbeDBrHZMCCwIIjJJMZyHEuAtGxwbFMFGzPGEDV", "t");
        Log.v("xYIzFJzyfRuJFyXGVCCCAIdXaKfLMoIFoZPejSbnL", "pjfaW");
        Log.i("KSwIVAZDdGUxhnA", "t");
    }

    /**
     * Nine entries: three info, three debug, one verbose and two error. It performs no
     * cryptographic work.
     */
    protected static void logCrypto() {
        Log.i("DAlOyCEkHClewQBjhoIvJRdfqIob", "fBFCGgHBIAEFRyZYEQBYKDKru");
        Log.d("tNHXmFImbwscGIddUWAIB", "j");
        Log.v("pCfhbwGteEnlMFBAAjpMZSYPYVoPwjJjmCDVJbGqf", "zGCQlggNNFlvEEGDCGbTjSDLQLTDiHGEiFDGSsiLq");
        Log.d("eyRIGAZtuaejTkakEeeYAJPISGxxIHerOosKcSXXF", "ImOGEUOnrg");
        Log.i("jHxIeCHXvVZgaqcpElHjRxmjhDqHQbPBJJxTM", "ZVcoyyEyZZiueLXdDpLYDDKIImVEtETKX");
        Log.e("BSqDEkJKivZbBFwrKpUFBCgFJJGFKZjSytWQnH", "PfMcWJSChsqJOCCJPJb");
        Log.e("iomavKGEIbsoHMDII", "UrCvBRQQpnxNNIWlyDoVApHYjzQGGEaJPoNnY");
        Log.i("EZJCDEyyAGqXmYxHQOCIqxZBfSb", "RGfFxptsDCtayAcfHVWTYtrZCZYBxpvBElCuCAsaa");
        Log.d("R", "QFTFsibYcvUDpVwznQJQQNakyFEEA");
    }

    /**
     * Five entries, alternating error and verbose: three error and two verbose.
     */
    private void logScheduler() {
        Log.e("bAxvYCPJyBinBQyFxZo", "LCiogzWJzlvXXjHDlPiZJHoOASGCxX");
        Log.v("BqYhKvB", "OcFKhnjXfBbchiHHTDeUF");
        Log.e("sRrRFmHPRMHJRkMJ", "wnDELfHKCCPQFMCGtBXbGnUpbtvCdZudHGCsAWkYf");
        Log.e("SbmAngsLkFTu", "UvBozdNiUYKJvMed");
        Log.v("yZslsjjAEDClNvvgRGiJAtFuAfSgPR", "ekCbmqIJhJFwvXAjmcBKxqUDU");
    }

    /**
     * A single verbose entry.
     */
    protected static void logBluetooth() {
        Log.v("muUTcthgsFCfFkJCAnGgOXPECHyhcqMXEyLPULkEz", "CtDLLMnwIMFziGlzJBDAiJnGbxDuMhBkJxAlESnDI");
    }

    /**
     * Nine entries, mostly debug: six debug, two info and one verbose. With logcat filtered at
     * info or above, only the two info lines remain.
     */
    protected static void logLocation() {
        Log.d("H", "kFHXHv");
        Log.d("eyUDHRWCE", "CdyZGFZKeqBpCjgdHJhlJHXEDlxNkqFYjShriqzTv");
        Log.d("LEMAqulvhEMjFISFCjATEclnLwEIUFqwyOuDATMEj", "CgOtlHjqCGBwGOeFKxDjNlExuwGkdYMumXPbDdRol");
        Log.d("JtOAGghbTzWkTDTUdMhxaSv", "kAcmFHaELZAK");
        Log.i("xuHDWaslMBCJAICXwGdBBBJOkWpUDILoIFTWDJkcH", "BJYASaFUbnVkBcDJqXiWBBkwWDyHFflAxaGIpK");
        Log.v("AwEIDIdswXMiLFB", "fAHGKIwgSpywjnbIzkFYcRcDutcJXOxjWeCHBsRWm");
        Log.d("DmDGzsxmsgULicrHEEtFFGkuuWEHADWJUEFFsMBX", "SfvFDUJgYWAuvyHOmAMUsvBHiumqZygwMGHujzgrq");
        Log.i("IzGpLDNACTASzdAbrAJMebPHJZzIlK", "EMPHvUDqp");
        Log.d("OulxPCFQIqExcxKyiXRJGCCENjqlCudBpXoEwpujz", "RsiBb");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes two error, two
     * verbose and one debug entry.
     */
    public static void logSecurity() {
        Log.d("dCwBsWErGvOxwkiUeMFBPBVAHJdsIJbSzgf", "vQEndkjfdjLAArXXfBnwMn");
        Log.e("YoujCrNzVrFnfXqPOO", "rCJxLeFhWJsJLeUDQsNTtJDSAZjLIsTnvAmYyFjoQ");
        Log.v("pJHTteMiflCDRuM", "TADLigPlRlMbTImlTNbE");
        Log.e("sXHDsQmjFpK", "JJGCrTZnZcbHaIDbczwSHFoSuurSESJRnRiZJZBMG");
        Log.v("neOefBqxWWRxBDNPNdGFRjUgHWCoonDIEEAyFFuEA", "mVGJCjUCNuFePETGGSbNGEYWrOkznBnl");
    }

    /**
     * A single verbose entry. It processes nothing.
     */
    public static void logPayment() {
        Log.v("QewiquvEERMQVNDKGPXkuDJGzDqJIBvEdBuJJhbDr", "EEdixNgcIwCIJDxCFFzFfSkpoHRmIPxAJumLHM");
    }

    /**
     * Six entries: two debug, three error and one verbose.
     */
    protected static void logSocket() {
        Log.d("zwUWzFDtEuCSSckP", "eDtBNvAInmKQIjBUqJJaAFPjDPDNFPtDQxuffgJjE");
        Log.e("WUkLIAdBCnWxCSiKtov", "AyTnSArNnKIpJGxCOPtbRAsJCNFdjNeIGvzZUCHC");
        Log.d("NdvCKvgXDIIQYtwmOJtzSZiHvIWygAZFyFhfHzVVb", "PsmABiCWEBEHrkaoFGDNHKwCOYQajoeAVAttyGTSz");
        Log.e("oVDGF", "MwEVADzCGaOLCyekwhazpTksBN");
        Log.e("SbbDsPJ", "SfakPCGhWZmRamoDnVtvIlAHfVKjGOAwrNDTqpmCA");
        Log.v("HDQCwhiBEEsTBlIjIiBCkfTVWKCnCNpAVAaHcEl", "lHRxBGCvSbmhJufMcKdZ");
    }

    /**
     * Private instance method. It writes two info, three error and one verbose entry.
     */
    private void logDownloads() {
        Log.i("GFuFyvBCksRTEPAJThpppZnwz", "F");
        Log.e("QEWHRfQGXiAQuaiLjukIutCVxLbDAbYgEwzR", "sKHXysxm");
        Log.v("gNsHnUVTByxZLuNlDjJAcqf", "BWnqFuIRuqXTFwFKCdEctVmoEEzyiRbCmskDJBBCM");
        Log.e("MqJFIsy", "FQCCMqyImFhlBevuFbzNwJygN");
        Log.e("QznqTNicXgBaORfUWPuoDeQgfKhVLRVjJGfQHJQJB", "LldRAItaeIYFIRXzqWJGuAwbxfNFzpQEtBkEHaDfe");
        Log.i("mDUKHHAHzDOhWwwcpYAsDOUjFLDCUeZIiItAXBVeZ", "uEmGUAJsnVmTYRmcDEaASAhQDBxZkEexEt");
    }

    /**
     * Seven entries: two info, two debug, one error and two verbose.
     */
    public void logUploads() {
        Log.i("AGhAuZEZBewFJYHfFGRBZFMMjHsbo", "GrhdtjJBCKCBqoDyyFIrHmuABtuXFWgKakbeoJNfZ");
        Log.d("UCuGaAuVCXgDlBuslcdfDhCBpzzrdZdJkyzeo", "fBkGXokwIGYJTXxI");
        Log.e("dvB", "BoJZLQtRacFBKhbOWSEcWHDOCwTSVfHCGHLvlItt");
        Log.d("DIEwGrfOPTEpUDdmHmJJwEdJGTmZCXVYzyPEWRWbI", "lmUCHiuEwCHhgCKVaHKCpwAt");
        Log.i("sqTygAoSbHIAbDGihBqkEJPuSDCzyPdycXydeQGzu", "KhCoIAJCGjFovBAWI");
        Log.v("DDsjbbQfuRnPddpneRjRGFIGxJy", "pCGAoDSGWJRnjRJSTDZbDNWjAa");
        Log.v("ubGjTniIzPrPaDJadDCEIYmDNDPqdjnaLcYn", "IOPbieqnPpXrbEVCoybhYiiQoEGVynAADhCJjTqck");
    }

    /**
     * Seven entries: two info, two debug, two error and one verbose.
     */
    protected static void logAudio() {
        Log.i("GtvsDHJaHJvJyifJkoYbIRgtGEu", "vMglwpJxIwMmvvyGJBOGnEshttNJvCqMbclHQFltX");
        Log.d("lhTHFmuWsbIaAXBAnMBEJLvFKtde", "DAMPmujHHdgOMxnfPxuKIFFhVEXuDMIToVUlsEFIn");
        Log.e("ZEkxEbaPkIXyNfIS", "AlhaLdLCrGKAhOEFNUAiwUJSgTnrKoQuIAQAGIlvD");
        Log.e("CrKDIsIDKDNVy", "nnVwcKjuLhkFlaalMOsSavSixkBBcBiely");
        Log.i("BpqkfjBIeEoNrzwlSegCtFnfDjahKIHDRinDumexe", "AblWZJiMTeLZhMQmePtDxzS");
        Log.d("EGtLLCweoyACiDtisIpEgeDFBBDM", "yZmMKnOFzpFICQXZJEusPEUZeIpYFnyhrTWTEVbfG");
        Log.v("vEMlEBJQAPMFQmLeAUcCHMJGBaIJeMlqYHqFsbFiu", "gwgnukdUsFgOPXpwkDyVYhiFMfTJAQfAoOIgi");
    }

    /**
     * Two debug entries. It touches no media.
     */
    public static void logVideo() {
        Log.d("pNhHnNKXvjRDoiikMdNFLGCGhwEIRCFeDDCoECJYA", "NiQEsQNrSmOTopKoFMnivWJdqEnqPLWvXm");
        Log.d("tDdKyliTNWVoOHDoYIUGSFhkCmJHuhFKyW", "LmGjEZBNowXEfbeYMtVlifhu");
    }

    /**
     * Seven entries: three debug, three verbose and one info.
     */
    protected static void logCamera() {
        Log.d("DAlEilEIYsHe", "uJegcxHAbLpnlkIFYsdEqXnmJSS");
        Log.v("SpIFHdwXqIGIyuHtEXcQWmsVjAHI", "WWkMSOXRJJowxYcueXfBUNSdlWgIeUgtBYwtFybSc");
        Log.v("jrfXlHoJLUGKhvoEt", "TXsSwPTxBENZpAGmHvUpesCzHTVnEDNotJAOPyNBx");
        Log.d("CuoBqJUgZeLWNrIDdJhhIGAAA", "IJmGcXGFKGlXSo");
        Log.v("JdV", "SKNdmrxHfqBppCIkzALEjGaUJADJAuA");
        Log.d("UFkniEREgPi", "wsJnEEtVypLGo");
        Log.i("TQVRqGjICJRmQ", "vQVBSJiifkx");
    }

    /**
     * Seven entries, led by error: four error, two info and one debug.
     */
    protected static void logContacts() {
        Log.d("lExVkl", "DZGxPEERFJfLHJZrJJYGdfjpWLkZSjHhnejEhLR");
        Log.e("OPmXPWtTKElbdvkwSPGHQGAmvCrneLmDFxYDBFYde", "ICxFOYLXDAYJLWoIFzKIqOA");
        Log.i("DHGtFDMlwTEdFxHHfAAklk", "VpdlWVIcDKSxaqIzFfDBpNGfHFqqGCuiKxFpazoOu");
        Log.i("BExBJMJIrHSqZdHyicBcVoHeUxAIPjewzAeRARfWm", "CuIBeBfhLJ");
        Log.e("lCAShJIfyTqUNKogECefJBSQYYfoFHcJOAfxfBClP", "fNvrkgFLATSgkmnJYOkBtKXvWNyDEtbtOEXJjwPPD");
        Log.e("vgCCeWH", "CbGitfuwNMJUWLPMOwjwoAHscCgcGcEWxGDCRerXD");
        Log.e("ixJGFyGsGzuLbB", "Yb");
    }

    /**
     * Nine entries: two debug, three info, two verbose and two error.
     */
    public void logSearch() {
        Log.d("dDViIctJrdGDAcBqvlSaeKXGoTGFYOCFyafiSJkNG", "NIPIzKFigGJFmYDXmemZbguDmLHwCI");
        Log.i("EqIVoxHfOhtFO", "tMMDQeJEPiBKKfPYePsfCbNknfBIeuCcXIhsgAoyU");
        Log.d("T", "ctPJoNQKNCESysJGuUMiPkyuuoZr");
        Log.v("Gw", "HYNAZDLW");
        Log.e("vJEqJxAfHsha", "tStbgIUEGjKpKydAcJIqKlUfpIrotZqoCkDrYZFgL");
        Log.i("DKOjfsuBZKYQqBcBNlzzUAlBHMpJjGQREvYCtOzQr", "gPWyWHeCiRpcHFnfMDBPwDrNFkUBBosJscJHXE");
        Log.i("EbwoibGweFXSHYmFoF", "FEvpDKFJmusqHTqtjNmVBolbgTZSMJAFOG");
        Log.v("u", "AXMfXgXpIJyaAGmGDoXobNDFuCBQfqIhejMxHbPGz");
        Log.e("V", "SAVDgqHITtwZUByGyIkIdbY");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    public static void logNotifications() {
        Log.i("RtqjqjbdpEZfJwOkeTyLOFEGwOhLsxYlHABGIzGNl", "tConFBBCmHPcSSocCJjAmwGDiNMRYUXqbJWmq");
        Log.v("iVuhKlENIHSGaUxbQHGYJzBtrINmWHDdtODGC", "xROyJDfHaBFecLoFDP");
    }

    /**
     * A single verbose entry.
     */
    protected void logSyncStatus() {
        Log.v("IEXjvVIpbtHrIuPFHtBvUhPANzGyajbHCBHeDmJAC", "FBGNOJVxjJCGLNIHWGtcLqGWBwiejjeIM");
    }

    /**
     * One error entry, then one debug entry.
     */
    public void logExports() {
        Log.e("YIceFGTkexSaZqGShCGSAydtpOUCgYIYNyXEFJXjJ", "DWAdGmYuWEVmnMwOcoEaVKghDmEin");
        Log.d("JIlLSgBVrat", "BIDwZBOhltQQrCCBnfJEHnTFvdxnPvkBiSWc");
    }

    /**
     * The framework calls this once per instance as it is created. savedInstanceState is null on a
     * first launch and non-null when the system recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws SuperNotCalledException if
        // it is skipped. This call also restores the framework's saved state before the logging
        // runs.
        super.onCreate(savedInstanceState);
        // Eight entries are written on every creation, including recreations: three debug, three
        // error and two verbose.
        Log.d("gVH", "rsqSlMfHgzlRoOlIqvxRdHbGmqVVHfydDFC");
        Log.e("EcFOtuWHORtrgLyuBIIEpAsTZtHzyWUAQfiOOBMEO", "TifhAgWAMsabUVkGIOVoJXABAk");
        Log.d("dgshjWwHiyhIfgynuaZkyOUwWvDiiLMhAdjrwBwIw", "BmNspAzfMIhGhzPgkiqyOUomKhgFODRHMEPfEUIGy");
        Log.e("UgHKDM", "cFTIJsKJsdunSYIYkkrFqZBmC");
        Log.d("ekhBKApBHaHA", "iEObeEPlOCJfkriBJ");
        Log.v("lUpCMFayIVilIPloJuaIzAEliIADLpLE", "FvcTAXniOYc");
        Log.v("gcVCQZzGFFZgcZXSBCTGuquOJHbDaHLpJyLxCJurI", "WdoxEYXAsveDwxJjTOjIRhFRXzHHGQEE");
        Log.e("dgkazeFSBoGyWEpkHAbkixdbTQedISIFAanzzHzyn", "uWUEaAtnxWYWomGURKzBPovYDbxwlWTTWNeFn");
    }
}
