/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, taking no
 * input and returning nothing. Each logging method makes its own run of verbose, debug, info and
 * error calls with constant strings, so its output is identical on every call and reads no field.
 * The methods never call one another and share no state, so the order in which callers invoke them
 * only sets the order of lines in logcat. The fields have no initializers and start at Java
 * defaults.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Static methods here run without an instance; the instance methods need an object but touch none
 * of its fields, so any instance gives the same output.
 */
public class DiagnosticsLogger {

    /**
     * Private and static, so only code in this class can reach it; it emits seven entries in
     * written order: three debug, one info, one error, then two more debug.
     */
    private static void logSetup() { Log.d("IWgAoFOHFFQJGtDhPjES", "RRsakcjydlPBdDBHGbCuddb"); Log.d("ZMIrWSYVeHbGxIhuJHD", "nIJMYVGlDFkGaGdvcUCXuIVEsdNtUDVPqsIBJJJVI"); Log.d("AGExsEZmKcJIScGeBrLcBaKcioLDDBfvKJNWTToYF", "awmGZsAgDImYpIaWohhc"); Log.i("jEziQveDqIp", "U"); Log.e("jDHBWIWXqADDjQjAc", "UkoAHQCCSJDCpFxrJAYReHVjLuPmAIsevQBDqGJpa"); Log.d("ZWZqiOHiGDEAKZukoVonnFRuDKmeYwnOHDHHBImCS", "XQCSrcFTzKNLYfSGAQBGMuIYezO"); Log.d("FEbVilXHdyjfzCvhAptFERKXtjVgUbhLFBALtSpIz", "kQELHRBTBkUPBPVqCkZvTKrQKXGIcpgmqFEMHaDoD"); }

    /**
     * Only the first entry is at error priority; the other six are debug, info and verbose, so a
     * logcat filter set to error shows a single line from here.
     */
    private static void logErrors() { Log.e("sqHATadzWUEKHoTEkqpPiuBBNmkBXeFAeJhxzcwfI", "FqoxqwCZvocDAqIGAyGjIHdBEInmPtABAflDzSGNF"); Log.d("sMFzOmXBvnFEsJRvQoJTLyfAgbSFaYApvMJZoZRlX", "GhBGRGuJWMVlGGpuFCFKReyIxKDwNCdAJyc"); Log.d("xKJZgdCuMdxbbroJCqPytHPzCTVRDFCGOdAHAfcMA", "jABsOGfJITfRxDi"); Log.i("AVgACGXqoFFaXwstyVdLKYAaLVAICPIPGBXkJYvJQ", "xCtFdRT"); Log.v("OPg", "ZIxEwCgLbpGwBVsNNCyDHFBdlDyvpF"); Log.d("n", "vgmghrRxYOaJPFEzlKDmouoYwlqpPGFpkADDBEsGE"); Log.d("TFWCBQxAihTiCuHJUffLtfBOWKBXcwOlVllLpq", "LSKzvmXpHwCyDjIEIpYEMVhIcjCzguvjGQjqJAIbM"); }

    /**
     * Public and static, so any caller can run it with no instance; five of its seven entries are
     * errors, bracketed by one verbose entry first and one debug entry fourth from the end.
     */
    public static void logFailures() { Log.v("GBqvGth", "JilsTWcIVz"); Log.e("IjQwekETpYDZo", "wzXzPrQtHSGXdWJVVmEsXDdCYJkRGPmgwdul"); Log.e("BsquCOIQUDYhHOZFRwHtDBQXJMKBT", "FxKLRlmFETIeIcvHUIrrCJErpAeZjQPCOGeGuV"); Log.e("uYvIbdBpQwKNohvSHERyFIcDqPEIEGFoWEVsZTxlP", "g"); Log.d("xeIXGtVwPXJSHVxICxIOklKFCxvOvsnuJCcZunSDA", "jOVrAdEPmCBFSAlVaTGyGVtlHBUhsSaXQgFeboFCJ"); Log.e("KFGFFAZkSEEuTsBkcbqsUwjVfEgxGNhCFuPoJJFKn", "BwQEANfEmdiYV"); Log.e("GnZtPNHgcdpJWheVePIUJGvtNlgwYHwqBvLEIEseE", "FoGCeZ"); }

    /**
     * Protected instance method, so a subclass may override it; the base version writes a single
     * debug line.
     */
    protected void logDebugInfo() { Log.d("qDBCyaqEjsVwGzaEDQISUFQBDBJNEXBtlWdlHqAWq", "sDEFTC"); }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    private static void logMisc() { Log.v("GcbYfAzmibfdadgdNvGSyAmOltEQrBAKyczueKsaL", "JfMrmnnpOldnYtahumIqoKGbJCtnSKjvCDsFFVLGH"); Log.d("iIFEHkHVNNNlgOHrXnWEiNLvnFJyRKbPVnDQnRANn", "NPBYuHuuqHCDToRARE"); }

    /**
     * Four of its six entries are errors, so it stays visible under an error-level filter.
     */
    public void logSync() { Log.e("oVdNFKBYeL", "RUEtCbEzVDDJAqAreuBlW"); Log.e("JrEPUStuVCcIJoCEMmYGHSnqDFz", "LHwtTXFGGDeiyhwDodIwOtwaEc"); Log.v("OxRavIQZIwctAKSJuBEKfSmTFPMxbFCHTrDBCzL", "rCbERzjgpefBDHpcxLIzayRcPAgBiuccDJCwoCrBg"); Log.d("spnKFRfZeNJvFuUgybFRsEZJkFeABDmcgiXAxBgbH", "xAXjqBTZPv"); Log.e("oZBtZKZIkoPefYJZMuxzE", "ZnXdEB"); Log.e("BqgCkdMI", "pNcqjkjdxHJguITcDaHTBzhhCYHckGaeSJxzPPcWE"); }

    /**
     * Writes one debug entry followed by two info entries.
     */
    private static void logInit() { Log.d("cuzqnPwDRIQlKpprrCn", "cWlKBfMxugcgdvTpqJqxyMjVBnEY"); Log.i("xKCOIrFmJEITPsYFOpTajem", "ItEudeJEJWAMnMMEkkF"); Log.i("AWAAlEfmkDgsBSaoGllIMpKmrzHGqDmLdCfV", "ALFeAOBwHq"); }

    /**
     * Mixes one debug, two error and three info entries.
     */
    protected void logPaths() { Log.d("IFJSGXlovlQiaBBiakVBFoOB", "asdDFKtQeGZy"); Log.e("XFJfesZe", "UwuKBqdEFgdSoxrFCiEOBBJxmJEUIIRzzqohUuFat"); Log.i("DixRYFL", "JgrZ"); Log.i("UXrvgScGMJFOiHsfhHoWncV", "F"); Log.e("aAbcxVPvITOgFPSRSSJRmHUhb", "aExBDxjCJYSFdAZyMIXRoHIyKUEGlFFcyugOlACrz"); Log.i("NeEyAhIMVqqEBTjhVDhcIybNA", "UWXfUdHIJANkBSK"); }

    /**
     * Makes no warn-priority call; its five entries are three info, one verbose and one error.
     */
    protected static void logWarnings() { Log.i("CgKcJUrEixCRjIxaEtCgUpqhuZbzBpfuGXmYSNTU", "ZvgHASZvcsQGQnlWGDEgHAWSPCHIlxleIqMiSP"); Log.i("hLhabLtQfIF", "BhnbxzEfnpygF"); Log.i("HvYIuNOSTwAZPglewHVwCwiSwFJLPfXdGTUETyxfG", "syTfWAQEtiApDGBbfhXQALwOLzOBgSFdrqEUpJCoL"); Log.v("gJLoiVkCWrhUspqFARBESpYfNCMznKjHfEGEhCGBj", "bDCmBZSniCDEFlGPpyYSryCSAHJHHJLxAGlnIvEEW"); Log.e("vLCXDCt", "LzzPZvZsSOXsJJAHSaQoGKUIPTKEZHEWADjTJEEsd"); }

    /**
     * Starts with three error entries, then one each at verbose, debug and info.
     */
    private void logCache() { Log.e("OztpRqPJJvQEFvCRsZBIyPfwhlFnsRVANC", "drXzkmdACCdMNbHztVMJKTlHDdlgjrpJCeSCCIMRh"); Log.e("wPPxGBmjzWnTQTMNHEV", "LFYoUyPiOEemECibnAFZoyfQjxHJDHPkrELHfxCuH"); Log.e("dtvhwEGAtDVhIFCgGuBuqPWrYLISrNnfTFKDABGAB", "aDZSTzzeqfDQnFePXBRJlwQsEoxBTZCwwKCDmsMHO"); Log.v("JCaDDEEjrcetjEGzHhpGkHUBjnMzfHHzryjoAGDpe", "VunmoVtZrTlgCzdUkJEfpPdFFSHCKklieTypInPDv"); Log.d("AyGJRLeSSSxfJJHhItXwjBCGEFgXYFvaFoDxDBBvE", "poHxshmMMW"); Log.i("PDTXGkBjaIzapLPAybOUfrwOIdrnzeYIDEKOQBEXb", "LIaHDIDGpMeBvgrujXpGjGEQFMCrRddFFIOufJqBG"); }

    /**
     * Writes one verbose line and nothing else.
     */
    protected static void logFlush() { Log.v("IkAHREZSmBCdzCvDxKIUcr", "HjwiDkLNJ"); }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void logReserved() {  }

    protected static void logStats() { Log.i("wmqfCJuyHhyCvPAAIbYHRLoLrafBUGHPPbSAOlJEN", "CzHFRXrHwcUQxli"); }

    /**
     * Public and static with an empty body; invoking it writes nothing.
     */
    public static void logShutdown() { }

    /**
     * One info entry, three errors, then one verbose.
     */
    private void logRequests() { Log.i("ATkEUDxbhhJScmegDFkOBHesCvHCKQIOnDxpA", "hrIzQraNtArjWfomaRGv"); Log.e("EEVTbmkMtIgXKOEGAUVFkaZBXNjaAJPzqIIfFcyEA", "JWgGVfGPg"); Log.e("ceJ", "xYIwMLlwmeLmEqEUJIyQlI"); Log.e("SkqadDLxcCE", "WcQCLkrAaXBKBVEwoJzbetuVRkJdNnylBwjqn"); Log.v("IZCAfLmsArBzXIHRIhYkPajVIGfYkRpIaTyiLAE", "OradeqUJUziqEQtGbpYu"); }

    /**
     * A single verbose line.
     */
    protected static void logRotate() { Log.v("JVASkjRjqd", "FWGQjBgqN"); }

    /**
     * One debug entry, then two verbose entries.
     */
    public void logEvents() { Log.d("jMRZJKaCwOoFQSyiqyt", "mCDlgqIYGzRqgwxfcBPWBpD"); Log.v("WyIvitaGvPgRNxCPXFFXHbtHNmIlscDFeLtKYIlaF", "VxMJZDaEXxByiQHESJTjHzQCoVnzFjdeXACDJKqIF"); Log.v("OwUkrBcMIBEltbQsEoLBtGaRqKgrEt", "cGsJuxqCtBIFoQ"); }

    /**
     * Errors open and close the run, with info and debug between them.
     */
    protected static void logNetwork() { Log.e("aNvCtYGvplLsrMxzaCJEqyZlakEKQmIFtVvORkDwT", "sFAZFJNaAoHCyEpKEmBlPAYqJBNSLtrLHVGPEUYVI"); Log.i("XXwLGgJBhoQrvmzlrZEnqbkfcAEIbjraMAoNiPfHE", "rBCxBGxZOdutHBSyfDYAYm"); Log.d("FYL", "JAwvEFfOlImXClBpUAtJFBMRKswZxriqSEzdvBJzo"); Log.e("JxJYEnOHufOdLomcSaVlZOmmDHvA", "SC"); }

    /**
     * Empty body; no state changes.
     */
    private void clearHandles() { }

    /**
     * Seven entries, three of them errors, ending on an info line.
     */
    private void logBootInfo() { Log.e("cuRgDgcTpEWGhpyNHSHJlqZdvjIpklPyHICgfufXm", "phMY"); Log.i("gFlByzCHalqxgFGvHWAHyEI", "YIGJVgpSwVNkTMXlpMecZhIPABCsDuySNse"); Log.e("FaLGuqTfAPSIDPXaas", "ctDrHTAKCZfjwkUxDizS"); Log.e("KJoTagHpmYhXk", "pxJeRPMpHJMUiYvmOAWKBUSBpzyNGoSHBtQRHOXO"); Log.d("aHOHsGOHVeUITXbjNCAsCJHVPAsE", "iA"); Log.d("TuDkiadmxUBCEdCSNEEZCtPwDXGSKQzhDhPPpxmzP", "eSdhdbwVVegDQoGkIiGHIetMoEcapDUmICFbfU"); Log.i("iCmiJESrqXHJnDjMFrGowCjhbSpGXRLEdHkXkIpal", "EgwGOxKBQQHR"); }

    /**
     * Debug, info, verbose, then debug again.
     */
    protected void logDetails() { Log.d("EQYybGCBBAFtuSAKAAZGoTAaJZdJ", "GLdcwFmczkbAVMcAPBsMpNHwzCulHEIBepZjKtRAP"); Log.i("kAIkBoXqpwnNZtoKXzRVFwKEsJQtFhjlB", "TIQCnqHBUFUQAadC"); Log.v("FWgRBJGgOHNKauKiAVHsNJBbkvpaFTevnLBMfkG", "BjjvFLKgJiTFGIlBwmCxpBjgCOTAHlIIggyMpvrAt"); Log.d("IlHYHBHNGEO", "DFtZl"); }

    /**
     * Longest run among the private instance methods: eight entries, five of them debug, with one
     * error third.
     */
    private void logResponses() { Log.i("sKAKGGNgfxSKqWIuD", "raKEsqHnpGMXcthEjJnjpGDGVOBBsAMGFlOFzhkGr"); Log.d("ejk", "BEDDgZDGfgYRbyaduASAwHFCnEaGBcVCHbkIYQVTQ"); Log.e("iHhgtRJOHn", "ENtfCgg"); Log.d("SJEBQFogFIBeWFHghyDnfJ", "uYYHAZIjMjeGdJIIlHEvCBkvTdtRUsdtTHwSqFWaR"); Log.d("aBLZWhpxdXezNzqJzHOFZVhsI", "UJlAdKgnJPH"); Log.v("XkzKygGGQl", "YC"); Log.d("CUbDugJHFtfIARlHOGdjYrLxTkNKNQhpFbAIL", "eVDgQjtpCJQpqJhDpJkLUdyXfoWKyzFOZzdaJPYS"); Log.d("XUIjTOkltGuxDMVTDaNlCRZJwbHQFBcaeczHIiMHO", "ynGLmPlJPJMPSNyTUissDGF"); }

    /**
     * Two error entries at positions one and four; the rest are info apart from a closing debug.
     */
    private void logStartup() { Log.e("qYinTEClKFDQIFrpJChnFStCpVBxINAC", "oeJcGBHvUTHFBQXIyCJRpeJiJNoXlsBDYZNNNHS"); Log.i("LdkiFOfErJYsYdkiFAqpKrTPfdnEGGYEzpmjLAIw", "CIZoIDyCJsmemeB"); Log.i("ZOIwvIANCizKMrJbHfObGvUTDQqJJHIBGLpKIHGGr", "CUPjOVquA"); Log.e("wJ", "TBNDCAmcWKhTRjHDJDJShHIUBffnJVpPlGifjUwPi"); Log.i("ZGR", "jAArpVFqsIDDgcnlRsErJVph"); Log.i("hShSEzDhgFI", "JGoRyEjmBJTP"); Log.d("BlgKyBKjskUVrlEsKLmwklBTIHPGzTCZO", "fzBVnHGohDPscngy"); }

    /**
     * Six entries running verbose, error, info, info, debug, verbose.
     */
    private void logTrace() { Log.v("IvDRQkFHrFRCEpFElBSzNSLWD", "NoVDRfeWHDmEHekRpmWYOIIMGHD"); Log.e("fCaJdBGdSWCJqaeJejmDshIHSQBHCitZiIHGEvJcG", "qsbOgdxV"); Log.i("pGDDXiwEhxxdHiFFJGlHmmbAwpBigPbnGCBLFD", "pQdizRvDIPmGWOlsM"); Log.i("jFyuDGBCXQ", "EgQbFsckkdajPDDvCJAGkghHuHaYykLqEGWXYxZGq"); Log.d("FTojtDbdXTnzHuHBPdgEdOfUaDFOfxcgsMdD", "zHzoZwPMLXTnRFIcGlDjPpXD"); Log.v("iAIrTGXEEnGJsVBzBCjnJgNchgqndfdGdEDME", "kJIRMISxFlVaQJMTnhACIvFHWUcgJmicXLKMIETbH"); }

    /**
     * Public, with an empty body, so calling it releases nothing.
     */
    public void release() { }

    /**
     * The longest method here, nine entries; only three are verbose, the rest being four info, one
     * error and one debug.
     */
    protected void logVerbose() { Log.v("GhOUGrCCDWnmBEHUowdGXRoYbDxvSlvGCPNwUUEKC", "GFTpCqiFVBlIAxTrRvF"); Log.i("BzrLHtjAHJCipnyIDDJYsqixECxkHFTWjGswFAHIA", "mwwKLHSKFMbJPDtrNrKzkowdFybfcjDwtBxywVJIA"); Log.i("udnlCGBmTEYAiLDB", "CdpnJEYJLqabJkQAeCqEwPtHSAFGJFPFdrUVVghJN"); Log.i("ttrEbJWTXhksJLsHDyQDjLyrcZGphtrVUAXlFGnjO", "oDXshhBATxwDsYPZPFCzGJuMEviIfxClKAlIpTtCF"); Log.v("wGETKJMStGVJFBAxFAGneVRIeMWvPvieEMzivGjov", "zciSLOkHUrDHHhzcFjlJKMVUJrGIFUuGJEMFJqcIp"); Log.e("RlQoMSOobGCfiyGnFAFAzlCPDIBFGvJTYVRQHjinl", "SuGXHFZiCkTAUJETnXUosHEB"); Log.i("tSDlkrZYLkKE", "OscZBrYJWqeDKyoNTkGPKDyBfXCLUACIYCqcZmhJD"); Log.d("nAFDRaGFCbyvCHXAjAKTTmPOpqG", "kyWLNjpPLiTCQeYCBwBAIPIssQELJWOAFcJQc"); Log.v("mmHvqhOytpnTNrhEujkvQWspBVOYqADXjxBFwDbqs", "VBpu"); }

    /**
     * Instance field, one copy per object, starting at 0.
     */
    public int index;

    public float weight;

    /**
     * Static, so a single value is shared by every instance; it starts at 0.
     */
    protected static byte mode;

    /**
     * Per-instance flag that starts false.
     */
    private boolean active;

    protected static float threshold;

    /**
     * Per-instance char that starts as the null character.
     */
    protected char symbol;

    public static float scale;

    /**
     * Static flag shared across instances, starting false.
     */
    public static boolean enabled;

    /**
     * Static long starting at 0.
     */
    public static long timestamp;

    private char code;

    /**
     * Static double starting at 0.0.
     */
    private static double ratio;

    public static char marker;

    private static byte flags;

    /**
     * Static int shared by all instances, starting at 0.
     */
    private static int counter;

    private static char tag;

    /**
     * Static short starting at 0.
     */
    private static short level;
}
