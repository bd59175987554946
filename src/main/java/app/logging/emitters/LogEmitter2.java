/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls on string
 * literals: it takes no arguments, returns nothing, and ignores the int that each Log call
 * returns. No method calls another or reads any field, so no state is shared and the methods can
 * run in any order and any number of times. Calling a method twice writes its entries twice.
 * Static methods need no instance, and the instance methods use nothing from their object.
 */
package app.logging.emitters;

import android.util.Log;

public class LogEmitter2 {
    /**
     * Static, so one value is shared by every instance and visible to the static methods; Java
     * gives it false until something assigns it.
     */
    public static boolean enabled;
    public char marker;
    public char levelChar;
    /**
     * An instance counter typed long; as a field it starts at 0, not at an uninitialized value.
     */
    public long count;
    public float scale;
    public float factor;
    /**
     * Private static, so only this class can change it, and every instance sees the same short,
     * which starts at 0.
     */
    private static short verbosity;
    protected static double baseValue;
    protected static double secondaryWeight;
    protected byte priority;
    protected long timestamp;
    private long lastLogTime;
    private double ratio;
    private double threshold;
    protected boolean active;

    /**
     * Emits one info entry then one verbose entry; within a single thread the info line is written
     * first, because each Log call completes before the next one starts.
     */
    public static void logInitial() {
        Log.i("lHKweQwOPIdnAv", "BTHUFKHWClNJMDPwsPMFdRBGuLUsUSzXWlFjBmYFC");
        Log.v("DYurvcBmamKHrAyLPpwbBALIEPxsGNhkJYFCAhoHs", "PQMtFff");
    }

    /**
     * Same shape as logInitial, an info entry then a verbose entry, but it is an instance method,
     * so callers need a LogEmitter2 object even though it uses none of that object's fields.
     */
    public void logConfig() {
        Log.i("vjavNFAxRHlKIcAyjdZufKhICdONarIAkpp", "PkAkKNaGifpjATcFOJLHwbmKXjvAZGdEFGIHhBWcR");
        Log.v("SWInOnseqwcWFxAFuhrArrXTWpJmxRmwiKgJCdkVm", "EcBRSAUewtBDXJCrAZLkDTsWVSuDbwexcIKGKRCdE");
    }

    /**
     * Writes at info and then error priority; there is no warn-level call here.
     */
    protected static void logWarning() {
        Log.i("dOQCAaQBtCHnEgyXIlgvoN", "GTVLDjcGAmhrNfbHqoznzmoEGwsDywn");
        Log.e("lhgzsFSNOGBxUIjgtACsfYIqY", "SFDVUNnFBDBTsQaPSlwHrmcdCFGoMnrsrzZBPqG");
    }

    /**
     * Five entries: one verbose, three errors in a row, then one debug. The errors pass no
     * Throwable, so no stack trace is attached to them.
     */
    protected void logErrors() {
        Log.v("EKyIBKiceNAiEuZNkfOJBeMEUqoxEDRZShu", "CQmlJdSqEwbFvLFRsjVSmvA");
        Log.e("KGQZPjqNtanDYgIugxuJDAOaZIdRxXkOSsZAJcWT", "baImeyGIQIuVGGqIJZnorQJjOcRVyAOzDCPDoytui");
        Log.e("nCfItdECWhmqUwHOdaBkDJDFYiu", "UzBFJxoZxcKHnBIgIEvNCgJWD");
        Log.e("yXOHykKPxOkenchMpeWyHpwjUFbR", "qHueugzwhYJsJWDUAJqQHLbEfGrFHxKLAQZemEiJH");
        Log.d("WJSDfgBhUpcLUrIlvtvJWKHbSeCI", "uFJzBkHnVlVAYPsHCaJZmSVJQJZwCaAEq");
    }

    /**
     * Seven entries mixing debug, verbose, error and info; the verbose and debug lines may be
     * hidden by the device's logcat filter while the error line still shows.
     */
    protected void logRecords() {
        Log.d("SHNKUEWqHSBhQtIiQlallnyVjGVgIYktJYInhBEVT", "YlfOCGHdFUiuIwUFkfRmhfitogDz");
        Log.v("fVrfNwpecmRcpDHUDtLJcoGWzoLuANNACGFHzaSJX", "FhSwNhXHVHUvSycFEBCwDVuIdjsFFIGzDkuwEBmlJ");
        Log.e("ORWeAYHergnWFNTFDbdcHIDHodUFIdViqkpHPduFh", "mgMJmLiPGXYrGPfJlChCDDuvwGDNAoOyFOA");
        Log.i("UIGgzatLoxyTJJyRfqZoCvVZYIEuIHtEyWAYFkqWE", "nwhFshERhyrAesbqajzWWwOYS");
        Log.v("Bz", "mFh");
        Log.v("EYujXuitQCIzwCKbllLmvtAsMMDjEBqtOjzIQEHfK", "BGGpqCAPVDKBAaJwEjHQHFzlbERFAlo");
        Log.i("zyjsaGFfFopYuZPEJittBCJmYlJcDJoFDWWpSwwQV", "SvL");
    }

    /**
     * Private static: writes five entries, three of them debug, with one error and one verbose
     * between them.
     */
    private static void logDebugBatch() {
        Log.d("nApfHREMNNCtGGsAGIoNQCvpGKxkGcofsDTX", "IzcNmDBRWLHCrYYGIrWjmucNwtMInspChJJgepECE");
        Log.e("InkCW", "HxQvqvMHeEG");
        Log.d("AhfUqZFDjEAjQOWIISxdULaEBMrUOK", "pEDaWyQzGGBHJFApst");
        Log.v("RMTbZChAKVqrYTFklVQYaI", "XivbFfzWrwABFCaBbHdGpDQLLdLIzCE");
        Log.d("KifABuvEDNpfXkfjyhMVevubBboAUZcehrJAjUjDv", "CdBppzFrQlHzcNJsUcdDxBZHXxjXWGDdsoDJfFnXX");
    }

    /**
     * All three calls are Log.i, so every entry from this method shares the info priority.
     */
    private static void logInfoBatch() {
        Log.i("heCdjXqpaLrFtTvJqJvJGabrnlFXlZfkyUQufPtCo", "wElPFLaGIWCpdBqpHnPlmdBQonKtqoYBCleHGdqBC");
        Log.i("XtIAGoeePGEJQuqmcnH", "FkUzHOKJHoXmIZDU");
        Log.i("MFpswTHFCa", "HbqiqskpBIHsrjqiyAkkzShhbcMHOxVJIvsyUnoDX");
    }

    /**
     * A debug entry followed by an error entry, each with its own literal tag.
     */
    protected static void logDebugError() {
        Log.d("bE", "UaFAOQiyvSIVHNwBsW");
        Log.e("RUoVMQmACaLsczuQGYJR", "ECBGTJEuCNtWPgEFzXpSfGGJBGfasiaVzCmH");
    }

    /**
     * Eight entries, mostly verbose, with one info line and two trailing errors, even though the
     * method name suggests verbose only.
     */
    private void logVerbose() {
        Log.v("GukblfdwinI", "FR");
        Log.v("dhfrefBuhGZbyCoNsLjWUxUMHJJEFmcbBNMs", "JFsBpKnRGLZTdBAxiyQEVPxctNWGKFvAfxJ");
        Log.i("TIWCqCWJBFrnjbYalDsHJdNyhWjbRhOEFuhqtJFLg", "bCsLcrKZIpwsP");
        Log.v("dtAFpGGflUiADhIWLUqZkADsbzvJBb", "gQl");
        Log.v("jSBWIhFUxwAFVCAaJXZkgHXZJINnLsqx", "YFJCBDSLHIeWCoDyZixGUDBUSQJgtewlBspVqMG");
        Log.v("fJpncusUhZdXdEKbhnDseTaTzqNXXcxWReRUBytLt", "oJR");
        Log.e("iBfAEMDdEviXbBDIkMCEwnzUiAHdzwWWACVADUFF", "uCAjWPIGtSvqGrHuYjKsgDBCPVuDC");
        Log.e("RssLQEjBjBYqoTNBPjIgCBzJdgbITGMviTWhKAFSv", "iGDRIUBChXgICoVrESPWaxdCCpg");
    }

    /**
     * Nine entries spread over all four priorities used in this class; the order of the calls sets
     * the order of the lines in the log buffer.
     */
    private static void logTrace() {
        Log.v("HMirhTrFQZTAySZYuKOEuS", "iucHwvcXqtHAbJEBmLWFAQWErmmbFoGoFGFhgq");
        Log.d("fzFqFkLXj", "PPuaQLRRBjQNnAVjiwyCLXBmYpHfXIUr");
        Log.i("BphKIC", "JrLNoCapLyARLQVocHFsMnk");
        Log.v("JBFwXCxPinMJ", "kFRfTzVqRiosFrAq");
        Log.v("vsLCMJSSnIBbJLugqnoVGCHNTOHIVpJvJpUckJIEB", "oEhz");
        Log.v("PJIYBAZsHHjEsFpHGJCtabXBcaWIfKoLD", "qOyFLZMEGrQVxYXrTETVzCdp");
        Log.d("ADgLmmrlzHgys", "ihjdGCBXTBIpCmvnePzKDAPETAIQJUrCXKOWnITvY");
        Log.e("jPslQgDAvTFvvSKaS", "GwgOfPUHUEtNrtJbCFVCFvZUWjWZaMNqYls");
        Log.i("vEeJQvsrIZGnYbSGEILSxrE", "oWChBOlxRgQaDOFLBUBFskdNmPqxjVtEasHggqePi");
    }

    /**
     * Nine entries; the last four are all Log.e, so a logcat view filtered to error priority shows
     * only those four from this method.
     */
    private static void logMisc() {
        Log.v("DgErGGHYkEMnAFFnMBMhwCAEEpc", "HAeicodHgZdhemkHPtfEdEuXTBnZjKENSGSNxSeBq");
        Log.d("GBS", "sWFEsCENYsDbHoboDmDEvOJITLGZwaJwfDiREdxHL");
        Log.i("RbJElLpeDMUzHCI", "BMItDZbZgEGpldA");
        Log.v("uhEgpwutEJAWVIGFEMvsMXHZmCOEDxDzWCIPRo", "FjMFBJBcEcgqkElDiMVtqdacJIYJQUHEUUNmJMZIB");
        Log.d("IeXzHZFbTEjsJxjnKbcmwDGEwHEiTMDctqJi", "xAiziCGzAlJwllnXDBYDElICYqCHICngJHPCtqXCz");
        Log.e("SPASnVBhCyUvvHEmQsTiS", "YXADdzSMa");
        Log.e("AXIFBlDUaHeQhJAriZErEB", "jGhbTAkCJBPGHKyIUQjGvHLBtpBeGJfqjZQYmHrpe");
        Log.e("fewSfyvBDlXhvHQHfFEqJGIuIwGmMYkaVLHHGcEOO", "waUGCHpoWnzSFYfMMQevWmBBaWbVSsCCEHSUDDJkV");
        Log.e("EUdgXHpIFHBlCtwwNMDbAtYjNBivhZahHGgIYVzVj", "zMDhQmzszzJyGfHLXGaVJwIBkHHGhcyqXLXBnCBIe");
    }

    /**
     * Three short entries: an error, a verbose line, and another error.
     */
    private static void logSmall() {
        Log.e("sQg", "zozAdDiTLxbcSBSgLnAndNSRzHdjN");
        Log.v("e", "Ai");
        Log.e("NICpxI", "X");
    }

    /**
     * Instance method writing four entries: info, verbose, info, error.
     */
    private void logNotes() {
        Log.i("pEVzyoFFHINdWGhARDCzEHQDSgF", "ngHGMT");
        Log.v("hNHjHtDSXFEAJycruJBCFhOUPxMVSRYfAJxbMvEHi", "qvK");
        Log.i("JoZPBJaJWfmhaaCsXll", "JuDKRAf");
        Log.e("ZqEiAKayRIs", "nqtPDEUhHEZgdGAJZlmvjfCFPChldPVVDGCnWcFFi");
    }

    /**
     * Six entries made of info, debug and verbose calls only, so nothing here reaches error
     * priority.
     */
    private void logDiagnostics() {
        Log.i("P", "BjXBqWGzDUCgxIvWYBrBFELJxxNmHOJuxxUDGzciz");
        Log.d("BIQKDerFSwIeiroGAAGhgxoDvIimJHwECxhZFWanW", "IHDNhbnWvGO");
        Log.v("IPYNJApcipCGjirqvQTiukemXlYdEYiMqjZzBVWID", "xSJIJDIHWIXHvOEJotwdKvJTAQFC");
        Log.d("XJlJBtYLBAAEtYIx", "jzHrCjTZpCqkKJtCCGcyZHJXwtaNloDFRrACsruFS");
        Log.d("zITNhIpEmwYRetEmGbBJBZ", "hftirWbgIwUqaHZGIGlHgPfNCPFFEzxXrCccJkQCp");
        Log.i("daJFoZjaYiDMCoLErFBrxVblIVAJmGTbBzWwBgiJF", "umDHecJAxcS");
    }

    /**
     * Three verbose entries then one info entry.
     */
    private static void logRun() {
        Log.v("GrakEQOVZsuDoOSIGOItWtSippEana", "BAdPMJGlIUKjhmLrCgCDtoXWdIBEaVKdwcdVZqEJX");
        Log.v("PJotBzBcGzqFjKBBeIHFBzNwgJvZknpzCTfKOAD", "jGAXgjIBRzaDEnGQHkUySakzBHZfNwx");
        Log.v("GQmuCJrdFXEGUFFRSukeFMwMBGgAakZpFBV", "GpfDUcYHipyeiFMCCY");
        Log.i("sMvDQLc", "Sb");
    }

    /**
     * One verbose entry, then two errors.
     */
    protected static void logIntro() {
        Log.v("IIyBn", "xhJrJXRojJh");
        Log.e("Bx", "DCAWEarwrmhEDTZrAvQnJKfeuRUYwIzjqHYFoFDeq");
        Log.e("ajeQzTDWfXgsRsBGzNNs", "FnEwTAHoFflqbQCofYgFkf");
    }

    /**
     * Eight entries: four info, two debug and two errors, interleaved as written.
     */
    private static void logBatchOne() {
        Log.i("TQ", "ixDyEwvLMLGahbbWIE");
        Log.i("GRlqxXbjDU", "UDrViEPawSklxJRlFTAgVvqkDWBBCZjMzpqDFDUFA");
        Log.i("RUtHHMXNImPEJBmx", "GCeZvUzaRawLOFbBQRJrRCH");
        Log.e("vZephCVfHBpnheWIlDgaVqCYSJFWjEcwGFhzITmHr", "ITBBDHEPADpCZEwKrXFNEccEEbQRPepJHCWEIWxhu");
        Log.d("CDCMCvRDMyhEHCgeqJLXcGpHFoUDwvSFuh", "tjNdCexZjhcOb");
        Log.i("AtgKs", "vGKkbxdVrGafQrCapEFuJLxtfjIiNGAPg");
        Log.d("CBQHKeiHMAVlIvEphJJgAszGEwzudIfZFfGFYaDOd", "BABqEqysaDflJnHLw");
        Log.e("bAxvHXFNJqhyMvEaDeYcFwjbBHWgDbCgA", "AQYrFZzhEYYDVJuNDMDIiBLCWJNtbQAXRWXHwOKTr");
    }

    /**
     * Instance method writing nine entries; its three errors pass no Throwable, so each one
     * carries only the literal message.
     */
    private void logSummary() {
        Log.v("MBD", "XJyHLwHFCIEDHMxRxIwpDQpPalQqDcB");
        Log.e("nlQZDJoqqGQWhIBcVAdJHRVwh", "LPoEaWgiqXXKbBdHmcJMafZJYQHitTpH");
        Log.e("AKDBhrnegWCFmPVzS", "NwPpSouqFVriVAHHlATOzIHuaUzvwud");
        Log.d("bFIKDsIQIcuPRDIviYnDtyoUf", "JrODOcJlR");
        Log.d("V", "GeCVJWkDGSFmxkVjCDTiZAJgnvGQxd");
        Log.v("JVvNtYgmfdOOEWTHDwkDIlOrCvrCWCtVpNGDvGlGf", "CimtfIh");
        Log.i("qYwElBUKbeeKCFnvjBVtqIAumEmEmFFThsYYXLDGr", "AeMYeCogGKBBgjYwHIdGCdEyaygiuTInEJmAHAFdD");
        Log.e("BfteNCzCfDKHcYRaCOsmWFPDPmHBPFEoZVsvBBHyB", "Lo");
        Log.v("UGrrpKlFUIBOzGDogzErGpcGoKGtPqCnKaXxyIhUL", "NghknKnVagDIHlKHHiFtEjWHByyZXLoIO");
    }

    /**
     * Five entries, one for each call: two debug, and one each of info, verbose and error.
     */
    private static void logFlow() {
        Log.d("EbrJmBEflHDpEVbehJHlDXGOYjqxcOynKFsHudDMb", "bRnSbkKDOIECVuIVfYCCEFWVVKGhWKPJLsQIBGzGu");
        Log.i("orFFkKDAGEQSUBtHvcBHjVDErITFR", "rqIlTIMlCYAWEBIDOKP");
        Log.v("aBSfGeBmHDeejtxnEBkEBGTNrCIcNlM", "iXfAQIewBbEFNdsDJefrXqBisHNiPHJJuRPAfyTzT");
        Log.d("HiXQNtrszjkBpaNIlWgODmSFvlNQE", "wAJGBrqDNIzreJHBJVQXNWoapBfgmBiCMwlnFJwFw");
        Log.e("msezDuugcjGDxICIJZeWIPtDy", "CfTjEllZgIZYQx");
    }

    /**
     * The only call is a single error entry, which makes this the smallest error-only method here
     * that is public and static.
     */
    public static void logFailure() {
        Log.e("z", "mZDwhixfvFydjfSvImCeAycSirJMpPIsn");
    }

    /**
     * Seven entries; the three consecutive debug calls in the middle keep that order in the log
     * for a single calling thread.
     */
    protected static void logBurst() {
        Log.v("sOIUceDCILDxwYyCZRNZFhgJHAbgJUrQkDcJEIBNH", "woRrLDQ");
        Log.i("XmjIJSeEvMzZqgiMmNSFDFdvOjITnN", "kJFjubPAHsJzFJ");
        Log.v("UWCEEHJEsFqBOnXaMtfbCgDnkDHDFbBhEqn", "aEaTJidEOJEjXBFPhmjNwEOsYJGWitStnFDATafTV");
        Log.d("CrHBvQYbvGMRBeqCSiCgSOWiFEDwkjEuJReBTIrnB", "p");
        Log.d("aXniAGoBfUVVauqDTHGDUnGBFMCfqChPNpPinl", "YzqNgVKcQNCwAGIvmZNAeRXWEIQdWarqAwGZIx");
        Log.d("DCShjXTQkyqCiKvufyCanmcpAMICHxtrCJdJdhKJ", "XKivhZGlDpRInmArDEhevrBIGidShIwAEUgoosUJs");
        Log.e("NGWnCGfgRuotLzKiFqnyQFHGxD", "nPqjDGOcAAEmGEvRZnDxukOQOiiCCEdvbiisn");
    }

    /**
     * Eight entries, four of them errors; the first verbose line and the last two verbose lines
     * frame the debug and error entries.
     */
    public static void logRefresh() {
        Log.v("tHnIADjHHTpDDQCBlBIEHCjE", "azdGoIGvKzNZmGfBGoUAvmkMuJ");
        Log.e("GGNnELqTFrp", "IkWBPtctrQVqWCpzGVGoJRgxCUWr");
        Log.d("zdDCxgXBHattMLhGRoeEgYUVecVnKKdrvaRKCdBQu", "DWZGhZncGH");
        Log.e("HlUYsMZGeSEhCsnCKtECHTDmiDQvTSivETvQFWcEJ", "waIynjkxIAQUuzbZEXNsPYICKOFkhBDFoWSzzWWie");
        Log.e("kCbEkjmCBCUEiRXJ", "GNpXGDeCkCSIGgqaucQPquBjeGZZEzGIhqR");
        Log.e("EwILLGzCInqkwZIZILElUzGugC", "xfECOCTgA");
        Log.v("fgkPGeKFalTEsbCGzKIRkxqtUxIDUfmGJhw", "AFIgHMCCJyPsikcsBPyCskQCEpBoAOg");
        Log.v("xrHMawGBtbaIuGhzqaBIoOkuPUFGpuHMrlyEXBJBg", "WVmWFGUYVQvmWmWeEEHonQn");
    }

    /**
     * Four entries alternating verbose and debug, so none appears at default info-level filtering.
     */
    public void logDetails() {
        Log.v("XGIGsJTIVFCpNsOjIxDGClJIBaeEOFSbJJhDtAISu", "hF");
        Log.d("WItzHHquvQjCECESzIHFdJT", "XBBQaiKFtJWhYirPphZNMiCfGISskLFaBIqnpCAh");
        Log.v("JMPLbIUaMaVFMgHDOYaLXeJuHdDgVgfgHSto", "hCXgcCPuqCMeGteFJ");
        Log.d("OMzBEWumhFTAobRnlqLsKlfdwqD", "xSBnYdytFXeDnGwwGvBZJIUydixfHCihhIbZAFpsJ");
    }

    /**
     * Seven entries, with two errors among verbose and debug lines.
     */
    protected void logCheckpoint() {
        Log.v("NhHnCHQErZQaiWDVNubqguoATOBrUJOIGWBOhLCFu", "QOEbtyFKIvHXvUhMrziIZALVMl");
        Log.d("HQaBAknPJBTUOQxpURnIoFAGdfqtodExDFGUCCDLV", "HSVFRCYprJ");
        Log.e("TkngCPOMAUnkjXRGWbZazGrKZMsJCHBTUKqS", "HNcHort");
        Log.e("tIRdFWSAnGhqGDVHDKgkpYeShqEqpxH", "RPDOvNsJIY");
        Log.v("UyBJAMBFIyWHxEBWKdOdqDptrzGKarGFGQaNapVIE", "CrJiXNxKIucun");
        Log.v("hBRBPQJAeVImQutkSJECPYRObEVCoXgwptCopmJGC", "p");
        Log.d("pQpxTimDamFyXHJCAuaaydyzSkTDT", "dxs");
    }

    /**
     * Six entries, three of them info, and a single error at the end.
     */
    public static void logStatus() {
        Log.i("HjZCccumTDVmiARUzKjuyJDrqCKADOAGcIbVb", "vJFWaSvtEtySkKleJJwhRJGmonrDlAlHItEtczYTz");
        Log.v("CyBvMJEACHu", "IPXCEBcEEJsaEOgIOdGEeYQDEDgVDJULAGnCvHYOJ");
        Log.i("NJMD", "itkCEtAVAqCxDoCxvKjcA");
        Log.i("KRFOeXHuQPbwINvqiAaprTdiYIGpBSC", "SXYOUwAQBC");
        Log.v("PVWAJiJAgGifvfeUGCLdZRspLzLWkEkGemqNXFs", "qCFDpTwhBRpYdNEioy");
        Log.e("fGJpotABEdUDDtjTOYTYUQTDgNXnDkMFn", "AhUIrxMApeaqPaqJeiIWHnZsTmpDwDjEIcATEJAvZ");
    }

    /**
     * Four entries: info, debug, info, error.
     */
    private static void logNotice() {
        Log.i("wDkGbxGNFPAlNB", "IdPXfTCnZBHcTVEAIHGNkFCD");
        Log.d("TGAzYRlnxVVsfFKXoCSoDYeyCbxFBhJBTaXdGsFaF", "zNAJQICWfuaAJeDAmbFJAYoGAusWABEsQadGvFY");
        Log.i("FiPIBbiYVGvfMBBBGcCHhFTsqZNCAAg", "JnHHJCsIaGlViSHNGkjAEGOJHAmYitC");
        Log.e("YrbRDCQcpwCCoAsjHiSCfsCjwGB", "TTjOBfvJWkJGF");
    }

    /**
     * Five entries, one of each priority, with a second info line at the end.
     */
    public static void logProgress() {
        Log.i("JkAEMi", "qWDH");
        Log.d("GQO", "pQcHciQFcmYfFBhWaKBCCDLmOAyHpyCRqY");
        Log.v("y", "syIrmaLEEGCm");
        Log.e("ZAsyHQDglGeTHDFEIWxtxTiaJXYhEFtBGAOBXVjzK", "VJpFWSVT");
        Log.i("YhlDtlCKINQQEjRkVwOlWHJInmdGJJC", "AIHDChjrLDabsIOpHrLMDYcJOABHbKLYCxrihHciE");
    }

    /**
     * Seven entries, four of them info, with one error and verbose lines at both ends.
     */
    protected static void logRelease() {
        Log.v("FsUtgCAIaXlwoHBjEvHBhyXnKGI", "BvGtIOcMplWJJtavXlUuGMqkGSkZSgFxrJDgFSwEC");
        Log.i("GJpdLFgORCwgsKbYSrTLWmiqoGAHfqxneEEIEeoEj", "JTEnQYgVCQfOSnDsCFhDxCpGSZFihQDxHWgorrXFI");
        Log.i("haeJqfGRhFPUaGRHxoWn", "AurVEFEXEYOvHUDmlPnMMWkSiBwPGsfeGjSYLwOQV");
        Log.i("EZknWaJhaGgRCcwPdlOjFlXICTxzNFHIEXp", "vYfkBCMUfiDSZ");
        Log.e("sXJeaFLmVdJgqdHGlGgjzPv", "exWBJWUtBQlZTsgWixJREBRtFQoRvBIBMeyHqYWpi");
        Log.v("IWJGuJhTBQCBvIvpsPIDeDbLaOVZkyCDoJFKuflcN", "HIEANxxrrBHWfYMP");
        Log.i("PFIxqJYwBkFYFJQJrJWIjKAstCWAsSlnvqDqVFFU", "MoBBcLknWwIFVnHfJncBmoFdmLHpP");
    }

    /**
     * Nine entries; errors sit at positions two, four, seven and nine, between info and verbose
     * lines.
     */
    protected void logQueue() {
        Log.i("OgEczqnDCOAoVDIxCKDYGF", "pPBJMaGdstCWLDVpygjHdmfrTmJQXTQWDwrFAjFwk");
        Log.e("xu", "mBBczvrBOIWIMBEFEJzZlYBolbAZIVxJHtJINFMhq");
        Log.i("nJBfHocVoGPgLcetXYTauMdToFXMxsqjNzHASkSp", "Tmao");
        Log.e("AALKvDzNsZZJGFEN", "GhnXP");
        Log.v("FCGgJeFIvdoYsBYABIVAatFTIaBvgdDDYGJHbm", "CFOBllKUHavPLpgFvDvJHbdhowJAEIJJIFXuGGEZy");
        Log.v("mEjMqzkgzdLHAEQSFGmwKdIFIFykcKAoptWBeFJEi", "ohiUadYDHDmZduHjC");
        Log.e("RTBahkdhsAAipAAyvAlnmTTIeImJmtuCAsbOHYAMl", "fQIzDCyarCSAoRW");
        Log.v("QQrFPyUOzJvZoTGoNpMwQqHHekSNwMKBKBMMDqgdG", "UzeyrgMDYMbSTyzwvW");
        Log.e("tCMyGqrVnrkPUPt", "KIahvJkMeyuHkgJpDEoyymFCpBukMFFHEUYTozbdn");
    }

    /**
     * Nine entries mixing info, verbose and error, with no debug call.
     */
    protected void logFinal() {
        Log.i("YD", "CFSsAdiCIujMZjcwxAGJq");
        Log.v("EHEwsLRestmPAHdZEJkpIUeCYATIfQYgOstBwEZIx", "vMsKFvocFZhNePMuvseEHjRPCUoYJsPOPJ");
        Log.i("JiGBrcxwIzQxUwoWkGIAHGRnANBTGJDlPzdLBfCUX", "sZxGBJJQjvT");
        Log.v("oJqfilsxDfKZhjcjUsqCyoUFUxHtDdAFCufBQsOBQ", "fHxFOjsZVETFQVEcYDEx");
        Log.e("BsvzJzLvXgrFjGAPQ", "iqjfpIgSiULHfMOdYghBIZrkajfOYECHPKCBEoo");
        Log.i("YIWdqWphewfeVEeEqP", "yyYqEJzJDWMmTrJpepYszkbJOmWCLlVyGEsyABeMj");
        Log.i("JJTSgXMNxfEcuDDdcIguZYmepRGceiDnbaoiDeIDI", "x");
        Log.e("hnigqQlDrVkpKaGdMmjoaVIZCvBmZfYIbjKHnVJHF", "WewpTE");
        Log.v("HBeErUGzZjziMClTjCRHhLHGBIATmOBgz", "muDnrBRtGl");
    }

    /**
     * Public instance method writing nine entries that end with one error.
     */
    public void logReport() {
        Log.v("SFeFLvXEaV", "goDpHMXIstNLmlbCFIYfXfB");
        Log.v("yhSyYDCvsQMlnxMZCCTPO", "YcGANOSYFDqkkhUdCWhEAbQhXFYBByPhQzNhWMXPG");
        Log.d("OCUHCgGNTnJiTNJpfJgRFOpWDzfV", "WHHeBOFAJWJjkchHvlpEzYlXIlCT");
        Log.v("XnAwGuRstQkJoGCIdXHPHGZyCwRNNADkNwDympnRr", "DZMDLZJEvCWamQFsdSeaagsUCggEPayGamDjEL");
        Log.i("FQHBmDxARQfoBcHQrCrZCHTqdBIxBpiMrHbDC", "yABGZNDJFSznMJRlsHkpKUKgTDKIFaH");
        Log.i("mICXAhdcM", "EIyuXabNwpDLtJxSDLGavPKQhAufqYqjW");
        Log.d("zMGpQSYxXJib", "HXdbKZbDDebMWAgWHaXuGAqkBxcAuYonuHJoMJdFz");
        Log.i("SACbtGAejswJGSCYaumAGCT", "mBTQCZz");
        Log.e("FksRgevzAcQUIzDBxiBMEXkHMiyQkwUClibpVnWuR", "cuaaEPEEPBGYNxJBVtaLAwQDAhkctNmsVTgtvcMpd");
    }

    /**
     * Two entries: info then error.
     */
    public static void logSession() {
        Log.i("DPIjR", "xdOytShZbFvmCc");
        Log.e("VXDLAoJEgYzFjcIUuXiTtLFaGVpRhFANdCvyTbFdw", "FIyDEEVJXciXcKqCBkWYlqzDJXRBBzrECCZVAKnYt");
    }

    /**
     * Nine entries; the two errors come second and fifth, between debug, verbose and info lines.
     */
    private static void logSync() {
        Log.d("TBhvr", "GnDzeXVLeSnpTUECCGUZDseaXLuTG");
        Log.e("WRiJCiEonizFnJpKhvSirPICwBdGWIeOpEDEKdEgH", "HXCSPNGmOlTcFWEvzSIQBEObGyTBGwKXCDfaDbGAp");
        Log.v("OQb", "IaHiaDWZmaCnVEnpqAoZCwjqcHTgvDfNTCJFJFmoY");
        Log.v("fdztOEfBdraosfryABpUodvpRw", "RnpBnVbJYmBRGfkYAJzTtzKzHYjHstNbHDmPwyGq");
        Log.e("JNYXuKZfBkEUhcYCTXLNWqESKvRre", "gKVeDqcpVuqddjM");
        Log.d("FFUH", "ABqZHGE");
        Log.i("FHuFMoMglicCxiZDlDfImYTJRIerXZssqnZCPh", "mmvCu");
        Log.i("ByElBcWmkioxdtuGPiDisvpbowEBGRYNZQ", "rbFAdHABdFGftpPheEIHYFnJDnmQiKieRuObiCNNA");
        Log.d("UFbXpOtdhHHZAwnBXpCFCHTG", "sBBFBoHkAJIkxqzZpCYHjGCrSmCzMBxAdAzgLvNwA");
    }

    /**
     * Nine entries that start with two consecutive errors; the remaining calls are info, a further
     * error and verbose lines.
     */
    protected static void logAlert() {
        Log.e("dMWKxQiCAwPxprmABGJDBANACIPHltvDkEdSnoFEo", "JACBT");
        Log.e("iASBBNDtBBxUJEFBWHCKCYREvVMJYKIYyJlXxBlPA", "TuOdJUZfHzEtqlCOpAFvUmMgWpkuALEQqpkBJi");
        Log.i("PR", "eHLkIBpnKeqKQnDfFtCCJeHBB");
        Log.i("mGkEjRGWeBOzLzqAQQltDAkRKkMFGdFWUmBxSi", "ABwzBBAhLJEvHgKnHZiZaKHWSmZyIHdsxjDFBPQ");
        Log.i("sZFzdjvnAQAAfOXFABDGZDFMyAEEuCBASktDJRnlf", "bshNufdkLMuneWKwXDzFqvEsQDXbaEVtQJUIYtXTD");
        Log.e("SuPEEpFjHeSQyXBBKtFpFmtVBvfmaAgVFzREnKAi", "KATvSJsfAnlpWzIchBYKoGnAjuiHKbpBEswANnbVb");
        Log.v("COFXJvJuoiAmHNrieiTAjITCIpLrEWMkxyKGU", "sLCAxxAn");
        Log.v("NXETASUKCGKYZePfUoXpRRUZy", "AHxsDZkTLxaJJzIGrdXLdCIdJYp");
        Log.i("JfAsCvtUEmTALwzFAzEGDBDrYrxrFgjgJmERHGcKD", "fDENdbeuRYBGnRMXDWIytdEtKZchIDczgCMpDlAIj");
    }

    /**
     * Two debug entries followed by two info entries.
     */
    protected static void logExtra() {
        Log.d("CwHumse", "fosAcmDXzDaazwEkthNYGxYUeViGIbjMWlXAIXHPL");
        Log.d("xKELVJzGwUZNCINNrKsBhZbDJiAyKyipZosijGfY", "jFngZJFEcFiBLWbEDnjDapsRqIo");
        Log.i("SEwJEDiMMxciAXFbcBsmGysUUizIHTyPrwGSgNIyG", "pSAgAJuKkGgpGItWwUDIsCtJbHGUmHoGMGGjCX");
        Log.i("sAFCSJPhGEOcaiAPxJMWFxJvyJZdpQHDDhGUFCvRs", "EedKRGZLhPpHfWIAfvEwLGxMyrDZHNCLdKsqBjVft");
    }

    /**
     * One entry each at debug, info and error priority, in that order.
     */
    public static void logCycle() {
        Log.d("gKuQjEFTlDKCCFFSVRkXclX", "BWHPrTSMmrsRbzCPoEhRtdsKXlLIdwqsGfkeFHVSH");
        Log.i("EmnaWJzRVGItJNBlqFpUWtO", "SCMofEGUqPAplZGC");
        Log.e("GDZOXnZOqAOHJpUDVtJcSIPrEeVimKk", "GSOSgmCjGDcEgRKFAchEzJLqFRcoOZEiqyimiEIIa");
    }

    /**
     * Has an empty body, so a call has no effect and writes nothing to the log.
     */
    private static void emptyHookOne() {
    }

    private static void emptyHookTwo() {
    }

    /**
     * Public and static with an empty body; calling it writes nothing and changes no field.
     */
    public static void emptyHookThree() {
    }

	/**
	 * Static like the earlier statics, so one short shared by all instances, starting at 0.
	 */
	protected static short levelCode;
	/**
	 * A per-instance short, starting at 0 in each new object.
	 */
	protected short sampleCount;
	private static char separator;

	/**
	 * A single debug entry with one-letter tag and message literals.
	 */
	public void logDebugMark() {
		Log.d("n", "x");
	}

	/**
	 * Five entries: two errors, two info lines and one verbose line.
	 */
	protected void logErrorSet() {
		Log.e("HepDCqxxfcXilWEHCjFkNHXGWMClGxvrTlcnytJDS", "A");
		Log.e("KtYCDWPckVHyQKxEWTnAZvEecIeDqfeRSIroE", "WdDGDrpIHgmetIxvcmeJOyvU");
		Log.i("WME", "kDuAzBCkjErGIinuaEDTLbop");
		Log.i("HNsKCNPGcqOriX", "eAyIHxzahBwPUawtnmogJmEX");
		Log.v("LfIHXxzGJXEaHJ", "QzFQdEGDVuBhNyklBdGDYtHOGyoYJeEseDI");
	}

	/**
	 * Eight entries of verbose, debug and info only; under a filter at warn or higher none of them
	 * shows.
	 */
	public void logVerboseBatch() {
		Log.v("YibZGobdXzBmjYoRUIpUeDCHljNOAWyGgIfVtVccR", "IvOLFDhMpvAAB");
		Log.d("WCsHBlKESeHseSMHeiAFBhmtKvFzIIOecQDWncvAv", "TAFAvICYOfKcyaGANIlJPNFhYFDGLbIQ");
		Log.v("xFTMaBDJXGFsnDHAdQilGnaSHXfdIGNumaQiKjbnk", "oDMTWsIyRGGtCEqWsWgSBNKeGKADKcFkDkWGGzDqZ");
		Log.i("ZdRdfQwRPJHxzCWgIIUSLBjPuAABU", "LgpEHswhHFvJgvtkIuhGMMIqsouhIYiCbxSDFJyOO");
		Log.v("bzDPIGBrGORlWEACOMGqyAxgEiPDtcCsIQnC", "wWysEcEWPiCOyaHbBWMFEVHHUxkDqzirGlEJJeuPY");
		Log.d("mBGAceGmIKFezpzfBbr", "wDvWrkIwSsmPeuKybtEjY");
		Log.v("bEwEwyHEa", "tSmTsyHhIxHfpxP");
		Log.v("NCIHkObYloBkVBVdiP", "upqlCYMP");
	}

	/**
	 * Six entries with two errors, but no warn-level call despite the name.
	 */
	public void logWarnings() {
		Log.i("ahlZYnQQABSEEVuDAJDtXyBIbLHNexwO", "p");
		Log.v("BAtLREAiW", "VjWthMJrhBfkGPIbOYCKoGHErURQnDXsVzHkEFtkn");
		Log.e("UhiaPyTtgvCGokbDJHlBUDFADWcGw", "WhUJdExIXFsWGBpWKCDcinFWVnFyHjjIsBFRyRQFE");
		Log.v("ADtFxIhZvmGObAlNELHAWc", "CbHFC");
		Log.v("FcUiNIGXsDKMJxsJjPQvzlhFU", "KaEDIcfxCfkUFAarRnhGJdyblDOnvJaegxsoMGAEo");
		Log.e("TMYGHUBJdUzIMmryeVgyyOVTtMlEGUIjqrEiicLyv", "DufWGpXZthEEyVRMm");
	}

	/**
	 * Five entries that start with an error, followed by verbose, info, debug and verbose.
	 */
	public static void logStartup() {
		Log.e("Wn", "IgT");
		Log.v("v", "m");
		Log.i("RQbd", "JpHZmdTAgDDsKYGDJIVAXpNSSdQpZOGRjlUIkDLcJ");
		Log.d("kjDZXbAMGAJdGJbcehBQsHQBVQqmE", "OaUBXUCwlQGbnIsCBrHfODUAqkjurqIFCGFlGxgBU");
		Log.v("yasFg", "gtEJsnBMwFqCFspWaqvjXLNgEsGGBDACtGpTTUWRE");
	}

	/**
	 * Six entries, three of them info, with one verbose, one error and one debug.
	 */
	private static void logInfo() {
		Log.i("JFKx", "HKDAtY");
		Log.v("pHnVIDF", "BSeQGRXHaBFzZUelmGfwxqgXuwNprDV");
		Log.e("BTFRsmICDWESEhu", "zSHxBOoOnvVZKFEmEfEoKufIPFgFldUHEbBVIOIix");
		Log.i("hYJH", "kqplgzBHYIlzHjDgAvrSBriMJYuDcHJQfiuJQrCxP");
		Log.i("ChcFUGFAEsrGFavbBIwHaGxAqgyVRWSHQLIvTy", "zEFAGwpGis");
		Log.d("rZSTHGPcXtDCAENBiWjOsCMZTECCeHXGREQiHqbaU", "XsEGqwEDAzAutTmdOxOhbgJFUaDBnsJfBjSvAjTAn");
	}

	/**
	 * Two entries, verbose then debug.
	 */
	private static void logAuxDebug() {
		Log.v("vdHtZYHTYMLDtqZowJfGHkmCPEIkiIMJmDXbbLPO", "QWHIHjDzYwFPtIBielkbaLGOihHAFlJAheVDCNACB");
		Log.d("WpEWISsboAlHHXymzKBABEtfE", "EAQdglSYTCVSbFTHkTJDpMTvEFbNcvHenbNDBhFWk");
	}

	/**
	 * Six entries over all four priorities, ending with two debug lines split by an info line.
	 */
	private static void logFinalize() {
		Log.i("fjJPHjQzaMWhiIDHCDfJQJkJKKIBucdgkMFYmIykC", "FDCRJWMZvCayLWvgEB");
		Log.e("YADbNGYGyogzGDFiSB", "MEFBZEoIbpJUHoWxs");
		Log.v("DgClkpAhHrUxMWHCPuZjMkEX", "JKpCIDbOcsyNHGCjGM");
		Log.d("lRCDGVE", "JHQDDJrvOgiACOvlqXCCxbH");
		Log.i("AENrbgqzvmXkgFPcridDBygFfvOjViSlcZmHg", "kJDqDJJgKGlciByCOzFzHNmsHZHPfiykUnIKlQKPS");
		Log.d("uRYBJspbiBrqrRPqxApHJCFgRbtAksfUJFeMBVlKv", "lEqftnfDIMOlNKOqWXqxRwnXwmPamClvHedMXOoOJ");
	}

	/**
	 * Eight entries that open and close with an error; in between are debug and verbose lines.
	 */
	private static void logShutdown() {
		Log.e("CaQhFDaODCOrJAYBuRYCsWALYgWDctKXcgDnqABX", "AIguJw");
		Log.d("gFnLBmItXJpfGXBJrzypEFwpKzHzxMadIWCmFYurB", "abTEcSGvmaSDHnAFrBXOFEvnykRJLA");
		Log.v("qTdadYskJQHIyVOtaANJrlJcNgmlTWoVDylSMsLyV", "TcSBVnphylHYWURdDFViYeDqtEC");
		Log.d("HVEcLDJarjcVWaJutAHACvhhk", "DcJfdO");
		Log.d("NlsRzIDGHyOAoIylbHJlELBEIWJOfHVwCupnEjkIE", "NZEDDpEBNVBxEKZPALjBBfdeilaUzHexJLgJLSIFJ");
		Log.v("bYgsylxyYgaQXAGnTBBR", "qPCwCAjbHGPcDFPwuFBBoPKYQJcKDeDEbr");
		Log.d("LmCuIBzLJKzhkplcHFaQiZLHiHGK", "xkKAeEuBbGIlUzEldeRPrTfLp");
		Log.e("AlIFpFCbpwOnIYajtHaiPexUsOSWK", "qsrInhACjUgABCBUCecIQmFlRzGtrCumVtPAbjBpr");
	}

	/**
	 * Seven entries: two info, three errors, one debug, and a closing info.
	 */
	private static void logProbe() {
		Log.i("UyVCcEEnHjtzQARItncABeQBEFBzRfveWuGoX", "ZBfqAMhCUvQtNvBIU");
		Log.i("H", "GJHccLSkToIpXEXNMOUqCBsx");
		Log.e("JFuTYBrpjjLeDnxtMRgOAWhDXQRRMIEzCPDCWRDTQ", "sketpo");
		Log.e("zqQqEWdvwTXhOJEAjmJTVMTsxQoxyFa", "DqWwCvCMkWYIDaTIIwCnkwHBDFWs");
		Log.d("EdhBBkJiawCaKTfHVhKwVBugg", "GFWNYfeXMKAESKCPsilVWWrXESYzwaFiD");
		Log.e("YBWtEAOtmEHCBEGHGPrzwYGoJhwENgPFHUaRFriFw", "cJNaBGAIsHGDvbHrYBGigaqAGuFcfk");
		Log.i("bIazXglQwFliSRDnCFj", "pRtuwg");
	}

	/**
	 * A single debug call, so this method never writes at any other priority.
	 */
	protected static void logDebugOnly() {
		Log.d("oYmHfDmLbuHqHQkGjk", "AlFgTVWzcoaJIHIihejEEFJSAnwCKNl");
	}

	/**
	 * An info entry then a debug entry.
	 */
	public static void logIntroInfo() {
		Log.i("PANgScjRHITRpEDa", "UAmENBBFGtISSFBIoKjLACKXHMUFJgxKQzvMbQpnq");
		Log.d("xcLSMQUrvaTihJUwoZKhADCEVCBGDHQTvmoEDKBVC", "ztbBfFQ");
	}

	/**
	 * Two entries, verbose then debug; both are below info priority, so default filtering may hide
	 * them.
	 */
	private static void logHeartbeat() {
		Log.v("IqYnZWPlAexsUtAHHjBRPfJeoIgiSbDm", "kTcBGJYwiCRnuTgLfktygP");
		Log.d("CEMERAUuzTYAPHAYgzzQjOIGEQlDZgFWSPaREOABq", "Am");
	}

	/**
	 * Six entries, two of them errors, mixed with info, verbose and debug lines.
	 */
	protected void logMessageSet() {
		Log.i("WPbEvI", "bHgedJJsdhHcKDYmFbYVDMdKYycSchIkylY");
		Log.v("U", "TeBweMAFIUxmAIjkvcGoauZaR");
		Log.e("FWsBbfEbIeeHTFBJqhkvGQBKEGC", "AulAnDWoyCiyHegRppBtDNFGGOFbdHROECG");
		Log.v("dSSAjJGDSEZJkIFxFXECFeIriQodxZMohZrF", "gxZHHTitYoiBtKEwDVAyFXUUcPZtrpUaEzFo");
		Log.e("pBseaDjmvgUJITfsfEAfsvraJfvkVJDqvtYCBYvqt", "krQkVfBfHNDOkWkypXBaDtBpNATBopVnLiCNYmawU");
		Log.d("LEFbWiAyFeJuLROTdFBTAtXhvVUFDasMCMbEDEGGD", "CrATETJHPJNsZFBLQxEeHzsQhjanFCwyE");
	}

	/**
	 * Nine entries that start with three consecutive errors, followed by info, debug and verbose
	 * lines.
	 */
	protected static void logErrorsBurst() {
		Log.e("fHs", "FEQfLSdkshxozKhIeDdgGuVNaL");
		Log.e("EQGDVrcWVpEDrxJHzRBzGlksMDxhGB", "FWZiukfCDwDTL");
		Log.e("XL", "WsTAEqVLHCaEuEtPIJSneZVPTKSjIcEArwd");
		Log.i("JVpSIzWkUXADxd", "IFEAMujlWjrurkfEqysGHloHFzBjWQwFQDeDvWawZ");
		Log.d("gihgzHUxWOsSCBBV", "qvLRaTOKeB");
		Log.v("LAGabAoxIDCmekFeXDPjOoyAGkPy", "IJHIIGHEKsEmAsytEMI");
		Log.d("tVCSHeJWWQkDCCfbMmg", "BPdRWFAXaLcccGpIlhIJOCqUhqJDCtOPkABIcVX");
		Log.i("mNAIXsAGOBHZRbDHEGgSzCjGMtMwwIAOJohCww", "dwAGPGJEllHPzVAnWRgBGKRzeEJEfLFoIThw");
		Log.i("wQNJcMExzSkjhWQzidLGGKSUcvGtJzYRuwieE", "jCvmyDSaE");
	}

	/**
	 * Six entries, all info or debug, with no error or verbose calls.
	 */
	public static void logBanner() {
		Log.i("yfmLd", "ZEPrVtBHduFQAhGAzmzNDvFBjHBcouxOvjwGDdERf");
		Log.d("udWdHGvJqDrhEjMiwBokxrIBBFXsYE", "K");
		Log.d("eaOIUWrIEDMKzJMOsBiIi", "EfLiLVEHQzWcBIyDqXoFgapIjCAoxTwKHECEBIPWw");
		Log.i("cFUKiLamfTljFrkNBeHCzVwkZwzbfGvNrryRWCbGJ", "tnlwoBCJMEmwyOZydQlkzPpmrNFGQbVqlYYcVbGDK");
		Log.d("rERLcTMIRfaZlV", "vCKTFpDJ");
		Log.d("gSt", "FJAlDchtFeMrQYEAEZleFGFDQjuxUJHpknJBXtigB");
	}

	/**
	 * Seven entries: three errors set between verbose and info lines.
	 */
	private static void logBatchStart() {
		Log.v("dhMJDxpWVOpNsLJIFKtFwYPCVp", "JlzEWBHdyxkxEKWwGEVg");
		Log.i("sfRmQCRuOFLCYAohxFHltRpMHOw", "wLtrnwGVFPBJiNJf");
		Log.e("USWPJgGozyMZRoweNRUoKZfFfIGnoXf", "rFPChGLeglIPuXwDpEFHWmEjvoHgcXJkfauCcHEjW");
		Log.v("amVDOlXHUvHYGMihbcqLDyDdxYNXjHvxZQVFRRNaH", "FHDxaGEfjktJQScQbIDfAAJnvMtWDnjajEBVIQJ");
		Log.e("FNAjGBDAbEsM", "CSzMhGrOGDGSDiGHcJZURDAgwaJTjLDDbPaXdjCFM");
		Log.v("TMtKcJgZodyTXSjHTmmX", "GSRMJ");
		Log.e("WanCUBGlLtiBAyInFDZ", "ziaKbXWMdeCvlIrkStCDbexoSYDhIHowOMsQIlTaC");
	}

	/**
	 * Four entries that start and end with debug, with info and error between them.
	 */
	public static void logSetupDebug() {
		Log.d("jjbFAPfjsoKcFZCgaXQdFcoXWFeGuLAHrBzosEHJT", "ErFVBcRsCFBcMgkVpGXRBqAcDKtyINxIQJYmGFzPM");
		Log.i("NdNAfCTWCdQeFN", "whAhYSpPlOFFoFEyQFIFhJrXJDamPtfVCAIpzJZwI");
		Log.e("irxEERRmSGGlFUHXRhyF", "FXgHDdzqNaEGGSORSMcVStCzuBLelzZWvYEfXyfcV");
		Log.d("dTNEDNryGfFhVaJDMdHIAQOTGSAIRCeJqnK", "ubiiHCyElnJGGuyBLOENbtzDTkEVfbBwLiZ");
	}

	/**
	 * Private instance method writing six entries that start with one error.
	 */
	private void logRecord() {
		Log.e("HYWHIAkHUTaXuQKBwAbXCPtwWI", "BrMGCizIIYYejbFhImDbjqxgIHtkNehppKiBGCZGz");
		Log.v("fDWiCFbdDowtwGoXmpPeJgyU", "U");
		Log.d("PqTCCAYQcxtvZ", "OrXREDyVMLbxpxEJdPrGdAWonlWXKKMLhNvNpcgci");
		Log.d("idFDEuqRz", "VFBhMOBvtThRCtncnPkAIJnNaDBUlYDEGapoCFy");
		Log.d("KpWFiKYGNIHtAzAAWIzuuMBEVWytHaGaTRlMLpxZJ", "XJHJEEuMyjWF");
		Log.i("CVdFTHeBrHHZpCAqa", "DEXEQIuaXCeGuBgemJLPloDrE");
	}

	/**
	 * Two entries, verbose then debug.
	 */
	private void logTick() {
		Log.v("GUGGrQECnHHMbHIMrAMSPLRcyoCHlI", "ZEsGDYqNQyHEqKIIlWqCTcflecaOWsmpEvEhiF");
		Log.d("pkRfIVCawlEuTDHMoElIEOwrvzN", "xEWdZDxAAKdgwAboYZSuCGvNjRuvFiyPwpvBDKEvi");
	}

	/**
	 * Has an empty body, so it writes nothing and leaves every field as it is; the static one
	 * below behaves the same way without an instance.
	 */
	private void noOp() { }
	protected static void staticNoOp() { }
	private void spareNoOp() { }
}
