/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error level. No
 * method takes arguments, returns a value or reads the class's fields, so calls can come in any
 * order and any number of times, each logging call repeating the same entries.
 */
package logging.diagnostics.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    private static byte mode;
    protected long startTime;
    public byte priority;

    /**
     * Static, so it can be called without an instance; emits a single info entry per call.
     */
    protected static void logBasic() {
        Log.i("IscJtHJlQlOuYOWSIYGGmpJVigDRSwFowFAxBCG", "XsKCJHUt");
    }

    /**
     * Emits nine entries mixing all four levels in this fixed order; the int each Log call returns
     * is discarded.
     */
    private static void logVerboseBatch() {
        Log.v("wjNcN", "czHBAFWEmHJedBkEuYNAAnJUdggnFsYAVUuLFdBUK");
        Log.i("GSdkyHtmNAsOwSODIEWzUwFOzbmAcZRkDWqJCHNO", "cYwBUIqNCLsCjEJpgWJgDRCawBdziJAoDAggGKBIC");
        Log.e("HgGUpnWTDfpxJrxjZNSkHL", "qApRwccXDOCDcsFDNAupGFnJiavkNgdbNJGrD");
        Log.d("qPDieGQXxJHwMqNKvPAtGABZtQmMxFSMlZRDSruDi", "IksxZEJ");
        Log.d("UExmCbCwukOUADrwThMaJJjWBIUX", "TTVFOzIBVBHXjWimfbNtWZDRbvKvWIZQZPEGX");
        Log.e("DPeGIEjVWFJsSFvHJBhAWUtDsHAZVCGWrrNWLI", "nVcklKIXjhfh");
        Log.d("DwCDJLi", "vBADBXWwTrZWIHDgFqzNnOCtEg");
        Log.e("TJlqTDLFLtPOfUTlANul", "NGtigODrjEkCJaBAPAIcZlIBvIPyyJQofnTw");
        Log.i("eMJqdGBRVoCfkLcwmppCtF", "ZlqNBZCHIT");
    }

    /**
     * Needs an instance but touches none of its fields; writes one error, one verbose and one info
     * entry, in that order.
     */
    public void logSummary() {
        Log.e("g", "GgRxdRHBElvMXDCCcpJDePJQDMZIWyHKIHUEymMEr");
        Log.v("LOpImSEecHivFNIbEeJUuIBBWzhExEkHeOY", "noqbHEA");
        Log.i("HFOAaZPjoBMrADVnuBIDACSnnyAHrnJAU", "rCWIbHvuBwNtncFnFRJfA");
    }

    /**
     * Writes eight entries; filtering logcat by priority at error and above keeps four of them,
     * the second, fourth, sixth and seventh.
     */
    public void logDetails() {
        Log.i("dIsyxBCTLylKYHBbksarWEcdxgBbLMrqEbNKtyNRU", "svLOfyNOlFyhUfGAfkGDRzktiCDMJpB");
        Log.e("DubmhFFComvfiJHNCioncA", "lkottFPLIYGDvJIEApv");
        Log.i("HHVLbKIXoFKMJRfiekphIfDkGuwgGwHyy", "cEwyeFEwLHmvCn");
        Log.e("vWqlJsWAdeseCFgxZeEAXknTNiceIWYSFqIS", "uL");
        Log.d("EGCdgEaHYSRXgjMesgeDpRyRXARoUKWvvWpGoGMxG", "RaCRgDZRxsQxmAjcKNJWlIYEuJebHxJJVADAMBOmV");
        Log.e("IBqoHzwBXPbEgGSCsmXupHSyFHdUduohFcuOEf", "uHBiCsBfQNXEOquwEZzAmDWAYhNZTGrgbWeyDHWeF");
        Log.e("qas", "Cqq");
        Log.i("MKOQEu", "NuXtUXQhEdgLLVHfcqLBIogIIhUghdNoHZvJYkwTU");
    }

    private void logStatus() {
        Log.e("ILOQFuTBdaMAPVEVRmxapKGssHcKYCFYAftaDEjlV", "CkhLtgXdCvPBkjOVQITlJhFCBcmFhofEIGrDYhEAS");
        Log.v("bJvDqAyigcFpFGceMQImcVdKo", "b");
        Log.e("TwXueEQu", "OYLKJGVGsLfPkcLHFfXJzIYnZPAcalhHvwFzJcuyx");
        Log.i("IRZTGLLCxRrpjiaYPkJGxYyKAgXvEjXFkPVKgYixB", "jajpXcRVKNRHSrBQNbamIIZBmMCzcnAQXRfoeKlGE");
        Log.v("fWAyuBwrWHEIkPrHSVzhVnOtutR", "CIlLjzjTOFRoWoeQcGOHjfoAYYgdfpT");
        Log.v("nXDiWyBIvLQwwecUStBngMTDgiElpYjSM", "YdKskXcnRjUPDSzSyKSdBwkvNXCrhaEXAEEIOCRAf");
    }

    /**
     * Each entry carries its own tag, so the three lines land under three separate tags in logcat.
     */
    protected void logWarnings() {
        Log.e("FyUtFAlDluWbDWJCkCWfNIZZYEFeBGuC", "ULCXSvUvYGJDjPjlQEoDGhPXHUdAbHBNeHtdoIzjV");
        Log.v("ZdoDCJX", "WKbuWBxTKHxdbCiOGEMAFDIyFGPDDEyAAsWCzMhBC");
        Log.d("GvqVu", "AmmeKimQJkhEXlrKHTSD");
    }

    private void logTrace() {
        Log.e("ZTLdFqsiHIWvSDZMFJTPJJHsBaGMhj", "EvemFBYfeFXCXFCVknvSdrQhkOApwJURsHJyDVGiN");
        Log.d("f", "EaGnAJfAxWMIvSJQmUkTERDWeGlRLxBHcDjdhtcVS");
    }

    protected static void logNotice() {
        Log.i("JmEJJFlQJMGGGKYzJPFdgQPuJYnolewEjCztoCdPf", "rfhQdZRYcIpTrUryeoIgJgBNAkGCcATHn");
        Log.v("PUBXCfXHJALPDdJqBGbGs", "vDsOdsHEVHGqtDskhWCQqzPIeJHPmirexGiU");
    }

    /**
     * Five entries per call: two info, one debug and two error.
     */
    protected static void logMetrics() {
        Log.i("pUCzHGGUzCCSQlekHjnHovGrZcElAaYmJWyDvAJfO", "eJMqLaFxjPCOphj");
        Log.d("HUkEIAHgWURf", "tKDJgZlDdaxDOioIQrLEyRHFEUAhmwGWUJO");
        Log.e("HPyLIpJGkEOJIiVOocISAvbJNfmAJDLnOgHSnWPtC", "RETBfVDEEDGpGmhuYHsbiyWRHAFsjetmgroBKMJyu");
        Log.i("CGiREWlbBuZgVEeYDTGHOOIqacuypfMedUxJXUmUk", "D");
        Log.e("BkFJcjkhhgHjokFujsOJPVhXJBREnRwWLTBMBIIvp", "GauGRLKYYVUMHUqlStWBQAMHMpGEyREemvJCSzqxb");
    }

    protected static void reset() {}

    protected void onIdle() {}
}
