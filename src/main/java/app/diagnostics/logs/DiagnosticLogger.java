package app.diagnostics.logs;

import android.util.Log;

/**
 * Groups fixed batches of logcat writes through android.util.Log, each with constant tag and
 * message strings. None of the methods reads or writes any field, takes arguments, branches, or
 * calls another method, so a call's output depends only on which method runs. Static methods need
 * no instance, while instance methods need an object but ignore its state.
 */
public class DiagnosticLogger {
    /**
     * Static fields hold one value per loaded class, shared by every instance and thread. Until
     * something assigns them, ints, shorts and longs read 0, doubles read 0.0, and the boolean
     * reads false.
     */
    private static int hiddenCount;
    private static int hiddenTotal;
    protected static long sharedTimestamp;
    public static int publicCount;
    public static int publicLimit;
    private static boolean initialized;
    private static short shortCode;
    protected static double sharedRatio;
    private static double hiddenRatio;
    /**
     * Instance fields are separate for each DiagnosticLogger object and start at their Java
     * defaults: 0 for the numeric and byte types, 0.0 for doubles, false for booleans.
     */
    protected byte flagByte;
    public boolean enabled;
    protected boolean active;
    public int index;
    private int position;
    private double scale;
    public long timestamp;
    protected double weight;
    public byte statusByte;
    private short offset;
    protected double factor;

    /**
     * Writes four entries that alternate between debug and verbose priority. The first entry is at
     * debug and the last is at verbose.
     */
    public void logDebugVerbose() {
        Log.d("dhuEakYSQKjqManTVvNEhJfNaJUyHKEQFMIkjhTvJ", "JECIttsBgEyUAbFUNUHnEReHqyXjtMTTwdcbIxtsE");
        Log.v("jsILGGPKYJJKCfaZAOzNICEOhWS", "qQkvWqNSVEB");
        Log.d("FufXBjIFCglfIJiIxBNkkAJcgcJAMIXtA", "BExKvgiDfqXFOAFBwHm");
        Log.v("MJCMxrGDInUDnRBiLEbFXDBgHOljIjAhFfOhvwFab", "RpmyyNriovZlQwLFETRxiYDGBunL");
    }

    /**
     * Writes four entries that alternate between verbose and error priority. Log.e is called here
     * with no Throwable, so no stack trace is attached to either error line.
     */
    public static void logErrorSet() {
        Log.v("acGoYNqYXCxHHIBiGEriwVjLGISIEyzFLDIqF", "SgbAczLmwMSeKjYJedIJHuwyWkpvbIyGGDaM");
        Log.e("cMH", "FcCFlzLxEwfgWO");
        Log.v("HoOYbaFYMMgiCOICIOtGlNytSl", "CHMMZL");
        Log.e("luANAebjpVDheBJYpITOAFSNtDfcUHYhIOoGYHMoX", "JCkUlvICaCGjwwbIhFpXwToRcNkVNJzyJlJhgtavQ");
    }

    /**
     * Writes nine entries in a fixed order: two at error, two at info, one verbose, one debug, two
     * more at info, and a closing error. Calls from one thread reach logcat in this same order.
     */
    protected static void logMixedLevels() {
        Log.e("gWsJTDqJAqeCeoWGpIDrGCZzjHIpUTdBJvXTeBRfJ", "dPSaxvmJXzgpNACmdFfztCQCGQPFRKIGpvFhKVfXq");
        Log.e("dzkAbSiBHcatDP", "dRWaBaxAAERegCDnzBIPUHjDIQWwFvRjtetrBtwiD");
        Log.i("pajWMYNjyDwVBtMBePNEDdbTaqfdAxUGWlZpBStOn", "EGfbmNVhBysFeFDLMFFiiSBpZNHAfXFuxkHInAytQ");
        Log.i("SXLdiYpSWhFlCpIFj", "rHZLnNJAIbUKrVnOXZyBDvEsGiGy");
        Log.v("X", "xyHjxJhRtGJGVhXcYNsELqxIANwFyc");
        Log.d("dmjSTIHLpmtzpWtEGkYIZWfxDHEOEADrCUBGkisdD", "akKQXGVehuWL");
        Log.i("qnmABrjDvxHBYoBYlKorqFTjqJNFDHpDKDFaHDWJf", "kgnhNkGDidFoo");
        Log.i("WCCpGHzNZFipmisaGHFteoDBgFjIAbGJhOJUWB", "WQdHeaAtRITbzcFerKFJGCBiLdppEKlUeTmAvtnkh");
        Log.e("ApkIJQCCoGNyjMzdkGvfu", "dKdGMtuGdqTBJIctWCPZfssmzIQGMKOCmnZFjasnC");
    }

    /**
     * Has an empty body, so calling it has no effect and produces no output.
     */
    private void emptyPlaceholder() {
    }

    /**
     * Writes seven entries: two info, then debug, verbose, debug and info, ending with a single
     * error line.
     */
    private static void logInfoBurst() {
        Log.i("AAAhrLqdqHDMILISxBpyopERuiwmUiIDuTjncoKDI", "xsAGOhIwDYFhyZcBMIXCSzCJGjJxTAmIh");
        Log.i("kFDEGBoExl", "mCHLPbFVwgXtfBWZZaxDdIBHwVIXRFhqAGw");
        Log.d("MeLwEiiyzNkTlqobsLMBdCBaDoSXLGCsHCNTBiTfJ", "LGFVRdfATJxejQGdfoDqJ");
        Log.v("hFgTqckQGBHBQNoHFKeBtGlDfyEHJcXuZqCXNGJAo", "HAfRCmSQIMJFZDsjGMAHBREKTEGBdlDNMIRrQNCoZ");
        Log.d("ALBSlShMDzeHCUvvuIKmpyTlKBCiKHPDGkxgUBMtG", "PtFkAwneNmWLBMnVyJPoaXVSsFnqarpkccazvvBII");
        Log.i("EhZIcCwiEEmwICPHuoADoAuVHsTDAERyAFORHJTNV", "MzdipGAtFSGWAzODXadHGFuGGXPSMrFGRRRWNUoJC");
        Log.e("YIajHotVYu", "iEQytHGaAgeEmFrEiLFIzJbMKZOLGPIbAXfuotNIJ");
    }

    /**
     * Writes exactly two error-priority entries, one after the other, and has no other effect.
     */
    protected static void logErrorPair() {
        Log.e("FFJnVJRjKPJ", "qBHJGDSVwUZGEBiIFEDlCt");
        Log.e("CLnGikfaIvRCFXbkZbTE", "VEEzZISoMlmLydlbkxwUxrFLlAXAJyVKAtYVFfnBF");
    }

    /**
     * Writes three entries at debug, error and verbose priority in that order. It is an instance
     * method, but it never touches the object's fields.
     */
    protected void logTraceTriple() {
        Log.d("npFQuyBxvpELRNXjyWQbFHrdRWbvGCrHZSVKkxrXy", "ATJMmTobMMAxlLDChmVGg");
        Log.e("CcGWHFiaXCFwGLDuXGUCiGIZvPXDEdDmGGsymTJYN", "XwzEIqVxbhsEgugsSE");
        Log.v("EHzTwHowtxCCoWHWByyhgrltDCDRoIPXOCCnpxHOC", "jAUuPyMIXBhttcDqJZGC");
    }

    /**
     * Has an empty static body, so calling it has no effect.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * Has an empty body, like the static method above, and produces no output.
     */
    private static void emptyStaticDupHook() {
    }

    /**
     * Writes two debug-priority entries back to back. Because Log.d sends them to logcat whatever
     * the runtime filter, a viewer filtering at info or higher will hide both.
     */
    public void logDebugTwice() {
        Log.d("YIFlHECFNQLUcLdmLObplQQ", "yBCtIVIazlCCP");
        Log.d("XdOVNGIqJUAxwd", "nwFmQvS");
    }

    /**
     * Writes eight entries: debug, then info, three errors, info, verbose, and a final error. Half
     * of the eight lines are at error priority.
     */
    public void logMixedSequence() {
        Log.d("x", "CiHGSKJfcZzBAdJxXDCYiLMnOSSJWPiJWSrJEwTDH");
        Log.i("UMDABJzu", "czRgXvhMyNWJsdAvqDFwoJFuDQ");
        Log.e("bkDJGWunKRARvqpCnxKJBMiKHybNmTjnxCPGC", "BxCHEXKALRbtxaVoTIpYhCnMwzIFczGzbYBBrsiV");
        Log.e("mCTosDSCyACpJqJrFPXoseeAGT", "RGWrrCtPrFYUIfZmHNklAFIbFMATTe");
        Log.e("IQVTNwuMaEcZRPcKlCJHRJqIGCPzkEAJCzVhDXTGb", "FTIZUAIAswGorChnKJgQAEzsnJSkXDFVOYgBjyNDq");
        Log.i("iAOQwbEgGZhABubhuFnR", "aKTGNRBNXsSilqtDozFiaTGFjFrsIO");
        Log.v("HqvitJWyGzcCFpWhGxaaimSMEGUjkaMiJCiCxGjpJ", "ZFmDPObCMCEJlAIvopktUzBoHZbFzBErvARXfZI");
        Log.e("HKYiHFEZcZFB", "EiJjZ");
    }

    /**
     * Writes nine entries, not eight. The sequence is error, debug, info, two errors, verbose,
     * info, error and debug, so four of the nine are errors.
     */
    private void logEightEntries() {
        Log.e("isgbCXEezp", "MbGebhsUOsCHBguHBfKvfMKDtJhFHWIlJtpFgAIEW");
        Log.d("ixBrZrQFgZJFWuYMHXntHmlGyGFFXtyOEE", "ICAXVEiEpYHIxCMGAzIpDgCKJCBaNJHOolGYpAOls");
        Log.i("yEBCKWtnnBLbfnRAFfEAcduCGzED", "zueZwSOWcvsNKq");
        Log.e("GEwFiUttLnBTSuCmiyvXBBQQfjwALtNA", "lraAVGjxDlQEONGzpPgPwiNlbhSyfPpGFCAwe");
        Log.e("sfHJMClZVrBjszYFD", "lORvHTxlLGZuvothNGJSlJgJiaYdLJfvSRBxzHvdB");
        Log.v("EHatuAy", "DYhVwvIvoLQFFDcLAGLjbyIIVlLsHWMGwjDAGUsFg");
        Log.i("ZhpFMrANHXFgdwFVDABCeVp", "kYdJVcXqThfQqJYCdNFqqGYzUVSNnBSsJNBpfxzgM");
        Log.e("fJqgRSHWFdlsYYWGnWICBfmBdtBsLPHRXwZPPTFAi", "YboRgUHoCybxrmmvIZheJioxVIeb");
        Log.d("EAbPOeXthuWbLGeqVPH", "zLjTOtsJihaCstDHIFEBqAPnvSMftGkJcLPNPqGYh");
    }

    /**
     * Writes five entries, of which three are at info priority. The other two are one error,
     * second in the sequence, and one debug, fourth in the sequence.
     */
    public static void logInfoFive() {
        Log.i("SXBxjiqDIcKzKcjLHnBpQJTGSCKgMCAJXkyCIOibp", "XYgItbUdiGlIEjrZIDbBFSFxrdxShxiNFFAJtDso");
        Log.e("JLnfWCqcocEKfOABk", "aToLUqIbcbagNQXkFTxB");
        Log.i("xLFZQnPvhADHOtspnqJMQBSJbiECFIJPnUUISgsIP", "HPEBlvIBsJVQiwxtYCWDrnYnBhuHHVIEIBwJfHpEH");
        Log.d("bJtLMbGclGFxvgjAIyx", "yIfPhj");
        Log.i("hFLVndhEMKHTtiHcizAZdJkSG", "FSAeFhNBHvHrTzFDinEJUqeKhcUSdsdZT");
    }

    /**
     * Writes one info entry followed by three debug entries.
     */
    public static void logInfoDebugMix() {
        Log.i("WJzBJHAxbKGCCCDZ", "oNAJdqJUdITpJDPKSJFGBFKuFRcFEqGYFFq");
        Log.d("BgiCHQbvrmfrAHcsiKnEaGKeGHYswvkCFIGDZClXC", "JEYpVcWKXoGBqFcxzacxaOFAFjkrrocIHimGdcDVj");
        Log.d("oJGuCKJtcZrrQApFLEySa", "scBBEIubOCoVqFZiLeMUqCeHjJlMGzMjgDyNCSIun");
        Log.d("HyfzGjDQlzZOHslJJ", "jVXMQbIMDjBSTXebptMUsekIRBurWvzmDnrdCAGrE");
    }

    /**
     * Writes five entries at info, debug, error, debug and verbose priority in that order.
     */
    private void logShortBatch() {
        Log.i("NDcWGnpE", "TcXzGGHOioxmafAcjy");
        Log.d("AshkPtmPEHTPbIAuv", "sEfHASTGDbhBfCggJoxhzDUFIHthJzJXYWeiFjblX");
        Log.e("cXJAUTkjdRn", "wIBHhbQuBcZcqVeOtpqDAANlIyqpHlrMQxlHsstZR");
        Log.d("NLtHCzUBpIEmsPKQvjlP", "IrPIiFqCxeoAsGtCklRdkzbXDScHddLyvvBwaWLCt");
        Log.v("I", "vHBIHGzxXLgRpogHMfMECGybmiodyCLGdxvmPCBLM");
    }

    /**
     * Writes five entries: info, two debug, info, then one error as the last line.
     */
    protected void logInfoErrorBatch() {
        Log.i("FzwnHtCDBNnDiFqNHzGuBHMsi", "wxTxLJWUmtgERAWxswARbfjqGdChsSCtLsPmnihKU");
        Log.d("ECkSElMgmSgoxlRKhBaOAsnyPYUFAXtlA", "tWSCtliINGSyIzAKkKpdFMBvDDLyGEZJSeDIAysAC");
        Log.d("nIvhkmfyVJ", "YxhDWbBUZIETNXJIvZkGERPSfgpSpgqjOKVrCAirz");
        Log.i("c", "YRZFlFUoqxBvEkCYHGJJCABJZJcMJTJkRhDApeDt");
        Log.e("jFGCtgALZAKzkJdtJeyFGEyEkRPKDSDpITpwEkErj", "WERINYNO");
    }

    /**
     * Writes nine entries. Five of them are at error priority, mixed with two verbose, one debug
     * and one info line. Every string is a literal, so no message building happens before each
     * call.
     */
    public static void logNineMessages() {
        Log.v("tfGAqJuqxHchKGwmUJaLv", "DiEhilZPAHCTBWMOzDhJGpfqoFGWM");
        Log.e("wewBTlYRUCkGRIMIBVRBsFpBSfcouAt", "SEmka");
        Log.d("rNgloCFYtGEJahtrSAJejDImELLZMpsjDE", "StwPPxQvHfDvVfFdHFvFSPaXBnWqOEJFRKcO");
        Log.e("cNMBaVmTJLUBiCjlxGgghphSfSWSYRpCcIqpWIiBp", "qBQGDxoIjXGDEkdwEIEsoWCcEHSSSIJ");
        Log.v("ZnoFFILkXIyEdIHmrHNIejtJgBUqxGVvZBGTM", "GlOrBIAvEoRZkwKf");
        Log.i("WndJpxdDgrFFlBWjLTwvwYuOOjHOozXGBqRqCsCnE", "FsfCcElZLejBECEDMzoI");
        Log.e("EFHGPSzupTEHAgBppWCovYaEyplTmcc", "WFJiS");
        Log.e("WSpxEBMJtmGSwCljARGSgcGRASOAAevSOVlzlbBxD", "EMDwseTDHHIzAOaykekbraCzEnExLxEfxpKYAftwz");
        Log.e("sJCVzZDCDUQMQGXsaHGPgsyBCKUbkbKUUgNN", "DDtrLBhzMsVfLBTZqVywRqGUaatLEwowrpiyvbDrj");
    }

    /**
     * Writes four entries: two info, one error and one verbose, in that order.
     */
    protected static void logMixedFour() {
        Log.i("BrtJErhrLoWmFxztRmUfzowMBEzJBWmCHhaILUeSN", "DadlEHnyRkFCTBGvGZZHGIjvCvdHYJIVlTBdaCxLN");
        Log.i("DKMgLANKKVzLKaUwyOWOSXAgGabaFbAxAEEcorbvm", "vvRoFlcDaeXmNpMpPDreIfvI");
        Log.e("OerIkHIeooKSJhGOGJkEDBFKHuMAZkXTE", "CVCAnFyIdTKXtTKHlNvF");
        Log.v("HOafEtZRxEBgFRNjGHhaHRaZaGmHoPQMplYrBTCrD", "XxbETpIhFIQfcDTnnWHowAcmJG");
    }

    /**
     * Writes four entries: two errors first, then verbose and debug.
     */
    private static void logFourMessages() {
        Log.e("pRJOAFTLoCxvPYFGSxqFiYwBDYFLmLjxFODpptZ", "QaIZVkvGiGJrkrvnAOMJDfIkGfKWaQiZIJAgmRZkM");
        Log.e("JmRqJ", "NqGMEUGzgbHTAdgHKSgzZVVCHMiBvjCpadwHTJNDR");
        Log.v("LAmMGBpaXEiGv", "kFFBAGkfBFnvfQNddDRnfCCLGWDrDISJCbJfSBPAH");
        Log.d("EpBjGjYtyHTFQnmezFSYqwDCBCPIkIFNIbfHfoWvD", "deNpQsiUwFkyzTjyYNONzLOdkHlLBDbCwkRHEAxCS");
    }

    /**
     * Writes nine entries: two info, debug, error, debug, verbose, info, debug and verbose. Only
     * one of the nine is at error priority.
     */
    public static void logNineMixed() {
        Log.i("wOnFUAYGcLlxHYrCCDkNAOIGiYUcVgZtHDQGdDUVC", "YIcWUWGoRkKTDeAxxConIhDGFBnrImyNGrcGGaRiH");
        Log.i("OrDJEIUHFrgkEDAHPHDtSYfeHJlDRylvABM", "iUBfWLGCPogughWWEiCoxEbqGIYqQyRBDW");
        Log.d("aDFwmRzAJwxCwGyrsqHfKOrnMKkigPWAVL", "vmJwFIahBQLgNTfmFGmiXIgjFDHXHQwkdnkxGfkoZ");
        Log.e("BsOTydbfJDNOPzgXmwqi", "ZHyiVPEYbWoDJGSKI");
        Log.d("cGZUYJDfNCOhtetxkxENMtNHMsHvKgE", "fBLrlLCAGlbsdZgKhAsDWPACIFLVOeDWsFAE");
        Log.v("zfDbEWCPMsXQmZKMypPEEBdAJXAMWciNfHIzCiTga", "qIzfIbPpJTPwGFRSJJamGWBJIkDEiSTZDciQqcvKH");
        Log.i("NQNrDFSocBFGDpobgVrX", "FCJveJTbAHGjiCIJlRtBtGlpqIbTGDSkFZIzFHe");
        Log.d("plZGhUWNFEJEfetkdYFuJVYXDNIbK", "JPARKAAIttjyWcdFDPJMpCCFdxMxkwbUQMwoHzREJ");
        Log.v("kPuFTDFJunCvVHuuCdRGeaEEF", "cEnepgtXGHJVbfguYYAGHNLQeCRXFggcfkQH");
    }

    /**
     * Writes nine entries, not eight. The sequence is two info, error, info, verbose, two errors,
     * info and verbose.
     */
    private void logEightMixed() {
        Log.i("EvCCzBYPorBYAAKAzbTHDACSmDgywChlDWYFEdjyC", "WRZmqCvBTcEJJFwfIBweQheDBdKdBlCKZubdZaHE");
        Log.i("JPHMQBNDq", "alJcSAijGTZYvVJiIy");
        Log.e("uGDaECruDAykKVhxcbbtBdItDrPtwIjUISNtlmPA", "DJdJiJjARAZnvJVGlZShGtGnWFtuAFUtcJIZLBBUB");
        Log.i("cRLbfORHAHbBsnPCDDhhBxXIQmaWcWpCEsJBIlxBR", "EDTAaiQiOYgzBhQtAEVMCTdDfAIAUXbDYJkaRov");
        Log.v("oIFYfafneoHAqISKOPHCGjlvLySeYXbBI", "HoPLSvJklFEPVLmNJMKL");
        Log.e("EFUOLrumjzGDLCtVAgPNZuJwcytjFsIWCQCUUucwl", "BGHzCjSLxR");
        Log.e("JUtAmmexIErAQhaKkQRDEhHs", "azvPlsDlmv");
        Log.i("GeIvBYiHEFUnJEBjxFFhjCJTNbWueoUzIqGBcMpvO", "xHWDUDSU");
        Log.v("wZADxIAiVkXJDADnkOWVzybCBAsWbCBJCeuGOIFGR", "RDsetnIIcEENloJtuaQbJzPfCtJsEXJuFIANZCaIA");
    }

    /**
     * Writes six entries: two debug, verbose, error, verbose, and a final info line.
     */
    protected static void logSixMessages() {
        Log.d("CbCkLEkYKiINUqVbCOFfIlnejXzaHLMzoFYnacGdU", "FgEJlEOEUxBKvgsKToeDIkqgGg");
        Log.d("DEHlUKIwYrBsnivXEXjYFdvkUoKhIJyDnDqHViRQk", "BBMijGYIUqdBcenAVnVRGFdJUxBBVvOoZpFzJxHXf");
        Log.v("AHKHrOijEgxFGqIPHOsqIGSVpEyCcGtgi", "eCelDRVEICPuNBAaEIpxMZxAUTdLzvzSKWQIz");
        Log.e("mDAzxHFGnvQIhCEhotqlFJXiyzSDvbILLxOEwzfNC", "OgBAlEnqgVJOvhyOBDhGYHqLyJSjFMvZwBMeDIqMr");
        Log.v("zNEZEGFzvvcuELtCJpSNijHFyAqolDPPFgCnvCAMV", "IqBpumiUNvwHBCnWDAAwcDyGzVnwTWHMKh");
        Log.i("fCsEIPCbeAaEHsaixZqwAMMO", "GmCEqZOzuDjHujyhfPVvUkYKfFAqIyxGKBZEeSQcc");
    }

    /**
     * Writes one error entry followed by two verbose entries.
     */
    protected static void logThreeMessages() {
        Log.e("RcVMiPzFUzCKRw", "SAUBQkICIzmPctupgCAkkrGSaDwAnWpmDlOLXSJTk");
        Log.v("xspyKDiPIKHKspBDAJBmpGkRLTFKsXqsPUNXVKaGD", "AtIaQExRORGkggFYKlslxDnLzBUxhLIyrCAaIlQxz");
        Log.v("BRIrFhFMdOIgYBGOdP", "mbhUaJCvFrHucPsMyFDYBWdrtAqlAmWIQdXCpjsxF");
    }

    /**
     * Writes eight entries, of which only two are at info priority. The sequence is three verbose,
     * error, info, two errors and info.
     */
    private static void logEightInfo() {
        Log.v("XCzhEIDJJIcrHBNEzBwuasFW", "FTfAx");
        Log.v("HTZGvAzmAvGsg", "FajBPaXFpLwHgeJwqsdu");
        Log.v("NFawVODfmL", "tEsBKEJAdIMCLykFmaEKnpEhQxioBrGMjAIXbBlgr");
        Log.e("idEu", "tkmNAIJGr");
        Log.i("HEJQTDhTnAAEFWeqTWLVbzfhFPIYjmNRqmFgKHznn", "IhAiFgesQ");
        Log.e("fseWHAUJREVffxTPWYMpCIaoLbBUDAuhGkqhGYEgC", "AaCskUPAPiEMOQksyQAnNBuSvJyd");
        Log.e("DGZCayaZVcnpjifuUZBFEtwWNmNdoAmTXQnugGqxA", "QUHfzzrUJFlyjJAzowLGPGsUVCoUFdAIyUScczCGZ");
        Log.i("VMrFofWHIoieNYgAAloClKeu", "MwGCIZGmjFLVMlUDC");
    }

    /**
     * Writes seven entries with no error line: four verbose, two info and one debug.
     */
    private static void logSevenMessages() {
        Log.v("OzGBivJbSqDGGeSEMfs", "OiDDxOEoSgaXusqYWKGFmSDHkIFN");
        Log.i("EtSXqP", "kUCSaIdqrVqmxrFUBvddMpKNolnEOsb");
        Log.v("auuUIMBTKwBDRvDrJoPkEIDlUNUSDrTAsCJWCQOzh", "SSTSFaGXFMqVjVwCQMWEcqzYumFFmIHSdMbeEyArf");
        Log.v("LPZMD", "GDhdMCHEQUWwHcKKZvmJtmmOyIHIprRNwFIYAHdDF");
        Log.i("AFdoaqEHWzVEE", "KZBgDCcDHZdYGsEYUEZWniEEL");
        Log.d("UwPbVFvFQyIRO", "dxlNGasbUBG");
        Log.v("lUGsFBTIkeBJSPzxfDl", "VovGAEQfUgxDmkACO");
    }

    /**
     * Writes three entries: two errors and then one info line.
     */
    public void logThreeErrors() {
        Log.e("sHyELgkdNlSSCGCpYEQHDFEIjeVGCoERnwjJZLaEa", "VCNPCCCAFTfgCoNzeRGsCEiJIsFYNbPMfmkXcacGy");
        Log.e("xejpHOVPkBuRcC", "eHhDGIgERgpIvoTMkDBnKFjCBwdJFwbVITyXjADWg");
        Log.i("fwzDjcOQjVyDEIlembXdJeSwJAtJFmGUGFQHkDGjL", "BrDgFoGGGXpJJE");
    }

    /**
     * Writes five entries: two errors, two debug and one info, in that order.
     */
    protected void logFiveMessages() {
        Log.e("sQCXJAPsNSHAevwKfXIiJzCHGfb", "DtPJYVoEIjiDiPJgGHQIxaCNxChaIvyJVlCAcRJLB");
        Log.e("vGLNHpATCgJHMowKVGiHbO", "yGIEyCIoMzWEFeGqjccJtjHxGyqZKUZJRGLkpMeth");
        Log.d("HyrmRAVFLsBAy", "FECPgdgLIoyDjZxdkpmdfZCXCsYExxFVeLQqee");
        Log.d("aYecZALlMMDCwvWLxTUhIKaRJhNzZJv", "qbZtjZuutPPzkuiZTGnMfveou");
        Log.i("BBOXYjUydsZGA", "mrzqIBOyEjuvnGAJCXiIScKHCcfMGktMRsohTnoIb");
    }

    /**
     * Writes three entries, of which only one is at debug priority. The order is error, debug,
     * info.
     */
    protected void logThreeDebug() {
        Log.e("hTRfusKBSEREAjbEbBtvyZU", "XoHqWEtLjDmEEGbBAAEDqHWKPtI");
        Log.d("bxtzqhH", "IhJTuz");
        Log.i("zcdNGoPeKruHFFcRYeMhBdJLHNLQCedXKC", "ODxRdQtWxGYWNAcCPHccEbZdHrLmABFCOUppzmzIF");
    }

    /**
     * Writes six entries: one error, one info, one verbose, then three info lines in a row.
     */
    protected void logSixMixed() {
        Log.e("IHVCggTIWKCRTHbjzfZk", "rrAfGOAdXBLPRFJBJovWrKeQHRAc");
        Log.i("pExKqTfOZsuULAJkUMrBFjDILrLtUmhJUpMwWcUai", "izJIFXlEAAjpvICHkOgUFVFFAfJtCedESmsyKpHi");
        Log.v("JsFSeUCPlkGFHUddDsSmVDAoYPaMOTzgAdsdIsvtm", "eCMZeljOteDkKUHCdAuyDjFqHDNqdwcfUBGQFOoDi");
        Log.i("kYmuEteSFHCAVtRbFIyfsvwRMXRoHmPBmAUgDb", "GmHBysEpwz");
        Log.i("myYnFVTmOPgjPpMlXHeewoKffBnHCGDuANEwH", "htqYDOXkAYgbCWThTLQDMt");
        Log.i("XUIpLgFBvZUXiV", "B");
    }

    /**
     * Writes nine entries: error, debug, two verbose, error, debug, error, and two final debug
     * lines. Both debug and error appear three or more times.
     */
    public static void logNineDebug() {
        Log.e("cuHeBYAzDPSvDsBovXEAIDTEXf", "BTAOaANUcBJCtnHnHhUbipATsE");
        Log.d("hlHDdWAhpaBybMXCkxArWzOGUTREGLJXcmcKKJnkb", "zlsBtNAClqcEHa");
        Log.v("HRDJJtJUQGcKkgbmLTG", "aEVsxFUGFueiTkPRCZEJBDm");
        Log.v("lLBCFIZrOIactMTcklaJgbasepGASlaHv", "JtTT");
        Log.e("iXAFgGGCYKeazOSAHGqItuqOiBRkzSJRvq", "LTpwZmpxrEQI");
        Log.d("dgwzSIGZcFHqYPwAKRxUfwhMdwMkXxPvABBFg", "hujSHsohbCPbQrNOenYDlZBhDnkbHidIrVJiJbrCM");
        Log.e("mhJCIIEuaItqZKLXExgACgdjttGF", "cmTWFhrgN");
        Log.d("EDLVCVoklCGKnMOXXtlJzTRQnxE", "RNISGtfiYCCHEFXGCAryyVOfVVvFxqLGcETH");
        Log.d("xwNVeEUsNrIBpHYM", "HGRsAORkQPQIpqAIBHGAFxn");
    }

    /**
     * Writes three entries, one each at verbose, debug and info priority. Only the last one is at
     * info.
     */
    private void logThreeInfo() {
        Log.v("HBPJDbpvCEnDUudvREIVOjQAwuec", "BNfhf");
        Log.d("CSEzdwezAfHDNEINAMxkMJdYlcGCIDab", "BDZrlpmEyBPdeUszCxJJzSPoaMIgwHnJgEVAFEYO");
        Log.i("eREEG", "wpFeGuTBBO");
    }

    /**
     * Writes eight entries: verbose, two info, debug, info, error, debug and error.
     */
    public void logEightLevels() {
        Log.v("qFGxUAHDvZcnJH", "eKDIjfPEBVrVrrAfWIzRKnLRAfQJHKopXLAYKmavV");
        Log.i("FHGhEEDsxFewDkOaFQubGGyEYCsBYXSLoIIJsTFUD", "UeFVfGKrYUBLfgeLCXqeEXJZICmjXfn");
        Log.i("xsGwNIhtf", "AxZGFSDhxENSRfTIgPoxgGBJAQGIFAQDHXkJZpHqn");
        Log.d("pcpBRvjEGCjHAADeoCWbXKdqUIBEgfKEgIXFfEZop", "wYcoQRKOoJwmCMtIfEHwhiDROQXxcyNWeBipEHBjN");
        Log.i("tIBnglBDBeBuwyWXapIIbwATDFXZtfckngNFJHIYk", "tJ");
        Log.e("oWMFIDSsq", "nzFSDqebHItZjfKVVHAJteJGMDnBHi");
        Log.d("HWzMUWTyDqlVdjBBULGEyAAeHORItSIGE", "LQxIDYWwPhsBzlnWZAQCbpYV");
        Log.e("EdrwBRBoFsabylOfSJwnCgxyln", "bQvrFHFlLNr");
    }

    /**
     * Writes nine entries, five of them at info priority. The rest are one verbose, two debug and
     * one error, in the order verbose, two info, debug, error, two info, debug, info.
     */
    public static void logNineInfo() {
        Log.v("piIHQotdEEqXiDtxVOmpOBqWDQJATjUkkxUIqlGiw", "yyEuLvAozRoxnMHroEGmcHcBjYAKyDqOyhDTjHQZZ");
        Log.i("tHaNQLBdA", "kVERFBUYUVbdHBpddVFVmFoOBpZflBdsNReE");
        Log.i("bFJnCPpgAouOeOJJdSkUVbfShEGkW", "BXPmBjZkSChwMgCQNuIDYXpAsHNgFOBkqHjIpnEiC");
        Log.d("EaiyDEEtGkqyvzwJxozDHTRfZTVUq", "AlYMHGmIDIVCA");
        Log.e("fFWHFjISobaiGweGAiCPGWcNvONIBMJHkLSAbriPG", "WoMFuexvvljSFKFCnIbGTkAQjZAOHrfnGVITjLEAh");
        Log.i("TLAvnnA", "RGFCGkSuaqXLNFUAtFDYpI");
        Log.i("HRFSymAFHNe", "jXeWKAHHWFxJSEhfEHBIkU");
        Log.d("mlXmCxjHGtAGYjzpDVKGdkgqhdDOQsALbcjw", "UFJMpxoRhSAIAMyUUBENfaFnNAXhNvubFCCHFHDSY");
        Log.i("CZYIhcMYfBKgOUHjHsIxvmczbABIIpDuRw", "cplDqgHyPSHEZGxETBBGYoLJoDNAGqAmudnPHAVfC");
    }

    /**
     * Writes two entries, first at verbose and then at debug. A viewer filtering at info or above
     * shows neither line.
     */
    protected void logTwoTraces() {
        Log.v("OxTtIcqmsRznkFIHWLsVYyFBUODFOtPUJUhEdO", "xIEHorbPEpZGOfvb");
        Log.d("cBkePJHoHILHXeHyZHEZFTeMPWQIuHvQhgFLDFVSx", "MXcPRLXPYbfMNOAfXJGVWWqrL");
    }

    /**
     * Writes eight entries, alternating mostly between verbose and info: verbose, info, verbose,
     * debug, verbose, info, verbose, info. The Log calls return byte counts, which are discarded
     * here as they are in every method.
     */
    private static void logStartupTrace() {
        Log.v("NHaBBHYyBtIAtAtQIVJQiEvdDndCigGbrZqWauhCg", "FXlildkRJFOrNfCuSepRvwHLHdF");
        Log.i("MWIhyy", "lBqmDeBIsVOndDvbaJ");
        Log.v("CaHP", "gtsEQOOsyfAlyLImIzAsZwjHWSxOa");
        Log.d("umBDXRMxiHOndfDBqcFHjP", "EWTnYaNfPagDvIfCDqAGLAhRpQGlCUj");
        Log.v("oJfBMPEJLzhqaaawYEFOiuIjGieIAssLkIzqFBaFG", "PyJnSlphAAXBxOiFdmCM");
        Log.i("hEYDkCOsiQxFMwNlvNoBDozJFrtGBGtTxAPSYxWsj", "vTBPeSKHFVrrv");
        Log.v("GDhUIIXABcUPBGBPcWwliTHnEvylOgaEiCRkHAXAv", "ZzmIKaWTzdqZFelbMDfsSDAFRnHDLNqwClxBFfhaF");
        Log.i("RWqPyrzoTHNBUASZHothAAkh", "RCHDMy");
    }
}
