/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their entries in a set order at a mix of error, verbose, debug and
 * info priorities. The methods take no arguments, return nothing and depend on no field, so each
 * call produces the same lines every time, and calls can come in any order or be repeated. Static
 * methods are invoked on the class itself, while instance methods need an AppLogger object only to
 * be called.
 */
package app.diagnostics.logging;

import android.util.Log;

public class AppLogger {

    /**
     * Static fields like this one hold one value shared by every AppLogger, while the instance
     * fields below are per object; all start at Java's defaults of zero, the zero char or false
     * until assigned.
     */
    protected static byte active;
    private static short  counter;
    private static char   marker;

    private short         sequence;
    public byte           level;

    public long           timestamp;
    public static char    depth;
    public static float   ratio;

    private long          offset;
    private boolean       verbose;
    protected boolean     enabled;

    /**
     * Its empty body returns at once; being protected and non-final, a subclass can override it to
     * add behavior.
     */
    protected void onStart() {
    }

    /**
     * Its empty body returns at once, and being private it cannot be overridden, so calls to it do
     * nothing.
     */
    private void onReset() {
    }

    /**
     * Emits seven entries in this order: three at error, one at verbose and three at debug
     * priority. The int that each Log call returns is ignored, so a failed write goes unnoticed
     * here.
     */
    public void logMisc() {
        Log.e("dynIzDNEsctTnuJzTqwarWoLGExEVbBtCHDSTmuWt", "lLRxwjFMutiCxNVJRipFLuCnhPVIoJJyUYFAJzoUt");
        Log.v("FiDHcwoenLXOVUCsJfEUJa", "fCZESGnclTSjQRqOLndu");
        Log.d("nOlBmjWTeijZBGTDjSzxDCVniVNWJsxYCJ", "VJDHsBlhBZINHmcAeCJljcualRbaGiAEZEiHTQpxy");
        Log.d("qZHrEeRZDezDKfwRHzIJkQVO", "DJktfpIFFQOPNuDuXAjCQCFGoiLelJFLDbBixUIkq");
        Log.e("iuiVGJN", "cOJNQyIjGOAXjeHzmGNwmZchbXzHzgpfHERJpyaZD");
        Log.d("zBOlXETtRWCDbKEBsFBMHl", "JTHDvJI");
        Log.e("laDAiTMmLngAFcJIYapldv", "oCGfmBjPBodUBDOvIBYODBDfsaHyXCbFKNNOWMQPk");
    }

    /**
     * Static, so it runs without an instance. It writes six entries: three debug, one verbose and
     * two error.
     */
    protected static void logVerbose() {
        Log.d("nBwNWFaVJzTBypGamoZuCSBUx", "sscDJIwBRBkfEDJPtiJLegAIpIThezTHjHm");
        Log.v("RLsPlbfRuFIZoqHpcBVGLaePdPfTAYdYGIluGbuwG", "WPVMYlhtODnOGQCGqEmxMIfDgCbkBkEjAWplUAuUg");
        Log.e("CivaGZvjAA", "OhqIwpgFLZEWujEHvXkQCaneRHZobxBJfY");
        Log.e("FNOAvsICpzZEoR", "wtFptuGheqHwCGjAdWdOVmmnMIHFCxUxAVmXFFOoF");
        Log.d("blIEbEkwDDEEAREVbqILfLsArCxqEKObBtKIQnAB", "CwHZCDB");
        Log.d("IUBBsgyOGFzEyHzcEtBpItVsLtHPPlGVAJOOxTuiR", "S");
    }

    /**
     * Writes one debug entry and then one info entry; being private and static, it can be reached
     * only from inside this class.
     */
    private static void logInfo() {
        Log.d("fCLJsDkuummoIiFmGiOUFP", "aAZxcUgYnhTQkrZYWKAlCXNdImVKbTA");
        Log.i("HWrdTwFrh", "mBYBEYCZNXRxrGUxTFQWdDHGkXpOEAxORJBFogywZ");
    }

    /**
     * Writes seven entries: four info, two error and one debug. They reach logcat in call order
     * for the calling thread.
     */
    private void logInit() {
        Log.i("coVPVJagHQSnJpfSKmRYXFKhHHdJOrAWmJQZjcBCJ", "ZPqpIvEsfD");
        Log.i("ITCapZCVywvJFICUvdqpLcGYzU", "UMWUbdW");
        Log.i("i", "qlsREfm");
        Log.e("MjMAWDaaAWjunYehGBjqdFJuJOXHkcqzmLJgESjqx", "KIHkNCmihAKocleaSVJDlRTAHLvjFbInSEvHVBdzI");
        Log.d("bXNArIwHFIqhEHPypweFcZHDCOvvDX", "Jg");
        Log.e("EgrqMDOKJMmJJyD", "TknojfbJAzgWZABGmVQAChqaGhYiSwUjh");
        Log.i("BuwIdWizWJnRTtDCzBEnQQgqRaIAitbnlvDbRifVe", "jfbwgRTGEypYF");
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes six entries
     * spread across error, verbose, info and debug.
     */
    public static void logWarnings() {
        Log.e("cIVOClNRqFzrmYfqkpgG", "IEJxihdlAEkrAOUBvcPMvaDCBCECyqPaJc");
        Log.v("iUJpvEfvejWhEQygHRCmxucXSHuZRYDxIrGRD", "XTHaPGPFvQsEGifsGAInxtECGePKGmINzLMugUErF");
        Log.i("DAWIUlrIEENO", "nKMdGUGMUQZXkNaIPUnoqOHRdijPpOMkUFqdKvEHh");
        Log.d("aJVzVMHNEUWwyNLgCbWsIhVwAyBzQQIXIYqYB", "JCtHORgtKumGcSKWnwVDmJVmyCsjYCluoAwVYfRrf");
        Log.i("iUEnalENCGSSWMpxvISMImWuzql", "CBtFcTMCxWJGEsZeKcQLBhzjBXuB");
        Log.v("AVoSOIpJCUuJyOIbjANvUybiiUCvVhbDBwzqGFwTc", "JUMsDdRcDBUCyvwhFTZUvgxAKazUtYL");
    }

    /**
     * Writes seven entries, four at error and three at verbose priority. Logcat filters by
     * priority when read, so a view set to warning or above still shows the error lines but hides
     * the verbose ones.
     */
    protected static void logFailures() {
        Log.e("fQscHfzvAxzFyGXJjRAkojFZGJnofDdUQ", "PCHVEmjDAqdUOnCZ");
        Log.v("kAeGFUWItroirlkAHzfIQmGzBGEsUEZUzS", "mrdyIPDkAwxGkPFGKFCIGOIpQhSbLjPcUEtGbIUGV");
        Log.e("HGFMJQTGjtcqODQNFGQsbQIFxQPVBCKJXelMqLBoQ", "lPWwyvGEDNvwDIVPvABCvTItlGTovkIdrsHIHQkD");
        Log.v("BtAUnEEvHAKsAYNkKcuERfDRwqfVKUNokbbNxgJiW", "zvMEBczGFfVnWBImIjaqKCNIWHMqvxLj");
        Log.v("GkDApiuDMEMZaSMtGCZWELjpCWSCSPZnDLIGkjNHA", "oJI");
        Log.e("JuNcoXVEvVKxpQxhlHLuvBcbLvHWXszdFbSDWvPem", "sDOGkZcpmaIUnuRYnoCLYDxnyEHOB");
        Log.e("pjBTdDGHBDJADUFonxHSLFAFDDeHudrWGAaAxVnCM", "CPIuIArONe");
    }

    /**
     * Writes one error entry followed by two verbose entries, and is reachable only from inside
     * this class.
     */
    private void logTrace() {
        Log.e("hyGEUBuAGerniTARnbLfDuZWsMOWqW", "SCcCuKFNPnAdrASJcCOYQuaBiQJAJdvtObHKlJEln");
        Log.v("XkWIUOmTAGkcRtfOzjCouAJCUPxAblDsIxBgBbOJ", "CZjsFsrDgpFwFlAFpvfuhuBDJNWzZVaHGoXakMCKT");
        Log.v("hkqENmJESoQqkfOwiuVHoBqbLsLAAJIAnOFBUVALz", "EsDLefBSkIaSIeJKowbgdIWmAfUCkVBZLcHGVQBPl");
    }

    /**
     * Writes two debug entries and then one info entry, for three in all.
     */
    protected static void logSummary() {
        Log.d("oaQxWhBfwBHbYgwBxKzhFIMxbeXXMGCzv", "xHFDIbyhKNZHERtGuiAMvIFbwzNzWBTSPKHWRphEf");
        Log.d("SHksE", "BLBHhDm");
        Log.i("BPagfOKCxYbyUfFiWeZDZHfmYIbyxAXOcEGeBHZTN", "jTSPFKGSnNFDXSiXHypdHXCcCHzBdsNv");
    }

    /**
     * Writes nine entries, the most of any method here: two verbose, two debug, three info and two
     * error, in this order.
     */
    public void logStatus() {
        Log.v("C", "EZTBMYDOjAmZjCWBomrOxEbkhWIORHCh");
        Log.d("gNHifnwpjrUgwDQcIjTIITyByTZE", "SFFCJKcLCiYBomWzzCFJdERcHuaLoNAbMJJWlsDSl");
        Log.d("ugFKAEFGMjXkdBZJPrMNgJxNrDz", "CotvyIGAEJfICkCBLwNMBWwmjyjjLYboCGEcBCCmT");
        Log.i("LbIYfMBnGVrOUmPAmUgXRhDCACuvHeEDQhXLDSITo", "MGUvFhfaxEbsCENFbbmBEcnyHoqAHsyZD");
        Log.i("ICHYZOHvxKBlkimlAcDKYwOEBWQZVJiMylBOs", "xwudNlbxqtn");
        Log.i("JWDivSMQuEn", "BzKiCyomNuLyICBPBFAiHhJbYSObKO");
        Log.e("sWroKZHuoMwgXIVB", "PwEUEBlODDvGzcHMN");
        Log.v("ENL", "ccInJhegJKBOaeapsClsHAIcBIaQjzDxHlBZombCV");
        Log.e("dFltYEWTDFEZzENNDFByRODSBFinhimGCpBMRPyvq", "KAIsCkJGrClJpFzIDFdODFNiHOtWdILKYKXBQILBk");
    }

    /**
     * Writes eight entries, five of them verbose, so most of its output is hidden when logcat is
     * filtered to debug or above.
     */
    protected static void logCleanup() {
        Log.d("RvFaHWPEALwyiIHHGJxYrzbPCxAYTJqxxtUfikOCe", "HUUDOWIFQCJIFEZFqpNBqoZuUAADBFTtJHJwQBfBU");
        Log.v("yeDlYDckWtNkmktIeNNEHFbiDyQJTGSXoGIppJNcf", "GGaJQFCDDTaUCiaBJHDHOHHVkeRzpMvQx");
        Log.v("aDXowNCEvkiOoVIFDfJRkHnJpAnH", "vTsknGkXjGivFmJjkhfCdEdJJqDEfTjM");
        Log.e("RkHxTV", "TnGWThCtuzVaWtQCxFHoGLINqSJqNExNzbpIkZBYs");
        Log.v("yBEAdpeyLFIOSGUwOBeFMuEWtDvESKLOpUICuUBrS", "BLAABkLfAnIyqurwkapZaIhoLEGBCzvJEWItkeBvs");
        Log.i("HSAzuyhhsfHISRHqSnBPJMOSgZibNgbBNIdEj", "mNUBctfgADDvbTCmPJUukAfHIFJVBhcpTOqGJDUCj");
        Log.v("GYzGIBYJVDVcYFbAPCjkdkUBAKioaCFQyroGgIbXD", "EEdEDIgFtlxbtHJirgDdfHGBaYlqNVfGZLvfQT");
        Log.v("oIwDFAAGajCljcMEXxYWyhDzoGG", "mSctraPBEHkNBIjwKIBZJKoWUEEhkptGHYDUHbMEk");
    }

    /**
     * Writes four entries alternating error, info, error and verbose.
     */
    private static void logShutdown() {
        Log.e("QwhHJZWyimGGfRcq", "yjSkbCQFGDCjHGCnCwvZjYGhoCouvIOJztbpeMOvG");
        Log.i("ZLuDReLTGxuuOPC", "QUlVhnyClQAJGtaHX");
        Log.e("WTEEINDHLODEETJIUBtJvkclUlvaheYJueSA", "PpEoiLVZhIQGPHnBWEYgTQBEIkxLHrstUNVPCMGEI");
        Log.v("vssuSeOneLJapehSJnKYCVGydFFRnjXAKYljacGXZ", "HHBSBaxSDGfMQAJHKGDtoEEl");
    }

    /**
     * Writes six entries: one verbose, two info, two debug and one error.
     */
    private static void logConfig() {
        Log.v("aLBetALDhxsHqqjELRhPrOQCHiJL", "AJGkCtoxdDJMeUHJfUSAXImtCCrCfjWDBroxKPnFS");
        Log.i("t", "HBAp");
        Log.d("QsWHPHIfTEJxdSw", "FAaxHUBCdZzEIwTujgOICeExoErLYM");
        Log.d("FHGUjBi", "sGOiOvBFcWCdpcBpzMVtPKZRcpIr");
        Log.e("hFbPTqGWQYoInqTpZrENrAVu", "hbxomqfuJxGqjvTtBOwISHnQnSiUJDrIrFmuOtkLX");
        Log.i("jICpGiFGwCAjfPBJXHEFGnSzeHrCwBQtmJFzJUdze", "FDjRUgsZWFhOBJmpowgIMz");
    }

    /**
     * Writes eight entries, two at each of debug, info, error and verbose priority.
     */
    private static void logNetwork() {
        Log.d("VFEotIRbxnKiLKBCMjSxOpZBfryOJgLFyHRADH", "wGvIwqgzpgOrcUHEB");
        Log.i("rCCpofPDJyMbbpVLFwCrjBGeGPjAIDUHGpJCEBbdI", "fTSoysOHGIvAaGFSXqbAdc");
        Log.e("Gvg", "vSDfaq");
        Log.v("GHnZApGGHJfxCIgx", "Ffgvus");
        Log.e("PGJBXItnWRxggVGxONo", "YZzQqHCSdFWUMheKIyupCerjBHUkPzUPQKMDtQINm");
        Log.i("IbYfRecfvpLHVqKAxliUBttfHAAXBsHwvmvqmRgNe", "BqhGtQZAUIbiVEooIsZEFLaiPpxJCkIAid");
        Log.d("GEOlkagcci", "CiixVENjCBYEBraJiAzpAaGOJDfETsTrGVUfcyhem");
        Log.v("vDOqUVDrbjvIveKspzMZQyOQxewVveDfkNEQaTezl", "MfWRIGsIoWQAfHJQssXBiDkZNjdooHvaQsWRZkUPD");
    }

    /**
     * Writes six entries: one debug, one verbose, two error and two info. It needs an instance and
     * can be overridden by a subclass.
     */
    protected void logEvents() {
        Log.d("kDIECUzUYStuBrrAqhB", "FCSpigrlWyVJEl");
        Log.v("JhoWnIILAIpaSEP", "fGpwomDFTGLPrGHrQlOHEImYRFzvJAyMG");
        Log.e("INxbCvBEZIRPWYOBslsWtReQvHyGHDEICscI", "kpAPcANGNwijEPcHDohBtFqCPHFfXqCuavDValvBf");
        Log.i("CWERQqcYHAYrHvKrz", "vOMQPkUQGiCCgvpzIqeAutV");
        Log.i("QTGBeJnPvhRpKqprzvYEUhRwFlDEjthVKNnnQqBbA", "F");
        Log.e("ikxkOEDOCOrhVljMMzML", "qsinIauOGYwjuBkxYH");
    }
}
