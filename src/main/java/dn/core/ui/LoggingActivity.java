/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The entries are grouped into helper methods, some
 * static and some per instance. Each helper takes no arguments, reads no state and returns
 * nothing, so calling one only adds its entries to the log in source order. The class extends
 * Activity and overrides onCreate, which runs the framework's own setup first and then writes two
 * entries of its own. Subclasses inherit the protected and public helpers and can call them from
 * their own lifecycle code.
 */
package dn.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses can reuse the protected and public logging helpers below, since Activity is its base;
 * the private helpers stay reachable only from code inside this class.
 */
public class LoggingActivity extends Activity {

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * Activity instance; it writes a single info-level entry.
     */
    protected static void logBoot() {
        // The int that Log.i returns is dropped here, as with every Log call in this class, so
        // nothing depends on whether the write succeeded.
        Log.i
                ("cgJCTVmNGjCqBKwEvrMMIIkmzHFszvGJj", "RGLryEkCyJGLAnu");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance; it
     * writes nine entries that mix debug, info and verbose priority.
     */
    private static void logDiagnostics() {
        Log.d
                ("MHhSENLETHeAORD", "HxnWGrGsEFnLhHjCRKFEiXXdCatNHBepCiPnmhTQL");
        Log.i("IFdtUCdlJgAhGhCJcGKsiByYxYAUYgGjDHvzYQ", "CMqCzuRxZSsWoDfkJIGpxOHSUZjAfqLECLFWQgB"
        );
        Log.d("FrDKFBpAvabqSFhiFG", "EVrRLuRWLiHrEFEEpNYFeGFrltCxglGTYoHCMQlRE"
        );
        Log.d
                ("bFhbLODRSKUk", "AnKHdLbGOeFzYjtkUz");
        Log.i
                ("IwpAJDJWFhJJsplOvsJbESCLYQsWxNLfWmToXxAaa", "xZIlxhBFVuUJPiy");
        Log.i
                ("UJFKBqLksUVFqetElCUdHjbPDCKvg", "qzsw");
        Log.d
                ("MiBKYGgFniGyBjIDrCDxHGPhOboBJKx", "wDYMFrEWooTggbXZcSVnoFi");
        Log.v
                ("BeIXRzlzuHtCyZucIWGzEEfwgCPJfHhIAOKDjiINH", "zHZdCSAXcmhEArShFdbJaRo");
        Log.i("qiDNVKhlhrHjSzWMDfjTHfwvfIxJaHFJHvZIBhrjI", "tTyfHhHDbygjvirmDG"
        );
    }

    /**
     * Static, so one value is shared by every instance of this class and of its subclasses for the
     * life of the process; as a long field it starts at 0 until something assigns it.
     */
    protected static long lastTime;

    /**
     * Instance method, so a subclass can call it and can override it; it writes eight entries,
     * mostly at info priority with a closing error-level entry.
     */
    protected void logStartup() {
        Log.i
                ("xAByAlnnXuBHVRBHqFmDZtIKaVEONehVKoCttiQrQ", "GkIdcRyqCPCJDrEvWNmEiCToFREYa");
        Log.d("EWmACOGeExigUcJcEJCnEwDHRChuPJFmFITDrbtgn", "fvlqHwVxgXuhWAFoVViyHgHRYbdEIEAXXDVRvbVU"
        );
        Log.i("qiJyvaleqTVIxlUwFFHMfdAvJSJHzr", "oFHPQu"
        );
        Log.i
                ("QmFvGAAD", "pRBheF");
        Log.i
                ("gRRpDoIOWkjMGolctFDeYEGwhGPVibUfzLQxZGBKU", "KEO");
        Log.i("ofFaUAOaPwnbIfaEDlDvkJcBPwfJaNK", "wbvFhLIpCEzTGtQYQFrGPJfEDEnkBAXHnzcJJGork"
        );
        Log.i
                ("rtkMHDPjfdhUMaQJSVQTOnnLPDKEB", "BepXdHcSvOMBBDXxLhfGWmjIHRW");
        Log.e
                ("SJfscCDEHjryrfffKHJSvDkgGIaEBwERwAUAxFXUM", "SBuLbrYVgVdJHLEKjvrJAtjGz");
    }

    /**
     * Public and static, so any class can call it without an Activity; it writes two verbose
     * entries, one error entry and one debug entry, in that order.
     */
    public static void logVerbose() {
        Log.v("RoBneGCICkYSPtAVGtZubgEsZYYiCcoYxIeTaIDWG", "fHjyEUnvGJiIqnkDLrOlBIJ"
        );
        Log.v("GIiJyEwpAUjSNDyKJrJgBu", "UDsvnFgIsNUkgCCrGCGASAEwZktUEvTpaUz"
        );
        Log.e("mbxPBRZJTxPRSIvXMItDSzJkEpngoWBfCqoEeCm", "CTsJjFHeyrUfCjfoICRFbaEauIiHgxJsSt"
        );
        Log.d
                ("WIjinFCdGRcJhFlZlgpQYffGhcCcSHSWZEkmlFk", "EhdxivMGJHgyoFs");
    }

    /**
     * Writes a verbose entry followed by an error entry; the pair lands in the log in that order
     * because both calls run on the calling thread.
     */
    public static void logErrorTrace() {
        Log.v
                ("JvWxQguCfUuiXGVBHBtooQXfzQafJHmekdrE", "sx");
        Log.e
                ("CltutwrnDXDMDSatvzIhAEOHFDECdduIkQesqiRBW", "Y");
    }

    /**
     * Public instance method despite its name; nothing in this class ties it to the onResume
     * callback, so the entries appear only when a caller invokes it.
     */
    public void logResume() {
        Log.e("qGANoPsWLUFCWouhFbQEJeevtPwiNsDSemGNJugpd", "JNwpjJNYGkHohHEjBIIWxtzzdYirTEB" );
        Log.v("LjF", "EUzDHDEaRtCuqjmNDBuwCEXjFBCedrdOVKzzEGJeU"
        );
        Log.v
                ("iOJGIHAdIGSAGCRIzwPPwQsRDNLQczwltACxpamAC", "npkoGFUZXDOcIjQcMGzCrCbMdpXBgQFAAVQRhOAJZ");
        Log.v("oFPcgNnBqTGNBxHdBcRGUpagjiJNenfUnJmaaEXEo", "KFUKSeLFEGFIgAExHSMaRvEBrwzzp"
        );
        Log.d
                ("tqNHxHBcWrSrOIiHKpAEFfGBJFXcAhaIAScvHHQXp", "R"
        );
    }

    /**
     * Private instance method that writes eight entries of mixed priority; because it is private,
     * a subclass cannot override it or call it directly.
     */
    private void logSyncState() {
        Log.e("GzCkAEJCKmeTDdkivIpIFadOYvEAUFBEyYzwJkQXF", "QrEHHEtfJUAGGBejEJXXBM"
        );
        Log.v
                ("EqlwEwGXqXLfiEBCzjDokZlWdJfIeihCmAsbTltXt", "UsxUHUHIEMgyUVUzBaArWDdXZqV");
        Log.v("BIVHzCVtMcULxwiNFKaJnnzkmksnDRWxv", "HliWITzXHAyRDCOyEIOQwNSDyAzkbfgClTffmoAFc"
        );
        Log.v("uKcEUPxbGIBFGFMhBDvlLM", "LryXrBytqpMckOHyvjqpAcGghssIHBPtYuNBhGhmM"
        );
        Log.e
                ("j", "UvHuBTjWGSYiitGfBHyG");
        Log.i("ZuloOnKZJXQuHEBYiuBZAuwSIlXCPuJiLKkBgCt", "vlxuNkiFpDwfQ"
        );
        Log.e
                ("PzJPGOVPOEFrXEPEIUktCCZLIEJ", "sRzvTlDEFIjjiErFIeNiS");
        Log.v
                ("I", "XFEqhIoh");
    }

    /**
     * Private helper that writes eight entries, starting with two at error priority, then mixing
     * info, error and debug.
     */
    private void logConnection() {
        Log.e("vQPSeETuWVcckqkLkUJCDnATBSUcpIkHfCMJDJDOG", "FioULDavhtBJLruqmZyLAmEdBsSMXRYhBcqucllkP"
        );
        Log.e("WVjFoEAAGMCBTnAGBxnfotDFvCTtbpkcvsbxIYdk", "cPDAyQpeZSryYOzFwJgqPdBiGZ"
        );
        Log.i
                ("nQnIHWLuCJSSL", "wraufsTPCmkVRovEj");
        Log.e
                ("KJdlHmmCRl", "IQAecdFEBHyAWHTMjCAGbOSNMGcXAdXVJCHYxqWQh");
        Log.i
                ("CHuBNfJSAggSvVuQIJekjIJlSBGFcIFZpRCqRugpA", "vZJvVqtZbKBTyXOlbRiRTBcOfzAAPYhIKjlCe");
        Log.i("GWNtcockArkBEPYaVZyAMadOXzVIwIKnaXCODncDO", "eAjaMIKjTywWEudCOnpHqDU"
        );
        Log.d("MtEBPZIAM", "PiuwUjQlKaykNUbJkUvemhyRVBGnaAWJLbL"
        );
        Log.d
                ("X", "oJEbZ");
    }

    /**
     * Public instance method that writes seven entries across all four priorities used in this
     * class.
     */
    public void logUpdate() {
        Log.v
                ("iFDyHrJRnFWUXxGGoCZkAtu", "biTKeEHBdgNBlDRHUOjLCGSILybDDCeWaqB");
        Log.d
                ("GWdoTKIEzdxx", "qfmmHMXDFCTHxRsZoJpH");
        Log.e
                ("nHpYaEakskBCSIeaIgQFPd", "RhktCItfPcmtgyaUtokrsEnJBvSCFOu");
        Log.i
                ("aXtJClFmBxHxXZhXCMDxqmXKkGgzvZfRqSjapxdRz", "AnZVXUhrRrq");
        Log.i
                ("AAFGFcSU", "GcPFLABZLHLBLlPPVkViIKBtrrGgeSDuZ");
        Log.e("SBRmGEyBUjHIMAsHSMARcgdMzGDDsJDXAwmqEXfjp", "oiikGjwzBIHXPHuHnSBnaFEjSHiZXilDuITXIdsZV"
        );
        Log.d
                ("yTnZGZqfjRSCGwtrzfhFGECjWMboHaJAlHJFcbCUr", "GQIjFoFCHJAPTrGJKzJVloJEGJlsDHuACLVbErdm");
    }

    /**
     * Private instance helper that writes eight entries alternating among debug, info, verbose and
     * error priority.
     */
    private void logCleanup() {
        Log.d("tUkXCGAaoREJAHCAKXAup", "AvFzYssxQSsHRAvHTUbE" );
        Log.i
                ("MzXvFNILLpnTesuWKSBQkRyYVHsqFyzpFPJKIYRIL", "femUJaqjBEKKCCcjOWlarlYDjCdEJ");
        Log.v("LlhnfdvFQWvvyJGkQNZlRlKxHMfvOPjtZTCjoEEWT", "AqUtHQDIHeMfVSXtOfH"
        );
        Log.e
                ("xALcCcBDYfFJPVvkDflAqBA", "CyLUbsAHzEINIuyhXDdHaNDyHBWDDHDYBeLXr");
        Log.d
                ("AwpCmVHJDLvPHrMqqJSWMkAUykTbIGEKleIREDOSb", "NBPPYaZrFHQAUPJkmFZGoxhhLCyNuyiISCHrODEoT"
        );
        Log.e
                ("GCyVFVLWtkwyRBAJtbZeEHDgfGaIIIWLG", "dHBCHNYdDRPqT");
        Log.d
                ("DMvJxTbBDODuDZasHmDZAJjxByzWsHzl", "MN");
        Log.e("tDQxTHYaSiHThjMHJaGnIJF", "sXdUYQCDHKzIYytAKIICyadjBR"
        );
    }

    /**
     * Static helper that writes a single debug-level entry, callable from subclasses without an
     * instance.
     */
    protected static void logDebugEvent() {
        Log.d
                ("ecXqCHSmlyGUJNOFYIugXMoDAdJuQE", "FyHJBCfmgEFywwFNBDgIXjvQHVPEAJzFqLLqUFBQJ");
    }

    /**
     * Static helper that writes nine entries across all four priorities; it reads no instance
     * state, so it behaves the same no matter which Activity calls it.
     */
    protected static void logLifecycleEvents() {
        Log.d
                ("hSBqoCHeNUZ", "iCrmRdUBLewOtQyGGFHDfXSmItGULZIXcGJapc");
        Log.i("OcFQYiAfwJEIohIIBOUJGJznxJpgvXQAd", "dQFyDXzIrEeJwaZaaAmDCDWEqhEuhJjEFCbQg"
        );
        Log.e
                ("HerXhvgkeWmGldlHGpBqBHqndrIiRcOcWUF", "dAPUvCXJHkxnTcJeOVwqUwf");
        Log.v("tvmBcshDFcHGPVHSfBiKTk", "AzWvVDcNMBqCRZrnmerPnUHlgBHynEHzVyYHIQREp"
        );
        Log.e("UPIHRrFtPqJprMXbtSYbJmFdmcJFdsFiqFxt", "ziEHEinmAijQHGxXFGGfoimqdJztDYDduSkeGnOXr"
        );
        Log.i("vdvfJwcQcBEsEzpeJCbGDxpDajrUTWeGPWRVAmDxB", "JcezjMaHHUtRnOPfqBdBKNxGfLIUoKhBkEiDUnGgb"
        );
        Log.v
                ("YJ", "bKEDGWCxzkoUzeJINiGaWnoDJeEqrYjYBvbAynGgH");
        Log.d
                ("VHDJWUWWoYOwkoTBYuNdmLyZsblcqCOsVVxYrLmhN", "AbRJiKHGCugGCgTQYTiDWQkJhAlJgkyHGATImXNar");
        Log.v
                ("PGjfmVHWQQItDtFHbD", "QIdOINGAXTBDqdJyGFIIfZabbLbVYNpBhtBSAslVj");
    }

    /**
     * Private instance helper that writes one info entry followed by two verbose entries.
     */
    private void logSetup() {

        Log.i
                ("CH", "HJYdBRtmJbYPeRGBEpt");
        Log.v
                ("kwCIuAqOFIwqknGMcLfCPcNHOzFwACpGk", "SoxWXqNsbCKwFIHAhsFYvwQhHGNjoMIUhvPSHLsEy");
        Log.v("WWLQGERAfApsuOCkEHBXCrsopWKJnmHBDdBEorEqN", "v"
        );
    }

    /**
     * Protected instance method, so a subclass may override it to change what gets logged; it
     * writes nine entries of mixed priority.
     */
    protected void logInputEvents() {
        Log.e("iWVPHzGd", "GbHIMsMbIvjWiADupTBB" );
        Log.v
                ("DkFNcAXDdT", "GHSyMBkHG");
        Log.e("ZXPVjDxBENywbECKnYMwcWmeEwBjWyMuLGMXGKFFx", "BrojdyyhUvsHMFojgGSPEGNJis"
        );
        Log.d("dEgvHCaOFARXBvrzzIbAZSptdOjCJhIFmGeFFFxDw", "DMdjTBmXZ"
        );
        Log.i
                ("vXKCCBWmdDZupDERi", "IFWkDhEBBjC");
        Log.d
                ("trJdYFQLsWVJpdQXyBIRiBDzokiHIIUqtnzfYHa", "mAIpUFvcHBczSIxYHQpzfIBxeJgJFihSVbmfJjWuU");
        Log.d
                ("PRUayekAJDfMrzgGmJUJTEfCFEZBSsfBbFaweHlzG", "oeTBQcNPjeMJHypG");
        Log.d("PbNGeCemoBymCYsiGfnqzpYIInXCjwCGNI", "AAFlFPAybMDKMQmepEdbJNL"
        );
        Log.i
                ("WvLuIJDUAkPNSsSYkQIILERlIkJlUyxDYxoJaCCHn", "YKBsInHMgGUfzIBxJBQKIUTDXEWxiEeSVTZpPa");
    }

    /**
     * Public static method that writes one error entry and then one info entry.
     */
    public static void logPause() {
        Log.e("MBkPvJUGITRbMGASBKsIdFKUEuxPHueODoKxIkiFV", "VJMzFDGJFZCEHzYSrZLCRAeuQpkCKDdLhODTKoOW" );
        Log.i("HoNCmLZRcCgGdxJDWhyGiuPZRaMbmCDIDEgAHQmwT", "CSHUNGJLJIGKCeYDXOUKJIJEuwAsnHMpnVkYbU");
    }

    /**
     * Protected static helper that writes six entries, starting and ending at error priority.
     */
    protected static void logRender() {
        Log.e("PN", "PObDAvvuGLAbBRsJsCsWHnnYEQDJxXzgVmoHdLGDG" );
        Log.d
                ("ErjrvejBkZavuJBsilUyDJwXZBCpowAIzEoGf", "cIEGBJWEGGLtTMCWbEmICMfQgHFFuDYwtVoPJDErB");
        Log.v
                ("F", "QDmBNbPQWHORSvvUSgLHZOsuIkkRChhk");
        Log.i("JbJMBwZDPrClsgwXMNjTsjezEXDAgMUTCCVRxxwrh", "xJYxnulPxSPLQtwBNWFQMcRIuhNhD"
        );
        Log.d
                ("cQwcM", "HETOqcMQBdvGWmCKwdIbFHKsJXscxrSDjBOFFRcaA");
        Log.e
                ("ILlhgHJLEFfZYuaMXHJwEDc", "UjFmZzjBSKYvbqlkECHbBuJD");
    }

    /**
     * Protected instance method that writes eight entries; three of them are at error priority.
     */
    protected void logStorage() {
        Log.d
                ("LJlTv", "yOFjMEaNYvTITdbKfpCjcjSepTgNHDzRJCmftYYMS");
        Log.e("HYAvcOVDCPDcdyCJhYGhTxHMaDADORwyHQRnsEyGf", "tWJaJaEkDlsZASvHpHzFGePuHHFyyCIwFJ");
        Log.e
                ("BBLprwn", "OQvWxHHFtfdBkwFHQehnPIiyg");
        Log.d
                ("MCYyYftETljtSRALONouHzMqFxdICJAu", "TnMBCyNmdEAIGLvJIIC");
        Log.e
                ("rqvDKNd", "BBYFuDpAKjHBdFQAK");
        Log.v
                ("YKqWGhHyJIBFCdnEpJctAKvbaHCjADFuEIMJIAtOJ", "GtUxy");
        Log.i
                ("CmGymBOeuMVhNmnRe", "PQimJzyHSoakqLvRIYZDAiAdxUmWMbWJpBXP");
        Log.v("sTTbzjXIfuyeECXEBjAmHIwxyPPZhvBxuHDdQ", "INpGAqKJaBLtiZDvFpEyBREoDSIJPUpcGsCDNBEgw"
        );
    }

    /**
     * Public instance method that writes one info entry and one verbose entry.
     */
    public void logReport() {
        Log.i
                ("XUnRAS", "NxsOQXLZZYSbCJnFDAkPqCRPmoDs");
        Log.v
                ("JfIPGHjZKuKUTDFBNKjThbiQdtBiJbnCC", "lDhHdCkvoHMGTYbDdISxKmTQqlHXHrVZoJEabkEwQ");
    }

    /**
     * Protected static helper that writes six entries, mostly at verbose and info priority with
     * one error entry.
     */
    protected static void logAuth() {
        Log.v
                ("lEqzgTiIXCweBIBUKAaICvoSPNTknw", "rVtJJzDSEFpGCiRoAGYiRxFIOILHFyQFzzD");
        Log.e("cDXoDykRDbfcCmsAsWKXZKhnHiBIIBSRcRKppObDA", "AgpAlfdkIPDCQJeKmvGnnUAFWGOyuRSJTstnrnqpT"
        );
        Log.i("YOWVNdKOsMJVEiTIbAoMnRdEuwsetBrhnHADVC", "fomfQVjOGAREEzhqtwEfDARBuAcEQHCuSTKEJlMFO"
        );
        Log.v
                ("VJRgspCfhFLOycnLyZ", "edKxlhhDeRFBJfcAwCPpWTdgPxhFfZLClSfuTbXuP");
        Log.i
                ("g", "PEyHrCyAHMAbXvFGHNjkAimDZOXENBKct");
        Log.v("lfkhEbLrJDTTqIJdCCKCeGSBGJZPraHxOFbYECE", "bnoFKIgMeegFIlPBoKTSFfEnJIJHxcKtNmGoSSNEv"
        );
    }

    /**
     * Public static method that writes eight entries, starting and ending with error-level
     * entries.
     */
    public static void logMetrics() {
        Log.e
                ("VSE", "CeYGAOsHiKhVUGDorEyncEPBGocGmCZaOPeksPBDd");
        Log.i
                ("CDjHNALQxxzJAnIOvmasmcSLEahdGi", "WRGHlGJMKqzTWDInz");
        Log.i("XVaMEQHBQjaNCmUtHNWgkWWddcJGVtuIgmFLNxCcy", "qkNVJhwRoECAIMYDXsoRqXcFFTWJDRIACfJaFnXtW"
        );
        Log.i
                ("AJwSNAaDzarsNBraOEFYN", "AeAHrJbsfEIEDDYbtNtxHuzlNLwdHAlXQE");
        Log.v
                ("CQJmCzbyQbzKIhhMEftqkCkjFqpaAGjwqusA", "HhgcyloTAVxSzspDSkiFGjuEZgrPAoIvFVQFFAdtt");
        Log.i("mkhymaOaGVBEMVYIcvIjFiaEwnrHGfJmuHTXNXDS", "JFJqsBbcbIDIKcFAGEFJFIMHqEI"
        );
        Log.v("fHhZCHHLUUHNttDZBOATDFtIvTJSWkPEUECRCjkGh", "HzBpGCfxXpZxVGUPqjvHddMFqmEINHXZozIfTGigQ"
        );
        Log.e("ihFRWxIVYCoOMCFOtADMJrbyDZSSZCZAKKfSYCpoE", "mGaaVJqZgrBbHKXiTaCIvMbxSgurCBUbXCfNOkFaz");
    }

    /**
     * Writes a single debug entry; any holder of the Activity can call it because it is public.
     */
    public void logHeartbeat() {
        Log.d
                ("nmEVEvVBiwBCmInFzfcm", "rPjDeaDKuDpdlhyJLGsSrzjnBeCIpQVIzm");
    }

    private static void reset() {

    }

    public static void clearState() {
    }

    /**
     * Private instance helper that writes one verbose entry.
     */
    private void logMemory() {
        Log.v
                ("NbFAuugXRAXAkvYRrQwGHmXrTWyCGCTvYsCxzhZLX", "fynwbbEAHdGOlAAWGL");
    }

    /**
     * Private static helper that writes five entries at debug and verbose priority only.
     */
    private static void logFrame() {
        Log.d
                ("r", "DRvBjJotKWtEXiDuwoYgFZQJGpAOdCmqf");
        Log.v
                ("oDyDvIQIBDfMs", "ChducmtFLZXRIGeyCdoPsFqSWIaIz");
        Log.v("dOREIffMScgkGFHjZHAqKlatvnjwfkDdAgDtQjjAB", "QfeQkAAgOIOEPmKCcIPVKBNtcqoCCoirTraQfRuBG"
        );
        Log.d
                ("cGGulMKFWJAHbrzDUGF", "PUvzjvFOXFqGIgFQNunazEXzNjJHldGxKFIFyMAlI");
        Log.v("QOhFqEKFSCkifbKHhRqtsHRVSAHIejqpzKcOSidfF", "hdIwSeoG"
        );
    }

    /**
     * Protected instance method that writes one info entry, so a subclass can override it.
     */
    protected void logPlayback() {
        Log.i("WbCtrIkoarRVcBgyawnMNTGflAXgJQLBHGIahLiaG", "pGFvyEGSMtMmakoUSCDevVUzm"
        );
    }

    /**
     * Public instance method that writes six entries of mixed priority.
     */
    public void logSync() {
        Log.d
                ("vxmiPPTEJCNbNqwZIaSnCVlPwtiRHXyAGEmuyGoZd", "XBmZDlMkbK");
        Log.e
                ("NArHKSRfFzvDIvzCbzbtRPAGHhwmAyDEchkIUaszy", "tVy");
        Log.v
                ("AVmIrBkelxtCaNlCCZDFI", "WkQGraVHUkqsAKEHRzFHUV");
        Log.d
                ("YBDDCZsXFCoGqNRQDdHpSFZLLLFCBrQyzdPGjvhCp", "pWBLdqIPFqKxAvBAtlBcDfhmD");
        Log.i
                ("QcmHUTCBhIkPdHoDtcyGTIufq", "VYqtjC");
        Log.i
                ("TXAPRXDYSqHxwUbIDQoILtJZEOOHLILoeQWIFYhHn", "DyzXzMGZFqSRKrZgAEuPzBlvAnIqvXiWBO");
    }

    /**
     * Public static method that writes two debug entries in sequence.
     */
    public static void logTick() {
        Log.d
                ("KAsJbEdBdMrcGdzFEbl", "aHSYFFMdAWDQGpQWodYfizeFONACyEzbqsREBJyGG");
        Log.d
                ("g", "cCAIOQcGwoLbiAHDktzJFAzEqUYrjfxqTSrbWFHJM");
    }

    /**
     * Public instance method that writes five entries, mostly verbose plus one debug and one error
     * entry.
     */
    public void logMisc() {
        Log.v
                ("tNjHSFKSqIxznfaAG", "pcqnooxPwAiB");
        Log.d
                ("wqOQNJGZYEpzLMcsBOs", "cNMEjwgOaDwNGnOS");
        Log.e
                ("eHgYHHIebASnkepl", "EbBeZox");
        Log.v
                ("zCpWxuvPlarNcVAckkRYUqAiiJGKsngW", "nGKBEAzESTDfuCEpLwntypyhP");
        Log.v
                ("IMVyqgrnCZHcMqYpiimyCGmdjklorefZOFzPJzyJV", "AuVmyBohOVzEaWPPqBCapPn");
    }

    /**
     * Private static helper that writes one info entry.
     */
    private static void logAudio() {
        Log.i("AQUvEmGaxYXpGfDDhDWLWcGMWIovSTBAUumNPdDeM", "wHaDCYLkFnCNGmkyifMHJpwCCVUaGUEJazkBbgmjU"
        );



    }

    protected void flush() {

    }

    /**
     * Protected static helper that writes one error-level entry, the highest priority this class
     * uses.
     */
    protected static void logFatal() {
        Log.e
                ("hlUWTqfNGATIVjJYIHfXAJmcXDCIcWclHgejU", "Bj");
    }

    /**
     * Private instance helper that writes a verbose entry followed by an error entry.
     */
    private void logTouch() {
        Log.v("DDNzzrOleleuhCiQhDLoaEhJSNhDPpIooJDoOcGvy", "HdAfufQKEbpejJkcFEoLPgCFEh"
        );
        Log.e
                ("BTlWIJKqvcnqIAbAeTewCvbRCELWnRChLUeAZDiFU", "dzjAfnCTxeWBJcgosqQG");
    }

    /**
     * Overrides the framework's creation callback; of all the helpers, only the two Log calls
     * inside this method run automatically when the Activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws SuperNotCalledException when an Activity's
        // onCreate skips it. savedInstanceState is null on a fresh launch and non-null when the
        // Activity is recreated, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // These entries are written only after the base setup above has returned, so they appear
        // in the log after anything that setup writes itself.
        Log.e
                ("e", "TYIsBwnCAJQXRxIMzGTESqNsWAIlB");
        // No other helper is invoked from here, so creating the Activity adds only this entry and
        // the one above to the log.
        Log.v
                ("AJDulDkQHFrfkDjSqlEeYSZIoTgdvVVugxJHxNeVu", "EARBclElknxnFhQXtvBwAqM");

    }
}
