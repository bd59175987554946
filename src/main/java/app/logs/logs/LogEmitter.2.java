/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info and error priority. No
 * method takes arguments, touches a field or calls another, so the methods share no state and can
 * run in any order or repeatedly, repeating the same lines each time. logShutdown, logSync,
 * logMetrics and logNotice need an instance, but with no fields any default-constructed instance
 * behaves the same. The int each Log call returns is discarded.
 */
package app.logs.logs;

import android.util.Log;

/**
 * 日志
 *
 */
@SuppressWarnings({"UnusedAssignment", "UnusedReturnValue", "AlibabaUndefineMagicConstant", "FinalStaticMethod", "ControlFlowStatementWithoutBraces", "AlibabaConstantFieldShouldBeUpperCase", "AlibabaNegationOperator"})
public class LogEmitter {

    // Five calls: verbose, info, two verbose, then a single error line last, so an error-only
    // logcat filter shows just the final entry.
    protected static void logVerbose() {
        Log.v("ObxrGILBEmqfGDtEINIDfJFWUiXFfdZCkImFwGxhH", "xFiXHZfKbSMOsGBBqK");
        Log.i("BQlEJmJBBBLvQfgIBdDgUPOJARgQABFjmJaOdIIsq", "v");
        Log.v("XxoWEBhVpBxetyJrzFOyJzQJCQodBqFwHGGlXzQpd", "KBPrlJQPAIf");
        Log.v("CrHNhYKJCwomDUAJHGWQF", "O");
        Log.e("tgHDaTsUzYxEsybFBvOyutqxyaoJPQCYKEZ", "KYRHIpkGvCyHTFVCRhQFtzk");
    }

    // Of seven calls only three are at error priority; the others are verbose, info and debug, so
    // the output depends on the logcat level in use.
    private static void logErrors() {
        Log.v("lKWppFMJZIsvRqGoHoxyMoGYEFAjBALdqzAGDGkxy", "pIzJdm");
        Log.e("lKGAEACHdtDJXHCeDqTfiiUVuDmJDJwrNyZrmDR", "vCtHxENxEvyqJAVw");
        Log.e("YPkHHumGAeCmCNscFbMyCBYGIIiCvWF", "OGjMeOIulFjDRP");
        Log.i("RJNeJFwgocGFBwwuNvzsTOlDWYjGqFWAeJ", "ksNAknoySICFvaLxRJtmAQAgAViewimDvRCG");

        Log.v("LfJwPxBnuYKJgCJRMLUlMVZKEydHAJlswuHcswmXF", "g");
        Log.d("fQHzdSbfhAkfDCJuwEfHhCHtVkbzyNMDEkCaHfpdL", "ArfkDBnRJGRoGNfDCXEAMInVfs");
        Log.e("gHLhTzVeeGpEikqBLFicumLFBdpIAVqFyCFoRh", "brHDs");
    }

    // Eight calls, mostly verbose and info, with the single error line emitted after all the
    // others.
    public static void logSummary() {
        Log.i("qLsNWjZedWJtAWGZWcsJJHzyhZYPcAtSDsIDuBrFs", "qCrpAdBAyWGVDFdkzGlSfLHOVBxDUsiQvOQqoxDzJ");
        Log.v("lWfYymQWEMldJZhNSHixWrOFiGpJnwcPVsqTBmRhp", "Uae");
        Log.v("EoHHMQBtasgBfeINrAATsTlmcISoShibZJyRUWSuG", "hmQqAVoJDMeGJzWHImaXGwvHychdqWkjhqyvXUAvq");
        Log.v("hUEGJVloteQIDNCzGHdLWuGWRJJDD", "igHKXEIPjIqLOpnoRGCFclclUcSPExokVAEfIgBum");
        Log.d("lGwIWJzzCREHGlHI", "rHDESrGJARAJrystIlCuwggpieKBGvGn");
        Log.i("dOJzsDEvAAyx", "JDsGdCJEhBLGZJaNqNIAeeppCIxyDoEJiQaPVnprE");
        Log.v("TAiJupHbGljQDaiey", "mAaKEqPtIALtypOzGJvuocUoTJPcJPeHLuBycRurp");

        Log.e("XLHVEpqEPKxvHVtHblgBLnpfIwaCAyhrCv", "wXzFBtDVKsaGPePp");
    }

    // Two lines, error first and then info, so in the log the error entry precedes the info entry.
    protected static void logWarnings() {
        Log.e("tGOUUTFJTOfJmvhXEBGJsesQgVkEADBKzCstIpgOi", "HLFCclwZKJFcIMmVIosBvVZKxZLy");
        Log.i("OFJnCSUGSMzkToyEosZIejBYJBFklOmfyZfBJJlWF", "ZGiOHJGbWHDtrZCxCURbIGAsAnVKF");
    }

    // Eight calls alternating priorities: three debug lines in a row, with error lines second,
    // sixth and last.
    protected static void logTrace() {
        Log.v("FyvDiDmIKFprLlJiYHHjQWZhjwnppwbeELJWiVq", "UhzGyeHSrBHEYogQDeAZVsfYEOyluFXuAYFMb");
        Log.e("MFJCAWDHKceDTfxIYILMiKFJpr", "rYJrqNvMy");
        Log.d("EaQVOFErlHngEAvDSuaOzJQxVmvoDFGkAC", "CCJF");
        Log.d("JnneiGeFQzpEAEJBvpBLvD", "VE");
        Log.d("FuJtFdPolF", "DhZWdBQmrFFAfVuXRluvaDb");
        Log.e("SzkAEJmzEksYT", "FzjkCNdKSApTLCCiLlrEfkwahMTCBuoVhNzHQOqZr");
        Log.i("IROWmbqdatKGNCTqDatK", "tpiALoARtfwaqihbDJFAqMCX");
        Log.e("vaHTQPEBNXGgcOGCQoIqtHRtVEtvYTGvnIFBLHydK", "ZRymbpzUMttNpBEJzebuGJKhCxk");
    }

    // Instance method with five calls, one of them at error priority in the middle; it uses no
    // instance state.
    private void logShutdown() {
        Log.v("Z", "yAIpwhuAh");
        Log.i("EoRldkSvcUoHinXCJQ", "etjmxcIETDoBeUgSoLyNbvACQOVlD");
        Log.e("DDxOZJkSJbickIfqKEDCNsDyepoHXLIinRJaPhkNx", "wZKIJHBdJMBIGvaodqoiLAzfDm");
        Log.v("JD", "NvjCkYWJaJIvUEzgSETHMBzfxDHeRVNHgWvzDGtdH");
        Log.i("AXJFmBDYNyN", "iJrLhGsFACBMLDEQpuAc");
    }

    // Three lines at verbose, info and debug; none at error priority, so it leaves nothing in an
    // error-only view.
    private static void logLoad() {
        Log.v("HxHOthSYHCNfNKjkWOGBWtGOelNV", "wvICRVErIvbuKGYmnjXTRUCccZwYAgBHJcC");
        Log.i("QnaRfHqtCreHjmrRGZFCPKaHEABbBF", "NGJkjJGPFBciGrpsTCCva");
        Log.d("AAFwdDcpaQUAEhxBmH", "JXHinBxNsxcCPPuuHk");
    }

    // Seven calls starting with two info lines; error lines come third and sixth.
    public static void logStatus() {
        Log.i("QOQxdjxFHIIXjsrcdswRYXz", "HaozAAlCKqxVGtDFZIofdM");
        Log.i("mcwJhGzRhhwxHNIklSAoIqmNZlrIfZDzQDDBmGEzw", "xaoJoAlmqCfIkBXWWSpZkZEBteGtfjRDYlDK");
        Log.e("CEeExgrUtMANicppEIoYLEUf", "QXhiCAjpglEHXEHbuSIEEfeyeobgIAuHYfFJE");
        Log.d("PeonijQBDUULcbnxsJXAMnRZfIfUEkUUvUGcMHNzH", "XKQxgImqiIKXUELKeIOuFDymWyBBzoi");
        Log.v("FGTWTLFaIHpHalGBlQeQDxvtc", "RIVNEmDdaWmvlESDbCFWLoIrvyDrSkoTrCnqmHotE");
        Log.e("WtiND", "IRkWCaGzBKaGCIMDdc");
        Log.v("uBZbIfhwBoDwJPVYBNoxo", "ecGzAcOk");
    }

    // Instance method that opens and closes with an error line, with info, verbose and debug lines
    // between.
    private void logSync() {
        Log.e("F", "xyltoOIJNSjqFwlSuhOEhGnNxTUUAQ");
        Log.i("SANvv", "OiUCDMZHZVtrCHMpMfZnzBCXUkSytEuO");
        Log.v("JmflGHzKFiaqsFTqnFLdaBHSMxzREmsPbvPCMp", "kfSADsvgGLzS");
        Log.v("v", "DxkBomBmJ");
        Log.d("WiZxbeFCUXodXIaGbonwydeIOzo", "sBqcJBixBZFSHEsCGaVHBPEHunnVGEV");
        Log.i("k", "zZgEBdyDcDpAEDPSlrpEMGEItiyJQetA");
        Log.e("HFKinHihWFmNrYAENDIqhJJTssQCAPuldwDtMAuIA", "FiDHbHIjiIxITjWsgEE");
    }

    // Public instance method: one verbose, one error, then three info lines in a row.
    public void logMetrics() {
        Log.v("CNPmvjFCaZQW", "OaSaJWGGkAAKKcIyjZGJcEdTqkzDILCZJduHXbNjB");
        Log.e("WEGjjRHcABZHJoAZIStfJXEMyJlxJzwUihHDHGBQX", "cBBHtTEL");
        Log.i("vx", "AFbJEjsftwWsCAXejGCEWACICXiHKWHBDqoLaGGw");
        Log.i("HFxEXRmjOGUmcVrnGnErUrDhNdIDKVlAnregFPvst", "IMALbLGaFGAmcZnGIoBSWqgERAmkVwQAfUGmEEAXJ");
        Log.i("gFuGcfpOHveIKHGVqyofzSFfseKJbOizHHBxOoaHf", "JUWztnFEAkYDTXKZrCPmWEtHFEPCohT");
    }

    // Seven calls, five of them info or verbose; the two error lines are consecutive, fifth and
    // sixth.
    protected static void logState() {
        Log.i("zcueKnCMvDdEHBIohXsvmCgNIIbWALXWELVLXYZwG", "QBmvwUdGtSILfAuldriSyCQgGadWIQhLeGfQxAfGu");
        Log.v("EFHBhaYBYztrDmRkGCIwpHgdXEBdyXUg", "nuiFwKHVwoviPEGDWxHiVFbsDpJAnKZJqxHCGclA");
        Log.i("NrOtyIHIKQXaGlUmugsGXkaDLFvBfeDBIJCsJVXCD", "YDvUSQJFqDHBDBCNjbUsKuvXnqMTqGSHohw");
        Log.i("dnVZkUUqpxEeAEAXmBdXWgECHxLufST", "zAccGsSKdvFRZhUcoxGeHHbndeNCCNZLeC");
        Log.e("lxiEDytKBRLAnz", "IIODsBTuDYHwPHD");
        Log.e("TL", "udXpUJkuDOJwNuELZxYySWWJKSWjGuJoXh");
        Log.i("CMrxdJHyVgDEDptRUFCvkNGAIiV", "dEKyupzQ");
    }

    // Eight calls; the two consecutive error lines sit in the middle, after which debug and
    // verbose lines follow.
    protected static void logReport() {
        Log.i("PcflKOPeCDZCeDpxMsJBAHhUdhytaAYmcCkYDLIwh", "DoHAVQllJxRDCnahgOGWikIHKoiCMJuMCbqCXWCtG");
        Log.v("aWKDDa", "PfEzyFVQWiUJqDHkIRIrfskBxRUlhGkCBTaAaOwiV");
        Log.i("PIZEDxJCRHRIcaPAYCICONDWctZDGJYEGqSIy", "uMGJPVyyIMFI");
        Log.e("TIZSBAyYiAPHFRb", "rLvNsYvINJDytIkgPzWbWEUJfukhvIcBZhNAudUcC");
        Log.e("DECtoJtCJCfXbglUKEsOcaWBVZIiypbExtFGRaCUX", "PzFcIovQqQFFDLCMQsLGixhoJImuSSNBIIBvmMMeB");
        Log.d("IeTI", "tWEcFqQEqlFwgwcHJGDCG");
        Log.v("WngGJmPgMoNqnBWcGagQHTHSFifW", "DxCAJwPPNIuAAyBgDJ");
        Log.d("PUTQHTHPBCNFXUcbqPaJdEcKFd", "MSzcaSWdrAqYhPODjlBfQBbowkBbQZOHYWWoyiDhW");
    }

    // Three calls on an instance: one debug line, then two error lines.
    protected void logNotice() {
        Log.d("Z", "wzJPNkQKCsvOJEszvVZfSEmZ");
        Log.e("jRHbMEnDgRhgkcwNPcJVfxeEGrYQqWBqImFlqEMWe", "iARH");
        Log.e("tFAjYHpyIYw", "REuEiRjpbEyId");
    }

    // Five calls ending with an error line; the other error line is second, between debug and info
    // entries.
    private static void logCheck() {
        Log.d("BcITekoUEYkvGEvSLXdnQHJCZXyxjPfebTsFnmHyP", "ITpDZbPUGxRXGClwDoFVyxABCxGBNDWGGAF");
        Log.e("czhxHoTzIPIXGJQZLaIXJtHHxfD", "NUMPzXiiPwvBRzFOGtitUVxcmCNBtKPCzDFTWoLUf");
        Log.i("PuSMQubkmrLFCyuxjCLtJJOw", "kbEsKuTfrIJSZFFCanxFKxOEOpCyPYdUhHFUCIPOj");
        Log.d("qXmALGMJaCHGGOpWnfMSxTRuFieuC", "LIpbArtBDtx");
        Log.e("I", "rKvMqd");
    }

}
