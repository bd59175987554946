/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or touches the class's fields, so calls may come in any
 * order and each one repeats identical output every time. The static methods need no instance, and
 * the instance methods need one but read no per-instance state. flush and reset have empty bodies.
 */
package torveFen.DTEt1G8lETzlHIXwag.DTEt1G8lETzlHIXwag;

import android.util.Log;

public class LogEmitter {

    /**
     * Public and mutable per instance, so any caller may overwrite it; it holds 0.0 until assigned
     * because Java zero-initialises fields.
     */
    public double level;
    /**
     * Per-instance value visible to subclasses and the same package; it starts at 0.0.
     */
    protected double weight;
    /**
     * One value shared by every instance and writable from anywhere; it starts at 0.0f.
     */
    public static float ratio;
    /**
     * Shared across all instances but reachable only inside this class; it starts at 0.
     */
    private static int depth;
    /**
     * Not final despite its constant-style name, so any code can reassign it; it starts at 0L.
     */
    public static long DEFAULT_KEY;

    /**
     * Returns at once, doing nothing, so it can be called any number of times.
     */
    public void flush() {
        // Нет кода для очистки
    }

    /**
     * Writes three entries in this order: debug, verbose, then info.
     */
    public static void logStartup() {
        Log.d("rTFStodAxQljuoHH", "OQw");
        Log.v("BbTzDQltfLpJgxiHHwDQKIJCyVDBaMCmGcIMqGmIh", "Cor");
        Log.i("FHeFhuxHJCtdpwDkK", "tFpEvKGRYGTfJvwdlqPmHuyHEGYAAbDEVXM");
    }

    /**
     * Static and protected, so subclasses and package code can call it without an instance; it
     * logs one verbose entry and then two error entries.
     */
    protected static void logSecurity() {
        Log.v("DHcADohbUgmhlMXLJslEAFrBgdfNd", "OcpQHsNitELFYLDfCmOTFBD");
        Log.e("IRttBjWFqRHCzBMuVXlCh", "ClCFxon");
        Log.e("corIyojmC", "qQHVGAJAEG");
    }

    /**
     * Logs four entries, two of them at error priority, although it changes no state.
     */
    public void logCleanup() {
        Log.e("LTCwduiBEyYTgmcXsDMEzESmBcXkIdFHNQHBGDapI", "MhmGmXomChgAtcYHUZGHvyAMPkFV");
        Log.d("cUXDydZGsgftZKOpaTcCNYuTHHKcgKspWLAOpXa", "OpQgjsAHFczWqenMuDLDMafFNHdwRROhGMACpkzCD");
        Log.e("DpISSCkzruIkDHOIcHFjdmUZbTfLwbPZBRMDTfNTu", "QAyCnoQJhGyTkqMqaHFqpytAmGmq");
        Log.v("GVzeaSxixdLwYggUBIVrVpOHBFqGDzjtVJWHzCABJ", "x");
    }

    /**
     * Eight entries, mostly verbose and info; the call order fixes their order in logcat.
     */
    public void logSummary() {
        Log.v("vDDmeJlqSVOhDvyIvIywHVvuEoOmVSRgsSeqIYMDs", "fwwAAlpFGPPIFAjpThRDicJODEHJVeWGGBvCZaqWJ");
        Log.i("ofVCqQWTIVoghJyrRLMEBJLVZPDCCGunyFQZIHnnL", "ZkvGIZBfnLoD");
        Log.v("iXcXDek", "GGRjEtGizLKlQeErFoOepMZR");
        Log.d("rVbIKAdPoDBYYKOMDhgSpCxJyWQmrCFF", "LDeYzFJbbZJFvioX");
        Log.v("gIMFDsbFCNKWYfuLByRExKIjSgBPJNnuTcmtSgF", "TyuxcpwJQiCRiQwJallyhAnQCIDwFOOCPfHiZtbOB");
        Log.v("KTbGBMzSYYJSFLa", "EMhmAfNcVcTJfIlglnPOKJEFWQbpAGMgVGAbn");
        Log.i("gsTgyYBcvAGzvSmcFZUrvImALCibjCaBPFh", "l");
        Log.i("LJHTMlfMwCj", "RCUdEGFeFlIBPWEwKq");
    }

    /**
     * Logs eight entries spanning error, verbose, info and debug, and collects nothing from the
     * object.
     */
    public void dumpDebug() {
        Log.e("HWFJkDYGHQDsiwtmFxMCSRyFHeUXGFJy", "yBImVTtpQEBKgMYJVAeJJDENxUsCYqHdXQAYNLc");
        Log.v("MAIAJVitEgDJobbSndH", "TQReLELEkgKwNYNUcYvPHkufJFJHQigPt");
        Log.i("IBLjmFhCVvzDkjFoAuMDdHSvrXWtXBsoGMMRLIRkl", "ttYwZKvBwJ");
        Log.d("WdNqMBUHxLozVGXfI", "kPtAmwdxWNCVlHVgCYBX");
        Log.d("EXFIwtIJPZzuuh", "wAFLOt");
        Log.v("JCpHQcEJajUUFCZFqy", "nFbjiSoOFJDDkhIjDIqwhtEIDQr");
        Log.d("fiZRnBbDBiKQVAEWHOUGqclvJggDwbDSxHdfDUpcf", "KCNheJSIHoIFCrzmckmfyGFxFWDqbXHIaGIXCSFqB");
        Log.v("gxUBSdGFJrDaRBoIIKLFe", "ERuOlfrEsjqGERCVPEQAJkK");
    }

    /**
     * Two entries, verbose then debug.
     */
    public void logTrace() {
        Log.v("DqDVATOyYwBWGnJPZzXUEzUJUkhaiBuJ", "IKdbdZ");
        Log.d("QXUOaSGFkOHSeuVPDBVUswCJBCKBnYwPFv", "CKLGDfngINZMEPQUIzAJdgSBAqmUoBWtNEdbFXull");
    }

    /**
     * Private and static, so only code in this class can reach it; it writes eight entries, three
     * of them at error priority.
     */
    private static void logExtra() {
        Log.i("ACsalJJXAXqRrYVFzFoiwfEFqjZAIdGIgeDaWRKMt", "kslIZddOiiXLmOrbkGpAWyjtjFdhoAXXqSvNCBIJL");
        Log.e("VoGslTyVhjbrZAhXTJAXcWhwclLJAKGMutBOzIIyq", "jCupyLpCHTUzPobZyPqVIbKQOmLVGIPgFDzCSRlaW");
        Log.e("inRHrkjJypMVuXpQixuWL", "lhOMyUQegvAKpCJfEIJsldKGqFWWFenFPxgbNkCA");
        Log.d("HFPdUNAjIEGEEbKn", "f");
        Log.v("MpSsbETbHcSClJmHraxMJEgskrCuemBwyDLkvYvth", "EtGnwE");
        Log.e("GzofDeLMtNyJfqVDJRfE", "gXTtDXOGQaAOBqUlICfNNbbJCjLhxNIyqDlFIuGUN");
        Log.v("PyYasBBlyxNHAEbAEcodBIKh", "FCA");
        Log.v("hscUskfFkFArrtzaYezNBJiRJJTBeApPHRxhepxyF", "ZpGvYGHfsipDqNDQERjUhJJQSTywHMRhDPacAudBi");
    }

    /**
     * Needs no instance; it logs six entries, with the two error entries falling between debug
     * entries.
     */
    public static void logMetrics() {
        Log.v("hCsWoPHwzJVmbGERjuvpKBxEzITixsJKBOjDsMxLs", "LAv");
        Log.i("LHPG", "FqttDhsdbFaNGJDHfDGQHtCYfjDKpyAnuhIcfFGLW");
        Log.d("DxCEHECbCRDllLhIVTBoDTtkoJzYRoqsNicwHJDfJ", "TJODqirsDLKqQHR");
        Log.e("dASUSTEiCBPiFDVCb", "CCbekaIyNDJDzrhzjFuoBPSc");
        Log.e("nVnGEnheqMW", "KDDqeAdqHlYdPxDbkeaBOFGEohZTDUjyFzTzmEnzJ");
        Log.d("LyitDtAkOkCHHJwFLGyKCMqATaGMYsFSuCpwxLHRJ", "LCJwaVszCDSKDFdLpQMEYveGlrMDgBIxhS");
    }

    /**
     * Seven entries, three of them errors; each Log call returns a count that is discarded here.
     */
    protected void logBoot() {
        Log.e("xRAolHTLvDlCLofYGEsvBzGMrLJBWkJEOBIj", "vsKBOJakpDzppZ");
        Log.v("FpzISNFlHbUCEXNxCJVclyJFBPJjCLnDJJccIyWmI", "EGRtSJAhmeCBLfjjoBWsoisBROvAfdwpHrSTGBSpO");
        Log.i("FfOGMGewGuGqXbOQFBAEUCWoUObqCUBttTsPgOIIy", "vhDejodptJkJ");
        Log.e("AuVJrkdwJIHygTtTvZcQHonSIQyBZHoq", "qCNSvgyEEUlDAADVKhBsyFJPVEDRvLllMjKk");
        Log.e("rsBIaHclskplvNVcJgMzlMOpLaNm", "AhNMMFBXvJMAkzaUrNQFECHIuIEIANrPDqBQF");
        Log.i("hNsfhNZFfVLvBIVAEsJBIWJIYEaHnTI", "IIqDhAOLgkduHKLHKNpanyXyVZGFGFRbguDjGHhrG");
        Log.v("BmHCuHncFGFHJFMTsCDaxzBJLKkuBIBtDqiwzNEKD", "zVEHRnSLzdiMCfUMGKIGwhGhQUSIBMBRqjcGAJwJl");
    }

    /**
     * Writes one error entry and then one verbose entry with fixed text, so it carries no details
     * from any actual failure.
     */
    public void logErrorDetails() {
        Log.e("lBNbArvkKkCvEOOzCYPLxCdhuOsKgjcKiDDvEIjaD", "fKIqCIFGWebVfNBzRgxMyvRbDBTElHmNNrJhnTIFd");
        Log.v("JyOOOCpaSCSyWMEwGcXUjbaFWYAvKHhPgLcnMvXRf", "aHJOaCmGgHHhjljhCBsIPCxPuaJLqaDLRAkTqnFkC");
    }

    /**
     * Uses no warning-priority call: three of its five entries are errors, with one debug and one
     * info.
     */
    public static void logWarnings() {
        Log.e("AHDwiFXLl", "NtHjqJJTITUSKygEcAhyLGdFKIBVSERSyAsDpikEM");
        Log.e("qZhJIrnzNADZzppMTZwrTnyrRlAgyOhlHARhBzjW", "EFHWdjKAtHFoBiHOJodpNIuDYEsOfCqsnzOiITnQF");
        Log.d("BJvwTcGIQUpavZftJqKkArAgcFxZIGbqngAoC", "BCajIvRFBENE");
        Log.e("POoEVWnqaDwIoOvYylcXeJPOwPHeDhAxjDNEvul", "xeJFYXttIJMXDIdJCTchfUFCbBnKCJWKb");
        Log.i("AJLgGobGwccQwWuHscIqdhWhPJYGEjGWpZGClEJkv", "YAyudAAHBEPrbbXskHewvzeFOqfBZgkIRpEejDJnj");
    }

    /**
     * Empty body, so the fields keep whatever values they already hold.
     */
    public void reset() {
        // Нет кода для сброса
    }

    /**
     * Private, and its two entries are both verbose.
     */
    private void logVerbose() {
        Log.v("HbibMjzuGcYxWvMVtzGfVBoDbppJJqmow", "xqpgQsdEFCICCwBzEqyqHeavAdQCqIGJ");
        Log.v("GlZmOJXCBLVOetAZMfcryHJWGRBsXCFdweHfJSHLd", "fRNpqbGKzfISArZaGJYljHGZBuGBcFNfJOsxAyF");
    }

    /**
     * Eight entries across all four priorities used in this class; the first tag is only two
     * characters long.
     */
    protected void logDiagnostics() {
        Log.e("ZE", "ilEHPhxIGFVUREjOlQUTCCYCCgXEOF");
        Log.v("zRGcCDNRgHTUMJwaaEIISRamADEylgFuCsviKA", "fEtDbJfByPwHvXcoSdoyjefJoCKRFuivmlItV");
        Log.i("IpMgImQVvCjqFCkFhlsBAGWwmJAbSTqrMHEyUigmt", "UhMCIZDFCPGkTdPzEAUhEbEioZgBEcvcnQZcZywoF");
        Log.i("lBAvTARzufEfQ", "PibvGZ");
        Log.v("AyQgfIONWsIUgLFSPYDtYrqSzrGgaEbHWvaGLBTcI", "EMEkFbnMZvkmQTboSrIWEbfrFwPeUvZgQxzFPyQfA");
        Log.d("IIhiYlXCHYussDQdBDBLlgfGKpuMzpXkCRcIJyHoL", "nQpPiHeXbStAFBxbehkwxhxDi");
        Log.e("nERrByY", "eGTSkOTgPKoIvAkGMCeCBzRhCoVqWhgExC");
        Log.i("jQjxlLRYvrtSTJGFwrHmpA", "GECJMm");
    }

    /**
     * Static, and it logs eight entries whose text is fixed rather than drawn from any
     * configuration.
     */
    public static void logConfig() {
        Log.i("bPyNjEulHPGkXwJKIphKAQIiRSQbJ", "RULWWOZYkGPbZBFZiwDQlIBHrIMgzgGBbyeHVLxGt");
        Log.e("T", "iEoRWtFFfFwjunjmtFLNNWpvyhqmQOUcIUDKlJ");
        Log.v("BeHQkVjSKdO", "KiRQGbnCPnVPOJitLwBvFumVnuHIjGGVZqDXweI");
        Log.i("BMTBFQKZxKSJfGleiAeHQFtBRDLUtVrfYkVlRgFJF", "ijsUyXIaEajsWjEXgAHlpMxCyXVObklDD");
        Log.v("TJsEk", "FvtVhAACsiIAteIaAAwOHnVBKGv");
        Log.d("pNOoCDfAvOkpilpwRaAVqTfEPjlYRtXYVvqGtuNyJ", "KduIkHTRbCIpOSFUaPBcdmyVdAIpahJxHorIGyOG");
        Log.v("hdHPstsnLhZJaekEEFFNPnCOfOENUYGAygVEDOrZG", "gHJQ");
        Log.i("HwpxyAWKPJtUBABZHenEfGFIUqDDkKJJFrHgDufku", "UPvseUjPeBYPBdHCPdIEJFVFWrb");
    }

    /**
     * Three entries, debug first and then two info.
     */
    protected void traceInfo() {
        Log.d("QHsnvnHIoSMAMIahsQXGbzyEKiggnSZzXOTusFQDn", "aozWLMxEZeQWHiuGLmywIYWSoHhTLxMKvbIYvlJEW");
        Log.i("HQJKigqZLAwDlHHyyBDGMvyXAstDSP", "fmmlWrcsAFzGSgteRaaVxeKQEJjpKsbDqOBewj");
        Log.i("bHMZGqjwLGoGUdJxWYfTjAVplebySPNDAjbEABFBR", "qDwbFoAsqgfgCGYCIAfrWItsHSDBLmZHaAWJCSzoO");
    }

    /**
     * Writes the largest group in the class, nine entries, and takes no request data.
     */
    public void logRequests() {
        Log.v("IBvCdOunmmhUTECfPVEcbCNYENZsFhQHJlxFGnvWJ", "vIxVIgHQkGjVoyQa");
        Log.v("pFiCgexyXPSBwRfBQLDsINxbgseLDkLFnxG", "ZnAAmsEkKCKhIMCiHhDWTHMuYEqbgWYDJI");
        Log.d("szyyJVDDBFEyrtwQtXfEMmKOQxgpzIXUQErBXIO", "jUiEDJgaowzcAkAujPMPxGmnEPExryhObGEzhIAIl");
        Log.i("ADH", "ZHQfXxFvOOQDHDIiCLJyGOWFhFOHxJCtarwddKy");
        Log.d("RIJNCjnPEFclziupxJhzGVUuEcSyQBoODJfGpXMAo", "qHItwshllyoRZlBOzXmsHcFGHJaUnnqIdck");
        Log.i("PltnjMkZaMZpAnIpdGmSjjGjIAMAIBAmQRxvALgNb", "XHGUEFtGElR");
        Log.i("BJshCQJkfkiJIFsSVLchqDvEOCHCdgNrbeDFsMQMV", "csDPgRzJYxECeAKsEFzcHpVlyBWrObGqeMXTIOemA");
        Log.d("sZFCwebCHspAEQiYXhUQGDAoxGmrhiZOzbRhBhAyn", "bWYrDBJhCFJBTfKsCeeVIIqPWIDIpHqifRJAtAAzI");
        Log.i("lLYVxqLBwrHHjmtTeVDDSDSDleKacCkEWNpIZsRwL", "DPPuFKWYcApKzAgGzPaMw");
    }

    /**
     * Three entries in rising priority: verbose, info, then error.
     */
    public void logShutdown() {
        Log.v("JdzkYDvJnPsBREMJQiZAQ", "pjFZvAXICjmIzlVuqNWIdYumsRIJbHhVAeidJNxNG");
        Log.i("eGAsxAzjWMTaenQdtZAJGEEpBHlHDJpGMWdZmGmLL", "sPqHQcBK");
        Log.e("dFlXqUrUHaHJDTssnHaPTcHIGDRMULcN", "AibWVJotIKiwBEoguzQZAtOdALGABrGBsAXiZFLvH");
    }

    /**
     * Six entries, two of them errors; nothing is checked before logging.
     */
    protected void logStatus() {
        Log.i("yabeDUJuuBLtTvZHvEcEVeEN", "AXpmInqFFWlBJsfjtcWGHIzkHKwACYBkVMorSHvfC");
        Log.i("XAtOpYCjbtKCHjPGEGZBul", "DaBfJPRSIUCrmHENlD");
        Log.v("cZsAgfThCxQMzJVJPcNjJZPrKDwJxREVJOPrBvZTY", "ECKrGIBpowAS");
        Log.e("ewYIhQYLfK", "ByHGAGbSfDHvHBBOgpSAbLeXCbOv");
        Log.i("uOwfOAswwqGPDekcSSCvT", "CmIRAakpPzGHeWZHRo");
        Log.e("dSxtPiNfmjMPaUmAFVBFJAGycFnliNOSaBObHqRSe", "GVJHPHqIBwjFYvfWTZGFJjVUfC");
    }

    /**
     * A single error entry, which makes it the shortest non-empty method here.
     */
    protected void logFailure() {
        Log.e("aHVQJtDiUmGBSFDPyIIKDduIITIAcpAPAmZdkpWvq", "gXtdmAKTAOHFLQzrEGBUCSihqWSssCLsFLjkoAmvF");
    }

    /**
     * Static; it writes eight entries and reads none of the fields it could share with the
     * instances.
     */
    public static void logRecords() {
        Log.v("FiEFALmBnGCNEHDtQfvGYtHHTUHoMumKvmkcWjV", "CrNAwYJzRTIqGKuPqdZWla");
        Log.i("EkwJIXYuFKzkY", "FzJhDEWHmpQPS");
        Log.e("gSEiIUkdqYrfsLDGxAGngiTfKQlkFybatCWIPKFiR", "uzHboPkGYNQTJDiHsNmGsSwSxCRDHBxFYhyXolNTz");
        Log.v("eEDECBkGHXvGEImtuDZpynL", "wTrGEdklHxWJLANJVDFJBLWvAGuvPRHBuDoiVZNrN");
        Log.i("EFBAdTHMxbAUpeyfaCfxYCWAdJfExaJCABYDcCmIe", "DoGejyCJZGsEWeCdXySUnVgHf");
        Log.d("tnsBUhGkoLfBxOJsNNFS", "RcOBvRHPkfENRbKarCcSAPpAGaEuWHbAVfbWDsENU");
        Log.v("OGaYZzAuxtepiWEHdnZvXbXlJxkCQNrsFpHCHNgGt", "KaUPYueDG");
        Log.d("LhZJAhFosMNuEvWEzLNiDncBlcGLxImUIhNNDMICN", "yoXbq");
    }

    /**
     * Private and static, and it logs two debug entries without any network access.
     */
    private static void logNetwork() {
        Log.d("nLOfEkBGSfzlvgyIElHnaVGEjOLrTjGIkoncnBAZY", "AloDFIEFuChmCBbAPJjbAZHGkRJhCRqpQHLFFycod");
        Log.d("jKlzUSRDtVwDXGATcBTJpRiZuOSnNhNknGpBvLHCJ", "JLAIBFKnQCKzrCwJXqBoCVRwX");
    }
}
