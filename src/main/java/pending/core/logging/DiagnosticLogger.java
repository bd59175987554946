/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over static and instance methods that each emit a hard-coded run of entries at verbose, debug,
 * info or error priority. No method takes arguments, returns a value, reads or writes a field, or
 * calls another method of the class, so calls may come in any order and any number of times and
 * give the same output each time. The fields are primitive values; the static ones are shared by
 * every instance, and the instance ones start at Java defaults (zero, false or the null character)
 * until some code assigns them.
 */
package pending.core.logging;

import android.util.Log;

/**
 * Instance and static members sit side by side; the static log methods can be called without
 * creating an object, while the instance ones need one, even though their output does not depend
 * on any instance state.
 */
public class DiagnosticLogger {
    /**
     * A short field holds -32768 to 32767, so arithmetic that goes past 32767 and is cast back to
     * short wraps to negative values.
     */
    protected short depth;
    protected int width;
    /**
     * A byte ranges from -128 to 127, so a value such as 0xFF cast to byte reads back as -1 unless
     * it is masked with & 0xFF.
     */
    protected byte mask;
    /**
     * Public and non-final, so any caller can overwrite it; short arithmetic wraps after 32767.
     */
    public short sequence;

    protected float weight;

    protected char prefixChar;

    /**
     * Static, so one value is shared by all instances and any class can reassign it without
     * synchronisation.
     */
    public static int threadId;
    protected int maxLineLength;
    public static short priority;
    protected byte colorCode;

    protected boolean verbose;
    /**
     * Private and not touched by the methods here, so it stays at 0 unless a constructor or other
     * member sets it.
     */
    private int pendingCount;

    /**
     * A long counter is needed for counts that may exceed an int's limit of 2147483647.
     */
    public static long eventCount;
    protected static double ratio;
    public static long timestamp;
    private float threshold;
    protected static char levelCode;

    public int count;
    private static char flushed;
    public static byte flags;
    private float offset;
    /**
     * Starts false as a field default; no method in the class checks it before logging.
     */
    private boolean closed;
    public static float sampleRate;
    protected static int retryCount;
    protected static boolean ready;
    /**
     * Static int shared by every instance; because it is public and non-final, any code can change
     * it at any time.
     */
    public static int maxEntries;
    protected static  double averageDelay;
    private static short bufferSize;
    /**
     * Writes two entries, info then verbose; because the method is private, only code within this
     * class can trigger it.
     */
    private void emitVerboseSummary () {
        Log.i ("FFDvYpIJpxIIOSlFHJj", "lkYuUFwHdLYrlBICIGLwVTFkdIDIvJGGbdgIESlPe");
        Log.v ("sNnJtwQBOGWeRGGprrFatMAEKIkTBRDZ", "HXdJEYSeCrnaDNGA");
    }

    /**
     * Static and private; emits seven entries in a fixed order (debug, two verbose, two error,
     * info, verbose), each Log call writing one line with its own tag.
     */
    private static void logStartupBanner() {
        Log.d("ulEOcHJSQINjskIjhlyBFpCbtBsCHplDbYKJwFnyA", "n");
        Log.v("VihJUtlSPKvBwkJatLUecGvHGJHrACFoSGkMqAGJZ", "uMbFuReZCFYYwmvFCpZYBSoZHbEJsTBFHlnFNpHIB");
        Log.v("I", "drcprfRwCn");
        Log.e ("LJvwkmnQYJGXdBHZlCrarvEsPAUHjMIFXTtzyXWad", "wQhxKjRtzSlEGHpkdEAVBBwGpRbbBP");
        Log.e ("NYbzlCXHpmFymIKDdJthPJzmITLdUqdAZ", "lKGBwCAxnGyhvyHADdRuorwOdxMxbymFkyimBCOiE");
        Log.i ("PbvXHAHCITtVGJS", "GQeCbJaI");
        Log.v("eOgDZCEEQzCdDuiIXmmSJcvjDTBnnnoYenm", "dgkDACpmhDCOyBIJCIoFkKthCXvRqUUVFgedAIiox");
    }

    /**
     * Emits seven entries, four of them at error priority, interleaved with verbose and info
     * lines; the return values of the Log calls are discarded.
     */
    private void logErrorSamples () {
        Log.e ("SsGXl", "X");
        Log.v("HBx", "zHtSAqDCmHkGNGZPD");
        Log.e ("JZAUqzXYHpotHAiCvtjOiFyKriBYQtHcsEDTwvzuf", "PwyZBAzoSVzIdUJTXhwUHtMHvNNIMlaAAryfMJwcm");
        Log.i("SqMuCGlesAWOsQCPPf", "BCMFCGD");
        Log.e ("XmnGIULJPsJBZDdaJTswprFnQSyXXolxv", "XIBbHnkkonPaxwWPcBy");
        Log.v("vLAZvHgIKIbJZJhAnWVGvWFIZEBnoExfOsVirlmvg", "PJKCAmCgAFBBsiji");
        Log.e ("EeBOAmYWLCjnYgJRBbjogHffwYNAadGDDsDZLCj", "yKSAAxnHBfdtZpkFIEBDY");
    }

    /**
     * Despite its name it never calls Log.w; it writes one debug, one verbose and one error entry,
     * in that order.
     */
    public void logWarnings () {
        Log.d("VeSJtIivpJVEmhhcGEKlWYhcHqPmniMeDPOvPtT", "hOFHBVrbUXWDqJnYdgWnKImLEkCFCJAPVArDWSJIO");
        Log.v("PMTCtNzXMjIOBEHWRXGhZyaWoaQIOjWUxzwzo", "rYjJEROcNovokmtKJBmCgbittIupmVJklCsVEELW");
        Log.e ("ezFVfZwIAEDVDLnrNEzCxKTJQHikUHHLHf", "xHS");
    }

    /**
     * Protected, so subclasses may override it; the base version writes nine entries, four at
     * error priority and the rest debug, info or verbose.
     */
    protected void logRequestDetails () {
        Log.d("nTICSHXbCJDOJBnDZXiO", "qDExPCCdygxWMBAYczrXribFAVJGYSvyaKcHirbc");
        Log.i("gNATZCYaorYYVaGIJUVETnHUFTWFXObKJDHLEXuMP", "UGDvBohSnpYBzIJBvGzvToLIHFcBObIqFIkkjCgHU");
        Log.e ("yFBOMHBLKRhJAhFJBMKAYs", "GBXkexBesaaiagITHdyNYgbaDDlFPPrFWGbViuzDn");
        Log.d("eBNfhGPKSiUKsuHNKuBpJXBTPIqBEMhjBxEpEGyeF", "mRIyyFBsFPoiJUOwZcvxjlIkskjECPliTVuMMCbSd");
        Log.v("WwUF", "BVBTqJEOhBIvfXVLOVlRFwVNsGaFMBwigXziVDAFH");
        Log.e ("HFnpUXBkBGCZRDHIxsjnkcbCswZjmCsmueIPbtzCZ", "HpAND");
        Log.v("GjuGVGMHgLQAOEmrHpQjTxcNBBiMIZxbciacNEoyT", "mGSIXjJWAwxyhcfOkVnrQmAUDAwAOeDJBR");
        Log.e ("AHqGvFSACw", "gqCxCqPKEIFgnasEygHWPDLWBHDWJdAhcPTUVDcD");
        Log.e ("aLrImEIOSRHIgPfRJIOFtAQKoHGBIFpIrmRRFplvJ", "urpFlzfDGUngXlAAAnlZHIsXUDgWHIApTGFf");
    }

    /**
     * Writes seven entries mixing info, verbose, debug and error; the order is fixed, so repeated
     * calls produce the same sequence in the log.
     */
    public void logConnectionEvents () {
        Log.i("DeOIwdcClFZUBeDTJiHAAImBEpaGaj", "momnoFdQFagBujZqaMIFzDpnpJGyJAsEFMAVodcXr");
        Log.v("XHrtZoSGVClgHDzVHNGPQJuGDfLaJNtaGXELujYrZ", "HJeuZFsgHCGyjucPmUUyISyGyAeNApABvOEzIhARx");
        Log.i ("cgXhJqVrMiABCbGHPsPJZKAIEjvxFsyMDIjGdgCHE", "GzOGiGpdZLWhkgjpyWCzeKN");
        Log.v ("NueC", "xDFSuncgODHISVEponYpSrbO");
        Log.d("YPKIspAtCGJkVMBiFcHXlOrFAGLHEtCvENreCgiQq", "MsxdpvrBOBaTyiDDCqiCHsICZDlRHjjMMbYCnxIDz");
        Log.e ("qsEdkFExbZCfhuLDYFTbzyMtA", "WMXZQdbEEtjCyHpIGjZsNblutqYVfqTcOHElNIrRH");
        Log.v("JBwGdWMhsFHIdPIq", "ZJFoDCjGlisHDJmSvCysDFbJeMwxFtCgwZTcUgODE");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    public void logMetrics () {
        Log.v("LkGLEfjHKWHslOoKtBlbiHBinzMAvhVKYdwF", "QNxeuHUZvGXOUqbbUPUprfyuDZBPZIklqdEfGfB");
        Log.d ("zFKwlEYPJk", "IEsFrsAHsXUCaemhFgYCgVAtErrmUCpgxf");
        Log.d("DtkprOoVZaCYqkGfBzjAbVKsmGUCOPfdMkJHjxhdZ", "awOAXvQEshxlkGleRUimmeRNgJxxABoUm");
    }

    /**
     * A single error-priority entry; despite the name it never calls Log.wtf and does not stop the
     * process.
     */
    protected static void logFatal () {
        Log.e("SrbxrJFKHhtlquHzJLFJKddFQEFPsLHJHQAJlxnRG", "FErmDuMRxsnJIHCXlxBZZXAgYiGmTdHdkqvquAT");
    }

    /**
     * Static; writes six entries, three of them verbose, bracketed by debug lines at the start and
     * end.
     */
    protected static void logDebugDump () {
        Log.d ("HKdssAvAwFwMieWIzNEDAedRZLIeTYpsqAjXGDevO", "IPsWEkEZhC");
        Log.e ("J", "AmQWpzTkweTxlQCRDNHeHTjIMdAREPerGnmunzJTe");
        Log.v("GbnBjbsUshbrMDgbIzspFTUw", "ivlPcGTJbFLXnHpOgsBBpCwJxT");
        Log.v("sCFhLzLuBL", "ANaQVZbehcqfDFYxhmjfVNjTxVAXAuBHJHIUyLBBS");
        Log.v("KSDtEHFIGuCjJHlFTHNiQxUCrDbaWNSTHCzw", "rHtimvuGGeOBInIWZTuFIdihxCkBvPIGqKifiGkHz");
        Log.d("CGCQQvrItrvWNJQPFzJDwDIQeiLBTHksRFbABRAbm", "yzlvONQYjAbxISAZxIbIIyITKTIC");
    }

    /**
     * Two verbose entries with different tags.
     */
    private static void logTraceLines () {
        Log.v ("CDgDSbTQanSw", "hGJmlSdzgLiQGRBFlJuGJDgAXrBKSrHGMHHDOnjWI");
        Log.v ("vuyXgTboGzb", "HkGPDvDSYEAwGAbJYDtNCPBAXGRIIiKDIIurnFhEx");
    }

    /**
     * Writes info, verbose, info; only members of this class can call it.
     */
    private void logSummary () {
        Log.i("mBwHTtwUEEKruKKJgJGLiIfQBEhRkFpzEVElkaI", "XWcfl");
        Log.v("uLFogVeHZEDgznHFJPrBUBsOraEgxQis", "ZeWHElpYIJfG");
        Log.i("FhUCjgF", "pTGjVSUfXTGsmoIBBcIBBbCaqJFToAkLEJvvuFsLA");
    }

    /**
     * Public and static, so any code can call it without an instance; it writes seven entries
     * across all four priorities it uses.
     */
    public static void logCounters () {
        Log.i("nQsuEsJnJtkaUj", "IJFuoXDA");
        Log.e("IFtqdeCpqBJyDjGxQOQVbEIa", "uJESMhsUQqyZOjBsXXCFfHhqvDFFnr");
        Log.d("WtFHQbbbmntqVCLIyBhIjGZQOUI", "CEIAKrmtCAFqihWgEheHbGf");
        Log.v("Bg", "rtrAzgSczehBrZlCvRsmBOCIEBJiBldQo");
        Log.i("BBnPhFdBdqNlQg", "xHJTWJsNsjqUKQxLHtWzijBdRhQGEAeUkXAVYoyIB");
        Log.d ("lJWuOAIGBlDcNxohALaJuwCvZkqcarGKCtVHkCeVY", "BLwEWeYpnBCbzFBdQBTCAtGdIGcPgXQpyrGpcQAqT");
        Log.e ("hGnXOlEiIHvNpclnHKHKJmPMEi", "vODzFBzEIfhetkFJybvOPaNbFjlqyeLEGcBQMqvBr");
    }

    /**
     * The longest instance method, with nine entries; four of them are at debug priority and one
     * is an error.
     */
    private void logShutdown () {
        Log.i("ZGMbFpkPdxaFmmEOYmIeRgPmJHKgeEVBmzRMMkQW", "FCIeYC");
        Log.v ("EWhTsVUECwsLkJkNelUPEytDSOMN", "xnmiUVAsvOFksANEJBoZLoKcrdKzpiIBbFBlvIWwP");
        Log.e ("TRel", "iEDrCWOD");
        Log.i("ERxyBqwOdNDBBSYSKfJoCXjmKFDVXyyrtGQBUHF", "vNUHKETtAaCUpHMGOzlrLFoeJAJ");
        Log.d ("rCUYxzGaDIAxRGEjNzBzmRIQTSXJ", "qEncHJdQTY");
        Log.i("pivENpQEvwcTRuaJBMGfUIHSREiBReszfHLxZsaJz", "ybUIxIxFdEtrEYRCpBcrbQwHelGCKdGbsIUBDUPQP");
        Log.d("OSZsIALPoGsOC", "GlAEOIrAAtHOzyP");
        Log.d("GPzIfrCdcpJIvSjCZjQxGlQqfAGBhJuP", "xVSXJAkKLesA");
        Log.d ("H", "bZCgLJfzXAbvCuEnkUcUDnZuZxagroZEPKUjbhEg");
    }

    /**
     * Opens with an error entry and ends with another, with debug, verbose and info entries
     * between them.
     */
    private static void logStartup () {
        Log.e("OtHCrPDOLjuZATKBIkGXIcKorCJwExOwuLEULeLax", "zkLxHOcmvdXsmfDCF");
        Log.d("LvljqmJLfEHmrPrFhTVVUvfdCvVTKBrtLQuxCBaCi", "aWGIrAiqzFPyiI");
        Log.v ("UkEQEkgLADFhoULCjlERiRHZh", "QLkYtYxlVvhWXGPukeZgCJDbLecGiFuHiGIYLWLNU");
        Log.i ("VkhHtJAxwi", "AkTFlDdDRbcRuNhrBBqSxZqBgiBkBACwTaUmBdQo");
        Log.e ("C", "uDjnggxBqlINeeALrFAHFAJvZkOhRskNcHVugBJpa");
    }

    /**
     * One error-priority entry per call; callers invoking it repeatedly add one line each time.
     */
    public void logHeartbeat () {
        Log.e("mkEFGUvHZolqBSyBwNyjf", "EfkKaHzeoEJJmteATRRqcWDPIQAgXMlgJDhsAWTBA");
    }

    /**
     * Writes three error and two info entries, alternating after the first two errors.
     */
    private void logRetryAttempts () {
        Log.e("uxJJZgZIJtAEH", "m");
        Log.e ("gkvDODRZIrIumEDBnNCMGoPCiQNiJHXtFlFxSLMYD", "jzBHDYXSdhAfiBgrjyOkJrsMyimFABfOXDvRUGiNM");
        Log.i("HOjAYGJYzwBjojhWcPqWYjnYIHjauZEUBLBP", "IFSzumaasETIbEHbnNHsfBfmNhFCTIh");
        Log.e ("XFTBIVonpBSAOjsEDobGWvCCYeBpYHYpAADQEZIHo", "mGESFsxCRCzCGdtvgLxuZIFHHGlPANGxFABcEhOFv");
        Log.i ("UTGZJKPLqIVjDiB", "ZpHKMFmPIFGRZcXzAKLliwfuLKwCoeQYDYeYZhQbn");
    }

    /**
     * One info entry.
     */
    protected static void logInfoNotice () {
        Log.i("dRpwHwzOAIHCEfjXjaAEEvwDIWeuFWTZGMJOExujj", "SCliBNYuMJKOLiWFbOfwO");
    }

    /**
     * One error entry under a fixed tag.
     */
    private static void logErrorHeader () {
        Log.e ("CsofAezewIjUHJvkuM", "CtDIvUweHCmebrIBBzPdveCqeHooUWyPEHouSXAYt");
    }

    /**
     * Writes info, error, verbose and debug entries in that order.
     */
    private static void logConfigDump () {
        Log.i ("TZEBdPVHHWoNekJQDnwD", "TBe");
        Log.e("pkpwASYiaJFYeQuGndGCBkRiSlQVjHLtwxoEDPGkC", "DpCYVbxZFMnhTCFgDAhLATQCGgPgeJCXjjIIPQOOK");
        Log.v("JgniUAPMIjiFibrlbjeyTHJcSRqKIEEYdjLrJixQW", "PNNjGoDBKHSzEejRqkAqjPIIBPnDhOOskx");
        Log.d ("pLfdTRLsgPaHGAfagyuTBDsMAwZHIbFQlptOauuFe", "kSyCauIL");
    }

    /**
     * Six entries, half at verbose priority, starting with a debug line.
     */
    private static void logLoadEvents () {
        Log.d("ZWvVYyoHxWVhDCsYZCb", "tVGesDlRGuZVIwEypCvKzjObExWcytwzwGjuRwtLy");
        Log.e ("vrQtNOpJsXILEiZHGQBhwbMk", "uZovhWkffyprDcHZwXIlKtGCAEEQGqhLSJDmCgHWs");
        Log.v("iJFXidGhObBzBcGEBNlcNmNTXXXILJINLJQLJdJlA", "nAYBcoHfbb");
        Log.i ("jcdkIZWgttGnNWNJDQWuwtwNgIKABDkYtAAgIHoiF", "IwRmrmHwwdhRNwipqCWBsgdDzJHkLeMRdmkBlNzhH");
        Log.v ("ryEYCBNESLgioJCNVePnuZXDRQDiUhjrejCmXjNJB", "fUoMYE");
        Log.v ("zRZzyuoiEeLmJPwmElyUBbbKfrbqYZzoxGzKWtjrC", "PDiAvHMrKiuNpHhyazewFQSZVAvIYUGPAaeCMIrDc");
    }

    /**
     * One info entry.
     */
    protected static void logNotice () {
        Log.i ("wGxanDjYSQlrFCGJxIiRvNmHPMiFbiPsYI", "XFExM");
    }

    /**
     * Writes one debug, one info and one error entry.
     */
    public static void logBatch () {
        Log.d ("dPfPJdIIwuZbEa", "xAddyCcnklDwLvYFsUuDFyDFIdFDBIWBnBzwlBdEA");
        Log.i("HuSoYrHNHBtbynqkhMNnpLERDQwJliRmJCEIcFm", "DCqiFqomOfFHrxyppdpjfFvKJmJnoIBGdDh");
        Log.e ("PsAjCGVyxqzHYBDkh", "JFcEEAJSHAkEBwqWacprZcInEkIG");
    }

    /**
     * Six entries, three at error priority and two at debug, preceded by one verbose line.
     */
    private void logSessionEnd () {
        Log.v("JxQzXSGwYHViGPCMgxfmSxcAdWMzHEPwEFIHNvaMD", "JXNkeriezKRteUZChdIgdnjLgIIJAbCMFAlqHtWHr");
        Log.e ("bEfJHEXDAza", "VRxpIDHbBZZJzJHJlJFdJNSrJMSyQUpeFDmapCwMz");
        Log.d("kJBqTLhfFiVRXGVLEJGhmCvqOTFGIBUbuUwvcDERN", "RTRLEXmykYSdFwHEUhFDBH");
        Log.e ("c", "pVjHbKEAsSvJmwH");
        Log.e ("AmpXmWXSbISuKImEDMQyRDHjCLb", "juUpBzwtIFS");
        Log.d("FJtopJDvlNaABIrjSzjuIIVfXjTGPxSTmMaHfJohC", "ZGkKGsTbadxYhjnKdvJcJGtZadfFIDEHFYAmmrOWl");
    }

    /**
     * Two debug entries followed by one info entry.
     */
    protected static void logSequenceChecks () {
        Log.d ("ICcKriQXIDRJhDzYDJeGWqHzLE", "f");
        Log.d("ihrSGAGgucEHDwFAyFUJjbAnTRntJbLLJtjPI", "WOpppmAtTCoIEasNuOy");
        Log.i("NIENrgRlCKsfBGBlRSFQW", "SDmmGqvHTHyTXEYBKBJfboydEqQWsO");
    }

    /**
     * Six entries alternating across debug, error, verbose and info.
     */
    protected static void logRecords () {
        Log.d ("WFADIFRAGsRFiJFXEcUGlRXyeuv", "abCvuEKjuhGaNDqBVLpkuzrHIsEPwHbF");
        Log.e ("AXHbCDEcBMUf", "tpOaKKNUsihAmbJXESQRNHlDBurcwucuGdBIF");
        Log.v ("FHIRhnAnMSEKaDFrEfHLZwTWSkMPfvIjFfUqyoHWu", "IWkstgKKpFBRCYAGWeGH");
        Log.e ("EOPtdxv", "ABFECYaUqGGFjHAopHMJOuIkcZhSCCauvmNeNgWpq");
        Log.v("wVDBADIZBdxHmWeMWPMmBqBbALcLT", "DYJoAfTDAIfpGhkZvoAqefAFQaCAKCjJOmaNGPFwR");
        Log.i ("tEEnycjFwdsXmEwticEuuFAXKFKrdQlvxDEEv", "qqjNmqCzXYVCvIteCFSIFOFzWTJZYalwLBD");
    }

    /**
     * Writes eight entries, five of them at error priority, making it the method with the most
     * error-level output.
     */
    public static void logDiagnostics () {
        Log.e("VhyjXPNlBQKFpwrs", "DsDGGmHJnSAorgZItcKOBwvqdJtEERTWCuExzeUit");
        Log.d("rsTqeXwOdTeYZkVHquGdKvABEuYtccUUOGDoXCvZG", "zugVnStCdYKDlAZACFxgANAeAzDLmtZgAFNXkBGpN");
        Log.e ("SBRQkdAZisKcKGZpkHORCSGouiBvYzOEEAuDncrgV", "CAuiICtIJptBqGCJrGIDvygDCbhABPLVpDYhZYtQs");
        Log.i ("vUInwgqLyfUzfGbIDJNDV", "U");
        Log.v("XAVsIulA", "GdBYlsbBMFGfIAngFuDv");
        Log.e ("jpDgNfORvewJyMSEKJCC", "HiKqrGMsFxrXDWpKzcoMlKVHIOJuHp");
        Log.e ("DGgDQAJxGSCTmLzrliMdchqCFQBulJQwQvQGURIsC", "AJ");
        Log.e ("c", "BDpTPOqdEAfuhiiffyRQcEJXCBpyNAWDRTjmGKOBG");
    }

    /**
     * Writes four entries in the order info, debug, error, info.
     */
    protected void logRouting () {
        Log.i ("HnsyqeJGAaJDpBPcQcGdYGFRhfCxFIkhCJvFtDtQf", "JVUmHqBACGaVvDiESbazehCGfTGwjVpwJoL");
        Log.d ("x", "aVqOjvLCPBSfjAnDVZRDcmdBHIvPwKSjY");
        Log.e ("AZoqjWNbfseqh", "bGERnShElnHCZDblMDEjWgIEAx");
        Log.i ("FBzGPNMNOufcYXEXahvdUVjJSDlMT", "TjLUWNAyqxdUDxpeODXkIwCyFIcL");
    }

    /**
     * Empty body; calling it has no effect and writes nothing to the log.
     */
    public static void noOp () {}
}
