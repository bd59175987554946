/*
 * Writes fixed groups of Android log entries. Each method makes a hard-coded series of
 * android.util.Log calls with literal tags and messages, in source order, and returns nothing.
 * There are no fields, parameters or shared state, so the methods can run in any order and any
 * number of times, and each run repeats the same entries. Method names do not reliably match the
 * levels that are logged, so read the calls themselves.
 */
package app.logs.batches;

import android.util.Log;

/**
 * Has no fields, so instance methods use nothing from the object and the default constructor is
 * enough.
 */
public class LogBatches {
    /**
     * Makes six calls: three verbose, two error and one info, in that interleaved order. The int
     * results from Log are discarded.
     */
    public void logVerboseBatch() { Log.v("HEMJETIGJsJsFrDXdteoRmelA", "vfsg"); Log.v("SsIguTWqSHlXI", "AeIFzOtfBxbCmXglEsxHDqFdJbJyvOWx"); Log.e("PSIZofzfDFuFGISCDUsD", "JWitgDliuAfEBJfJXUjRtYWflbStITRzGFbWPPMoe"); Log.v("VtEHjGIpA", "LlEGJdYVsyLNhzlI"); Log.i("DCyGHUiOmmuqxBHu", "DMvrcanZGStVZMDoExXmQ"); Log.e("PmEArXWlWEOjJwAcJlSppBDt", "DIcpWxrSsM"); }
    /**
     * Despite its name, the third call logs at error level, so this method makes two debug calls
     * and one error call.
     */
    protected static void logDebugBatch() { Log.d("FTLxECpIMVIUOawGlAyVVfJAeMcGmRNCvDBXRhHSr", "QuJEJMEjHaE"); Log.d("jsfrgDtZRHbQeYAEyZOlNIRPGe", "s"); Log.e("HHdNUeiEaSPJnOhxUspypAPgKnYDyFegW", "CHzvrJDAaZDpCcsaoqCOoDuocW"); }
    /**
     * Makes seven calls that cover info, verbose, error and debug. Error and info are each logged
     * twice.
     */
    private static void logInfoBatch() { Log.i("FnFeLFGDZVBaFsAmnPAjpbnUYtPNRwelURfkfCZXf", "Cvof"); Log.v("dpBDKHDIzYfWVgeZ", "FDrNdUeKaddvKzvxCaIRnT"); Log.e("FBGFmkmkIAABnJWQiYoXVdFgDLRBXgVwhqxPIYHBA", "qDqBoETGogXwBUfDxtXOFit"); Log.e("MDtMCDIuGhXPyrqpOQeIqgImGpepWKpvqEWiZkGEO", "PhqEJHuTAGZtABxvDgpOyNnIbEhF"); Log.d("fYEJKFGkqLBpbrEYJAxYQOIgWMHohWeWdbvkXrxBK", "MBHSeHXCeMcWUscVZpOiQzaoaqQ"); Log.i("YkICEovAtxYgEWmCLomInDGPIJRZrAJLquHJfupKG", "dFdKtPIeCajiKCfinCUyGCOMruyGDKDtCkJRhdaHK"); Log.v("qGoBtFJfalOpAlRQdTGGNbxFsHBOkLqCwmwHqFXjt", "VRdYIswAxcHdzDNDPdtChQuJBfEjcBwENvAFoWNVB"); }
    /**
     * Makes nine calls: five at error level and four at verbose level. These two levels alternate
     * irregularly.
     */
    private void logTraceBatch() { Log.v("TxsZRQjIZGiMvzACgaGWFWIBeqEKVZMDDKbwjEIqm", "anDEwCCNSFJPzBRuQEqNPJhIgPJHWJlHjMKPsBezH"); Log.e("ZpWBkX", "UVMHTcaWtmVxxuoaGANWbqAlBAAjq"); Log.v("rACFdzRCUHyNEkg", "VqawkEZoMFIYVbHBgznuAnFXvJvsEpjdZHeJHAwKr"); Log.v("kWujxhoDrcYNOnrDsrpDIDyNBPUAIGg", "bBODFUPccMSFreHLHBGDpjBHTCCHoghEvukbTDEGF"); Log.e("DRRFPRsjQrQyoGXPMwFzO", "ArnmWYohuAiqQPyIbpqWFGxqamJWPVoifFbAECWZD"); Log.e("OvEaAcdGJy", "pHQFHRbEHvCBAJpHAvnfBKIQRjtXGFjvwQPjGEBNF"); Log.e("DflWNtXU", "yxdctCgMVJBFJQgjBAjJstMOKHIiGuBIlcaDgjJeF"); Log.v("DBeTMFXTHxCUHHYSR", "FwxGuv"); Log.e("FKGCCThoRDtxIjX", "azEIGQwTWJWBAHOPEDFpoyFKKSAPNiGSlytIKXjiS"); }
    /**
     * Only four of its eight calls are errors. The rest are one debug, two info and one verbose
     * call.
     */
    protected void logErrorBatch() { Log.e("hAvKdVNNizMYqPkgskwFADZjyVMkDIiXUpeAEuSCF", "CEoleqSRexzoXijpszKTWDEW"); Log.e("hVEAFFdpWfB", "ZvhAJGHLJHLDCCJiFyaDMymmlcstmCZBdjheHMNuB"); Log.d("AreGmFHCOaNsGMHzJVjPGzybI", "NbRVcmZIXKFHDGyaxXSzEIFkUFdnXYSIryrHtcycI"); Log.i("AmMiSgPECBQqCYxLBITajlhwYCjkVHKtHyCExBPyB", "eosNYvFjEwnwkBGxVfwBfwVIETiqI"); Log.e("ryeGvfoEsIJaBYirvdBUPgGLHABksDtK", "KJIANqlvUlivjlCbZZINjdpVBAMgRxUZqCGxjaQaB"); Log.i("DDwHSGTtpsagYd", "xuuJZXfBDEfDyABDtHBpkWsdID"); Log.e("mDdYEpuTpImJlHmhDeI", "zlKSpmaDaVFGmXYjPCJtJhErIJbmvPFHlpDOjpIEh"); Log.v("SPXTHbmuTKciBDyCZlnsCPHZCDYLjbLTzjBXHD", "xnISBzaMCuIiEjcxIg"); }
    /**
     * Makes two calls, one error and then one info.
     */
    protected void logShortBatch() { Log.e("fUTbCmzFHdKqQTjAlDaeS", "pjZFIHfKXKGIjaiTqGofSXhq"); Log.i("QANAeArDdtFFgWDWlAknGakATlzsHuOaIGwFssaJZ", "JHViJrqnotqdcQgDRyoasDSAujHHCayPEPcMBSVwD"); }
    /**
     * Makes three error calls first, then one debug call and two info calls.
     */
    protected void logMixedBatch() { Log.e("BrDSmNuHcWpuGDCWzCAJHHE", "EDGDXpGhmmpyBEcmfllpVYVxrAZzuaGjudTAJIfrW"); Log.e("nDcBnvXwRCIaJZStjjHSquUCwO", "qtlhvhKNNgayVPokZYSYYTBObPXzzeAzRMkyBSIUS"); Log.e("yWoFhzuArCRGGcI", "ztAYeeOGMRxkMOHHlCACoBoeoVRzwfgAXyWtFPFy"); Log.d("ZqIHNpSMQFrZdxXwjIGljqmFkYuQZvbkBILqNDGH", "gJCqECHnEDDgAWcsomgNlRivWmnvnxIiojtcFgkGL"); Log.i("HZHP", "ZoJJFjmBqCNlmkgQVJ"); Log.i("yjUYWOXGGMT", "fdnJV"); }
    /**
     * Makes a single info call under a one-character tag.
     */
    protected static void logInfoOnly() { Log.i("s", "xCsBHXwTBGFcjvlTBkvOGgjhCRumLoUJmpOhDhDBz"); }
    /**
     * Makes a single info call. It is an instance method, while the one above is static.
     */
    public void logInfoOnce() { Log.i("JmexBAHAeGVnPOXsIZjnGRTIeAWaXIJbWHVIEZnLp", "HYuKENJuR"); }
    /**
     * Makes seven calls across verbose, error, debug and info. Debug is logged three times, and
     * there is no Log.w call.
     */
    public static void logAllLevels() { Log.v("DMARnOaFigmIDDFCBE", "CXyIMCEMAVXyjBztkDSLGdGYHNAqPFrAAJAUMNAfg"); Log.e("qmgIhDBgHFXlBjcNAREsrBQToECFLzHFoNGKEwOyE", "MsIXFDhEZsXoKKzQPfkrDlzYJbceUhBCCvaJFjHXN"); Log.d("ZqBdAAvCcApWHVJDTJzIUCDlWYVKuWyeCiinnZc", "ZEwfeJuthBROgGFAaMXrHbeGaqHYuPpGXAUEOgpzk"); Log.v("QIbgiJmDGfH", "IzEPFhApChGezFkAzxqtDBbGJCgucgkV"); Log.d("PCXWETEDIOFCilyAmJguEtBEfABsiXdvjelrutNtE", "yBUeiiFnvCVxgJCJFGxzwmVxFABGEIELOyW"); Log.d("QTMX", "TnRPClEWmGIgiLCHisHBzhFtBXEXLMYEzKyp"); Log.i("sfNLCAbPWnfanLQrgiGCUmCY", "zKPRDiUDnXQwGNwlOwlninBIOjjmAHFGFnePIFHUA"); }
    /**
     * Makes one debug call, one info call, one error call and a final info call.
     */
    public static void logDebugInfo() { Log.d("MZCEHdYocdiKaDrJWxvL", "F"); Log.i("UGBnspQEFDsmISTBFIiqqphkaqoETyYUgCVyNiFAJ", "wvHEWTEGkfFGTpgpePBQFkQzvVBJNhLlRLcNygVDN"); Log.e("yoDdtDxHhzxGlwAvGSovsDpsHGrkRC", "QDRuIeyCqibHJWCQBNvKF"); Log.i("YgFFAmgGSo", "bJLucdzUnAelVeXkVSpxHcJYJzAOBLuGVAaVbWEd"); }
    /**
     * Makes nine calls: four info, three debug, one verbose and one error.
     */
    public static void logMultiLevel() { Log.i("PgdLvHbSAJsAbc", "GEEcdWhHoeDpQQPGyHCeVZiCGfGxjDCmSDrXZplDP"); Log.i("wabBDYGTJlIaJELUGsmGIMBbJtpXebvgsOgMGORnl", "T"); Log.v("DUiwgoUICXBsfECaBechIgBzDEYDKHDnGEAmDfHFt", "MnCCIfjGqpxQfMmBXlV"); Log.d("FqJBIynMlNnIMXbdYr", "bABZIJAqBTGVvsJBkqBlhQ"); Log.e("B", "HfGPvBKnRiEowSAChOGoDLCWYOPJkFFnGbjqGIKcI"); Log.i("WqWnHsbqWnFkobCGADFXHAcwVCMEEjFsy", "XDxgFfDWBWlZIxGGXbQEAKybpCPXDTwFEKlhdFyYG"); Log.d("FlEYHEsHJ", "Dbdo"); Log.d("SPI", "FspBpEJDFLFKxaQufkhbIBNENeDJfXHBaGBSBhMGE"); Log.i("GxlltPwZKOD", "JKg"); }

    private void reservedStub() {
    }

    public void placeholderHook() {
    }

    public void emptyStub() {
    }
}
