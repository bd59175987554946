/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of entries per method, at verbose, debug, info and error priority. Every logging method is a
 * straight run of calls with literal arguments, so what reaches the log depends only on which
 * methods are invoked and in what order, never on a field or parameter. Static methods run without
 * an instance, while instance methods need a LogEmitter object but read none of its fields. No
 * method calls another, so callers decide both which groups appear and their sequence.
 */
package app.logging.trace;

import android.util.Log;

public class LogEmitter {

    private boolean dirty;
    private boolean active;

    protected int count;
    public double average;
    private char code;
    public long lastSeen;
    private char symbol;
    private float weight;

    /**
     * Static fields belong to the class rather than to any object, so every LogEmitter and every
     * static method sees the same value; they too hold Java defaults until assigned.
     */
    public static byte flags;
    public static int retryCount;
    public static float scale;
    public static float threshold;
    public static short priority;
    public static char separator;
    private static byte level;
    private static char marker;
    private static double ratio;
    private static short mode;
    private static long timestamp;

    public void onIdle() {
    }

    public void onShow() {
    }

    /**
     * Emits three entries in order: info, debug, then info. Being private and non-static, it can
     * be reached only from instance code inside this class.
     */
    private void logInit() {
        Log.i("pGSamqvMSHHUJVNhNUbIr", "JvkChpiTJkQgUciOpGuEEiDpWQGiDEzgMNFvbDXSF");
        Log.d("VJRlzDGjBRyGFTbZnKIFpiPjQDhaHOyFBRIrEvQpV", "HJceAAWAINFXFViBwAAMTDvpEHrXRXCgqaHhXpntW");
        Log.i("llUMHCRlAEMRBpSAlHHPaTEDKimLpfqwfDJsCSmbF", "CFAXTsnpxWJXYiZsIvLsuN");
    }

    /**
     * Seven entries that mix all four priorities used in this class, in the order debug, error,
     * verbose, info, verbose, error, verbose. The int each Log call returns is discarded here and
     * in every other method.
     */
    private void logMixed() {
        Log.d("CXEBJuDNfOJFLAppQzqpqPnofNJNEplNozQFEjIPn", "AGDwplIaeYbBr");
        Log.e("bYEHpouuYlkRHqSHcxfagIwdCIGFzqqgOvMLtkQMb", "bdUnCN");
        Log.v("E", "ltjJQJzVnYznJpuKPEIxT");
        Log.i("OPqqpqAXbIatzfy", "oFuUnGZIoMluEBqRnOqCJzBdzWaNNdJHcVplNFoRO");
        Log.v("nCTHBMAIdBuMGZrF", "GRAoyBXMJHFyNcWSJSzYEiNBDLThrLNUClfEeiZwM");
        Log.e("XoXnjpyBWZkApdIRdEFqaAGXuATUkGQDYTbXVLCB", "IndFcKCQigEHLdQyTsmJBBzLDdFWKurjEGLoPClYI");
        Log.v("mCFACDlIfRPTToylfBADtUrWEgANjeHFTzwXDdHbv", "nICuJV");
    }

    /**
     * A single error-priority entry; public and static, so any caller can invoke
     * LogEmitter.logError() without creating an object.
     */
    public static void logError() {
        Log.e("EBSBXFzzVHoBBhxSZCxefbJwlvqpRTGPkDTCAqAYX", "PsJwOGTvVixwJEPMnpECipfxefBGJNxDBouqiAIiD");
    }

    /**
     * Two verbose entries, the lowest priority the class uses.
     */
    private void logTrace() {
        Log.v("PuYXFEIfmTBhFaMoTlDbsueaLcwpIZYOiiJ", "gnJdVo");
        Log.v("HKAwcVIpHXjhWhCRJLJZFKyendFHuVTxPp", "SAkKcrvXnSbhwWXfYWCACfZQGiTQGRibFJCWlz");
    }

    /**
     * Five entries, all at debug priority, so a logcat filter set to info or higher hides the
     * whole group.
     */
    public void logStatus() {
        Log.d("snDJGhbEEwqtxFqbNBeNwUAnyrH", "iXvlJCRkMlxUbADBtBqfimxEFJBzIjgkLPYCk");
        Log.d("kCBNETryYaULcwik", "stDotpPNfkmvbwAklnCHPdADnOIiC");
        Log.d("DYntSHCUcDILGrzWFiyVykFCSCbcFGtDbOijcCGCJ", "z");
        Log.d("b", "AsCHWwcHbKBdFSDWcFb");
        Log.d("YuaYyUUneJCeK", "mHlLwhuCqEgtcQBHuJF");
    }

    /**
     * Uses only error and info priorities, in the order error, info, info, error, error; no
     * warning-level call is made.
     */
    protected static void logWarnings() {
        Log.e("xtkPdcHHXCBfHOILCDOvBoCAOZMIRUAiHGJsFH", "DXRIyIGzWTJDXaCCxtDfsDLII");
        Log.i("IAIqaccGVYazNnGNaRFAHQSTFzHDsGIT", "QDuMCKEYHrCIzIVIJBBwEyaABKkyBGSykFtCTSqxm");
        Log.i("RFvBEEZfzpmyKuGYFcKFSEsmmzxXshSIzNhlhEnQs", "EFHMstteSmfzNQKNDeUPIkOkEGdgDbHXAOjWWfGfH");
        Log.e("IkJSRdEXRllwdHycZDXWpCWDBuAgHHoFiFDCARCIo", "PeGHTOWFiNyPtKgLkAXpzQBaMzrToFHEvGyFJjpQB");
        Log.e("DFWiyLriEoUrIFCthbshi", "QOTPJVLIMyNzjHuNPqFFIyJZjDGBZkOZfREKGerfJ");
    }

    /**
     * Five entries: info, debug, then three consecutive errors.
     */
    protected static void logErrorsBatch() {
        Log.i("jlVfDrIMNBlvaQyFtDpUmWMzHsUHHjy", "rAVbkVUGxHgTSaNDRxgTkfSVKGBgmCFhIHBBppsvc");
        Log.d("DpcoJwCIINSTPJqyDEApCuWxuWCMILiGDsEADINqM", "zvoRACQVEPPBmnMLOjFoSmuXqiXHZVStFeoDHlTXC");
        Log.e("YgGxHpxCXJEpBrQPhihJhPoumIEoprXE", "ytiOQFDJihKPgneBOBUsJmZJsuSaLJwDAAHCNKgul");
        Log.e("HDuWksDqKN", "fItcvSJESFEEF");
        Log.e("NOCeCGhAVDIkbMCbKlHvbjTJGhxjwIpHHsSQ", "pPqQIhybGRVgJGjzgCzXvhOZFaCtGI");
    }

    /**
     * One verbose entry and nothing else.
     */
    protected static void logVerboseTrace() {
        Log.v("QEGEhpjfUZNbREMpDsCnbxXAInPUsCaZeyHGzWbgL", "FkAZStEofSqvX");
    }

    /**
     * Six entries: verbose, info, debug, error, info, verbose. This is an instance method, so
     * subclasses in the same package or elsewhere may override it.
     */
    protected void logSummary() {
        Log.v("gJqxjHWiSHIwwTmtSSRRyDKHihFCCAuoyLahMLMdG", "XqoA");
        Log.i("JmrOrkZwaDKAzZDJFSfGdSBjmAZZbhsjlyATmJZzV", "EXGvvDNRG");
        Log.d("rkgpyKwrGSpYRYXLedtlsqnGGQSBzrDNvlxqA", "QIdhmZMDIfCSMWrJaAsHaYGYMpKzqCBRYPQnBYA");
        Log.e("iJYtoCsNSCxeyDIEpQUEIEBgGoygkLjnhlGGznCYR", "AFEhANPYXKCW");
        Log.i("bGhMhTEnNFdvWWicihuWCjAkADIXgtuHOZ", "IdERAyCkji");
        Log.v("fwMxkYR", "EwndjtKhraEoNJruDRAyIBEXDRvYBwpmWGH");
    }

    /**
     * Four entries, three at info and one verbose between the first two.
     */
    public void logInfoPair() {
        Log.i("demylC", "CJCBBVSGzJLxlNXmEFqyDspaJDSgCpEeBIDBDEbmi");
        Log.v("OdVPT", "guUUcHwGrEFT");
        Log.i("HAILLJCGgAAIhgjipvgWSJWAUBxOSv", "CDtuNyRxkoApowoDjFIFpgAODBDsSDzwCwtWlowAo");
        Log.i("zJdmGkcFjkkxldARCpFiaiMJoMjC", "BGyPBJiuzZDMBcAJHDESQFoNJCDbZT");
    }

    public void onHide() {
    }

    /**
     * A single debug entry; static and protected, so it is callable without an instance from the
     * package or from subclasses.
     */
    protected static void logDebugNote() {
        Log.d("dtTGUxBnbDGQIfCorHvmtyRmidSMANxFDIOuG", "TeATSMscneHxVjHVRxZINCVzLDSACzjKaswHtpQAP");
    }

    /**
     * Eight entries covering every priority twice: verbose, debug, info, info, error, verbose,
     * debug, error.
     */
    protected void logDetails() {
        Log.v("nJhfEAyhuTd", "ldzDQGAUyphXvihWqJFx");
        Log.d("DYPhODNxnpiRhnJxlJbXaBueNvmtxPY", "AaIGABPsNlAAjFVARlJGSrhBODALDGcxzbIaag");
        Log.i("TYAVxAFLiCbfTIFKFCtcDVAfTXAbQXFGJ", "wmZTGdiSUGEeEBYtUGFzJolteNjCBWhcVL");
        Log.i("gAfBCEZfWkDiycFxFDRJGGDreCfZWzItdGPslhIDf", "AZrhEBwsCnFHFrFQA");
        Log.e("CoocwQQLDD", "BELnKkQFlNHZFAHPXoIynAJQEcEWeaZsZIEYDWtVR");
        Log.v("DvA", "JG");
        Log.d("XXIvlvNwJyDQlHvCDJOnXdmXYTNMqQKczzRQICdas", "Hz");
        Log.e("ISMtpwVwvitoESdHGxodqUIOOwjDdjmAJDZHzblHy", "ABVIJHwBtlzwoKmAUgTCloxktKADxA");
    }

    /**
     * Eight entries: info, verbose, error, debug, debug, verbose, debug, verbose. Private, so only
     * code within this class can produce this sequence.
     */
    private void logFlow() {
        Log.i("IIZwZSrGeqCCkuSJI", "kRYFFOyjMWYGypvsOkrZCHbAfCWfFNpMbftlbYDGP");
        Log.v("lQeBDIONmqJSZUgFGmH", "lAEuRERCIdNPBrCfGZzjnJfbRABKjRYaEBNmJ");
        Log.e("oIZBT", "diAPhIJ");
        Log.d("FfRBPDjjRJbgLEdkCHbanmDGeQAtdpUPbFWHvbvao", "IAEKGvfggwIIjwDASUXDjCFPrEkRHdDWJC");
        Log.d("HDxxDCxwIzGhlYHWjUNpANvjAFgdHtPPDjEFsXkyP", "BvAkNPCWHzDUxKDSuLcsmoBDlqkxCvZYxCQqfD");
        Log.v("QjgFfBBbWuqoEoHVDGNDjXUYBUQDEAkTnFG", "SGfckpGuXOwAAXLzIsCYhJknBkDEihHV");
        Log.d("QSEMGqgvOCHNsQDjOAeHJVxWtlaHGkCHUfjjwPcDL", "mTQdTvPVFFoJIXqNIdznIJwzPFpQQHSbzxWPHMhNB");
        Log.v("rKJiudtSTUlINCEFCyDZAuIdQvDGpeKET", "GUmxHDOMq");
    }

    /**
     * Eight entries, half of them at error: error, error, verbose, debug, error, error, info,
     * debug.
     */
    public void logFailures() {
        Log.e("AIzfNTADuEXJyH", "QEmGxzTmJVYQuWLSNOAXQTDZQJjNiyLBBPbBHDXKg");
        Log.e("TDhliHZCCjGmAnXOIDCDGIFCZyDvixywZMiGIOBvj", "wwkYzHyAzEvvCCmtyVDAgwBCmB");
        Log.v("kSEHZvNYhhqWuFuNbQSXyVBproOhPtbtZSEywgImJ", "PJPDGMaCNJQQrRCbFsWswfYjBZJbcFXXycdvuEKWl");
        Log.d("QBBIJHJPjawZAdcSfaMzFlpI", "ozaVteWvBGIvLFvtNqWyQyqCVTsY");
        Log.e("QiHXMlPJJPrccARQpxUoUFzfsmIuhAJkCNGmkCJEY", "ULFdE");
        Log.e("sLGyQHBdxRQEtCwDXswziKAGuJjGEVdJHNySiFB", "xhPHYcjHUDFbxo");
        Log.i("AAXhZJrKgxVYPAAgNSBJSxzGUTEIW", "gVtZCNHXHWCbjlCUXv");
        Log.d("FcwQy", "DzNKwhsOkfGluSBZbMtvONJLEjSVBAMz");
    }

    /**
     * Nine entries: info, debug, error, debug, verbose, debug, verbose, error, debug; debug is the
     * most common priority here.
     */
    public void logReport() {
        Log.i("OhReLGTumJZl", "jqyDFDLJgKOnGEbYSJSdHOJmwDKASRkFNU");
        Log.d("JGZNJGSGABIxBlGUhIWkUPOrGwE", "CZFqsZnIkimyFobHowIJJdKDhtGRb");
        Log.e("RboDNQdtQKzpAoDPLBeGFgBCnfxXOpHPBIpcbquXh", "NbZGyXEyGsAIUFWA");
        Log.d("OTKpUDyNLETAIsUogjCeAEfF", "QzcnmtCtMGdjWmEBA");
        Log.v("GIuXXSsqzcduASMqHfSEpIslLsMN", "GOlfzwMFNNXA");
        Log.d("OuCsSICFSzIEbKXoDKMHJtGNnNrCAGMHBHFCicBEK", "JGyGXQCSOglTaamYsDbVAirJAVTlJmsGOAusaqZDW");
        Log.v("xxziVVNAMcXWDuFfVvWYpJcfHTBPeR", "IvOt");
        Log.e("BmDmniuGYrMoJEImLCdxAwwHrjtW", "VtvifyrEclCBGMjrJAIAIJlbiuiubHtNCZWJnImIa");
        Log.d("MCshoCGdSUJIPvln", "IIIESvGFXGxmHcExYIPjgikdcLDwirwNkAIgbsvCB");
    }

    /**
     * Seven entries: error, verbose, debug, debug, verbose, debug, info. The fourth call uses
     * one-character tag and message literals.
     */
    protected void logProgress() {
        Log.e("vswrxcbmkbIvFgSfwzBDvHayhBHktUuxJmGlh", "msTKYGU");
        Log.v("pYWGDFXgDSpPyCIPHJAkElDSMSEfwLXeGyruSSTkG", "atdnBvQAutTIBBlPqpHBsbWMOGAaGeHeXkXBeAZls");
        Log.d("dMqGNEujPLFdmqWDsCTpDMfzmxFFEpEUOlroEASfq", "UgBLIMexgGA");
        Log.d("L", "w");
        Log.v("QfGGVkWlvFJyHZkpHJoXrjssMFWwMoc", "vEcyQLKGfWM");
        Log.d("XAtDqECuvBDskeWasBoETaZfctAtggRyJPuMAJWSf", "eGjEArQDOHPRIjItOKf");
        Log.i("GcWEbtnNjwzIhuGePivtAqhdFRWHPWIEJFGkPENSN", "OrBLcQWekSAyUxZocJ");
    }

    protected void onResume() {
    }

    /**
     * Two info entries; public and static, so it needs no instance.
     */
    public static void logStartup() {
        Log.i("eFtGcHQyaJDpTOhDUIGHIfIPENk", "sIrBWDDKOKC");
        Log.i("JXzICHhGeDarNIaPTWBgCXgFRzkEpUTaeIydPOJxJ", "dHGEbbotIB");
    }

    /**
     * Nine entries: verbose, verbose, info, verbose, info, error, info, debug, info. Static, so it
     * can be called before any LogEmitter exists.
     */
    protected static void logBatch() {
        Log.v("t", "JcoAHMQKALpKAIDMGeEOmGboqKESXbHVHzmMFMcgw");
        Log.v("cBMJbPwmRhkHxyoPIzJGTtriqBEZFHDxVElPUvxKB", "KWVpmRZmQlnRxhPgOOJyAYjFxCQCgQvbLDIjSIoNY");
        Log.i("rnXOGcBWEECrjJugNDWFFzVBkIBJseEZkEVzImqFI", "w");
        Log.v("EQmoKhfmDVWtItLucVUFBTQGHOgNGrBOcGOBDnFGT", "ATHnPwjXveMudzJDRUIaEnXMUhDfeJIVkjLzLGcER");
        Log.i("CEBXLoTwYfmbsxCCHaGCBDePxTIgEUF", "ByCJiDcoCBWzKdaqdOXBuWVqwHbhEHjPKpRDELEEw");
        Log.e("RWCMqRBCEJJAVsOWymKIjhhvlzYKa", "CQxBdElDewjFMEXQARHfcOqicXOiHZ");
        Log.i("JNL", "DddIEYrBKGunyxQAPSbAoJZEcErwEHXsVDA");
        Log.d("DvRCYFDgexdGMlsOqBkpgJHcNONrECYApEnVXQ", "mtNGQFufDDfHpTwQStJzDLVYBKuWhxwFiosGH");
        Log.i("ZUQVUxGARNJEHlEGALMTHaZUVUDJIFXJucHQcebrl", "zUJopEEyX");
    }

    private static void placeholder() {
    }

    /**
     * Eight entries, led by three info calls, then error, debug, info, debug, verbose. Private and
     * static, so it is callable from both static and instance code inside this class only.
     */
    private static void logSetup() {
        Log.i("TglqmvPoeFfJlHAQuXrd", "EOWXqbDLfBARYAtXGLlexcYGQUqeZiai");
        Log.i("vLLCCeBTSFqKOCYxFxkBAdGcoqWM", "LpjcJnkzpxwlmnlh");
        Log.i("YFBAFCyOHEmyhIuIgIWuLxgYPxFvFAHAAxIYQNIfO", "HOlzgLgLuVADoEbHfqrHAIQslYJIdtTLlDwehnCm");
        Log.e("wLSVxRKdwkJHHRnsjplgw", "xEcEqTzdoIeqRgGBllgquEkFBzGEGPCKkEsoIUPZ");
        Log.d("pReLCQbJoSDFWuSFHdlaKRGdeOBvHJiPcxHuoCCgG", "jquDSGqnFNKxK");
        Log.i("GJDQKxmmaJKgSBGMmTlZaFmIJAIljwBOGAEFl", "VQGLBoMaIAEcUDMNoQLEtnAAFPhjCGSJytYaYMoys");
        Log.d("narEEnZhfiVdNKVpncrzlyIjMjfItGFjGcchQG", "EmHFBOzbBsuyzSlIJIGmuHVNSEoiHCdFpTwJng");
        Log.v("xuIWbDBaPGTJJiBNFTFrMkhNkwDZnyuXlkeiHJmCq", "LDKlCCvkDHbCldNFTnGajCHvbqjFDwHQZuwjc");
    }

    /**
     * Six entries: debug, debug, error, info, info, verbose. Two of the calls use one- or
     * two-character tags.
     */
    private static void logAudit() {
        Log.d("HHMWypx", "fuOoCsQlDNlxbsIwgChbKsWQHiMgKEpzJqXJRCgDu");
        Log.d("H", "fIFCEKlPNBGUPBtiKcAgENwBKzBBUn");
        Log.e("GrSAzSEc", "JrIFByMyGEGHfvTTBphjI");
        Log.i("Jt", "tDhYJQbcjlS");
        Log.i("tBpWHhFTyABRzhGIOiylnUQGohbFnEEyeCecd", "MtZChUkvhjtqNXhBHWbUzqrNB");
        Log.v("DMjFfgDwObFDBODmGPdwmxDBLuHsTUwbEFEKJfHUp", "XFVVGCSvQpYgtsCBeEfHpFRK");
    }

    /**
     * Four entries, one at each priority in the order info, debug, error, verbose.
     */
    protected void logState() {
        Log.i("ATHFBACdDZECvBCEffVqRDGIBgoMNsYXFFXeDCJjE", "OjJueYOXnmZemLSAuJelSR");
        Log.d("E", "jyIUWNGQnAIIklYTrCmEbZEJTywGzGoEaXyJTXBps");
        Log.e("ACnENOEHAA", "GENRXxcGEvIctxFIBcsIcpCREGoCgRnphPSyfIoCT");
        Log.v("AJHJFCOLukIitgIBsJIEDXJcfCdsEazTbZhEkIGYP", "IkLnmbIu");
    }

    /**
     * Eight entries: three verbose, then info, debug, error, debug, verbose. Public and static, so
     * it is reachable from anywhere without an instance.
     */
    public static void logMisc() {
        Log.v("WjCaZzYHvICVlgyCDzEAhISNkmHCXJLjvjxBuCbFC", "hhwJjqwDzjBFBXwjVkLVzTaMRWBIW");
        Log.v("lBuaDIDPkL", "XAUAViVRNsTvwChpEfSZJFhqAEhguMKNCcYGeOZRY");
        Log.v("NuHEfqyHzcVxEzcvHJCwMMSFjHJHgQVnercisDjCn", "BRhTWDbW");
        Log.i("GHKesHJwGIFUJiGlYYeWguRQNTopaOjXdGqKkTdnP", "TKNNTawKrxGB");
        Log.d("KhBoMMyNcSyDlyKxzMyDKLEITZevCCGnsqsEPgbHt", "mbIhwHXtDEzDweKdCBgGsXAV");
        Log.e("uDHMpcnLXsiBIYKJCShgkBmmfsCuvqpzBCEsAUkjU", "oCSGkAMbYDtKNGqKOGQ");
        Log.d("qXNjlFIqjIak", "zDEJXVClJeYGQlzhDgeIDSQwivYUCGAHFtVwAMU");
        Log.v("FlAadtNRXAWFDGTJfDjdZgABIsUkJLlyuFNPJOmPL", "ExXJqDdIwGGIcMMTxOYTRlDsGMxMqlFPzjjFvMmEK");
    }

    /**
     * Nine entries, mostly debug: verbose, debug, debug, debug, error, debug, verbose, debug,
     * info.
     */
    private static void logSequence() {
        Log.v("IaYfCejIoIUvh", "JoFACeHaBFXgcmRLCAtHmcfAEM");
        Log.d("beFuquHESByNzGaIAWlzAuaqTBIFGVuWMLAvRHCe", "zFYUQEAHNREXIkjKmaFrUAsltx");
        Log.d("Z", "iADIpHBaLexjfArQZDa");
        Log.d("isIINAywztEFlEuACsBKNDBFUNWGSrVzhMsWzOJHS", "aBxeiFlnmwFPOJfHOmDyfmZvTacMfjhDGQkgkZxA");
        Log.e("ydHtZunKKCIoQHdDaAN", "PljaLvuUrCDKBHlgmgmHAZOHNvCrtHEmTJAC");
        Log.d("LlrmdoHHGWrmnpqPJKHJADFrIEiXTMksTGIDIPlks", "nuLORLAsIOCBGDFKudHJQBROugpdVFteAAYzdvqkO");
        Log.v("UIAxBdoAzsxEWHAoQJefSDcvumrMEArRZMMUesqVB", "JaAjEfwyuIatUOAtmIFkbnFcvwxZwIn");
        Log.d("uUooCbzKosBBSlBCr", "wxUNmNVJXDVCkLLfrtyXUHGhyzbmIoXvqsODtJspX");
        Log.i("F", "TaziIYGVCWFkmXDbJZhB");
    }

    /**
     * A single debug entry with a short message; protected and static.
     */
    protected static void logCheckpoint() {
        Log.d("vISIhKrHfjFnawCvjnpLEhyLdaaYmGFJkDPYgJfHD", "zTXc");
    }

    protected void onPause() {
    }

}
