/*
 * Declares shared static and per-instance primitive fields next to many parameterless methods that
 * each write a fixed run of tag and message pairs to the Android system log through
 * android.util.Log. No method reads or writes a field, takes an argument or returns a value, so
 * what a call writes depends only on which method runs. Static methods log without an instance;
 * instance methods need an object but use none of its state. Methods do not depend on one another,
 * so any order of calls gives the same lines per call.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; a new object starts with
 * every instance field at its default of zero, false or the null character.
 */
public class DiagnosticLog {
    /**
     * Static fields hold one copy shared by every instance and by the static methods, and until
     * assigned they read as zero, false or the null character.
     */
    protected static double loadFactor;
    /**
     * A short holds -32768 to 32767, so incrementing a pending count of 32767 wraps it to -32768
     * unless the caller checks first.
     */
    protected static short pendingCount;
    /**
     * Public, static and mutable, so any class may overwrite it at any time; a long timestamp does
     * not wrap in practice.
     */
    public static long startTime;
    private static short gapCount;
    private static double smoothingRatio;
    public static float batchWeight;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535, and incrementing 65535 wraps to 0.
     */
    private static char sequenceValue;
    /**
     * A byte spans -128 to 127, and bitwise operators promote it to int, so a result must be cast
     * back; for example (byte)(0x7F + 1) gives -128.
     */
    public static byte flagBits;
    private static float scaleFactor;
    private static short eventCount;
    protected static int offsetIndex;
    protected static byte versionTag;
    private static int spareCount;
    /**
     * Public static short, so any caller can set a step outside what other code expects; the range
     * is -32768 to 32767.
     */
    public static short stepSize;
    public static boolean verboseEnabled;
    public static long lastTimestamp;
    /**
     * Instance fields below belong to each object separately, unlike the static ones above, so two
     * instances may hold different values.
     */
    private double baseRatio;
    public boolean enabled;
    public char markerChar;
    public boolean readyFlag;
    /**
     * Private short, reachable only inside this class, with the same -32768 to 32767 range and
     * wraparound as the static shorts.
     */
    private short stepIndex;
    protected boolean dirtyFlag;
    public float sweepRate;
    private double cutoffWeight;
    protected double thresholdValue;
    protected char escapeChar;
    public short slotIndex;
    protected boolean pendingFlag;

    /**
     * Writes eight lines in fixed order: three at error, three at info and two at verbose
     * priority. Each Log call returns the number of bytes written, and every method here drops it.
     */
    protected static void logStartupBatch() {
        Log.e("caTBuPrGqDulA", "VJ");
        Log.i("wCndKrB", "QNGHseKbeFmtWjdGBbFaoMz");
        Log.v("LvDCkPJsGDEraOwV", "EWXzdDCmoiibFBpaXiWItZEdSGmqYWADMiDclDETf");
        Log.e("ciCshiOcdCGqSVuxsqQBOydjPsCHEBL", "XXWP");
        Log.i("ECCMFdXAHNoElWrvQTB", "brDDfFDBGGRLjmqQNAQzOQXgRqlcJMIGFCasHmemW");
        Log.i("gEFqvBoqZHxWDxAvIRKjGrbxAaJCLVFRxttpUb", "IIrNWwiMiDfSRSlVQNqca");
        Log.e("SIMHwcRYwyFYIC", "mWtIWfRXFoOKxFTcBgpfHGUqsSWpGPEslMsdukkxd");
        Log.v("GvHEZcaGJICBbSUKSLCBqjDhuFGiFBtXH", "PGyCJGeYzMmOgGeFTySNIWogmFCirSCerUdwQAxgm");
    }

    /**
     * Writes one info line; protected and static, so subclasses and classes in this package can
     * call it without an instance.
     */
    protected static void logShortNotice() {
        Log.i("HFQJeGbMAHnFX", "IbDFGIexQEaBhIFkbQdCvyaIcMZIzIDRedOuUvnzb");
    }

    /**
     * Writes eight lines, two each at verbose, debug, error and info priority; private, so only
     * code in this class can reach it, and only through an instance.
     */
    private void logRetryBatch() {
        Log.v("ikLuvhYAwJvNCmQdKDpKnUHCHAriDkzXXbomziBLE", "ddMdblsapjGHSdqntLFGAUMfsKjKF");
        Log.d("xxhABrAUnvTRmKGUCAWerstJzs", "jIFumCLYZTOJydICBhXgrBADCAFknwoopyIyBDoV");
        Log.e("VCNAeQRgaJa", "hMLxxOoVb");
        Log.i("D", "aOypAMqEBSRumhrtdJWIYKIZsYwzoOPBEEtxKETHL");
        Log.e("QsYpnKDcxLRvTJIlCiXptRNfHyqGDFyHhxFRBGHZi", "ncDGwmAHfJIAfHpWOjjbNEPcEqjMcKCJRXBixIFOQ");
        Log.i("hqHCgniFvHqISFCTdYuw", "HGFXAIWLHaFnz");
        Log.d("whZaCTzXSmeFFvcQuYyHuMcBGkPJDJFXOLI", "GVGAYnlBTHmRslCIxdQzwQrqyzvjCPr");
        Log.v("PCEByPNuZfyCUEcccbDHdJ", "mArOAJfUIhMHYtt");
    }

    /**
     * Writes nine lines: three info, three debug, two error and one verbose. The tags and messages
     * are string literals, so every call writes identical text.
     */
    private void logSyncBatch() {
        Log.i("cjXfGGBdDyioUDVCaywYTG", "KLMqzJIJXNSdpEAbBTlRLhInXAXP");
        Log.d("P", "iVlQfJlxiCGKBHaWGdQGihnyFwhUh");
        Log.i("n", "KTQJCPtLoOpCeGIgGbIyIJB");
        Log.i("gmFc", "SFpJFcIuLfLRhAdnJGGwrSBIjFlD");
        Log.e("yKFQzeYbUcAslFCnEFlDorFSPhZJdFbWYXzzsCayv", "JkJqXsZpOCtVhyCiDgGBKhtpJdfnyKhGRFYGaeQC");
        Log.v("FhVUFFFqzkPiFQXFKApaTJMHtMKpCJAgGHtOFRar", "HCXROGJWKhCiYTrrOhAHFeHvlu");
        Log.e("fHEBeGHUcbFBOJzienjzlllGCGUTOcmBIG", "AVRDIDzsQzADxnHeAtuuamtgaifnCLpHnlxAOCIPs");
        Log.d("cVwiGBHsaLsBhRsnLuEAHWzZphxdRWAliUFHKN", "APweyCzrHsc");
        Log.d("nEEFCSKTsjCOwLWlGCeBJpefsUDjugGzEBqfsjcID", "Jmkecysn");
    }

    /**
     * Writes six lines, four at debug and two at error priority, without needing an instance.
     */
    protected static void logCacheEvents() {
        Log.d("UcJJuMFdBELAGVZKUCWQg", "rTQDwfkJOWMJhmoEWRGOCDzbkgYxclSC");
        Log.e("gGAFEOJNcBVoWQIllACnBHGAUxNGDAFADmHARAJzT", "iuruzZfSGvhiLetWZgcBUXHRqaswxhPJGcCAGiwIz");
        Log.d("ikKiBQvvGdWCsMOGKCr", "AwXexHIIWkiaOTpxYIdJeEgYipDFlyzDOxERCH");
        Log.d("tHjrHjXfzXTJBdE", "xVJFEJbxEi");
        Log.d("dJJrjQBxERAOIHbtCiADWDsYdlBMWerfniapTHjGf", "bBElRnYnozSbGGCyVVhNyLAVLZqucRCAvsXWOFAMG");
        Log.e("VrKaqsFzIasaKgm", "oivYqBelJXQqYtKEACUinpYCJBN");
    }

    /**
     * Writes a single info line per call, so repeated calls add one entry each.
     */
    protected static void logStatusTick() {
        Log.i("ACUCVFBvpFAWHCYwvEDuDDNkWQ", "hjEVAvneKdiXCIJRFkLxAnIJUBNIFlH");
    }

    /**
     * Writes one verbose line and then one debug line; protected and non-static, so a subclass can
     * override it to change or suppress both.
     */
    protected void logRouteNotes() {
        Log.v("uQqciaVvhDksrhAvASoTQhbghztkAUStU", "gWraHE");
        Log.d("SZRm", "OxJirYEBrUUIEhEomJcHCEsIVWdfzZDYFRgMJH");
    }

    /**
     * Writes nine lines: two info, two error, three verbose and two debug. Verbose and debug
     * entries are the first dropped when logcat is filtered to a higher priority.
     */
    private static void logFlushAlerts() {
        Log.i("kUKweDsHPuiPHAWjSaywFBNsLIBHJjZXwYGpFQVLR", "K");
        Log.e("IZxUqHXRXdBQOVxJXnyBfCjxCCpPCUBidAYwZbxBR", "H");
        Log.e("GPrsq", "TtqnNHmtGUVHJJosnPSrykUDbCBPAofrHoVaCNThi");
        Log.v("DxzoXrunDzyV", "BBWvkAqgFWwGFJFLSXHJkxqgGODDTFY");
        Log.d("sUPhadxYApWHtJJymFoioPAoGhsfBVDHpy", "QsSoJADqfQ");
        Log.v("GRvGuIRIZyBXHZF", "qIBkawNyBYHZTsWFYeAvCIDmHs");
        Log.v("lNMEIIEyxauJysduCGGlAUyuoHEGaPIsCmjmJyPAX", "DImpGlgRBDEwhJOnQjFuIyQKYbJIBAEBADvzgpoyt");
        Log.i("HCjBFREmHwIpCqyvwzAzguIxCwthSht", "xIDnY");
        Log.d("WPaIJNjixBBVCVEdEiBBeEvKuLzERcXd", "ILlzQJDMBrJrbJLGMKSGKSFmCiNxsfBjpJAmeDcwb");
    }

    /**
     * Writes five lines in order: debug, info, debug, verbose, error.
     */
    protected void logPullResults() {
        Log.d("DgmvzHIzFIzhbduCoChGMYC", "DSYCuQnAuCIfJGCABREoS");
        Log.i("HGWwHcNEYSIvYAJRSeuRiDbwUCDIzInFtNxlDDIga", "HaffHdkbqVP");
        Log.d("mikEvKhbtAwvEjkHBwClIOFmEIsZvHjlHrUBSNeHA", "xjPJlGRxPpEcOEAcb");
        Log.v("wDbXHcrE", "IAH");
        Log.e("fGnCyUAHLUC", "rHqJmjwL");
    }

    /**
     * Writes five lines, two info, two error and one debug, alternating priority so the error
     * lines fall second and last.
     */
    protected void logHandshakeTrace() {
        Log.i("ZiIccAWnpBOFDhJMEGZTlVW", "tfqdGGCCoFplCeFddchzEDRorkQzvvBeCTwlJcTKw");
        Log.e("SDsxCocGOHeEgDXZoICSsjbBBAnMGHPHFWAQetBHZ", "EJ");
        Log.d("OYgIBhzOCy", "AZCWvNaCVwFAkCwNaGLXTJuFQBQGmehJWAbWDBKVX");
        Log.i("gBEFfAqFmUtGKIGxlVtRvjiVupgHSbrEWXOtMjJPF", "dPztHrVUtRGUoIIrQFhfVrCBjDGiFMDrDsG");
        Log.e("FxoKBFBNtCWAYTSfELCeOJAUjaDfjCHquQIG", "DDpjOOFoaGuOGnBJDWODQTeQFBEYfGbdthnUJMSuf");
    }

    /**
     * Public instance method writing six lines: two verbose, two info, one debug and one error.
     */
    public void logQueueDump() {
        Log.v("UMTDGdIJBqIiAskbuZPnIDyYmOElWehTmjxVDuAh", "HSfokGbJHGhQJKNwBpEOgXbjOVDsltxDHmI");
        Log.i("VACRcBwrXxYEVhiySYUFjjJJIAEljJaBGLGf", "ohpOYmeCGumngcfbCCPilUWDkAhtswIGkEBssBSCQ");
        Log.d("qsJVBhAlnCunABJmnKdKdTzcQcCWcBJakmDHiuUHX", "ftqlBjGklgzDdHVATtr");
        Log.i("uuvxmO", "FUgEcGOrQZIAtJsAjFGRrKShpPwznK");
        Log.v("wBMIEfo", "XPMxCkkFCEGsHcHVCxkIXf");
        Log.e("oFZPcOMIvgBfDpcCkbALULcvxtEcGaEEAFfIqCxH", "hxcAdQrmuUwBxmBXBFqAaMlvOCiAhnuFREnSjGcEW");
    }

    /**
     * Writes one verbose line, which logcat shows only when its priority filter admits verbose
     * output.
     */
    private static void logQuietPing() {
        Log.v("OXzxTIArZIauJESIMHdqAqTcGmwQ", "UoyQWPXCXSXTGbErzrbKepANLgdQhMNBXZZXecSox");
    }

    /**
     * Writes five lines: two verbose, one error and two debug.
     */
    private static void logWarmupMarks() {
        Log.v("AFjkhfzIHuagCyIExYFlEkDNIgFsHUFMCDHYyAAvc", "vFLDfCylrzCcGNJtJEBTfcAODsVBcBlegQSJvBaBo");
        Log.e("tyriHpmNVxCEGixIZEElUlQDDRZFGSPCIrgEseIci", "dhnJWKUTtprGAyGLBcITFxGFJaHGFsEnNEAAHBBSF");
        Log.v("RCiiBsEZyjTqDVChxsJNwJTWJEhBoVbErJEVriuiJ", "HtmJtpJaiqzLfBGqDEcraQAZ");
        Log.d("WTMqfYBGlAxdJHtXPlMsJsAnXBUTTmGKCSGFNXDvB", "ulauYAoGsVtvaU");
        Log.d("ADhqIFEmkCIhNnERNJY", "HbJBvJetPMBfLIAGhaIVHnFnwZbGINIaYmkrJkIwk");
    }

    /**
     * Writes one line at each of error, verbose, debug and info, in that order.
     */
    private static void logRetryCodes() {
        Log.e("GHEuhaDDKENnTvqqVkJQjDOJHfYvkBrUGNXRakrGa", "UyiOEyJPkVSGcglFaDULwLJUGHEIttNiurPIgFmgC");
        Log.v("QmCaCeEXZJWKuTJO", "ArkbGbjGcViA");
        Log.d("T", "lmtze");
        Log.i("swbDnGjGiHhLyfzBDGUpBPDfGFXMIShceHZZoeImw", "ET");
    }

    /**
     * Writes five lines alternating verbose and info, starting and ending with verbose.
     */
    private void logSessionEvents() {
        Log.v("HUcAJEHcukWkDxGMysGAdEYluADthZIfEaiwAIJBE", "CqaHdugoCDmkITtzkCkNGZOadGlqDLtOTXYqjQjXn");
        Log.i("etBvBCNKJZcberBJEMoCGmeokfSAZDQHgDdvMIMAX", "FDDFHEJiXgPVvibHkVsEBBiRFnzuWrFiGFmhDQyoq");
        Log.v("xCCZmFGcJmWq", "SqQaBOkjbVaTLIacBuIoklRrQjLNgyuCGIyoFqnLX");
        Log.i("DuWUFMVNLCiFtVJqDKdzdZWNbPcXK", "CBhUTeqPxzNZsrEKqjgWZIIAFAvMFNCnJFHCxdGg");
        Log.v("IIgLgzUYWeesD", "BZRwYLBInlOwTloVMWqgdZAEDZGmHnJxlLBRHPApf");
    }

    /**
     * Writes eight lines: one error first, then three info, two verbose and two debug mixed in.
     */
    private void logCleanupSteps() {
        Log.e("gFURsBTPbGJfjWFOFaGt", "oHwswiHLZOPZKxBGFQHHpMwtBITQzKrsxDkizqLdU");
        Log.i("xMfpJDEBXsrgxKdzOSGMsyXwrsddOQGGdrUwGWWYb", "BTGGGaiDVItCDFmVL");
        Log.i("ORXWniWcJhiFOQrMEJTpsZZ", "QHeEhheJgvqRiFbthhUefAAwFIMHHBpIgHxAG");
        Log.v("HtPCvwBRvUfJAUpVdEAIFpEkUdDHaGXNRXDJRrBEV", "FggAnaAWkQUyQfzjAuMqoHN");
        Log.i("ACcLNfcrpDqpCJajUAEJWxpItaNJgkVuRHEHHqOVQ", "ceRwMHOklEqcAXTPxEVfCMMIZkoUuMDmAwmKJHEjT");
        Log.v("XxBUFvjdiBUItIyIGUhEMhjhAk", "HdQqIGWJuwVWErIaJsFcEtABDBlEInQpBjpHBaeBJ");
        Log.d("JXYnANVJzRNJadBDP", "NfMhbcFMJwDXxCSIDxkZYCwiFCTqGZlFDVGssIxUN");
        Log.d("ZmuEUyVFbwyiILicJRA", "ADDsCCIWWAmIVIEBoYeAJ");
    }

    /**
     * Public static, so any class can call it without an instance; writes info, debug, error,
     * debug.
     */
    public static void logPanelOpen() {
        Log.i("DFIQWCNtTDVXSzds", "AriqRsARDeHBMPGDHHwJJxGIEKSERBKXmrkwQVNjC");
        Log.d("PFtHqrTMgsoVBlByeRJzOmGHFwFaHHY", "tFPsNOiJRCKIqxkRHSiHZDTuIrKWIXTXYTsJJiOhB");
        Log.e("sUQFGGHUPIAFQlbwxscItQyGVkW", "mnNytLzpB");
        Log.d("pPIOJIOCuNclFGIeEHDtCtEyCyvgxPEnBMNInoxxB", "FFHmDsjEBPCJqIFSJdfljAJ");
    }

    /**
     * Writes five lines, three at info and two at debug priority.
     */
    private static void logMeterReads() {
        Log.i("JZBFs", "fJTayfHRQpyljAkCmWpujESGgCeSiXGbYCfNjQsbU");
        Log.d("StXEDOoEBKig", "dgQUapyGCQtJHeHxpl");
        Log.d("uEutHlMuiBbGIqBtgxklvlBPHBECIO", "HxThFqAMJsDBoDleoVWdZBTUUCDvgDWttBJbRbKFl");
        Log.i("uF", "VGRIqNBABXNrChFiJmXjeUkdarXyuJosBVxWDkmHN");
        Log.i("JJHnLS", "AjVjfVGbZZgqJdoUgQyBJoADJZeCyHtQOpfWBIJui");
    }

    /**
     * Writes nine lines: three error, two debug, three verbose and one info, opening and closing
     * with error.
     */
    public static void logLinkState() {
        Log.e("EFmYeFeTlzEDNGrBZbRrrgpSaeEygdrzPIFOFkoEV", "oVbDCPHWPHCjEEGehsAHIzPdatFgTlDiVcAddGcgS");
        Log.d("k", "IFXSUtIyisESVKBNiuXtvhAZVCcuJzWwzsdqoHjKC");
        Log.v("TJJaZQwEgCZImRGadkCdRjRqA", "RGIbWIEPC");
        Log.d("wEfrpzPeJEoQnFzoYuaaGfUsbTmkdCrpASmzgCNoI", "GXzdqqfCAeCYafFZVpK");
        Log.e("dBRtWCzHqECC", "YIqbAp");
        Log.v("kgDFwQCCkBSYQnMDTEpAnIWMBEFzAUcAuUmDgjsAc", "mfzrLIFhjWABiBmJWpnDyvumAwu");
        Log.v("cCvocuucYGOsAoBLIUZrnQOZnMmResjIjJOHIOCwT", "zciRYxbFGVbaV");
        Log.i("KAGqE", "V");
        Log.e("XoSAzVaQHMwJGFQtIKWNHDuCCpANVBfGDXiHnWCtj", "AHVCMqEAIyAFXHkMZHDKnbBwnIJsZWNCTHgfCgZXe");
    }

    /**
     * Writes eight lines: four debug, one error, one info and two verbose.
     */
    public static void logSnapshotInfo() {
        Log.d("XGGCccGn", "ogGcAJlDTsVBGhCIuItCQKvFfImLjrTIeHAXcWBkw");
        Log.d("FPSGZVqhDJzqgKYdClqCfT", "quYTpeBELzfgAePJNTAGGSkMbASnLEXSRYkKQfHHK");
        Log.e("gFvxJCFNjwqyhyHqzAmWnaBzcgOBiXOxAbLGIuXpC", "EPUvSmxDsgBFolSDnTMaRldsIrcQqHMNFBkHyLJLJ");
        Log.i("IVnNIaJAlEoApTJDaMopRwjAqvJqGoEHmlxJrpQbz", "QLVABmAM");
        Log.v("riISd", "JvYhAKBBHoKbJGbGMDhQDqbJdEebLREt");
        Log.v("AQGFoMyCkwTeIEaqfJbtyDDRHChDUVS", "nHCGMrezJSBJkIFDvRjlJHmVcLvpVOCAvdNdVpwJL");
        Log.d("nwKxiy", "DYsGDoMBNlDfBhHGhhsCMEGbEN");
        Log.d("DqHklH", "hgJeAENloIGSAhZg");
    }

    /**
     * Writes four lines: two debug, one verbose, one error; overridable by a subclass.
     */
    protected void logFrameTimes() {
        Log.d("MJlBHfjuQDekJHXFjoHSKNMaBQaImqWZURxFnTMfI", "nFQrJDPZVFLyaggYxLFABXowQBHYecFqXBdmcQCCY");
        Log.d("HDKEplDWLBVbbatnwRcFGlEhFAFZIAHJIJPAnkItk", "hMrsJVjJFJNGTVUmRTCIXxxCZXKN");
        Log.v("nEgaBCpvnBPl", "hM");
        Log.e("SFdkQG", "FAuGeApMIKUBsoEKoUfEfECmfZBmoD");
    }

    /**
     * Writes six verbose lines followed by one error line, so with verbose filtered out only the
     * last entry appears.
     */
    public static void logAuthChecks() {
        Log.v("dWhhBAvoCSHKkxUcTPUAGRITJJzsNZCiHXKgPSFzT", "EBkcnffGuRGHTArGqvGCFAVGFWJsgOEGnBAzCukGQ");
        Log.v("YOpeAVEOsXBCKxQImhnuIeFIVVxIaJhcBmXavkuqn", "hSKziEUDTycuy");
        Log.v("slYXUOjEdDauhWuEezPjHACWCgSfo", "NkRybm");
        Log.v("HcyyovICCQwcqvEUcBuDCBKGjcGETBqVMzJjgXLGB", "azIDYBDBPDjigBThBpmtaZEjKHPCEcFDGyaHBBObp");
        Log.v("hSjyfGKFIlpJOfYmwCCCALCXIA", "DNzbawNZICZVlGQVjCySDzFwuUjxNvEzrjtsaKU");
        Log.v("qNbCvxJMCBIjEsdGWHIcncEITQgpUOjYWGmyDSiaM", "AkgOAte");
        Log.e("NWs", "B");
    }

    /**
     * Writes four lines: one error, one debug and two info.
     */
    private static void logBootErrors() {
        Log.e("s", "lnmsFjXAcjVrDleMunzjGgDrkJX");
        Log.d("sBeHIDwEFDfXSKqlDdhCqaTRIIvOSKTtuBNcCjHEZ", "uveIUBtTAGwVADjrBwzGtIsaV");
        Log.i("AlqbeqdYedEIOUvlGAZibA", "uuitfq");
        Log.i("CiEOSIJUiERMzrISKiGhMbLyLvAXlVKvhgMkBGHYP", "sJSDUzHSHatlHoNCFGZzyLIoJNkznOqiFkoydAmGH");
    }

    /**
     * Writes one error line followed by two info lines.
     */
    private static void logTokenRefresh() {
        Log.e("TEeGbNNfEvHJEdAWQgFLtXdbl", "EiDfVXsbsHrjDslSCGDrCJXJ");
        Log.i("LKDUTVAXOWBLVuGusNkPJawrMIAHHuMqBhWEGFxB", "CcTyHLucjZccbrcFqdssGBNUy");
        Log.i("NbcnoTDKJjDHGqUWErCUywAIAvIDcOqkhOCCQVgjd", "TDdeQRDAobmegUNjQIEHIs");
    }

    /**
     * Public instance method writing seven lines: three info, three debug and one error.
     */
    public void logDiskProbe() {
        Log.i("AYevmJ", "BJNgJMXmNmTpouNFaECBuwWAExemNcBmBYHuGDyEP");
        Log.i("CsJAWuVLZjtxcCyEmDkqODDPkHIAXWiYChYtFrJBG", "wpQTgkjIGhdpksxkpIPojIxAbbxKskRdSBHec");
        Log.d("DTEQK", "HmGHWyOTaCqaowiOgTJxQFqjigDtnDmJMMSPWpoMR");
        Log.d("JOvmwCPYlCHlHLFURDiyrHwnIseLUWz", "C");
        Log.e("EaIbFdGvEIJmEwJsQoSYIsrbtvgTCAAhqzlHSPcST", "uQJ");
        Log.i("nEnwIyDAwAFMtOi", "DusTdDRooaerJIIQHCfhJl");
        Log.d("mCmDUOcFNKNDhIP", "oJDUANtHfYWKgEtQMOJKYMUgGITCCUmID");
    }

    /**
     * Writes seven lines: three debug, three info and one verbose.
     */
    public static void logNetworkWindow() {
        Log.d("zDKhzRgYSeECPTvIXvURRMpxjsqnBAOBaELHjVPMu", "qDgPnrJcCD");
        Log.d("WiDmuFrWsTGiNeeFRxgpIgZS", "OIEVSI");
        Log.i("lFdNnQCJfGTLYAJjtAXGHSBEJx", "cdtCZoIOIDilEHFGBwS");
        Log.d("IBYXJayWOELXPBmSUwcyAdeJKHaANQpbRGYICqfTo", "PQkmnGfIAopD");
        Log.i("MaEXJHQvGFCDADzqIgmElgUDkQIEsfJwRGFfQQtUF", "cDOoHNJDwwCFbpDkKEpdMIhIMGnvYbhWCBvulfenK");
        Log.v("NTNDfXehnaphqzBIEdsiMoDpHiElQIVEbwLkANvcC", "bxlmoEDFWPqPlbFyaBuWeGnZvXgodhDBoiBg");
        Log.i("uBxHeXJKeoapVAYpflzGfwbSZXfMaBaoi", "eUnmPCHPfIgzGMJpeBJBqZeIYaFpfbADViGjUKndD");
    }

    /**
     * Writes four lines, all debug except the second, which is info.
     */
    private static void logPrefsLoad() {
        Log.d("OHopOrSRMB", "gFvBPlaDJrGwYIuYlZheUOrXbEqGCBVIC");
        Log.i("J", "TIqPBTznjX");
        Log.d("ryYtfzwrDJJYwuBipDFuHDBG", "BQzROWAEXgHxzcjZpxrKHSJVomulQoHCvcWkMA");
        Log.d("RQTHxESyQlFSDDBIlIIRPexpInHWRaXUfkJqPipti", "CnFTcMMKLR");
    }

    /**
     * Writes seven lines: two debug, four error and one verbose; most of its output survives a
     * filter set to error.
     */
    private static void logIndexRebuild() {
        Log.d("AnvzGORhdVJHZjysumNsA", "BRBIXHgSMKZIzmkzybRHEHFfayZBBdZVNxJkGUXrC");
        Log.d("FiJTPHBurJ", "aAXxmhpNXsAJCHzfJgaivKVAQQw");
        Log.e("DEcHLgEFoiIFHq", "UBAWPJaaLbpvFAYnEdkvWrDiBcNLYmQGFZAPabFAv");
        Log.e("Z", "bjtregoQXiCkGDPzADtrCWCgEEwCBzBTEdSBVmFdj");
        Log.v("sJczusQAmuIolv", "IdBPIZvPYoZEoAsBHIILOUTUrsuPdZkLGidSNBvHq");
        Log.e("FFJHtEAZjmJnHUGCoHypcrnHmsdDqlDGOvalLUOIU", "ESu");
        Log.e("DCDuTWANJzs", "iWVqKVawrJQvYoPz");
    }

    /**
     * Writes nine lines: one verbose, three error, three info and two debug.
     */
    protected void logTimerLaps() {
        Log.v("tAlBIDFMRGvIxDxGKEF", "FOVRptMKsFIyUGLmMCFtsiCICmKRVwBuywVqDzAGZ");
        Log.e("lBqDxhnehysIpFpeDhWaExrECCBmJNFGCEGCfMPir", "ADJopBykSgCvEREBuEcaBibIBoNRJlSBCeNEREzWa");
        Log.i("tiXEEKD", "rNDjGbDSHDgRjVlGjCCGiNoELHxX");
        Log.d("tiPQghZwNeppvPRCOiPoAlwDyJBvWVABOUsPRAGEr", "Cs");
        Log.i("ygexBoFKMVGXJARDnIyAWhEcBDECfn", "ianuzRpRJzTuHSOOIyhI");
        Log.e("FTBrARYNTbBXs", "pTBjEdSKHAzCklJBnqzSylmspcKnFAAClSJoiVava");
        Log.d("AScFHBXrETDFJLPcFubKVbH", "hgCZoRWgKoCBgSCLgzERRfQrDPCYEBP");
        Log.e("mmEmJBuGcAjpxuCBhuuVLkCWyhZkl", "OnjlEBIUMIEEuzIhINGOq");
        Log.i("AOypBBCoCZSZbeulsmr", "JAaBVNutEOuLFbJrgJGZFPfJNPzLzJQJWmMGHdZLw");
    }

    /**
     * Writes nine lines: four verbose, three info and two error.
     */
    private static void logSocketEvents() {
        Log.v("cpaHkIcVcbBIJJUFDHJATALZrmjnQoAZGdkZTgHVU", "GRy");
        Log.v("DRig", "sDTRXandHimFpFHnPCEXILgUNYaHOcJEBBuEfUFIJ");
        Log.i("tVBlTBEcQgxJAMuaGuQwcCxNKMDROPlBjCPaGG", "CiYntrazLFKLDByJFErcpBrpqiRJcapjVkahEGVVf");
        Log.e("sCDrQOPCfBRJzbbvWBUPa", "lEYwqnRaEiOUBpBxUeDbGTHwrQoBNcDjvvMdDlyOG");
        Log.i("FnhudFKpHafJpDkAHOEVYywhiTGNcuGHSEBHaLvuE", "bDHmgmOYTtpqFYEmkrQCvF");
        Log.v("BIGrlFkeCyDhqECIvoEqBvvtyHFFXTHiLBnZQGHHH", "VqpGKVYzQIFmwJGiafeEABTgLMBQerDr");
        Log.e("VFXWKxIiFgLPtIaJjvCdaDsJyMoGGtEUhQZQhEVMO", "wfVlSJ");
        Log.v("BALjDEmTJZOEkcchCgqXvUbISFspoDpRyqo", "mvWWrIyGytOLGOSDkVoAObbG");
        Log.i("WlKjyIxeoFIKKroFVE", "lUOJzLMCacIdlzCmuDUwIAMkwEXrqLmSGFugBSpJB");
    }

    /**
     * Writes eight lines: one error, three info, two verbose and two debug.
     */
    private static void logUploadNotes() {
        Log.e("HEIngmWJjGkgTeUxAXBJITRFAGtqQMGPIEUtXxgns", "nTzBoJOVJblbi");
        Log.i("cAgidQllMXYEmnojZEfGAFaEdEXngbWHHNOGU", "VDuYNxHnweuHXmOWnoBk");
        Log.v("pCZyDiQIUFNDwEaFEBKgY", "EnMdEJeRKhp");
        Log.i("rXDUampnFZhsRxEJwboFLMYqdzUAjKSdUTeYsAg", "BNnoFhQLyRabxkaKNviUHECBWVkIOWkDQnraYcdud");
        Log.v("CCqJZMIgBEvOCAQYjxSWzqApZA", "FIIbCHBQAUQCHFlYwGXgpZAJqyCuvKtBmmhmTPUg");
        Log.d("LASAGQqAfYAQZDuLxNljuGAuyA", "DFgFWtAQUnNgFDqypJJIPIkRWOuHGbVNOTuEivfnf");
        Log.i("gIHgx", "IGvHyEJzDIIJEJvAPIqA");
        Log.d("UzDtoUdCvHisAtJDWAiJEBfaZIHAvGFARepLNPIqx", "c");
    }

    /**
     * Writes one error line and then one info line.
     */
    protected static void logSchemaChecks() {
        Log.e("ErgyBfEnSiMGAkcdGfqYyuVtsGKJkYFpDINKzOEc", "aPZru");
        Log.i("eynIPkdmBLoKDBIbfDbGgGOZKBGGfBNYfALIrhbal", "EscgXflHIniHZAcEszAeNvFhrVHjRwBBHEmZbifIk");
    }

    /**
     * Writes nine lines: four debug, three info and two verbose, with no error entries.
     */
    private static void logLayoutPasses() {
        Log.d("JTIozRWIhwqusLFODECKzMSvLJMgQCUfCkyjAJWbW", "DedkYsYrGCojRheF");
        Log.d("z", "e");
        Log.i("U", "WIrvuYCGWfEbAbYAFjCImgD");
        Log.v("MfjzIdlTHIbFOYlbNhrBWDXWPHDPLvewPNSgIMJEY", "WCnikEfiFmuHZBdDmEwvbbCJthGrH");
        Log.v("CJfdOEHCNDBdVHDtacLVvHeeVicoYqsMZceFv", "IvFOMRIgwiSltxeDZXahWBIEoVlXDnTusxztchmdZ");
        Log.d("GWMPJEWoqo", "WGNHNHmJXwOMxFXSQrrnDSa");
        Log.i("GHIvOiPCD", "EJylibclqqsfBmBPTHZgbqfVHzaMZPxeDzNhxFYJx");
        Log.i("acFktGGcbASEMqZ", "pLDdJjsCgFXnuoIMMmgOZfITLYNKkXLGfjGlzmHjD");
        Log.d("EMFENvpqRpEHwBSdaaAxrIEGBEFfMuSGZQltpkJFH", "dgAFiYYDUnJFulJkghvBHbEVLAguLjlJzDDnDfIOA");
    }

    /**
     * Writes one info line followed by one debug line.
     */
    private static void logGestureEvents() {
        Log.i("rt", "QWrUBkbKSEDEJBcdRN");
        Log.d("HqyTyczYgHmduOGuGLoUtBsqFEDQgHlAw", "IoiLsIahHaFuFydIMnnZfJOIYDDzMYIDAPfbmjKrm");
    }

    /**
     * Writes nine lines: two debug, four verbose, one info and two error.
     */
    protected void logThreadStats() {
        Log.d("znJNmMmSZPIUiCbwGJnKGkGgyvFyooFTpBDOUJDUB", "BuqxPzmBArJvDuwWoMfbDFhBMTBeJRAYEkMUnCUqk");
        Log.d("XkTAHCNxFuEyDXEkqZBbJHBUuqYCjkCfxCSQmgKHn", "SiQLAnFWyLPrBttLtiacUbmFEOeAFSJZojvNjtFun");
        Log.v("NKUhdQKiuQuzFIGgZZcDFCnHJDnGCjKnMGcoqKZIP", "lUAWoSBHWuFkZpH");
        Log.v("sVBFvMSEJCpUvGEfcFOs", "WaCrtNdnTwbGQRcdGJACbCFRDlWTDRWjckACuxKXz");
        Log.i("RJIBJfaDSZREEqjo", "BzxVxYaJfBuWfAcGxWkwHIU");
        Log.v("JuIfSNdvQaoBDHrtjMNbRbZJRAgvmIZJZAKbUPlLA", "nozDTvgWTEFIfIErBAwjLIAVhFYwHNbYSOUdFjA");
        Log.e("QvGLYjKD", "GaOYRUnTqpJiAsaaiNocDJAWyKIKPdjCHaFcx");
        Log.v("BWganfkcOACEXyAhGwSKZpWlta", "I");
        Log.e("sHKvTgGHGwuEofGHDivFlPaZRIdJoHilabkFFKRBk", "nikMWHCHAjvEdnAgC");
    }

    /**
     * Writes three lines at rising priority: debug, verbose, then error as the last entry.
     */
    private void logAlarmHits() {
        Log.d("YLCXiMbzosrnBUoVwTnfqrTZICmzWBzlNgBuGryMT", "EEMMI");
        Log.v("JIhumexlDTIPRfFUqkZnIwAOlHxHHEKXkLuKXCGTH", "SCjCFxIIGlDANgIBrRKpCwIXJMXjfwrnl");
        Log.e("rUzcJYmLOIJLJLNWtEGtCkyoXKiHtAAqgFOhBKkzk", "KEsgDBqcRdAkkGAboSInrZzeoHOluBIPGxbpEVmCL");
    }

    /**
     * Public static method writing eight lines: four verbose, one info, two debug and one error.
     */
    public static void logCacheWarm() {
        Log.v("CGJj", "JZyDdHrCQTtQQVsDFAIgEfIsgsYQFWNkYTbzFlFbb");
        Log.v("hdAtYtC", "EMRaMrzjcVggOIwnwUrAUOAdIOaJzjzI");
        Log.i("GiJhgzwLPGUKdFqlwOCGAdIIYvFjCpOLTCmikBDxo", "siFQOQHOzqlwKHnTGmWgIrjGOYLGxoEbTHGpFkPgJ");
        Log.v("ASAOjSCBDuABfLpJHIJsJtaEqtAbyHDYbCmihpfuB", "slPpnqQJARFHNEEUbQBwmyAEEBISwYRFkbyxr");
        Log.v("kkEJJCQtUQHgXMOJruIbNGgxSdtjgefReIieK", "MoDrijbntGaHvBNO");
        Log.d("nwiHJBECaNjfx", "iaRVtzCTXoxQZBvGWuLXAlYxMdPvIJtHcJZgTMria");
        Log.e("GtiunJvWEybHGZGFcQqFePErqjQbieftR", "MqvlYFZJvxkdDTFHLYISEmdCEVJR");
        Log.d("qpthgL", "fRZb");
    }

    /**
     * Writes one debug line followed by one verbose line.
     */
    public static void logResumeMarks() {
        Log.d("QIEuZHKLoXSUsvPDIanwpekIFSjLKmlBNECuLqgch", "CHp");
        Log.v("BrptmVLGFFgAiMAARuqbkWSGVpFQADGAZLEvFiXAx", "RcHDygrHqSdhqsFxBpRttAXWgIXrSbOCjRCNPsJJD");
    }

    /**
     * Writes six lines: one verbose, three error and two debug; a subclass may override it.
     */
    protected void logDrawPasses() {
        Log.v("XWzMDGGScNuCMYFFHKzaFDSAyBJFC", "NIkvpaUiaAooGaufGQIsGxJwvhXKfjkBDRDP");
        Log.e("sJoWFQ", "VuTlHOJFIGHgIqbbxJHDLprODsxPZHzlPKB");
        Log.e("LWhItPYFvBDXyWAImLoySpzvJIFuBnDFNGJolrGz", "mJATxFzHfZlrHVzDDvCnFfmDxzRhCrLIJPnBxksxA");
        Log.d("gNqjVOUmWFgiHGhIZniNKBFHmobvrYhjjHsZfFwfU", "yJFZAJmyvTDlJLbUFoNZH");
        Log.d("E", "uEDmFnwDytTpUHDcKvFpeyejFkDzzzMvJCHRgusIr");
        Log.e("iYGccpHiOGCeXF", "KpfNECfPExByRPDGikYFGHzhhAUGBIjgYwGBTuGZW");
    }

    /**
     * Writes a single error line, visible under any logcat filter up to error priority.
     */
    private static void logLowMemory() {
        Log.e("LPSOfQrFtSSRWCxyNCODhEITUClwWn", "WxFRpFEDmmOYQSKmDlCgIFTfurrITXQhwFGDCTDBA");
    }

    /**
     * Writes a single verbose line per call.
     */
    private static void logAudioCues() {
        Log.v("aGjnZvufICCFGkIJwhALwpIFDVKGHV", "BAFcDGEYDPEfJWFcSJAMHFHAUchwELzChuGoJGWAr");
    }

    /**
     * Writes six lines: two verbose, two debug, one info and one error.
     */
    private void logPermissionNotes() {
        Log.v("iIIAjwZutQYIVHWSdNk", "gHC");
        Log.d("aCLHoEh", "LOahhlayLPXomLvQSRsxfEeRyNUCBIuDKoZrDZLyA");
        Log.d("ySzfdSvlWxdSBKIzHhIZwCrQFbUIPIgwsOBEacCiD", "tADAnbibjbcczzVzBpHETFHCmZIORG");
        Log.v("xxyIQqtBpSEHocuzUfALArtPCuBvFOUzpItAJfpUy", "AQleZFABHFJZfAbzJBPPuHRGnlbmCEZwdB");
        Log.i("NONoOPSAAJUhkXChsYBQGYDBbMKqkyyfdAAixlLBo", "dOHKmyxyQILcQcWWWHbFmyRczbfSAJ");
        Log.e("HBJNtISDRtKyJtEBEWIpBbwEELmETLbe", "xicqJvXFEHQjRsfDRhGvhqpzHJHCwXyRXTYbqLeEe");
    }

    /**
     * Writes five lines: one verbose, two debug and two info.
     */
    private void logRenderHints() {
        Log.v("mLFu", "ZB");
        Log.d("APPYFkNBlEKJKkT", "IgIOhvcJALvAfaBeAyEbAOFHjLqBIvHwlIE");
        Log.i("hZcBOIykPzhX", "CiRlkhEBKqBBrBuCqmdOVCAbrcvLEeNdAAaCYBRxo");
        Log.d("DEXpAhtdwADIBGRFnWKJiybRePDFebIGYGDPDBGP", "FHTIgNJMiCnEuSWMVBHGYmDtviwxVpFIcIRAw");
        Log.i("ahGvavZbLXitgbpGhMYOxHVYkFHddZdCK", "TPaieevsuoyJZFvqoeWhnHHaIeRHDdKtZVtUkSdJZ");
    }

    /**
     * Empty body, so a call has no effect; being private and static it cannot be overridden.
     */
    private static void noopTick() {}

    /**
     * Empty private instance method; calling it changes no state and writes nothing.
     */
    private void noopHold() {}

    /**
     * Public with an empty body; a subclass may override it, and calls through a DiagnosticLog
     * reference then run the override.
     */
    public void noopPlaceholder() {}

    /**
     * Empty protected instance method that a subclass can override to add behaviour.
     */
    protected void noopStub() {}

    /**
     * Empty protected instance method; as with the one above, only an override gives it an effect.
     */
    protected void noopMarker() {}

}
