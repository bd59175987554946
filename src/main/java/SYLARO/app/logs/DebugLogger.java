/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. No method takes arguments, returns a value or reads shared state, so calls can be
 * made in any order and repeated freely; each call appends the same entries again. A method's tags
 * and messages are compile-time literals, and the Log method chosen for each line sets the entry's
 * priority (v verbose, d debug, i info, e error). Static methods can be called without an
 * instance, while the instance methods only need an object to exist, since none of them touch its
 * fields.
 */
package SYLARO.app.logs;

import android.util.Log;

/**
 * Has no constructor, so the implicit no-argument one applies and builds an object holding only
 * the marker field.
 */
public class DebugLogger {

  public char marker;

    /**
     * Writes six entries in source order, two each at verbose, debug and info, so a logcat view
     * filtered to info and above shows only the third and sixth.
     */
    private void logStartupMessages() {
        Log.v("JAArZKikuQE", "SFRJouSEkPXogACGhAEOACjenHXWBx");
        Log.d("FdGsGhfDenHdnqeQVTHwFkwFHUxmneVEESrIxP", "cPWMAqsrUzuzqchExIxHMUAkRGFIQnnGDtwSZqZrJ");
        Log.i("GMykmjJjFwXxlCXnpOIDEMAZzEnhBGIpJiGFxrFPC", "bfcLMqPyuUvQCBHGhfFHRdorOTTJtJZ");
        Log.v("IpHwvClCBEeccmnl", "duumPRtclzgYfbFmpIFgJpBWQmHVPpxv");
        Log.d("UrzRgDxIfwMVuypeHDidwyaJAWBDEFTvdoJgeTPfU", "ggDNnTCArNUxXCUZDKRaACEPnOtlTByig");
        Log.i("BRuJPqHjuZNLVAwyPnRfGWZUQrGXnoe", "JUcBfhHDTLDsENlNLzleOjJXGtwHtaFjbXxB");
    }

    /**
     * Writes one info entry followed by one verbose entry; a verbose filter in logcat is needed to
     * see both.
     */
    private void logShutdownInfo() {
        Log.i("TiEBZkGRmUvNLbnCtYWRSDGBSgBFuXvRBuSBpFwtB", "lRjKOitLIJlCGBDVeHRztEbGIPTVGVYESDFpz");
        Log.v("XqgoLcGZOgxegIvRabDbFqKxDyIxHOKNvUVDBCdvO", "gttjh");
    }

    /**
     * Static, so it can run before any DebugLogger exists; writes two info entries, then one
     * verbose and one debug.
     */
    protected static void logInitEvents() {
        Log.i("QOgJJIziGDYVWTTFjAfNrUjErMsJFnLwxGjiisLBu", "efIMIFwUNXNUPCnmKZcGdLp");
        Log.i("UznjAECkJmGDvJFDNzHXdHImVIaPJSoFQXKzMsIYk", "FDXIxCzjcvCJGEuV");
        Log.v("Q", "QNiEvFDXJkdbHaMRGluKavnxSkEtSfHLJeRuVUeqF");
        Log.d("bdXTHQNKGgVNpLCqqmQFUGelfBJSRnVUHfwbEt", "OzcqZizHMVOHFJtmWBCLgGlmRw");
    }

    /**
     * Writes five entries, two of them at error priority, which are the only ones still visible
     * when logcat is filtered to errors.
     */
    private static void logErrorReport() {
        Log.d("CKdEMxwTRCwjVSEfzJOFNeaRFItXHFpOHYrssiGJH", "GwFMNWAEqBdTGTefG");
        Log.e("nUmNUtuyJTLHjVIbFjCSuygJHChEHJETDqtjyzBiC", "JkirGTNfnUYdJpDZFueVDvGiWdNOOBiBAdx");
        Log.e("IkoSQSKzrsIvDkuvFldCBMVZQIXqTHmVnCRkVerGE", "HABHdYEI");
        Log.v("PNWrIFvIfMNrEwCUCnnKIKZmSSFLwK", "cTddbsvUdxDh");
        Log.i("AcEPCZnSyTGBymMHnPkuc", "QaUEzhvsYDbDPLDrVciDqGrvuFtKxJz");
    }

    /**
     * Writes an error entry and then an info entry; the int each Log call returns, the byte count
     * written, is discarded here as everywhere in the class.
     */
    protected static void logErrors() {
        Log.e("dhXYcHFBLdyeoPhFUGrdStySWrgBoKmGPsjeVWGBK", "XgPBuVhuYBcBFRBEiUFlbjAtxtNgLvBssabCZYCaB");
        Log.i("VjMXmPxpbRHzKkxLsumGIEehEFFrFcthiTXEogSHI", "DZHwedvgGtADHCEpdItrnwjbgfoLuVccOOEUICFbE");
    }

    /**
     * The only batch of five that uses all four priorities: info, verbose, error, then two debug
     * entries.
     */
    protected static void logMixedStatus() {
        Log.i("xJfwBABWFTMfsSBgqEAIqtLDLYJd", "tsyZstPvDEDIEDErHjCvJSTdhxhVHYsyrDimZkMIU");
        Log.v("ezEz", "DJnsolgEFBpcdLBAYfaAyAZEYDpniGs");
        Log.e("E", "udEv");
        Log.d("JHbkIfJ", "xsQESirgAzFDHyvVKFL");
        Log.d("MGQk", "H");
    }

    /**
     * Writes seven entries, four of them info, with a single error entry sixth in the sequence.
     */
    protected static void logCacheState() {
        Log.i("naAtaIsNEHwTsCEQc", "vMCToD");
        Log.v("hgqfKzOwLeGMEaHuWc", "EapQFXGCkUrBGLvuXlD");
        Log.d("ipEGipBnWdJjmJJtvJo", "u");
        Log.i("TihFJVejKeVONThFDIEuwAMANCFHgMgboEBiDeydh", "OjxLCokqqzBzJBOUyxzFkGqJWbMulAEh");
        Log.i("nuaAPLspAcLFPIYWlASddPDdDJyHBIDJmXDDGUDsr", "NBnUylIFOIYYsCDKFzEueSouUtnxACdgymEuwXSkL");
        Log.e("IfEhWFGAkiPcTJAhCImGJEPrmHANSqDcSVbBtnB", "dEXYmuJtmZirDLpyFLSBKQRSFElTqTpYDBIJQNeRA");
        Log.i("uP", "GIzhEqVwyZIHtxdPFJCBsaNJiOnKSIZJyXaSDtdcS");
    }

    /**
     * Instance method writing three debug entries around one info entry; nothing is read from
     * this.
     */
    protected void logRequestDebug() {
        Log.d("qIArz", "IscZrOhWbePqLgMmwkeDYCUOXH");
        Log.d("prhFDLlGEmBdsqMtFTBCooTICgHmyliUCMbBHHetk", "ANqIHFGCDOrwGnHGRHpzJcxiQsFpSz");
        Log.i("AHTTevbZTHCxNJJsNDDHdDcjIRuItvZDGGunFJesC", "tBKCWPXmTHhaAHGrdOxYlqM");
        Log.d("QFNEp", "WXrSDsqVHQSEIoqbAFpVnrWZJXDUuHGRyPfYjisAI");
    }

    /**
     * Writes debug, two errors, then verbose, so an error-only filter keeps the middle two.
     */
    protected static void logFailureDetails() {
        Log.d("VDGADfiIBcuHnlNNnsMwtwFDYpTVpoNWqmFSxKFJE", "BaSEGwDEzOWNAGQHgKdRVzIeTWTcLxFWGBbSHGPga");
        Log.e("afCIPcXHCGjPFlCJrCShb", "VBCIAnGAHIJhDVAXZFqpEqnDHoLquoOHAPwIKrJjA");
        Log.e("dIvEXqEEBjKVUGAyqYsapoXJKwCoTTAbGAzkGNOIA", "uThMBllEJDJURDCFBuIGjJPHlgUIoCTvD");
        Log.v("EDOlRJlquDWxVxqHLFqwGGgYBCYSBgzlVJDnblWjc", "GjbwmHHCMGCUOBIlbRYmDCrJHvToxrJCFEg");
    }

    /**
     * Public instance method writing five entries, one at each priority except debug, which
     * appears twice at the end.
     */
    public void logSyncEvents() {
        Log.v("nuaftCUHbgC", "pzYnWPwXEEEFyCuqDCXOwdyWWjKgPqxQPEozTbAIP");
        Log.e("HCDtCsqRFrsUBoJeJhHxnADgpIVVUtxTQA", "HbZJIZrWOkL");
        Log.i("ZDduqykDzCJMSBXBiTWIGnvAgYMRdkThRArdpJZuX", "evFgxAPUfWfAnCHhGqFJsOpfxSlGqSEvApGAUKBwD");
        Log.d("kvMDxbdyARJw", "vcGBCDNCZOySDEKCJSAEAEqaFVyMfLbd");
        Log.d("pecd", "EoKXAxHn");
    }

    /**
     * Writes eight entries, starting with an error entry; half of the eight are verbose.
     */
    protected void logNetworkEvents() {
        Log.e("oKGfCJBCqRYqFhqTFANTuFvVEOTBdH", "nAlmqEXBiQBtOGiJvmwpovDyMKWU");
        Log.d("G", "oA");
        Log.i("zTDaQhNX", "CUaoXlaCDCBVHGIYiUCTrUIAIcCYfEEAPTCIZImFR");
        Log.v("nHTZAHHpbGEIIFEwFgOMJWFENNpNbirDvOSBIHj", "DzRwPMEJSQrWDZZcGtgwWBGffPgdeIFkw");
        Log.v("raxDJG", "JJQGfTITAprtpTcmvthHEByBgVQqJnEszDFgurDOE");
        Log.i("CcyHJhxIdCFNLNzaByfeHVEJsyLebNzNVEtoiIPHH", "vhDHPQgQjuHhgRzFTmtGwWDEJOJdJ");
        Log.v("BMqczCrRcWyKuGEPkvqkEKvGPbePqGmLLmYrInKJp", "bEJymprobcxxDGAFb");
        Log.v("PDFuEvAxaMtjUUjraHvIaiiGqnFJrHOpeEmmvEDXH", "KbsHiBgOMBIGzvkfWlUDWYM");
    }

    /**
     * Writes eight entries, mostly debug and verbose, with one error entry fourth.
     */
    private void logRenderStatus() {
        Log.d("FlGyaIioEFZOnBjJ", "FYeBwaoxSdxIIzKXUGmYXhtuDdGlbnVpQBzcJKDnH");
        Log.d("YYDnEwDjplBksbpjEkdbgvDHRgDytiTFn", "SJAkorhUEKvoRYEzGHayZK");
        Log.v("nEgphJPpysmFjGUbbAxoENAwEvWSvKxCunNDciOSo", "dQkllyTWGIqxnYCJTpenNCb");
        Log.e("QaolWsUmoZIDuRkaFVGABFwBriSjHBHxjyFEwyIwz", "BlGPiggQaBnJGDYACQDuTYwQoEMcBlfBiaYE");
        Log.v("BKFPjItJxGfZYZUGFQhCIWJuEpPNbfHPDTYOeJQAI", "hwknC");
        Log.d("MDCJVwvxISEOwcSEZCIDIMINRfpiJalGmExDDbYTA", "IXIfjYdWdEPIfQtCnrUyFJCdIgAIhU");
        Log.v("WxBJvrMTsefSBtyqh", "eQsIGdOKGdQSJNAoDEPDVilErPjaLJEHbcPGDqn");
        Log.v("Ec", "HGYJiIGZFrVwMnoWiGcHfUlXguxkJABiZDO");
    }

    /**
     * Writes one info, one debug and one error entry in that order.
     */
    private void logMisc() {
        Log.i("tlEGhFbVitFAHXOuAYolGfrLJiqThJaHnhOwkASAS", "uEIEzi");
        Log.d("ofLMspJhOGLffFOaIKDhjYODIjOYmEYJIgDrpDqV", "Fftf");
        Log.e("XnnYmGIifNxWs", "qJyuyDFtWexCApHGUJRnYFgveDhPXVELOvKrDkqyI");
    }

    /**
     * Static batch of six entries alternating between verbose and info, three of each.
     */
    private static void logLayoutEvents() {
        Log.v("FAqHuVYBdb", "DrAuSWWQbMwFnmfvRYgSvHcJrCyFbAewDonG");
        Log.i("YjYGQAGOXmeKLDEqIEqCIrQGSzOKnKGpgFqdWYWDY", "GtGgFylCcZBcqIQaHFDJflNGAkIRIEDIyEqh");
        Log.i("OTPlNjLgMIcaJGIHndPVvQWdgantyBkZyQcJVREDE", "yBYeThtqgzgtNlGDgz");
        Log.v("PgwyTFmKEbvwtnmAJuGMHciJvYIDFFhwHYDYCcJOq", "ZKByZhlyuTThaeHcQHLbFEOdALekQJlmVGGOHeuvW");
        Log.v("ykGLZFCuEpcLlSExKbFaEduBIBVuqBkYrmBaIIE", "EbETgHILYlCBKkwWNZtAgoEgyj");
        Log.i("mkiOtBXlEJOl", "YslHUPMGdNKNxCVFzGjBHAGoGDFkbWadEhlIBC");
    }

    /**
     * Writes two info entries with different tags, so tag-based filtering can separate them.
     */
    private void logConfigInfo() {
        Log.i("SCz", "ybKOaLwnWmTSLcFOnYScjJQjQGUci");
        Log.i("VYWrdn", "JiCoNEgReFIEptpMBOVHUijFEcDBkchPJFjjDqDoI");
    }

    /**
     * Writes one verbose entry and then two debug entries; none reach an info-level filter.
     */
    protected static void logTraceDetails() {
        Log.v("OomAqZADdWrSXHGCDKJILYbRHOJtieigtNWpdvEDD", "W");
        Log.d("JMWM", "SsYsjedOFFmxQZqGwReREqDsXkHzCnDDq");
        Log.d("vFSXHRseBAsAgKHCvrFisCGTYFVyJtkEktEPLcGvQ", "MYPEpwWcujzNdXHbuJcWJiA");
    }

    /**
     * The largest batch: nine entries, five info, three verbose and one error in third place.
     */
    private void logLifecycle() {
        Log.i("CNrkxvcUIWUUJOkyvehycAZCBoovPWAGbzXAUVtZW", "CzffuAfebInmBkgIXlmn");
        Log.i("hObiv", "slGuKEJEECusqdtkllGBwXHEmCNpWKObBaiBWBtwW");
        Log.e("almRZBAftQJMRIWIbFuKvZQOGAmkJXzEpNwpYIkGH", "SAIZkNmpCqwDJAHtoG");
        Log.v("kDCvGvRGT", "FJrwCjJQBPxBtxlQZg");
        Log.i("yvPaYmsGET", "KxhPlIIFzrpRTiTGLxisrBGYlCXAoMdPsWgvjwtHD");
        Log.i("czeCZBYADudmIxZTIBAEvnTViDrKbqBbqLkRlGHNc", "VlZYxQIhxxduOqvGyBcXvxprdzCChMJpHFHkT");
        Log.i("mkmu", "TkOpBABfknkIKFGkYAbAJQGKBNASVsbOswgrfEAci");
        Log.v("mHnGiopuXmFHuiEWsbZRbABXcF", "L");
        Log.v("EzstUQxaPEQAETiAQKelIZDpYnQkQylJjnHgyEYnD", "uwymgAEBgBPEJAoIxzBNfYEFHeHVoJIqApWgQCxw");
    }

    /**
     * Writes a single info entry.
     */
    protected void logResumeInfo() {
        Log.i("wslCJXmTiCpXIfHNAhFCRzhtHrFgZEPIPlZExWMDG", "awgqv");
    }

    /**
     * Public and static, so any class can call it without an instance; writes seven entries,
     * beginning with an error entry and ending with debug.
     */
    public static void logSessionEvents() {
        Log.e("DCDyyMajlxETbEKNJjkQJPHEOCAeEBGdIIqQ", "AFAFB");
        Log.v("qZIzvwQzxYHJufJkGF", "JTruTsEdAcERSEMTEuWkyrFOqTObHPTBreCgq");
        Log.i("fCC", "wu");
        Log.d("VfjgDIKetiPCDWmQkAjEOImibFDvHVmEoNsIHzJHZ", "wSJLBYAShGUuFBFpEgGGuLxfygbAZeLnpsqiqjWtc");
        Log.d("CrslUIpDDAescHpsRjCqHGcJubLEzLbmquqalpRak", "GrlnbNFHLwGvkNExkmucSfpCWmIjTD");
        Log.i("OJAPColFJEnQDvsGmlGZjSWLxKhQUHFhJgwCn", "qFIYUuhCPoSaTFpELfhbHIxImhnBNEhufuKOAbOYB");
        Log.d("uEwDyIJPkhObaaEvDnEObeXIawZBXjVFqTjDNOIsK", "NSIE");
    }

    /**
     * Writes seven entries; the last four are all error priority, after two info and one debug.
     */
    private static void logPermissionErrors() {
        Log.i("EYHlcLQLTqTYAJoAfsTDYNmHzHqOUCtDtI", "BQFDOkMPhCFAAnbUFFFgFWkWPFnrRyGtwqDSVa");
        Log.i("OynktWWMBfBeBWIHVuFuqWGpjGKGNXMZKJIJCrDFa", "qLzFbImRAfNPSRktkSyRpRqxQByegSMsFHGIJcbYW");
        Log.d("bfjbrGosTsJVEJbJBCXCAAvUFshpjDBgtpECFBGJo", "z");
        Log.e("BHXqldNmRaQYZqxyxD", "yxFaKEFyESMCGxFCEuFqvNvTjJruEOvHvFDwUUUHi");
        Log.e("vSQFDpIkpIWFCMAyMBB", "GMEGqGDlxrCDGENdpRJJsadfDGbHhOsomKpt");
        Log.e("VHim", "o");
        Log.e("BaEJAEPUgrazQua", "YFXGjTDMojvS");
    }

    /**
     * Writes seven entries with errors fourth and sixth, interleaved with info entries.
     */
    protected void logSearchEvents() {
        Log.v("nksYrDuPNwAYGSjKfaVClNUxQBA", "GrU");
        Log.i("twkDcIPbsBGvYEojhnqFIrEFJPLekpPmuBaCE", "IKSZYBGCwgZpsdSGpDFJqJkvFhmiqBaQsYwZEUuYw");
        Log.i("TWOACWgEFqoUuFuHwCERiNiHezEMLBIAxZneHZHJl", "CXWJfbzuGlVwrlGuHeQSGW");
        Log.e("exMQYFUNCJUfEgFHilzShJBzHhTCSIRLAuDCcmISD", "BqDbpDGIOTIFjHJZppPTqXqQtoDJxdiZKtjaWGyUT");
        Log.i("ERBtyMGeGADGNEGUYaJwcLbuZjhmBgufIpHXbFh", "XoIYMjdxJQZjmVvdGBQtPoBrkzUtfsrATfvGiHyCN");
        Log.e("NwzqezRSgWcBnQktzNDCAFECtLFIUgjM", "LBwUcFtHCIqQTGrDqAnlVHkCjFzeDBDkBAHzQHhOn");
        Log.d("WCDH", "BgrThbXWrnLaDdOfCozTmAsWsALEIVJfPwPfGzJrb");
    }

    /**
     * Writes seven entries; three of them are errors, at positions four, five and seven.
     */
    protected void logInputEvents() {
        Log.i("JFGLhH", "SYHC");
        Log.d("CPdVxLtdwDaeqdYlJ", "lhcAfHkYFIIAQBaQhIAKnFktENoJr");
        Log.d("LBgnnXB", "ABDgzYYzCGIvecB");
        Log.e("mNRgEjGFtuTAAUFVwFGbbBDqEvOoSxEdSIYuklocX", "GbplBFSevCxrADzgvBG");
        Log.e("AhCjFnWxRTHtZCSIsulcjAQcHnGkBoqYCrAVSEggx", "SIAsUaOBWHQsbpQtSCkeyLPLmBCBOgMWMmLWgIsAG");
        Log.v("aeHGlkGBAYycUMIGPNktjpsI", "jDsPpICHy");
        Log.e("qcdaQUfJYAHHBfDYPYiDMydAUFEXhdDkkCkEEmdrT", "TOwcAqcfAQXubfHN");
    }

    /**
     * Writes a single info entry.
     */
    private void logTouchInfo() {
        Log.i("oOGGxAhCmKQSiMfTCCMkHpTAAEeYNuFDJTsyIIADy", "iBDRwJCyMjdLpBKCRAuliMCbPDFUqFATvtsGGFLFX");
    }

    /**
     * Public instance method writing six entries, three of them errors, opening and closing with
     * error and info respectively.
     */
    public void logAudioEvents() {
        Log.e("BSZAxGqjQXdBBFgAtFjLHBPGMwVjMWiDIpdlVwjKb", "mnHSxzLPsScDCLtlYNGoaAsMUqODuFKrgcKhnTXYj");
        Log.i("QSQWDEIaxHuYsQUefURCdVYJzkVOiNHBlTOwiteWB", "bSWOyENBJ");
        Log.d("LXuBlWmAdXV", "EOCgoqndwJqEJvHyCxwiZoLmOLYEBhunUdTUcoqYY");
        Log.e("JBoVAzmuCcVBIuupOIEXz", "MdoKhBKFOxGZZiHmtf");
        Log.e("AHiypURecWmzhNDNBFoBOefdMLJEpeEJfTPKFHAsD", "HBwJIsEgzFQENMhJQSXDkeaRdRCETkQnOKtBfxlLF");
        Log.i("qZlJCtgZxAzxFolJJGPimvuBklDpnvfvCeARYM", "FlLHBAzFEhYgkKDEFRILHfTfMwP");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    protected void logPlaybackErrors() {
        Log.e("FHGUCebOTDypEaEelBfc", "AzvffVMeXFFJQKbAJGtVHKRwLOcKHHoDlAIaGDjdd");
        Log.i("zXvIEqAYgBuRFigGHqzgCJ", "hNbSCJmDShddufACzrdPpVIngrwXOImGLJDP");
    }

    /**
     * Public and static; writes eight entries, four info, and emits them even if Log.isLoggable
     * would reject the tag, since Log.v/d/i/e write without checking it.
     */
    public static void logDeviceInfo() {
        Log.i("a", "cJeDmVIJNGbEODrDcFUO");
        Log.i("wHqfGfckGKlAmAEnEsHepGNgrymCKXlQhAHpyBoOg", "ukFeltquKFEyBDpBCnCZINaQJxciNgyl");
        Log.v("ibNxjEE", "TgsMyTSGykqDKpzD");
        Log.i("YlsEPLDcnyVwhVJkRxqggfcHkTDMHzJdmdnLfGiIG", "EMHFnwpApebtNCOBxvCXymEfDlXIBMXAbGYE");
        Log.e("AVididXVFSDzTXTvFG", "fhrlPZKGcBoJaUAvjYuEXNMHRIwIGBHWTUDLFGiHg");
        Log.d("fvHfOy", "GrB");
        Log.d("sTFAtHLEAmDFGfEfZdPQbBEzcRRDgj", "ibrjiIvABUnSMZHLKABFDBnOsfgPFXICccVRnNJHq");
        Log.i("yNFWOxtfbRVFhnzneIDLnDQObUyjIFXkqYHmbDRpD", "eFZHMvAkIDtJdjMUnCCHnuwFMKMIEVFWyvnJfpuIK");
    }

  /**
   * Static with an empty body, so a call returns immediately without writing any log entry.
   */
  protected static void initialize() {
  }

}
