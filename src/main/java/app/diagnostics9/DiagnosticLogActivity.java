/*
 * Writes fixed tag and message pairs to the Android log from an Activity. When the system creates
 * the activity, onCreate hands the saved state to the superclass and then logs five entries. Each
 * other method logs its own fixed sequence of entries at verbose, debug, info or error priority,
 * or does nothing. None of them takes arguments, returns a value, touches the fields or calls
 * another, so calling them in a different order only changes the order of the entries in the log.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the log.
 */
public class DiagnosticLogActivity extends Activity {

    // --- Instance fields ---
    public double ratio;
    /**
     * Instance fields start at Java's zero or false defaults. onCreate does not restore them from
     * savedInstanceState, so a new instance created by the system, for example after a
     * configuration change, starts again from those defaults.
     */
    protected double reservedRatio;
    /**
     * A byte holds only -128 to 127, and arithmetic on it widens to int, so storing a result back
     * needs an explicit cast.
     */
    private byte checkFlags;
    private int pendingCount;
    /**
     * A short ranges from -32768 to 32767, and out-of-range values wrap silently when narrowed by
     * a cast.
     */
    protected short startupCode;
    protected float statusLevel;

    // --- Static fields ---
    public static long elapsedMillis;
    /**
     * Static fields belong to the class, so one copy is shared by every instance of this activity
     * and outlives any single instance for as long as the process runs.
     */
    private static short entryCount;
    private static char stepIndex;
    protected static char marker;
    /**
     * Starts as false because no shown code assigns it.
     */
    protected static boolean enabled;

    /**
     * The system calls this once for each new instance. savedInstanceState is null on a first
     * launch and non-null on recreation, but here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the logging. Activity throws SuperNotCalledException if an override
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Entries appear in call order. Each Log call returns the number of bytes written, which
        // is discarded here, and verbose entries are often hidden by a logcat priority filter.
        Log.e("bDvuXtLEwBCMFfZVzYoFELQoFyADiQKBJxlCjIHqw", "OOfFPwfACHBaRQivwDJeVlGHg");
        Log.v("HIIKst", "DhGKuzdZbOIfTUkqOIiswhkZeGZIhXgMhJJvOCKHe");
        Log.v("FIzqXPTCIEtbsuJMiAVJDOFBtOOUCeQsUHCDcmDTA", "vGEaEPwuBQMxBPMJvPVWhGgRBYlEbVlGgGzKB");
        Log.e("munJzeqbWjy", "BBFGKcOIbfGSRpG");
        Log.v("FIRIYqSiJGgoGuHnKqNyLuDXdZcJRJyDMTcMkftmB", "LkyUoGIwLFKWFNoQuyFEgceriQEeCnYYsVkEqBrKh");
    }

    /**
     * Private instance method that logs nine entries in a fixed order: debug, verbose, info, three
     * verbose, two info, then error.
     */
    private void logDebugTrace() {
        Log.d("gUgZVChxmpivhChusWEmydZlBfCMRfUkD", "FiFdJwADXJmXElLcETTFfTVsAzCeGDqRCDBk");
        Log.v("yKvAUcXEsCdhNNDFZXHgfFmwQmslkrFhfVSLfHMCf", "YohILODfBAQMoarHTZPxGwitRCEDxGGBbCFFVqbEX");
        Log.i("XvIdyZjcTbBJKocHwDCWtCsnYaeLoUWqng", "nZFsSLkExM");
        Log.v("IcPFpOftvuA", "eCzIypRHSaaAyDGGIwpSHHChcKDVbHPGlMsWANdXm");
        Log.v("MHFFSfKAFRwYYZPhSXf", "iiIjIvnAaNajytFCKlIINFwczoVmCFFBWKYwLAdZB");
        Log.v("MLPJLSiVKgaoel", "OgswBgsGabAibFjFMNciUBFNpRiFiFUADHDEjHKBn");
        Log.i("JmqxGRGEyoNCpmHAIcNgueLHOIFI", "fizjnitVTLgfCeRypdlxSGkIlAJCBTCGyANXICm");
        Log.i("YiWrxdEUHGINpHVbNJvIeIdVoQNOnkDCyBJzIATvR", "yAICzUDDaxxJCjzJHXFz");
        Log.e("GqCdAkURPGgEsIEOvPjHEcPCb", "YvLOizrDgLefrpvVgSpDocKIbBBdBGtRIdWCnhGX");
    }

    /**
     * Logs a single info entry and nothing else, so repeated calls just repeat that entry.
     */
    public void logInfoMessage() {
        Log.i("gfDfkExTFtdTIFnDDAGmAHuwIVJbqFbYkiKzJvLOY", "wKpSiJeBElzDYCXP");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It logs eight entries,
     * with two at error priority.
     */
    protected void logStatus() {
        Log.i("ptjFCHTBlbyIeCpbHpDFICDvXGyIssivYaTjZPwdE", "CYGG");
        Log.i("hLYAkgBAzMEHsQqhJAEkxNDJUJZnvCJsBxEkHgGqD", "eZrDfOfsnWseseXLSkIGxwCnSRePGDBwQRwiO");
        Log.e("JYAKHXDyHNfNxCVaXmPdmpcGKGzECF", "DnkbmyWAdRlThKayOSHGXnEBADhwtyoybkDUZNAFB");
        Log.v("MRkHqfqJd", "CFAFtDIakCigcykAkYBBXBGJUErjkRuUOuklPHQjI");
        Log.e("zaFAWUjTBBPnZnrVHRSEKSZwxfwGVoDnvtDsIaFob", "GzKsKIOBabkXVnqsGgVigkCbvtCoRtDByscuGlDIF");
        Log.v("BXfKAcoFpUUNPJxZziitNHFCjKbYYDCTiEJVKFhJo", "EmfJoWFZwnIppiOEcEtrTHJXBMYcfZzzAcscyKyrx");
        Log.v("MpUADGXIGfkHiFKBhIGOAsVJuRrmJHaCPHrEjRWEO", "bFucFeaDXyHSOnkF");
        Log.v("SeAEAjIqiTCRHPuJVGMtbbkSoFbOIiVUxCYWevjVz", "EnERxAAxDLkSghBCcFkXePSGMBwsPnzOBFgGcEURD");
    }

    /**
     * Static, so it needs no activity instance, and it could not reach instance fields even if it
     * tried. It logs debug and error entries alternately before ending on verbose.
     */
    private static void logDiagnostics() {
        Log.d("SWIuaZEXxRHkBcAoqGtGWhiDeGGHUK", "CcttBbbZDBCCZKpPLuEj");
        Log.e("Nndu", "zgeWfDAaBJkKKPnJhu");
        Log.d("iuxCYfHTG", "AAvthuIBBSxoS");
        Log.e("CccEPLaFqBnQtwflFiNMzX", "MPIBCVvRgGFPXfEWFIBgYZUAjJUbaOJfGEIFlVbwc");
        Log.d("RjNZdDkM", "iDGhEehqKLSwIJSOSNxEDUVSkrbBFGtdOj");
        Log.e("StBsqZ", "mYvDJdlTKRXkRELFGgNqfotZFyrnbzYSTxiADMv");
        Log.d("HwdJCSzCN", "fZSCpbciBWiHuhhksIQNAiIPRGBeYzgBIiECZQLCH");
        Log.v("ANlCtiuDGaOJDazAISeEytIkzUovkLGHHXmQzPSzK", "RlxAIifIXQMHuBJDGWGjokPDFGgZnCYOyBKiJIAHE");
    }

    /**
     * Logs one debug entry followed by one error entry.
     */
    private static void logSamples() {
        Log.d("GUWDBEyuHJTrBDnFFGHtHjmHFQFErrKYIFwVQcIpS", "SJCfvTDJqDGVHrgwWVZIEgASPjfSijhBkwiFroewD");
        Log.e("ewupkG", "hKIAeebeWUZGPzQIDwDIocuHZHdqUAzQUOBFEultv");
    }

    /**
     * Logs one verbose entry, then one error entry.
     */
    private static void logExtras() {
        Log.v("GIIDqFAIBBtGBuYNNnaWhFXG", "cDwCqeUbWXGhJDCCUA");
        Log.e("zXoYZvdByUONcHEQVQJUHxIFJZFlKCCGoTiwiJPHv", "cdMJaCyKQyHZKvZNkaVXGMCiSxHeIDSuNuf");
    }

    /**
     * Public and static, so any class can call it without an instance. It logs five entries at
     * debug, info, info, verbose and error priority.
     */
    public static void logSummary() {
        Log.d("wDXuCZIiiXBAAElpaQexOiMsTvgDXBqxcJNBSuRaE", "IlBIdBpHiEUyJZAeUizRVegNdIUXBesaunHKbrHBR");
        Log.i("nUlHHFqqbmJMfoDhGFwIQCr", "TtHNueCymTSELEWdKLKvUzEDUTkqdQyrCWBKIsxbE");
        Log.i("qYTGGiZAEKcWkTpL", "GkCKzpjCHoGQYEG");
        Log.v("PWBz", "BoVoGAGHjvPzrDHslaFHALIUoONAtrEFmGYUIBxRB");
        Log.e("KjYFvjYAkOzXCAmuF", "jNwHmsFlRAkKrAMoDVTtAAkgSdzXkeBAdGJVReokC");
    }

    /**
     * Logs eight entries, mostly verbose, with two error entries and one debug entry mixed in.
     */
    private static void logBatch() {
        Log.v("nPexFHCFgaZyieSUTesSOrnSiNBIufnFpFdnnwEsX", "aJ");
        Log.v("BAaGTJBoomKmJqpaGOaowSEdSoaFbEioubsEVCkLD", "XUmfASINrmWFJzspLlgrvQMkj");
        Log.v("dF", "JYHIRhFsvoTtjAMHsIWTyuSvwBNinmiAxBbgjJdpd");
        Log.v("hDjZAWRHmLkGKTthfJxYlaAjktUnUpGAUABJHnEP", "EUAiDdqAClGIGyvFDBMRASzPBBdhOqyREaGDupKHG");
        Log.e("dnBOLIcySlsHhCsjGFFMJjCEgBGymuLpPmBSjEFPW", "ooIVRnhKYdANnzUHbnFwFCvjYaZaJYTWGDBkv");
        Log.d("MHgFBpGGzBlJWjpMCQcaFFCkkUfvLtoQDEOJc", "qVckzLqlbyHWW");
        Log.e("CbAbzNNFquHQGJKmIDzaDpshXuCTEwzvCBJeFQmdB", "fGhKziuhEVLbOJBhsRnrmiGICGJkUhI");
        Log.v("MCEkCSBMTADI", "fDZVIdRDbJJsXQHGRHr");
    }

    /**
     * Logs five entries, mostly at info priority.
     */
    protected static void logStartup() {
        Log.v("DJXCE", "JODpjqGgAGFPyPMZjZDFTzOLkfdHmCCZsqImfnUH");
        Log.i("MDxJDTatEymBhCgEFEtIqmfkGKtHJzPLlBPEogRhl", "EE");
        Log.i("YGWzKkCb", "k");
        Log.d("IQLNascIJddqWBOAOStNhAQwZBoAMLVBYTFqSzjfF", "rlPIcCGmkuTCpdlDcGRtWJE");
        Log.i("GGRBIzDLSJFICEEWFxHz", "CgOaZGOPgxIjHpBZsxKjPDm");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void emptyStep() {
    }

    /**
     * Empty static method. A call has no effect and needs no instance.
     */
    private static void emptyStaticStep() {
    }

    /**
     * Logs one info entry followed by two debug entries.
     */
    protected void logSteps() {
        Log.i("dTDEhPMBDcBoNMHXraHAISrWdWbv", "yjWDFWsYGBGfXIYmquuIUOGJcBsFTdMe");
        Log.d("UNZouvYBZkcTNOLqytLBTsJKCRTZbOVqMnGAivcMk", "vVADHcWEJUHpYDCzpcDcPgHXeqmCaDvfDELZqWzG");
        Log.d("XzFLwZAMFMzjRXTnnBGJjRDXGImGaElZuZvO", "DMzZFUJyrYVaRGBdqATHlpfOCKEpExxpiGZAYQh");
    }

    /**
     * Logs nine entries that cycle through all four priorities used in this class.
     */
    public static void logTrail() {
        Log.i("HDoADYhgMAoieJJDiTqARGTKXeODPryKemEJskeBm", "aB");
        Log.i("ImlDCSBVIOVUz", "DdsKEhIuxAbYuSnmGCJPFBRjJViDChSMUGKSbgvKC");
        Log.d("qotJeiHoDZmvneDGMFFHHQXdrpBLRrApHfcAKRJRJ", "GHRLHKAvQ");
        Log.e("HIRlGPEzNAPVCd", "G");
        Log.v("gzmtENBhkEiHYMmyDNNtyvilASEwBmWkXCEuORG", "zRLBOsDnAcJBpnXROKbHkGf");
        Log.i("IuoGhZgKpHQAWMSIYG", "ukpX");
        Log.e("zTGbOBJLdFYAKeJXKzWBiuGgoDJJjMjefywR", "hVawcd");
        Log.d("BBuYstBDnRXEwkuQlsutBIkSaeatJTqFNwTjnvsVG", "JoJUuuXmMwLHFwECcITQdyKaLl");
        Log.i("z", "CMwHVwwxtGHiHMPforWMfPIOoWxQkJKgIYKSUhhkv");
    }

    /**
     * Empty, but protected and static, so subclasses and package classes can call it without an
     * instance, with no effect.
     */
    protected static void emptyHook() {
    }

    /**
     * Logs five entries, starting at error priority and ending with two verbose entries.
     */
    public void logMessages() {
        Log.e("qLBFkFXGeIGiQBPBAAHANCdHqzHtr", "RmFUHCGlaKrBGZtObEDW");
        Log.d("TBQFMXfgoutJICrTHtbCT", "FpDaVcBJpfnmFtHuxoDCVlTxajSfFqltImolIZjne");
        Log.i("y", "sJhwZhLbiFhUPGeaBFnSfxZb");
        Log.v("StGNTCJBZInGtqefCDXLAJlGrDJaoAMpHzUGUcCsN", "ulWNpmhzCIDXDzKseGaIHFMCqydgFl");
        Log.v("txAojqLlqOaPiSkIehzmReoDtRPQpTYHchtKjDBaq", "cSZDKZcTRsxCzCESKOjLIFCCHUqJEmnqWVCdhOGc");
    }

    /**
     * Opens with two error entries, then logs one debug entry and two info entries.
     */
    public static void logChecks() {
        Log.e("GwBHtZWvXLNIMEZjBBHsErxyrWggaDDYtFxJpC", "dqCZpcCFQFJIqpWKASQDPBAvuUPzEYKnyBreU");
        Log.e("coqxWDZtAIqrNBEsOsBGGEnCLxLKypaKHIQhABQwG", "PsTIjrcAUPwkyOFCVIdMBfLhKyIAwUWIedC");
        Log.d("FEEaYIScGUkyXWtTLJGxXFVGlJjLpTdkHUr", "JnmmdkDJoSsqhazPauyPoQqhpWAWwUrExCCCHIMWH");
        Log.i("lVuwuesXAspkJ", "VyIDKPQEEJocKgzkzOeImDShFpllnZrrr");
        Log.i("FNBMIU", "TIsQrAyFrpLkajLqCAyJELoDLHgyHCGpTGAf");
    }

    /**
     * Logs three entries at debug, verbose and debug priority.
     */
    protected void logFrames() {
        Log.d("GgDBGoEcEiQaUFAlcGCgVBAOdqt", "lLyFGjdPxWgKGJHxKogTEBfqFeNWaGXID");
        Log.v("WiCJFbJJB", "JGIbbGhkmeIFzOfJIORJPiFQlAkJMXxGNnxQgI");
        Log.d("GAjFABxCvkOhhNYfwUpUMqqEKcEHFtBIBzCDxsR", "EUeTxJfhkMvLRbCYBCZEqUeFzxIIemCVUqEynXUWi");
    }

    /**
     * Logs one debug entry followed by one info entry.
     */
    public static void logRecords() {
        Log.d("CBxAcywIflXyGQIeeDApwwrDgJCGb", "oBZPLJmaCZcoiyDUHDPTEeIgADSGmlCJkAHleViGW");
        Log.i("CNmyruyZCIrGcgmHGxmYK", "mSyrOwYjnBEKWAOBaRuFglXKJdsIrsmbcXEA");
    }

    /**
     * Logs seven entries. Error entries appear third and last.
     */
    protected void logEntries() {
        Log.d("vFetQhBJHrhCfjEunxgCHXzYGZPQDLcgsVzmBQgYF", "bFFGMDNvEEwSIHDRvUcSCzTLVwGbtSqh");
        Log.d("EcFMTLjta", "wVLGBHdNjDlAfEKAbBLEYZXhI");
        Log.e("tjbnHVwOAdHrgEAjnDymFcWmwOghfxSr", "dcSNefpDFKdAFROHJGAxEJIWB");
        Log.v("FQDUAAnAesvv", "L");
        Log.v("jsGWvALUpaHdZWsRvXGOegCXrhaFWSbCYmyykhBIw", "AwpwuTpHPPyeeTbJcGWixADpmIpbjRACFLVIZNhGv");
        Log.v("dbRuYFtlyWVrlCNQofw", "ciqDrOtkyIYsDrPILTvCCzxjBrIDBmFXuEmuSfE");
        Log.e("IhTJykkUTzVxuHMDgkEqATMGosgCVjJCDPuqSodiH", "SmlmIdcDQmEOr");
    }

    /**
     * Logs an error entry, then verbose, then error again.
     */
    protected void logErrors() {
        Log.e("iDaJYB", "aEtmDtIHrdzCUrBIKqzRfGGDCOTIRLPEdGjAuzePZ");
        Log.v("wSSmmEyFIVNXEhnqjNjCggaRJZePzUHRDgyuUBa", "AGWGuKnGU");
        Log.e("sxRSBLcuLAuHHMYLC", "soRBBpFQTpCUwJHPplEleEjRByWsBvZiHeKIiCNJ");
    }

    /**
     * Logs one debug entry, then one info entry.
     */
    private static void logNotes() {
        Log.d("EC", "CI");
        Log.i("sjxqVEhDRTdryUXIidcHXVNdFywpJLIhDqVJV", "jehYE");
    }

    /**
     * Logs seven entries alternating between info and error, with one debug entry in between.
     */
    protected static void logTotals() {
        Log.i("pbaBJgFIFgiCzIsFrvlN", "BQSGCJFzXmNGqDOcIoNKlhPNhdPbKqOpVtWuFPBDI");
        Log.e("gPrxjSgIFhcgJGJnJGqUGRID", "dQElSs");
        Log.d("iWvOKNFEJJ", "dTjGbvjzGpeskwNDV");
        Log.e("suUiZMY", "iKFPKVFhGbalRJJSBBoafHVePgCBDLGLEJAeECYMs");
        Log.i("smtpWpKwlphnbRDGGPoFoWMBdnMAoiVJjlvDQBF", "GXgwfXXGdiriXvrdjnojUTxaDfCI");
        Log.e("NHDQuCEJPPriH", "k");
        Log.i("KXwUBREzQPAJWkCAFoXAAGJCMqBIlnPPrdSOLICGF", "RMCPGprLTnWJwGaQBndegBrRJtIxBRTxaYkCmQkUn");
    }

    /**
     * Private instance method with an empty body. Calling it changes nothing.
     */
    private void emptyCallback() {
    }

    /**
     * Logs seven entries at info, verbose and debug priority only, with no error entries.
     */
    public static void logBurst() {
        Log.i("nAYPsEKOvFjrGCVPGgBBeFEfFQUrMnTlWRyPCH", "rqVtbJDCdvIPXZGPIxfAewFHmM");
        Log.v("EnIIjqjMGPchMHJwpCnrySGCMcbTBngsXHjIszhD", "SBHDsNSfsvBrDDtudTJFGfAQfDyuhbo");
        Log.d("qSEkJtgpelCcRUkCBzY", "rNeFSnPPyBBPLBoQu");
        Log.d("bUGdJNDFTZXBlJCilvRCrDhsSLGETNMjbuHcwUEqC", "LVyVADobchmtArplSqmAHU");
        Log.v("mQgtydGaAaHIkIzCfEEOECVZesbveuqjONxkDGhHG", "cBCFEfhbiBCExxFSNQBADquRldiClrHgGEIqIYDqC");
        Log.v("dFrOPiopFHlaNIxXNDSDHFAlynlBrbCIXHgoJJVgr", "elXvpmycWsiCeLNFc");
        Log.d("IzBEuDEVgCkJNmMQjCu", "NngLMKGEOgkUnSpRIbyCOOHTZXspCWIFLgguJUlCC");
    }

    /**
     * Logs five entries. After the first two, all are at debug priority.
     */
    private static void logBlock() {
        Log.i("wHDByqdBHIfbhaStDozALlguTBIrETFU", "ABGJlIEfNTeRJoSWr");
        Log.v("VzekhCswBYtOzjOsImF", "fCSlWsjbmXExqJbmRIGMTyCrreEAABUzEtFrypEij");
        Log.d("bqoFCoCAcuXFmDnRHXdeYIoBLHatatkrpTgsJlBAs", "TbgKPHNSyJnntynq");
        Log.d("LIJgIYYDvyFJUQdCGRcrdKOyc", "xDanUnGTASmIjjvhzJNZbQzRGnbHwDgAGzTKo");
        Log.d("GhJFRFUMHHTVSrdaDgjzRJYXUJYPXhEFbjGIXfCjq", "ZHtRvbwKDTdzmOCVETugwMHHmdQmzdrtyBCJBByYq");
    }

    /**
     * Logs exactly one error entry per call.
     */
    private static void logOnce() {
        Log.e("GEzdNAuTQzMnTGwHQEtZBGQpm", "lBtInQmOhcondmCczqE");
    }

    /**
     * Logs three entries at descending severity order reversed: verbose, debug, then error.
     */
    private static void logFlush() {
        Log.v("tXbNnLAJfYnQIceSMFaOGixyCdzIxEyGKJKJvNvCM", "XmoqPFHHdIWgySJPtAAezdTbopFfIHBNxDCYcUGBf");
        Log.d("BIYVPgoMsVZGtzFLpwkdwRcnsZG", "VhHEuyPEIHsl");
        Log.e("IqHGKAL", "jnkFGOuSHPpHfqbnbCZAjriAxEZXLHMgMEwbOdwIu");
    }

    /**
     * Logs six entries. The single error entry is fourth.
     */
    private static void logItems() {
        Log.v("wqYFFehvJyfqgRWJiFHLZIdVrTbwN", "I");
        Log.i("aACACJqLYzCBfMAUUmzFXQSGGfIqZDAvCHzHDUHBg", "HNWyFIpEDkJEofumWBTMwIvIDqGJlMR");
        Log.v("OCIfq", "RQAgiQDXfEOGnUfabecCDM");
        Log.e("cOyozhJeIrqemhSUMRMLFDDSJGJBJxmhElHKOFigC", "jddfAVRkwBTQOFCDHPRQcR");
        Log.v("AgLAfEUTJCCrjhQJMJVGifQkjPvWuBgQNHUvQMmVQ", "zgzgcHWKDAw");
        Log.d("NDaCESJEVrhYMF", "HqEVSKMpHLFZfTAbdhvDYzpNjC");
    }

    /**
     * Logs six entries. The only error entry is third and the last three are verbose.
     */
    protected static void logProgress() {
        Log.v("ItcqlnApHxqND", "hEOazkHjqUsBUBeJNOtVkGJIBODX");
        Log.i("qeaTXqFObEDyETFlUbeIJAoQTLyZGWDJFBbHYflmW", "oTchHFoBKWMGHbKoJJuSAQgpgGOvlhpEyfarELENO");
        Log.e("lICHCHTjdGkZTcKATZGNFQqmIcLYCAEDmIpFnEvEH", "NRYWACBEExPYJhBTAYCNwDPlHtVOBEAuaOiTAIECZ");
        Log.v("DkyB", "qPpJtAgTBKIFpiwIyBNYAhjGDAQH");
        Log.v("iTymEKiHaFGPDlbASORCPIGubcVAAScaHCpJjbfJv", "OEykLMBXSitnkHhvpyEHDNEi");
        Log.v("PGDDjGYqCNcJmBJfogXypxJGoezSJtzGwCIAA", "QfiuDRCAwBcchMAypo");
    }

    /**
     * Private instance method that logs two info entries followed by one error entry.
     */
    private void logStart() {
        Log.i("gAlIepAymBkoxAImTEb", "XMEBDpMUAPLLxystiHdvYBPSrIusKr");
        Log.i("emXpiCvQpreFDGnHeIdP", "EiRtw");
        Log.e("sfoAJJVpamercHgmelIpqpQfZp", "MIpHBmRsMAIC");
    }

}
