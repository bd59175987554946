/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one batch per method. Each method takes no arguments and reads or changes no fields,
 * and its calls run in the order written. The static methods need no instance, and the instance
 * methods use none of the object's state.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Emits two verbose entries and then one error entry. It is public and static, so any code can
     * call it without creating a logger.
     */
    public static void logVerboseTriple() {
        Log.v("vCdIAZNGUbmECTsqgze", "rmJLcRhOIFQFBv");
        Log.v("FBHHxKOwGQCgFGbvWlWmLtS", "pDVCgDyXoTWskEFs");
        Log.e("PKD", "bGp");
    }

    /**
     * Writes nine entries that mix verbose, debug, error and info priority. It is private and
     * static, so only code inside this class can call it.
     */
    private static void logDebugBatch() {
        Log.v("EsDynFIbJqup", "XTmtyKIOIFDDIRhJIuGhjDIsAqlIpJriTVhgNAtw");
        Log.d("ZdhO", "xdI");
        Log.d("yAvHCFvOcDCJBHrPxCvxxackGHXUBRiIoO", "SdXGFPPqJlhUeNRBqnMJcFpjAENOJfNKApdfacHkS");
        Log.d("HFPEnyzktbwEAYWEFqqtCrMETZSFwPyEWZWSMGXJy", "PZhEosZjemtSlfUWArDXcokBzAdHqjEJDnrU");
        Log.e("KlInSePQyGXtcdxF", "xclgSOtQWaUFkywyWdFNTZDJNZQLgKVzeCpFkHjbI");
        Log.e("QFxk", "kzTJBSzQyAEEConFAKHNRvHFPUkz");
        Log.d("cIHmCtfOqOutRNLkIY", "hcDsRZi");
        Log.i("wDIzGBEHRrCajUGPmsAQyDLEyBBvyEBGOoXuCDJDR", "GlfOLXaBXl");
        Log.i("WMA", "nNsGZsbCGIJKpKkXJetHEsLBJdC");
    }

    /**
     * Writes nine entries, four of them at verbose priority. It is protected, so subclasses and
     * code in the same package can call it or override it.
     */
    protected void logVerboseBatch() {
        Log.v("SxRekAGIQkBECDSNDHNJHAJTfXEDVKw", "wLmpKGORGKHaUDCJgFKOonGPnhMDaH");
        Log.v("NZgsAHOECnEzHSWDXitgAztLMRaGQjekJiJKHHaRD", "EIMAQZIQcDiZygZqEBWslEprPwMLBBoqvjHEjHPKV");
        Log.v("IfqUPqVuVVvjDDlbiTEwzEuJdZrCfJQZpTlAtqCSY", "CstFwuwsKEjeAuuxhXZ");
        Log.d("TDXwbspyPFzUbGxSeIBMDNgyDG", "LDuDbuFFBOGKVczuKpYuEhADZofoXO");
        Log.i("FfzuTeDRAwQpBDGaWPVyKsKtYnxegABKIOHwUwmRh", "UFEkRrohebJIAgKKQYwDIyDjEeEHENPICtCScpph");
        Log.d("nhOd", "WGrAIPJOUzmEVkEpJPylumhGpHRnaxAldQwHBrnTr");
        Log.e("WjipFomIMtufoCsmgkTLEMWrAxzSbQFSnAwbCYJgP", "U");
        Log.v("sDAcJnIDUFHheXdfmfmfMMSiqOQlBQpBGqtjCBMBP", "VQwZGX");
        Log.i("GeMKyRPPWRuUiJiiyQRSOqEDCXEBpNH", "aaAHILQUQpknRAyRRaFByJPIufLo");
    }

    /**
     * Four of its eight entries are at error priority.
     */
    private void logErrorVerbose() {
        Log.e("JMqpYgvVQIWrEIqfJWxRHqpaw", "gjCGbcyuWEtomOIizRoWWILUGQQVxPFJvIJGcyFBH");
        Log.i("mnfARJBBHPXsjfQFNlfreUJpHr", "pRCK");
        Log.d("rYvUyZldyuzanfwKupwDPDujdDdop", "JhTYCsHkIAWfTVkWWYBXPdjegbgJWGLMbxdqJZbvI");
        Log.d("B", "BWkBdsAKHqStRN");
        Log.e("wXcqDvvBECJuDIfBQ", "tyCdGmzCgcFYhkFYdTtryqsaDWZoAo");
        Log.e("WsdZAFajADseMjyikVidFDRJEvGIkoz", "uXEZAFXefCViZNpOeMAtHYQbOzHnPkEVWITyufnoT");
        Log.e("DStoCYOSDdZwDsDpSECSBhCOIDcGCvObIEXJyTIEJ", "DaJEJuAP");
        Log.v("XMmDTtOcfIBswspDintPwTXameuWrPFnH", "JDmdtBfLUrrzvStfPzMuHmWRfBjNlDBcIiFWFXWOW");
    }

    /**
     * Writes six entries in this order: debug, error, info, error, info, verbose.
     */
    protected void logMixedBatch() {
        Log.d("qRBkKbdLFzQUUDOlHVzuHFESFAjOF", "fUsSFdhQyQfEZRFFfRCRpRPCPRymIQskaFkXPbgNZ");
        Log.e("sOIJHbOGjzyLfBddSnxPOaElsTUMGeEwSToztBBuE", "AOEIoFspRwukRGBBnFEokCDyFAWRbJKqG");
        Log.i("GAIVNkGwIhTPgaJwsEECasPJICDCrDHCHMCxCudWF", "vFzvppe");
        Log.e("pCcjDkxXtGmnJEDuFnanOFEIBmNlOJRjXpuO", "IPjIEEJGBUa");
        Log.i("ABDnFFBLjqrLCIxeJY", "arWSsHsskIvMF");
        Log.v("DhdDjaHnkxCyULjjAacxWfEgvHTYuAJrRU", "tsQKAfcoXVeWFHkdNeEVehHDISNmlBCOjfD");
    }

    /**
     * Writes seven entries. Each int returned by Log is discarded, and no Log.isLoggable check
     * comes first, so every line is submitted on each call.
     */
    protected void logMixedEvents() {
        Log.i("CZodFQIDYGIiGXFqBmyiIBIxOAs", "rIGBEzBAIXNkviTEAlVqlRaEADGhzUmUnAAtkT");
        Log.v("IBFJaeHUjBm", "psZRTsFXpdcHnOpbCicuYjAdzHqj");
        Log.e("LXyhBMeEXJLBxUCSCsWQDaHvpradDubuTvDNjBq", "BgoYkBTIzqgwELlCnxKEvEiuDbEwEVPvSKW");
        Log.e("dx", "ItrTAJIXTfnclhmyyFEtyHhfBeNTJzDtzEGBpBfdl");
        Log.e("QIhSNDEbqaJBYvNOghYVLmbwaNMmUpYmIINrurRBI", "f");
        Log.v("uHIUfPBEGbcBfAwVCzEeSHHJwKNcByrVGhlJMBDBh", "FHHXEXGhdGJBvbIAQPMUpACF");
        Log.v("qkFtLgXW", "YFBrJGZzyFyBkJCMVjEIvRAvFWILhXRz");
    }
}
