package app.logging.trace;

import android.util.Log;

/**
 * Every method here writes fixed tag and message literals through android.util.Log and reads or
 * changes no field, so repeated calls produce identical output and any instance behaves the same.
 */
public class TraceLogger {
    protected long counter ;
    private boolean enabled ;
    private boolean active ;
    public static int sequence ;
    protected char marker ;
    private static byte level ;
    private static float scale ;
    private static float threshold ;
    private static float ratio ;
    private static long timestamp ;

    /**
     * Private and called by nothing in this class, so it produces output only if code inside this
     * class is changed to call it.
     */
    private void logTraceEvent() {
        Log.v("UaNNALFvvKrdptksADoCeWenTxCWzxWRnTDZdkMHZ","JhhwlqHDCRrFlIIXHALLnSfOAfWyVspfDLATTrUzI");
    }

    /**
     * Static, so it can be called without an instance. Its eight lines reach logcat in source
     * order when called from one thread, with priorities verbose, error, info, verbose, error,
     * error, error and debug.
     */
    public static void logStaticBatch(){
        Log.v("obBVozYNyBRvTlXFkogqhDiSQeJfOIAuvnCqOFs","DwEEvBJtEvDoLmphJvT");
        Log.e("SSGapCfBFoPJBebFu","IekUfOmpDTIBXHyFOWQS");
        Log.i("BiwBAvATFGH","xiDpIIMfAmBO");
        Log.v("XuxHioHEfmWpHiRxMCBonAJWQHlpqGQOWsWSGZsFt","HNefzEEUVaJDshNBbuZSxRXHMJDTEErVIGzVcRfFv");
        Log.e("BumKxpIgxQENSruMvHDkJDqGmHR","GbELkEwoAFYfNbUNvPsocqIrJwoeBjHiMCBKJggJL");
        Log.e("AFAjQIAdBKIyzqmVfhFeInfghHSpZsCfMGqDHi","vSWPRiUafiEFFQIhejuvRvluMUHTzZEZrDnkCJETx");
        Log.e("gjGfOkRpDJEatIIHCGoegKioxNnBqsHNPqjxSfzZG","ugXbxzEVSbJkvlVrAKUgaPAPPFmoqPQfIBqbBmGgo");
        Log.d("AeAHBknonXqFLuuiHsaeENSvEAQwIrEbnIkuvpJWi","TYNNwFo");
    }

    /**
     * Mixes info, verbose and error priorities. A logcat filter set to errors shows only four of
     * these eight lines.
     */
    public void logInstanceBatch(){
        Log.i("OdLsasiFFJIVabWNNvBBIslBOfEalwmdJVuVtzAIA","xHsEydaFxIGRwHYDEHfWBbyADV");
        Log.v("BEdnGeNEvwcxIFSWeAGVyCehQlCXIGJGHfCMZPt","hOrTWCEHaDylHhGcCOkJdTDncrPRIMtbrUxOBbkrP");
        Log.e("uHIIHgHENMDIAAuAdpEDgQAG","zIQgUFIcxxNruNpAyRRTTAkXpMwruAlhWYAsJMTbU");
        Log.e("HxZO","oxkAoBJSFbAHqFHtK");
        Log.v("JTSFCypxxVkIkiuewySPUgEeXpmVIUfZd","DDlPJLWJEiLiDGRJgdxrJluBIQGaPNZwf");
        Log.e("HGTcMulxhGHRPCmssHAVOZCLPb","sAmYdFucmEnjVGeMlGGIoGfEMBDzgHQyFpmvPNex");
        Log.i("swhzLWFF","OlMzLBUABLFYzHwDHwVLYtVHPRnHNFMOiWNzayScg");
        Log.e("GgIAXPJQJjXMspkVpYFmIQAEYTIGBpHRDoHHBoFcq","fcdLEFzENHOvjn");
    }

    /**
     * Calls from several threads are allowed. Lines from concurrent batches can interleave in
     * logcat, so a batch is not guaranteed to appear as one contiguous block.
     */
    protected static void logShortStaticBatch(){
        Log.d("zHtAGqHpWgBByCRIAEPPDb","o");
        Log.i("OvmFysmANBbxpuTIALBWicfBrVBUFEUdV","GJpHCbYGMJzGgCjAHAKJTycyimWxp");
        Log.e("EPkcBEzpBDszTYNuuNKTmLycGDwUKoV","DkUqChKeoJUslzklHRSeMueeugExKfmAKUyeyPOrI");
        Log.i("TwynFsANIWuJXCIROPEXedpYEEDdEGIN","DGNJJHRjDQJfiDkKlbeQlEU");
        Log.v("Cuw","FrwGAGxRKYIVmPcIhzhICGrsUt");
        Log.e("FBtBtTY","nxJIDRjDHFyDfkzN");
    }

    /**
     * Despite the name, the last four lines are verbose and info rather than error. Filtering by
     * error priority keeps only the first four.
     */
    protected void logErrorBatch(){
        Log.e("EEChcvfLqAhSIpuBrFGHNAJwGFSaUreGI","HVyzyqsFEgGkVoFQjYzRekSYZRmzALFpCPNVISyOT");
        Log.e("WwGKB","kJAQHtJpQYBqEujFDFq");
        Log.e("XqDIFGkHoSJqrfRihEiSRMlFkhdLNABtdnSOAkwQB","hlhpznbJYLwAZZmoSQnWXQqGlEYAKvvezFWHsuCE");
        Log.e("ODyEHEAFjEdOsEyAdwhdDcEdSAFHyGTlIr","fefBGUOCHAtjCUXVtOrEdZjwZglBuWjSGEaZzYWEl");
        Log.v("SBVf","NrbAHLLuKTslGnGDXCQAikNdXO");
        Log.v("lMyeIdfJFMaKBjqYJIUeQdKEOeDThaJPLBHcAEBjS","FABMJmxFWINneOrGCrqNCJNHfXRMMMjD");
        Log.i("LhCdtVbDlBBVltcqjHkPqiCnHGNBiIWjWJWBGNApA","TMVScGlNaMJdmI");
        Log.i("VAAXoLOcuAwCeKrMCmnbWEMdJgySHIixtSOmOHBCa","MSadIKzqNJGBRWEtgvkSUPFGxLYvpCPvaTXjzYVTq");
    }

    /**
     * Consists only of info, debug and verbose lines. Nothing here reaches logcat at warning or
     * error priority.
     */
    protected static void logInfoBatch(){
        Log.i("EtptlnWacEbIfxBaBKDNmJABUkuJDm","VoiJtDli");
        Log.i("mVBDkCXNBAtJLEBeSHVfAPzwWVxHrftCIJxmAkrAO","IAfoAJjmWEJVhUOHfNKnIvZXHEqQGsBJth");
        Log.d("OEhyecBCBQLxXsOZC","RBlYNahWDvyDAXCvGGhLAKkHVhB");
        Log.v("AwTJkEELmGRzUCcpiGXzOojEDIQEIbNilpfAvlJcH","j");
        Log.i("MajKKiBjsrhXJpRCzvnyLhkBEV","BCHMsFVVxdamIBtEeaNowGyxUOGXyA");
        Log.d("XhBXghffBwdbfDHHCZHCmCWGmLxWEAhRgoFQqiKit","tpDCKUbXsUPombHGApHnOpjHinXRQnmIcimHtVFiO");
    }

    /**
     * Debug and verbose only. These lines vanish from any logcat view filtered at info or above,
     * although the calls are still made.
     */
    public void logDebugBatch(){
        Log.d("dQInJtzJgIgNxtSlhFiNzJJvlqpGEqvs","czBIOkCHwERGEcj");
        Log.d("xGSOhysFXDvlJmsMdPmR","fhcMNlvcdSExWmCDMWXOBOnJ");
        Log.v("PHAMFBecaVHgDAgANIeUTvjsBeMgQLsbZYNzAxgbB","CiqZxHSHVPkAUVBDxnCCiWFWFHHIVMBdGzuz");
        Log.v("cqDywKHAILrhEdiZe","zAXgIjRHhFCoFKiEFlzBDisgeJYGCCSQjzfuzTQgR");
        Log.d("RFiFUgAMDnJTasjJEHqQUxRJHh","hnAgbCRIoSPumiXIeWGqlfkBpPokAzBhtl");
        Log.v("BGzVmOxsBeDgSvjcJPnrTQehCHdhfoFKhDrNyWTVy","vPCexZvGDFJyiYDGbiJAwqeMoHGIfjltmHzBBHx");
        Log.d("xdjjULBofwWgduBXcghDFYGUopYYHsDF","CYBSiXvEKWGEmVIblHZBExDCWKJDvYBPlJuRyxhVj");
        Log.v("wc","MEKQuHAYNtDzGsCnb");
    }

    /**
     * Private static, so callers outside this class cannot reach it.
     */
    private static void logPrivateStaticBatch(){
        Log.i("NJHYj","dO");
        Log.d("WIxiKBJnpLcNN","IMB");
        Log.i("kwXQeiZEiNLntTMyToIeyZOetJL","DJBamSIHpFLXHcrnppic");
        Log.i("rnHHBJAPZtFpBxZtHJvCGEUPAmbHFqmcdSTG","EOElnNwvXClqrsA");
        Log.v("wLVKRyBdQEQHCrMezvuOHTeOlpoAEykAEHMLfDQIF","IRIQJCKLmHFpXI");
        Log.e("CRVREabPorWurCPQqAF","CNSDcWZRjwmtyGAfoLlAChqyJA");
        Log.i("OcoxifdPTrPKPVJiLcfCXQynkOmLiTngiBCPOxbGn","OGRmrOwvhdIWtLLHAMMlJYFZAHcAclCTrpLlCDyQw");
        Log.e("EeLXpTdCkeXEmCFuiYAi","MESyZBCHTFCMrXvhh");
    }

    /**
     * Info, debug and verbose only, with no error line.
     */
    public void logMixedBatch(){
        Log.i("FBEbPIQaUVnCeTKiITBIcRIAXAeVDkZUCzgXLN","XnAxiR");
        Log.i("AsMCH","PerUyaEDtL");
        Log.d("CVoxlBepxjCZZJhTrbiAJFGeSwIGIpaFhFIODUDpe","tUCqMAqwIODvBNbDUCWGScSkQMHlJyAExdHtJfLJa");
        Log.v("tHNWqYBEFnSXCWsCpSiNCsVHNBXgIe","kGAwCIEGZbOzlAdmGZdKFPw");
        Log.v("VnGSRiXGeCTjmmEQsvVCFCvCnCEpYUrNLpTauHsMH","IBtuxIhKGYuhtDoCYiBCwUCmHHZxGALPlKvUMTZop");
        Log.i("STQGeGnoFwdIfzZDWUfuDHEzNQLHOFuJNHCthB","NGciJcQBzDSWWEaaumuyLJGKTnMiaUoCSWHuaqpJ");
        Log.d("sUmxHMscrHFZYbRxbEdIlVKGFGscliwDxHvtwYdOT","JSQzwadJHdzCLcErASRNCKt");
        Log.d("HnMDRozbDycPHHCdBELTEz","yCMwhWBzJKipmtBxGVqIcvoDfxmlzCHH");
    }

    /**
     * Ends with two info lines after a single error line. Reordering the calls changes the order
     * readers see in logcat.
     */
    protected static void logProtectedStaticBatch(){
        Log.i("nwUKisryAOxvIAawyvVkExczsB","EyKi");
        Log.d("FHXcjHCYr","QDSJTKBOBOJBkSJRFtaG");
        Log.e("BdkykQmJDGENSmbGsBvpoPGAXcoCYLuLiImCzIQCx","iDtbO");
        Log.d("DndxpiqsnAnYWlhNLhBzNORdGCD","JRAjBcArJIAKIFhJuGNRwPBHlXbIvNdfuxouIMIkE");
        Log.v("MQGAVXSDJCNJcJIVMqvLAUHDKJyUOFP","xMQCAASPKLDFmDNjAcqFbrktpGfemfHIGHaLNSCFt");
        Log.i("DaDXeAVajcryavqEDDEEOugzDc","nCHrnuLgKdrDJIFCKHrwYfJhhgZCTEGFOv");
        Log.i("BobinIbPIXurABCtjNMDeuxRfGEUlJjCVaokCXBOA","UMDtLebhQDtuNHhdicigbwFHJcXOtcWvAIDvIXLIB");
    }

    /**
     * Writes a single debug line.
     */
    private void logDebugEvent(){
        Log.d("vuBdCvsne","dbfqZNPjGfPhpAVtWeGmLoLx");
    }

    public void logInfoAndVerbose(){
        Log.i("tfkCDkbGvbpExhwEDgCubGmDnOyD","gHNinstCLLODGsDNEKGwXKFjcxyyUztpiwhWSRuRE");
        Log.v("DlICBWBhAMHYApQyfykltOxNsAPGytMNfDIAy","ZNUnFxMiRqgWBGEvHmwfRzCMvuWxgVVqIIgPSmjeO");
    }

    protected static void logStaticDebugEvent(){
        Log.d("DCWIvJGEvezDKpGtpXubLzDrtcGBKCEAeKbACbcoE","tXBBPrNoBEccHjDrhltqewDEESAf");
    }

    private void logVerbosePair(){
        Log.v("uGoKCxabrcFJgvJpGbYYECTzGAnTJKgFIjJAHGoqD","JrDhD");
        Log.v("RbgmCMPBlFj","FLtSkFFMisFMYfDybJjmsGdOfYwQRpFlItQvXbBmZ");
    }

    protected static void logDebugPair(){
        Log.d("aFUUyQBECObBOsGMwyetJGHIFYtIKeJFotAbms","xYcwxAFFHRfCqQELBLjCJZkLDpJOJC");
        Log.d("vMFmDEzBTDaoHTVCHnxCGWlDueByFLuqyvPlIgWNH","UfkgBjIzRPIzBXpp");
    }

    private void logErrorAndVerbose(){
        Log.e("JzFW","RBCeYl");
        Log.v("HysbGFlGcMdI","aDImSkpIykRmrquoJAWEgCeyjLvhAEfSIbuEBkcPJ");
    }

    /**
     * Output order is info, verbose, then three debug lines. A debug-level filter shows all five.
     */
    public void logDebugSequence(){
        Log.i("fxqiAIBASwgSqDILkNCWhxDcLbuDmpDzlkMECkGeH","GiPdUOJHIOY");
        Log.v("JFuYmRtobBHKhWxEFUoUXLsgUZDaATIPkkKhbQhsV","fDqmJEFBfXGFJ");
        Log.d("ZqIIMCR","W");
        Log.d("YUGOwuzkICoyDpxfHB","VSeiHIienTDiiGNzzduHWEAFgeCHafInChGHbFMkL");
        Log.d("MWBsPuHWfknjI","TlCFcmCIzBFJcEsvVGoJXCLIGPbCWpIrHcNGkaNNO");
    }

    public void logVerboseTriple(){
        Log.v("pdqvzMZAJCKENPgoAGEUHUmNguQcpFUDXALSbIOIY","hFbDheHeUHpphCXGzGsegVuEXhfWlsJMuHBmdTEbJ");
        Log.v("HBiHgkgrEcMQpSD","FEnDNOBvCJsVWFuZHNKdsMzDmsMQhgOPJkMNdJhDz");
        Log.v("cFmQruIyllDJumYyJWJKBfFnFCzys","YrbtDqZxxpPPeBmFdHCVHBRfVGMKAWfeTQUGtPCEz");
    }

    /**
     * Six lines, with the only error line first.
     */
    public void logSixEvents(){
        Log.e("jxzShrERCEBuOHJFCfxwSBn","uElqxWzNElWxxetGCsYUBuNoIDgIeYDtHUGLIZFmH");
        Log.v("JCMXBEDHFCpakhLHFSEKTSmjHYGEwCoZhESKlBKRb","CpMpBNpCnneOjHnDREFWWVSVnfHThjsvpcqkHbgjB");
        Log.d("XQhJGHhSoGuJrDSDJERUYxmNmVGzglxOAREnEIpAg","BdfJELKEIAnRjeZLEwGlwxneAnzHIBlGMUcBdnXMD");
        Log.i("IpnhBKOhTiGNkBQAMvoTIdFZqTqEZEXhFDKRoAxSL","NBaEOayZsgqdDTnYL");
        Log.d("OgBpMsSKF","xAYFZymyFoOkUaZpCakEU");
        Log.i("Jc","XUHWAbiBAhKUFOWYJdcJjxQucGxiGCQIsfgpGdEgH");
    }

    /**
     * Writes one line at each of verbose, info and error, in that order.
     */
    public void logVerboseInfoError(){
        Log.v("RAFgCIrACZSMSyReAdkHKEaWGfrBrFA","pwoDIFbInSGJOJEzFBqRTJAHVMQdyKqQxmSPTCnRL");
        Log.i("pHDYQcHFEnEAAdSVRXMRR","OCcMFITchGnorSmghInZqcCwLWlUiFAvIZvhDerHX");
        Log.e("vGFkUnlIlIGMfGdSJYcByuLRaONjHIidJzBIASFeC","tlBeCXYsonBiUvLAaGEgJJFESUVRhGswQIPWAHJRu");
    }

    protected static void logStaticVerboseDebug(){
        Log.v("ZSouwIFapDxTArlL","rFDTyFyXiwBPDvmADhHESdCG");
        Log.d("iVXFutmjpoOpWTUTfoCUmzXFEIR","Yx");
        Log.d("XBTCLAwRqbSENl","CjjpcRgRQFnhTjsHmJBIPrSCLXzwZOBfJydipKVcr");
        Log.v("aNofJGVtRXoanGDGNfy","uZgai");
    }

    private static void logStaticDebugPair(){
        Log.d("GmHfEJJshMBYCeCVQmdjDdPXGIAGEU","jwUBYAkvZQkBKFUE");
        Log.d("uLNbdLAJzDIJA","EpMWFJZDtqAJSbCuLKmFgQAdtdHQJqJsqCBcexOfl");
    }

    /**
     * The two error lines are the third and seventh calls. Moving them changes where they fall
     * relative to the surrounding lines.
     */
    public void logEightEvents(){
        Log.v("MAtVTIFyhAjQ","hAeGZEOeFMhPpHUFAZIt");
        Log.v("hqZNWFGARGQVhDHFZUWFhQMcqdDiQHhnHeDkHAY","cnaznfBBFhiNXSY");
        Log.e("INTe","AECCzxvGvobLkoKBDIFhBFh");
        Log.v("CqBSNpMWuPp","AAKqUJ");
        Log.d("EBSvrBhbsYCEOQHpzCXZWuDUBcfWEFURsNiCeGWBb","pCwnKJqLpknTBHYOyG");
        Log.d("hiGYCvEBzffHkFzfJUoEeBaAXSMERIdsrXllvmTnF","K");
        Log.e("xIpjOEIDhYTtERwrVABcEdeuGtHbLEJBbqAapWfD","ZkAaGniVVMpQWoHyAZKAAIaIYN");
        Log.i("qRBhEPSXLqievKZLFioEIqVIlGWjHEMHgqaBNKCOA","IuYKNtVfgIxtPiHNdqBIEwrvtgPtzvCHoGnZq");
    }

    private void logDebugVerboseDebug(){
        Log.d("xiIEuOPSnqEnQCmhEEELELCJgVASxDeTasR","kzBjATzGoBfJuDNEUvLzVFVYdWkZC");
        Log.v("rFdhBCcTPNiOmLBVvMjNDQGIxItDoNROaIGZDrsbG","LhetwapBiRvnJciMyVFNYEbzUnxhbEvHJV");
        Log.d("BefG","CrcaREICEXDKmJBDsCppXquaFecnwcGXCawuFgsBI");
    }

}
