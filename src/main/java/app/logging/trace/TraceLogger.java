/*
 * Writes fixed runs of entries to the Android log through the static android.util.Log methods v,
 * d, i and e, which post at priorities VERBOSE (2), DEBUG (3), INFO (4) and ERROR (6). Every
 * method takes no arguments, returns nothing and passes only literal tag and message strings, so a
 * given method always produces the same entries in the same order. No method calls another, so
 * callers may invoke them in any order, and the only visible effect is the sequence of lines added
 * to the log. Static and instance methods differ only in whether a TraceLogger object is needed
 * for the call.
 */
package app.logging.trace;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, so new TraceLogger()
 * yields an object whose fields all hold their default values.
 */
public class TraceLogger {
    /**
     * Defaults to 0L; protected, so subclasses and classes in app.logging.trace can assign it
     * directly.
     */
    protected long counter ;
    private boolean enabled ;
    private boolean active ;
    /**
     * Public and static, so one int, starting at 0, is shared by every instance and can be set by
     * any class as TraceLogger.sequence.
     */
    public static int sequence ;
    /**
     * Starts as the char value zero, which is not a printable character.
     */
    protected char marker ;
    /**
     * A byte, so any value stored here must fit in -128 to 127; it starts at 0.
     */
    private static byte level ;
    private static float scale ;
    private static float threshold ;
    private static float ratio ;
    /**
     * Static long starting at 0L, one value shared across all instances.
     */
    private static long timestamp ;

    /**
     * Posts one VERBOSE entry; the int byte count that Log.v returns is dropped, as in every
     * logging call here.
     */
    private void logTraceEvent() {
        Log.v("UaNNALFvvKrdptksADoCeWenTxCWzxWRnTDZdkMHZ","JhhwlqHDCRrFlIIXHALLnSfOAfWyVspfDLATTrUzI");
    }

    /**
     * Posts eight entries: verbose, error, info, verbose, error, error, error, debug. With a
     * logcat filter at INFO, five of them remain: the one info entry plus the four errors.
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
     * Eight entries on an instance: info, verbose, error, error, verbose, error, info, error, so
     * half of them are at ERROR priority.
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
     * Six entries starting with debug: debug, info, error, info, verbose, error. Being protected
     * static, it is callable from subclasses and the package without an instance.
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
     * Eight entries with the four ERROR ones first, then two verbose and two info, so the errors
     * lead this run in the log.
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
     * Six entries: three info, two debug and one verbose; there is no ERROR entry, so an
     * error-only filter hides the whole run.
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
     * Eight entries in pairs of debug and verbose, four of each. Both priorities are below INFO,
     * so a filter at INFO or above shows none of them.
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
     * Eight entries: four info, one debug, one verbose and two error, with both errors in the
     * second half of the run. Private, so only code in this class can call it.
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
     * Eight entries with no error: three info, three debug and two verbose, ending in two debug
     * lines.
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
     * Seven entries: info, debug, error, debug, verbose, info, info; the single error is third.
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
     * One DEBUG entry; private and instance-bound, so it needs a TraceLogger object inside this
     * class.
     */
    private void logDebugEvent(){
        Log.d("vuBdCvsne","dbfqZNPjGfPhpAVtWeGmLoLx");
    }

    /**
     * Two entries, info then verbose; the calls run in program order, so the info line is written
     * before the verbose one.
     */
    public void logInfoAndVerbose(){
        Log.i("tfkCDkbGvbpExhwEDgCubGmDnOyD","gHNinstCLLODGsDNEKGwXKFjcxyyUztpiwhWSRuRE");
        Log.v("DlICBWBhAMHYApQyfykltOxNsAPGytMNfDIAy","ZNUnFxMiRqgWBGEvHmwfRzCMvuWxgVVqIIgPSmjeO");
    }

    /**
     * One DEBUG entry, reachable without an instance by subclasses and package classes.
     */
    protected static void logStaticDebugEvent(){
        Log.d("DCWIvJGEvezDKpGtpXubLzDrtcGBKCEAeKbACbcoE","tXBBPrNoBEccHjDrhltqewDEESAf");
    }

    /**
     * Two VERBOSE entries with different tags, so a tag-based filter can separate them.
     */
    private void logVerbosePair(){
        Log.v("uGoKCxabrcFJgvJpGbYYECTzGAnTJKgFIjJAHGoqD","JrDhD");
        Log.v("RbgmCMPBlFj","FLtSkFFMisFMYfDybJjmsGdOfYwQRpFlItQvXbBmZ");
    }

    /**
     * Two DEBUG entries under different tags.
     */
    protected static void logDebugPair(){
        Log.d("aFUUyQBECObBOsGMwyetJGHIFYtIKeJFotAbms","xYcwxAFFHRfCqQELBLjCJZkLDpJOJC");
        Log.d("vMFmDEzBTDaoHTVCHnxCGWlDueByFLuqyvPlIgWNH","UfkgBjIzRPIzBXpp");
    }

    /**
     * An ERROR entry followed by a VERBOSE one.
     */
    private void logErrorAndVerbose(){
        Log.e("JzFW","RBCeYl");
        Log.v("HysbGFlGcMdI","aDImSkpIykRmrquoJAWEgCeyjLvhAEfSIbuEBkcPJ");
    }

    /**
     * Five entries: info and verbose first, then three debug entries in a row.
     */
    public void logDebugSequence(){
        Log.i("fxqiAIBASwgSqDILkNCWhxDcLbuDmpDzlkMECkGeH","GiPdUOJHIOY");
        Log.v("JFuYmRtobBHKhWxEFUoUXLsgUZDaATIPkkKhbQhsV","fDqmJEFBfXGFJ");
        Log.d("ZqIIMCR","W");
        Log.d("YUGOwuzkICoyDpxfHB","VSeiHIienTDiiGNzzduHWEAFgeCHafInChGHbFMkL");
        Log.d("MWBsPuHWfknjI","TlCFcmCIzBFJcEsvVGoJXCLIGPbCWpIrHcNGkaNNO");
    }

    /**
     * Three VERBOSE entries, the lowest of the four priorities used here, so they are the first to
     * drop out under any stricter filter.
     */
    public void logVerboseTriple(){
        Log.v("pdqvzMZAJCKENPgoAGEUHUmNguQcpFUDXALSbIOIY","hFbDheHeUHpphCXGzGsegVuEXhfWlsJMuHBmdTEbJ");
        Log.v("HBiHgkgrEcMQpSD","FEnDNOBvCJsVWFuZHNKdsMzDmsMQhgOPJkMNdJhDz");
        Log.v("cFmQruIyllDJumYyJWJKBfFnFCzys","YrbtDqZxxpPPeBmFdHCVHBRfVGMKAWfeTQUGtPCEz");
    }

    /**
     * Six entries covering all four priorities: error, verbose, debug, info, debug, info.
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
     * Three entries in rising priority: verbose (2), info (4), error (6).
     */
    public void logVerboseInfoError(){
        Log.v("RAFgCIrACZSMSyReAdkHKEaWGfrBrFA","pwoDIFbInSGJOJEzFBqRTJAHVMQdyKqQxmSPTCnRL");
        Log.i("pHDYQcHFEnEAAdSVRXMRR","OCcMFITchGnorSmghInZqcCwLWlUiFAvIZvhDerHX");
        Log.e("vGFkUnlIlIGMfGdSJYcByuLRaONjHIidJzBIASFeC","tlBeCXYsonBiUvLAaGEgJJFESUVRhGswQIPWAHJRu");
    }

    /**
     * Four entries: verbose, debug, debug, verbose, so the debug pair sits between verbose lines.
     */
    protected static void logStaticVerboseDebug(){
        Log.v("ZSouwIFapDxTArlL","rFDTyFyXiwBPDvmADhHESdCG");
        Log.d("iVXFutmjpoOpWTUTfoCUmzXFEIR","Yx");
        Log.d("XBTCLAwRqbSENl","CjjpcRgRQFnhTjsHmJBIPrSCLXzwZOBfJydipKVcr");
        Log.v("aNofJGVtRXoanGDGNfy","uZgai");
    }

    /**
     * Two DEBUG entries; static and private, so only this class can call it, with or without an
     * instance.
     */
    private static void logStaticDebugPair(){
        Log.d("GmHfEJJshMBYCeCVQmdjDdPXGIAGEU","jwUBYAkvZQkBKFUE");
        Log.d("uLNbdLAJzDIJA","EpMWFJZDtqAJSbCuLKmFgQAdtdHQJqJsqCBcexOfl");
    }

    /**
     * Eight entries: verbose, verbose, error, verbose, debug, debug, error, info. Under a WARN
     * filter only the two errors, third and seventh, remain.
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

    /**
     * Three entries: debug, verbose, debug.
     */
    private void logDebugVerboseDebug(){
        Log.d("xiIEuOPSnqEnQCmhEEELELCJgVASxDeTasR","kzBjATzGoBfJuDNEUvLzVFVYdWkZC");
        Log.v("rFdhBCcTPNiOmLBVvMjNDQGIxItDoNROaIGZDrsbG","LhetwapBiRvnJciMyVFNYEbzUnxhbEvHJV");
        Log.d("BefG","CrcaREICEXDKmJBDsCppXquaFecnwcGXCawuFgsBI");
    }
   /**
    * Public instance char starting at zero; any caller holding a TraceLogger can change it.
    */
   public char separator;
   /**
    * Static double shared by all instances, starting at 0.0.
    */
   public static double sampleRate;
   public short window;
   protected byte tag;
   public byte code;
   private byte mode;
   protected static short batchSize;
   protected static byte levelMask;
   protected static short priority;
   /**
    * Public static flag that starts false and is shared class-wide.
    */
   public static boolean verbose;
   private double weight;
   private boolean closed;
   private byte flags;
   /**
    * Private long, 0L until assigned; only this class can reach it.
    */
   private long lastSeen;
   protected double depth;
   private int bucket;
   private static byte levelCode;
   private static int retryCount;
   public long offset;

   /**
    * Five entries opening with debug: debug, verbose, verbose, info, verbose, so three of the five
    * are VERBOSE.
    */
   public static void logVerboseTrace() {
      Log.d("lEXdjirHKzkoobChNxTHqX", "QMbEDcDkuAEBNNvzLtXAHxk");
      Log.v("NQCjIDmrAzJGsmlTMauVwJFwUSlNBoHcCHgIAOvhC", "BMDMkpdevHWMMuCHCBDUfZEfIoGFMnhlsBGPfFZqL");
      Log.v("CxVGxnmIoYBsixQdnRDAApmOMJGXTAKkbiTxWzWUT", "FskuBShPBWBHFSzsBCkQuBE");
      Log.i("LGOhTLhduRpQzeuneBtNbAFnJyipwaGCezxHopDAo", "EyRPLUDQgJLNYqfBUyHFkgSEmqqjBIimjmtEeIIKF");
      Log.v("oTxIugrjHaWHRpzLXqojciiChg", "yYFZrtxakHbWPuAKclHIVHDH");
   }

   /**
    * Five entries: debug, error, info, info, debug; the lone ERROR entry is second.
    */
   private static void logErrorTrace() {
      Log.d("WYJroPylqCqQPVYqZCHLijPJpvqZRNgtBDlPxnjOp", "IKJhlwL");
      Log.e("AGFvQAaHSBDJMzTdIAcHjMFBHcUDVgD", "ESWqQiBYJruYBDJLWOkiGSTDKFGegRCFtkLJEZMsA");
      Log.i("WkLVWJxEGJNRHLrHcUaILaBNsoTqGBBOaTaKDUE", "fLCPfCbUXopvdw");
      Log.i("ijhKkkApJDUasBmDRoFdZEhFpoPHSdCrKBde", "BAVTmCHfrzEqOiAHXLYRJI");
      Log.d("IRBCADIzuhXwEbAEhjXelCILEtZsIkEPFYbkMJfXd", "xDoQoBkOjdWjwWFEbYECWHxfTdGoCmoSADokpAaJw");
   }

   /**
    * Six entries: debug, verbose, debug, error, info, verbose, so every priority appears at least
    * once.
    */
   private static void logDebugVerboseTrace() {
      Log.d("BhUkHZOSaquXRMeKnzDMYfJRLtahBPSxIgkZHzOLJ", "PNDiDyH");
      Log.v("DxnSCJLPmcnEqDO", "bnllhHigImwHOJixaGHtYOGaBsMQGZAAEMIdDCfIh");
      Log.d("pgFuEYCCRDGADZgMmtAfpJtutJaIXFCVUBDeMiIDS", "BRDGFmJEAMvGuKHeYqeaQ");
      Log.e("RtFlMEADyshPHvQlYlDMpGoULkuGbBIEWKwEAISBF", "VIAEYEiAlvdrFNgxZxdLZHRI");
      Log.i("TyOTdOGVTjJCYwYzHFILLkvOyQlNHGNwADfAngJBV", "sJVt");
      Log.v("LPYngEqLZMLKJBmElfKqhgONvLBJEHIZDBqkDEmCI", "JJmpkXiVHXArXpHtyFJCUKRBHcydRUMFkTLEFWAKq");
   }

   /**
    * Five entries led by the ERROR one, followed by debug, debug, verbose and info.
    */
   private void logLeadingError() {
      Log.e("GLpVCGAMiXjQgHdRklBoMFthxtyPrEePHLSCchHCC", "DvGCHRSRBENCheCUGOZABIUkVHIoLQaA");
      Log.d("jGOWDBDOUfGdnOeddGvrJOG", "nKxfOGRYLFZkPGqOqbLHkczrADCyOxGfJBnoEuBpt");
      Log.d("HnBRwaBStEGAtCEm", "ePqODpIhQIHQrkzeAaKoUvIDJyw");
      Log.v("WIbfGqDWRRVCgdhHOd", "hpcJCZORmKaQQaBBptmElBRZXxdZTfQALDgGzAKiA");
      Log.i("BgAvnQRdtXVDihudQcPytP", "zkEMfMFVgiAzdJcHDIXWrFVlZMzHpywqtNJinCsqe");
   }

   /**
    * Seven entries: verbose, debug, verbose, debug, debug, info, error, ending on the only ERROR
    * line.
    */
   private static void logVerboseDebugMix() {
      Log.v("OdzveEftjAgqmNRddBwCpqkOEkWtEsjt", "sqRljypMtvDODloFJrhOIDSfJGsWMTAAWddr");
      Log.d("oruJCAVSSkJFf", "UfcIqYD");
      Log.v("VHKhHH", "ECGYwDnoFTlrbnWTXMpvFCJDYvCrpyvOiGvwOptjD");
      Log.d("TzDlwEbbwwkIKhtpjekEzmYolBlJGyKYFBSj", "R");
      Log.d("WnVvKRSDPHtJJFuKQyFKYTdXgGGdese", "hqRTBEjbARCJAArQVlNiZDFpMwsjXDKspmvImIaHN");
      Log.i("sZObtAIGWLlAlseJKzIGqGIFYqidGCqNPb", "LKlZFiQKRAnlwHNOgEAvnJcruxEBD");
      Log.e("cATrVCKCEfBYstkGAzOrhwvvmLJBncbGKvzTwJOGF", "ASpdOCpuGRjSlcmjweKFTELCeCQQIBUezycf");
   }

   /**
    * Seven entries: info, error, info, error, error, error, verbose. At an ERROR filter four of
    * the seven remain.
    */
   protected void logErrorBurst() {
      Log.i("bTDWQjCzDkJgZCieiJOAkvYTYTXYiEIPuxgDrJWix", "ExgYBCuXUAICcXPvDX");
      Log.e("JYEZVRMoHlmrhDjagJxNkXUhBqJAHHABnWaFFCqAs", "FCGgwvGEabAfnAn");
      Log.i("pCerjtsAMGaUFvdiyesaYxkFrQtXefzJ", "YlHVyIHpCSYGdCHCEpCsfvfjeJHCCLuGncD");
      Log.e("mrUuPBXXDUDtpsJGmWuFobisEQKJYZAtWonfGCDpv", "nXBvkkwBFAdVTZcDGLuBQKswBHwrUEJkKjAUBYNsG");
      Log.e("AARqduFCFnbUMQTCXIPdLBTdn", "MvgOFKYKQQUDBFbtzJKlren");
      Log.e("xtVwNkQwsFEzEvetkpWWAOWlkyJPCbadyAaUJgprQ", "JkHEYqRPEFzNpxtpQnSWsZirBJAsfiRSsGXwnmrUK");
      Log.v("YwHstTHzUZHboxIGZPJPzsGLxJamFwDFHGePH", "rGFyDlYHBS");
   }

   /**
    * Five entries: verbose, info, info, debug, verbose.
    */
   protected void logVerboseInfoMix() {
      Log.v("qKnThCutpIwxDMyoyXaJZIiGDuaYiIkuzUjdn", "HHOJnBWNJUEsksNTBwdCKwCIREttwBCMIATuGMVqd");
      Log.i("GrTFRhIdmimkRdXFcPmlFXEYOMyYmnFcOLcAttXjR", "PvylUiO");
      Log.i("JbgGUTJIRLZJkGoCvICQLDiTBZFXJUGJqARjvSQuJ", "CSzIEQOppHNLEwhQbBYUDqgnUtDXBJPmQIYgrJQTa");
      Log.d("RL", "dIGCOPjCEOdRYUUCPcMTLTcY");
      Log.v("T", "DdPMJOAEIxdGlGAmeNZGEkuAVgunHLxDxztuySrrL");
   }

   /**
    * Posts a single DEBUG entry and nothing else.
    */
   public void logSingleDebug() {
      Log.d("cLGnAgIiLLvHqXCXBBgAWbEQvInwGjICsYhJEzErG", "kFlFFFRJdkIaDRXFCXKCMILoQBOFNFvRADmBLKjpP");
   }

   /**
    * Four entries: two debug, then error, then info.
    */
   private void logDebugThenError() {
      Log.d("dJYMyNlDgXvqoAgGAOyVZFqfDojCFrjCcJedwvDEg", "KzBjhMIhHjTDWzXxOYXCEz");
      Log.d("CIIHkUlAKJiNhKhCaxUMMlclJmXNIrSoQmM", "K");
      Log.e("ARDmHAItjGDKGngACsRIzYKvmICWQYIHEeFdCIVoV", "MZGqlmjPRAPKtPIleoiQBmKInEhdJVdJS");
      Log.i("GByGiNLYqoDIwlkD", "ApvhJqQGBqNkEWgymfykugH");
   }

   /**
    * Eight entries: three verbose first, then error, info, debug, info, verbose; four of the eight
    * are VERBOSE.
    */
   protected void logVerboseSeries() {
      Log.v("aGuFjnkCcKBOIGrSeMUAhCcCIWxCObrvDg", "AWJfJBXhOHxiBdtJIcaLnELpSAjEqBANYBriiGVgH");
      Log.v("AlDcJJOLMeIkJHwUBORUZCqOoUcqHITHwwhrBqGLF", "UFOqEivoDHSLWvA");
      Log.v("yjDgNHfhjQaGdEtDMDFGNIcP", "wGSvXJfUEEVTWIAAYcIhAAVYDtUPIWBmUwKyGKyKG");
      Log.e("arqcCLAJFfStFzaCuCDtYicvIWSfXewUtqiJrGIVk", "iHZvsAoEZDVIBiOgTIgUimWsgaiAFDmHEIVs");
      Log.i("BG", "FFjpDdGRzINbwSMcKFxjrSzqfgxCNGnTAYdoD");
      Log.d("JMkHHGnAKJtQwQHRRgZyXNTmdEVzQa", "CMgkgGBIRwbGTPY");
      Log.i("rkEEHJYDEbsAUTxMbnyLyFtHWHryxjFDFeOnAEmO", "lchjyqGALyCAaEDGEKMgVxstHfoKHUBtHhWfFvW");
      Log.v("UKMDamBhwnTmTyuBVDifQkxSAAk", "HGCHRyXRBbMxOohKBfEDAJBxFOOWhDCINFFlGkvOA");
   }

   /**
    * Empty body, so calling it has no effect. As a protected instance method it can be overridden,
    * and calls on a subclass object then run the override.
    */
   protected void instanceNoOp() {
   }

   /**
    * Five entries: info, debug, debug, error, verbose.
    */
   public void logInfoDebugTrace() {
      Log.i("ncBDbokwsHoxtaeBYyDfBAnBDrVnEwfugjNDaMqCC", "qBwfuFEwjWMwPMxMfbWYMshnClxqHoIMxGsDcszBC");
      Log.d("wnFHQHrEJHpXGEIWjAMGkEXwawdhGrdRPFl", "PsdXLJWCFENvmVzBiaBgu");
      Log.d("HaddbMezDgDhkFOEVCHQIPypxJJpxGBfHfHpFYEiw", "OiZLtuqlBPoHnaqBUOWHMyEbNmkExczCzAKEfnA");
      Log.e("qAIoBgaTWhCqGWWKRIbAHBsqGYSwABoLiCJJLyECS", "r");
      Log.v("PREiGRAOkDFOkEOJKJDAGO", "z");
   }

   /**
    * One INFO entry under a one-character tag.
    */
   protected void logInfoLine() {
      Log.i("A", "HrPAxNZHZwvWiXIJBX");
   }

   /**
    * Nine entries: debug, info, debug, verbose, info, debug, debug, debug, verbose, so five debug,
    * two info and two verbose. Public static, callable from anywhere as
    * TraceLogger.logDebugSeries().
    */
   public static void logDebugSeries() {
      Log.d("JGcTEAJojJAiabp", "RFjzGzStEBJHkvCAeKYRZzmrAuTFDjQRGSrHCWdbG");
      Log.i("qFcRHIHeYgIqCluAxKdTLYBnvoHkJtoHLeFlmFZRd", "JAsFwAsmXBZezoqQLaXPbZPjlDTgBaZGxhnieckjw");
      Log.d("CjxwTDcQdnw", "ilyPzajVxJqgdMDHRRCjbKNcIgwWIWpwKQPNEFBDf");
      Log.v("wQF", "zeVTnIJKxKdKRsNCIqFpifoIyeBAhLMdiBfFBTyys");
      Log.i("hrGraFQJJglgVcDDVJaQTgAvUHHDDdyZCZVxODRhb", "qAGMVdIGKbaXBYMduvM");
      Log.d("XoFKh", "GSGCHgsfXAEDzGILhG");
      Log.d("xMIhAgkoRXfBQjWSwNBzwOdT", "a");
      Log.d("BwOGIpNAebaCWJMJBmHzGnlBjWDqErJ", "CxhneZyCAXHEBDcQODZWyfLJiDlCe");
      Log.v("SATgBNuIOoE", "MDXBCaZrODCEQdGDECUkDIbq");
   }

   /**
    * Seven entries: info, verbose, error, verbose, info, debug, error, two of them at ERROR
    * priority.
    */
   private static void logMixedLevels() {
      Log.i("EkvsaJiXyyGyytAKItXFhCibOIqBEFlJd", "BqmqaInXAkJvkUHECLLeUqJQETCyEYJJxZK");
      Log.v("IumArFuJYE", "R");
      Log.e("vyHwGWv", "WLDMUzAFw");
      Log.v("xCegKvWMaJkqFvQxqFApFCvDQtSShCSUGPgoC", "HhffvVUJHkBkDzFLJoPzxDkCHIbj");
      Log.i("XnWnmhWvNdeGkWHCFlEfqSJPYJdlgNlKzrnDFbLsl", "CwKtAaiDDoocKgaxrylRInavFJRLHJecKDdGPOCPR");
      Log.d("xAITwUuJloWjLsVCFBFOqX", "IBaThxGLJovBmAQgfiYxlMLlKCJIAmYqnuGCsQid");
      Log.e("NXdJA", "nubDGSoEALI");
   }

   /**
    * Four entries: two error entries between two info entries.
    */
   public void logInfoErrorTrace() {
      Log.i("GBHhGDGCkRpxXrSLcRJJoeHBBHUybSYDQPKSrkkzA", "BNEVYZ");
      Log.e("sLiTGxWlDlgEdlGJRuTokjsyZIHCCKNeWCwkDHC", "RMZepwuwmbRCoSc");
      Log.e("VxlwGpCAfyRU", "L");
      Log.i("Q", "EWXSzmifjHvVkNLTsVGnLXXbHleUq");
   }

   /**
    * Six entries, four debug and two verbose; none reaches INFO.
    */
   protected void logDebugBurst() {
      Log.d("IA", "FCDqaTuNAClO");
      Log.d("EB", "MFdLARfYJccGpcGmldIbXJBuHBzYOiDG");
      Log.d("xvM", "yAMHAHMBKjGVrcV");
      Log.v("qDaMShxSvwBDD", "tPYmBPuRKZJCpBnYSMssVkLYcaBBBXUIFWtDbBldt");
      Log.d("AggJzDGjDIEVFJTUGzrKBt", "vuA");
      Log.v("FJLKpoABGdQuEGXqDjYjSOLJLCKmrGBgFHjndbAsc", "ICDzFJSDQVJtOgpDmPdnGIShrsJ");
   }

   /**
    * Eight entries: info, error, debug, info, error, info, debug, verbose; the priority changes on
    * every call.
    */
   private static void logAlternatingLevels() {
      Log.i("ejvdDmfDrITgDMpLGgDi", "KKhsDcDOBzTTGGVUBZGJpYXxQpeXJFSbBlOKCtGGd");
      Log.e("uRgCBzJe", "SIpDUSIe");
      Log.d("FNEzWr", "raGfgDgBDFJtUEAEnIeCSfYOpKRAfujQALVYA");
      Log.i("hETwOKuABEoJltnJGPgkhxQhvENqDGg", "rfidGuqnCwSLLctinGjKInpfjPicKFRBA");
      Log.e("lvcChMEgJGPJXRBclxqjWApcOXArZkkaEGAI", "eovHfBtcLWZGBzcdnANjjHsZlUBeLxaLJAqcCXXDR");
      Log.i("bEVeGCrN", "rfRkhMluHdxDLtIHinVGfXAWnDSDOPJaDEoOBhhbb");
      Log.d("xCEzObLelecwduGCwyUwMGkNGEeUF", "UsAPEAOpqpiMrisIFJeSqIqiEwEFAGVrWMXAvoyBN");
      Log.v("ozVXqGSADTFkWHCgYFM", "LzXHAxFBDgxDPRJRQFfWqGEqsffEAm");
   }

   /**
    * Seven entries: debug, debug, verbose, info, debug, info, info, so three debug, one verbose
    * and three info, ending with two info lines.
    */
   private static void logDebugInfoSeries() {
      Log.d("kRXbKcbvVTvnJFtyAGwgbFpaSAjHpYZDQEAcPFFya", "WORREyDulzJkhCRuNpGjEU");
      Log.d("kUIsDwjRqVuGYQlIzPglaUHoNmlHiuGaLkHOaDAAh", "goyZjaJEHxhGeDNhAWhasJwISFhJf");
      Log.v("ndmLFOBbSgzfyqnFdpuMHgHydjhvanDDfwPWZAuHF", "GMEDwPVNFvMJxVIsNefzfIgVhXWbEvrXDjZWDcuCH");
      Log.i("RCVJFAUMGQqYTCAlkIZnL", "RLAAQl");
      Log.d("RyTqPFFANAPMZAvvEipFAkCZOSakMfuaTstAnYtCO", "PGAIFjHbYWlwPq");
      Log.i("WKJnkUpSxuGgYIrVySuEl", "AdaoFWtsTkJyCuMI");
      Log.i("toVKkGKAOehbVstwJibVKvsaTBfGlFUGCgbE", "GKFgFftsMZxsdgBEQyYIVqr");
   }

   /**
    * One INFO entry; private static, so reachable only within this class.
    */
   private static void logSingleInfo() {
      Log.i("CxONusAQtIIolJIm", "dsUlghCZBDsEpdCBMFfWQe");
   }

   /**
    * Two entries, info then error; public static, so any class can trigger them without an
    * instance.
    */
   public static void logInfoAndError() {
      Log.i("wEJDGVPJLDcTxeWKVXOyZWDrLAqbpjPAKNnJjhIbf", "gGrCEKaeIOagIt");
      Log.e("GigIVYVJcaiRIuQHluESESXKBKGsPCyeJkOakimim", "IXFijtgEBJDaANJipEQJBYfinYxtVQxmjjEoHhiEN");
   }

   /**
    * Eight entries: error, info, error, info, debug, verbose, error, debug, with three at ERROR.
    */
   protected static void logErrorInfoSeries() {
      Log.e("cZCJEsTLBZhQzKC", "lLNijnMFMmFaTSkMLyEEJBCBoqQIevDYFYdLGJihG");
      Log.i("ZgNAQaxofLSVZGKPjaEcy", "QMhkdQuWnjFhEoC");
      Log.e("LgDqVcaNpHpoQIdkQedTAxVBcIHgkOMGJwHWMQnFF", "HGnSzFBFtExoPTADEbCDTAa");
      Log.i("ZCudCfqBBHLqHPFAiCwDGIAiOEPEWHqDgikYHNIMN", "NFrCrlRUBevBYLlzWaGNAmmIPhxqizTvJFHdBSCpW");
      Log.d("qxcBecAoaZJFJJqSHIMCXPLMUO", "PMrMiYINaWWQMGkwVHACWC");
      Log.v("wveoCXhTJDZSGNruRQpGmZIdOwEKdALnwbsfsILcO", "HcrMKAFHBiPbNCxGlPemFItWxKuJVRjBJALQzwFiD");
      Log.e("FpWAWnbfuRKAmaRHMIDcIPBFRMIbxTtXGZFuInIbH", "fpnjfVJXoIdUOYJfdbMeH");
      Log.d("DItAQTwMFeNSDvTTufHmcGBovEJXPXmqd", "HcjHBWPwgldpKmCXABeiWFIywUUqpbIkfTuwGvlIo");
   }

   /**
    * Empty body. Because it is static, a subclass method with the same signature hides it rather
    * than overriding it, so TraceLogger.staticNoOp() always runs this empty body.
    */
   protected static void staticNoOp() {
   }

   /**
    * Nine entries: four verbose, then error, debug, verbose, info, error; five of the nine are
    * VERBOSE and two are ERROR.
    */
   private static void logVerboseBurst() {
      Log.v("AWtoFAyYPwqbCFLLDvYFXqicRBCuBEgEZzcdmSlaM", "mnm");
      Log.v("GmLhrdCgkeUEYibETUSwGATJUSZOjVEBsHBJEVHFS", "GFfBOMuGVJfoGCrV");
      Log.v("iqYHBwYHAuOVNDuDz", "Ue");
      Log.v("H", "QIEQcxqrUhqOzsXBWasOFeCFCBcgcCCnDlMflYZOG");
      Log.e("XVFgQGwiYfdHHsEQjMmeRwZgcaHTYcJqSARNEFBhH", "LJmpjhsullVSkJVhMJZkQlzzFIg");
      Log.d("IXIWXgiFAYBazcenLEutuC", "AZVLLTRJuQYeU");
      Log.v("CO", "XywIAEBzGigWLgSFDKAiAe");
      Log.i("cHBlFYwLHmDPBbEArwJKbAPzeAJbHnIkeDfRsGaBH", "VGUGYcVBHWaUnteuLjEWKIcWmJBIjhfTaDXYZitVG");
      Log.e("RDZVEOCIhzYgGbACVIHsCDRGoXGDrCCEUEZJYmaox", "BmGMFJTStbjXWHYAHCoseWvwiJpDQktzWWAVjPdBF");
   }

   /**
    * Three entries: two verbose, then one info.
    */
   protected static void logShortVerboseTrace() {
      Log.v("cvJXvDFLic", "wHSDIEEeCnsCelQQHexuDZGVH");
      Log.v("NIlcZcATidLjCvrbFwhrtIgAljkBvBMyPIFoRetwG", "YJmLLLTBAhmUCgimAwTADitvJndFkaRJyVGDWBBoB");
      Log.i("CZuLFDAhgaGdeloDLFvJbGYSGLKChvKGHPVFrm", "JPrEgzbbHppsArsYFBVGiKDwh");
   }

   /**
    * Three entries: one verbose followed by two info.
    */
   protected void logVerboseThenInfo() {
      Log.v("GQlEtfDTUIG", "qtENsjUwgdoGsIBGHbyEBC");
      Log.i("avATMJB", "CHCkDoIvTWpo");
      Log.i("mHDQGiEaJH", "tIJNWJFtQJBJDRgOOKHApHQzIqQSLDVnaITj");
   }

   /**
    * Nine entries: three debug, three error, info, error, debug, so four at ERROR and four at
    * DEBUG.
    */
   protected void logDebugErrorSeries() {
      Log.d("hFVuIQntcmlBPMSnBRXRFAqUyYczN", "MMEMiNbDVRAOubYLtTDcJEfrGOxPsTDKFoIkKCYhE");
      Log.d("KuAKSAtAQiPOIMMwdUsvWUiCmHPGllbkJQQvluFzJ", "nKbcVIIEEHjBsFljEzvffFFYUzZIZLZJLKdbWzJBQ");
      Log.d("aqttQyHWvrvafNLWfLWAm", "EewuyaGBPMhHutJVvRGvJBWVbKeQeiwPAiQCAhOHG");
      Log.e("wHJZktEztJRtLJAIiiPucNJDEAwbsWEqudiKFYztC", "DNFgmwXTmJqOSTpLTEHGzKWkjNGEImlDABcZhURJS");
      Log.e("bJHzJajEMWKGDhqSWAWAGW", "WEFFoHVtpWFEjVrXCXWaGefSOywcZEwGYVjUHHDDI");
      Log.e("PXzFFJAsCTekZWcKHmPicBMFTyrekbqOeCLYoWHSd", "vDDKJbrBHPCSCJNnIGkFFjICTEkkQIKtHZOxQItvB");
      Log.i("qSoCTYamZTy", "GoueFkw");
      Log.e("pEJMftElIBsODmOaVKrSnxzJPg", "hFpTEisgLTwBXGnjYpJeSKkAAaOraaNLA");
      Log.d("EAIBzRwGvezDcHuBJvuWGGTpZIZOylslWNpDwTUyx", "lCJph");
   }

   /**
    * Seven entries: error, verbose, error, verbose, info, error, error, four of them ERROR.
    */
   protected static void logErrorSeries() {
      Log.e("zxypmHKjDkeNWcMkyvNWlCmClcWxDfUU", "bdkBjPMgizFklzhZEuCZbABQGuPDBedBWqFdoFxSF");
      Log.v("JIbRyBizmoTMyBMbQeguKQCHSwFjJxqjIHCBGBCzI", "gWDPxFrVKDGBMOPLPgvhdgGDTiFaYXNx");
      Log.e("ApAjqFaJYacVC", "DIzAFLEyZvaStoGrHzAJwHWIQikXnkuEZClcFppkK");
      Log.v("DLmXSEBebFGTgHnBXvWILjGLWlHeKZ", "dnOeXJLqFEMRJIzss");
      Log.i("FDGbrFdQschophlENxHGCLdsdmdaS", "FyrbsnKGTGjesmIrDJsrGUDgoWI");
      Log.e("RcCPAEbkjEJCvDHYJIDITKCpAwqfJVEibBFHERnxZ", "FXJVzwAFdhIgonJBDJEHodQKJjgghodkkDEBl");
      Log.e("JanBbIeGvRzHycAWTmdRhwtIEpvTsYDzHakCWtBUS", "FFQAEBGjFPpxUQAEVDwDSJqkSZBFvYhPNbBVhaRfh");
   }

   /**
    * Nine entries, seven at INFO and two at VERBOSE (fourth and last), so an INFO filter keeps
    * seven.
    */
   public static void logInfoSeries() {
      Log.i("J", "BNRFrfDBtKRtk");
      Log.i("EbBsFeLQwjHHUOFJOMUIGDsqopsFlIDGTigaFkfHq", "iDrItzI");
      Log.i("hBypDjcgoFgVUzvDkExZHucGATyzgvXkXsRFeC", "kfZqsRXPB");
      Log.v("fNLJVkGGiFTuUJdtGJ", "aJJNPACdIpSHAdAfWZIBrFpYtrVjIcFWTxaMsDgXz");
      Log.i("c", "CNHPDFAxGIhSIiTGSAARsHHPzfmpJHskUOGIuJABb");
      Log.i("EVhlSZoQsuyatLFuOrNK", "VAHylDoYGnlHTcfSLUWNjwItqOU");
      Log.i("sSFjdiLMRTZmcGLDrOBXzS", "lgfotCEtIUBRWUJSZIQwyWllakMIJcXWBkXNIYTHA");
      Log.i("QCCuHDLIequaGKGBDbsU", "OnrxiBfwRxDzOOAjEmAoqxMdaLdxoUJPYIUgiyGzD");
      Log.v("ztgFZJxMwGHDUSqVEBA", "e");
   }

}
