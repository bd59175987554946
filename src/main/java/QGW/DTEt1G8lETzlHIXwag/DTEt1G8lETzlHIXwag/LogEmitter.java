/*
 * Writes fixed batches of Android logcat lines through android.util.Log and also declares a set of
 * plain instance and static fields. Each logging method makes a fixed series of Log.v, Log.d,
 * Log.i or Log.e calls with literal tag and message strings, so every call of a given method
 * writes the same lines in the same order. None of the logging methods takes arguments, returns a
 * value or reads or writes a field, so they can be called in any order and any number of times.
 * Static methods need no instance, and the instance methods depend on no object state.
 */
package QGW.DTEt1G8lETzlHIXwag.DTEt1G8lETzlHIXwag;

import android.util.Log;

public class LogEmitter {

    // ============================================================================================
    // 11 protected fields
    // ============================================================================================
    
    protected byte mode;

    protected char symbol;

    protected long elapsedNanos;

    protected byte kindCode;

    /**
     * From here through enabled, each field is static, so a single value is shared by every
     * LogEmitter object and is visible to subclasses and to classes in the same package.
     */
    protected static float volumeLevel;

    protected static byte flagBits;

    protected static double weight;

    protected static long bufferSize;

    protected static char marker;

    protected static long startTimestamp;

    /**
     * As a static boolean with no initializer, it reads false until some caller assigns it.
     */
    protected static boolean enabled;

    // ============================================================================================
    // 9 private fields
    // ============================================================================================
    
    private float scaleFactor;

    /**
     * Private static fields from here down can be reached only from code inside this class, and
     * each holds one class-wide value.
     */
    private static long deadlineMillis;

    private static double decayRate;

    private static int startTime;

    private static boolean verbose;

    private static char separator;

    private static float threshold;

    private static double offset;

    private static short priority;

    // ============================================================================================
    // 7 public fields
    // ============================================================================================
    
    public static long sequenceCounter;

    /**
     * Public instance fields like this one can be read and changed directly by any caller holding
     * the object, and no accessor checks what is stored.
     */
    public int count;

    public boolean active;

    public byte statusCode;

    public char gradeLetter;

    public float ratio;

    public byte channelId;

    // ============================================================================================
    // Logging methods
    // ============================================================================================
    
    public void logBootMessages() {
        Log.v("ZCJWvCueQWBE", "cEIWkJWHKGGJAIPWHDaDhJGeLWYHZBefZfPDhNxjH");
        Log.d("iCvINCQqBDFfIYGENCGOQnIoaAeEDYibnalcuLIYA", "KtQswrmRFInAbzGAqIjH");
        Log.d("sNpBFUEylwOWbyGGjTrQqLBnhMkrIlvwUtRf", "lCUEn");
        Log.v("nlMlTDDaDHecgzwHuJCLoTcFK", "siDgIPgwInMCClfKLGpSotXbvIJNEfztwDKNwqkbS");
        Log.v("ibACakaFvaNCvZFQHcfFMYfewQMvTQxHbBhISGFeG", "BRzCUAS");
        Log.d("octNwRtcHn", "vsWkwOAEcZZOTzsEWCIbBEozUi");
        Log.i("NcAgQsVGHSEstgHLUlsCkzCPGkNoBewuhMIYlEEyo", "StHNgxGouJIRTDqVPBEyuCtpWoARYUoxfosiLYKBn");
        Log.d("GgsFEzHSEIvcDPbAAHxrO", "ILBZCkFBMYOAiUQzXYhDsRgvFaFCZHeUUIDZIEAMD");
        Log.e("UyGWDqxuSgbRwiPJHiIZRsJIKZVrLCGzI", "PRgTCCoiUcwAlIBXdOBnq");
    }

    /**
     * Writes eight lines, and five of them go out at error priority (two are verbose, one is
     * info). Despite the method name, the call order is fixed, not mixed at run time.
     */
    protected void logMixedSequence() {
        Log.v("SXvKnubZHDooebeOCBJTNedOPhAHmjtxDADbibgBm", "VGQAVZWcSHvLmiJeHBmUEjRPPzubJEcgHFddHFnLh");
        Log.e("OLYCMHRjJ", "xxdrgzxIixvYCIWAqiAtWyaLjFulMLUyuGNhmqsFi");
        Log.i("kofsJPVEnJXF", "TzLHpdJLyEJItviMyGQiILzYvvrfyUZEGTdzIOrEP");
        Log.e("MROHAEzLZKxvVzvqBcEfMGVaQixlCzYurpdiifwoT", "QDkCBpIDekxHQVOcRGJIFWIFPMSQrvC");
        Log.e("JKvvGsegjHTJHecAXBCuVeFQDwCQ", "QCNhGwElcaOeEeLtQzwyNfJywPECDiDcEnGSJX");
        Log.v("SEmlxSWOKgNA", "xcXNkZEmuWhlfjqdIyfEJDIVSxhuzufPmmHAHQsrh");
        Log.e("lKWNNlvOjT", "jAEpDVWIMJSBbTvaAdaKXxeXKnQhoVjFSCtFKkTEy");
        Log.e("laiLrCJcxcIzVItMdNpoFKiaFwMDbBDjbqYub", "HizBIkGlTxcJNIrQEFTBLkjjQrEcCOJBGHvhwCMnE");
    }

    /**
     * Being private and static, it can only be invoked from inside this class, with no instance
     * needed. It writes nine lines split evenly: three debug, three info and three verbose.
     */
    private static void logDebugInfoTrace() {
        Log.d("bHyTdkfDeOIpDCHZxSoXJuhhUDomLuFSEXobx", "wDExALnQATUOnlansPrEJYgwXLEnbpgQYYxNhZrbN");
        Log.i("CFeCLAjsQwhVXGt", "cVHHCvIuJrfuFVwTDpfmKgfLHGNOFiDGeXMAPUq");
        Log.v("xhQOsIeDBEIVDryCAnFbzbrE", "BoWICAofDb");
        Log.v("jLJCKcHwzpInFiIUhTPNngSTRURzRPCEWPjzHyHHE", "IyvJJMdJIldmcxA");
        Log.v("smITNboBBsgqAyEQJEUmMWBWicbClrrhTkGppggJQ", "eTbAmxRtOitSktFJUBB");
        Log.d("IvNHSKNrAsimfspxqrV", "AWiFnnYCEXcCCzZDSDsBKlrhDOsWzxhDgzSUGQDKO");
        Log.i("wHaHFkoXYFHvTpHIEsaaDtVgSYHEsDoDNiMXlyIEk", "whCrbR");
        Log.d("IJAOWzkNMmMFSNRJBEPc", "AKziwpQ");
        Log.i("RkPHrsmSEdtADTiYAGtkuLKTlHxSEHIuCHSJvYAAf", "IHLnIeisiAAnc");
    }

    /**
     * The name mentions info and error, but of its six lines one is verbose and one is debug,
     * alongside two info and two error.
     */
    public void logInfoAndError() {
        Log.i("tLBQBlDAGGkHWAIDJXAlOfQfUiCAlWmJkLWWHdTQG", "EVuUAOrrBroFGqEhFaSudULaEmnfTFkCHNmjXpYFD");
        Log.v("hxoqnREiUAwTFAqnXrc", "cjhegTJkAsoRiNBqnjBmWCSVWEesCIFCJkaZHTn");
        Log.e("HOqubWSViHOoTDKNJtoDlVb", "gqgCNtJkemDfFSPFwwAEBJBieblFYbDeuwoTxokFG");
        Log.i("pEJlbpuXIZavgQlPTKJOflIgafwfHieDBiNOipDtp", "ywBBnzCPAIGCBriCdxAm");
        Log.e("rnqHBllAxdCmqcWYTkstcOPdwkfbbEFBGyIBJcyCH", "qTjhASXJTVHKBCcJQAweJZlIVgFFfUbqJRETyVOF");
        Log.d("WBQaIlAfVfnMzKgGSwJqdBnXvIsCcroOYlDJCeJiH", "JVDTDECBwfHXuFHcWOMCqCeEkBhAGESgDFqYEUWcq");
    }

    /**
     * Six of its nine lines are verbose, two are error and one is info. On a device whose log
     * level filters out verbose output, only the three info and error lines would show.
     */
    protected static void logVerboseInfo() {
        Log.v("PLxIRTZGrobkiTcDQShAjFznYZmrdgGwOsAnJO", "QjJpCCfcMDSCOLGcFuqCluxMEAAcYOscCgrCZIVbr");
        Log.v("uSFcJPczNFfwvBIHqUmRElltaOFyAHCxCuiqbAfKH", "HGubAIMgRHqNHHIEtqCRAczqdz");
        Log.v("sJDkGiNCkSCZNzI", "RGSzrfoDipJBQNJOFHuGAiEELKpvkPAEeCJldRFdF");
        Log.i("FFEvjCzGiaDRFODlpjnPUqRPCAYavGrBhgQUOEVAe", "wglJDbBCmZojDEEAFSDaMPWuEevExEEbokuApLTBk");
        Log.v("cERjCHcxErZtDcHFLJFbidjEFDHMGLNGJRSVewD", "yKEDeGkFwVbEDgvPAprEocwrlPbhfrYrShiGtREIR");
        Log.e("RDprJxyWoqFAOPT", "xIgtuCQUQLOBBrBaeFewnEDJZaPiAMEDN");
        Log.v("kJcJGJCDaLGtNxHQhvDbGwRINFYeubC", "ZFDBffAhbkuEpJyDCBfnVguwOcOeFthxAaaPNWDL");
        Log.v("HsiigtGrNwgOxfoMCoMca", "OCMBNFfzFmmQYMvpgEAYNSOsoQjNtcVpnIMBGivIm");
        Log.e("BDkyckpBtfOJGtorAeIsvJPJKZtNJDAcK", "LAVSEHEFV");
    }

    /**
     * Returns at once and touches no field and no log buffer, so callers gain no buffering or
     * ordering guarantee from it.
     */
    public void flush() {
    }

    /**
     * Five lines, one per step in the order info, debug, verbose, debug, error.
     */
    protected static void logInfoDebug() {
        Log.i("AEEvBBvJJJusJuZHPBbSZsPoZeJGJLkgLbhcjEsyh", "NbiTgjuWPOJWDTCrZPOybWyGnUMIIwffrS");
        Log.d("gYgGIAQNGI", "PgzCGBZmCviEEODzLGxNOcgjMZOjBGrUnBiLePpAB");
        Log.v("EHHFJbUywIRDIokHqUeoIQBFwrjzIiQJICIpx", "FZdhnQaJJVYSPCUEINBOBCWCDMEBAcIiwgeKHbEwp");
        Log.d("BCaysIEJFLRYEcOnJeUcXUGKIZfCHUDeEYoPCUVI", "oJWFYefEwsVbFiEEIOETFOi");
        Log.e("vKsQRVCvABkkNyRCExLftJCmYjfvthtr", "VFgCfHGHDDQEijDnDDtfiLSGgETpPVU");
    }

    /**
     * Returns at once; the fields keep whatever values they held before the call.
     */
    protected static void reset() {
    }

    /**
     * Private instance method writing seven lines: three debug, two info, one verbose and one
     * error.
     */
    private void logVerboseBatch() {
        Log.v("bGPIgnEIIFGFIdxIDoDVTxhHyAXChmVAZxZrDlWmc", "XBJAEenScJZeGLSwPes");
        Log.i("zDpHHlrBSnQuBHyGFDQLxyDrUCVbxOxIQatnzQGeu", "GupVRlwCKgCPgKXFRQETSPRCb");
        Log.e("UuzFateZibntDVJadUOyDCBkFhbWG", "TBAnPxIITUIGGFrQxSjLTZ");
        Log.d("GLybpSxrhsoJXIXVA", "YPZKKgmKmoDCAUzLElHJFIqEzsc");
        Log.i("DfNfYxizgvoAsChxT", "ABOtunjMddcGHxzAXKqBgHVTApIFR");
        Log.d("CzrBJLILEn", "HJHyroGpJDFrzvtyNccCJnIBICIceWEIlGZlBnqsu");
        Log.d("xESDSkjoXGB", "EBsjUTavu");
    }

    /**
     * Writes one error line and then two debug lines. The two-character first tag is just the
     * string passed as the logcat tag.
     */
    private void logErrorDebug() {
        Log.e("SY", "DEeeGQvETQEsdccDBHpxltrLkJDWffrbGomX");
        Log.d("pKEIzHewnaQyiriDCZMgkyxFgiNKjbJcLaCYPsGHG", "JZpnikNzoSqyIkAbUvDDzAVPklbOWMAJaYRIJxUHA");
        Log.d("AhDHRDHGFnzDuKBTlKJpFUR", "INqXUxyOPBBXBGalryX");
    }

    /**
     * Two debug lines followed by two info lines, with no verbose or error output.
     */
    private void logDebugShort() {
        Log.d("BAMUgqLYaSAIGSuQOGjleQbuHNbegDSA", "sR");
        Log.d("GGDzBBzFCAOrrn", "QbAGmpobjSBEfEYGWBostKajugd");
        Log.i("VWECZ", "MXCYJuApP");
        Log.i("issRFYKnUCXpZmIGBDnpYVDCEZIVCbFUjHCh", "BqHCyaiTUIFn");
    }

    protected static void logDebugSequence() {
        Log.d("j", "uEZtGZDDAGIrqVETEDGB");
        Log.e("JEHVOXcFuHoTHlOFEEDBAWYAhEgDT", "sokw");
        Log.e("NjogiQBzKIHidJUhvEpyqZhlfE", "zPRKfkddQQvHayADxmilMBsFEHrHhOuEpHWMJmCQM");
        Log.d("TbGAJMATEPsjJfXMBHeDlFOGRRqpHvoFJCasuHxGa", "xvFNUBZvQQFBasqAPSBraZxvQmIOJJbJ");
        Log.i("BBcxZ", "nDAeKF");
        Log.d("d", "CSBCMJLFuRPhseTEcDqsOf");
        Log.e("Tcv", "wttJhUBADHdzOCrhbSJHEiJCCluSwtDHmJtjDs");
        Log.v("uIIIKRGcLDjuijskSDHjyDGSkJSMXZESxIzqImGBj", "LIXigyVZTAKKESzCJEIVIEs");
    }

    /**
     * Despite the name, only the first two lines are info. Two error lines and one verbose line
     * follow.
     */
    public void logInfoSequence() {
        Log.i("jtQcwHIUvJkDYFcbhEfcRqjHzrneQbFWvPqUbVUFm", "ADFLaeTgAZrdFupB");
        Log.i("VXGCBWBG", "qbaNJtZDxXzWHQgvukNmEzS");
        Log.e("IEDpnJSBHyIBFJtlFikFHxUYSqqNFuUBmnCYCtZKT", "rgdDcAXebEgvTfNpJrjezBeOJzpsLwIjBuHfJQkKJ");
        Log.e("ilJsEyCfZcABhFIlmkIJC", "IVluFgJVFaBVdcPCpCRuQgMMtOTNlbGbCFgXIdHFW");
        Log.v("JeutMnrbDIgDMKfVmEPmetvCiYQAIHSvnHQFinprD", "HKilFgFRGuspDdMBAHEFKJnDDzRdjUAwDBE");
    }

    /**
     * Public and static, so any class can call it without an object. It writes three lines, in the
     * order verbose, debug, info.
     */
    public static void logVerboseDebug() {
        Log.v("mjEVGTIKR", "U");
        Log.d("kBHPgNyyoAcUJhFeCmQKHGxsWFLPJHmmTKgFtGMsI", "vHIcdPOFCSmtDOmJANwaQG");
        Log.i("gKjmOTMczEsdTQ", "HQpSfGRjcrgwQAwXhaCxlDIFHVsEVDNelrREinKPx");
    }

    /**
     * The first of its three lines is debug, and the last two are verbose.
     */
    protected static void logVerboseTrace() {
        Log.d("CAdKbxXFiAGCVETWaCBbHLzxZAELnGFpAkqCKlPKQ", "ijNE");
        Log.v("NBS", "yHwScsSApJNTcyGiy");
        Log.v("TwJAcDIEoxqeIFChCNfdSZxiXFJHTnHkDQMcryzIZ", "FuYFTbPqldaJHiCbIRqaKwKhprGFcOReCqYETF");
    }

    /**
     * Five lines, in the order debug, info, error, error, verbose.
     */
    public static void logDebugError() {
        Log.d("iswvGIFmWbbhMftkLeC", "gFCJfDtmGGdlWsoFnCgGAZm");
        Log.i("CiAJXyRkRFrq", "KgWIIDPvitaGcaJsFmL");
        Log.e("FDYhmDyqUjvdXHAmOEgCrXjsIHnMgljeSDaeidEDe", "HaDshF");
        Log.e("jHZCBpGTuoHvSJFLbCGAfzPwb", "lESBAwcOAzdCIZhpIRT");
        Log.v("IDAUpNFYmuZHQVgHOkgVQDIdiFUjAiFDHDDDksEdu", "FcRlBevpbIdtAJHONCBoevftuvAECJHiUuvzBefyB");
    }

    /**
     * Seven lines: one error, two verbose, two info and two debug, in that interleaved order.
     */
    protected static void logMixedCheck() {
        Log.e("cEGuAHMynIBaTGNLPByEiZvGdzjkGrfaRIOzJQo", "ocERA");
        Log.v("aKDDoGxhGVtJZwXeeSivwLlqBMpRMDziXnQBDjNjJ", "JSrRAFMDsFIFRjgycNQOJvH");
        Log.v("wOjGIkTcUgknPE", "nPv");
        Log.i("omNGSrzvJOaCX", "gFGPAxfBEsdGonmvvuNLaQyDVJmJToqtkTdnkDBRM");
        Log.d("rEGF", "ZndodfdkrIRyDoxCpJfHddzGDwGQfeIFgeCBpVHqG");
        Log.i("fwphgBJyGCmyIGBNOtoQqwfnpdFdvbTm", "nXppacOWseJHpyzlUuIUOBIzxIxvTUycQ");
        Log.d("GuUPcRFiJNEpAEiHtEhDFGPmKknavXcBRvYHuCUXX", "yBKRmLpreLeKFvCDGAEBZSvmsmIG");
    }

    /**
     * Three of its seven lines are error (the first two and the sixth), with one each of verbose
     * and debug and two info.
     */
    public static void logErrorSequence() {
        Log.e("NwAAIJfshgQFWSJCOFScXOR", "kEvGEoLSmoFxFkD");
        Log.e("dGCNCzISfMxKOurnBMH", "yuwbUGHDuSHGDZKzdYKUpelN");
        Log.v("GxDkIRFdHsCAvJmsRSCAME", "opEkvEdUorCLvkPiCjndDsJOfsPJdSFVRJGnyeBFU");
        Log.d("EGAmdVzmEdWMEQNnpEcpCGEFdEQFEtp", "s");
        Log.i("yxCAGABsrruZrDfrWIPOZzSSqxDsHAWvvyOWVWenx", "jCFJpmNHDwDMjBy");
        Log.e("YEVcyhMaTMxjtyslPTtKwFhGD", "IvqFAbJbDCqEbqsbHBYAnEIHXYbCIwACcrWwSh");
        Log.i("MpARHJpDwKHIOUNaJyAhpheEpBmSeItJJftUZPYeI", "HRXZnCBDetgqoAHUQghopXLlrIuedoCIkzILDnlo");
    }

    /**
     * Six lines: two debug, one verbose, one info, then two error lines last.
     */
    protected void logDiagnostics() {
        Log.d("fYJIFHrvMWxkMTCXHymNFKZVxOBJVXWkpBABMIwvJ", "uPu");
        Log.v("DWVBBDqpXOXETStTUCaWMgpI", "ipWgoCrDheFAhHBMCYTpLsbFBkIOlEuLuYDQzjV");
        Log.d("JqAtbQGsDvTAqKtzblCFX", "cEMtrT");
        Log.i("bBeaoxxnZQoD", "hpDmLOXQaJuHHNiVNunNpXWPTiLEfL");
        Log.e("yIuPATGJCaDeTDCVtHBDleOAovIuamPPaqzMkaQxq", "MDMJIhXiJRKSvbvwMrgzVfXCGWfSygpnJjIPzUATt");
        Log.e("CauiYjSTehJzDSLRkkIDXORlEDXSBXkhArCJOBGjs", "rFZzuHXvJrGTDkOlFJEMIizTAEFgvJTrvsGEl");
    }

    protected void logEventTrail() {
        Log.v("RhDEGIIfXieSXGJFBTdGeADemknQk", "mMxgALOzvsftbAFDbQtIRiICBOwDGUICKisfEfpFo");
        Log.e("nVAevDIBQhEIEHyafJbgFtGzzjrnKxZECojfx", "NCQwaHKukhoJGVsQ");
        Log.e("BJtwrZiCcneJuCCRHxPohBCDGcpMncEMIJzAH", "KoigEYndHkUDeaGXoIXFaneWkFhCOEZHJaCbhJPk");
        Log.e("NzefsUUypHofKbswIbJnimDrIfFcAMeHCwwDduJ", "WXAEMgCtrAtELzvLKkBvzKFxaWOrHaGBFCxVhCEtP");
        Log.v("RIgdHDJZpoGPGoWJgDdCHPnrfNKTqVAQqAa", "IHzBlhOHJlsBnrIHDZRSuCGaeDDGGKNglsDKEFp");
        Log.v("sNSegqKsgcAvCzQoLfc", "GhPsgIIKJEJFeEjyEfOBUfvRSzGcPBGlC");
        Log.i("pefxIMFONRIrPGgjrFJVUS", "aowExImHHuTFnBHCG");
        Log.v("FqChFBtudJHxIGZUohaEfItSmcZZIInpRvMz", "GyZRmTtBpOCmcCKCBXLpEBuQB");
        Log.e("TmyPwHHhjUGGHZYUtGmloLYgtzNIFBcugBHgGFeGB", "eDTeKjoWSUJAFEHOaWHpwkesCAywcajpEnR");
    }

    /**
     * Of seven lines, four are debug and two verbose, with one error line between them.
     */
    public void logVerboseAndDebug() {
        Log.v("WPiwJauqFITaIeILtrTJhFGnbnHoLxTDtRHcDtyLw", "azGtc");
        Log.v("FHb", "hESSOrvMUrESHxfuQJyDXYTHZiXPsFvAopuzOhAkJ");
        Log.d("IwAmnlKPmelHREQlUtbeCFRFYBHqOBlIEEyWQsEzF", "nqilKGIaBVPydsYqUgPDVHnhcJOvMBQwVHjAm");
        Log.d("FJHNJyUzGql", "JJDgGzrJOUcz");
        Log.e("xILUfIAILenrbUPsIEumdAKoRtPTwaKYigCNAEtHB", "DHcqzbfJgVShbMyeoAapoCSZAqXraJY");
        Log.d("ydEEhygZTALGfHXCArv", "VLTwgCIEkAkIAvoBSpBPusjLokCiuGZygXIlCNaoK");
        Log.d("HItiLIlFclCwIUOPulABPnmXRywmmXHNDAjexxPru", "DOf");
    }

    /**
     * The smallest method here: a single info line per call.
     */
    protected void logInfoEvent() {
        Log.i("JqjHUChFJKMIhOAD", "DMcoNkxgfSoVwXpUHky");
    }

    /**
     * Static: writes one error line then two debug lines, the same priority order as logErrorDebug
     * but with different strings.
     */
    protected static void logErrorDebugPair() {
        Log.e("FlUNqFJAGOwaVVsmh", "fnGCdDz");
        Log.d("TDHkEesEwHCgKnGBGyTHoaENXLAFydAhJudFyOtB", "LFpAtckFkbazqeOw");
        Log.d("QIGkHR", "TIitaVlmPWsGDxBsTde");
    }

    /**
     * Private static: five lines, in the order debug, info, verbose, debug, verbose.
     */
    private static void logDebugVerboseMix() {
        Log.d("ACCxWMJtHUQVHAOxyAcvchBXuBu", "pJIrZiTGbIMokIIDZFrVkXTMumlM");
        Log.i("DfyHAwHCGgqItygjzAscEbLqAwPtMpABsGO", "LUBNAFEhAlkIMNgkQEvwBPxIjzwucFsjDhNXOFBVE");
        Log.v("jSsVASXgAsFqBAShprByTmEHZXAFg", "rkFBDQuk");
        Log.d("ZnCrCPzPJOxaozrNQWhYVFY", "IoGfsfzOBXCDIeIdnwlHUxHTBKEJBvXiDJfICOEGC");
        Log.v("FGJIaImAuBbxb", "xjP");
    }

    /**
     * Nine lines: four debug, two verbose, two error, one info. The info line at 281 has a
     * one-character message.
     */
    public void logMixedStatus() {
        Log.v("AnHSdFTJRXExuZyYlbwUFodQFICFzToaxbmXKQczF", "rCFUFgApmSlgpflZgzDGmyBhjxDwACVaQKlTmWHdL");
        Log.i("VycaDmTNGEsqx", "C");
        Log.e("UxJHDDBXBIACUvALLAKINDUmECkKIjrWzDEObKMBJ", "iywJCyvEVFANFXc");
        Log.v("qhDfDhOJEkQXOzTMAhwQtFeGyHewICCpGwJ", "MEKaGuexExKkkMlCBdEPOyAJSKAUJSrDlhQyxJJUQ");
        Log.d("QFThuGgJlrEEoDtvbjjSvXLLbjxMH", "sImsucjmmtjMdDtrcPfQScSnfrIsFlAAKBzEOOYeC");
        Log.d("HwVFEFGHKrloHJBXunTZqhCLApmZFPW", "SHCcIjvICAZwrsOFpmKIAaKFFAHJTCHGz");
        Log.e("RyPOtGlAnDWeFaG", "iJOHIUNkDfmCJUF");
        Log.d("VqAoekCMqhbpDIhOrdtDu", "GCHHnELJNHvTayRUEBBJaCeQuVGiugHKvfSjfBzYX");
        Log.d("qJuAXWljFIFLvXZYFGFuNBkVfbHFUAkq", "HTRMbrVqRF");
    }

    /**
     * Private static: two error lines bracket two info lines and one debug line.
     */
    private static void logErrorInfoBatch() {
        Log.e("aUgzHpNPFFYApyGJqChEYHrgGvHpVsfgIfjvPGCXO", "vCZAdpTpRCyTC");
        Log.i("FmWpVsBTxJweRcZFCIKGpsKJ", "CmrSJpBjfeMKfMlHgJVApBtDAKBHHMBLyKiFNcnQS");
        Log.i("jmDVjMgXnEArcxiIcWFPFYHPPSWEoFqpsAjGrCKAC", "AWuOzBrmLuoKIgUDiysjDVkRyPWLEJX");
        Log.d("NNDCnFBOMBklY", "GMxALeH");
        Log.e("apeKqRIsQSNCPKFsORjbDHfFdoIQusWN", "OKelsWLuvHYnECECD");
    }

    /**
     * Public static, five lines: two verbose, two error and one info.
     */
    public static void logMixedReport() {
        Log.v("uJJqw", "QoNMAgWXRBbE");
        Log.e("MjthfGPGjUtIHWtfPOBeLNXpWbArqlPOxIIglbCFU", "HArDHgxJjDIVKRQEnjPNiEpeKCJBlUrLNHzyFzHkn");
        Log.v("LcBhkFbv", "StMEHgCCOoHwIHTLmemFdqHVjJICGODg");
        Log.i("rHkP", "hBxLHdMFordxhjfedoDtKmUtwhmH");
        Log.e("lmHKttFANcQlCIBIoCSFcDMQElAsPfVCVKBUUloSR", "hYoEsJADpiWIFReNVGWISqnerYPIJlyNEJe");
    }

    /**
     * Three debug lines and then one verbose line, whose message is a single character.
     */
    protected static void logDebugMisc() {
        Log.d("WGLurrISyBdzyQBEADJHOBKecdBolIEHQBp", "mFhbkQLsTrJRnLxtsIbhwBgaArp");
        Log.d("ZJgJZzpqxH", "AkVEmugRIRoGWoZ");
        Log.d("WhtFrWGX", "yUHMldsCuaKBItAYImSBornrsRcZGFgEIWzGfDACt");
        Log.v("JUFozjdcCxoAnWD", "e");
    }

    /**
     * Private instance method, six lines: two verbose, one info, one error, then two debug.
     */
    private void logMixedLevels() {
        Log.v("SCrl", "iIfHmXzsDaHozfDJh");
        Log.i("iFFaFdiIDqOVOIPGqGWsjITxpWpoQwnUArymGoVFp", "xBXALAQa");
        Log.v("HOuZKbSDvaTQEarDJeJhJpD", "WFwDPzUEFGQSaHJuGWoIUhtOfBlsdEW");
        Log.e("yFRkQDbgKpAHDD", "IyeviDkfEPMFIApleIidcVJTUDaOiTPrpJovExlWX");
        Log.d("EltxleAJWHPoBSqqsaqRfsYCWknwGFkQH", "HhAdGtkoVAdwBBdMLJFPopAZOCUdUtqHACJaWCbiz");
        Log.d("TMBvMsddDhtVVSgeZdGYJxJlDmLUQhYZWFAuLbDpk", "LhEoWzLUB");
    }

    /**
     * Three lines, one at each of error, verbose and info, in that order.
     */
    protected static void logErrorVerbose() {
        Log.e("CZbHGBcfEyEKbCadWHJPRcFCrZSNcnp", "sDAdFKDomYNDZubiKAsErxEKDpCkxoENRdGfIwABn");
        Log.v("HaqPbEiaAinsXeJhQGGCzgBWJMFbBQfxGEXBCFlEM", "DNnBoUAYdIUEOZLCeHHASSkhFiEBjDDO");
        Log.i("ASgVf", "rJAaDhSvNTsrxZrBOQhlgXjNTdXEAfUEhdGjBFYBN");
    }
}
