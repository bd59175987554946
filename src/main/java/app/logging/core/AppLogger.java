/*
 * Writes fixed Android logcat entries: every method here takes no arguments, returns nothing, and
 * sends a set sequence of constant tag and message pairs through android.util.Log at debug,
 * verbose, info or error priority. No method reads or writes the class's fields, so what a call
 * logs depends only on which method runs, and logcat filtering decides what is shown. Static
 * methods need no object, while the instance methods need an AppLogger but use none of its state.
 * The methods share nothing and may be called in any order or combination; within one call the
 * lines are written in source order, though other threads' log lines may appear between them.
 */
package app.logging.core;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that only sets the two
 * instance fields to their defaults; creating an object writes nothing to the log.
 */
public class AppLogger {
    
    /**
     * Public static flag that starts false; the log methods write their lines whatever its value,
     * since none of them checks it.
     */
    public static boolean enabled;
    /**
     * Static byte that defaults to 0 and holds -128 to 127, so storing a larger int needs a cast
     * that keeps only the low eight bits, e.g. (byte) 200 becomes -56.
     */
    protected static byte mode;
    /**
     * Static char that defaults to the zero character; the tags and messages below are all literal
     * strings and are not built with it.
     */
    protected static char separator;
    /**
     * Static double that defaults to 0.0 until some code assigns it.
     */
    protected static double ratio;
    /**
     * Public static short that defaults to 0 and ranges from -32768 to 32767; being public, any
     * class can change it, with no effect on the logging methods.
     */
    public static short batchSize;
    /**
     * Private per-object byte, 0 in every new instance.
     */
    private byte flags;
    /**
     * Per-object flag that is false on construction; like the static fields, it does not change
     * what any method logs.
     */
    protected boolean running;
    /**
     * Private static float that defaults to 0.0f; only code inside this class can assign it.
     */
    private static float threshold;
    /**
     * Private static flag that defaults to false; logVerbose writes its verbose line without
     * consulting it.
     */
    private static boolean verbose;
    
    /**
     * Writes eight lines in fixed order: three at debug, two at verbose, two at error and one at
     * info. Each Log call returns a byte count that is discarded here, so the method reports
     * nothing to its caller.
     */
    protected void logAll() {
        Log.d("JAQJpKyakFpxDDHITaHZGwBVmAeiMFbsoJktLVFXu", "WJEDBhhcpBKkNHjIVEGHdNqRODKyICK");
        Log.v("RcCfpCBFsxBiOtUzsEGRhQS", "EcVoVqGuGUYMVLboVZkiJHMjpwAbRFJGgZhvAcYEj");
        Log.e("xnsAGppDMwGyVgSLLDlNBHHLrHQWr", "djkyAipHqyylBhyVliJweUEwwFZZJHVJkftfCrg");
        Log.e("PECskRVsHWUitAI", "Z");
        Log.i("DlQvUoHHQcAwjIuUEVkMHKdighyJZWxkIDDZmBe", "EAMCUbBICBqelGyWAYBoSbDfctppXoELxJHgp");
        Log.d("BniGtNDGoYaAEiTyWSebRGUvtyHHoyGGPDzBxIHzv", "eIzFfdzqHOAFBpjcJzBFr");
        Log.d("BsDDjVJHzHuLEDoFOGKpYDkHyAYG", "dRKbFvMRuBbEBTvDoLU");
        Log.v("ZArFeoCJLSbGqXHWxeaAcHYpcCLSIBdkhEPHQpnqD", "KwdceOqiHRsxHlbanMegYHeaERVRGIGGDBCtcZGfR");
    }
    
    /**
     * Six writes, three at debug and one each at error, verbose and info; private and static, so
     * only code inside this class can reach it.
     */
    private static void logSetup() {
        Log.d("kEAFxSjFhnsiUJBUVnFaKpxqDuGIVvGWhBptFYQcJ", "JbmFAwqBkEcucLsPHaZRKroNHEHcaomCY");
        Log.e("riKxGWYOZBpaYdEgBGPvCnSHr", "okRAGzUAmplnxCjerDXLEudBOFXZrgBpmQm");
        Log.d("APEeowoDYfQtxFIBOCzIzZEeTbFDhMNqluOUztDNI", "dlFOVyggctVcbHhihZYGmCGOFUklztPfXdVGgBBNx");
        Log.v("uNFptUeDnFmFlmSRBhtMDvbPdDl", "EGJJwtkZ");
        Log.d("C", "eftFShoklRxFECCDCjyC");
        Log.i("QmeIwCCSAi", "M");
    }
    
    /**
     * Three writes, verbose then debug then info; being public and static it can be called as
     * AppLogger.logTrace() without an instance.
     */
    public static void logTrace() {
        Log.v("BxJIAQqNROjAIGVHxACcNnjhevPvkQzrtbyoeXfXK", "WOKECXGxvheHACmICKltOlSKQEIDXSfAFHRyFgvh");
        Log.d("CMGXyPmIGoVrMckH", "bZMSyUMXMawZUdILUXYlSIRRgK");
        Log.i("b", "rvCDZICHMOnCV");
    }
    
    /**
     * Nine writes of mixed priority: four error, three verbose and two debug, in the order listed.
     */
    public static void logErrors() {
        Log.d("OUjKIiGAbZDDcmVgKDeJZcjLfijHRCnyRWSiXAuL", "vZcDFmdGPAyFLvACjvHeIgJyijzolp");
        Log.e("zWTDFtzHHeHONAcwEAdElxaYPVByQt", "VGjpekQDcFKCCJyCLhCprYHudDHtAfCUBczJIetGE");
        Log.e("ooknykcyPOWb", "HJlZurAjwotTJjoajrnEERIEtsdiLGlDEiULeENmP");
        Log.e("wThVgLQagJWFfVqnADICIujidV", "qJVZGaAHEiRDBKuPDBwVSMcXjzDnevgDsGdkmIApR");
        Log.v("SrpreAiTCuEkCliNzKCWDTgVdDoGFoUEYuhjIEBRo", "szfFDtzJyFHJUCHQafnfQfTxsAgjnzjFTceyciQuG");
        Log.v("bJgKHwhXtjUsitfBOttUvEwGXVY", "lY");
        Log.e("AFMYdyUKyOCbSLHrTZwxBycFxyDpUYGDoI", "JSSkTcZlvFfhhhKBCulvdxLGbFWt");
        Log.d("skEJeVRmchmBq", "HgYkaPbciQYEBGGGQMBKrOFWTiGUErFiHHhxg");
        Log.v("FFhyGkHCFAArVaBrUnDsOJrOEHbuEBjCIaEhnD", "yRRUxNHMSlElZXXjsWODcyCfjWsiisLkCDEITPdLB");
    }
    
    /**
     * One verbose write; verbose is the lowest Log priority, so a logcat filter set to debug or
     * above hides it.
     */
    private void logVerbose() {
        Log.v("UsScvoOMjrBCBon", "lCPxUjIBvrCWlIrFpyAEDCXvCpcuQlsF");
    }
    
    /**
     * Six writes, four at error plus one verbose and one info; it needs an instance but uses none
     * of its state.
     */
    public void logShutdown() {
        Log.e("OaVqfiiACCuddDluIOjpHBWnLDEgn", "xTyQGIAUmIwHJWMJ");
        Log.v("giUCAKwfHOluH", "zrbItGIECnuKmZfbIjDHxHMEQlDDqgkfwfQwowucF");
        Log.e("Xbho", "xMNeYtVfVLAuiDfLgAOJozrfSDAv");
        Log.e("hDehImZmZioHwDAwiBTCDGdfOhrLIZoGSebDwnjZy", "irwVXThUDxeBvFNkVmIoEgHIfcESKiOsicEUDiEAa");
        Log.i("stIiLeml", "GnIpBjlGCmnDNEDECGsJPuFTlbJhBGzKHEfNknkLp");
        Log.e("UQsbxrILoegVEEOjzGADKfGnNhUFEYogQMyCHmnvD", "KOJLDHaVmJToIAaqnnVCYnGDCdlAkIGgt");
    }
    
    /**
     * One verbose write followed by three at info.
     */
    public void logInfo() {
        Log.v("rmNCMIOXkCFUqNimgmvl", "LwcKIOEPVFpcJVvu");
        Log.i("BCYRQfCtZHneXDEsEqBIDysHysYozeMkRZMoI", "iXAIXvRPhYbEOwAOZ");
        Log.i("I", "UbjBAFcfbBbp");
        Log.i("YPbNfozNJBFztryVTHWMkltFdHpybDAFCHCsDcLQ", "ePeCbvhhEkAkqBFHLMqFktIOofHmGCoXWNwBRseG");
    }
    
    /**
     * Seven writes: three debug, two error, one info and one verbose.
     */
    public void logMetrics() {
        Log.d("IygFeGdFBISIBtTMVAMCCSPGpDOFumIFJS", "ijrTZdAtAIACxmIDAjOnLVmBECHblRDTILE");
        Log.d("CPJItFDfQVngDMAQEWfi", "dFrvsWBgBWJ");
        Log.i("lhvgEGYBFtQvYeeSLNNptZIBiOFXZyNLOwGZgEcZH", "CmcVbIHdVEFPRiZmqqCpCnqACSZGlSIDxkJNdVoCF");
        Log.d("HqHOAbGssVzVTAsiuzHlwPqHSBfmBofBAh", "DiFJlIJgaNBC");
        Log.e("IKZyoEJqrCQmCACRJnRVfFqKVTqDTVXwVEFLjFCCH", "WVEICFAcyBPWmzCEloHQuRXycAGGvDBjnDjwkmGvg");
        Log.v("WGIXEEogjFyRkLTwCAwIemqbbedowzqnXFujjFppJ", "PIiLZeYFuyB");
        Log.e("LcbYtoQIkEAKwtztAAFQuFTCGLCeFK", "JJUmIUnjDApfCFVi");
    }
    
    /**
     * Five writes, two debug, two error and one info; protected static, so subclasses and classes
     * in app.logging.core can call it.
     */
    protected static void logWarnings() {
        Log.d("PDEwICLctqRQkcuADBeoGgPFmZxISsEBDxz", "kSvzOHAHnSIRYmbUGDjWNAwUUBlcloKSAJlyCnjDB");
        Log.i("nofzDTFIjGqlx", "XitvnzwYkhEDAbHSmXiHo");
        Log.e("ApwIktfmLWBTUlmDkcIZJJgqFEfnPvFMCEIaldqC", "OhfIpZGJSZITyEiSDIORlEaqTmNhGupTrnhxlYgJu");
        Log.d("BaLDJwsmleypJRpzQJHSAFsyK", "TFwfmeWJjKDfFyBrPMqHJEJElOhAMToElBRBTcBg");
        Log.e("LIVMpFDbqJONIFAmEZvGAsxpSpCIn", "XBzaQuRzXxIpLNHUaQFbbDBYcrzEJICSwZpatJhrF");
    }
    
    /**
     * A single error-level write.
     */
    public void logFailure() {
        Log.e("lUIOECcGHUGydH", "mdQADdyQUAsvjCCTGzeBzxT");
    }
    
    /**
     * Nine writes: five info, two debug and two error.
     */
    protected void logNetwork() {
        Log.i("AAvhrcJUisHCZcrxbYIB", "JqiMJhmuxAjNBAQmG");
        Log.i("WEoauSlACwBFDseMqLPb", "FGIhfemHfucgKjHasFtarGEVgRMVUdVwA");
        Log.d("hdwVgQBCIflVgNhEcPZpMk", "bQdgFmSMKRDzdVIETPsIEHQJNwCebyFHvGABJvzCp");
        Log.e("jgwSlTaHeSbyGnDj", "vHVCvGhHUHTYllIHTVYfCmzZosEDCLXTBErTIH");
        Log.e("HXWviILRqDEeJexBplFAUbgpgFSDFhcGOktCeYtGE", "HcnaCABRVOrxpFzgFsTEITDeDcKTvAEXyqgugfbMp");
        Log.i("PLBmHBfwQNBWbePMeeAMFBCQfHcoWsGEJTiIVPyK", "BIratkMqpoJPMYolGjAFyVbuMaBLEMSdbLPxnVAnH");
        Log.d("vdgXQouPcVFxmnZpbuhdTJLDnLpukWQtYwVoIsJUV", "IiIJrWZajwyvDURqxLBqEJIgVGfKYJHuFaXGw");
        Log.i("MHAwtljMuYRvbJoJMxTeXxYoxMoAS", "qFHLFssONImGrlRPywSAPDobbpeUCDtGgfpThOSaU");
        Log.i("CNDdFlpzGF", "zuZdhvquMHIB");
    }
    
    /**
     * Two info-level writes.
     */
    private void logCacheEvents() {
        Log.i("BbJwIZkAWvJLJfPMNEbOOtDHiyBbp", "jpVSJfYopluBWgHUQPxHY");
        Log.i("qSVYPAXlYvBzkparhznnkcFZNjdzPmMlHTbVIpxiJ", "AVjmDbAYGPBdKBDqfQnEkAHCKLYCEAoSxIPKx");
    }
    
    /**
     * Eight writes: three verbose, two info, two error and one debug.
     */
    public static void logBootInfo() {
        Log.d("UwpuCEBHwRzGgrXiLpENWixFCCGuudpyQHiYjSiOp", "bsxNkWfGEsXGUMdNZRFDWUUuiNYUuJJJwDWUFIqQU");
        Log.v("uUtPitGKJLpWqHaEEJQtdwCyhmYUwIoRUQFalhXfp", "WLDPntFqSD");
        Log.i("IddBzUhpfplAlidYMAANBWHMAzA", "JZUCPIiGoOwEBCMXDBIBJIgfSmXFFGT");
        Log.v("LdULoZ", "EBDHczpEtBZOIYoFJDCdNERzfISYAFmlNvgRewBgq");
        Log.e("uECjAGjXLVaODsNGgCXAcAre", "S");
        Log.i("noYBSiLcwZXtEhoRDCvFutMCKGkJPHHeIaLwICHbE", "SdWCPcWCzyQ");
        Log.v("pFKoWwLdcoCDbMhFmFOBERYQdRpifruDEvaBFIIet", "VCllEEYEOoLXNnYIHjHoYHRbDrCJWZ");
        Log.e("jwoEDoBIKUqlpSFOCAbC", "jasFzAbfYzqZlTYToNHc");
    }
    
    /**
     * Eight writes: three debug, two verbose, two error and one info.
     */
    public void logRequests() {
        Log.v("JTHiHKwJKqCbRTlCHHfuRGEMfDAPQEvbkDZXMX", "OMkREAyKPXBxA");
        Log.d("vJsdkyyrHGCFcDGVhMqdBxlJffDHuVxvpTUAylP", "hGM");
        Log.e("DlvDusmLJtRzHCwyRQJxZJqIxIYZeHSHrBLVYCH", "DklCYJGDgbioUDEmbWZvIdQZzBDJOFVQFOZCgpQ");
        Log.d("HiLysabbDFZpTjTsAhQekZBSAQUHqm", "HwTWCMmEjVqxDFesDIYwmPrcCaKrslsFJRfAFfGVN");
        Log.d("XDRHOBBrdTaevMUmlmyCwoADwxfNImRKSyITltTgr", "UKutRHJGpf");
        Log.e("jozjlSDQVxMFWNEPEbbx", "jRJSxvMwjYGzqNrusQVERxipDLFFZbpmIAyjsqxMS");
        Log.v("wzvJlsEBsBrYZnLCzYhDSYxxeDhSIFWEjgKxNIrVk", "JFQDXADjnkYWmFIHTCXLFYdDFecdVAArRuFcSdpiw");
        Log.i("Dzggcu", "GkydGFADFOPJzUriAq");
    }
    
    /**
     * Four writes, all at error priority.
     */
    protected void logParsing() {
        Log.e("wTvAhdEM", "h");
        Log.e("LDORJfGXZhnHoGqzsDnpLBOswE", "aqtFFMTIzUxXCFWwLzWCLYXuIfDpOBaWfFRFwDRAD");
        Log.e("wAXUDELrCciuehuuabpgfkXLzMaYBDRG", "yIXYfQJRyKcWBGkKLatZlEzIHhrIunBCaHOpXHE");
        Log.e("QF", "JkCuiK");
    }
    
    /**
     * Four writes in the order verbose, debug, error, verbose.
     */
    public void logStorage() {
        Log.v("ohAAfGsvFFNEmIktPMTGarQJtXIISufBdzzJCsAMD", "KZFaAEIiOVFXydCUBwmMaFOHJDSlQBCcRPyErZlgW");
        Log.d("EENlyYJxG", "iCJsgVBtIUHfoUHQXQEjFAXUJHxePF");
        Log.e("JpfcmIRcFKDCvPhtrpN", "FAenAJukhfVlPKDpIFswJGCQUWCNHrDfFsdAyNGkb");
        Log.v("TMGQsFmxxCQSDBMqrvGJ", "DOxZFiMRaDTSJ");
    }
    
    /**
     * Three info writes followed by one debug.
     */
    private void logSync() {
        Log.i("xRlFFguhdrSqE", "cBCuqPikdBs");
        Log.i("ADZ", "hoBDYifWoLSyBHGqqdGthgcArIBRawZeIOGTDXHNu");
        Log.i("bICHwTCHYfpiFDdkoVEvPzjDYKMdIkALRCCYgSHeC", "IJUHpsjJYEjpOFOnLQDLV");
        Log.d("slFQSBcTYGEWmPECRsleBaRFNqppaSIDEEFAemsDz", "NcjwDCdkSGNLSQHMkZKFDQvJaFwB");
    }
    
    /**
     * Nine writes, six at debug and one each at info, verbose and error.
     */
    private static void logLayout() {
        Log.d("iC", "t");
        Log.d("tOmWQNwTkAqHsEHzBIcdABZmZBkOaCYi", "DyBbLiFNkOcvlECxavHFJBcdqaOIZiIG");
        Log.i("oGLSeXxXgZDPzyeYmuEndSvGCRmLDkWDYKWWTEJvf", "IpMbJGbr");
        Log.v("qcVKmjpuBYiu", "HSIplxgSxGLECKJQHTKCoxGhpFCqFrilnYVhcDwGD");
        Log.d("TCImApeCgDA", "GewzEYAsAXADRyGUUBAfs");
        Log.d("J", "zwDCBKagDqG");
        Log.d("DNXCcxCDPLwbWVGAxRFDIIRsyIVEelIoGKoIG", "gtVTmFRWzETMLXJkpJqTIZeJAAIvcltRErBHNMQtw");
        Log.e("fzCTUOXQFjlUDbl", "EdOpJORvLQjSDCJylEBjFrTFWu");
        Log.d("zADwLOGwtcgIzFhHjSasMJO", "lCPJNQoRNhTwriJE");
    }
    
    /**
     * Seven writes: three debug, two verbose, one error and one info.
     */
    public void logRender() {
        Log.e("tphuGF", "hAAopBBZvACHdDWjEtTKwMRycfsZG");
        Log.d("UxSGTzMfAYFESHBrHBHJjJRHCulflh", "GG");
        Log.d("GnJEcJpJCDeDGrvZxkAgDwQHaFvz", "vsSSaZciNbHVkhxnAPEaXpjkwyXYXjQB");
        Log.i("p", "MFzihSBFkZReWwbqBvXuyJttExHYUBHLAkjYWuqaC");
        Log.v("nGbiswvtBUARjJCKIhDEGMEakpd", "MouulfDPrkgCYVSGeAxDZcyFiNHmIvlvixCuaLdDj");
        Log.d("vjVOZJTgGNwNFaSAcbHrnEys", "PFALGEUBVuyETzwZlHvNHOAvwCnBwXlAVjlGorlvU");
        Log.v("oTgVQvZKmLPJWTYygJyuCq", "IYrXYXiJRif");
    }
    
    /**
     * Seven writes: four error, two info and one verbose.
     */
    private void logAuth() {
        Log.v("wjAWnnVnyhVEAcfxkbzjRDYNxvEsCe", "rpq");
        Log.i("vFTLFcscLNeOJASUctpzDjntHxuwdXAEXXDS", "ItGEJVjKvIQDJNIJQakeqIYD");
        Log.e("DIFBaQiWIAWDXHG", "BHImxNfdvQyjHJpCQxGHMNZFQFAemNk");
        Log.e("vKXNbZFCvzlIEWnoeDmtQCAOCrfvCsFdlKYQPZGhy", "zffsifpGuInFACGsQNBUJZTAdUBCHdpBzriKGC");
        Log.i("oDHJYaSfDe", "zISUJFFOoHV");
        Log.e("xfMsybtDFFPdqJJEddTMJgQonao", "xAHEdhBATQHiBIelAAiHDhESDTBtsvRDJKEanZnJD");
        Log.e("UKnaBBnFtvuVXUnnB", "HzMEimkBboWgQJZQywsArQkqzfWn");
    }
    
    /**
     * Two info-level writes.
     */
    protected void logPolling() {
        Log.i("AvtngwGlpZAeCxgDNDXVeUHIbpzfpMtFCxAUXCg", "eqoKWuGwEwLBgJqeFOHmsvKuOEIgALOBinCCHQld");
        Log.i("c", "bFAGWEHozIsLzsxyjTmGgJgGpClK");
    }
    
    /**
     * Seven writes: four debug, two info and one error.
     */
    public static void logConfig() {
        Log.i("t", "DaofkfhHDWchTVF");
        Log.d("GNLhGbmpiAqIwiTibSLRKEnZCuHaFZkTvFpBBt", "FOPystDaZTMTuKIvtLccwDSLXyfOvRoemofbChRoe");
        Log.d("wFJAhRbgTmJHEermzRPhJaHncfJTivStIGGUJFIIB", "zEkOKLOrCzPedCvoFnWHiyfFGmiudoBRW");
        Log.d("teDIAHNQECKMhHouWqmVaubgiA", "cHFCqhDRrfHLhCYuXhGTMMIFSnBZyTAnHnJALEGDI");
        Log.e("YCvTIPxyiMUPtuDdpxGAuJSigIJcO", "LLyEaSBupIEFCEELGgUGJHMCJlhWvwHW");
        Log.d("QCGfIXpAxoxXCNnMoByHFfBWuoFBVxaZxtJ", "QOjNgvcDjxEnwYhDZcbUwuVVGoHEiHOAPortItQWI");
        Log.i("CWpHGXdueAtqGCpMsGyYWIBaYfxBfNTMbzxpjaRy", "qDbdreccux");
    }
    
    /**
     * Six writes: three error and one each at info, debug and verbose.
     */
    public static void logPermissions() {
        Log.i("jzhpXKdYisGRQNaUkozBsDIGjFADgwDEgRRBwzyEE", "uAraQkCkI");
        Log.e("feEYDhrrPR", "GUAmrvfHIzAGUJyXsluQHDusRbUfySOeElB");
        Log.d("ZIeSzFlzMySOwJjBAUnSdyfHJUaKABIZqiaRMD", "EKWbBZWFFULxgwoChQdDzAUw");
        Log.e("oxyxsBZnmShFBrHDpmkDUYUEBzNxEXKiLAPYbQsBI", "MWYnePnYmDMBycrAoSJBOdzVvoJGwDJmVEGBvDaCB");
        Log.v("HEfvLjuFepuBv", "xJKxySMIsocvGwpDEsXgAUaDADFPVgvUTPHrWIjHB");
        Log.e("ZHnTJyxGTDRHjumSJtA", "UzdCIDARcGqqGZGMXIhRIXU");
    }
    
    /**
     * Four writes in the order debug, error, verbose, debug.
     */
    public static void logLocale() {
        Log.d("ydLemGzoIDpssFxfFsgTvowjQnvFtTHDIyWQSwjFj", "kgRLovCHaGGiyvnrDCDILeMHdYzCbJCKjaLSlVHcI");
        Log.e("bVCDAJwHAtIHQSnBjAWZXUCHvOiqcnQdXEcoFWeQA", "OFZLuxJmkdFpiGBktMLLWAmCvsGQlmBbTE");
        Log.v("JvCDTECOFurGQFFewknJ", "HGlBoRIQvmpCqCHmENFhFZFHd");
        Log.d("ItAaFuylFhInUGcRJacABQrnDjfjKMKvNyEflYsfZ", "dJq");
    }
    
    /**
     * Six writes: three error, two info and one verbose.
     */
    public static void logDatabase() {
        Log.i("XSfDpdoiGPESEiWrROgPvBxGvjRwEiHPHnJuDGbef", "OWaabqMRnqjfEHWDTYNisKHJnoRQC");
        Log.e("KHtFITYTaSoAGvowOHzOJuGZorGIIFraO", "GKeAGPrJljDIGAIWFsIsbWJJFNUnHCFfFJ");
        Log.v("AuKLpeQGJCQJHCuGhHAFFpBnHbRaCHYsDaptHqDsN", "DXspFTJbxnFHBdaz");
        Log.i("JPIQKkbMZiMQ", "OukcsuPhBjOGqQWFAwotUbWTh");
        Log.e("vtLEfDAv", "SKyInrPtBNBDDXIMBPICbWNsZOWvXdHZaUsjIGNAO");
        Log.e("HdIrJEnTMlDR", "BDqCDFaF");
    }
    
    /**
     * Three error writes followed by one info.
     */
    public void logAlerts() {
        Log.e("kinkzhuMTTUCIkvDfJFcDVgsEBFAhmefYuDjHBHAJ", "TAPsIOJTOfHfAAo");
        Log.e("bghJ", "ogb");
        Log.e("kRxqMBVGRQiDSbDbGCOAIxOfHUYRtcuBmisIBdJgh", "t");
        Log.i("R", "EMgLJXeNlghiwaKxHWJdhQtWHJmVSBJrGEiEZrwPb");
    }
    
    /**
     * Four writes alternating error and debug, starting with error.
     */
    public static void logExtra() {
        Log.e("zE", "ylRCVKCBiGEVUTZKDqpLGbFEAJGV");
        Log.d("JNAAWLG", "URff");
        Log.e("JMFTdhFCBCBZcEugrGMYZihhibF", "DhSSnFCrZsIzRy");
        Log.d("MUTGbXAxkZBZylhcPoESDNYPnBeMMlFTHxhBgLdAt", "adEBRmJyiHpFDKRKFMXNJiFTDFmBkYfrSPdoRQnDF");
    }
    
    /**
     * Two info writes followed by one verbose.
     */
    private void logMessages() {
        Log.i("UCSOdDDOkxNMWvrWwFLquwIBBAYZHFNPxgyHzDVIH", "qGSDVxBfkaJJpJhOVphEGSFTXfFJoiwTwUJP");
        Log.i("rMNJajNwAgMsiWVBMzsmMedDxFJV", "nAAAJMJxASGGGCMDYGpTmhSODcUAHsCOMiyO");
        Log.v("oYMnETaWBLGhHDTPFxKueGHqjhUCKAakHZISaJEIg", "JdEaqgbHfuTYAMnQmvKRauOA");
    }
    
    /**
     * Four writes in the order verbose, info, debug, info.
     */
    public void logMemory() {
        Log.v("JGvNemGJOauLFSJJJHGlLwmunhHKMFqsUWyzAHaQT", "jIAICrxEzBJwFCUIGeGyzBbDJDECMda");
        Log.i("CrvFBAwjtvnDiCMIvlESVSsBKXDQuBaoKiPQaYVXZ", "VdeKWWxnhRZJiehzfFoBEINpsiSqwQBltKYzKQpAV");
        Log.d("dGPfFoTRsyGGRXYRLLCHFuzrYBrWuFURAYsyxI", "ejwuiYAWbAhJdmPsjokdpEZjCrXwqdkVFOJiwGhJ");
        Log.i("waBCY", "MYLOhJIrkJrQNGBGNHnXMuKslIvrrMFzjWjOHOIBK");
    }
    
    /**
     * A single error-level write.
     */
    protected void logLifecycle() {
        Log.e("dCDZptPFKUDYPbICyEosGFwMFcfBaUJwJVQemlCOF", "AbexmJtAWRqDKQpGZvqGITBkKkSlGBFYuQDMfAgmk");
    }
    
    /**
     * Four writes in the order verbose, error, verbose, debug.
     */
    public static void logUpdates() {
        Log.v("THIDerCJECskmDqgfqXwFABKsYvDvOzluGIrGNIci", "DcuqbHoBMwEJHGqEXuqYWfHpzVHGHDcqozspKlNFP");
        Log.e("XKjVIAKrEBrDAhirQEIeiIfQdOxAbHmWfjgdG", "lmu");
        Log.v("xfitDYkcIDyWDLCwFWVYCdFENzZAbFDMjIxbuHoE", "AcvZDYZJZCcaPqmEwqGeClvjCOuIcJZFKPg");
        Log.d("WJGkCdNxVtgHYCYBAORmrAlGDfhMaZZDaRoGVhzFm", "aHXlCgUtCwUXt");
    }
    
    /**
     * Three debug writes; protected static, so subclasses and same-package classes can call it
     * without an object.
     */
    protected static void logHeartbeat() {
        Log.d("ovOXHYAujDuFnMKiAynQqNXPLAIGtUGfLVRJGyACp", "UkUMZvNwDeSgcnEGfXxvINnQMqBtCLkFfBTkRPWGH");
        Log.d("UFMDSiUmuxHlOqfTVESillmpCYdFLAiiGQ", "NaPyAAcofGYeXdIonbokuvDJVEFqzWQhOqnhRhGHa");
        Log.d("YXtQHQBbfYyuHBBGnptaeA", "FDuNMBSvAnTsCJMhMbrZFaJZiBAhrcBvd");
    }
    
    /**
     * One debug write followed by one info.
     */
    protected void logTimers() {
        Log.d("FsJlKqPPQDaFHIYHDsSnQNFCCLBAaAAGVGTguJWWj", "ghCWYiVaHFipfwhcDIykwukFjlFZArHwAcBETBTcQ");
        Log.i("HOslEFuPeHvyeWZ", "C");
    }
    
    /**
     * Nine writes interleaved in source order: four error, three info and two verbose.
     */
    public void logSecurity() {
        Log.e("kwGEnfDHi", "ArImCYIC");
        Log.v("bBuZcKCDIwLQDOhEzFHaQHPdGNEEhrxDKToQWJm", "VScMMTYmcMmeBNKreEtaAjlDKLYc");
        Log.e("OvVMMmdPUHDVeALOgAIYSCacHXgXuIpeEwMGAluGT", "JUtGovBymvIdhIl");
        Log.i("Xt", "JApeDHsgfFGIdCwFrFCNQNkSAUWBxyKCFmzgpJFIs");
        Log.v("BFMIFjFAHJGiphLyHneAJJoBeLHrHouH", "abCiKNVkRvsuH");
        Log.e("UEFIAoBDXPPGBAsfCl", "WIPXxeptgBxyd");
        Log.i("DcAIlHZBxdbJzFEJwehBFIoxIFxQsSEvSxrEInyZZ", "mRxtsgESZYNIqENEeohhnYTakifyPQZdruuBAwUqZ");
        Log.i("gKYXbthTEMwVQFFhBQjNOkIGnaErPXUYFONaqAWtG", "CGpqZCpsbCCGRCBGiqsHHGveaIBSEDMiGqFjCPXku");
        Log.e("NTKBLciXvgfjipHtDKTqYdckDcxHkJDGKiYwmCsGI", "JLhJGFcFBgqHhXpFTQOIJyKGhLpE");
    }
    
    /**
     * One verbose write followed by one error.
     */
    public static void logBackup() {
        Log.v("zmoOUmyDlYMEvRmHDIZHFjPoEnABCAuuKAN", "HAfHuCFJCfSHBIU");
        Log.e("sJFNBDmCTYCIEHHIkZBMmBXNbfBtTdxjKpyBNOXJG", "aaHAQbqurFeMuFMrzgSbdyEYS");
    }
    
    /**
     * Four writes: two verbose, then info, then error.
     */
    protected static void logRotation() {
        Log.v("gHZHFKbLbFUnmVellSCbS", "pATjJIIpbDuPWvBeLutVeZJLixalZRTHbmtdieMBK");
        Log.v("yFXlKGcmcGWkalugDbEBalDFr", "uH");
        Log.i("EuCyrEJj", "jPEFGdtgRxlhkFCUHBCmwcAEQDHVACZvCsiOATgRx");
        Log.e("NoONiUWxFaZazWFKgII", "QJGHCqKjejQqMJXECAbCmoqR");
    }
    
    /**
     * Three writes in the order info, error, verbose.
     */
    protected void logIdle() {
        Log.i("IOtIJqsHjVvDFJrAlGBFDHSzEAbAxPnEpdBJODSum", "wlROWGtJgtTOWhFHfJqIKdGaJfUJmYHKAAQYAdfvV");
        Log.e("NIfqHCRCUyFnb", "rbbbOANmKeSAdQWVpPsTV");
        Log.v("danVnKkZPFEdmvSZuCAiCpes", "RZNovwKjdtiLhHdvZemtHFQnEEUkCsyppXsiqAizh");
    }
    
    /**
     * Three writes in the order info, error, info.
     */
    protected static void logDiagnostics() {
        Log.i("zZiShSjvodyCiIHwIQnHSEBYloKfmJNBGAmHyaXpG", "vGngYeDTnlfqSDZNkvTfKOgsUDOzoZAqvkwrHWFEq");
        Log.e("GRttkHFRzeeFmHBQBAajWoqH", "HEUDxQCWhsTOEOAimlmnHWBXCDyGXGAdAGvHnDKXf");
        Log.i("JGTRXHNrrB", "laMnACnpDDKJIWsSaZzHAEMzZ");
    }
    
    /**
     * A single debug write from a private static method.
     */
    private static void logFlush() {
        Log.d("AFJoTdFACeGhUcAZwawRxCxYDLsTgBiAVOJBqPUTe", "DqPkmDeIHJCSIJFoJgQlmcs");
    }
    
    /**
     * A single debug write; an instance method that uses no instance field.
     */
    private void logHint() {
        Log.d("HvukFhWwRfRCUTMfvOuY", "BLmMcaUIAJHIRFM");
    }
    
    /**
     * Two info-level writes.
     */
    protected static void logSummary() {
        Log.i("JhfHlMVebAfTDCvlWJnQTC", "TIUoiGirBvJLhjeDlDospIuGhSZAfr");
        Log.i("MxHFIQosNjRHajLIHOJLXnAZElHCesCmLxHcMVEcl", "tDbFDfQjFCSFosCWzAWBfLduEgDXYgvtTIYBHrPvr");
    }
    
    /**
     * Empty body: calling it logs nothing and changes no field.
     */
    protected static void noOpInit() {
    }
    
    /**
     * Empty private static method; calling it has no effect.
     */
    private static void noOpCleanup() {
    }
    
    /**
     * Empty public instance method; calling it on any AppLogger leaves both the object and the log
     * unchanged.
     */
    public void noOp() {
    }
}
