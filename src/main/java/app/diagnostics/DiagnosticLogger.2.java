/*
 * Writes fixed messages to the Android system log at several priority levels, using literal tag
 * and message pairs that do not depend on any field or argument. The methods share no state with
 * one another, so they can be called in any order and any number of times.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    protected int flags;
    protected int depth;

    /**
     * Emits two error-priority entries, so they stay visible even when lower priorities are
     * filtered out of the log.
     */
    protected void logErrors() {
        Log.e("nulaXdjIAAZHxWrWJLAtufSjyhAmUJSubnAhyARUY", "gFeHqrfLLQDLyasBBPRdopaVADDYBrEEHlpFSfBEm");
        Log.e("FfiWRGdHCUawgTxscTkLp", "PeBvnPOLgLHBJZjbHTLaAZpYFPCuvnCPSwWJObJvX");
    }

    /**
     * Emits seven entries in a fixed sequence mixing verbose, error, debug and info priorities, so
     * a log view filtered to error shows only one of them.
     */
    public void logDiagnostics() {
        Log.v("ZEeJzNItBRRuamsDpTgCaWTvbVtEaCIRKiHUCQLrC", "CVLyrWrEsmGeTmiCAWFLpFsGHywXUs");
        Log.e("cOEpF", "zOIJeZGbOsActQoPSJdJEHQKdrsSC");
        Log.v("HmxCqFJzDqisckYIwvBDtJGITIJByhZYMdYDCFAib", "qFPY");
        Log.v("RFIZbFvStHcGQAwZYjyLn", "NXdJCJzlJYGFcCMSBIvBTuAZKJCDZAODauliuKCHB");
        Log.d("xfkWmMVZGPhedNPrHfxhAwIy", "FXzoFGBakGqGfjpwAHHEGheZBWMtRCPjfoHNm");
        Log.d("SNPiREpLtCstXXbWYnnkCIbNLcexGuEnaHFcXSYtm", "PgHBhtadSOeZaGwCW");
        Log.i("aLbiNYCtWzRCkyDIlYCHCSOAzzBTEoHFwINlIxIdp", "VsCJFQHCEVDOiHGQydJoiEHdHRVIVfREAvyDjALal");
    }

    protected static boolean verbose;
    protected static float threshold;
    private static byte mode;

    protected static int retryCount;
    /**
     * Being static, this runs without an instance and emits five alternating info and debug
     * entries.
     */
    protected static void logStartup() { Log.i("ClEDdjVsDBMGcSH", "HRypKBtB"); Log.d("FmUYDAfWLmvFLdyBWMxFAEHexIxUmT", "cGMgEVrpbRgeHGwiQAOIIeMCnJeElfoMtKGtnuoHH"); Log.i("PcwsAyVqClTJsCUOSgGpjMbJqySwGkkmNJFxYgVSB", "zDLLXFMBHCMIQsoGGIdtJlFtCGsSwIKigIDxlUyA"); Log.d("XxowJHGzCAOBMBOVketeTNQAenfHKZKoDqJJBniFp", "WCLixARzZurBybkHnCJItHYPpNsCkXXEFGGHAPPIS"); Log.d("UkEsCnmBDHTHIHAIIQwL", "dYUEaDDEWnRHkrtLPUDFmsbMDDGAWNXFuORacHBxy"); }
}
