/*
 * An activity whose only lifecycle work is writing a fixed batch of nine log entries when it is
 * created. Every other method is a standalone, straight-line sequence of Android Log calls with
 * literal tag and message strings, so output order matches source order and there are no branches,
 * loops or inputs. The class has no fields and keeps no state between calls, and the shown methods
 * do not call one another. Static and instance variants differ only in whether an activity object
 * is needed to invoke them.
 */
package dn.app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The Android framework creates instances and drives the lifecycle, so onCreate is the only code
 * here that runs without an explicit call; the helpers run only if something invokes them.
 */
public class LogActivity extends Activity{
    /**
     * Writes eight entries: two ERROR, three DEBUG, two INFO and one VERBOSE. Each Log call takes
     * the tag first and the message second, and returns a byte count that is discarded here.
     */
    protected void logEightOpeningMessages() {
        Log.e("JaRivOzBowBdEABkKxRoUCCgvEEFDuzZWmkCCiBJH","OiIUtRCsQGSuEVFwDqMEUMVMnR");
        Log.d("XgDZGtghCmyJPAHOIokrDnSUXMuFb","DFJVAADhkaCzYjAl");
        Log.d("VKEOjwYQDWyDdxTbEinpEDsllwG","wDywBDsEDLVz");

        Log.e("HwMmwSfKqKWaLjNjprBdKRpQlBgNRVBFIQxDDpV","OeCdypUqInQYRlCWsrvnWcvbHygoB");
        Log.i("ygYCoNMcnlVQRHQEWiNRuLDwpjhQsEFEFPTLtlaUE","zACNzCFCvCnGwfAyFnHHDyFEPsxjgYhHDlghR");
        Log.d("NmJCJEksGXDwTRMAtqFcZE","WDGlUBfHHx");

        Log.i("VIvaPFlCkKLoPUGuOmcksMUbasZzCqLJOpJIZuLBA","EqoUDLUPLzOdLtcEe");
        Log.v("EUrYhEjFVBwxssGfgAdgVqPa","pbnemyfBCWHsZFwV");

    }
    /**
     * Static, so callable without an activity; emits six entries: three ERROR, one VERBOSE and two
     * DEBUG, in that interleaved order.
     */
    protected static void logSixMessages() {
        Log.e("eCfsTxYaZItxCsWJUGOekNdGFECDdtDsFJwL","CHzHCWfBofxLrITPBFaYCFcAkSSJxTIEDb");
        Log.v("xQywLK","pSzxGsT");
        Log.e("GIdwIbHHKNlQoImyuvguAcpJvcfGTZy","EqPyKE");

        Log.e("ChVOHBiwUmOffLwOruGLdghdEYNQBADeMUFn","SsmEECBZGMEEHLJUHMBDJpiwLMVrQsycNiVYW");
        Log.d("PMDgLFOAXEIPMggJTNwUueyHUc","ffWL");
        Log.d("zAHMuDQkfveTdGtC","AszzCewoCFVCWq");
    }
    /**
     * Public and static, so any class can trigger it without an instance; writes four entries that
     * alternate DEBUG and ERROR.
     */
    public static void logFourMessages() {
        Log.d("ftdFpHG","FCPHzISuCXaCDhBtGBAnJOSqEMxVlom");
        Log.e("LTOsFJJCkAsqgYJAyCGVbCSpvKHBmoqaxhHxzsTHx","uDiHAIgFHPOCHAqBpIeudfDipWKEG");

        Log.d("NLVORjHJQdsFOAPNgKrFtCE","ZAJUcw");
        Log.e("czbUcbAKXuFgKzxwKHBbHBKUMrHfkhaOrkcwPrShj","rBgAebbJAxZHhLjPxScgYJnKHRQABFLm");
    }
    /**
     * Private and static, so only code inside this class can run it; seven entries: two DEBUG, two
     * VERBOSE, two INFO and one ERROR.
     */
    private static void logSevenMessages() {
        Log.d("mbuDDvILqLDZJVEIfPFjcjNgBExHDZDOHJsrzdzGF","ZTFZCrPtHhiy");
        Log.d("YigLBUxIDQrhFzNrIGpnSYAFoFhmWPkjwfJGiHwrC","VVHxICOoyLRxOMdMnUjVBgWAGrGtmogJMXwlVCiNf");

        Log.v("FkUFpgDnIYGAcHaLbPcKxADE","UasoNiUnEtYEdPhEhJIaKlEvhOrAtArrIHHJIIPCu");
        Log.i("IQAHgBIVDfilIDIahIGFNSBBDYwFJYgvLI","YgcvxAUAGlWTlKFPeGbMG");

        Log.v("pTLBdGkKjtpdmKBCvkuUwZCXqvjvsjAA","wqSPjOeHIEzbLuKVOZVYRJbJXqAvbWZxBffIFoVEb");

        Log.e("DzZ","nGFEUdUYBBCSOMnDnvLDEGhPDfmTAcLrkKIGaqpFF");
        Log.i("mKdUICXXjIRJFFODCDCGVvBXMrSNBpEmfHsWcBZmu","Z");
    }
    /**
     * Despite the name, only the first of its six entries is INFO; the rest are two VERBOSE and
     * three DEBUG.
     */
    protected void logSixInfoMessages() {
        Log.i("RoEIsquolSjajxVbjCAHxIbT","wvbEsJLyQ");
        Log.v("YQBwaHDxukILJIqWuDNiAUIHAkkmzBIyouHjDLZku","zBzbREetCGiSjJjcIPBXFUErraCKecJjwFxDoDuad");

        Log.d("fBtWMDrCyXFQntQLGDBSFZQnbFJJ","tFDjLNBogVBfLCVXIJFqcgVmJHDyomOqMXFKbaTDC");
        Log.v("tCfHdEKutUHMprMDiOxlANEFzgWGCkEEUxoiXxEeF","OJyXDmXVszIeDfmbQYt");

        Log.d("SePuDfcGcbFyojJzAxIf","njBshWbcDMqRigPgDAFcJTJ");
        Log.d("JbDOFDFODCRwLEPuGDycQuYyEu","sNPSKZutfKHwkhaqezYsSsXxIPfbAvBJPzxVFRbCF");

    }
    /**
     * Six entries with two each of ERROR, DEBUG and VERBOSE, alternating priorities so consecutive
     * lines never share a level.
     */
    public static void logSixMixedMessages() {
        Log.e("KuRuGkRHCsVnJpFIJdqY","JuTlsvzAPGIuyoDEEEHVQcedRC");
        Log.d("VDEjdCwCIyCfyRSKpPbIBALcQbeSjTGHdlCYRHD","bQYlqa");

        Log.v("YHIRDiprIZVLGIiySGibsWRpCgbIDQIwOPkCnZbpp","MyEWUyKGHFZNexwgpnEWaSLDXUBKEWSWBqBHIrsGs");
        Log.d("bHBTcgkKhEueqnEwgoMOxsGHByFGeVyMIx","GYvoevmRGpvBFreXUTrboEDxIBHzqEJesAGXXKBzx");

        Log.e("FauzBlDDSIuvrvqZfaZHDeUhFWF","R");
        Log.v("dNl","rYCq");

    }
    /**
     * Five entries: three DEBUG, then one ERROR, then one INFO; two of the tags are only five
     * characters long.
     */
    private static void logFiveMessages() {
        Log.d("qZJJJgzScIKOEIgAOWTecGdrHBzRAqSCDuDlChpHT","PczACJABBDIys");
        Log.d("JJyUzEONcFlogLCFbsprpBAFoFfYJBjLLDDmJlimD","RiNjDYKDgYRMMdDon");

        Log.d("plpIr","EfEkDGoZjBuj");
        Log.e("JFUlP","GOBoXEFPOmACFBKnJKRXzaPfDFGQHmgJ");
        Log.i("KVMVEtQpOQpdwHdaxBeaIcKToCnfGqtNdJEuQaQDI","SmMHhsOKWUpiIPYADvlBDAF");

    }
    /**
     * Nine entries weighted toward VERBOSE (five), with three INFO and one DEBUG.
     */
    public static void logNineMessages() {
        Log.d("RyJHKABUtpJaEhcffVfxMERgyIbcBiGNpBeCrbEEm","sSIbKOpymsSH");
        Log.i("CHiYGS","YQzwTDcMBOWgWNFXQcYJi");

        Log.v("BObrrYKKDmZIfzUU","oqNvzkxRJBVJbVrOdPXcMbaNChqWDEfFAuXkDhsGN");
        Log.v("QoKRlHDBqdNIAeNRBDXdHPJuNKDFcCl","ngSJEuwXFCIHQkAEQiaBcHPrSgRE");
        Log.v("glnebnHkAPAZAFUBDEuWLs","KUzFPayLQuwNFuAIbGOFaVLxAJJFIsloGqwBicsFH");

        Log.i("jGOPIYiBRmwQXkIrmmegYQImUSTAXaHNuuaXu","FbDaUDFqEAHKGxkjdtGKd");
        Log.i("IzNtQqeGDEYHZJPDFJ","kbUdbjUjeaO");
        Log.v("CTsNLDYyBwTQXIPaisHDVWGsLlyYJOEC","AzYiTyRzWGsDtMsTEXkJzPqgGMSmoQOISOnFrPeTo");
        Log.v("cIrFEtzsGRHiWYdQAJEXayEEEHGPJjaaNGVjQHpwn","GRFOxCzeugHWAIHtFgYLayOedJpEKtulFvEMqNGST");

    }
    /**
     * Writes nine entries, not eight: two ERROR, two VERBOSE, three INFO and two DEBUG. Being an
     * instance method, it needs an activity object to call.
     */
    public void logEightMessages() {
        Log.e("D","waOAmeQFabkyNvIXSEDRxUrJDDzANI");
        Log.v("exuEaInNFkLMFnkCOZBXkLAJcdDXGIfrBRFvRYhol","UgDqgHClwNXHHkTBPjWBhMwpUtQIUpkkqwbANGnsC");

        Log.i("WYCFAUKHXMHwGFoD","B");
        Log.v("qgFwWUZOyCIGHBI","duRRFogWbYDgAJyvgHhHDekhqqUOFEonhIQOoRBuF");

        Log.d("WT","liq");
        Log.e("mwCsbfIEExpWGWIdMSGloBMQJGNEhldvxEHIxCIvh","CGlGUYaKoJxPGCrINnFEWnxNAxLBfQoUEgMZAeJDR");

        Log.i("bWOhpIxHthdoQABkEmRwJwZtJCgiAEELZSMCVOVsM","CbbQBCQxMANNFTxHTEOAGMZZwFQsTFpUlMvyYZzHy");
        Log.i("BcDJnBPCxgzfVantyoF","GmBMQdvGbtORoFtWFJHDYAszQfCGnIaDAYWhiyGQH");

        Log.d("EdYBWcHGEIzZoHgIDiOeoAAVZVlibnwjll","TMGIDGUJcvJjp");

    }
    /**
     * Five entries: two ERROR, two INFO and one VERBOSE; one ERROR uses a single-character tag.
     */
    public void logFiveSpreadMessages() {
        Log.e("njwBOBuipOFWGZvCWACzjICTamtRyKqFeqsPLkjTv","PdyxENfDeeoyuFqGIDKMRfJWDcMBCvwCHDCNAPEUh");
        Log.i("QJJEJqiqsJSdMzEADABMXnWzDXaCzDHUzTWVBwypg","BxNdytZmVuCwFivxCsZLFCeIErSgteJhGHCCXn");

        Log.v("HRDoHGJbBCuIKAKBadMUnOAlWCWJvnUZCADWsWGIR","aRCaZtbzkDTIyxWYZjsDnzJbqvdVlvLEKGvthZ");
        Log.e("y","kHLCfiEGmxEDsEFBpABhGDXKEJsFHFrnCPoeudfAV");
        Log.i("FHIBCDacWXYYsYzZfSlckQYEhuAUeXEbMgGTcIbAB","JZDCNMVQHivFDAeBIIGm");

    }
    /**
     * Four entries in the order VERBOSE, ERROR, ERROR, DEBUG; two messages are one or two
     * characters long.
     */
    public static void logFourShortMessages() {
        Log.v("fmffJsJFlDqPaFXATmKihmDBU","xPFLTrAhJJDpEoEAJfjGOliiqCdPtGhPvXtEljnTG");
        Log.e("dFJQHCJthJnYDirCD","gs");
        Log.e("BxFFrYqMSgjlcIvdsgDwQ","MXdmbCzjeIGCfLaHJKiG");
        Log.d("odNsAHM","w");

    }
    /**
     * Eight entries, two at each of the four priorities used here, arranged as two passes of
     * ERROR, VERBOSE, INFO and DEBUG in varying order.
     */
    protected void logEightTraceMessages() {
        Log.e("JLJNDtJ","nlUGBhqefHPvBfjkiouSRSVIWUAAAWlpnFa");
        Log.v("XCyPKbzcDeCBiFCLCMBQmZUQdFEOCpINN","ThHOTkJSRgKLsENyVGPwROSLJQUCwULDmofHBnEOr");
        Log.i("SJGUZHSqCGAJFjtdDBSXkEISdPROJEtoGPAIJzIEC","VOlpcHSFpOWF");
        Log.d("PZYjLHviLrnjVGqhsVuDgBkDGDqEGcvMBPGrGsy","FWfgqUeHfKHGYdUuldpytGJwHzrIFDoGOwAPTFErs");

        Log.d("VDHqACBlIzoEkfLBdQpCjYeIjPsIIWJJGDIP","ICQc");
        Log.i("mlvimRYmRslyYPvWUawODXBPTnpioIiNOEJCAIENI","LGVBVWnSKdAGF");
        Log.v("HkZKdUIlRQJEbHjICCCdeDqHzBWnCFtAoFvrxasHH","CfGXVYOmVQhdJXIBEWEJ");
        Log.e("HEFsmDjKIhWBzoKuBAZTlaHzKBIHoanIMYVzKgFGC","bmwACHccBJIuDLhLBgmdtwnfwbYQbVufuUIyHTiPk");

    }
    /**
     * Nine entries: two INFO, three DEBUG, three ERROR and one VERBOSE.
     */
    protected void logNineSpreadMessages() {
        Log.i("TUZuG","yBPAXOGCWGCLomADYIAvpcsvehrDcVtdISqGAYwuO");
        Log.d("VRYIGBaBzFDjUbJzASVTRkcbadHMAvgpWSxokCIgx","yCbAlPbtgXNFeqMSlUauBodNdrSEgsDHcICRnftMI");

        Log.e("BDv","xWHwBbDYDaRofQoFcYEbLxoEFrdToHJHhCOiJTffJ");
        Log.e("gKmzpTBCyFyRRJmiQpTIIGNSxnpEDHBvsJZUBLaQo","nKSRcsnINxi");
        Log.v("qNZcCbNuGDvwyQCJDJNWSyQXJKeoiTNUXtkGoCZvr","fzelxcBZkNIHGtCBsnTFFrCbqIcXSVJcJMGIyBkHX");
        Log.d("IjsmtLJjwjNbRSNGFWARPMyIvnBAAeh","YlYsCeRtwjKJGhJSizOiYilIpmhJsJCUrxPBhOPBV");
        Log.d("HtEtmBwpzKWIJHIoekANfGXGECZTRFGQiQuWhBOHI","JdhEjBRAHhA");

        Log.i("UICyfHpCAzKCmDKYZLWYBej","PEvoeQjZCz");
        Log.e("xyrEYhHSgItVxtPCFNvwKCNCDrAIiNLyDi","F");

    }
    /**
     * Emits exactly one VERBOSE entry; private and static, so only this class can call it.
     */
    private static void logSingleVerboseMessage() {
        Log.v("GXDFJIQHEIEIsSpcOLiuZbJaEJuQVEDoyduHTLIHh","QwzfiCo");
    }
    /**
     * Eight entries, half of them DEBUG; the other four are two VERBOSE, one INFO and one ERROR.
     */
    protected void logEightDebugMessages() {
        Log.d("gDHCJLHdwZBAdaMIxFhEBbBptAfQjEZLEDsKYenI","DNjWCBfAcVHMAbgAWXurEFZCXAntYYqAJKltHYIHC");
        Log.v("AqgRjGLoCQJyiKrVHBBjIn","nJMZFDZivXZ");
        Log.v("ALzeoUgHHhjAQwIYuGRNfMN","UoBaIEITXeCGEGiFPGILCvgHHcTdLFTTpCeMMI");
        Log.d("BtyHQnCUxtJidhaBmIBGRMEQVMoqPnoRci","vJgMAAzBgBQXiEiGaXBDqxpMpyOROCasEUelGTJ");
        Log.i("GANwMDDGuHoHxbgGCNDHdRDUJASeVaJxyJDifENEq","TyIMxndXAmBrf");

        Log.e("weiuMzveWOsMnkaJLH","fFgVARmbYH");
        Log.d("zBfUUQDcvaQSNyBYSEKqHIVhBDx","SmsRwomJAIXERaBchlwfbtEAzGwlIIdhUB");


        Log.d("sCDOEMqjAtKEqwxtAjgTK","LCMEGCptxiYKJXgJMdvGQPHHAMtWCxhPUtFtDCehj");

    }
    /**
     * Of its seven entries only three are ERROR; the rest are one VERBOSE and three INFO, written
     * last.
     */
    private void logSevenErrorMessages() {
        Log.e("iiGNEOg","GeGBAIwWENGXFIxfKWfIiYBbdeRwwCFELEJBZhgLp");
        Log.e("dpJoAtC","MNPCNRfCUBjThaXUcAsFZd");

        Log.e("GABHNOvqIvmPYaD","ZBTVGC");
        Log.v("BjoSvCfIDWybUmTFDJdXMLHDGywOQFlzLhKCAEuoP","HnKoZFIBtJoxfbFJFLYASOsbEDYzCmFREGOylSICI");

        Log.i("bEvqLIsxFGMOxyFZB","ODDufAfGwhcjAJQfaieDTTB");
        Log.i("TkJAOQDRk","uIAaRRvzBDHxZGRgAiFepgEifzjVYewKXE");
        Log.i("GwqBSPevAMsRgqHxaPCdOAAtBZEyvSJkgqZHRxdZM","GbEAaeDxS");

    }
    /**
     * Nine entries: three ERROR, two INFO, two DEBUG and two VERBOSE, with both VERBOSE lines at
     * the end.
     */
    protected void logNineLevelMessages() {
        Log.e("xfNDC","gWVAfhLbLGCSUjZPCBfMLgUosuqDSQiKHraHeAhZE");
        Log.i("ZqurxcWIrXBaCr","iAChzSIjpGxJHgBBFzRlvYJHhfFmZizwAApQxRwFi");
        Log.e("YArfCPybTIsGOnsNAoeCaYnfAoYdQVjIxStCBWAVQ","GafJDTiSSsUZqKuZuqXQHbBJCuQnInbY");

        Log.i("uwpHlvEGpYEJPjNwmObaNjChzBVFcVA","kQyQraEauLhDdlCgvQxrjPoDVJaHiqy");
        Log.d("JjRCMQviCaHGacJFrzlAItozITlCKAlrqKryoOEAp","IDMEYGxLrCsuAJSYIynfKMnCjkajpuUBEKisxmahK");

        Log.d("wamplrjqx","ElqXgsExHPMMYCZZHjHEPxDIDLeFNAIFOHHrvMXEF");
        Log.e("SAynEFcWEjPhpDcPlaGZbvs","NxsfIaGELYuQfEoTbPvCaAheWmHkHdBuFEijmfeFs");

        Log.v("OqOcCHICmchhBecOOcEjOgIBIHoXIRpmBlFldFhWJ","boBsRybJUKonMGRItoDkUnfJmEnMJNCEeskqYqtEm");
        Log.v("dBCfLxIlqGDqzfQxSVInPyUWbhOCCQGEobRSGCJV","ztYpJAnnoCZeBQPoCJoBaWVnRQzhAk");

    }
    /**
     * Seven entries: four VERBOSE, two INFO and a final ERROR.
     */
    private static void logSevenVerboseMessages() {
        Log.v("dKomseWKfSBKNVxppVKWRYGtL","NHaPmsadACk");
        Log.v("bwwoSmgbJQWAGHGFFIhZhgGGIREoRAQ","KrXYIjfEgYwHyTjIvBcTtdBQjIKMQq");
        Log.v("atuHJGgWAFmLRAkoJQJQbGnjfYbeDdGJQERd","SUuCvTloProGWtNiAFUGAPRTnsxYyfDEYXdFpWaRK");
        Log.i("TGQClxoLADTmwHdwdJwzALuZorJNyAdIisKNCvVRy","dWolTxWguBDHWkENk");

        Log.v("ygsxcaJipSvAJiEPIFcIlzBOBBBuuIWPU","fYAhFoHMYRJIanUEZIQBlwqjLOgsihJYcjFsRGMxv");
        Log.i("UJIJLnEWQturGbwaMPpRrIVgjGpGBwHFbADIHHTHS","tbcESAzEJEBM");

        Log.e("VRjCoeHVRXMBHfDnWgAALXIIIvElrkmtGNAqYHZYd","wBElHoWCqhDkFAkhEByCGEEpMcOzsCsTvTGvbWkWN");

    }
    /**
     * Nine entries: two DEBUG, four VERBOSE, two ERROR and one INFO; one message is a single
     * character.
     */
    private static void logNineMixedMessages() {
        Log.d("uJztWWMXBvPoQi","qGNBeGAIAkEE");
        Log.v("NgtEYIFDGvKZEIGAwEflfJswvz","wDkjUbMAMOZxXrqFQ");

        Log.e("DOMJfuLDEplIrItprOYbjyjowBmFmICEE","mAbQFBJMIQYisAdsWExvEwWgtJpOVFtfxeTBktKmV");
        Log.v("EZnmhPiUZzQtEGCBIZtnNSahJlnALQZgylYZUtCXQ","ppBLeRAJfDkJlcD");

        Log.v("gbGnIDGRvJbuJReCLLAsGhbdvFLIbAHYB","L");
        Log.d("TuSABJKPwfKOBOBEkbJbTRIUIVjtJdhDNTwiOhPZq","tHxrKILRFOtDeHiqBOtsemQb");

        Log.v("TV","kgDBUCmFGFWJvHXKJVzQJxoOZXOiItAWHGAyTyY");
        Log.i("OqoJlHGSGoRmQyWHAoJFJHtUJGBoQLlMiBUcsmxfp","oHGB");
        Log.e("fvXDgGClvDGRZSICTqECGcCIE","JLRMUtdqWvKDippAEFiudJxICdgHFKvqDq");

    }
    /**
     * Static, so callable without an activity; eight entries: three INFO, one VERBOSE, two DEBUG
     * and two ERROR.
     */
    protected static void logEightMixedMessages() {
        Log.i("bjjmazrFfMZrzkBfaifkoncbEFC","xmHmfHKvtRILcBDeKpxjIGBSGbVHkTZIeDVMcuKTA");
        Log.v("CAIfHHKJiGIAwUHjNCFenFvJgPhFOBUyAqKOtFnye","dIlBCgXojZtg");

        Log.d("RYkXANYOnPNPiIHiqCaQCJ","AUIKMWolKCH");
        Log.i("hAcLfCYmchhnfRTYPwtJyEFZkGaWkPLEYpyRfDrpq","AxrHXDzGCsCYkrMrDkNPcwwXqlumobAvmoz");

        Log.e("mpvWtRbFhZqNEUAEjpANBElC","DOBQQhDXYwxLBFVqozATRxqYUEpfHvDBYiJCJfweT");
        Log.d("IkmdXbtCTqBxcpRhEADLFgIZNVQBJtyjDVZLGzkPy","z");

        Log.e("qndFpCDIKFwbsKqGEKeOzCHbJFcWjXIBaSsPAZLiz","ABpyDZuiFiDJvHUIfiFMwRCBiZHlnHMGhIlXcXjC");
        Log.i("lrkeSgGqBegWCfd","EIIVGKEJTkKqOQI");

    }
    /**
     * Writes two INFO entries back to back and nothing else.
     */
    public void logTwoInfoMessages() {
        Log.i("HEfyyDAAOARxHpxvCHrrMwDPjNTPJImhBdfIBdZYG","kGHxEWKkWwmjrafavNZICnSQLPLgARVjFybmNbiCv");
        Log.i("RWVERmFkSmzdeLmPBBQDADLQDvZHqqLFGBOMQHPBh","cXskHZWJDeFIbDtxBwrvhEAcAJjSZtDOtusmIImGx");

    }
    /**
     * Six entries: three INFO, one DEBUG, one VERBOSE and a closing ERROR.
     */
    protected static void logSixStartupMessages() {
        Log.i("uStEZ","ZDEDgsICUJHnqMsLjCNFToJthIiItnAZAZaMCDPoR");
        Log.i("VPOGANFuArDGbRJoAnkHOBaGwADkNKtUBiHmKJAYV","DjQOAb");

        Log.d("IdnicRpZWZMJUW","mNYJOyJAAYldf");

        Log.i("wWJjXphAaKjsvNZPzrdFCFqKdPqQEObqfqymwycmD","NMzbvaRdUrLCTEVSc");
        Log.v("DEjjc","lzoHiqEzFMndiHDwFIhttsybAHZJJTUJGcXuO");
        Log.e("nCGImuScejBL","nuJTISIQMzMsCyjEDIHmdSKaFpDDgJzFFGhtAYgDA");

    }
    /**
     * Four entries: DEBUG, two INFO, then DEBUG again.
     */
    protected void logFourMiscMessages() {
        Log.d("kqLhtjDUlYUrxqCDBoPIuEJwDDwohbaqBEkXJTVoi","wVjLoytCEWoszUSIceTigxrJFJmUETnfGYELBFDTC");

        Log.i("GaJFcFDICECFHnFMlMsCvDMFTRNFjgDD","jXrniJWUDfCmECGBKjBqtNXofLSKxSXMbEE");
        Log.i("LAPOECNgHHkFJBJJwPFdFEHbJACDUlDIDGKwt","PMAauIMcnVYlKZIov");

        Log.d("jwLNsNIrWdLwBNmWEVkFFqdhYorLBpEDDGUHLNXqs","lWqcBeyqT");

    }
    /**
     * Five entries: one ERROR first, three DEBUG, then one INFO; instance-only and private.
     */
    private void logFiveTailMessages() {
        Log.e("bUzZxpHEVyiPxHoBCPzpeqIKDGOESULNzRCCbAqyH","FLiXREozlhJUmmXTjRyZYutNAWkcJaOuKJQclcxGw");
        Log.d("HDSdsz","WvDQSZJrtAsCsMenFGBEqFaUpMNCjBfyEJmmJojpD");

        Log.d("UHKfhiFlAlrIA","bFIgBBhEZuwf");
        Log.d("BBBzFwYCIYbEBeFIsZYmrtaEAHCIBQuxloRCQDFIw","ZYXPtFHwIfgrCoocRDwMCNqeBPfIKTTEY");
        Log.i("sWEbJclbTALkcnoVELaCuNfjyodawDsmGyERJtCBw","pcTDlIkFWNAovZxGp");
    }
    /**
     * Six entries: one DEBUG, two VERBOSE, two ERROR and one INFO.
     */
    private static void logSixDebugMessages() {
        Log.d("pyPpEHqwACFgEhDzTRFykhinwapyApKpkntXvWRmD","qEpKOWMOvdCTJj");
        Log.v("nozYvJHoiKWkTEGOFJmDDFrcbtDrLcFfjZDsEjbuT","zSuVXrsHMBVWRBL");

        Log.e("HaOeFFbYtTNFGGLSHwnnZcGCuf","unWaJAYGikleppfPoeYFejyuJSRMESmBcAzWLVIRG");
        Log.e("BalFAEHcsKzGCDVLqgmkjCKFuJQomAczaYDMJIpIR","ohBNGroJebddlKEoHZPahM");

        Log.v("uziOGBSmHZIWejvdwOJRTQKennoIOmCiwWELkyzvA","UzjmFeeEHUKeXCDCiG");
        Log.i("AJtCpCqhEWDkuAtbHYmCDaBQDYfPTzGSzYZFdnrUO","BtZykDfwAAcLZVBBgH");

    }
    /**
     * Public and static; eight entries: three ERROR, two VERBOSE, two DEBUG and one INFO.
     */
    public static void logEightErrorMessages() {
        Log.e("wHm","LrZlBTbRpXavhhGA");
        Log.v("lIbtHudtVLOJwRmXEqEMZAowPjCqEjMyyhPCIVo","zJQsWcADiXUegWGRgIIqOREhYjGnCfssCKhaWqiGD");
        Log.e("AabhalQryjVOoWICFxV","BJQbYDJDqxjeafLjiIKHJEBXDPKxoOOGRPx");

        Log.v("FqJ","TOfDLSHslMeYsEkhMmEACnDrdxnvcpEbJCLagTKND");
        Log.d("TLKBDjgGcuWGJJKvwoHJEfuSDwlHFlRaAHKxeFCpZ","kqJOJLUDFAFwCGuHqBEjJixLHIXSsmpmxgFRRhrnF");
        Log.e("RhRlREsiyFxeBExnAuBBsfCGyCYhaTFnCImDpAFja","dyGUtHPARmPDJg");

        Log.i("ruBWCOavZKfegBaEnjfszAJqdJpqjpcsKyajPdQBW","BtPmHazBFyiHFORURaowR");
        Log.d("DAmMIbfUsEBqfyRmvNCCvFixlzVAGokjkjkCT","GqxIJHBXGmyD");

    }
    /**
     * Three entries in descending order of severity: INFO, DEBUG, then VERBOSE.
     */
    private void logThreeMessages() {
        Log.i("uSGAyVdrFpmGFuMATIntP","BE");
        Log.d("iMDJgYHnPdKyDiaFQgGfZlCcJXDDLvBukpMZsaHce","vnCXrkaG");
        Log.v("mMJtpCeWGKWpbnGbTcOrlqusEOAiiPFzccBBglotb","SoBbcXBvulOuEAMBKIjOvpqXNoTgqVFRzrBntQKMV");

    }
    /**
     * Three entries: two DEBUG followed by one ERROR.
     */
    public static void logThreeDebugMessages() {
        Log.d("GBIsIlVgpitIhEKrqoBLqpvgOvi","xVHOHwhfhuMsAdALqCAEtH");
        Log.d("GdAjeNOFCEFUjJMsRMMErcBnKdexrDEmaDTlVTtAM","vUbrGApEfFyzLg");

        Log.e("IfzKlugQMHJqECU","hBBbvbusELhFukuFagoImzwRNetrADmXWiAuHKybP");
    }
    /**
     * Nine entries: four DEBUG, two ERROR, one VERBOSE and two INFO; several tags and messages are
     * very short, down to two characters.
     */
    private void logNineDebugMessages() {
        Log.d("lLeiveTjBidHKQBI","EwlTwHDFDsMp");
        Log.e("yyFplotaAzbpKhHzHUF","G");

        Log.d("dmUFNsABdwkJtvcsnBEHjlvnWsFqCWaPUPBrDIvDJ","fGNBYxAJTTDwqwGsW");
        Log.d("SM","ttfIGqVIDfdycYykcGYUwR");

        Log.v("KtcGKIDDudfJSLXH","HPKuYEzeTyjjnxgQRFAvoAzYSJJjip");
        Log.d("yTHoEl","Tm");
        Log.i("IAFHysKHAsxgAybLcFFFWzfAapnIISjDIJDWDQstx","sgBehTOWwuCJSXFwD");

        Log.i("GtFHcIGYBcLHDzkvjAjBMzpzBJUPXpxnJDRREnwQX","fYyNtGOpTZzUGDeXmAOTDahw");
        Log.e("IAueAVVZvlApaWeqBAfTfifTnjVEpcdAhqBS","deHJvozNTf");

    }
    /**
     * Seven entries: two VERBOSE, two INFO, one DEBUG and two ERROR, with an ERROR last.
     */
    private void logSevenSpreadMessages() {
        Log.v("TwlaGxtdLDuuWmTCCWUrUChMOtIeBpHYMpUpTEAFy","TXgpCFJOFWFspJBOrBoDaiJQAJlwPGiHfCwJeCIEL");
        Log.i("gIBFYiGiyzJMJPPxdchNI","aVSiVrFNFSHrVlbcJgBqiDpFSOFVnKeIApPyVgFbi");

        Log.i("ihUOfYABNmtXCIDoijGbFpIaExKj","uGTphCsjHoWxtaMEaFsDboIqhIUKcuaOfKpbxtVap");
        Log.d("jREIvGeMEdEPVnNHGkzksdaiOnVHKCwFOGkoGOuJ","TAylHUFBjRVysaGhIcunVDc");

        Log.e("vBpftxxYPSE","FHFwUtkNFRll");
        Log.v("jBkANmHzdMuOLIFXclkWoLwBgqJOG","GCU");

        Log.e("GnBxplFcgFvpAjwTZHBhiAzfITFqAVDiOhImdAilO","JFAZVmHFA");

    }
    /**
     * Four entries, one at each priority used in this class, in the order DEBUG, INFO, VERBOSE,
     * ERROR.
     */
    private static void logFourLevelMessages() {
        Log.d("TqkEyoXkAykKBFhBCo","gFIkIlABzoHYHCskYLgEtGkpMIDtxpaYqliRaDhIx");
        Log.i("xoPhYelRooHWYUlc","cnlJCxLKufXn");

        Log.v("oVFvJBMUSFAIIBfWVSGZM","rKQYldbFeE");
        Log.e("ITEisffGpXWujcBaCSEBVniqI","hLtOMQDirBaSImsWMvVRc");

    }


    /**
     * Runs when the framework creates the activity; the bundle is null on a fresh start and
     * non-null when the activity is being recreated, and it is only passed up to the superclass,
     * never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Activity throws SuperNotCalledException when a
        // subclass's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Nine entries follow, written on every creation, including recreation after a
        // configuration change: three INFO, two ERROR, three DEBUG and one VERBOSE.
        Log.i("MQAeivSIlfkIpO","HwAdTrLwDlNAgEFrbDFmzUjIdEiDK");
        Log.i("BWJtAgrFkG","ZACEBgGdpGSxAAWNDaBYNiHCUUSHABJnzxpDMSOIV");
        Log.e("qdeCAnGcIUPmWJeManFlOJEvJhe","NycMhHCbwZMFnSgdNWZfHfoDSKTGrZyLERZjPceYp");

        Log.d("MMGAfnuFflY","ckcnLlwbjfTLRflHFErAYqNpIGlsCyIzFbEBvkkHN");
        Log.e("SKbqoQXfgmnzBnBIibqXoIcjBkPJQkxykXUAAcYOS","WGCWyYRDPAGyvNDpqjZhkvscoGrJZxtddBnDHHsCP");

        Log.d("UBFfSIxwFxRBvvzjkfOcqCfjNVgTOoEDGPfHiREjY","GCVFYKqEfjIsWjv");
        Log.i("vNPYHfv","KQgQWFXXNknLkFddghW");

        Log.d("LGFVFvPLFZagpodxoGhkwvPtfdRpLKJArJiu","QfQTyaeCMyrAPEKnHPecvqenoJgBDBHapteDfzIsn");
        Log.v("qHFbBVIoFlhBNlULhdBnfXGCSqmmHOkvOFcpXCSGp","EGEa");

    }
    /**
     * Empty body; the trailing semicolon is a legal empty member declaration and has no effect.
     * Being static, it can be called without an activity.
     */
    public static void doNothingStatic() {};
    /**
     * Private and empty; only this class could call it, and doing so has no effect.
     */
    private void doNothingPrivate() {};
    /**
     * Public instance method with an empty body; calling it on any instance does nothing.
     */
    public void doNothing() {};
}
