/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, grouped into methods that each emit a set sequence of
 * lines. Every tag and message is a string literal, so a call always writes the same lines in the
 * same order, whatever the state of the fields or the object. Static methods run with no instance.
 * The instance methods need an EventLogger, which the implicit no-argument constructor supplies
 * because none is declared. The int results of the Log calls are discarded, and the last three
 * methods have empty bodies.
 */
package app.logging.logging;

import android.util.Log;

public class EventLogger {
    /**
     * Static fields belong to the class, so one value is shared by every EventLogger. None has an
     * initializer, so each starts at its Java default of 0, 0.0, false or the zero char until some
     * code assigns it.
     */
    protected static byte logLevel;
    protected static boolean pendingActivity;
    protected static byte depth;
    /**
     * Being public, static and not final, this value can be reassigned from any class, and the
     * change is seen by every user of EventLogger at once.
     */
    public static short TOP_OFFSET_DP;
    private static short currentActivity;
    private static long eventCount;
    private static char bucket;
    private static char initialized;
    protected static double scale;
    private static double deadline;
    /**
     * Instance fields are held per object and start at their defaults; the public ones can be read
     * and written directly by any code holding a reference.
     */
    public int TAG;
    public int pendingClose;
    private short app;
    public char limitFactor;
    public char DEFAULT_KEY;
    protected byte PADDING_DP;
    protected float ERROR_CODES;
    protected long pendingFlag;

    /**
     * Emits four lines, three at info and one at debug. It is static and protected, so subclasses
     * and same-package code can call it without an instance.
     */
    protected static void logStartupInfo(){
        Log.i("jEkDBWjJKDayjRoJCKQwtBipgxOCrMoIBRejQXIYq","GGFvdwoFIpj");
        Log.d("tNEyQhmnCFonmMBHXEqMPgIBmUSSwnJ","sqqMcFgtCfsqNAiALkzMJDC");
        Log.i("ASjPintTzQroBZnAteNVIjUlPDnea","OqCXDcbUBINIqSTClqRLIofjKSAgDzwlDSdfGvMpA");
        Log.i("zUFBaGCmtFGpwFAyyjtXmwduBIUGNejNWIvRnM","hcCdxrivUaEDLGBnBgbHTMHfCXwEXIZeMGFQEdLfP");
    }

    /**
     * Writes two debug lines; being private and static, it can be invoked only from inside this
     * class.
     */
    private static void logDebugMessages(){
        Log.d("qGhRbMBJqHfBUDqgyFfiaGQRWFlrVFKzOAFFBVIaJ","rhTVxEAvbcJJBGDWsdGsCuWg");
        Log.d("GaeilSqIFZWFnLGpOb","dChIPHk");
    }

    /**
     * Makes nine calls: four verbose, four error and one info line, with the info line in sixth
     * place.
     */
    private static void logVerboseAndErrors(){
        Log.v("LhJtUWqn","aaawvUGtDHHDzHfqOFxDvHnWihrFkPmtrkJVlhPvF");
        Log.e("FDAPlxTxkAagqELHFCAZsERFu","IoJsHIecrHwMnusCHIPIEGwSjrYOOnAysnNJMjcVC");
        Log.v("wsWhHaiJaYDWGxVhhvfBPKlaIvmYGJeGoOHOoFBCu","pDCbADQEET");
        Log.e("BABgL","X");
        Log.v("McEEPEXinPWEhjDp","LyzXarOyIsgyAsOAXKISQKDVkFHBQKWIWEiJHJwIH");
        Log.i("OrLNAJL","rDySOEdKICYlMSVDoWprv");
        Log.e("FAvnIGguS","G");
        Log.e("JJJE","EeMqkLFaEvVGGxVRIJTuDDFntngRItMQjDGGdULqz");
        Log.v("JgpwiJPoIHTynAvWyTSJwoHrBWZsHlxkDIL","zGDMxqnAVInuAsxXCvcEkuhEFpqLINJ");
    }

    /**
     * Writes nine lines in source order: four info, two verbose, two error and one debug. A logcat
     * reader sees them in that sequence unless other threads log in between.
     */
    private static void logInitSequence(){
        Log.i("HH","HHnlqPXGNKomRIxZICYSpacNFczFFhTHhzkUdnuLb");
        Log.i("DMyFNAyGZAVcIwiAoITIEQC","AsAiIQvoOEjNAuIYaEwdEApXyTiaEKiHczfJHYtIf");
        Log.v("AJgTGxFWUAeyqeKXTPYI","CWzuYXsTJLZxvrcZYyTBewBCIErXANEShHXSGCNtB");
        Log.d("IIsG","CApcKFCVReN");
        Log.e("EeoFXrHHxnlHIsNfCADB","nDLSmLETVTHncGNEGqBSnIcHTXsOJBsEQkdhPzHop");
        Log.i("vjCcPcjJEGZaA","WGB");
        Log.v("BKDafyGtUTQMG","PwHuGmBGfsQJheYiGnXsCjqCBPGdBlgrIFCuGd");
        Log.e("GlahGeWBhFGbwwBQOdLBQGWnUHXeBEoFOw","fuKyTTdnDUYBBHSmRELLergyUkDEuOtHmYDILEQxK");
        Log.i("lNIBBaHXeoAouEFxo","ADAIFC");
    }

    /**
     * This is an instance method, so it needs an EventLogger object, yet its nine lines (three
     * info, two each of verbose, error and debug) do not depend on that object.
     */
    protected void logSessionDetails(){
        Log.v("sHzHeAiI","nwiExxJHGCBtHAbIeBlEhyFDNuDwEakxvxCCMnZNi");
        Log.i("H","SRNVmHZdDhZzuyTJEqEWeTxDFHGxaEXQC");
        Log.i("u","TCjGpCrASWDHFADxKCkVebUeYVfp");
        Log.e("FoFrryWClhmsutVvUNXIDZLPlnACnJCIGCUPHSQG","jbuAPIziFpZyA");
        Log.d("kkEAhEJJrBJiPFFEYktswDgpAIIgWpxpGeTDJSQuR","dRlI");
        Log.e("DvPSmokwFFWtvxnEkQraogJVoDHisImWacuLJkLWh","jjAceTnpUGtqcjrbZaJDZociLQNElvfZCDyCLvmhl");
        Log.d("IFdFytJhQCTZzFjPPHLUuTNSFHzMUcjOJWAJtvbzI","zhlGFEEATtI");
        Log.i("HEdgoAFbYVFFAGajZ","RDEarjezghKfCZAYxmmGRLBEwWCKahgHjLNPUREBd");
        Log.v("rLBIlvXFjMPIGYFuiubNpRJKynbxs","TEJFjapnhODuAyIEKlwPEHIbkFJfjBgolUGcObN");
    }

    /**
     * Public entry point needing no instance; writes eight lines, four verbose, three info and one
     * error.
     */
    public static void logSystemState(){
        Log.v("QBmwwBqgrjNZAYNiSnEcovKwIcBiPmbqfhThAhDfg","mJBBO");
        Log.i("qrQQAuyvnSCaKDnDAAtGaIAYgIpbAyJUhBFIrUYNI","kcxhAbYOPHZGwnAfBM");
        Log.e("GFwGAJUXFnenRmlqcWCxvoeBtHANRUKVGwyIqmNmh","hEOqkwAbAA");
        Log.v("IYGIJiWhFdSBPnrjBLnmLDlLGqXSQGxN","CuurbBgogJRurrVAcZOXRGJQJkGccnQAGpExEHtSE");
        Log.v("AvfhvwlJdSM","GINBuJgAjrWzGkABbQe");
        Log.v("hDjTBDRtKKHoFMIHuVpJ","zSDwfuJWVFIbcYPJBGOeEQZkREzR");
        Log.i("sYWeEEViKLJpggFbAKVMJawv","REYgmxwcTNXVPEGzJmUsQxLHBsKCDxAQeC");
        Log.i("NUiBpeMKLmxdNEfzShwGoExcyOaIgzGGGTOwBkCVr","nekdJCFuOnKLCVIptrWHGJVVrjMaFXzHYBnMzCDFB");
    }

    /**
     * Writes a single verbose line; since verbose is the lowest priority, whether it shows depends
     * on the level the logcat reader filters at.
     */
    private static void logTrace(){
        Log.v("VyqFEEC","C");
    }

    /**
     * Writes eight lines, four of them debug, with two error and two verbose entries interleaved.
     */
    protected void logNetworkEvents(){
        Log.d("IPU","FCKARjWDQopsiFAcCbDMgpJVRZwtqtYsVbnLspEJm");
        Log.d("cQbbHAABXBmdABVfHsOACiXVVTfrKlzWjHCgigCgz","WwzKvDwDIFHGDedHcEhEjjsVk");
        Log.e("qa","rCEIGhndHyzWC");
        Log.v("FiPDiSVDXsFI","MYsPDwEuvmH");
        Log.d("eDHmBDJbzgJpwXOmxdgoYKFbJrPyMGpY","EHmYEaVDutabpDwbU");
        Log.v("ipxwuAQBcPtcEWpkGobUCsUfzqVd","DyyIQekCDl");
        Log.e("BBUPHQSaTaqiGfFIYkcFCqMRXbm","XNeNZgECCiuCNIgBDAkJIComCLbQNS");
        Log.d("jOJNyZKDMws","eu");
    }

    /**
     * Writes exactly one error-priority line; logging at that priority neither throws nor stops
     * execution, so the caller continues.
     */
    private static void logFatalError(){
        Log.e("ShiAbedIGHMJqqoTxKhbEJaAVM","VIWAmmoHBEqyINsvp");
    }

    /**
     * Writes seven lines, three error, two verbose and two debug; the first two and the last are
     * the error entries.
     */
    protected static void logCacheEvents(){
        Log.e("poGDKBfQm","BCQyRONtjxbrDUDWzBKp");
        Log.e("kMgGazAOGonILeB","HPEZxFBxWovtDjFFK");
        Log.v("WqJGhDLVDnCVdxDQvrmamoQgEfMnDHAljkxHRzNhJ","JpAjFihOPGCLZfYcaImDgGneDJqlHWQfyJUIVndaY");
        Log.v("qEvZDDSSf","ANaZuwOrEZNHmJABLtRIFDAKqJkHKjDlLcNdDXXBr");
        Log.d("ECHILbhGrZkofCKAtxhSJL","iJImEMGiiGOpkhNEeMLCbIxFSKPsFBWWIgAEJoJKE");
        Log.d("xEiAJpHQEAFFdYsDLDHupKQZTWZOPtmxbheiHUMEc","PIAHuWVDqBXgPXJAGNLHmvSlGnt");
        Log.e("RxBEUIJKGHICYvDysJoWJglIhQeAXZfK","GDgNHLcOkzgC");
    }

    /**
     * Writes five lines ordered info, debug, verbose, debug, error.
     */
    public static void logUserActions(){
        Log.i("ImkVlUsCqUHyifGW","hBEwBPcsvksbyNPuGUIbCQSJpo");
        Log.d("BBBiAuRvbrvScgCJWDBTHxSDPFUtaDVfF","MGxNbuBTTBMaguhLYSEBHgHJRBAoSeCRuy");
        Log.v("rDRsVjnvAdMFEvCICIfDFHCDsNdV","WXThjgOKhTTVIWZRZIWibAC");
        Log.d("zJCRWrP","cyIrndREmCUJqljZXyhiBK");
        Log.e("jmtjEewIFFIbVbCMODcGcuQrAUCRIAqdCHXgEdoAa","IyGGLXRPvuzniX");
    }

    /**
     * Writes four verbose lines; being a private instance method, it is reachable only through an
     * EventLogger object inside this class.
     */
    private void logLayoutChanges(){
        Log.v("eLqHMCJjrIVRkyJOQiTzDcNieJHYnQZcXNH","QYTKUInUMOBHMMaGgltecxEMmtIhvIFHzJHLTbLCD");
        Log.v("gDgUfQHuXCRIMXQdIETNADGQErhaoMDdTmedDwQfG","HojjFxOBDtJiRHGbQHEdgJlDpEGJKBKInAthHnAwm");
        Log.v("UjdbEcMnAicWKHslcvonbApZAWbJZCdukCUkF","iEPGWihJl");
        Log.v("umNVOyXSmfbBhmMVLvdHGB","cKHt");
    }

    /**
     * Writes five lines: one verbose entry first, then info and debug alternating twice.
     */
    private static void logStorageEvents(){
        Log.v("CMosbXwEmIZhFReEjEozkxYZnHJQCeddfMeXmwevj","CAAQTDc");
        Log.i("OrYzqveBEmxHCUQvGMU","EEFmFpmfYqAELqRliEFDpCBqARkn");
        Log.d("ciflHcEAGHEimMPZygBCtIojVEyzMQIAtAKF","QzVmEgQHJG");
        Log.i("nvsRXReqEgSGFftGYihJvAIMKBHIgtFzHDxXVuRcZ","jRVCillCAaprrUCrFIEbI");
        Log.d("MrZdYGYCqDPFnsdJLKop","qK");
    }

    /**
     * Writes one debug line followed by one info line.
     */
    private void logAuthEvents(){
        Log.d("sLujuLVlXYBGHTBRHbrfIsssjHmIWNDQIv","aXdHljpLtJFdW");
        Log.i("FgWhwDmNsbZWHnCTCSIaXqZZEQfHDNOHHCaEfDJYR","jFAGgLiXbpNHfVNDSzgUdINHF");
    }

    /**
     * Writes nine lines. Debug dominates with four, then come two info, two verbose and one error.
     */
    public static void logRenderEvents(){
        Log.i("fbHAvFDMEQqBqYhUZzgFyFzEBYSyFFwFOO","UEjCjOiICyUg");
        Log.d("GEKGAtJUGKySfUSDWF","JKEPerIvfxhploDBFTpnqds");
        Log.v("XTeEPHZHCJNKlctjFHJGLhElZDHSBNHfYkGYhoHpA","GvLHbqPfh");
        Log.i("EBCuNcCiSvBxCngwDOyqAdOVDNxPkbNhEeWVlHJZI","kaKIZhH");
        Log.e("sAbWzGGBIFLqHHLWJDvqPEDzKflkGAn","ayuuol");
        Log.d("FamhYgGZbLgHsFfKaIysFymvJDq","hnGqm");
        Log.d("ZTjvNHadRIFFbneEtEHUeprmKWxEuRPPREOSAYgKR","EfgNUxXoETUCdNJmeTAXlOPedwqkNJEaBG");
        Log.d("KfEhjHtHkJISREpH","OSPADNxABsYHKfAhsPTBsIgcHjLIfQyHCmh");
        Log.v("HTjFliJSHDCIHiBFuIM","ACkrVTCdGNGlZBsHFQvjYFyJhixQzsOvONQWldVJH");
    }

    /**
     * Each call adds exactly two entries to the log, one info then one debug.
     */
    public void logTimerTick(){
        Log.i("DTJEiUZDAnQxIEciiS","gvFeqACXeADuuMz");
        Log.d("SphDnIDdCpLJDKdapXxIJyTDdYCnZjUjzHNMOvLDM","vaaUVKPuVNBtDxEJBBDDfBrRTHxKeKexoitfXEgwv");
    }

    /**
     * Writes nine lines: four verbose, three error, one debug and one info, with the error entries
     * at positions two, five and nine.
     */
    protected void logInputEvents(){
        Log.v("IBWMGSqCInqukFGNiAuasIpW","QXJrsKCKtLPDYhRGDtQCjOaxwPTJHWkdAIIMTKmCx");
        Log.e("q","EDIYjkLSDLxUIijrOts");
        Log.v("UyrqDIkfdtuqtjngTdiGDc","GGIHycs");
        Log.v("GqAJajC","zJHBOWUmviD");
        Log.e("lWPtRxewBGAxoQyuxILlc","dqWdIqYFBwgTUplFsKBrkKASQlJLgnwFdBDojoDpx");
        Log.v("uJmNbItAhqrpAcRXUbizAHhjfRGOBoEHMHL","AgilEswTnczDXStuFsShEpQVi");
        Log.d("KmGtZBJEsebEChKZBzAGMTeDHiSFeBeiCh","tbLrXGOJZnBOdeVwLtaPCELBJEyEaPdGrTBPFaChZ");
        Log.i("NkqJsxGgnDJnDtyFFzoCmqsjxiTEPRyrBwFFcZPQI","wwoBUjgEqVstseAHwzsYXiyrvBTCaoEYhJklFmvCq");
        Log.e("OjygrDtDZwXvHHdVmZOFzDyzdqXxhBRNMqzCDZwis","XyHLTwSV");
    }

    /**
     * Writes one info line; the message is a fixed literal, so it reports the same text on every
     * call.
     */
    public static void logVersion(){
        Log.i("CpNzCDfvwUwOlJftGzCxCaeIErmCMaQsBfb","WIQPBKGteAcLCnrhAHHcAWjcjcCjhlmxJilkMNdmr");
    }

    /**
     * Writes nine lines: four info, two error, two debug and one verbose. The two error entries
     * come right after the opening info entry.
     */
    private void logSensorReadings(){
        Log.i("nJtYsepSEVsQYVzxNBCKdltPJIAm","ieYlINnBCCzeWZEreGAcHUrEDYRfJIKvJfoaHKPLM");
        Log.e("z","qKqNtIGJCWk");
        Log.e("cIQYFtiaDErOCGTfNxXZHHLBeuasJZGQiZnFWHY","aJNDMSGCkBhEi");
        Log.v("TAVGNBqWRzyQpXDKtAbSmVcIOufxJE","LAnjetEYuqbHfFlDQbtaNAAQEtGHAGhvMBQMps");
        Log.d("GnWZSBbZGIVmVCSOKtHqMkllEKBuYLP","ARSUAFEFHEnFOJsk");
        Log.i("rEptPzWoUPgvcSEVtWmoTCxVXADRk","MfkZGRxHDEfNtrDLBqABFBYGXqGCYJbWCEydpC");
        Log.i("ZXBDkPtJZJTagEYG","kIsHsBXzHFHvOgkGyOJNBeDWeuUsQWLTnVhhODatY");
        Log.i("JoVZaZoPtzqXxjM","vkZSzMgEenEBmIXSbiazcJzDBREzuHRHGCrEgYAsJ");
        Log.d("dBJjhNKqpRyAdvbaUe","qvoxEITkcXDDHVlnRkwDPsEBCnZISrlYAOwQNPWiB");
    }

    /**
     * Public and static; writes one info line and one debug line.
     */
    public static void logBootComplete(){
        Log.i("RFcLPKTlgbDwGWjaehjAWmyNTHrptXFsHCCGUYuNJ","DEIJXonHHBXCeI");
        Log.d("TfAiWZodNAqvmQtlCUCHeZjbVIIvARywhApOZTUUg","jDLQPJEV");
    }

    /**
     * Writes four lines, one verbose followed by three error entries.
     */
    protected static void logMemoryStats(){
        Log.v("HwNGIpBMDYpjoCzFs","hjoDPAFgIYKIZoTuKDScCAHCmnmLzVDfLwZFNZaID");
        Log.e("XEGHWrHUorrtpmFVTKlcHHlHedmIWOKrGUbrOehZF","GaVmVKQGMBZDEIQqmyXzCFEosKGHIcyVMEn");
        Log.e("EKJcgplLNEpxRiOWAxqbcyqyoleOGtIoFHGiNERZF","kTdrB");
        Log.e("tKASlMITIw","jqZMWLoHSFfALEaAQdmGOLVISgOaaBtytQDxctBEJ");
    }

    /**
     * Writes nine lines: four verbose, three error and two info.
     */
    protected void logPowerState(){
        Log.v("OS","JjumAnKSMaJdApjYjHrngjdyhCneowGBSpAqIK");
        Log.e("V","WSvAEEEFPBDCgeSgPeDACspDFHbjDAiPUIFZsXWDn");
        Log.e("CCIvHrjAYsFQNJCAMwPFaPrcYJTTNHfeSmYijoHSW","VpiVdiTotzATCaNXqKwveHzDPGAMIXqeAAiFHnhGJ");
        Log.v("AEnSWUBPzvhAUiNClHTZfpBzYzWobhQAg","FtmAuruTFXAckcxNvhOCzjhmDInXoEBAGJHtGHFaP");
        Log.v("XZBNSZrJmDJpvzhIgdgkHXYwmOIJqxKLqQgfaCdHE","LvMmobh");
        Log.i("QLgSTeEhKgBbpHrEdqGcxHZeWQgQmzWQFjIyRWXxe","DnjAuREquzwlpIkwGsDSmzqtarrPABpHOQBzhjJTL");
        Log.i("BDdCTLHTXZYpqePvTKmZZuCI","ySQoNVnYIUBfADCFjvbgsTXAHCKdjOGcyBgQEFebi");
        Log.v("aDnnQoWFZPBtnzAsGWKsiGHUBDscPbZnhIGuseVhC","RIFREAKGOBEplisGtRilwEbHFYlACoIrfInGDAM");
        Log.e("PoTGpW","GslvsLYHXZNvBggWtUtbwBCrEPFICezDJntCLjrIp");
    }

    /**
     * Writes nine lines, four error and four info, with a single debug entry in second place.
     */
    protected void logConnectivity(){
        Log.e("nWDQuEmLoqFaWf","LPUQEPQVJqCIbDAMr");
        Log.d("iNHDWVCvEAmeHImvsaNDBAjfIRDqTW","FIgAOfDRudVzdQWLLBETCUYtMsupMMLczAitgJjIX");
        Log.i("qrivpyotjENYTsYrCISFJZLlyZALPbHpRxrqHeGVM","UHuHAMXysxaujCCXHpUBxWgDnlLCiKmsESKxABHFz");
        Log.e("BPrALEvHJEvIzhfnMA","WFPYCHDNDZMxjAVcnFB");
        Log.i("cCPFSonBYVuyniUJGixOaqRonUrwXphvWg","EzHTFySHESrLMokIRHFKGhAXIOBiEuTza");
        Log.e("gjIbFZIdEGxgvOUEH","mXHOYOgzEImkCADCIoXILdOAYAuTgdziEsiLsGqYY");
        Log.i("FmHfAueDVOhKAWsJHGBPEMNmegd","rXTjLfEIAumUzpApI");
        Log.e("yfKqSRmZrScCeHwCDAPL","UXANqdSOqaBFiMfAKAfwafEO");
        Log.i("ehtKJOcVBXgBiudmjzaWZaiIWmVMOkGOvzFDqgTeG","PUQqKSvhfGHfACpPW");
    }

    /**
     * Writes nine lines: three error, three info, two debug and one verbose. The first five
     * alternate error and debug.
     */
    private static void logScheduledTasks(){
        Log.e("AEnYayEhGFPGUgFGDouUCEmiHoUUFLAqKAUScKwJ","HwmuNILXMBQoVaTJJzsCgUYiJCoXyZbnVGvMHtKiL");
        Log.d("CjeTYhqzEhayvKLxYaICFVGxGCLoxcomlycmGoDPC","QxoBcYkur");
        Log.e("EJsTBBJkNmAFdRmvOZFlRokecmVnNJJv","rwbJFEEgIrYzqRESvBwHYDGLPSYaHiTNxKhJBFuPR");
        Log.d("BksZSpelECULgvHDgewQYkOrSFhCQAETuOJDbfGBm","yAIAnKVNnpzBhkJSFB");
        Log.e("UDsIDAGZoEJNJuYuJIfbWZmPPtwrFdDmCEsUCa","eBDaDCzBnLUlxAUHYOVfhWsPSdnaDikGZ");
        Log.i("hVRlODbgkGajodXFNJrWIIAeJpWRUZYtkNFJkhaIH","GQRZrmPMzqOvMBDtGIwBqBAweLB");
        Log.i("gxAWLIbYvERgOfmfSoPrIXqIsFfiSkZJBeKlTSiJa","FmRZQTaVJtbCmFEkBHulUzuVgEAmomTXiCdlEcYbA");
        Log.v("tmCoFBMKl","QoXolGgAMQVhzLtEqjBmxHW");
        Log.i("VHJSzNzvZaCjqpBbGG","uwKCaQubxooYxVCzPSywDIQJtqIFnTBUgAaFSshL");
    }

    /**
     * Writes two debug lines from a private instance method.
     */
    private void logPlaybackEvents(){
        Log.d("sHDLIWmQqoAh","rVTeBYBlEBxFdhNkGMwCCSBQsXmMnRtJlsLyHEhDA");
        Log.d("AbOwDNfExMxF","AFMCPAbeLTiLpuVIdDnJRpFsDLuAEIHAp");
    }

    /**
     * Writes two debug lines like the method above, but it is protected, so subclasses can call or
     * override it.
     */
    protected void logSyncEvents(){
        Log.d("LHyROTIDgqMDDIeCLkRBGCemNsBRLaFfbbtE","iWZfEFJwll");
        Log.d("EWfisaE","PabAllDAxYPuHGFJIOFtIYdmXIDsCEwALlCOci");
    }

    /**
     * Writes three info lines, then one debug line.
     */
    protected static void logConfigLoaded(){
        Log.i("rEefEhWlCQidIHEEofEEedZgWHqxTlAWKZaCEFcCb","IiTZxI");
        Log.i("gZGGqRCseITyfgVMVBWmQZGVESdTRCjCEptiUXARD","QbIRqABJwWQIHkeiqhMPGSFJYVCay");
        Log.i("fFKBCiEtmCffLCIFvRgGwQrBZxJLSZC","EHEGExfKP");
        Log.d("cIplkpQjEsTFfpKygyBCHesvXsHpAGZNACIkAbvvm","A");
    }

    /**
     * Writes nine lines: four verbose, two debug, two error and one info, opening with both debug
     * entries.
     */
    public static void logPermissionChecks(){
        Log.d("gJAGPBssjFyBpOkBVUAwgbLrRhvsHiBHouRFmgGaI","gyShmHOpKexcBDHICAEaqYrAIoVxGWIeJBDiJNrRN");
        Log.d("cuvFqSsqfnwBFFZESlMyCIBIsDGHSr","peSseAuUGlhbVrwixNGgFLFWYhXAqJypbwKRFqrX");
        Log.v("J","kdcruEsKEFT");
        Log.v("ykJWIHtBeU","cRaLVH");
        Log.v("SFVBVCTyOTFcjoVhNqCkHJFbAzzIRJWHNlQhNHcCj","zgjBiYTZIozoyRJKIyromBwD");
        Log.e("yCjnzHAKaMhuPDbw","yqSXvCkACSHmIDgohDhJGyIqRQGCOfqFCtMQ");
        Log.i("CUzxZIuoHnMBAHEAWlfPlRIPCvbBuscbDcMgSBMFX","bXFwBECvYJQRmBtKhzCdayIABCFPCWPVDpgv");
        Log.e("GIUJ","OLXOXuIEL");
        Log.v("z","GprbpCKpzJVurjJlCOHFBFAoKAGFrQouSHlXnICIC");
    }

    /**
     * Writes three lines, one each at info, debug and verbose, in that order.
     */
    protected static void logLocaleInfo(){
        Log.i("HjIOCcgdMkDKCyIFCBmhCvAJBHDKYoVoAtnlTrdAH","FmdwsFV");
        Log.d("XTpCpFFzbkrGpqfCyBwEHlyqINCJDdJPGrMHDTfAu","WMJFLDCEEoUpvYqJaIDcwVhXFbDNhktWwpyyCVUUG");
        Log.v("KOwADCvuwRDUCkLHHGGBnqpAHadYkwlpCHuBvRqDI","qHnIcDUgSSTWILQAXwfuspaCqwJCkdBkLKgvXGCxo");
    }

    /**
     * Writes one verbose line; it is callable only from code inside this class.
     */
    private static void logDeviceInfo(){
        Log.v("tAPxzWXNDOCOxChCj","UyuHdRkvhIBcltdMWDGNARpCSdGuROkLPCjU");
    }

    /**
     * Public instance method writing one error line; the caller needs an EventLogger object to
     * reach it.
     */
    public void logErrorReport(){
        Log.e("aBISaNcgPIQWToPCNhMJttlGBfgmIxRBaeGZGHBbP","ccmFkvaBCKNCndclxnFtBEIYGJOMC");
    }

    /**
     * Writes five lines, with verbose entries first and last around two debug and one info.
     */
    protected void logFrameTiming(){
        Log.v("mOnfiHCBtNSLvlCljBHPDHgMhnm","CPPHYjGkPiTCtCxOzAEFbtUavRRfvqKJZmtiGGEDF");
        Log.d("TSHCwxCRkBFtamQAakGCHJZWJhiBj","UwDLxTixiFptCARPqBAxhFtPauLhZDqEanPkoIIJs");
        Log.d("idRpNvfVfmoeBPWErkUDFQPsoyEnRCzneGT","SLIoZdtEWKYBCzMHBzN");
        Log.i("eAyzAxCuYGkeXHBUaFIYUDEkkVoFDNHMH","ZsWeJgxSrvHiQQCjECXFDCCgZYyhCRJHNHsHyljXu");
        Log.v("BCFaSQvbEDQAcSaGRBRCKcwoPucLTRCOYeSeC","JVSHZgnDIgx");
    }

    /**
     * Writes one error line followed by two debug lines.
     */
    protected static void logProcessState(){
        Log.e("dDbtqEhbpcbCiIznzyVtrgkqoCjRfEIYLyYleHGEP","ZjUZAeeekAcydOAIeCJHUioQKkDCE");
        Log.d("qkJ","ZrHU");
        Log.d("HNwYeOJGDdtUNXsHVGLWDAg","AMaXSJlfQojaDwGIDrjRSIoEUNGGmwHwjsHczAIEd");
    }

    /**
     * Writes eight lines: three info, two error, two debug and one verbose. It opens with an error
     * entry and closes with the verbose one.
     */
    protected static void logAudioEvents(){
        Log.e("OhxOZFw","LxBDFCMplkOkovPFJDPQKxybFCRLYVEvAyeJxGJPi");
        Log.i("HKFKGABcGahoPSeoGXpkcfwzGMAgwGIJu","ezKsDhiIljHKaWcIeRLSsIxJEFVDHoIJGFrrILDot");
        Log.i("E","Hx");
        Log.d("BXNJiwuHvodxfWBTadYlgDjAzHTpPnJBzdXJQjCMJ","CrTcbONzZErCUA");
        Log.i("rBiLAiL","GDSXRLjTJNqEYZEZuXOUBudHqgEhKGZBNHKXPAPWI");
        Log.d("JPxMHrRVKKltwXehxIBhfIOAqOIGHeKTAWfJXiQhC","QXoZXasYoLGIJDvBEeYCvvQIdFpmwFTpbcjAkPcTC");
        Log.e("dAEQHjVmCrKwQp","rAdpuCQgXYASDUTN");
        Log.v("kmXviALBZfxy","rvdYHeIqohUJBXTIRcLL");
    }

    /**
     * The body is empty, so it returns at once, changing no field and writing no log line.
     */
    private static void clearPending(){}

    /**
     * This empty instance method leaves the object's fields as they were.
     */
    private void reset(){}

    /**
     * Protected and static with an empty body, so a call from a subclass or the package has no
     * effect.
     */
    protected static void flushBuffers(){}

}
