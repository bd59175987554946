/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Every
 * logging method is a straight run of Log.v, Log.d, Log.i or Log.e calls whose tags and messages
 * are string literals. None of them takes an argument, branches or reads a field, so each call of
 * a method emits the same entries in the same order. The methods share no state and need no
 * particular call order. Their names don't predict which priorities they use, so check the calls
 * before relying on a method for a given level.
 */
package retryCount.diagnostics.logging;

import android.util.Log;

/**
 * Static and instance logging methods behave alike because their output comes only from literals;
 * an instance method needs an object only so that it can be called.
 */
public class DebugLogger {
    private double ratio;
    private float threshold;
    private char marker;
    /**
     * The static fields enabled, scale, level, counter and lastTick have one copy shared by every
     * instance; each object holds its own copy of the other fields.
     */
    protected static boolean enabled;
    private long timestamp;
    private float speed;
    private static float scale;
    public static byte level;
    private static int counter;
    public char separator;
    private short flags;
    protected short priority;
    private static long lastTick;
    protected boolean active;
    public short tagCount;
    protected byte mode;
    public float weight;

    /**
     * Emits four entries in the order info, verbose, verbose, info. The int that each Log call
     * returns is discarded here and in every other method, so nothing depends on whether a write
     * succeeded. Under a logcat filter at info or above, only the first and last entries appear.
     */
    protected static void logStartup(){
        Log.i("ZFZXDJDcIYrlSdhUkWEWEuifFHwKBnMLwpqXBsEIl","CSdFglmWxRrYhtFLDGEpwbbaAokneYR");
        Log.v("rJEBHCNURvTDsOhnYlTHwnZEKCFPJeUbsUzkJdNIZ","vScDRClwRQW");
        Log.v("ceQBGlSkrerQJBo","SMrkjJFcLNlELvCboTdwNrGvPCxIdapclbFlUY");
        Log.i("LPSZtUwLLIUEme","AKGcfRFflOpdPpqPoBYFAxfHIFDMPIEWyBKxEeCzA");
    }

    /**
     * Despite the name, only the first two calls are at error priority. The remaining four are two
     * debug and two verbose entries, interleaved.
     */
    public void logErrors(){
        Log.e("EjbJllrOHNWojNWCJsATAConEgdCRiDcPLFEBPHpw","OPsReSFTcnqYcZAsWzaszKfE");
        Log.e("ZBmGmGBHOt","qHTmzgpmIGSFSGnXqW");
        Log.d("EBBlCXmIY","NEFeeKFIHCLXUHIHHKOHxJBkGJVARDiqFxJIrJjWm");
        Log.v("eJCBxfhCCLYBmbRGEmDTVeQUwaMZCZBGOjjknJLPc","PoFJFeBFHkHwOvgCIihysYbdlwfLXRDxOEyIJFqGW");
        Log.d("EpHfBWl","LKkMGVtlHnAPWHSmlSzZCEYJJNVsokLskMXBBVFHi");
        Log.v("clLtKlZJqoOnPFWMESxOnLDgHDlGbSBEJsBEUWbnE","FFDAvGhvYIXLAzRwNAMCCsUpIGwCDIIEHDevODCQW");
    }

    /**
     * Emits eight entries: three debug, three error, one verbose and one info. An error-only
     * filter therefore still shows the three consecutive error lines in the middle.
     */
    private static void logDebugTrace(){
        Log.d("fCqHRzkZuDMuBOhnBpSmxBIVuUCTKxFqvMzlBJdoj","NyatksTupFtuOlZHToJwSymwjKdOkGYLUvckWDcLX");
        Log.d("ZiIFJHcFRqwIImHLFeeODHceXUEgspkbHCEsVrHft","jOQHqncNebBVaAGMzoqqmfFEIHEjyFJHsRlivEAuP");
        Log.e("DEhwPEdrqqfJwCLMqHZeuOCGpuIZfAlfqsWOIclp","gMtuRsEsGwOuCEukZkoqYkHtgbBXckWL");
        Log.e("NHzHVoJnVxmXOFwXSDXDIFvIPyoEeXWFEYEDOdakh","Nc");
        Log.e("zTlHLIJugMuxC","fIUZEHezTdTEscVrHIop");
        Log.v("kvyJEUypEwtHqeJMpflZHXT","BpgIGxaBDDX");
        Log.i("HsFgPBtSynXXRKWisFXOCEMSsFYHIQtP","cGe");
        Log.d("pLNYDeTetFEoLDCaZFYXeFDagtNgxrLOwMKCJOi","DXHDrJIjeKrbgDSrCpdhBVHqNGwaLGhUBzTqiOU");
    }

    public static void reset(){

    }

    /**
     * Emits six entries, and its single error call comes last, after debug, info and verbose
     * calls.
     */
    public static void logBatchInfo(){
        Log.d("fzAieHcuzEVWMHTtGOLFGffHcwZL","DBNSoXYjdWFuAHMGuDIFEZ");
        Log.i("rpTBFTLMqsAYZplGpFHrBqFRCBPFvuwTWy","bIJBZIwewXAFhqwLjZBhleyhZGAeiHJlJBXEUzAzZ");
        Log.v("rQnxijzWECnEXLRsiMkGPKNqAuAWEIucGCdAHTrDm","uMSDHXGECCtEcmkpxVeGGGYBFYoFGFBxzEkfcYAmi");
        Log.d("SFiKSbmNukHsCKM","ryIohFzyYfTNGJWTqwQAicTeDazrEQvFEcBy");
        Log.v("HJIrBL","BeGcdsaIsG");
        Log.e("abgIHZNEXHEUvvuRSeiXkSpaOBrwAJFDRKnCWJHWH","kGSBKxpXgYvGTJJEcUwg");
    }

    /**
     * Contains no Log.w call. Its eight entries are three error, three debug and two verbose, so a
     * filter at warning and above shows only the three error lines.
     */
    public static void logWarnings(){
        Log.v("HUXmKHLBbSAMAJHpOpIiHEw","BTDIMmIHLo");
        Log.e("BHOdCBKDPqaAhpFDdLJFVAzGGbJzsx","KFHcpXiMwyoganlfrtUEzMPdIKAXc");
        Log.d("wXqrFWBztstTledarkbsVgGadbgboMgczVX","ErEzFMQNpMPgCJtnibCsKDUSdsLyBjqnvRCkvZQZl");
        Log.v("KrerEOhPeySipEMTbVTaLkfIkRChzMIbfxOEAoBCg","LHGaMWVpojCHDV");
        Log.e("CEoEZYPxIGHFfXqtlQIPUqYyigXCDMBYZdDXSwU","HndVI");
        Log.d("BfFUokRpHcLZBfXaJqgFcINARBHQFQOdfIDkgmV","ecaNAAZbl");
        Log.e("DObIJLVrHRFHgUHFAiPNorNuRMGGqSkxiWOzss","pEAoqJSHLpjFoKKnLDhN");
        Log.d("uQxFRjdHDWCZrDPgIKou","YAonxDKtbUNBXdBJlmtGUwhGjEAEGyntK");
    }

    /**
     * Emits nine entries across four priorities: two info, three verbose, two error and two debug.
     * The error calls are the fifth and seventh.
     */
    public static void logStatus(){
        Log.i("XYpMGcjwHzHVvzo","AsUmeMHppgYkGIeiViBhdWDmrDdKpGzBmhkTPinHv");
        Log.v("IBuTfnIMRCEikyggiUgCWCZuDFOaVpdPSkuEegHVO","yIAGNSGfZUBlGsqAAtkEmrJAIUoHrOsNl");
        Log.i("yYyJvkWkRiKmTRHDvgHELcfrwTLIINaJpDiVGYOyl","ijrRpb");
        Log.v("rusDJBfbEskBTBQwKJDHDdCZHOIGhlNXEXJTTBs","BAPkGZBkVNSAKFoKcSNRtKz");
        Log.e("sL","WUfvBdwOwyBkDCipJNgaDhmqI");
        Log.d("LCbYTZXGOMLBjAdNxaKaBeuJA","nHvloLznocBeG");
        Log.e("dEGjAjbmEnhQQWsebopMMfEMlACKaXJaUFQ","dzIzFAxAlaiWWjQaDN");
        Log.v("HCNEHXulejQEPIEETGStgKhNdKHDLXSBWNWyAvGMX","qZJcfNlWnGIDBuBLcbDAFMFgrcHcDWbHGQHxEglrD");
        Log.d("Ks","oFbHBcmdDtIIrIuDCYQBDDhEFLNCPjRMkRsvGCBuF");
    }

    /**
     * Emits nine entries: three info, three error, two verbose and one debug. The method ends with
     * an error entry.
     */
    public void logSummary(){
        Log.i("ufhTfxcmCGI","CpQjWmPnlEHRFUPxpEzBwFFIDYPOSbJHSZIOG");
        Log.v("XMQnGiQFlZdQZoHasEFAybKdbMmMAEPryWku","kBSKwjkTqGDIRKtnSTrbCTFaJziUKnEmOGvsHqRFP");
        Log.i("yH","knxDoXvYIJtjRLeltswAHbVdNXLbHdisGSnSMCpKg");
        Log.e("AwFNdAj","dFaCTIGadoGXFJpIBwAGBMHzGfJprI");
        Log.i("dVcGJUohgpUDYRPXOfwF","GSFpBEFBZwNdEpgmRACRauHYyMkOfEMXrnQEPHnAF");
        Log.e("WGDULqJpQJzeoraKQFDkonBIexgQhJntvl","oHxTbvuYmOoiiCkAPIqrOHOJfLlcGwOGUACnVfEUG");
        Log.d("buAYIQBZXCMNSDgjXF","KH");
        Log.v("AUqznPNrlDsbzzJHCNBFQGAQqyEISDWMLdEpiNDNl","KdaKjujHHhRAQUIxlNqrJFyoHCQoAlvRfaenfisaC");
        Log.e("WLfU","rVJAwjHghZkfkcGbGyiiuROXzOFiKyEcklImtClNh");
    }

    /**
     * Mostly info, with five of its nine entries, plus two error, one verbose and one debug. The
     * last three calls are all info.
     */
    private static void logAlerts(){
        Log.i("VbIABINrZBuBLuIpdDXDwDNMFSfLlAWJQAChI","IXNdgBBMHLEBNfKgPu");
        Log.v("IEoASFZtDRAhoCIKnTHnkfHvfdEEAonPhXBhoivJx","aOvZqDFEJ");
        Log.i("wuFMzGmHbzQrERKoSxCqFHfjUHatwOxjDGHzyWTAn","x");
        Log.e("RqAvbjmMXRTBSfhCLtKc","fCCFGHDuHyULQqi");
        Log.e("bsAndGFEEoUUUpqB","lNPJBBuJEFAakJPYtMHrxsSPWeBuQNCJCw");
        Log.d("FBncQJCJaH","mxdNArr");
        Log.i("rhinsBF","DJqUgrJYzjZcaHDSbEkWFRo");
        Log.i("CaeQEZshVmDtIKktmBCoiLUreo","HGlTWMlMWrRB");
        Log.i("IygzlyrwXSLGTGCrFOCFIjAGPDWasvQEwtQGPsdrG","nndsBOCYHQrwxCLGgGNvst");
    }

    /**
     * Emits six entries: three debug, two verbose and one info, with no error output. An
     * error-only filter shows nothing from this method.
     */
    private void logTrace(){
        Log.d("DLbLnJlwcpkVUcOPdviqGqhjvPtXiBrmMDKFYHPVt","VZHmRwkEDjHqF");
        Log.d("GTKkNuBNzdJII","FwYGZyWGmicwBB");
        Log.v("tdlsRPYJBJXSCCZtNIxIJaLA","BHeOIVZHGOiYtUSpVfFdNXLjdlWmpAsBXaq");
        Log.v("GmdLwOjMhHdCbIChUc","eFDbaddwiXvIfDfVJhKbpIFFNcfHFkSNiHLADJqRG");
        Log.i("noCGWIbbndvPceefYRJYdhjwaCVXjnrl","A");
        Log.d("EoyQBMjcMBiQzekCtSCueKZFDGUeG","oTnvrbCdMIBRGAaLJV");
    }

    /**
     * Emits five entries, and the single error call is fourth. It sits between verbose and debug
     * calls.
     */
    protected void logNotices(){
        Log.v("MwLPXiDQoqoSJAAIHfQqOVBRdfrAgZvxYPC","KBxbDspGBMHzYBcaASUBfqwNph");
        Log.d("IHZwFybVJEilWYbGJAFoNaRRQQtXcHCThIAICoHGe","XxzreGHqwkDIzIWBEjtlhEBsBHznqdLATPorAa");
        Log.v("pNqFaccyeyWBE","mDoJldEJBEVsTdfbJGSlaZjdBFkHsJN");
        Log.e("DBsZqAACyDDjcGUgP","rbfxCJdDyUtJbOI");
        Log.d("CBbzEQYJvHbFrkyCkCiQCVrmLDWJHRz","IDYGYgWxHVOdQKYDhdQAFyBeFRbfBX");
    }

    /**
     * Emits seven entries. Its two error calls come back to back, after one info and one verbose
     * call.
     */
    protected void logDetails(){
        Log.i("yHzyIpxcFljJmagrWPCIGEEwDfPqodQOsFgISVmP","oBzcNBxzDeCqNNGjGLtHxNORGMdDseaAavDMviHpM");
        Log.v("heQFUECZIKDfKpGoKNDCKGVVlCaFphFajWwFEOGPQ","BbMebHOjEjjUQnMDnJPwMufMRCIHVfrHZPVUeBwWF");
        Log.e("HeDDmJgDPFehXfgeerDzMUsqOrNsEoDhCZcQFgXlz","EddnxjDUYuUUBjCIhNCMotBGCaCMJRlbMvdZFCGGR");
        Log.e("CcVHfVtRgBBPWqVArIEUqbAEXZMECJAJVICkqMdrt","vDMQXHSbjGGlDMAWorFDPNBoZMLJEK");
        Log.d("GCGoRqkZpWmCsBhudYLXIFDMZYMFBzHCPvVekFv","jDocZGcHnfBuguDDl");
        Log.i("BSkBXGYAUSJzheFvQetObzQdxtrHVUIGYHIVAfbtF","UgHLlHSCywYMqkMPyigULFCXAiTxJMuWfaIBqwi");
        Log.v("HSNcvlNBjgxUAYrA","SyGJBwtZLpKdJEHxshRiAxmTjnNKqvGkELBNZpjCV");
    }

    /**
     * Emits six entries with one error call, second in order. Info appears twice and verbose
     * twice.
     */
    public static void logChecks(){
        Log.v("gHDLewvlYzijVJpciHPjjLGtJCykQgOOKTOGZuJDm","mWDIHZKKnrUH");
        Log.e("hIQaiiAOxjFZQiBesCGSeaESVXgyXPaAkUYoEbPGf","JUpFXZDDMxhoTCfdLJFeLo");
        Log.i("vUoZncJGPDTAslnQjyrpvWsSdCBUhrrxcZhCDHMKi","HCIGhqDv");
        Log.v("FZInpQJuXFdFngCJKjEUKdPSZDEPEDChCbGwhFeCv","BA");
        Log.d("AJHqMZAZxOsuAduScJjrZLNKCBrEzIJUihGPEUACH","j");
        Log.i("vJDsOaAgdpLeVRqAQlrILxlBCBTAPwTBnFnRjZKNT","qJkowzfgCbCysDNIWelYHBXmYpJyVIVAPG");
    }

    /**
     * Emits eight entries, exactly two at each of error, debug, verbose and info, cycling through
     * that order twice.
     */
    public static void logMixed(){
        Log.e("IHODgGKWEUzFwBXYCmifRKAuJTIzAyEcCrfCfelUF","gDvFNmQnDnQUNSBGayvAnRG");
        Log.d("jEjLuUsAGNEeIJCDBhLUNgf","wm");
        Log.v("cVLKoiGfcIJzVJQhVCeFxpHDATiCccArFzdgVsV","R");
        Log.i("HukBXGOfZiQtfTHAZZyroyBEXoSEbEBRAGerj","uyI");
        Log.e("ChwqeGQOPvOzJlbdzFpVTDINDvelsuDGnmXCpEYTV","ayzapaHLjyLqLbkDqdiCrQAWFEJsw");
        Log.v("rDdxQZGBLIEHmAxUABIUIOAdUoh","dIHscMSTdptIiGPhjKgCyAEHBYqx");
        Log.d("oHIF","ptQfXEBkWaGMvKIJXHBJIdGSBXGXVoHMBwCMPyrDg");
        Log.i("dExQFHZhwFGCtghCIqvAomHSvEmACXF","fU");
    }

    /**
     * Emits six entries: one verbose, then three info in a row, then debug, and finally error.
     */
    private void logSetup(){
        Log.v("QBrEpifGJpDaZuCwHnDbDbHEFCkbjFdOHlQOSajcz","YjLyZWuKEEDNT");
        Log.i("JRabonJwICjLAugpxdEhXXmdxJgYMDcjzPvIHYXMI","iDAHBZhLXQfRMoBIbzGTKpjGLLri");
        Log.i("ZdHTtSBQGQZqhmDYg","Gfe");
        Log.i("JvZHIcvDeSSslfHLFKDZkBCEJpaXfveAmJYAxbtaL","iXl");
        Log.d("pNVzTYFIfJmJasSkfEXNggJDSCQPfDCp","viEUVCawDJpBnkGyCtaoRSRvhZiZhrAGOtfmMEKPb");
        Log.e("FNDvXgqjelEqJgXUYIHTVCBRVEBgNuLMDGskRzgDA","CxeRZZtlBRbAtmiHICDIuHCWLUVDDCSjVzx");
    }

    /**
     * Despite the name, only the first of its six calls is verbose. The last two are error calls.
     */
    private static void logVerbose(){
        Log.v("BqjOIoKQJFSWgqAYrQGFmUbAQgIygDopZoUOhAJXN","XF");
        Log.d("A","AqOdCXQCAWtGLrKgFSAsAPDsTVXHgIwnPEmIOBc");
        Log.i("CCBHewQzDKSBxWwleJrgY","UFpIEsfvGyVo");
        Log.d("nlBzjHCtsGjtNjBDdACYdDApDFHzzMxRwoToXbqTz","y");
        Log.e("ABfDYQpJxVagBGn","GDF");
        Log.e("tXuVMTbQRGk","cskEBJOCKtGJaZNlEBJPmwY");
    }

    /**
     * Emits eight entries: four info, two verbose, one error and one debug. The error call is
     * third.
     */
    public void logMessages(){
        Log.i("IapqLXEKi","fcHzSUEFQkTkRHpRhlrJCfpeOiJkCvySXFBGBN");
        Log.i("hpNHvrhZCFYSzETCSEfkKzOj","mIAdiI");
        Log.e("GIuAOqMYaPSchUSIrMG","SSDvHPWDVqeNQEcPrAIbECDaGuFwoBzPoiqGIykBx");
        Log.i("tvCWAAtwFwlAywTdattBJyEvrAOHeGGdBCjAdsEdg","JAeqHJGqirGCKHRSiHwhMSFJICFMd");
        Log.i("abAFogmPtVeEZdZEqLAxuvPsGXEGlvj","syBfYettgYqQMmYDRAEbmiFIFtmkGKQAHjaSQDIxr");
        Log.v("pnCQfCmCsNoWnXzZAvvACDGqECvXiCxTkuCBrcux","PFjGxFsU");
        Log.v("e","GAxIsHeiTJslLEHGAjJBJwlkHXZxYsldeovFQPHXI");
        Log.d("azpJBXAylyuwsFitvJuWJAOnOmCPwA","FBAJTZJIIeWcuGM");
    }

    /**
     * Emits five entries, with info calls first and last and error, verbose and debug calls
     * between them.
     */
    protected static void logTiming(){
        Log.i("TfgDvZRPxXFBrzhGOqCjCsRFXAGQdgjcPssGQjxHa","MBIFVJBOIILj");
        Log.e("JMduzF","qEEAuloabMhTbOXIGiZGdWjHDjruZNmaCkvMBgZCh");
        Log.v("Enja","hAKOytcmvJbVFAAFJM");
        Log.d("UBGrHYxrAAHNTgHJJwMCWHKEvXSixgtygbVGouzfj","bzhiLVLHDOjkVuFbsqZbMAtGMpByiEyCAJYJtrD");
        Log.i("mHCJ","oDFaDQENeQgwntByBIJjVz");
    }

    /**
     * Emits six entries with no error call: two info, three debug and one verbose.
     */
    private void logRecords(){
        Log.i("EymsSlIKDAzWDSfFHKDDWqaNyGvEokaFluQSBHSPC","YerLojLXuGuBZzHHWDuDNBpVNJPgDzFIIt");
        Log.i("HlCmqrHPJuSpMjgGbcovcYLbDXFqvyVqjfOrKmjBu","PeBMcWddjdSnsIAurZqabbYOLaAWoCaHiunhcg");
        Log.d("OEaEtAyBHCRXDgTGydGTFIBCAWrgpDq","vqTXJOmfgIklqHqSbCzTSShosnqZCZEiSfnlcHiLm");
        Log.v("EGKxcZKlsaKJoxuCWFLaHhjoZbHsRGEfYDXl","DrIZmalAofFFMvDNjMrFPXrUlzCbXBAZbpCuKofHJ");
        Log.d("gNVCgCCdl","AKeIJiwCJKLTkeJfrFkr");
        Log.d("lIfGSpqUexHlHpiBPyMBFSXpJoCwLzlmmFAhonCsQ","B");
    }

    /**
     * Emits three entries, one debug then two verbose, all below info. A logcat filter at info or
     * above hides this method's whole output.
     */
    private static void logFinal(){
        Log.d("NKODPtUJWCbikeXESJPatDZrTDaHULNvd","GXjlfDYsVhsWZbExxygXvJexTgZDRDqKAUnMqIqOG");
        Log.v("doFWca","RnumEqtRioicNHzsBeGFBSktEQZHEJiBpcBBSGtvL");
        Log.v("wJGjDVfDMKDECToIwvpvAEAPEGqGIOChqLycdiDEF","kFPlnesYnuXapAYFTHuXPROBjeMlHLFDfcUXTDX");
    }

    /**
     * Emits three entries, in the order info, verbose, debug. Only the first survives an
     * info-level filter.
     */
    protected static void logBoot(){
        Log.i("TiISTJHIFoMiyDDUOSaCydzGIiCefmfikYBXTUbFH","JCzRdyjPTaR");
        Log.v("CHfYvAInYCHGJDNgdErrGbGpT","HBUhYEOuwTdBpaoCNkmhOFfv");
        Log.d("ukmCteqXZAD","ZRsxWEVbWAJOWolrUTGEJNlIAsXbJYB");
    }

    /**
     * Its only output is a single error entry.
     */
    private void logFailure(){
        Log.e("yYmBIHiPeTIJGEbIsGJQuHbWwMdvmp","vKmAITtDXZwlgPNZXWR");
    }

    public void onTick(){

    }

    private void onIdle(){

    }


}
