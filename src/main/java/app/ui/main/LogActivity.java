/*
 * Writes fixed tag and message pairs to the Android log from an Activity subclass. Each method is
 * a straight run of android.util.Log calls at the verbose, debug, info or error priority, with
 * literal strings and no branching, so what it writes depends only on which method runs and in
 * what order. The static methods can run without an Activity instance, while the instance methods
 * need one. onCreate is the only lifecycle callback overridden here and logs four lines after the
 * base setup. The three static fields are shared by every instance and hold Java's default zeros
 * until something assigns them.
 */
package app.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Never calls setContentView, so the window gets no content view from this class; its behaviour
 * beyond the base Activity is the logging in onCreate.
 */
public class LogActivity extends Activity {

    /**
     * Public and static, so any class can read or overwrite it and all instances see the same
     * value; with no initializer it starts at 0.0f.
     */
    public static float floatValue;
    /**
     * Private, so only this class can touch it; with no initializer it starts at 0, and as a short
     * it holds values from -32768 to 32767.
     */
    private static short shortValue;
    /**
     * Protected static, reachable from this package and from subclasses, starting at 0L; one copy
     * exists per loaded class, not per Activity.
     */
    protected static long longValue;

    /**
     * Writes four entries in call order (error, info, error, debug); the int byte count each Log
     * call returns is discarded, as in every method below.
     */
    protected void logMessages() {
        Log.e("tJJODDwmG", "LGkTlXDwAHZsAgmfHmS");
        Log.i("uYPdkCGnCU", "YxoVmPpBhZWqDGEgUlBAgtNwqPHJrPbJBLX");
        Log.e("LKoIikZIWcFAbEgQ", "nAEsHHFRpIefA");
        Log.d("oBMeLEHEkuATVTAcBEoDTpmGrCHwOgAzDEmdVJFim", "PqtQBzJoQAyXdwGNvbJYCZgbhJWJ");
    }

    /**
     * Seven calls mixing three verbose, three error and one info entry; being private, it can only
     * run from inside this class.
     */
    private void logVerboseDetails() {
        Log.v("ptjEUyRUo", "PXtKoqKHVFOXLPGAWqHHlBxuzJOWxgI");
        Log.e("FkDAeHLVupGOkfrJNLkMhMmb", "XXHzDvaOIGfFHfdaVwOXNcNCLwKiCYmgZhAGKmFFH");
        Log.v("vxxWtHVHZj", "sFqpOkaEEEFFMHwwsCM");
        Log.v("AmFRpBe", "bdxBSnPMJGRCQfjFsENVTIUIcdMSFfDEVCvCcRSCR");
        Log.i("JPBJeePNAgUMuqFMcFGHENGAWNq", "TPukEFozlhvkM");
        Log.e("ItppYawGSJAMF", "xDaqVPKWBFZECJPUidItZkCFjkFhiJnWUBlAURpJT");
        Log.e("kqZGCscGe", "sQYAIZY");
    }

    /**
     * Seven calls: two info, three error, one debug and one verbose; the debug tag is a single
     * letter, which Log accepts like any other tag.
     */
    private void logDetails() {
        Log.i("fCDKDHOMdBGSpCososCBvpYcvJjQHnZPyiVEBJEND", "GLtja");
        Log.e("LjwvTsABUJcUARMvcGOzXGXabDAinXhDilFk", "eALFsyEHJAI");
        Log.e("BzkxzFGAuDYECrEFgOHl", "zFpeoJEfZEtOrxOglyJOJAYugPOAUqCALQWxCSIBJ");
        Log.d("k", "cDvrqUBSdJFBFXtJkNUQu");
        Log.i("dHMvRFDjGBrnvCBNFgsLAyD", "WObDakZMPPSWXowIFHMDrAeIPWsrHaaAHJazIVCId");
        Log.e("YeEyzvCMUjAejNhuAHfICzQSEtHmwXmGzuEXEwHoN", "JFjZRwcDGSdDugCPG");
        Log.v("cTuTDBTDWIaapCegOlCohKHkHCzIKRNKwEM", "nSCPJHs");
    }

    /**
     * Two calls, debug then verbose; low-priority entries like these are usually hidden by logcat
     * filters set to info or above.
     */
    protected void logTraceEvents() {
        Log.d("dbjBPkECCYMCnBnMJTOoDdLBcwseSIAIjEFrZcmpX", "FXyYqLBoIHnXwf");
        Log.v("rJfzMMAHrWeFnEUvaDvIjTDHBzejXCVwcsDUpqgqZ", "FDCDeuDFxEUmkDRZFEEvGTHhdI");
    }

    /**
     * Static, so it needs no Activity; writes six entries, two each of info, verbose and debug.
     */
    protected static void logSessionState() {
        Log.i("vrkbKBSDFRtMzdioDEzCfeTIQCHYaNyoVZIqC", "EGSBuIIGKGsFmVSGZeFcFCmfxPidJZNYaoebHFhWa");
        Log.v("DhsBmNXJjikGNzUgFBFDsUxCYXyvppICeRMWeICU", "VIARozaDUiSEABEeHkMygCmXpRhNaIEqGIJSFGddM");
        Log.d("QMiLuFwtXZIPw", "BfHJcEBfXpfFZAQdKHDFTFGXKkOofzJBWzWJHqoGg");
        Log.i("oCvlSVcyPEnwwAZMLXERjJvUBAyGGeFlocoxZBbCu", "uUytCwgZJZnvJVit");
        Log.d("eNYUzQMGLZyliGglFFLyPyrWbrClYAJNyIq", "JMBJqKholJtRw");
        Log.v("GTurXFWrjISOseCIyA", "DLEXbdGgYcgeStxSDCFXETjMBotaGSORkGruEUlkR");
    }

    /**
     * Public instance method writing six entries: two info, three error and one verbose, in the
     * listed order.
     */
    public void logEvents() {
        Log.i("BDCcXcTGKBvkpLoxJgEVuaWsBmvUyhCmGjFmIPIhO", "I");
        Log.e("vvMSIebycHWACgIYcBtKdRBTCHEzQJYADHACBLtUg", "rZjQpDJQdIjdsZwiHXIyiQJYGdDESseJTSDzhRAuC");
        Log.e("gHpHwALHC", "iVKVtWcKfpeJaCuJkGzHuUJhAGuN");
        Log.i("USOCSVAPnFmDHC", "N");
        Log.e("NIZyQJpLWXEcCmkbB", "PLRDECWlYFCkAsxMMIIvNIESYtvWcVTqSFcMsJViH");
        Log.v("aJcSMLjoiOmooGIZKZNoqBGTCHQDGlKFsUJC", "WONGpiWTFTFlKHrFqTMBBpJrdJyCqwNbW");
    }

    /**
     * Private static method writing six entries, two each of error, info and debug.
     */
    private static void logDebugInfo() {
        Log.e("IhTstaYbTHDofASwY", "id");
        Log.i("zQdVpY", "ZgeCDIBVeEaGyFoZLclvsgCFfEtbAFjHVGtYYaQ");
        Log.d("p", "AEFYHIjuGjErPdc");
        Log.d("jAGXnvZeTvzjwLfEHOxkpFhHhbeiLNqsbDGR", "DEcZojuZSIENGIJBumBUfW");
        Log.e("EHwCHRBxGxcKYtBBpCIFmfdGyXMlvgOTkjWJ", "BVWnGFWeskksQdVDQYLFSrYfrcGeUKFaIBBPooEkI");
        Log.i("CeUDQLBvAdSVzZMamGC", "EGUnxiwHuFOHjUqAHXbPzIKIYzKQviEbC");
    }

    /**
     * Public static method; four of its six calls are debug, plus one verbose and one info.
     */
    public static void logDebugMessages() {
        Log.d("MZCrInjgzTiSZndWfyoHdytmhD", "ICBypZXXYHHHrIwckQuFGFpr");
        Log.d("kGIrIBbCPALGHTdgPAJrutQJCgLYDRkCdY", "JGJJIdArLPaJE");
        Log.d("cuKTjAqvBOUnSHfGkuELq", "atraVXUciicPIzrufXJFIvtUGLjtbYhkCvJOTdmMC");
        Log.v("qCKSx", "G");
        Log.i("UGWAPqTrGCyhsSxOOFshfOMSoFYuBMXpWyrNivbko", "vnEDmGKZITRrIfiPevWvnzQcRWCraEsuC");
        Log.d("EMPBrRjxnqrDF", "BLYw");
    }

    /**
     * Two calls, info then verbose, with fixed strings only.
     */
    private void logStatus() {
        Log.i("VWsIDsQkcpBtCCBFGqGCTodoUpsBjWDHcHIDSzyBD", "JzJfOxJqJOnHnzGxmBTyogemxPBaknyilCjVCU");
        Log.v("rFIQfYcNkqRdgGtDYLDqSzyHnUwCuCfnGGtEFFHdB", "HKjAxsOIjBUfNTzChYUinFUjce");
    }

    /**
     * The longest instance method here at nine calls: four info, three error, one verbose and one
     * debug.
     */
    protected void logLifecycle() {
        Log.e("PJmGwLXpUFarDMGCILDUBrblWrnHvTFsJFAUBHFWj", "tAhKfqGVRHjxAxXMEiRCGyaEiISlooCE");
        Log.i("mfourG", "hxCpAdX");
        Log.v("QKHRjKiDPDRVkhjgClUCIvZImdCzAiBWFczBcNacJ", "dECpKFepXhJEBbHWQCLpEncGdILceCBHTFQiijEFN");
        Log.i("zmQYOxUHEEJSFeaWFDZnXRJxrEPfQEBStICIfzPLk", "RGArBjGJoFqeXWVTFVACHfYHMG");
        Log.e("yxvIwTnreLNDurvn", "vJfNpMuTZIRnpaQcPPFAeB");
        Log.d("icPFaEjqXvCKHrCjqYHFlkNufiCdWHaEPDNnDGpjA", "BSUnZWaNGywxNUEXwlqFO");
        Log.e("OsJEbHZyydtVCZEoqpnFNJCFcqUkpUetRtUmShQvV", "uDIzfsOKogiRVCNJCpaZLPlRFfMKzBJuiDdHhBQVZ");
        Log.i("TXboIED", "HGXpmVHHBWiSKdbRABKvdqiDttgZ");
        Log.i("sPIsScKIeqDthyrVaVYnYrxRxFGCRCUlxigJI", "cPBLDaRwrJxpFVAWtETBIsCJPTqMtWDAI");
    }

    /**
     * Writes three entries, all at info priority.
     */
    public void logInfoMessages() {
        Log.i("FlCeEIwdbUsqvTMNzcfSYxMcMrWamtmfAlEFyVMLL", "ByrycFgEwHqyolFOGDBgAjsxHsITFBaaPWkeA");
        Log.i("qqkCJZdFBsxpBCtKNGvCHPZewunBPBZIEKntmux", "NoCJJGZFFoSRjmRTEjxGkLEPJCJIWOxlAHEPh");
        Log.i("KBnAbHpnaUIPPQbuKMpvHGRPIAxpkdDIDBoiLjEG", "EmMRBMAqNHqrRcLHtubRsbdpeLWhZlBRFFzDvdkdO");
    }

    /**
     * A single verbose entry; callable from any class through the class name.
     */
    public static void logVerbose() {
        Log.v("dnHeqAyCvHDjnFaLKZiQ", "HWsP");
    }

    /**
     * Eight calls, mostly verbose (five), plus two info and one debug.
     */
    private void logTimings() {
        Log.v("ALXhdQFjtUwoTztFmkCMNkVvDwPgAffJKCXhBCgyg", "GajJQuRkHCCcJgkUrETIEXFhW");
        Log.v("UBmzmDrF", "ruDOMELcPJZDuInFSuJLFPZIDNFgEIKbJGJmLiZYv");
        Log.i("mdMZmIeYeuAJGYAutZfjFviyieHMFXHLBnBXyZ", "aDIbzLFYvcxrRUoMIDOHtsxKDvwwWjmYIHWnuJ");
        Log.i("ldAhkJRwDftSBJjJSshkBuZZDuqWhQhLOFggYcgEW", "ZENFeqGfVbazJOtpJSCugHnAVxKp");
        Log.v("uDHYbmOhCAIDZrhbMIwrhWLPEeCuBEdVYMdjJYFOv", "wJsHDCOdzskoOtPkJOqHCNHapxXRIIBE");
        Log.v("LFQIrfFtExAdInTrFqhKdrNHHiXJOBkymKbQuKFIL", "R");
        Log.d("CqDxUFGCxuHaH", "PMLBDuLCkIrQzRVsmUVxTKGeKICBNKJkoDVBjEjAm");
        Log.v("YClvhPokilyDWwAduVUoPtaXrBtDIYXnPesIJFKpA", "iImJzsAJafCGbJRBOwpASbKYUZlcsQjsgVMalcGpB");
    }

    /**
     * Eight calls: five at error priority and three at debug.
     */
    private void logResourceEvents() {
        Log.e("FIIInFXMEJDEUAtwNCSSQhMIRJrZClCCzuogSGnIB", "AtwmmnDFGVni");
        Log.d("iJEvJohJFHaOHUSDqQGKJwrFIGbAEErgPjFvjhKEB", "HFH");
        Log.e("SNTayOkwpIaQcKudQNDVWEBkrFLA", "LsImwCABGTBdEgJYSEIDPxDe");
        Log.e("lnspjAXBMlnLRxmxlGDrStDRHCSgOfsY", "sHpjhHyDdOirtuzrXiCoDBvA");
        Log.e("EyhODLCzcEmOhHXAhBGaANqkDBDlsGDaFQqnKCMYD", "qgDsziLEHB");
        Log.d("tDHwHQUQDFrnPTbEUsjQIcAnBTDzZhmOqUFFJFILN", "SCQILCTqKbSSaxEKFGNGngYnDFI");
        Log.d("nGHJTZBNiAKPHfPDadQxjcgEqEzDKpBUEvNJLEeGG", "sFjGoWIromGPbraJgNqeLhFJPKlLZsAdkBQIqxxbY");
        Log.e("CHCvvEznwnQoiFEe", "fgHHTyBy");
    }

    /**
     * Five calls: one info, three verbose, then one error last.
     */
    protected void logInputEvents() {
        Log.i("bAihuZBHFDBqhbGYqYNplCtujBhGbLMd", "ICoBSJznyxASOsxZ");
        Log.v("HVSDYaDkGpZDsGuhirzIjckBKOdMGeWHkdzreGqpo", "aiBgLAkiuCbvuzWNsvRbJdmChJVSZGlbOVABsDmsZ");
        Log.v("dBEoDrDQAqaZvDGPCYHSkyLXsShDFfE", "VACEyaDZZjgKuCCiPjiwAX");
        Log.v("sBArxBO", "gROsRSCZIvjyjxwkyYVvpD");
        Log.e("AvxoGTrmdfzCaBSBYVSwiCyalzuiDDFATOe", "raiInVdjs");
    }

    /**
     * Static method with four calls: two verbose, one debug, one error.
     */
    public static void logStorageInfo() {
        Log.v("tQErFT", "AzBzAyCDtNBFxCpTfATurlUCTpNmmCNIBQlGKtskV");
        Log.d("JtoTFWHHEyCkkNfYWHqbKCrVEzjDtoIbTCrnCCKGb", "JjYjICt");
        Log.v("pAvHWHuBhfpMgojNgdLaSGxVgzqXDVPKOpZeUYMVB", "bYaAlqcJZgEbcyqGCFZDAcJWJDFHIAPsH");
        Log.e("RjSotjcEwEAlJYrBIGGPnJzFOHDuuVrAFYyhHyGmO", "YgIpGgojBSYJsPPrCGnKvJZHrgY");
    }

    /**
     * Five calls, three of them debug, plus one verbose and one error; two tags are only two
     * letters long.
     */
    public static void logNetworkInfo() {
        Log.d("Fl", "vMobCwyZFaGBEoBqdDCsATBDiNDRAhKgHpnHTfFLC");
        Log.d("hFYqHCyZHmaKAuMxpzExxjAGuRlTNhukceBAzbl", "ZQkAqB");
        Log.v("BqFruzFBTAzKGsjcDAxVBtBEtZAsPDENGIuDEePH", "IfLbDELnxkyBqeAAUHzFAnZeqsmyXVXlfGaVHQjZY");
        Log.e("HD", "zApoCKRq");
        Log.d("JHjQpsAZSBMccbonBULChLgDegDFd", "oiJcQLvIsGggGEgFVRPLZFqEIpKjqPxereIyNJvOn");
    }

    /**
     * Eight calls: two error, two verbose, one info and three debug.
     */
    private void logAuthEvents() {
        Log.e("GHBcJFFFueHAaFGWoYGkKMGvnBMGgodaacoGEsqRF", "DGvyJaVVYNOeGSTslFeEfDYeb");
        Log.v("vBOYADEIHGJycKJMNfczngIIbxYBzaghRN", "g");
        Log.i("IyASIBMEYJZHssWCsBBBwXDqHhDlIEcPQmiVtgXsQ", "rN");
        Log.d("EG", "gHJEwEVgUuezHfUDIspMITTJQgCAs");
        Log.d("stBFOGsIjeVhRAuLERHJK", "EZeZHB");
        Log.e("haBoIAZpAlOHUrQenWyHeHDtFAiJ", "rmgPdfFeIWszpbkhGgxsf");
        Log.d("kfVmXOAcRpKvCRXvuPZFjHMGSldNGEFlKcDJtxtHD", "IGUcbOKIBRIIeud");
        Log.v("hECDLkHO", "GEcdJZiHeTIJEGzJHvCrHEMzHQEUAvFdxnYFLJD");
    }

    /**
     * Seven calls spanning all four priorities used in this class, with three at debug.
     */
    private void logVerboseTrace() {
        Log.i("sZHAXlnoCsdczPWHVywCsHTsengiFGlApqiKJfEqn", "YNqflFHuftEVFSsyEAqUFMEDXEIDGiAsQTFoBEDoe");
        Log.v("BTGAnOzAFjDIGuhanYBwSswxJEGDFe", "sHARGnS");
        Log.i("Tyviapgz", "pOmncmLCUxHERVAhFYgBohbZBATuOhBtAbCGWMtMJ");
        Log.d("vyibupdPXlvCdFheWaPjWdEPBPFCSFGgys", "TRv");
        Log.e("ANHqyJBxquetIoMwEhC", "oxRZNAgzzZjoLJFAaukGyClCYsuDDQDKetQEFdoCa");
        Log.d("EnMKcHDqDmztSIYXWwnwkukEBLzlIQDLIn", "BbJkb");
        Log.d("COkiJWIrSKPmgDxElRCzCTGJDtzlHBzKIRGHejctI", "EGsSmkmHOSWYZHuNchuMDFGOIBDSrxMzZGmNIYGUC");
    }

    /**
     * Five calls at error, verbose, debug, info and verbose priority; none goes through Log.w.
     */
    public void logWarnings() {
        Log.e("lGKiesSBeMsGJHqwJyHeISBJLpxjdrRRSueWhrYmM", "GIMAGByyWpFBWGAIIlLDXUFsWjljXkEKgtL");
        Log.v("klaAjabrBxAzZlDyUofWwUhtAuAAwDkBtsJmvySrQ", "vxGCSdGIJe");
        Log.d("JLiqkmKcuHBlSAXHgEIUonqDnoJgLIjDIW", "qRvpmBHYIdzJZt");
        Log.i("KulSzxVHfqAPjFpTClOBAXniTmDgKmIJDBEQIiDcG", "MwEDYvhN");
        Log.v("VEYGcRegDeKzKJFfthDIFaCWpiLyHcvnJxwfpEJaQ", "RUmXT");
    }

    /**
     * Private static method with nine calls: three error, four debug and two info.
     */
    private static void logShutdown() {
        Log.e("q", "dTEIFnXxOnKXIDZDBOpABFNFbkDVeDEEaIHaAuTyt");
        Log.d("CGCdncoYgEKEs", "ViFYWUrQORJUcGJJf");
        Log.i("HE", "irwMykGwuYjrijBIKYbMqzFpRXvUuQEIiyEEJxcYT");
        Log.e("aCRvBxHVhkvMwqzBODQOZTNkK", "rBIJohZ");
        Log.d("HLkFQwBtHGAchkupykiEuumDaZgJGIhshYnMJvGWh", "CbZpbHfaBHbGlxCEEuJQtT");
        Log.e("FoDIFgPYbZFwoGFPAsLAQ", "eiExYLZGleHYPbIsAKeGhTDyOASPSTAYcCSOmEDkj");
        Log.d("aEpibpYLGLFnInTFIwBmxDpTVEUXwlOIJcFIxbGkc", "aJwwCmImIhHfugzyChpcFVBKcfhYxmzyAJPjdaCHn");
        Log.d("qkHJBGUdEhwJuPvYAEudYOHQk", "x");
        Log.i("KZLpkHTaPQGSCZOBEkELgfQyzAF", "aIcsDnqCkHxImVBiFtjqC");
    }

    /**
     * Three calls, one each at verbose, error and info.
     */
    public static void logVerboseDebug() {
        Log.v("WoPDVycoSrwNGDxuYDdubDTVFELcFupFzGzFi", "HVDEkdfqoiFglgCHhbb");
        Log.e("FEoxZKmEFRfUunmiACjUUdgyJBHRCCCGQhFlhqoJG", "ecibOFweCsHMnalUCqQCfLVFHJzNQH");
        Log.i("CTCnoOGHKkpeZUdvXloGXjSFEdVwPDJyWIOuholAy", "zvtFmxGEzvocIIzCuJtfIySZIKphvGDgcGydIpAFV");
    }

    /**
     * Static method with six calls: one error, two debug, one verbose and two info.
     */
    public static void logMemoryStats() {
        Log.e("AyuiPLjHmjMjnFntaBuMayzVkyTfmMUaaJJGq", "GEnWPcuJaFZswVDhxyGfRKSAQtTHDkTbEnJV");
        Log.d("egAkfucHmVrgNTBClULjtuBdcwsFzCYrEvHBVJmlo", "RTKcDLGSPzoVoIhFCMDALlAuEnCnohDMjGNDeuyoG");
        Log.d("MrfTcYYMakSeKLMpfGndYRJduWYogYIzUsJZsIDMZ", "FDLkoNnfeVgkcFdyjbLEBKfmDzqKPipjMLFwCoB");
        Log.v("FwJPKoFDWGcKxkYBJYcTYMQbEAxF", "upHyZSVmIUSzuSJVUAwVmIpCMWRKdAKURzN");
        Log.i("juIXCybGiTqIHSJBvomNvzNWoFFOliBHXOazEgFAv", "fpkBIEdEBeCWgDRXCMSqxJwKEbZfMBjyAqKaUGALB");
        Log.i("tYqBEwbjqCGszXlYSnJOGeQFIrBLAkTCTdk", "snEhRoAHKjNRYNwXaVXjFHsFqwAUBDZTLAaOeCZuB");
    }

    /**
     * Eight calls: two info, three debug, one verbose and two error.
     */
    public void logCacheEvents() {
        Log.i("cZMvuDIxAjIGVDuxooAZHPtfDBHDNwHcBSikDtGg", "xDxtRTIeaPEHBHDkLODDIIvJpDXca");
        Log.d("GOBPEzYAkAkHEEhurAYVItJKJHsHig", "kcDcTmzOylexsCdHHCDDMcefoFEyetOJukDWUnC");
        Log.i("H", "DRIMhTtJJnTFdsEVJeknCRxAGn");
        Log.d("pkyCAFaxHyYGZzNlXYxtdUdtcFPGpXCcaGEiOJQFO", "JEPsVZaSHgpLIhixZzkJc");
        Log.v("eqPKuGYFteayYDZUfAOMhIdKcJyRIUdBznjAhoqJB", "vwWWmgZPwxOzb");
        Log.e("a", "hHqEHtByzBmRjVII");
        Log.d("zUyvBLBjGiEzOJIl", "OLkvHXzMaByCMV");
        Log.e("zITJGytoRbwjdEKzcpcv", "QdgACCxGjPtaDJShOjCnwhJwrLGGJHPeFnTWtLCGw");
    }

    /**
     * Five calls ending on error, after one verbose, one debug, one error and one info.
     */
    protected void logUserActions() {
        Log.v("HbEBWXHpzGCIkmBBNNThtSVpIFZOnnJFNbWyBYWpb", "pptFSPNGSSAqwhjCAQdFYEL");
        Log.d("EDDftIRxf", "aMDrBHbrJBxgbGODXimHDHNUSBGQHRkFACfLEEDwb");
        Log.e("cffuGHGwqLlMtIsXdPEOiBDGAKIIiZAEbIbn", "TteVzmUjiGpRPANiBLCiHCDDJlCCJGH");
        Log.i("GRaP", "AdBQCEqNGIlooJYPxUEIHkBfULHvBvEFCPBKgqI");
        Log.e("CKfbZCmGAXpFGCzqTCRfuBeyJoXgEefNirCOuDRFG", "tUCEqGfSmnWvkzLpcJdHCIZRdnlRvVLKOfTGdPvus");
    }

    /**
     * Private static method whose five calls include three at error priority.
     */
    private static void logErrors() {
        Log.e("HbaDsKOvCDtRYHsjQFgFnjuUjaCtwyUimzLEgRbFe", "mtuEsRpEEkeEInds");
        Log.d("ODVelGMEnIZDKGOALgAhJ", "FLgJcuXAUfbNHBIFTwAIJS");
        Log.v("jnGwJFbUbcYbkVOGoCDCfiEVIUEWhJbIFDccMGvBE", "Fnhu");
        Log.e("G", "YtAxILUORbuqdQbAUfhHbbMdNAc");
        Log.e("IJIsFIqiHBgRIpNgJHJjuktcPFfDFzHpoMFrW", "CcPFD");
    }

    /**
     * Runs when the system creates the Activity; the savedInstanceState bundle is null on first
     * creation and is only passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, and skipping it makes
        // the framework throw when the method returns.
        super.onCreate(savedInstanceState);
        // Four entries follow, one debug then three info; they are written on every creation,
        // including re-creation after a configuration change.
        Log.d("yQpZCCIsvdoLIZIgIDIFFpSOFGiFyCHzsk", "MyTMFtAqdRHURKTSwGJJAISxuBToGJnwPBtWOzHHt");
        Log.i("lABWoDnDeamWgJJuYGNOdCgdfFsHvQ", "bcrSlDNHCIFFATxbZIprSUYalseRjYxVRnAGjFgaF");
        Log.i("DtSwQfyrCJupORLGdIBsXoCxCFCEbUANpz", "SvEvnxRVSixgEPEOkCMISnKTehWMkBuud");
        Log.i("oPTwYBb", "FhgAgwegEHjUCotHJUFWzTtWYZIGvHJeGiGrYtQxP");
    }

    /**
     * Empty body; calling it has no effect beyond the call itself.
     */
    public static void noOpStatic() {}

    /**
     * Empty private instance method, reachable only from inside this class.
     */
    private void noOpPrivate() {}

    /**
     * Empty protected static method, visible to subclasses and the package.
     */
    protected static void noOpProtected() {}
}
