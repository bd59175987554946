package app.logging.diagnostics;

import android.util.Log;

/**
 * No method in this class reads or writes any field, so the values of logLevel, muted,
 * debugEnabled, sampleRate and the rest never change what gets printed; every method below emits
 * the same fixed entries each time it is called.
 */
public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and every thread, and nothing here synchronizes
     * access to them.
     */
    public static byte logLevel;
    protected static byte mode;
    public short maxTagLength;
    public short lineWidth;
    protected static boolean debugEnabled;
    private static boolean verbose;
    private static float sampleRate;
    private static byte maxLevel;
    private static int entryCount;
    private static byte flags;

    protected static long startTime;
    private float threshold;
    private long lastFlushTime;
    private boolean enabled;
    private boolean ready;
    private char separator;
    private static char prefixChar;
    protected boolean dirty;
    protected static short bufferSize;
    protected static short retryDelay;
    protected static int messageCount;
    protected static boolean warningsEnabled;
    protected static boolean traceEnabled;
    protected static boolean muted;

    /**
     * Only debug and verbose entries, so nothing from this method shows under an info-or-higher
     * filter.
     */
    protected void logStartup() {
        Log.d("UyAroczv", "PHFxGqcicbFxagrvCtSHKbZxrXzEIZNpprENKXUJI");
        Log.d("dpfOoAVIosBmLAtBLIYoIsIBzQAilIFuEEOIFDurJ", "FUmJbOFWDiEDfRAszhpWBbOpxDIiDuIodIijXEeBX");
        Log.v("CIDJKFazfESVJGujaCNDBAs", "GqZXziahqORAolFBAHrFYhFWbIWIEwVCxTvHEnDfG");
        Log.d("FJQNNBhLKKgUYGhbInLZhlzkGQFUPJeDIqCEnzZri", "UsHVpfQYmGCiMZfWISvNXfbEwHhBuKFZpDiEmzIBq");
        Log.v("EDVsNFGwCUEPPALtkyKYcCBaCHcBQEQcMBEOaCBFe", "oqdTdGFdDbFGYPkFYIPsIXEhY");
        Log.d("hDCTgpwXnGuyzliWSftLFkSJQWmUATsOtGrCrrIrn", "FjcJDQCbDGaQoPeLVjKRpEAkOqnwnF");
    }

    /**
     * Despite the verbose name, the second entry is at info level and stays visible when verbose
     * output is filtered out.
     */
    private void logVerboseStatus() {
        Log.v("jjMgLBQBJUrpkEcgXPFQTyLVwAIzAeffBTtppuEjn", "UjDfAlLQIhjhnhIdFyqMfHJRVFBtHxigAKZOsQvMQ");
        Log.i("WGDvorrTYOOzGMHTFIZvumxIAMYDEoWAqkDcVD", "yfTCCmGfHBLCcqpeEJAKiZqbwmjnLEzfvdRxuZiro");
    }

    /**
     * Nine entries: three at error level and the rest at verbose or debug, so a logcat filter at
     * warn or above shows only the three Log.e lines.
     */
    private void logInitMessages() {
        Log.v("ptDjANlmToLDMM", "UspOTYPaWfrICDOAoifCZVcPGQVEzIGOOXbHysJPA");
        Log.d("tAAPXCEn", "bKvsJMCVRAHLrGFAtWnjkBPVW");
        Log.v("eFxJaPIECDRpXDepSZhAOfpAbFDOEhhDvuzAKqMLd", "xuiPJtLUPpjBGJEncgNWnOxDnJcCUvGDXglIDX");
        Log.v("jMhtvGcZNHsPwDsEBJbLtgwSOrMmBWmonGBuEaABD", "wKCDjBDBKGbRoGbfdcADJTvnwIAoRCagqBpJofFfA");
        Log.v("BQJNrMGqEWRCdsPNuWTKNFSLjCawzICGTYBDJpCOK", "suQlCFHHtBYFaMQgrI");
        // These two error entries sit between verbose ones, so on a warn-level view they appear
        // without the surrounding context.
        Log.e("VZGpBJXobEEHmX", "DJIWzUUqeJctnO");
        Log.e("mTOCxbEIDMyBODlGHItyhlvdPPGeBQUlHjbECtJFe", "rbDkEcDmhTJYbLAdIZHOEDTPGMFec");
        Log.v("fkhtWai", "ANGJeDRAmwjLYnbFOSKmlBFCqCNNFaQBrLzGBHJaQ");
        Log.e("eAlElvKtpmg", "AeczrXgHwIXYNHnGDcAgDRUgPZLItoOJVgDoWCaB");
    }

    protected static void logDebugHeader() {
        Log.d("UQQKdgwFFObrYMczoBqBaRGXcQzZB", "mGHjkwoVIWIIGWTZiFGsFRjmGJIEfA");
    }

    /**
     * Static, so it can run before any instance exists; the level and order of its eight entries
     * never change.
     */
    public static void logBanner() {
        Log.d("CXJGjCQEPe", "lsdJDfrEuvGpVnqjaQHnDlhYzAoYPKPOrVyqzEodN");
        Log.i("rzbEGCuVABEFHvNUJhaMsAbdgjhoJeXCeIeHiAvzk", "EvCPPDJfjgtUNsFstWnc");
        Log.d("AHdWtnDVtOinxIVZmlcq", "rcHFqRsUZvIGSTeEWdvyqiAGgNaHzKPItMJZHcICE");
        Log.v("FFVtIUmtCFuuJTxIYLYECCocOXNQdABDeeOFHFiEM", "iTKNlBTQfUdGsGzhYYoPJPVUKBEJBHAjz");
        Log.d("wFpoHwpQioGrwuD", "bKxTtbiUbCDAPjzEaIGVWBmxI");
        Log.i("banSX", "skdphJBcDHDYnfQXmMqcPxlIxUkJfgRRAuEpDD");
        Log.v("ZSSCLTQBaf", "smFhiGTGDDjmOdSYvJAdLuhFInzwWbIgIKetBYHlA");
        Log.d("ptNtuEMGabKAUgBxryxXyfnmPGjBFGgXfAJCDS", "EERSsPknLwEakafbJ");
    }

    /**
     * Both entries are verbose, the lowest priority, so this is the first output lost when a
     * filter is raised.
     */
    public static void logShutdown() {
        Log.v("LBJkLJbPsFIHQwkHGDEPiIduuELKDkOznP", "gDocGUqdgToTgGTvJzLtAh");
        Log.v("oswIIdAjFBx", "AhxqeaHxhhTFOCIPBBVxf");
    }

    /**
     * Eight entries across all four levels, two of them at error; under an error-only filter just
     * those two remain.
     */
    protected static void logCleanup() {
        Log.d("cttIyPFDUCBCRTVFKbkGGLyeEumMARPAppCgXgWHA", "AjOCH");
        Log.i("SgaClBJuUzAwctYELQJCHyKbyIWIgyACmAocHIjjY", "ICtoRETxCLABNgMVGziNobEAJOw");
        Log.e("vdlyBBjDkqSvEHGIAJitICdWWsrErUNJzwGrgqJQI", "KGAXBiIEdJHPYxxpPAANG");
        Log.e("QOFDqznVpXhNCHfmsaLQWNpgBJueGJQDMInbyrCEg", "Y");
        Log.i("jzIKGpweDYqYnoHWIFHAYEZqIDaycQAcYXSHyEfeE", "VIzOAFFyXADqecBrlzqnvnqwWsknfmCHqkBwVF");
        Log.d("yHDNPOFaCzWghOqJHEuwHKtCYtETYFBRBUOdWDstm", "HKDZr");
        Log.i("okIiGoSTDErCv", "DBEDJIjbGDTsSPwzGEkkX");
        Log.v("CKnfOgTkeE", "xyxbzihETSobMKDvwseWvAouitIeQMiDsZwzwSTgO");
    }

    /**
     * Nine entries, two at error; the calls run in sequence on the caller's thread, so they stay
     * in this order relative to each other in the log.
     */
    private static void logTraceDump() {
        Log.d("DyvuHiYAeLFRMGOUPILjBPKVvQlFEHvHxdKnvZdjB", "DqmwjvMsBiEDzNAIICfBRdrAkEaBuxTPcmhANb");
        Log.v("kAChFWBZitwXxWEkzJTJbyshwJOMIVfoiYrGsOOTj", "JJcULM");
        Log.i("ZFztmxaLDyNz", "GvpACiDgfJqpuBrnEIJrOYjnBRGBsrHpMnFJHDAEY");
        Log.v("RUzbCrCfzHfKnbAHMi", "zFpuzzXCBVStuFupJUCwzuF");
        Log.v("aaGDaRHqIRmvypG", "ARNOxFIRkKazRjGcGxGBPAxAXDeiksvZ");
        Log.v("sQcRIAXHjAHiVyBhEdKIqWFWkuNFUIuE", "EUrDmegNOFdGEJPoJxbympkHavOgm");
        Log.e("RDygIkyEHOOZAIWwphPEKBIYxtOJtUpAZEIfpxYTG", "ETSbbaQFdufruxHTHcraAKiyxGwQKriUyWKQDarmZ");
        Log.i("oRZGnRNmMsDAHHqRhbHlEjgeyZKGEzdWOfnOIVHIq", "FChcHZKzuJaJJCpMXQJVJVOKTYAbUBfzH");
        Log.e("LHQWFsiMaMWKQKGUZFAYdDKZjBVCOWdYDJSZZCJAF", "QExBZFqRqEGDQwFYCIbqQhFfVnACEculiAMuxPxyB");
    }

    private void logDebugTrace() {
        Log.d("AJSGaCIASYEBOIBxGuIv", "FNBYMJogUMESOFaFQHSoBMtUIhHmteZVhdWDUkHMD");
    }

    public void logInfo() {
        Log.i("YmuDKVClXjXAiGfrwOgYxpghxmzunrucyeVMUwJuk", "lhddWqBJpCDTiNvmypqreIGoUAlfGjADu");
    }

    /**
     * Mixed levels in a fixed order; entries from other threads can interleave between them.
     */
    private static void logMixedEvents() {
        Log.d("bDEwIXIHWfPGrGQqRNpqvpB", "kLqqFRkmnMtKwJTw");
        Log.i("DFANACujHtNXZTKNXLMGBZxJWSCXAuacWLouBwBHG", "EHGECWHXGGFXnWGlWHvsDMaQZnLaaEKeYDCkUoYOC");
        Log.e("POZaaayCzyFtnrEGDEfjxtIHVxfgBOQ", "LdJHWmrBOPSgGtLAEc");
        Log.d("AApxpEyopBdAVSEGdZeREpDxcWwmHFtlzmvnffCbA", "QJDHjFw");
        Log.v("OcLrHNxFAzElexIBWGLrDIGxBCqPlCRdNQkDGHSFB", "TqNArOzhJAwghQJOjCOMnVGUFffjfUmdyaYOGhmat");
        Log.v("wqQqHjSjo", "oURRfCtCiwJwKYIxGWVsz");
        Log.i("kGLBDErIJsMLiLGFneGdcWGHWDEoMIPoVAoSFJzuD", "wrqLwDhyDq");
        Log.d("C", "YDlHOfPELHDVDlRvDfEBqDeybNhSTtKFYotoKfzzH");
        Log.d("SEYGmlFOKyIUubsAAe", "vCNVR");
    }

    /**
     * Three entries, two at info and one verbose between them.
     */
    public static void logSessionStart() {
        Log.i("FBRFpfHdcFgtflIUEynnnoIgEQhAf", "wAIXOlMsIyImkUFiDPnoIEwGqFcDHHApcrUHtBFgJ");
        Log.v("PJDQAFSwAvQJXAPGFIAWovcsCMEJWvkJocVUvfCiI", "GDAinPkJUJzCCqVMvvwFOPiRWTGGnHvIagju");
        Log.i("LDRtwVvFddFErJrxDEAwYfOmkjopTcNp", "EIrTMogqisAVDBFTOHsDhRVIEKxouvIYOKBTGsCRQ");
    }

    /**
     * Three entries below error level, then one error at the end.
     */
    private void logStatusSummary() {
        Log.d("s", "NPmJ");
        Log.i("ZPWYSlAZLFRwQaltBARsokulFqnhXHNJJknCJGxLq", "DiRNCEXGbHqCcjyEDQJBLjOdjoCmMDSGmT");
        Log.d("hfzJgigJWFtZRt", "sUHMOqFTRrPrGoEwDjJeahzVnFTpXBHUZJRXYFibt");
        Log.e("kTZCHPPajPsDYDsVSKabmYsMHUBGQzAiutAyDwH", "WBuafcEZIBEZAIenzpxzSDEHBBEHACcCtNVvmFEaI");
    }

    public void logPendingClose() {
        Log.i("GHHF", "cINRzGmdgrpqdBbxBkpCpMhr");
        Log.i("FGdthViNGGPPsQVDYEusuSmFFKgJqGDurBwCoea", "WstQcgnNdIEyxGDOtihdFBIIn");
    }

    /**
     * Seven entries with no error among them; an error-only view shows nothing from here.
     */
    private void logConfigDetails() {
        Log.v("PuuzEBlKEvhFDkDDbEPWTHhDkHu", "mhOUpEUqWxDHvEquHwpKsHLAGOlmLwgPKyeEd");
        Log.d("juDtIlvNxyVOrFAYpGF", "lDOzcaDlqnjFDXICzarlbzwQERbBczPSnisWppCID");
        Log.v("EIu", "NjHgGaBPafjkukqFplXUpWDovB");
        Log.d("zGIBIeXNZxC", "DskjAXvgEE");
        Log.i("QEKZDPFYFRhKsQButIFeHhJPWFbCFqrlweYDfVUhR", "GVstAW");
        Log.d("NdCAAHQYOCEGbHuJfWaRNGvu", "UYcwirDpdPTtzwcwPFUwBAkJvCwJcMtEgHCP");
        Log.d("jTXBLmkTHqFiDE", "DgmLFKhCGRDm");
    }

    /**
     * Despite the name, only the first entry is at error level; the rest are info or verbose.
     */
    protected static void logErrorReport() {
        Log.e("EnKZkprQoC", "lugIqeSYEFXxAGwAqvBf");
        Log.i("vJHSHuzkAjoaIMrvPkQHQZVK", "ItcABXYMBlAZLWIiHFbBRgfPWEeKFsvvqeXDxCDGC");
        Log.v("USJmsGpiDSjIYxnXQaUEMPBaCk", "IPnzVCHDXsAPmxJWfDvfXcSbQtUFtDpIHDoWWKfql");
        Log.i("KcTolnAP", "JbkAvnNwElwXHreNjsbGpSsQrHCoJNSaCiYsvZHEp");
        Log.i("YlLGFEcejRRFgwxZxETyXkozADogH", "fSJPLcAHwBUEFGmOpXkFjZIFviwFCwUFXwPOX");
        Log.i("lFoTtxNUCEEZZIRwEpINXxAflfFycygORfXhJNaAE", "JsCwIIFXUESarxfDibFrqynfIYGXEgbhHOdI");
        Log.v("fnCnevIMvBreAARTltYXGjDEzraANECaIGcPDjZQT", "YJCDfAXxeJAIEHUFzDnITfdoqGlShClCWbXCjTOQR");
        Log.i("fvJyYfEEUFMw", "hwYPAKQaURxaGePDovHsdmQzJhXivBxnBCTqxqVjB");
    }

    public void logResultSummary() {
        Log.e("REvnZRVieWzRTjGueXBcGYDZGHpKmwAsGDBCEbwKA", "SGqHcHhQfCIzACTGAAEvoLpxSaAXKQxpDAElRVyjg");
        Log.v("KaPdNIgEgCyolFChykMsHyapljizF", "ZekBHoCvPpgFnIIrFKD");
        Log.d("pXdRIDunBYHdDcPZrKnlITDinH", "yCvITrXocVlAIlCEvHr");
        Log.d("IgtFIZXFYheVdXnUBBEeDNxudggPFvqNEBaCqGiai", "ReaAKCRUGDEhUyC");
    }

    /**
     * Three of its six entries are errors.
     */
    protected static void logDebugEntries() {
        Log.d("LhZh", "aQJmnBs");
        Log.e("NYukYnbEEV", "niQvGEfzzWolKzUptaWlGIFZRGEpKGwbCgIozWBkv");
        Log.v("qbWmpJGdAATcCFHZKDqgaBlIgdlGXhXJNlyPksTts", "AfDkDrhBjPtmVEtcJVrKyAbJnSBkVDGTEROTOloWE");
        Log.v("EPXElFFlY", "wTYsHvT");
        Log.e("nFMvViABtGvLUhfPBMbiwlqU", "bDwvjZVqbe");
        Log.e("nIDbVDoXuiCcJ", "HQFlACABhPaFZqBIGnVHVcFTmBcmCcvBABXxQSoFO");
    }

    /**
     * Prints fixed text only; it does not read or report entryCount or messageCount.
     */
    protected static void logCount() {
        Log.e("GFZJIFEQrQkyIEVgOsFBPBjHTMCPmboUjAiLyJSFb", "JQALlWcitxtRFoaAAE");
        Log.i("JHOAqaQWVuMRImGsAztzAtUMFFDfJIlOoJyIftzSg", "xINVtQDL");
        Log.v("EPxWYraQPYoJaEXsfLnuzOBnqFoPLjGbBREHJYaB", "DpBGCdCGgNmHmUOEojuIfMC");
        Log.v("xjkJFzOvruiXtTKsIomGeOmfsA", "pSQALhYBnAIkrFaNOntkQLWBQGLRbdnYVeM");
        Log.d("EGHEDoobDttDao", "EEZjlFbwBYmaTbOZkvfSMQAyWOHvGVPdC");
        Log.d("tQOhUnKhiUyVABLsAAjqxJtAqEYevExZZ", "olYBuFTpGiAZoaMAd");
        Log.v("ElVcvUPACGuDGRtkqEpbbFLHdUEDACnGBnkuGLsUq", "JCCnHPJ");
        Log.d("KBXIpbAHXeCDhEtIPFseFBlbmzDEeAgZifYBJixeg", "DIbBPUrkHSVDIARkBtsdHodpmFIbDCydFVyuSuhnj");
    }

    /**
     * Writes one error entry and then one debug entry, then returns normally; it neither throws
     * nor stops the process.
     */
    public static void logFatalError() {
        Log.e("RCYBtExhrccpBZsNRYLQTGO", "TBdzIGDYdtoDrDFdHKTlKkBJqVGXnIeLUiYsuLcTb");
        Log.d("GNJTFGFGIkQafHIjHGlnvYC", "ktlbBYlUwYQEDFuIWdGAUnTWJEFnGFMjwcWhBFyGN");
    }

    /**
     * Pairs an error entry with a verbose one; only the error half shows at normal filter levels.
     */
    public static void logTransientNote() {
        Log.e("zpFIEGeUG", "eiFNRBGIHiR");
        Log.v("eepjipTnxuwHdfVnGISCTLeoJuONEDRMMxGEaiBIY", "B");
    }

    /**
     * Eight entries, two at error level.
     */
    protected static void logVerboseDump() {
        Log.d("bIbEKBRWCBOFbgowMePhmCiWdHytGnqOgJYzwPxVo", "bYnCHdXZHuAJvxdEYyCpDSXEMvmqoz");
        Log.d("HGENhBFTECmnfMvJqdAwNvctACrNOaKqRXlEZGHLS", "MLCVJTATFZECKoWGHIakrGFDxFvDBtgJOiVLhfzaH");
        Log.e("DBzxJzDNDIbLEEnuzsCBTtFeTpwXHjPbHokOckHJY", "kGbbIdTsxfFSRmBAFTlo");
        Log.i("HOoYsAGrtKoDfGyKzuWHTklUKYuHTQDJJLsNJJYgX", "pvTBWFFOCabeOxjoIMCsACtMyFaAnrJRMPNIipZFr");
        Log.v("lJIPrxHZalrFgwryaTfNBZYNkOEwpgNJfA", "owEhJcFKEjAMCFEARqTHIJnokEYEMzDEAzBzzEojn");
        Log.d("pSasRdSOvXSvQmBgHUJHHjPREeVkkaxESMjfIGyLI", "pRTjBlBhEKDLbcyGNouJWCVGBcDGtEUUBcCChgCOQ");
        Log.v("SgZPgBMwBFsrEiAtBKkoB", "WAkEiRYMEeZdHCBgBbDeEdlPQbeAmjQWhCFitftCk");
        Log.e("IArhBbfJkZkvQJYHrEDhAJxyPAFFxtOSH", "ekGgoJexvSPlKTNLBExyxAsiyWvoBkGQDDDBkweua");
    }

    /**
     * Four of its five entries are errors, so almost all of it survives an error-only filter.
     */
    public void logErrorSummary() {
        Log.e("NDduf", "BFKzCxWMUSytiroOKGIxDTanxTC");
        Log.i("txBYJqhyEcEHEQbBJJkWdgQxAnAZHDXCF", "hwhLD");
        Log.e("ItHRx", "cFGkEbVEfJb");
        Log.e("FipbBYqcvOdYEjzmYnAcaJJdIdCPFCgGhRGAfgi", "FfHHoAVtsCcqkqwtnknEDNTSkrsMzFN");
        Log.e("tsHgbZePHCBDrAjouBENiUXZBFEYjuEdcACCMiYCF", "zBCwcJNAVDjzsJdFCFI");
    }

    /**
     * Eight entries, two at error level, the last call being one of them.
     */
    public void logDiagnostics() {
        Log.i("YUMGbwcUFBzEsUBzwBAkEEMcpzWJYtCcAwowBAJgN", "rFDCYJOpnkJsOs");
        Log.d("tOPPHIuINArmxTfvKDs", "dWFornHSfjcONIFErvvIUEjtYZADDbYiUEcCXKWKi");
        Log.i("znOUxhAWHhZIsDJMgTuPXCavhGbzaXVKwBpaGfbTF", "XLEObPiTIJLukBPijDluzsituDKBAmqGHPgIwayGE");
        Log.v("mfZWZWvwuPMVGElAKoxLYDMWFEEaKCCHzp", "SVWlZvdDYgHsKMCWIgQEHJkoHAzFCGX");
        Log.e("UThCgaaeemEHtiiBbdJquIXCCHxHnJrTpWOCgYQMB", "ZzJswEMPXHVcSNLiACXgGxGPmHHEmBnDqMmJ");
        Log.d("XALSaEqtxAHAOWdeEVOmWERLIzJoODeICZXx", "xvxATCBBIGradvewoAIPsfDEdBIWjnHeVeFmcrIxu");
        Log.d("xOtCpCJKvReEzrpFaDIjVLHFpxWCRLNhCKSzBnJDI", "zPJvibJdOHuCHRacUcLSxoGTeiCGBGJpmYBzDDbLH");
        Log.e("GWIDtXwDHsNjSFriCROfFNlJHpOGktPFHlDqdY", "kXrFEAxzJeOCeJjbhHjSRygNqan");
    }

    /**
     * One error entry, then three info entries.
     */
    private void logDiagnosticsDump() {
        Log.e("ICB", "BYduTFHCuEHgfaQJPLFIDimPJAQDggJGHJUKA");
        Log.i("hAjsHXZSxemzMFM", "yzufCYewIhuCxkQZzvCLZdZeCemVTjDPEpgrRbEUq");
        Log.i("xlLlJemFFiqqnQjPLFBFjEZwTAPDN", "geWAhFkvJIZcUksEIh");
        Log.i("B", "eclWZEDBSkntyWeThGSvfAQERpzGMFhWJslIMtlun");
    }

    /**
     * Two info entries; one message is a single character.
     */
    public static void logShortInfo() {
        Log.i("BuTFRiU", "J");
        Log.i("BtMfXlFldyThDYHREjFuW", "DkzeeHjEPUswdjEBDHPxFCEGpRaDvwgCilOqxxOIT");
    }

    /**
     * One entry each at debug, error and verbose, in that order.
     */
    protected static void logStateReport() {
        Log.d("xJdGBanRG", "STjyBWiSOnUSlwAESTmrBwIIrPIPZEyI");
        Log.e("FPURsqqlQAntQHqBCPIHbfqYrReMqcgdBohSEKyP", "ZFprrJUPaCHNcCfooARfOVEgHBpCOYr");
        Log.v("gZSmuTyyvQHCKE", "zlHDPUNJrxMRHwZakeSGEPlGXCCqcLlqaXCqJubcC");
    }

    protected void logSingleError() {
        Log.e("vjNrvQJvnDUeGLvJFzfIjLLEhexaTOqzoMAgcisx", "rNNUwvr");
    }

    /**
     * Verbose, info, then error; under an error-only filter only the last entry remains.
     */
    public static void logStatusChange() {
        Log.v("OAXHGr", "sxqDYJHDBtAHALxYHUCEnBlCIJxHnnR");
        Log.i("qFPOIkh", "ZlFFrHvdrqqUsaAqFEswuluSeXLQXIpOxGgwfmh");
        Log.e("cFYAEHDOWmdmAVR", "I");
    }

    /**
     * Eight entries mixing all four levels, one at error.
     */
    protected void logRuntimeInfo() {
        Log.d("gBmbfelQAEZHIDlTxHpaIeWouGpqZ", "eHlxAABWHIQIIoCtYStGjxeGtcUqmDfjYICDwCySa");
        Log.d("GBeKZnnAYrImVQNuGteQVbGtAbFeoGegkyGVkkNRu", "JpFFQpsRMrImTCJgpzRyUshXEp");
        Log.v("kmGuVcgnGsUKzBOdFAFQLgyOAonHAMQuZvxz", "fCkumDbgq");
        Log.e("kkGDFIvObRMJBngFmDtsCKIizSuJFXHAGEalXFiAz", "JwOfATMJGEsBLRGCShCHLXzglXMjnsedJdCfJXBc");
        Log.i("gnaHRHQPMJlHDUGaAtgrZyfpFhwxQqwUeMQClpByw", "WWeIhRPAGjRFlOxIQhgCnbAvflqCABaDijpv");
        Log.i("CHHPnfDdXEVSxXlMbpVcFYpSxkBejJFYLCpgrMORi", "tDIqZeVSHvbFNjmMGfjnBjwIdWkAbghPHZADabgGz");
        Log.i("ABPmICKDDuOEYCnaYHvnAyaJDtzVDjKGKSHBGyIUp", "uWBGtpGqFxaiBsEFJptGqPjKaPvYmhmEefKHHG");
        Log.v("WdzZDwFCaoKBWnCyg", "HszYC");
    }

    /**
     * Five entries below error level followed by one error.
     */
    protected static void logEventHistory() {
        Log.d("lmUUgGbIHQfJAKUFZucHFhVQbxODIhfyFrDlLMyTO", "WhTGXBwJYIAFDerDMmukHJXUG");
        Log.d("zsxwzIelGidkoTFsmRPhrRBfzIMDUU", "AAYprUrRinslADJlaSZDHatxx");
        Log.v("FRZtBnEHLzGUID", "BobDKiXjNFHokcxbHJAxHirLM");
        Log.i("wYgNh", "YBkAYyuDVRITqJAQaOAcdHz");
        Log.v("qGClxAwJbBqUGNDCFjezouEDCT", "WvEPbUowlkdBsltXhfgRUVXkAaIjTEMqZHHwerRdH");
        Log.e("PWDnDvRhnRtTJGPUwGzDjBAEIubGvGgJEBJeHisTg", "KlNHtakFIXvIhBaJBSflofQzGBIEkulzWEZSBpfSa");
    }

    /**
     * Static and private, callable only from inside this class.
     */
    private static void logBackgroundTasks() {
        Log.d("hZFVFDjazrkwpxHsJUrCXJWFQKxiusEQOhjbBEtdB", "IDJcroKMZOqFmsahIpBupNGDITbqfBZbAGgELSFDD");
        Log.v("GMgFvKtkJnSpeysBikECfmLXnCxjiIFEaF", "iNQdeQTVDyDvELHIbGDEJZBeqwOYtCBIUkvGnPnBE");
        Log.i("DeyxpAvXYqJGOynMZFFpyBFVaLXgiCEhHvAZpvID", "htSyb");
        Log.i("NSCpCTtxZfiEFVJXFZlcOmxLSyEDORdN", "WRTPcfUVQXzVpOEoLVtfoNsmYkHUopoo");
        Log.d("UDCuUolOCqBMjlBcEdxyHCDMyDVkeqQUmIq", "AmmHV");
        Log.e("hIAGiengNsDSLceBLFioRDfqkOBqwFcFtvWJAOGBS", "BbJboaKjWLyjDUuryPkCKjtELDRNZSQluZSTByzGC");
        Log.v("W", "ikJHGoayDzsJujeSMLMDCrTBKSfEAFvThmkG");
        Log.i("q", "VHBmUQQGEFaJYOmcjQkXoUqaMAGEJTuuGGitMCJkv");
    }

    /**
     * One error entry among five.
     */
    public void logSessionDetails() {
        Log.d("qONaHFIVepXlhjZFaRFpagMeGDD", "zCYyDrkHqJNtQcdGJnxUobguZQHSQhEHlZicc");
        Log.v("JCHOJifmUWaSlvsZ", "ZjoVlrfGvGJXlYxtDqwEDIntPjnXvboTcwjSgHDZJ");
        Log.d("EGDVCNXPvrORRftZnZDFzrqLOEBedzfE", "sFlRAFDIcBPxJnynzILJAGweBSWFjAAW");
        Log.e("BHPnhCKAnYTOkBJUAVmqIpDqgFwbGxVAUHCXDEejJ", "QzWAGGpEmuMEyoaFNZEofRMVXGIJ");
        Log.i("srZIgJTHSUqRECiEGBWIlwdiquoXxQbLEGVIFyp", "MGoLoXEegeLmHlAtDVDAiDXytdeHivGQDEUVYJqTB");
    }

    protected static void logDebugNote() {
        Log.d("GecVTJKZLITlTELEDDUkgRmogMACdUjIlBzpJnYFy", "dvPYIbYSdgOFseTkHArABoVOpiIydnVJmzAAaBJYz");
    }

    /**
     * The two error entries come last, after the verbose and info ones.
     */
    private void logEventSequence() {
        Log.v("OcBatAcMJMwxcIsApPcPorOKJTsADYqHBFBWjphyh", "FOShIlpJbxRGBtNCgnGs");
        Log.v("fPlireXzfczqlvkNYgoYJMoEXibnImycWVHGYybNc", "NYBYgFaJWlgcZIrDRkFEyhzpAXMCkkJyzDDWvNcze");
        Log.i("yV", "DZnKGMim");
        Log.i("WqCoWQshAoJZvRPwhiRqTKTCjQGKHF", "jyEgRbzfCmNAvvQceyJLzIHSu");
        Log.v("DlBGBodNvHHSVGRkHPcKHDOAetkNHOFvQAmIKyKEH", "BHHGXLHKHHWzze");
        Log.e("CLcpspFXWTOLgdIQoBFUgqtBfHfEeeFKXJeDNNtDV", "GIzJFTWCmzFQBWcaHiwDMIMqaBtpMEDodiKEnLvTz");
        Log.e("tCHhzpeNyqPaeddZFknZtFjYMQRMSENKTIqozApvG", "GG");
    }

    /**
     * Eight entries; only one is at error level.
     */
    public void logFinalReport() {
        Log.i("JyvmtucNOyhvIGchqx", "M");
        Log.v("AyYKdiedBUGRgXFKEHDFLpDcHCGOmKDOiCodxI", "jXcLZHXdcWA");
        Log.i("cToFQwWDMJYQtBYJzFTqCduWSGyvBjCJHHyUEGJGP", "JjVCaBTgxfExpEuFSbBbGlUBBDBblHVMxEre");
        Log.i("yPbXhHCMpwKUgvkGzPXHFLjBFyACRGZCTrIHFuHJ", "TazzIHgFLCmPSjUIeQvWFTIHgcqMQRHNsP");
        Log.v("cNPFeDRlKAMCdVXAcJoEW", "VErJcCMYGCDFNBUjUCg");
        Log.e("lrFVDCPFFjmHQsbWOVLBEkSouRFYFagcadhYDVczx", "Vg");
        Log.i("DVPDrHMXvIrLrneuYDuBAIepDJ", "lQyCvezkC");
        Log.d("ocRWecCZvDJbIEpeXDIABowFmvJvVbhaYmaetTudq", "zBdpBfTADMZxe");
    }

    /**
     * Does nothing; calling it has no side effects.
     */
    private void placeholderPrivate() {
        // no-op
    }

    /**
     * Does nothing; safe to call in any state because it touches no field.
     */
    public static void placeholderStatic() {
        // no-op
    }

    /**
     * Leaves every field as it is; callers cannot rely on this to reset counters, flags or
     * timestamps.
     */
    protected void clearState() {
        // no-op
    }
}
