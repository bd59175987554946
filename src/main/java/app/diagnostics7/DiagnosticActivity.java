/*
 * Runs as an Android screen that, each time the platform creates it, writes a fixed sequence of
 * eight tagged log lines. The other methods each write their own fixed batch of messages at
 * verbose, debug, info or error level, with the first argument as the tag and the second as the
 * text. No method here takes parameters or reads a field, so the log methods can be called in any
 * order, and the only output is logcat lines.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, the platform builds instances and drives their lifecycle. Instance
 * fields belong to one screen instance, while static fields are shared by every instance in the
 * process.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Instance fields start at Java defaults: false for booleans, zero for numbers and the null
     * character for chars. A freshly created instance starts from these values again.
     */
    private boolean paused;
    private int sequence;
    protected char token;
    protected short level;
    protected char grade;

    /**
     * Static fields live as long as the class stays loaded in the process, so a value written to
     * one survives the activity being destroyed and recreated. All of them start at zero or its
     * type's equivalent.
     */
    private static short offset;
    /**
     * As a public static byte, this value holds -128 to 127, and adding one to 127 wraps around to
     * -128.
     */
    public static byte counter;
    protected static byte priority;
    private static char tag;
    protected static double weight;
    protected static long deadline;
    private static double ratio;
    public static char marker;

    /**
     * Writes six lines, mixing verbose, debug and info levels. Each Log call returns the number of
     * bytes written, and this method discards it.
     */
    protected void logStartup() {
        Log.v("FHKFOyHkrGywADDkhnXR", "FcxuSsmyrHsqMXQaIJbRIRilqSDERfQrYVRzPA");
        Log.d("rEyoAdkUXVRvLqeftaRdLWCDLLGUNVjGBHFV", "bHZkaIMDBnOjZFBOzqyEYQzm");
        Log.i("EbnXHWrKCNLXadQJgoSTxepDcNxOTADTdrbcpwvYD", "INARCJuAVTlqWwLKDJDVgzPNKyaCZcGGpADXnPIeE");
        Log.i("adrlrpH", "PUOUMrNHcVF");
        Log.i("BwtVHoGAtXjVJIkANYWjQeKIDFhMlThEIHwJJcVIG", "rFQJfeRavHAsIFEjmCcFxXvrrqbiOQDlcBeHVJbIB");
        Log.d("LRHMBD", "DMI");
    }

    /**
     * Writes one info line followed by one error line, so the error entry always comes second in
     * logcat for this call.
     */
    protected void logMessages() {
        Log.i("HOEjtmgXHtnEMrLwowCmkFvYIGoXGdUFWAbWHVAOG", "IjXIJEmhZFvqesjjBXOzIpiLAqCIcZKWBmEUyIMki");
        Log.e("suYiZdqrYARvremBytPuAHZXunVGUnhUKWagCqSbz", "nWICBEfADzsFzC");
    }

    public int version;
    private char code;
    protected static long timestamp;

    /**
     * Private, so only code inside this class can reach it. It writes one verbose line and two
     * info lines.
     */
    private void logTrace() {
        Log.v("IEZsqGHvFITr", "wKJECIbPws");
        Log.i("gyeSACoNyoCavbCuQrwShoLCvHmDvFGyPZhcMGbEK", "stcJbGtFIsZbXcDPRufKNsERWiUWfXINpjwaBqcJo");
        Log.i("taSrSGRDDHVJYzLqXZBhTCEPaTmU", "KLJlcqacDIOMdwzSfZsQmm");
    }

    /**
     * Public instance method, so a caller needs an activity reference to invoke it. It emits two
     * verbose lines, which show up only when logcat is filtered to include verbose output.
     */
    public void logBanner() {
        Log.v("AQEBwHHfPXytEmAGOVJBkAohCSw", "TCgKfGpCShYhAERIUjXoyHpJDHlDQVBSOUfjDdxGw");
        Log.v("xXxriyhkDiFXOdpnMCfG", "tEbW");
    }

    protected char suffix;

    /**
     * Writes two info lines, two verbose lines and one error line, in that order.
     */
    private void logWarnings() {
        Log.i("QwHYpEaXrpjUHiCDLYrGYbDeiwjcmfZxUibHRJJrO", "FaPleKoqPXpurMXDPkxALajuY");
        Log.i("crAcbHHzLIvayv", "AzDrdHuLTpLIcOjpBlYrxtFEeKDxZZDOGnns");
        Log.v("LfmIDMS", "HAeFKdwBsGsVFsviDmBBJp");
        Log.v("KjBsICBcFZaDJCGAJAbGQaMMHfUyYOeATYyRCWXJ", "QmPBgZDAjfXkWhhABKtKeJhUfDqGBDdyyvjzBZxck");
        Log.e("DUWKwaPyEBoWlVffMyqczwcEIxidAluyuKOoHlaBG", "BAJrIBGGToFYreaqTaBJcqxqjYNWPouWciLTcNRpG");
    }

    protected double delay;
    protected static boolean bucket;
    protected static short timeoutValue;
    protected double scale;

    /**
     * Writes seven messages in mixed levels. Within a single thread they appear in logcat in call
     * order, although lines from other threads may be interleaved.
     */
    protected void logDiagnostics() {
        Log.e("utybnsaqPwnoNN", "IMkWEAIPBtyYTJHGuCBEOCDSxGwIuBItDdlyqvRgO");
        Log.e("poYTTXhXowmvJpGxWoRXVCGSXCYBCHDROK", "BtqRCglHXFXnIrZVSCv");
        Log.v("zse", "woPGkaSRsYoYaMHlrEGe");
        Log.i("CBwFIzEHrMtNIWXVIAViBmiAoSAkxEWATbiZFnbpm", "nGFiJhBLJMuoZMZHBOsdYQCBwlNEtSzBPxKRGKDsf");
        Log.d("qB", "HjGollFRrnJERBaIpCtbbdJWFcWkMrofGzR");
        Log.e("qwGEHEPANbj", "HiTiQDcsGuJUnAMjEuWcUqiBqwjHWEv");
        Log.i("j", "cLBGhHzwJUfE");
    }

    private static char symbol;

    /**
     * Private instance method that emits eight lines across error, verbose and debug levels.
     */
    private void logDebugDetails() {
        Log.e("pCvh", "ZANFAyIGagCJHJVLaIodKoCOmJysRSsAEBFgFfzrn");
        Log.v("DAIcltgTDsFiqzVxKMaFqMeFTixfFeXUElVEpuHjG", "hKWFntLQoDkFRpeDzNsaCNnzIaZjulHJhJzj");
        Log.d("lCLgScAseSjPHNDBuBhiOQCkGevFTqoORRPQZICma", "KvvfgIaBtJJJjmZsGuYQFClACDuGuAiDJqeUPEHmG");
        Log.d("weWHIBpgrHXEemYHiwYVORtDqaTiXFOIBkCqTIGZn", "FKViCxQbGltHIncaTmOAckBOFNOMJTJIhzcTIJkFe");
        Log.d("mYxpZAHFIOFihDSHGXCcifhzl", "PYEUEEvEfpIIbnFwQmFbdctzFCR");
        Log.v("izVyXpmLcGGNJTVnHaPItluMkJjRtq", "JTxtDQdYvkDDTbPNGGyQdTGwNUCKJHCUJLDBfwEwB");
        Log.d("ZLDJkp", "IyRancTQlSGAVmDYPmdAjIwXFgRlKsISBrHmDdoAA");
        Log.e("TldwZMCMHUzYaWhhdJhzvJBa", "MClvC");
    }

    /**
     * Writes six lines, starting with info and error and ending with verbose.
     */
    protected void logStatus() {
        Log.i("iuIMqobZuEJPIMVoCLrCpaOsJyqXwikFVIoHKmDIm", "xGkVoYPcDFAEmLXHkFECGWBsZHzgZbBtGlcYrGlDC");
        Log.e("XpIBZGIGJlEKNCBECHJQEkCRdKKHDnQKGxDFD", "d");
        Log.d("CCnAUCKAFBWagCFowKQfBFRFJabyEABHBCOAPAfCf", "QBJTvpJw");
        Log.d("ivFQqwBgDYctTSGGCyNXNqCOToHepGYVJFIIXOwDL", "VLtbEGHTGIHpWXaZHIrWBDyJJnGBlhQEVJEIrJJQj");
        Log.v("AKtJcsADxxnJBQMJXUxFSjsjHsJGIbpfFAGqI", "dDBNZmKnAHH");
        Log.v("bWNDGKXCwsuBuJF", "PSBCoumjp");
    }

    public static byte mode;
    protected static char separator;

    /**
     * Public static, so it can be called as DiagnosticActivity.logSummary() with no screen
     * instance. It writes nine lines.
     */
    public static void logSummary() {
        Log.i("hRDbEhCkQFHpASHyjQUwToEmpFocAC", "EuNMpcLrbGRNllPuHVihAIOlFMX");
        Log.i("jDUwkuuMzHcCeWJrtMEkxAaqeuXoOLFDitiiJrqJN", "ocKAYmFhYkvCNNVMtEABwYVChtHlCVnNWfjlBzDZa");
        Log.i("JWHpmhfoIDUJpDfUMpAAqPnZdVBYPEPcIvnNIaTPn", "DcsWtFHJSYMBtfcWFOHMUzeEuDyhYfg");
        Log.e("yUtYDbMJstDFLimdimqSmAIrfospCmviEnJKUHdHq", "XXbwYIGFGVjAKkTkdTgdzTzLqHrqwJBDJGSrhX");
        Log.v("sCWHrPAztmZRGVMEsDFWJCIxwpjFJVNUBPLqiqxXy", "XnkaFGPBYLhZUBjfvBFBrfJwRDNXCejqSRvxRR");
        Log.d("htdFboMCUfAUad", "CttCyogOJAEycgkPbJtnAcVahBCLpy");
        Log.e("HvAFqVIfgje", "EWqokPCwGIJpvEzitLPknTEcphwnGIWTvaGVveFpz");
        Log.d("HgQAIBtEyHBBGjGFloWiEwhhCbhpGDXoXFvRuCEFo", "kVnHWu");
        Log.e("rWDRooMgLFClnCBhJei", "ZyPZqpGlHGYgVvZbVaAvEFAkEZHOkKHMAsS");
    }

    /**
     * Writes seven lines, opening and closing with different levels: error first, verbose last.
     */
    private void logErrors() {
        Log.e("hnOAEYzxZsJvmuDmDKfqGUElMWdDJbzZa", "aXCHumi");
        Log.i("MICGcWOxgbtscIHIleNRkAJgzBUiMsQwBKRSkBADp", "DZbiHBxCXsLbpFMTLOiGeisfyyCKzkTcykrMqCBJJ");
        Log.d("prxjxbfoBAln", "PuCTT");
        Log.d("phkxtREIBpBBcAdgMfEFZQCGGWVtnCtGzJLvWnCGo", "MdGRCCFFEJWMRlBdKThsPWXFHtKLZHMjjddNhIpXW");
        Log.d("FGODNIzEsIQjHryIyETaqgUNGsAt", "CwlOHzNrBfNufiMi");
        Log.e("CGERhbHlMyBGzAHctBTP", "wPIvWmdpKFzXAqCeggldTzEciAEJobLYGNehMLFzL");
        Log.v("JBLdZD", "iACYfGYkHExpvzBnJBwxIsbLpJPCPFGZEWgkLKwPQ");
    }

    /**
     * Private static, so only this class can call it, and it needs no instance. It writes four
     * lines.
     */
    private static void logCounters() {
        Log.d("ADu", "ISnuHq");
        Log.d("IqQMDZYrQFOPnePVfHogYVyqWjkBpauBHRfmffmZz", "gQHPERhtbMWMMZJHdfDKViCEUNABwGFuH");
        Log.v("ftTCagniHgVRrJCKlBqDDZxxkL", "DXfuApHkwUNVleIlrISjmBEDVcQADzwoPBTfpmpJV");
        Log.e("OOGOSGcjjSoKxXgwt", "bkGhOlBxnTsviXXiFWZze");
    }

    protected static boolean debugEnabled;

    /**
     * Public static method that writes two info lines and then two verbose lines.
     */
    public static void logTiming() {
        Log.i("FEniABYeMDchJGPCMKrvPHmEeiClSGCFECxcXxLla", "srbxzgigMEUKvvTBqPUWZZlcHdoAcbthFaJIUJHez");
        Log.i("fIwHWJWIdrBFGCZsAmiKOHdJWoGrUDGbVHAxuCXhB", "qCrUBdJEDAaeGHdFgIfHKXmYExAHJ");
        Log.v("DpkeUruqQvdEGKGlMdN", "ECBY");
        Log.v("GCXhfJAlGZrOzPIUzOAPaHPcKCChKNTEk", "JfWCTWFCSGEOcIXTJnodBWSyVhlFdZKbhVycXUhcF");
    }

    /**
     * Writes nine lines, mostly at info, debug and verbose levels.
     */
    private void logSetup() {
        Log.i("tH", "nm");
        Log.i("seDYRqBiEGmFXaooqEAjDOnnomIHtfcXYJSTDzJLF", "MbmVGBVIWxGYNRtGhCWJeXTEAGERvKpg");
        Log.i("TSdhBmsgGDFbJPqCXyIwEPGVVb", "mCAdqcAIYDudxFATHHOYcyIFdCGYNxqDleuwWJTIU");
        Log.d("restChVUCKGvIetUZAM", "jktJWcn");
        Log.v("TJBUmCtIARZFGzEk", "cUEJnVRHPbeCOLQybgAJ");
        Log.d("mCDqdlXJeTtDuzCCCKEqZOPNgHIRogmqZgIUivuEA", "Jbvu");
        Log.v("aLBqDICFCFCRBISlJLUtDlHQ", "IbisQhMflgGDtDnwThcFnRfEuB");
        Log.d("BwHFevmAKBqBZfEcGyXpGqYBHaSTqgqVEYIPrvdmz", "LFxXE");
        Log.v("WjoPVmhfBdGqBESY", "lLIiBqBSfMIJfBEEWuYlLzpstjBLwqzBWUSOyLEpY");
    }

    private void logCache() {
        Log.d("cXeKKYzhakiZAKmcWIHXoHqeljBemLWyJElEs", "FocFAUCLKETXyBAyaHpEWAVTXMKJR");
        Log.i("GliRWLEolBJoRnGzCHBFHEiA", "ItwySpvHTFnXEXqIXFOJeZAbzsHTmqNHRDBYQJdRG");
        Log.v("LXAZUzCwgiCkNrMAVSrxFpqYDZGfZIBNahKIKvAGF", "TWCP");
        Log.d("TKifrCPFEzHDUVOaEQMoGFWJuOhoAJHbGHIDfBsEk", "nBHCHXFTEyVdwpopDJGwEgUAkEwSHXHBuEjzraGED");
    }

    /**
     * Writes a single info line and touches no state.
     */
    private static void logHeartbeat() {
        Log.i("OBPkYGpuhFHAIDDu", "mlHfnWKwaEOkTu");
    }

    /**
     * Static method that writes two error lines, then two debug lines and one verbose line.
     */
    protected static void logAlerts() {
        Log.e("tlXVuHNYJpGLtJjVVITukHT", "TFMDOMusBlXEcHLRrJKHJtBzo");
        Log.e("YFKVIdcBRx", "TFDoghVbfr");
        Log.d("vjvXvBMpFupzSkScde", "idCNpgGJ");
        Log.d("VJGkGOyHHmIJMo", "YGMtovlitCULf");
        Log.v("QtDDRQgmgxNaKqoQT", "TLqOVCKCmIgOCuBxGAnqJEgVVMtvEaCBWpZMPiW");
    }

    /**
     * Writes eight lines, including one at error level.
     */
    protected void logProgress() {
        Log.i("HyGFq", "HIxyHCcgJkBhYGSotuDCgnCFGlDl");
        Log.v("HFrAZSmJIbnFDfJQGOyFvEVIFMdSDvXNgBQEquER", "AW");
        Log.v("DQGBIGgSVxZuGLCAVGXHKdoTZnGHBjKBVDHBPCsOH", "j");
        Log.e("hnhoblycFnIDUrytiHPwnhDUHDvBIeVQDdCCFyOjQ", "zxNe");
        Log.i("OHfIhpMlTxVkPC", "sZRbqSPhdbvzAOALIGnKAnAzKVmiXqPylOBBCQxse");
        Log.i("IWAtEAHRtiW", "ISUnGsOFELrIyDRfFBfdJssGyNYPykGMBQFzoBjh");
        Log.v("KyTJbXPwaTFbSSHrEHxptqfGVQvPZDIahNuXIGszC", "FutoxByTqsFzmWvGPABxHKExMANDAeUJkDZsDbdyt");
        Log.d("LLjGMareUhAwtyFHdAi", "YCIqJStCCxMxxHEGYJAoCFhdAHyBHMEIEzGVBSnBw");
    }

    private void logLifecycle() {
        Log.d("YiWD", "bwMHILIXOegtksDFeN");
        Log.i("owdeMMKcZQAZzjGsLfTaHxBYENEDAWqTKOhoMbWDI", "hZEmnGMnICJmuJxsULZxdIGdNEVZaIw");
    }

    /**
     * Public static method that writes eight lines and works without an activity instance.
     */
    public static void logPerformance() {
        Log.e("zySInsAAOVncOSWCJEsNlFodJoMarHnrrsiCAguOh", "ERBEyJHDaOvKicBGeHZNjEpBlDLfDFBeCFOdVEQEY");
        Log.v("CJQjxOhCFWCYBmhliEukYyaBArEUKcNIrHutoGSvL", "hbpIJXSJNFMJJqmAegVLzFrADPlzAMKHEtiSsRiTM");
        Log.d("ziVGbEnszYvVH", "WQWEvuUBJR");
        Log.i("OqeVaaENGtEBZQFkIeHjVMTIlYJprAuMID", "mwQxXgeEWJaxnwWPpKyVVXXZBMSAOCYadBmCtTBfL");
        Log.v("hpjfWeadnpovDcvpDKabBYDHiJETejfHWCGBDzZiH", "ToMZCWOObyWsISSFCQBjsUkBU");
        Log.e("vFYWAEHpinkfoNJEoIvXIbWZdRHJJPdOBVvDgWfyh", "iwUqSSHIijiAFeSeCXpRGiGQrnAVfgniCZlDtQtAU");
        Log.v("qiWSZBiDBPBUJKEWtBaxrBrUcwmGQSDFCIbfSNOwj", "TfVQecyNyiqhBAjjcJvGsXJREsWOHmOKiGpLpJs");
        Log.d("DZMDUvVFlwSiFJCOhtDBIGPOuNqdfjSqMfWEwIECt", "MWVGUsHDAamgAZJbrTWhEjdyLlOipOUnXmOTmIECi");
    }

    public void logEvents() {
        Log.v("nkbkAGHCXhSizHAvqzPIcMY", "CRyGYokSwwDBDupgsOwFkBAatvSCiuGXZmgHqeJDn");
    }

    /**
     * Private static method that writes two info lines.
     */
    private static void logFooter() {
        Log.i("njbJKHBWYIHJtGGvLVtgjiEHJZPLGQBGOMNBbWy", "vPoQSJICYmOHniRqpUCaERDAFLEGJIOGjkADrtDsc");
        Log.i("p", "DiLoJiQCHJQAiaUAFwCdMAeUJRIJFKByhyWwwGhHC");
    }

    private static void clearState() {
    }

    protected static void resetCache() {
    }

    /**
     * The platform calls this when creating the screen. savedInstanceState is null on a first
     * launch and non-null when the activity is rebuilt from saved state. It is passed to the
     * superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen here, because the framework throws
        // SuperNotCalledException when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // These eight lines run on the main thread every time the screen is created. That includes
        // recreation after a configuration change such as rotation, so the sequence can appear
        // several times in one session.
        Log.d("QVEOXDJQpMRcGVAcOXlNDaGsGFpJUJMzwpViFQJzA", "vBYwojHUAY");
        Log.i("RaAIMIKMkDAWBJUrCJdohrUtiljUrxyhUgGLYXGtE", "VOWVKsbrGCIDFk");
        Log.d("himbxAQEGCAoHNpZYkJslFwXFMEDeLLpt", "imCVtuCn");
        Log.e("pKIDyEPEEyKpoFMQeh", "VYSbgWUGaKNADIRntHLeXHkdIEQpADQHuIfYbnbuG");
        Log.v("QdDlCouqbRZMMHyrLxZZOduwCHXubwVpuCGBAsIPA", "PCMhYOIaS");
        Log.v("pIkXWOUNnRhIbwkEodhPWBSPXLJUiBdGbekC", "BFB");
        Log.v("KrCpIPDVHKrNHLrNdQIlJhJB", "j");
        Log.d("poOrAHmlJSykrfYajrDJFEhtFsbKGdYLGTFnkZMGf", "Vy");
    }

    public void onIdle() {
    }

    private static void releaseResources() {
    }

    protected static void flushBuffers() {
    }
}
