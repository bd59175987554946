/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight sequence of Log calls with
 * string literals: it takes no arguments, returns nothing, calls no other method in the class and
 * shares no state with the others. The methods can therefore run in any order and any number of
 * times, and each call writes the same entries. Static methods need no instance; instance methods
 * only need an object to be called on.
 */
package padding.noise.logs;

import android.util.Log;

/**
 * No method here uses warn priority (Log.w), even where a method's name suggests warnings or
 * alerts.
 */
public class NoiseLogger {

    public static float primaryScale;
    public static float secondaryScale;
    public static byte mode;
    protected static byte level;
    private static boolean started;
    private static boolean enabled;
    protected static short count;
    protected static float factor;
    protected char marker;
    private double threshold;
    private char symbol;
    protected boolean active;
    private double delay;

    /**
     * Runs without an instance and writes four entries in a fixed order: one info, two debug, then
     * one verbose.
     */
    private static void logStartup() {
        Log.i("ZBeYDkqmHZOCqjYFfcqHFLywfi", "CDAGggCGlDcij");
        Log.d("BrsQGzFOYIjEpPLq", "quPmDSIzDZkshrHvMOqxdgxFMBoICVavBVRvSlwYa");
        Log.d("JEQDTnXbCqNEgQjr", "JAxGfHHHfFYACrHD");
        Log.v("pWiFFZEelmJKZBBaqbDFpWgyyBJyGwiOw", "TxZOpeHlfTRCJzQDBXhIFdAuGChBUbNye");
    }

    /**
     * Writes seven entries despite its name: three are error priority and one is debug, mixed with
     * three verbose entries.
     */
    protected void logVerbose() {
        Log.v("GkEzEsbLpwaqHEbAxWcKYGtZHrHVoICDuIPULWPwv", "omCIExqmyJGfIrvXBTnYnHFVPOCECOAMtKPIcH");
        Log.e("fHAdJSkJDFRNdXnrtJofDOelMMUKZsyBzbFMAYJFo", "mkdxLdkcbGUTCmiEAWbAtdUADZuAQAjRbrnqXlQaG");
        Log.d("bTxapUsFSr", "HFTzBmJMgAWAIqQXJChBSPbLNJKxjvkpJMCGGMEHo");
        Log.e("ybhVDHjQwYpFAALcIogQoHRmWChovWScVMkAnQIor", "VHCEvhyuddjBnIBzcCoZCGjYHndLyffdGfByQYach");
        Log.v("CTtDUhoASvoEIL", "FALEFZItzCCIzDoFmnkPADuRAealzBOgFeETVRPzx");
        Log.v("NCIRPlFfyIWVqEbyqRzhGFneXCiyPnYZicRAMHvBQ", "DQHGzaiPITBJwhFqhFzikyiNxBqoCgwOrYDlXaDbd");
        Log.e("EtBBcBxfZyaMuIDFwzrpXFsVRGcEBpjrVNlOQBSQF", "ARUNEDRtrE");
    }

    /**
     * Writes eight entries, three of them info, plus verbose, error and debug ones in between.
     */
    private void logInfoBatch() {
        Log.i("tEFgCTaXqHrBRIgxxLdtWDRPiSBDRuMsSULYmJRtJ", "CBLUEbFbeAwlCImLyUmNWbSzBjZgjJJHJFhCEHRPA");
        Log.v("AtydgMDNPrZVApcDbBFfkyACmnjvTRuAvaoVGWGyq", "uAtruoLBRGuPi");
        Log.e("ewQFDukbsKibThYXqAHIslJgdlZ", "ItFfWBAqYQkPUqqoyMgbgCbEJCjyCUhGOVSGwaAPY");
        Log.i("WkOdkumDWBerENchRDQuVBeGbJbYejzmDEWdJHpTQ", "BSROCkrVxcvwfiraxLAySJXrAbJCdXBPdsGcaYAyD");
        Log.d("zJtnuKKz", "BWhv");
        Log.d("GNvGivFMhQsJrCCgbGFYJWAZTHCUHBXGYYFJm", "eyrkHBhIxJAaDoxsEjrWhRQtLOIDCPhvfCyJELfDv");
        Log.v("uphgdAAGaXcnieGLGFYyDcpMTFHMcfGKiIVujoBOs", "pKkMhfYXIffBjVMkDoGCNCJzz");
        Log.i("dMECOfBHhAxLGFaeXCnMxFQXXcxaNAMGgJZTIJzHk", "UpbHuBFUaZdIyiux");
    }

    /**
     * Static, so it runs without an object, and its seven entries span debug, verbose and info
     * priority rather than debug alone.
     */
    protected static void logDebugBatch() {
        Log.d("GMhODSchBAAQAuVVdYygbGdknsgDpDKmvAwDlydAB", "sJrSBXmaGFcoCE");
        Log.v("AXbzSr", "pTC");
        Log.i("YMi", "hxaIQBORxYIsFLApeIw");
        Log.v("YrWKVqktEGGKGiJWsHwGblMPAGbXjJbJsjJoFaEWg", "xTXDIECWHiJ");
        Log.v("xBDvNDNHXlsILReerqZWXyISWIFGwEAXhVnPmAHYX", "cxQimaZYHxAPyEepW");
        Log.d("ITIfOnQnLHaRFODDvHIAyLwlKEZgBDHorqMwBKEmA", "yDJuBbvCWMKCeSPIGslPzHPzRqAmDIJhBSf");
        Log.i("AMCrkABEgPhRcJEsQotrVT", "IGTEgEdzZCcUrBDFVUytdlIEBcvnEHoEAIzWYgjnI");
    }

    /**
     * Writes four short entries at debug, verbose, info and verbose priority.
     */
    private void logTrace() {
        Log.d("qfjXOTDZZAGXVNRGLFHIyQxOPoyNlAzXcLJOUvBmY", "OyVJSxJoiTCSWaAskFCunVJVOZpXbk");
        Log.v("kWmoHyIJXDeHdgwAHwcISwbmgowatjntrHwgLgBnW", "APZLzgjfVHCCb");
        Log.i("prEBiMDIDPrJDUuBRKZGDUiDzQtvjOHQzkjVSHdBW", "HuMjRu");
        Log.v("IIipMjRjPbmHUMMOVKUIsKqT", "wCCCSdedIoJ");
    }

    /**
     * Only the first of its three entries is error priority; the other two are debug and verbose.
     */
    public void logErrors() {
        Log.e("YCVmiGaexHj", "IsI");
        Log.d("ybLvgFbCBHLhfXnKKdjDU", "ARmzIDQUS");
        Log.v("oTIgkOBRvqXDbHAjnPgsBtBXJflsQJOBZlCvWWJdE", "PY");
    }

    /**
     * Writes eight entries, opening and also including one at error priority, with info making up
     * half of the total.
     */
    private static void logShutdown() {
        Log.e("JGKtiJfl", "ZDFA");
        Log.d("ZZIPCpDqHNHXvGcIPUfuGF", "GiWogXtNLfNrmNQFIFTryQJunZiAGEcGhDCrGoeFB");
        Log.i("JRUVoJJsdmYcFqIfjQ", "AcHtfEnDWrRIydCDIOmyQKHDUXWxAAmUuQHNaFswO");
        Log.i("TnFItAhTJHXfNHOFAUWDnDHpFaBQsgJIlC", "tXtmJhxcvoICJofcZDig");
        Log.i("fomrJAEirkAmH", "ZNwJIOxDAp");
        Log.v("EgYuyuFEoCfV", "HxDhNCpAlSmetSLMASykJThNaSBpLVkJXmYdBPLhV");
        Log.e("GrGaVDhACDYjeCvGXSDBxNXCSFVUagTAYbJXXbZuD", "mHaaQjVNhcDKIqxYNnmfteOHPAcq");
        Log.i("GITybTUeCdBwIoxZeNyJrDFEOMIAstnwkMbPPiQ", "fuyoGFRHAhbHPGX");
    }

    /**
     * The shortest method here: a single info entry.
     */
    public void logNotice() {
        Log.i("nDKgxXpWjCY", "BfBHRSHHisLyDiCdp");
    }

    /**
     * Writes eight entries, half at error priority, with info and verbose entries between them and
     * no warn-level call.
     */
    protected static void logWarnings() {
        Log.e("LPCets", "qAtvrTNeIUoPEQIWqFgdaXqatFYEBBANZQkfRRxNr");
        Log.i("mnyoAn", "HYFM");
        Log.i("fNNEHVBeFIHyBa", "EJ");
        Log.v("G", "rQSydFClJesIGVDUnmDnPGeBK");
        Log.i("GJsMx", "HECMqDtCzEENsdHsPXBEUAEuKvwFZZ");
        Log.e("eGnqIJnsLEasapVyQPDDIpDpYLf", "EHfkHBSbHWGvmBFNeFCLFNxHPTDelQXkuAFiYGJZX");
        Log.e("TsXwJDhTcXgOyeqhzudGCXndDRaQINfAswyJWBvxB", "RNNyUWFKKSlbJvKbAmEKKMalLeSdcBYxRLkHHJq");
        Log.e("OJXJFCRGxWoBkDGKKAysUMhAvwyalVXdCqzCnkDYa", "AHfUHImcwUskzjALcKBJVJXFGHAzpnynzHuwTINNk");
    }

    /**
     * Writes six entries: three verbose, two info and one debug, with no error-priority output.
     */
    private void logStatus() {
        Log.v("GlIZDJqssTHeOEAIzAAnRniEgvPoTzJAx", "qICygdRIIATlERSDCOYAkuLBnMaKEYfvgtDLMd");
        Log.v("vuzCWLmdRHo", "BECLWBHJGTePHrdZDfBKtwn");
        Log.i("zjbTRjQKLHAiJGJGBWMHNnPDYIeREIDAGnc", "EjaIuIzPBDi");
        Log.d("xJrExzStBXBavuE", "iGmZNmBmVycDaBWKBEdxDtGGlhTHffxa");
        Log.v("CRpWhGzXLMAdeE", "c");
        Log.i("nenFPpwzgzHmYgZlRzaFHzDjGmAC", "JDVkUSiJeZOACXmJcCXQqOkHVyWLtYGwlbuUaEKAB");
    }

    /**
     * Of its eight entries, three use error priority, spaced through a sequence that also holds
     * debug, info and verbose calls.
     */
    private void logFailure() {
        Log.e("bhAigAdHJjNJlID", "eLmcCFadKgxsCRwAHGDxlWIJnBGolxvENHBOBBter");
        Log.d("EhGBMSEbBfVoXCTCGKwdyGLhFZAkJuEVYBG", "HFpkAqAFrrEHGDQfwWIWcKem");
        Log.d("m", "njDWlYIOpcTlOr");
        Log.e("bjwGmDzmxKlGRTRvJILlEDXThfpOAWIAPFprLNqPw", "NtzQ");
        Log.i("qQaAGyeIRLwAG", "vkeIDRxfqqMukzwVrFMsaDKsDNNRgwSaInCi");
        Log.d("RCFGQCHBLCigDbbXUVtLkWFPnDkEEDhbGHDqD", "DbmYRQMjJEEhuYVIdTqIFxttVMatHEtlG");
        Log.v("CClYUXFKvjqxpXnzAdTTDVMscflebkTCCelRkEJJj", "HXHt");
        Log.e("yIGliDKFebwVieBJKxHAnxIIcCehQGfzGclFlVgMW", "wYYRDXpCmfObhrG");
    }

    /**
     * Writes seven entries, mostly verbose, with two debug and a closing info entry.
     */
    private static void logSetup() {
        Log.v("sBLBZXKNaeyPswopyKTeJwGbCYDswhg", "BPEtsklyKIQIHQCMUzJmChvYixDZB");
        Log.d("JyiFCYKCpIgAUBSHTXGARAbWkEadhJanFwIPB", "eQxCAtHaTJMYfokBOJNMCCs");
        Log.v("FxELHlR", "EjDFqcAfYXGOiyEHWylGykfCgAEivxBNMSMkOJJyc");
        Log.v("aGZYDQNEBQUDwQPJKmAJWOsbGwBNXswCvAFvTKJig", "KuMgOwuwHpdDGHiGHJMkuGJdlAFqoAIgLET");
        Log.d("lgSXjyFJjmUBLhgRbmHAFeANP", "GFSzhf");
        Log.v("AVTJNqIFIIDAULvGqnSBI", "vlyZnksCsZmyCllJsrCHmQaqtuxnqOvMweFmDmMEw");
        Log.i("tuuczGRJJI", "DeFifpRrAJLMqgzAPCHHrZCIHkkqcyhNcGlertFrm");
    }

    /**
     * The longest sequence, with nine entries; three are error priority, so each call adds error
     * lines to the log as well as debug and info ones.
     */
    public void logHeartbeat() {
        Log.d("ntrQlBfdDrQqon", "ziIhapccw");
        Log.e("MSICtYMICRaZQUJtsrNbuPFoq", "FBD");
        Log.i("F", "xeuuYmDhEDFdRFx");
        Log.i("FhF", "PeINqYNFAgfwpajGboYypOvWNmvytqaDrIbFaEcsR");
        Log.d("BeeEBiTBlHMUIUJAtOdNOwImLUDcYLCIGadpIFpgK", "pPIbOKIeAjThkgFXC");
        Log.e("GBScTsmFAgxAYCdexmXUBFdHgOIqHePCysVvfYtfw", "IdCJmzOmHLmLsuIvmDDDrqEGrHYiPUhHJINeKIUdH");
        Log.d("HOCznNpWgqGgEsJEjE", "fGzwZFBycDJEmZwKGshheUSNomREbmReTtyWtGFUE");
        Log.d("uRohFcDYnvdckNEcravpCHWfPhwhjKQDIERpWNWim", "QGPkCiCiIsSFBRpHEAHa");
        Log.e("dJEJCRwOEGXDgIFilqtHBElHBxzsdJaTiIObhYFPA", "BrawABKznRvgLSJBnEGKJpFJAYhCbDaKAoPLxiZoQ");
    }

    /**
     * Writes eight entries that open and close with verbose and carry five info entries and one
     * debug entry between them.
     */
    protected void logMetrics() {
        Log.v("lGjKPxEEPHUIrz", "tdOkjDZANZtArWjctiJCBdKvoGFLyJXJqnaqFmjuE");
        Log.d("nwSCZwDAfCyRDBCHvleLbwKvfBfHJsONRBHnhugMI", "jjPDALnrFbVTAeCFbFuoyROMFTDAgnBpetCtpUwIp");
        Log.i("ZCtEtDVOOymJjgmv", "CWFDquGaJwUFTGxNtvTEDuMIi");
        Log.i("YHxDGCPbfSWCiFDUXsQNC", "WBZcagLSdlUZNDEPBiMPIkAWUenGXaCGyOIctawdZ");
        Log.i("X", "u");
        Log.i("YVVODRAfmrTPoL", "nAFEZ");
        Log.i("H", "auiUCwIbyHsgywHCAcZryHBHlhZoyOhHEMvEHKHQC");
        Log.v("ADwBgowcnIuszCJiKRJVqJYovWKgdDsPXTwXoDUAP", "g");
    }

    /**
     * Static; writes two verbose entries back to back.
     */
    protected static void logRetry() {
        Log.v("OfvjxQDDAVDviUbdyaKekdIuidSGXmAHOPCAellKY", "tpGYzRnCBkpKHJyKgE");
        Log.v("xFpSgEQGMjExDrMbABCzxBHMHFmyEFUVyRdGluVGt", "RC");
    }

    /**
     * Writes one verbose and then one error entry. No buffer or stream is flushed here, since the
     * method only issues these two Log calls.
     */
    public static void logFlush(){
        Log.v("ODtmHGbnIuuFSFxswQRyRffkMrHzsCuXFTHvJPA", "hLCuECtYDFJWDFJChwwDAFMWtkQFpztE");
        Log.e("aEoiKGPPqTeTyqgWvKCPMDuCOD", "hyROiXivCFUugCHnEVhEBEIEoqxSFqcCrAQEcgqBA");
    }

    /**
     * Writes seven entries, opening with error priority and then moving through verbose, debug and
     * info.
     */
    protected static void logSync() {
        Log.e("UCzuHZtEslHHZmThDB", "XVIlIEcfwTMrClVWjFoiBCiAtKlkGsOL");
        Log.v("avzpBDGDUEAUbRTtpiUOeKdIDjerujHGXIaidGdMX", "hvHBpAtuHhWKCAeInE");
        Log.d("iS", "PrItb");
        Log.d("CecosNDlxNIjcHuTfQvXGCLzFWvdAdDG", "HESaEZHOdDPNeLAyxm");
        Log.d("nFGEFnAurZGgmikEAtAFDnQUHKhFEeBieXYeUBsMs", "lnIBMwHyWtLivGxDHshcBxzgsJCrYADVCksQHkgzx");
        Log.v("DFUkATHuDMlIBEEBP", "IPFMOEslXFOSGITCvHmAxXHTEHJfjaJRIBcBFuhyO");
        Log.i("hHEYSEnwjnBwnSrBoBCxoMCLLArNVCVmGfCBSPEAm", "AZVdANGEJTjfdzGjnmHIjlNZoGvhMVaTPgXyTRcGe");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    private void logPing() {
        Log.d("NFLFqGeHixXFLNOQeEaKfqxWHQhTYoCxdHqyRaAPd", "cmdIEWRMNOwBxJeCNDh");
        Log.e("FkyMdYfFENBtjXPQBGpdaQbMhUruUH", "hjVaKEnGRODoMBDcDbmEAICHcUIQFxEpQhJqIKAgb");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    protected void logCheckpoint() {
        Log.v("RkcuviBJVVBZVKOHCMACxaBwFsRTpz", "YtFGnqtwJUmzJvFCVJ");
        Log.i("eBDnEJ", "sBKZOPSNDAVVspvukBQgCOvFCB");
    }

    /**
     * Both of its entries use error priority.
     */
    private void logAlerts() {
        Log.e("lFaq", "FDVnQwJQZVrZhkBFRMouHLVnlAeSVKIlYGAqXPNir");
        Log.e("DeAkxPOaEuUeCDNqHTg", "RY");
    }

    protected static void resetState() {
    }

    private void releaseResources() {
    }
}
