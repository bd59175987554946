/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log at verbose,
 * debug, info and error priority. Each method is a self-contained run of Log calls with literal
 * arguments. None takes parameters, returns a value or touches the class's fields, so the methods
 * share no state and can be called in any order and any number of times. The static methods need
 * no instance, while the instance methods need a LogMessages object. Each Log call returns the
 * number of bytes written, and every method here discards that value.
 */
package app.logging.internal;

import android.util.Log;

public class LogMessages {
    protected long timeStamp;
    public char marker;
    private char separatorChar;
    protected float ratio;
    private int counter;
    protected short shortCount;
    public char tagChar;
    /**
     * Static fields are shared by every instance and by the static methods, and hold zero from
     * class initialization until something assigns them.
     */
    private static int cachedIntValue;
    protected static short cachedShortValue;
    private static byte cachedByteValue;

    /**
     * Makes eight calls in statement order: five info, two verbose and one error. A logcat filter
     * at warning or higher keeps only the single error line.
     */
    public void logBatchOne() {        Log.i("IbIKDFSmdKtAbWAbHpaoFtCJqAEzBKgJtjoQfUZ", "ebAnErpydBe");
        Log.e("EwiHDNcABQxUSQsriwDmDGWkvckWVbBHtHBBowFQL", "Js");
        Log.v("ZzKlbGBIoCYkYAbyiOZPM", "dPFsQqnKoHZyHEAILCIeli");
        Log.i("iGIahCLhYAv", "jKSHCzWCNxXClFFCIWcfWARuNPohozTSlIAENF");
        Log.i("fhJxLNfVLwvtOpBHYHJeGoSEbjHsNNCGsXqZ", "PHbzSCGiJGXcte");
        Log.v("PHIaeEpsTzABZlzKgAItymbdFIxsBGQzkNWsrHxwH", "AqAkrokAaZIpiEPVKPIAuUAFaoDsLJGHTYNTHCVpF");
        Log.i("rkudDl", "FCFZDmHBMbb");
        Log.i("KxhqVjkGLsOyRcjFFryGCInmAJREXFoCcMHGTl", "q");
    }

    /**
     * Being private, it can be reached only from inside this class. Its one verbose line has the
     * lowest priority, so any level filter above verbose hides it.
     */
    private void logVerbose() {              Log.v("zFqVVHMwGhgEZEEFlDuDh", "GIJiHPHuBQAELmfKekAnGKXFTNJFmcDVBbEFFSHJB"); }
    /**
     * Makes five calls: two verbose, then two error, then one info.
     */
    public void logMixedBatchFive() {        Log.v("DobYwSDcITygIGQyAPFCCGBdicgTDjXygHKJmfSuA", "BsRaWPnEuJDNsNANaYHguyJBGcJisIGzGNGEAGPBm"); Log.v("JjAjDyhVgbCDbvkHPtwoIFiungEPxhUrJPByknzli", "D"); Log.e("mAFOpZAybXPInKcaqZrMZHrE", "H"); Log.e("MFTyGEbyNlioZjPzjGDBHFwGrMbkwsYqKB", "OoPAGfsCjUCvtAfswIAVbGPDxC"); Log.i("IYfpFfSDAvWlYqLKAkXDkXNNv", "MBwFIIqAFMkuBEOgUKKsAzQdTFrcW"); }
    /**
     * As protected static, it can be called from this package or from subclasses without an
     * instance. It logs one error line and then one info line.
     */
    protected static void logErrorsAndInfo() { Log.e("ZvKOMmghQazpvIGWcOLGxBIKKnlvcmADeBzpXPaKH", "eIbaHc"); Log.i("iChZWwGdwFEEGiXIFOuwcHbNCAIEaPJZGDgmNIlCQ", "NwNHDoTsVJAJEdQolekWlqDCIOEALBQYEoIEizPIk"); }
    /**
     * Despite the name, the first two calls log at error priority and only the last two at debug.
     */
    private static void logDebugMessages() {            Log.e("FSNH", "PWFvygvzEoDUUXRynCQMwNHsXJGGnBnJoSIBHwBKz"); Log.e("KCSEGUYS", "zrmHlGYASAjJLqpSubQWnGPITsZYaoBRnjmJdEGeB"); Log.d("CJQRLaCxDABuClbGinGAKHRmanVWkBeThzTs", "owMLzBHDEghPHHcEHUUJBDlSAgAJapLrQQPuskOiw"); Log.d("bJCnzEpGfqCDD", "FFSmczlmCtLkZSnaDJQAMhhjxIfJtJHqnulzGSF"); }
    private void logInfoDebug() {            Log.i("LZfdZDVAPSDoImHpGNcASclAGCcMcCCKnTsBBNMod", "XVAhJtTSnauYcvEsYR"); Log.d("osYGXYkkGsqIgGUdmXIJCAjgtobRPORfoyTqZOQzE", "DoPcQqyYCevzbWjaAVCFialpVJnDAJ"); }
    /**
     * Makes seven calls across four priorities: two error, three info, one verbose and one debug.
     * Under a warning-level filter only the first two remain.
     */
    protected void logErrorBatch() {                     Log.e("EwBFaSIXrBtLXbuXWcAiB", "k"); Log.e("TyECHFtkiqhBEBjphDWGgvJeAcApGARQeEBIgsAGF", "ugTrmbxWArsJwKgRBbIvANDLDjBQVvaAXjaGFDDck"); Log.v("wXqImGHvXB", "XpsFHDqAcphnrhZnozOCKkbVLHyZAGIXHbrBuxYEa"); Log.i("BA", "MKmAHEXpU"); Log.i("HZUHHFOvGNCAGjXnEIXJsJDtwtiJBJIAQlB", "QCJCAAVjISIfraofcHcIYvvUBHeHRDGCCJEGAPLCu"); Log.d("MJjUCXQRfuiweTuaQugqTqdeILFPpX", "iKSgVguwVDOBLDFJDkXGzYEgXsIXjoJfnDbHUk"); Log.i("GmVBbyoxJXFSFySeiGFGCGGGmAUcGSxJiepsZjBmE", "FMWJyukZlIgbdCwkDjmDaKDchGgvpSbyjacTeDigf"); }
    /**
     * Makes nine calls: three error, three debug, two verbose and one info. The errors fall first,
     * fourth and last.
     */
    public static void logErrorAndDebug() {              Log.e("HyanFCJWtFdIhIzjGZAJMqCSfMmYmf", "AKmUIBwyyRWZDHYHdCARNziKCFrMECHCDcAmIzjzx"); Log.v("YxgWvxqXFlwxDxNhGqUgzRYAmbNFECfoVGA", "s"); Log.i("JNmVJdFDkwIGsCRCaFAKoMSgInSdWCBtKxcOJqzMI", "BmJxRGgpWejMHLHGCAEQUHGTyEd"); Log.e("DBBDZWLeVuQGzBuADfthjPaRd", "LxOHpGzhqKIOGPhsUBizmEPx"); Log.v("HXELsDJTIEcJQYYiCRSHDAEWzbCxb", "eObERJGkAPHPJLeVH"); Log.d("PxwZdyKzIkfzr", "zcqGDGbxFFeP"); Log.d("PDJF", "jABMJxnH"); Log.d("WBGpLOBTvtZBJAqKuADJJDBtasqEV", "IEDsJvfPWEmfaREyfsVEyIEPgeFWnLaPEgVTYVQNq"); Log.e("ZEfUHAWqleDJmKHrNPOVglBYhmIuNhHfUWQWccjYn", "BfPHBhfaVaTADvWJUTszAcXdqUGxRRzkGgjEFfIS"); }
    /**
     * Logs a single debug line, which logcat drops when the filter is info or higher.
     */
    public void logDebugLine() {             Log.d("BQAoOWzQPSOQrLDzCCYAIJIyPAcvibkR", "yurkOkvOGzcuGkcGEfJGjHIw"); }
    /**
     * Its five lines alternate info, debug, verbose, debug, verbose. None is at error priority, so
     * a warning-level filter hides all of them.
     */
    public void logMixedLevels() {            Log.i("vAjBhFaeTkUvIUEHtzw", "AtaDSgdwgFBlGd"); Log.d("yMbftMpurBTIGrJFQDkIqFAaHuhAPhRIyuhkHItD", "QsJDnycGzZwsHAoEciIkbOufJMoFrmGBBsZdmqYDB"); Log.v("UcCurOmPCyBhJDINAmEMOSxNyicKjdYdNFigItAS", "XTTlFHIOzhMBvNjCCyDpLJg"); Log.d("vYiHqICZKP", "IpWEnYTcsleXBhdxGDyRFSDtTFUIcfDklMGZEteBA"); Log.v("VwzAHeyeJeFvSIyCKvKBvDDveRwJtzCAYCBDvOBgD", "JDEk"); }
    /**
     * Makes nine calls: three debug, three verbose, two error and one info. The two error lines
     * are the sixth and ninth.
     */
    private void logBatchTwo() {                Log.d("bZHOiGRDECkITrstFoXSxpUuuCHcmapuUwNei", "UJJtRlSrKRbajscElFNBhYIqDosfDGCRhWZlVAODq"); Log.d("hCpfcrCFf", "DyofYZdYKyIwpBzDRBDueazjSWhIm"); Log.i("VuIaiUPmYzLXOYJoGUqDtuUYiehkcJFv", "AjkjDHflUeHLRXmcAnEkJHPEGExoeVWrFSuqKTGAl"); Log.v("fTtcEqFbI", "Q"); Log.d("WEFtBORKgIEOFmBeUw", "uMqQAXTazIXOG"); Log.e("rKqzeGGSDJxWZnMJEsFSXWgkiEMQLOIEPzfbxeyiO", "byBFtJcQVNanKGSXPclgHAEzxFEHpaqB"); Log.v("LTQPkI", "zFGKQcvlIYVmJdrKavIKDgGpAfG"); Log.v("E", "czGSF"); Log.e("bWMCAnQZDOQsnWB", "EX"); }
    /**
     * Four of its six lines are verbose; the other two are one debug and one info.
     */
    public static void logVerboseBatch() {             Log.v("EokGllaIpjyRxRHiISHaTZSHnsHmJSpBKDDXOp", "cQAldvshoKWqIUJgaCM"); Log.d("SCJxpBgNqyyrgKTAeAJAMbNfVLoUYGERQAegBDJUt", "SOkDZujojdGJvGvPJnkOaupGcSpyIVjJECUPnblnJ"); Log.v("oFZvQJGdNmNBLcNFjuFMoViJGXvFdBxNGUGrCsXmE", "slFEBtwoBgkJXJEbqtofqDvJkXeUDqwDZHuHnbhRn"); Log.v("CgPBMtThwBHEGSGJ", "RDEwFOjVFGbGmBCEpUbzLGcSkmILvKkIHXSYONGiS"); Log.v("NtfFEHJBBrDCFUsWldCbEawxhhDPN", "oqGqWBBUPMNtWTvmjLORGADsaBBuEEGZRSy"); Log.i("dMmAFaYJkZJNnIlrfyOGAIAoCCmWGwHDmLYutCVAC", "ugiywHuaZBEHIBJiIVHDiJlGYDLASafOGoqLEZjKq"); }
    /**
     * Logs one verbose line, visible only when logcat shows verbose output.
     */
    public void logVerboseOnce() {            Log.v("XltQuQqufyrjQbAx", "h"); }
    /**
     * Logs one error line, then two debug lines and a final verbose line.
     */
    public static void logStaticMixed() {         Log.e("FciaEFxccMweLFujRBMksRopCAAkjRAEYAdHDmGDK", "UfZYMATGQIPeItDRCaSIyUEV"); Log.d("wOhAGDB", "nw"); Log.d("HhnrXcBBxJIRTeHsEicqErfCfewEIFbEwBuqNKDKS", "RVhHnoiXZIoi"); Log.v("MzJlpTLTJWEmFvIkFKclRwYbOCheOzOlVAXRwIvlZ", "KvPJofGIodCIYWIFUcbiQaFgXiDFUoEFJgUWdFglX"); }
    /**
     * Makes seven calls: three info, three error and one verbose. The three errors run back to
     * back in the middle.
     */
    private void logInfoAndError() {             Log.i("gdeUJlAJAjdMrcBnXTJinHJQFCdcLPuFCGrVMAACk", "xasBJUsAzzJoOIbKppnXNJENrxJwVZGawCwmcHEdL"); Log.i("ZGaXsNKkcVLGxXcHBEDHDOCAEefAQhRmxHpJBIdUd", "cHBSDamZyZmPBCbkTElGndhUeyKbVv"); Log.v("HIwfrgUICNKGFywUwFVygiPVUDgtrVOdKwVtlcjCC", "PdoFPffIRbZfFiNsH"); Log.e("SbWGfEEdPkhIRRBGIkCZsFcLtIwIFg", "leaiEIHojMVfaKFcHvozBECoJosWDsJdBlWGmfS"); Log.e("RNARRQoQHIkEEtvOcKIVpIBgGuvewuqCQCVPfJ", "HQFGDJsSbLICROYOyZNmkD"); Log.e("GnrkQOVpLCCpWPMFoDuJCDImCFnTjjRWIEvqUmstN", "iIRnAp"); Log.i("xJDogDCEJCGJBbRiyCQEEolYi", "MkqHgNwToJIacJFRoStmmcYaaVkoIhimPIvFyGKjH"); }
    /**
     * Private and single-line, it logs one info message.
     */
    private void logInfoOnce() {                 Log.i("cEJEIESA", "jVQElJvCdZqdxCmwzgKaDPDCkSCAt"); }
    /**
     * Logs one line at each of debug, error and verbose, in that order.
     */
    protected static void logStaticDebugError() {         Log.d("JGtEApYewuTncJKdTtFlZDEKOEyEjdE", "mgkGRIdHwCDFDWPQPhhmFqFvmCHEeyaPhIEGfnFUd"); Log.e("zwJmJvZgGMhIDQPEEsIlFyADxWvHzA", "cfgvmRXrEMFnDvzZOhpZZCKsOrQscHHRILVGOS"); Log.v("JDECxtFMQI", "TAfTPOERuTWIPqBwblFMEaDnuJYIkiUfBDBnCeNJZ"); }
    /**
     * Logs one debug line followed by one info line.
     */
    public void logDebugAndInfo() {            Log.d("XNkixZ", "aAxJwAJhCJBSAdNwtyZqROlnCEdBVhPErCt"); Log.i("JOuxmXzhHAUjpOHrMNIhHSWKFrVDjCUWH", "dypjHgWEfDaAh"); }
    /**
     * Makes nine calls, five of them errors, along with two info and two verbose lines.
     */
    public static void logStaticBatch() {            Log.i("KwOBxkwHU", "w"); Log.e("kEQBIPApREovwlFQybDojFlDRiEFQbVjCPSiJhuSk", "jlCHBISUSbGETcWmRHEcVBHlFGgNDYniFGKVNM"); Log.e("SWbOhlEQWCznHNHXDrJIDXJRkOBCTPsGOxBxWNTgJ", "zlxIUgTJlQLjT"); Log.e("qidAdTGhFeoijJfVPSuJhOBfPv", "JFBHZJBUqIXYkdAHPJGCnIBlmqHavDhCCbXFmVSCX"); Log.i("hzZkJGlLIsDAhDAAyHWCkkAFeHyEsOnCQYpmcHXjJ", "wNCVIciLFFiDCRCHvjYzAGPqAwZFSKKhhjgxkqXWy"); Log.e("IrNDffcKGlRmtJJXsJotwPgkwLiqkIICdGBbIJIjH", "EPuJqsEcYrCwnGlCJmJBnQDBEYulUmFCgauPzOYmB"); Log.e("yBnJBHVYdSGOpFMRCIBTcJuaVyF", "HhoDLsgIajJdpEBDCTAsXsfKBHcnNcFmFQeAYNdRI"); Log.v("OVcDfNDPpetTIkxEHFCRIBzIjFBaKGOExIpCyKxBx", "PRxguZkxtgfHwCIBMXSzCCIpOWFHlBrOUEJOzAheC"); Log.v("IENBaWJCxPiHlIrKolDXHATXxBJJrXyDljEAsvRbp", "OrYDCKhkXnaGAZhKdSFqjqEovDmLHXjzIHHToBICu"); }
    /**
     * Private static, so only this class can call it. It logs two verbose lines, then one debug
     * line and one error line.
     */
    private static void logStaticVerbose() {        Log.v("jwKxczDloWCZOUHrC", "AcGoWAaKkEFeJRQSRDxsDtCRFAUjGCFPznVWoERtq"); Log.v("LAHi", "gxgBPCygtElNJsAdDxRWkHuKAvgMkISBMT"); Log.d("Epw", "HCbPUDTFVavdttlBCJIPvXdoD"); Log.e("TNAFkIEePkGh", "qdlcGvmNCoJJlFL"); }
    /**
     * Logs one debug line and then two error lines.
     */
    protected static void logStaticDebugErrors() {      Log.d("NcECAVKKELTiEGxongiHM", "bgOaNipCBlea"); Log.e("vQgXmORdQzpQPkaigpdmLRAUVdtClIDKHYPwrjFNA", "KVKrAlDBCSZBAQYRxBBDHzcGHOhpfHlIrEnOvqvoD"); Log.e("YIFMHHX", "LEBuvhfBPspqFRsELVnENWJoGOmGPJQACFuBZFqom"); }
    /**
     * Logs a single info line with no instance needed.
     */
    public static void logStaticInfo() {             Log.i("OZHACnOIpDRPNGZqqQfPyJIFRfKFOMACo", "mKIWcDaTddICKOtVZDhuszzSBbyFZWsQAwc"); }
    /**
     * Logs two debug lines and nothing at any other priority.
     */
    protected void logDebugPair() {            Log.d("SzmHkeDEqHYCFGajtBycek", "NBWsHDT"); Log.d("GqxxgMKvAEIERD", "mgDfoJcGhCgLnUveNCRnoUhufSaaHVNqvSGjHibIK"); }
    /**
     * Makes nine calls: four verbose, two debug, two info and a single error as the seventh call.
     */
    public static void logStaticMultiple() {          Log.i("vZzIFsyoaDAdsLIEVtES", "IfUOASHlECBxkGGjLmMfJEadldpUVsaBQMtG"); Log.d("hYuzHLlGERDAPFvqAtJeHunMwdftasd", "KiaAzOTgEAOCICRXFNEYdKUWrbCnfIXdJtH"); Log.v("JoqY", "EHajLFCGFFWBrQbVCPOAHkBFHVPlIkNEbXJHGQLDo"); Log.v("cWFlJKpAxqQDOjPaxBrAiSq", "usGQHajaHnTwImpjmkeHZBzEMuLiBpJPayyGICpGF"); Log.d("YavaXEiECCOatCCmlXiFBHJpYAYkCkUomLIABPQAz", "GFhDcQdgIATRlhqAEIiUoRDmQylHFFDmUHpJiCdhD"); Log.v("OHiSVWDxNMxGowvFBuMOzVpHsHzPEVLJJIYIOc", "mEBdCuEWvLDGruj"); Log.e("slpmyfD", "mNwfIVYGCHdZDpbyJAUKlvHMHZjEkzhA"); Log.i("EppJOPwCXqAfHhMJTHPvFoeVF", "eOvqXBzI"); Log.v("gBJXMuVZGlvgkxGDFoJgEBAhNPWCHeDJJVlbDSERj", "oxEfsHAdLVNzEpcNBPsUydrSUyGI"); }
    /**
     * Logs one verbose line, callable statically from any class.
     */
    public static void logVerboseMessage() {           Log.v("WyjMxCqfEpMZB", "XCIebFsiNGoDBEDEIGAfbEJJeiPhHErMZoAdUZpCb"); }
    /**
     * Makes nine calls: four error, three verbose, one info and one debug. It opens and closes
     * with verbose lines.
     */
    public static void logStaticBatchThree() {        Log.v("awUHkSsLDdlQjqpkHzOnIBGEZIJBRaauAQF", "yJVbFbUGujNvGFLyPazJprlpCBJDrRkUYKEOwOeCT"); Log.v("cSNzEzEVaEAIKpdzjaJIPwihXqNyDVKqzGDWvTriA", "AjChQDnWXAO"); Log.e("IwTj", "AoFIHOFDCmXFYUMXiEJYKBQZUwndKDGSpkOGjdvga"); Log.i("FPlJYFxieDWniEEVotErAncXIOk", "yxotqGbxkXYkAvzucJBAewewqAgW"); Log.e("xBjRwIPvIqnzHtRHFFqDDtykucDOLtFnJPtFKBLJA", "JuuPjsXvUfoci"); Log.d("HE", "YZtypbfeVEOKjeJxEwHqSTIdEJBNCFQorzAasmJqB"); Log.e("NmUzuCADTujeyNCGWTuyXfEDZmoZvGIoxRcAdieDy", "YehyiSMnNEaicApsElRuzIioPKkdetLDzkyYdX"); Log.e("vNBJCTKNCIKhQCJoYJeDEGsOx", "JCStABHFWBtzybFXDggGsuUBM"); Log.v("vRtFwwncGfcEZWNnJzSQDqC", "bfOsFvIOtcKfLeZqYUkBxeriEAkLetEChUzUkuBBJ"); }
    /**
     * Logs one verbose line and then one info line.
     */
    public static void logStaticVerboseInfo() {        Log.v("JrGuelEVoJHGmHTPCENfTCKoKbFlvDa", "D"); Log.i("DCcRHAJDIgIBZGRiWdAxXYfTaLCLwfqHpPZJIwbmX", "IcUf"); }
    /**
     * Logs two verbose lines and then one info line, so under an info filter only the last
     * appears.
     */
    protected static void logStaticVerboseTriple() {     Log.v("TeL", "HzKfHQwJJzIaAaB"); Log.v("zfepegoEiAIarJaWIThJa", "aAPMUHILzVhVZhAaFUhpDFLkHVCmKIzfGHeRKngIJ"); Log.i("rkDJqpcjEfSPH", "DAZIsEZqkoDcbDmvkwSEdCFPTMBkipjprarg"); }
    /**
     * Its two error lines sit between two verbose lines, so a warning filter leaves just those
     * middle two.
     */
    private void logErrorsVerbose() {          Log.v("LcWNghVPDEsbruAiVAFPhgNHBNyIvDuKBcsJhWg", "QWyhfHEBxWzXMTAAyJrGTgGZUFDRFVPYzZHuiqjTo"); Log.e("XJeFgjlWIeCVSJcFDzCzLJopBFfJvYCIa", "JPmfKRFOiFsUGxIgGhKsQHDZGnceNACLDCXoCOeHb"); Log.e("qmUJxGDHFJCEPXGPoGQqktdhEFHDOAmJHFGmouhGB", "AEQB"); Log.v("FNkuvyzwIqiFQuAii", "JkQrndeiFyDayvhSeOgSDIilfTeII"); }
    /**
     * Logs a single debug line.
     */
    public static void logStaticDebugOnce() {        Log.d("sOqzPbHFsHCaiKFRjzzyndWMdtShgiSDHDDvChz", "DABAUPDArbsYCEJZcHBH"); }
    /**
     * Makes six calls with no error line: three debug, two info and one verbose.
     */
    protected static void logStaticMixedSix() {         Log.d("OdlfJqOcrFCOWwKxlGaHwABSoBOHevJBRClNxrSAu", "CKX"); Log.v("sgDHQHjpiZAUJeSysPXdIcoEPsCVTwVPFDzcIqnBc", "eEBeuvJQguindyilxzAJhAAJUsIdHVKVGhBPCiskt"); Log.i("qXsMzBDCpUJJDAtmlxaZEJmBmF", "MkIfVPKuFKoaGoHUGtOzJGrNpUKCyXjVEqRLOTqa"); Log.d("uCVGAfKVVBMfHClsobqyuFAkCHKXEzueLJeFoqtyo", "h"); Log.i("VThmVnpvbDDuldi", "IoFAPEiIp"); Log.d("OeHnham", "DAuBKHGGDGbhrVoagJihqcORF"); }
    /**
     * Logs two verbose lines followed by one debug line.
     */
    private void logVerboseDebug() {           Log.v("AolAEhpH", "EaUIsFVDpZYfEWCkiCYAhCiUcGhDuCmm"); Log.v("uISgICNuYzqCVCuGHQMRMdTdvRxABFHrGEREleBBl", "PLIIFkIlPWGRDANFesGxEHIkGhEVsGDWhyjQDowEB"); Log.d("gTjyGiJDEGqBFhpTrbUvXnTGkdtCergEhDFVg", "GGHlGVlmEDjmoANQelr"); }
    /**
     * Makes eight calls: one error, then four verbose in a row, then two debug and a closing
     * error.
     */
    public static void logStaticErrorBatch() {        Log.e("YIYCZeH", "fBTGSYlbfOQBEcAvcvtjGVBiFaEhrYAuvpPCOHdHa"); Log.v("HZrWORRfCatMZGXGHIEsBHUrXEIcJGswOwEUujHlG", "dTOvlTCCycW"); Log.v("WoqGCjxIjYBDMBLEZjFemsovSrIdFJIRniFgItRjv", "gNmAwaMFCYTFAizOH"); Log.v("NPBGaTLfEtcJpfHdlF", "YtYIGCfAvRAuJDyAN"); Log.v("HBFVYiJEGyzHl", "IBEKeKRJfGzwLESTVQKGhpAiqHnLdISIAG"); Log.d("RKIqDkoLvEcaWWwJQEJAJDOLjQluzOIOjgm", "SVwTKOfUZiAUGXeAYMCPybtdQdCIikxpNJZaEWEDb"); Log.d("t", "hzZPFoiZTBeaB"); Log.e("djVuNACXPbBjyOFegGlNvEeIHtvxFHTZnnLEj", "gNjYHAIABbKFzzEEutmEDarjA"); }
    /**
     * Makes nine calls: four verbose, two info, two error and one debug.
     */
    protected void logMixedBatch() {                Log.i("tYYtNpnwskQlmZJzOyTg", "EV"); Log.v("PEMJWtuvoBbWOFIAHuifNJmDhIAXPjlJwml", "Fxrgq"); Log.v("xFmqTwsCYRuBFYGWqJBXIFEcYQRIn", "D"); Log.d("KuYUltTRrCVxIwDbeEoKgYHyFZDIjazTYsfp", "nZuGcboBYCukxMdjqBYHjTuZFlMlKnzhLweYf"); Log.e("evBsfJPunpMcB", "DXGtICzUJFBhSGIGM"); Log.e("rkJJONeJnybcwpwMCRDFzZGHvHGpDJNiRYdgKsCud", "pnaE"); Log.i("H", "nEJkfiGkq"); Log.v("IzHdnxzJNaWStzIDyicXAFDJuBmZLBzuZiipaMIHh", "DOQEGrjebdRlOlDEFslDAqCYDmpHJiICHGSlAnJJj"); Log.v("dLaExAlsABDqCazDDBDW", "MyzQLBtaAyIECAICOGHTxwolagUFySH"); }
    /**
     * Makes five calls: two debug, then one error, one info and one verbose.
     */
    protected void logDebugErrorsInfo() {        Log.d("XrTZBoqh", "kkhEzvBayCIUNcvYuwTHWuzjic"); Log.d("PVZErAFDSDwjeqwOFmKKax", "uCdaILCJVBpr"); Log.e("yklYVXykocAnSQQhqEnuMJkgDTZYovuBERkHkndxM", "XIJOgCzaGczXlIgaIGZEbCOITnjWTBNlTeNASpltg"); Log.i("HHibpuAamIBYsT", "PocHRi"); Log.v("UAlQKEVCJOoCCamgBQTXqNKSVGkvBlqZktlqPIDus", "hkYRrtoEUjByJGzrsnnoue"); }
    public static void noOpFirst() { }
    protected static void noOpSecond() { }
    public void noOpPublic() { }
    public void noOpThird() { }
}
