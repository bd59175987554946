/*
 * Writes fixed tag and message pairs to the Android system log, each method issuing its calls in
 * source order at the levels it names. Most methods are static, and none takes arguments, reads
 * the active field or returns a value, so they are independent of each other and of any instance
 * state. Only logVerboseBatch and logInfoEvent need a DiagnosticTracer object to be called.
 */
package tracing.support.support;

import android.util.Log;

public class DiagnosticTracer {
    /**
     * Per-instance flag, false for each new object until assigned.
     */
    protected boolean active;

    /**
     * Writes a single info entry and can be called without an instance.
     */
    public static void logHeader() {
        Log.i("AzWYJDiiJdqjPxVuiDHBxhE", "p");
    }

    /**
     * Five entries at verbose, info, debug, info and error levels, written in that order, so a log
     * reader sees them interleaved by level rather than grouped.
     */
    public static void logVerbose() {
        Log.v("yJNJMIlVZqpBjyGxpmJPDGGXYgtQxWJAjcKWoiFqF", "yDCEoiAJuiHEOCDyEcbZBx");
        Log.i("ZghpGBaCqvSfJhadSjSOgkdpFAAExxllDiYCaLmIx", "KXgRBBHfCaHCXTFJPEASCgRDqpHLFhXgRarRJDDdi");
        Log.d("TsANAkLGXoGBUQHUDbtkfQHoZGqlWkXBahXDCFeNB", "VqfCfjZCCZTECYIpFeQAjByhOnDBfkAHIIdJxCLOt");
        Log.i("ERLyIOleAJdSmgMlhNBrpDZsRIOmwieZPWtHUcS", "IGfTnXGGoUCCROydHSLQfUYEAlhFeDbGsIPtCtrGy");
        Log.e("SfGFpKgEkzbFDoIG", "zbGGkPQmlowpGZOZywiTJXCuybzqGssXjHna");
    }

    /**
     * Instance method that uses no instance state; it writes eight entries, starting with an error
     * and ending with a verbose one.
     */
    protected void logVerboseBatch() {
        Log.e("xVxvanNOfWmJhNyhiyiTHDZXHdFQNJikpjiwqaQjE", "BCGwBXIwu");
        Log.i("QDXsjCbZGsuNevoLLCDAzdaNDwV", "XDABtVuTATTzUQuURKYVzuFTpoxhFtYiqBBYHNHGF");
        Log.i("cxeGQdPEPdaPAhFcInLEdLCpVCIZUWVQuHXKJsKCG", "XaoXBApVrMpaHAFJaRlRCCopaUqWwLotvSZBDupBd");
        Log.d("xInneSbzYoAmXqmXOtCcOAEboO", "UBSEJJkJOUFkhJBaBiGEoJYVDHXclOfz");
        Log.i("lDnJDBTNPkFHEAxIbQ", "QDZilBwsvdMFpEPQFWYE");
        Log.d("ROkyVRdzFeCYBEmpcgUEbFHAznRiaBGpRKt", "NKeMjMezDE");
        Log.i("cOBBAWcvAdZHtfFYbVUzDsctWjUD", "IsebcXVWISIJuEaycbEDFrQUnzIWEOWFsxGHySuAT");
        Log.v("FePADJHnaEhxHFomuPkOhoQdRFgJEJzAWwCjIpQsI", "XELodWXqHG");
    }

    protected static void logSummary() {
        Log.i("JblJPsOJTIISbCKCorLvKYjLci", "dBdHIoZlmzbDJgHjqAaYtMWFneLfjleEvHIEBFHqO");
        Log.e("jHyqw", "rWFESwypoEBVSqjD");
    }

    /**
     * Private and static, so only code inside DiagnosticTracer can trigger these six debug and
     * error entries.
     */
    private static void logCleanup() {
        Log.d("Y", "nT");
        Log.d("F", "EunDgOHNYJXsZBAfGQGhccASYtCGkZkoRkxKcxHIb");
        Log.e("vFKzeHBmHetpkWYuGKjacGJjzvbiGBizeoVCSfEiZ", "gkrDqZeIAmOBDSXKXgqVLjiQcXkRqKIMJZEJapIQc");
        Log.e("BrViKOOFnsXNxfFJ", "HJwIoIFCAVXgQGCkIJBKoIVQkBlEAqswGgoGkMXAQ");
        Log.d("UQqD", "mFIJfFcAKOGUIgoEvBlFMmzjPMEWhoBGkBhjYlFIs");
        Log.e("BY", "LfNjPDLtDhQDNEmzMCmAzswDvZPOAIB");
    }

    /**
     * Three entries: one verbose followed by two errors.
     */
    private static void logDebugSummary() {
        Log.v("fbxCcWNzSqteFhwGCDHDIWgfNwDnUvIRtBHKQkRoA", "skYafKI");
        Log.e("nUBbxUpXtHODvSJ", "HbaejUjKSEpUFfMgEhsHFDQaDDEBleJ");
        Log.e("oiRQJZUEDhdANMGtXCgDQdDGpuKVGrhTyADBndUPU", "OIO");
    }

    /**
     * Six entries covering all four levels, with the two error entries written last.
     */
    private static void logBatch() {
        Log.i("iGmRtBWLXCqLvAsQyOEwKHHBkWPFGHIPbzXZRs", "FKtyrnABAAojvXExZGyCkVYcslvNxWduVXRTsJZVY");
        Log.d("YHrxAsDwZVdYo", "bCCCuWgwdpBQBCDDBaLhTwpWFsqFgTWxAWxOHiLfF");
        Log.v("GDIIifCOrgAmwsidMwwieOlf", "xEPGcpTkTCC");
        Log.d("qoRDUVJJGNYZygEBCYHIkiFsIGY", "g");
        Log.e("kFFJSsUNJMIfnHYngDzTFmBfSGAupg", "cTiJlsUjHrIYImsJFFJJQsFHPaHUikhDJDqAMfjwH");
        Log.e("mwCSDIXUDRUuImJvgQuNFMHnCBGzCBiqvJJarBYtm", "TwepvbxrGH");
    }

    protected static void logTrace() {
        Log.v("vUGJXRDHwVGoODMalEyK", "PYzpPzNxXwyqjFaAnEocIHDWxqIaaJd");
    }

    /**
     * Eight entries across all four levels; the byte counts returned by each Log call are ignored,
     * as elsewhere in the class.
     */
    protected static void logFinal() {
        Log.i("WdAUJpDGHmupJiVvHtGnhDuFPAHEKhDHfoV", "ImGDpHTHGxipGtEaEoAArGbLiMAJfkBOFIRZZKk");
        Log.e("fLYrVFLKohTaYSBVpWCv", "Q");
        Log.e("GzUAaOK", "lLdumGzLe");
        Log.e("EbmlBIjDoGXNBhzMshpZAamdOJrdybymNKIEIsFEv", "pbsNvCIsI");
        Log.v("moyWAVzDByGGLOGGlMfoQC", "KCMRHnxjdYToIAvarOTkgosjiKpBvyfynCWNWJwFG");
        Log.v("HzfECqjMEBFIBHaXRvXJqvzDDbqECvBcJMfKsyjbE", "NG");
        Log.i("iKUBwVddZ", "sJ");
        Log.d("vTGdEGAvfpumGBBckDBiCSlAcDzqavEnFHfIKiyFk", "CILEVOdtGRtXA");
    }

    /**
     * Writes one info entry, the same single-call shape as logHeader, but as an instance method it
     * needs a DiagnosticTracer object.
     */
    public void logInfoEvent() {
        Log.i("JxCORrIePTHuqBQqFQAfoIMacDFfpdT", "fRLGTKEHePahSCmKRNsEAwMMGyutMauIHLxs");
    }
}
