/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. No log method takes an argument, reads a field or
 * returns a value, so each call prints the same lines in the same order every time. No call
 * depends on another having run first. Static methods run without an object; instance methods need
 * one made by the implicit no-argument constructor, as no constructor is declared.
 */
package app.logging.filler;

import android.util.Log;

/**
 * Every literal passed to Log is a compile-time constant, so the text written never varies with
 * field values or caller input.
 */
public class LogFiller
{
    /**
     * No static field has an initializer, so until some code assigns it each holds the Java
     * default: 0 for numeric types, false for booleans and the null character for chars. Being
     * static, one copy is shared by all instances and by the static log methods.
     */
    private static int bufferSize;

    public static byte level;
    public static char delimiter;
    protected static float scale;
    protected static double ratio;
    protected static int retryCount;
    private static boolean enabled;
    private static char separator;
    protected static boolean verbose;
    protected static byte flags;
    protected static int maxDepth;

    /**
     * Instance fields likewise start at Java defaults for each new object; every object gets its
     * own copy, unlike the static fields above.
     */
    protected byte priority;
    private boolean dirty;
    protected boolean pendingClose;
    public float weight;
    protected long timestamp;
    public long offset;
    private double threshold;
    public byte mode;
    public short depth;

    /**
     * Makes four calls: three verbose, one debug. With a logcat filter spec of "*:I", none of its
     * lines appear, since every one is below info.
     */
    protected static void logOutput()
    {
        Log.v("shJJjcWwDEMxJikaGQsBLakArRsHXmfNDFRACrOHk", "BqOJJIDmSAFlyzVFAowLtrnRuzstnDDBfhhkzpB");
        Log.d("ffTNEWkESRYEToZXEX", "IhkxZBJDLaZlDQAqupJEcQqGfGplqhYHOIaZIEGUn");
        Log.v("JCHInjewanYkjEJGKHLdwahBQbpFCkRVHSpoanjw", "SNaLhbVdMipnBkRxXKMAzytUzJopwubqtOIKCPRRm");
        Log.v("wGFjsBSDrYPowqjnjCHxXMWDSibHGYTOancDWRl", "BxNqtuIMSHkkjhjFyPBEKuHxCxKlnNFClxEwFlHzK");
    }

    /**
     * Makes six calls in order: two verbose, three debug, then one error between the debug lines.
     * Under "*:E" only the fifth call shows.
     */
    private static void logRouting()
    {
        Log.v("xhsgfkbhVudPNCR", "wUVqEUPnurPHrTEBYYoJflJYtowVIqFhL");
        Log.v("QzNLPffQIdzUgOVCGFheDtFSEIChpEBPrpLMOr", "ANCkVnrllQFIASuLBsFJHMIfBm");
        Log.d("ABsOJDDYbYJEUFTqJjmPbQsruwgcJEvszHwIxZKMD", "mslKRGohMwRYzFDUYvOGjJVHIyOxTmsRwQkqSGiqE");
        Log.d("SDqGzgcIjpWJuUoRFnLoHEpcrfGpqwLTQmA", "FeoeAgoGwEGBjHCyjBQJZtDwGpFPuc");
        Log.e("VBEyLHuYCyfMezEyIGGXCFQiGPUhXAVlCEBAGNEHY", "juREPswoTIrVCCTHVNGtIbPcDsMswXEOJxwsLXLGG");
        Log.d("eKGNIuXVAtKFdBhCnrJgpmpoVCVuFJEKjQMfekhzP", "hNNcILEmGCCwDjY");
    }

    /**
     * Makes a single verbose call; needs an instance although it touches no instance state.
     */
    protected void logTrace()
    {
        Log.v("zwYBHhDaDT", "bMzxfmfwlLJHrAnzCBFQsRY");
    }

    /**
     * Makes seven calls, opening with an error line, then two debug and four verbose. Under "*:I"
     * only the first line is displayed.
     */
    public void logDetails()
    {
        Log.e("ObhTQSDPtwwOGEGbbIoaBGTuuoIqJZEsByOjpIEFR", "ntXAxJECz");
        Log.d("DvQLnQFNKAFbPFpOUiB", "HBFrHAH");
        Log.v("IRMClOIlBnFEvdahpACocmblfKLhWoIWJaYlDHhGE", "ZFwUWoNYmJbWlJFFQPvupGrjoQuYWmLLDrmaOkabC");
        Log.d("ghDoBErutEJKBvZVsu", "yARhAFSQDQwPfAHhbzeBofDgXmriQCVyRRSVGHOap");
        Log.v("IwBqBaARmYdHYyCEkUxUYNEuKLD", "rSmkmfbbJVHhsKrkHTCuIlFFpC");
        Log.v("KFHgBAAgGuSJEwolGAEDZYydyDpXoLX", "tIWfBEGeHKUMTuwAQrJTBbeUHEqIAGXEAnXnAGAiG");
        Log.v("EJtOsLHBCjmiHhawuAOekHXoLzQIpuvmZvDEFxTxX", "nOJsEcU");
    }

    /**
     * Makes seven calls: two info lines bracketing one error and four verbose lines. The second
     * and fourth calls use one-character tags, so a logcat tag filter on those exact letters
     * selects them.
     */
    protected void logState()
    {
        Log.i("sRrPqIVgDMKIlCEgfhFfneFbHEjJMdQJSVep", "NRzoBEKJBkYiVBL");
        Log.e("u", "kMDsDDVsQmMIhPMNFDEOzWoRFiGEqCJEUAAqDzNhQ");
        Log.v("UViJBBIszkUesQozgwirroBHzPNZpmDGgTFGPeXOE", "aBRRsLgTLGBBnanHZuzOxIxQyB");
        Log.v("m", "NHsUlIAfOYoZCogcCDIIRwAiJGRCwOCgDjBObQPlP");
        Log.v("cCUrqCEyqUPotFgIaJvMgxfDEZSprlp", "DCRwpffWhuPXxzHaXNwNCoxCZuIHiIAwnfSQceLDS");
        Log.v("xzSCIBRcEQFhKpZVcMfEEOEYiwiAnFSrGIxwAEQgu", "ZJWoQIDIvLTnbmqIdVCkROYjJPBDpvZiQ");
        Log.i("DvsXbqnSAA", "OiWRDKAQrkU");
    }

    /**
     * Makes four calls at four different priorities: debug, error, verbose, info. It is public and
     * static, so any class can run it without an object.
     */
    public static void logWarnings()
    {
        Log.d("ncvFwCZuwClkWRYFRFNGyFuomGRQdupJMFTFRHYQ", "dbFSJwBQRDiFDrAMpBZRJ");
        Log.e("MxCgNtwOgUVwBVpossYTkNomdnqBuAjAYdUANuOCD", "FDssAUENKGyrIGZDzZJlAHCVfeDDxfMSFmbSMsGan");
        Log.v("aryBVgpIBWHRifoCIIXcECBodFHVzsTAaTEKFYlGv", "OCphZYoPSfApAVfGkEmNAuHmAbZTuFgwwYrDpTUlq");
        Log.i("AoNJJKIJkZMFEzHdOEHGCQQofAQGRyPfBFNJKHN", "f");
    }

    /**
     * Makes seven calls: three error, two info, two debug. Under "*:W" the three error lines
     * remain, in their call order.
     */
    private static void logLayout()
    {
        Log.e("ALAUSFqrNqCkGHGxFGqNBEeUOnaTqDByVGdXwMATG", "HyiEyJHRAQdRSLHElwhLqsclIOdJByANPwvDQHnpn");
        Log.i("dobpsxbDwQFEHnB", "eERqrDHMANTkXGBQeDLyeKuskOEmxSuyYQnJJEKzA");
        Log.e("jlUZNYGeAGEjIGyCjqfqaEb", "UfikhboQlTADHWimAsEKjSEAICxBGsgcrCLCYzbld");
        Log.e("JCleqWHREJnHDBIXi", "vJfJ");
        Log.d("KHTkNxzIFFFJdJmBOQlFxAAfxseEJqpuWQQmgWdMG", "wNkCxvlO");
        Log.d("qNAJGsYodXCXqNmyqDedRENALApCHIRELPMAbFMrK", "cFZyxegDzr");
        Log.i("MbXJWFFCgeIzBGodrARbPgZBjBFnlif", "WCZJrqArKdvMqJfBQHpCGnxsuEKIEEivTBGTq");
    }

    /**
     * Makes nine calls: three error, three info, two verbose and one debug. The fifth call uses a
     * one-character tag.
     */
    public static void logStatus()
    {
        Log.e("GJzWCBNBYyhQSDzdgBDnPqGFDbHgqRolzfmHFDRft", "agsVtZAZ");
        Log.d("JaGTGDdjWMPaFjbIiCJToKDAqpkSIJVXuRIvAlIvy", "ltLxBiItuOZDmcpljEwpRKOkBIGhfH");
        Log.i("FCtFEHBmnPFFTaGmYSACFSx", "WmojbLrFALPSeSDI");
        Log.i("shqZENYHEetleDdGBr", "cJoTzmqIYXflGzBhWHVraGQXHGOeWXnuBgyvBAGII");
        Log.v("Q", "EulMdsoz");
        Log.e("gwEwLHBHGsFnihoASHFUAIvUIufkYFDntbHBUXhfC", "IpGptraDGURJcIRXqJziGI");
        Log.i("BKQALJguZicHolk", "phsRSMHlBWKyZCDTABTDTLyxthyieGKGyFDIJsLpE");
        Log.v("oheuhcHcbUHvvBATBBtQJzqBCvyJoxJDFEqbIJ", "CIiRClaAqXnrJpyBZHtouEVJJJIDTNfGmAhDHLvQg");
        Log.e("yYdxnOsBUVjykNDQJ", "oCPyGyFQsICndrnqwStCkDNIEGVhZQXdGEordGEOd");
    }

    /**
     * Private instance method making five calls: two info, two error, one debug, with the debug
     * line fourth.
     */
    private void logSchedule()
    {
        Log.i("ePtzCYFOxUQzDCfDvzNXpiDqBHfrEz", "pmouUnSyFqNFtHUQsMDqRLHopJulAdB");
        Log.e("JFMFFCtdOuphBeVdHKcJaBlMnzltKQGHTSVBpwBEG", "dxNC");
        Log.i("wIG", "wJHCrLDPHwJsJxEroDMeBeGgPpoHJnowG");
        Log.d("MnvpIkQCVUzfkWVzxBIynHveJFDMFCBpiHREpTMCi", "gntmeFBFvzCCeBxVORACPsECLjGHdScGoaOndvWAu");
        Log.e("TKIfGEJkkjBAIRExwlnGAmUiRHe", "OFWXRFyIEnBCiuCdCijFXhCldQmmpZ");
    }

    /**
     * Protected static method making five calls: info, two debug, error, info. Under "*:I" three
     * of the five lines show.
     */
    protected static void logNetwork()
    {
        Log.i("JSboqwjztLiinNHEYANsYJEflFxXJKEquGiexSCI", "PHIEHKYhIziHKNnfIdyTGRTBwFEOTDCEauzADiBcC");
        Log.d("FTITcptEftPHkUIpmEHBFtsAxCDmwaMCZIdhJXJTY", "OHaeMVC");
        Log.d("cTvCsBHJvglIsrlIRouOuDBCKHvJeXqAYNeiGCHBI", "aDoDBFpCAiERItGMNGQsBJqicjpYISRoeGBKAeGuJ");
        Log.e("WGwXHgYJq", "CtUEGkFEwNMHGtFCOhjADnMvDFjwxwFHdGVqNaTUS");
        Log.i("GCHJdICGCFMHYJVcJSVPomHehBGWtve", "vCJSHVSvmpJoAUonjRlYHIDeZVhAx");
    }

    /**
     * Makes five calls: two info, one each of debug, verbose and error. Log methods return the
     * number of bytes written, and these calls discard that count.
     */
    public static void logCounters()
    {
        Log.i("qWqEHJdbRJuMcnFbAOWpCzrx", "JZbtvE");
        Log.d("GsXyeJTmPNBBFAfwdYfbeIr", "NxzVkHvjZFeSXFTHKpAFJuiGusaxUYIhYCbfOryGq");
        Log.v("JDrEIAPgeJzuzEKApUSqbiJmYIhz", "ATKvzOACAASDNMfdEwlymJiVmbJBMsTHpBPtKDT");
        Log.i("JKlXMwARIuxAFBIXioagJcAWaXGvrf", "XEKRNwrIGRxoSRGOXqiBpIQbpgQswJJcCVVWdKAtH");
        Log.e("hkggNImiZcqkgpxvvpvoJrFhma", "TFoqDJSMvDtcsxVWGOzyHcUFFyuJxjtKpaRFIEUjq");
    }

    /**
     * Makes seven calls: two info, three verbose, one debug and one error; the final error line
     * carries a one-character tag.
     */
    public static void logMemory()
    {
        Log.i("frRPUzFKEgEkEKeJreuoqICZBQgEHuNUspCqIcEYs", "NMBvDTJxkKCoZAJRUFaMUdYVnfZ");
        Log.v("CqHSjghPSReACMPPEsDedzHgJIIBSzEeQIOBQYFbZ", "f");
        Log.d("HHMcQcUFlgAuBBQNToBeUHCmidGaoR", "B");
        Log.v("HPVjAWUWSggWNsAjAAFEOYISjDiIc", "CBZTHJKFNWADobjVMzPWDGKqAdVNUwznwD");
        Log.v("QhJGQEEPnuAL", "tBbiCRugHtAJJqrEjsyEjVOEGAUARyCvIowMllERP");
        Log.i("FHJDuClwdW", "KWHToCnalEMJBFHERlPRZHsxH");
        Log.e("y", "KJByRXAoYBHGHuoDCXhDiXpDzBBJlLHCFTPBqigdG");
    }

    /**
     * Makes two calls, info then debug; the shortest of the protected static methods with more
     * than one line.
     */
    protected static void logConfig()
    {
        Log.i("IqVZPLUSbpGVtFXJCjWVOPafYejpsEIAVIHu", "LvC");
        Log.d("bdAIECCOuDfmmGDUqjFmENFZLWtIoDjMrqBYgkEAr", "CQGGxIqDZcofBCkBBEtBMMWZJiknSAbodSmVlUiHt");
    }

    /**
     * Public instance method making four calls, one at each used priority, in the order verbose,
     * debug-free info, debug, error; under "*:E" only the last shows.
     */
    public void logSession()
    {
        Log.v("ugYhULYKAbEQbVgjlLHQDSSsolFcHdznkxLiRMHBC", "cNIGXXnXlBDrEGvGnuoHwJnFklZLTpHNW");
        Log.i("iBGuLCrXNKogQTwKcdMzihIPjFIjuHeNjHWeKTlFD", "sxtopBZDRne");
        Log.d("VnmGmIMRPyxYdbNGuhAoFBsrRAvFHxPFnCXyIwdFI", "vdkJCcrAIIiEECEsGNgCwgDXYFgHVYaJSgpFxvQiN");
        Log.e("IEDxpBVJaDRBiIBnuqioT", "KumNIIEIEjWjaFYHOoIkGBkYYnKCHUzqDrkZJAXhs");
    }

    /**
     * Makes seven calls: three info and four verbose, with no debug or error line. Under "*:I"
     * three of the seven lines remain.
     */
    public static void logDevice()
    {
        Log.i("QGYHrQEppMDwrzFQCvKCB", "uotQlUVHTvqkhNW");
        Log.i("AVMxHEZnpHoXddAXOgIHABYkjyGKorQHBUitjlqaw", "wrJiNMDIFBoWnAcUcHjgSOTyCJbQikeBECKGMQcXg");
        Log.v("DCIHyIsVxAAdnsPsZgvMjCpLCIdFjGenrHr", "CJAILO");
        Log.v("FowevLGfIzNVqVjnGCaSyBWCABmAJYZKJABSRJoeJ", "zZVcIEVSFjbeDfEZCXpeODbBakVmATkGifI");
        Log.i("OmDBD", "zEB");
        Log.v("juJQlpmFyzIaJAiwHLqnvBYKkfv", "puhTTuCHRxjHhlBAqBJGANmHYJigHUFVIAHzpnqFj");
        Log.v("hFfzpJYGkEFDkwagkGJkExNIzzZGehHXaNwGndE", "FAOfJkFdkEQNhAtLw");
    }

    /**
     * Makes one error-level call, passing no throwable, so no stack trace is attached to the
     * entry.
     */
    public void logFault()
    {
        Log.e("RYVFySiUBGDCPDpbD", "WfGXayAARiXHHixFAExMjotERMksoo");
    }

    /**
     * Private instance method making seven calls: four verbose, two debug and one info, the info
     * line sixth.
     */
    private void logQueue()
    {
        Log.v("gDi", "AbPeiRGkapqIANWgYXPDGXggpgAFFkPMEkGRFLxkY");
        Log.d("uLDVeAJUJDHZZOSZIFsEDQHCJBYoUlIMHYfONIoFF", "kZEHovhYzGKKKCJFEQksIWGJnRGmJXVuDoCOADUry");
        Log.v("UYVIzihXBJVFoGRRudCKCgfBoCHcgdEcDmxPFk", "ydMZRIEh");
        Log.v("ofBSoxbNmwLoIoS", "tZorALxPrrjTMMGKzGHBIozNASIzBvFZjw");
        Log.v("CCOfJdHGOKHYKmbUCFsquSzBVxsxaYNYUeFVJYC", "cQHAdCDGIldeDxoKWtCBUEHIIvSEvOHqbpFam");
        Log.i("jitSWXIAQugSIVzdnHqqqMCovFhh", "vBJRblEIvEBBVDdInNfkJfifZYNJUBlAMFJearFCO");
        Log.d("IUeSCFMWfeaabAtwsDsuRDIEmBxmhvBZLyuFlEdfA", "TFiwHECrlSG");
    }

    /**
     * Makes nine calls, alternating mostly between info and error: four info, three error, one
     * debug, one verbose. Under "*:W" the three error lines show.
     */
    private void logCache()
    {
        Log.i("OZFKUgQoBPuCLKJwYDEFRJPFaBasjJAE", "wWrCAuGCRKAQdiNpJNhvizHjGLiYSqaGSyqEASCpu");
        Log.e("IGiCuVqWPGpvmFGcE", "JyrfIqJrZoTkYaEyxABuyKAzDLIIqSLIowJGE");
        Log.i("gikgHvBxyFkpEARvRPAIFFFIwRCujEBAFUJ", "ZhJFf");
        Log.d("DhOKTSDqfQVEMUfdqRBrdgHYSMISiGvHJSFBpCmHF", "flIgegpLShODOHQyNnCmuVJlqBDovgeiyESUnd");
        Log.v("dLJFYEPBKkJVDWQF", "pE");
        Log.e("NhNJLLedoICbTKbKJZcMnJGGlGIbrNHBYRGpBDIUR", "SIfBaSTgKGYENyAolbfyHaFJxxHXZAJSCAqJfelKk");
        Log.i("arBaxbzLnFTmPvGJGDAOeWFrAXcAKjSBbxAwntRFs", "FJuDVKMnGDpTDMADSebBOIwUGXBxJmtAGbSfmIY");
        Log.e("vUlFrWisOyXtsfzMgv", "CAFSJFKKbtzDAWvXnIcCqyDpCHEVfzGFVDOalVDzm");
        Log.i("EZFmdPBVfGwtFODhFpXGhgfcZJJuQAPvuDqRHCWIn", "YJPYQGJJdBjHKPGBGSNJNoXXHqcrtCtCAnzZpEbHG");
    }

    /**
     * Private static method making five calls: two info, two debug and one verbose.
     */
    private static void logTiming()
    {
        Log.i("cvlmWqEyfmojJjEIQVeHMcpocHSBqDtfSTSEPGIUq", "hXYDsdufCOambFrFGhOJDHexHaDtecYyMnMGIDHXT");
        Log.d("FYwyyLCEdIGtxdsFAOKHJVZJXCoPGBeQFyFERROBA", "NTNHNAw");
        Log.v("DggFjNCqcXvJFUatKAGglMKDQRNTTbmVkAIUMEq", "HZvGxfxjusXTSzzmVaEuJCABBPFBjFBIkEQGGBQoY");
        Log.i("FBeFEPQNzmHntTaWBBJDXSMBRqONlCeMfGSPAAWUa", "URByixyBqYIJbALDNmnXZHeRolA");
        Log.d("nADLJEHAUGkHyrkfTsXUbFHRFamneLakB", "wxC");
    }

    /**
     * Makes three calls, debug, info, error, each with a short tag; under "*:I" the last two show.
     */
    protected static void logHeader()
    {
        Log.d("QAql", "NEsqpPA");
        Log.i("FLKJBvSZZpiSIGGsNsvzEVAllYcuEzofPqF", "sDReEdeHuhGGFpdlFhsbPTDCMCuSH");
        Log.e("ABAVWQYXDAd", "X");
    }

    /**
     * Makes six calls: error lines first and last, four debug lines between them. Under "*:E" only
     * two of six appear; the first uses a one-character tag.
     */
    public void logFlush()
    {
        Log.e("f", "BbmfJMCqpVLjGFDDwyqrELj");
        Log.d("AdeQxwB", "OVHXwCzjCrDmZlHgEYsHGBnfnekmzcDGcISBtQOxs");
        Log.d("JPkEiBQKXUJLfYjiUGAUwEhjECWIZpLggICJhVXiG", "oFiCONmClDaXcMxKhprkF");
        Log.d("VJttWpYCq", "CHXJpIQRuzUunCahmnRkCoMpIgqJxWAX");
        Log.d("rTTOD", "LFvcZaUpLa");
        Log.e("EJfBtz", "nDJDhiYHEEjuYgkJGLDrwvY");
    }

    /**
     * Makes nine calls: two info, four verbose, two error and one debug. Because nothing is read
     * or written, running it twice simply repeats the nine lines.
     */
    public static void logSync()
    {
        Log.i("vehttCEAMMHCaFLIGSxFJe", "CfOGpOMNWBkBZvJcLjOZJBC");
        Log.v("AqxMEEAZEBzMGsHoBCMGQuCMTOAEzneUCGOOgYwfp", "FfkzFqGGhHcKEXTWGzItGRVSnsNKxVvGaFCvuF");
        Log.v("oHPWjzKdIjH", "vuPjPCLIGhuUNPeeuTFcFHoc");
        Log.e("iKbINuujgsqdIoAMBlauDd", "DIXmSTmeJOcWrBvdBvxcxFOmFFihyJphBIVNWIqSK");
        Log.v("YEVrJkZuFiLIADvJUEwDKDHuqwryCcATzDDMYIJAX", "kkuMxSBnyaDOsVwjFdonCwITVftdLpRGKAhfkmADh");
        Log.d("WXuJ", "OfsMKkYyZGkBZFTqEw");
        Log.v("MJTcjhjchrBGfONFuJBjImCveWCMn", "FAjaKEGfxFAoIxKlUCOj");
        Log.i("mlOUFfVLxHXxUbNiCYHJFzIgzFXFK", "RDJSFHjDEdAuANkC");
        Log.e("aHzyMIEpIhJyciDQAJEJHhftlShQmmHXBWFAFoWoo", "ciRZNGxETEEEjJKaSDHPDAzOFqeLIHkAJHSpaIHVQ");
    }

    /**
     * Makes four calls, three info and one debug; under "*:I" three lines remain.
     */
    public static void logSummary()
    {
        Log.i("xkeHHWICmvdep", "HaaLKNXFrQCJDakGuDVmDHznJSGFezovoBy");
        Log.d("xJAJKOBsVaYspsUUxNeIykCkIVYEVPkWCAaRBMxSF", "HFXTjGDqrBjmjjtfNix");
        Log.i("nhEoBRBabOHGIEXLwUsZiDNwQBbCBf", "EAfBCYUiWtlEHsDuXGQtECBBLpDI");
        Log.i("cHOFrsFZ", "LQqJFefNBUnGXortiDJVEECHySamuTCnZaTLhApZt");
    }

    /**
     * Protected instance method making seven calls: one debug, two verbose, two error, two info,
     * ending on an error line.
     */
    protected void logInput()
    {
        Log.d("ACwtrupoHEbEWbFXMVCeRGkUvfglyMH", "qgpbVGGoJwdFvNwlkACjUIEInGZZKFCmHKDGeujmM");
        Log.v("naFcUjQKAJlGIvQinnpcgdgGdWyxrAjCsWBm", "mnDwPnyAaFHuIIjfBGoNymWBDj");
        Log.e("TGgqmpKMENBBdJPOXJPJJFadAgzb", "ZhMlIMJAWGceONqkI");
        Log.i("yyCEjpKoUrRLRgwRAhXTOJVcHUIJQIBcYDCyNGCFG", "jrpBPPEIylCFQPGNvggYwzBaiXDDbiDhcHBDBw");
        Log.v("GBTAOGAjTWEpRvJCqpHmFSKdDGGTwQosgvCd", "wIZAyIAvhImUwtPqCFLIAvGsuX");
        Log.i("nFCQlgjAEQybsoBHfTwfcniauQzFEEryFDsppqSUX", "nYJdnkBTVOsD");
        Log.e("TCRVDtuWocBBCCcXEBxRFdpmpJqTZAODaBqdYhAla", "uooY");
    }

    /**
     * Makes eight calls: two info, four verbose and two debug. Under "*:I" only the first and
     * seventh lines show.
     */
    private void logLifecycle()
    {
        Log.i("MdwIFDJNADVuCvEKUoIQUmRJICXiGMlVdAcCswsSh", "DLjCJubDoXTNThjuQuEMWAXaCzIIlFjrpWRMZAZDi");
        Log.v("NNINXATlyrBDpDGBbxBtJTpPU", "uatzKpCyGtSwyGxkznEDKdhXYVbEzSEwEjBffEEiT");
        Log.v("BZPGCbrlvbZvHgYortvxClogaITUQPeHnlJVilCp", "BtTfTSqczrmAGOWCyltCjRE");
        Log.d("FSLEalfRDUXJnhhvHRqFfzQKMhRHDpPCzzeluXaoL", "eJIpAoAERC");
        Log.v("Avc", "rHHsPxGzMkjeJwvbBFYBMgHoJWhBgJAGpCx");
        Log.d("eqFFZEgLATBud", "DAyPyiPtaO");
        Log.i("YACccGpqvVOKDLzXxAGAGQVHABMQlJ", "IUGAn");
        Log.v("HBoHBnMnZtdPpYfvekiCSfIrA", "FbDmkFnAheReBxrCHb");
    }

    /**
     * Makes five calls: two info followed by three error lines, so under "*:E" the last three
     * remain.
     */
    private void logPaths()
    {
        Log.i("qOokBSj", "XdtiBH");
        Log.i("fzRFANyyKYGAdRkKxKtGXPXsEIeIL", "xMCNADwvVKdHzjhTXMIAAKfBrTdJc");
        Log.e("aHjAJSdIjW", "FHGOIbOJJAUsrGwaQJGkDHTruHVfuDqCJFLeuGlkD");
        Log.e("iBaXrAKFiDFjPKincoYc", "DEiEIkIhPLwJBGIPBgykaoKAYLhBWeLDSZW");
        Log.e("sThgTkFWJWkuGENdHQGPBbjzeHfioXkAIrNGmZSNM", "VSiHBQlIQkJENfvj");
    }

    /**
     * Private static method making eight calls: two debug, three info, two verbose and one error.
     */
    private static void logFailures()
    {
        Log.d("ZceKFFCXGhnmnLJtHTFOKKiWZBmFhVe", "Fn");
        Log.i("zKHwaAICXNCUHjHHLjGbriFIjOXhxghBxTtyJRAdO", "DViAwAATzLIRRhiHNdHHF");
        Log.v("sJrtlRJ", "fvlYZcIZeMTtJBARnCDKFYApqkKcEbFOhNytSDhKG");
        Log.e("EZhmCFJkbYCmQfQNJhvPnsiWmeMuTfdUvOdtZ", "CvTsmJIXDrnysRGmCylKGBCBIdwrHSO");
        Log.i("UPINnMXMNAvpFDCYVwytIZVPvPWfSBNhM", "NFuAEvjZaQIZMUueuvCvHyHnEbWpC");
        Log.i("ekBcgaE", "JAtixIYqJEnBWEpqRMBQXmIgISFvSHJtmHHKuAeJX");
        Log.d("FA", "JDjaKKDACSbHDrrHLjpYlTAaevSquJMLqBXHcVGfk");
        Log.v("YC", "sWNDfHNHeHuIDEAyiWtvGiMoBBAGVdHdbejkPtbel");
    }

    /**
     * Makes seven calls: two debug, two info, two verbose and a closing error line.
     */
    public static void logMethod()
    {
        Log.d("JBHPBmzMzgDDJWXxQWHCLEZUChYiHmznrIxipDMhe", "KeOEgIgHhHMYRyewCUOlpUqWMpg");
        Log.i("IwCSaNHyYAgqGPvDJBFhGECUthrGlQsAgbUG", "CoocGGZmhfHzPByOtkrHeqhESUhsWhJTltOAJCYaq");
        Log.i("jSlFGBtnDJCBLrbbGHFxZJtRDxhGhFGALhpMJqBA", "OONWsutTBvEOcXKgBHFgRuBQePhoZIhM");
        Log.v("OaztJdFFCzwBaqXFHWpV", "JgBDrEEjxGqFgxDICnBFAIgdvzshVQZVDpsHzAaFG");
        Log.v("fKIJxUFIhMgJUOdyzJDQmBKoDyJOCbUx", "CMuFtVuiZZCHxGGNpiKYRieUnQgoFilVxBFeKImz");
        Log.d("EOECeysFNwtaNbFQIAtZNFAQG", "HRlIcCFOsDjAcFC");
        Log.e("nDIBBHaIqDCewZbUqDKzYBTACErg", "ZHxYUaARUBgSgKMRYLIFmaRKDzGFCaSWMLQHFrCYK");
    }

    /**
     * Makes five calls: one error followed by four info lines; the third call uses a one-character
     * tag.
     */
    private void logEvents()
    {
        Log.e("LBdIHFTnLAsGDHpqHJtSpoFuBMpqGulbVZrhBFHWG", "AEGXyhKkIZIFBdrqxcfZFgCIonSJFoLIfJoCwHcCm");
        Log.i("BFJNyiUORQyBXGgXxYDIQgKNJAAJHxEhV", "MYxTJNGCaejAHGrU");
        Log.i("K", "vDIGvjULDBztItDHX");
        Log.i("KUbKGQQLDkMvtbm", "DJCTzHWVUVCCWNXZDJVeIJNdqLMrtpBPKkBgY");
        Log.i("LvUBUIbIJxxVyXHvXjaMk", "GAZLpCGqCMENGtuYaONDUu");
    }

    /**
     * Makes seven calls: four info, one verbose, one error and one debug. Under "*:I" five lines
     * show.
     */
    protected void logRender()
    {
        Log.i("BsXEytPGiaV", "ZKONUgfXTMUJwBBnIEvAjuFnZLelNJGnwgFOv");
        Log.v("EHuDESbIBDKQzzTRPAWfRgbPZhXTtUQliYCCj", "VlERYgZHEhTNOfJEgCCACcafhaE");
        Log.i("xnYTAhTNrHGIXkCwTHPInMAoDc", "vjXlXYJGxtFILJbwDcNwdINGVHBEvoXKJsejiPpoO");
        Log.e("AROXNPRMMIUAUHlICUpFnMuEaCvSTUPlCIBlWrENp", "OARRrGEMwfqHMnVckFNUHnJNVwBIDAtxpwNtoCtLk");
        Log.d("rDxrkBtrZuPHKCAFAYDsoE", "dkLDbTmpBATkflDBNgzdYFaGwvBMCOrcDUNEaIMlG");
        Log.i("IJIBEkeLGghJCrVCCwoPfsqDJtEYqJHAHUFSXAVAX", "BIaIUJWrZocFkmtrfyAsNOgLGVXHQnxBlKapmGQI");
        Log.i("XiSiGFAEtEOAaDkHgoMoJklrkNcZJkzdjqlFHOzDF", "DYfaAvtgEvQwIRSAEPidArzcFGfLyMJncwlHVfl");
    }

    /**
     * Makes four calls: debug, two info, verbose; under "*:I" the middle two show.
     */
    public void logHint()
    {
        Log.d("YCAvFkJIALAYkNwcPAnlSdfAwGEgkbTuErrXjamxL", "vEwEPLxxCVbFmDgVGipDdVBFAJyJEuFRMQGylkSeH");
        Log.i("MJDNQdmsrZDkcYrCnwNCrckKZrVdGFAfruIsoobsE", "B");
        Log.i("ybAUBDYEKIqrEHvQZ", "IHFzsaYEhGMIKniAfJvUbVGVNZXIYawgemcLNGlPI");
        Log.v("iIMgIYxurIhhycoFwYFaxxSRZEyGmoGZmOlFeewCS", "DPMOPRPAbUNiEwSOfJuoeD");
    }

    /**
     * Makes one debug-level call; as a private instance method it can only be invoked from inside
     * this class on an object.
     */
    private void logPing()
    {
        Log.d("PuG", "sxJuSRDuHIWLLAHKauUiCUIlizHxB");
    }

    /**
     * Makes one verbose-level call, the lowest priority, so the default logcat view shows it only
     * when verbose output is not filtered out.
     */
    public void logPayload()
    {
        Log.v("sXfsBcXAxxJBFCTHwVLPzTlIQCEsNfLRJDoFABcCT", "etuAy");
    }

    /**
     * Makes nine calls: four verbose, three debug, one error and one info. The third call uses a
     * one-character tag; under "*:I" only two lines remain.
     */
    private void logDebugInfo()
    {
        Log.v("MjWkCyBAABuH", "oE");
        Log.v("tTxilw", "ZnrxTRAOMFIWduvhlL");
        Log.v("m", "LnHS");
        Log.d("xZDGImUCEaHwAyqmbAOivjZHvJd", "dgjxGiRapzEDAJnzJ");
        Log.e("KBoppRFdEyEXRSHADhnOINJNocHWmBwAiPFPngiZg", "AOjhrTzTOLBZyezvCMEmNECPDqecmSIBIFhFSFKEh");
        Log.i("zoJdDqGDENbMlcYQFNVivdouBIoJHCAvRKzLuOktO", "IQSrAPzyavQJwHnYwdglUAYKAjGYxSDnaNGAUaHSE");
        Log.v("ApPVvMcqbEFPhtEbWEhUoLyJWp", "qTSJFDYIEJegIpkqDMvKTtRLGIISyFpjdIACZozx");
        Log.d("MpAjISFA", "FGoBHvZEIeSkskevLcJzAYCDBKjAqtkf");
        Log.d("tHHIEqbzCMhYWTDGwbJPkRlDkZbpCPuMUwMDFppWE", "ZUfSzGkFVHYsoRBjsEZGDgcAyHJJEU");
    }

    /**
     * Private static method making three calls: info, debug, info.
     */
    private static void logLoad()
    {
        Log.i("HFqZRlTUAALXNUDiPCniwjcShYWZHSPVZB", "yAquxSJsUJsuNFFfG");
        Log.d("gzkZcDqAQBACBMwV", "epAzWVRCeSaFGZbDeRJfHdKWlbaGJEYdHCvyoGArp");
        Log.i("EIgsuEtkjBcSpD", "gMrJuSHkJUCJpGKZEYkQJcslEpPtAO");
    }

    /**
     * Makes eight calls: three error, three info and two verbose. Under "*:W" the first, sixth and
     * seventh lines show.
     */
    private void logRecord()
    {
        Log.e("vOGBJXHCVJpcvDaJuVaIxqiCXZJRxEAiufcIBfxqy", "qiEpIHqtcWCJgvpIBSQHaBXGGC");
        Log.i("GujrfDrLyvvDHGmOidIYgJRbWlfqEUYbBxrWSRKpD", "ZmHpvliGRBLIZgGDHHWlBFvbngEFpZCHgqoIWsMDF");
        Log.i("GxGKuFThOCFBbWAElGQIEcbrpHY", "IJNqIiwlMiGqmmuQoYBytFvnDwyAHSBdeHDCqlDCR");
        Log.v("sEfJZAoCAphavjDBFyjLwhqBIUVAImRTcFDAAEkXM", "EpPn");
        Log.i("ZhFWvGQXOCaKDOGPNsacaNOnxCWzEERBfekqnCHEa", "ABYJACJFEGrfoZTCmAVUvyffhPpICdBrIhg");
        Log.e("aFSExCyGVnApVHldjvmBIzKFIqpKUvBXQnHBjWwmD", "HbjoMaDlCJ");
        Log.e("VDAhhZSAoqmYJLDYnpkBtADJvAIHDCYXGCfTB", "vyyXLAyJTGWEgTAFbGWmPEcceQkeJERLFhJUJcSME");
        Log.v("aQnUJGkB", "iAJTGuCxwCceKdLKdAIOpv");
    }

    /**
     * Makes two calls, info then verbose; public and static, so callable before any instance
     * exists.
     */
    public static void logBoot()
    {
        Log.i("ACWJHWqIJwRXbIvHcdwJiECDHBcvG", "VnOgnwlEJDysgDuIDIOvSnJvFVDI");
        Log.v("JSllFEOhVqJIAGfyYgZuIGZFuy", "JAonoOJATeAVhUwdrgANkvHTIYB");
    }

    /**
     * Makes nine calls: two debug, three info, three error and one verbose, opening and closing
     * with debug lines.
     */
    public void logHealth()
    {
        Log.d("EuZm", "XsHLHtlCmQJKYWtcJqFHTqg");
        Log.i("fJeGYbeNJJTERfEzbiMpHrOHx", "DlkWWYIObbeWcPynBIhZpqlnJcAIWDFgELiWNSbSo");
        Log.e("aewyKUSJdBWOSCaLDHRCukHeYpGoDxvDnWXIEHJFi", "Gj");
        Log.i("uAzAwrFDCddCFDBTYj", "OKEqCAIlHJAgIlMN");
        Log.v("iRQ", "gJJGdkeJgMczicWFGyB");
        Log.i("WzFHAVOJJrEhQpbwEZzTCKAJByOYfoSVkhrJnpLvh", "CvcCvPPdPyJbdyBJOMlqtqkG");
        Log.e("rCKLGImALgUFkHCIHvt", "rYXcrRZItqJwLsmpIdzGWBFfBTaffIuquIYW");
        Log.e("PhwXGJzoYGIIlHHgQMHIGGBWyKsUaFeJhVilfUMlI", "IigKmIT");
        Log.d("ZdMD", "ABBHBYkkYDFEIVDcjWEgEPnpiYokxLlfOFHuDwBFZ");
    }

    /**
     * Makes eight calls: four error, two debug, one info and one verbose. Under "*:E" half of its
     * lines appear.
     */
    private static void logErrors()
    {
        Log.i("FgiXefCnvgMtAaLMnfkFJESm", "ITjGpzHDxIKDEVDLsJVaSETLJbdISoxIEIlLntLXC");
        Log.e("ytZBICdxLIAtDOeHGesNOyBnAXfyFb", "GbngTQewnCHkVKUpUM");
        Log.v("IlVdBhkxBn", "gRfECKWzkCRGccvTyVcoAKhVbOFKmGVUvvSIsiT");
        Log.d("pHIlKgEYCeRAsCkLOEhbXBntFCjasGTgiJUkuck", "lTFFUuOFIynvHqHoczUXfmlDuBDBubEyPJ");
        Log.d("oSrvJHxtPKrmNHwQITLRNssBIuSzuPHStWUQdbVEu", "cXWFpjEvJyDjidLbDiATCOYfIBHHsPGJnhUkCyL");
        Log.e("HNHueVygCIGVgEv", "LxsjXNasAAGeUIUFAgBNlrr");
        Log.e("eeYuHJHQzFoBZUEFwtvINaIJBzHOjhhkGyjYtEpCu", "juWcPMJfBAMiGAofCVPAzDGfDnDGSIXNtokJXJEHM");
        Log.e("IGLNWuDTnpMozYGWWejQwpFjAqZFExkIqlRqCeMv", "vGywmBLFYimCfEETzGrhFJdAGGFf");
    }

    public static void reset()
    {

    }

    protected void onIdle()
    {

    }

    public void onTick()
    {

    }
}
