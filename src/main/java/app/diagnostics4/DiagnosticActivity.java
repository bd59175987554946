/*
 * Defines an Android activity whose only work on creation is the superclass setup followed by two
 * log entries. The remaining methods each write a run of literal tag and message pairs to the
 * Android system log at mixed priorities (error, warning-free mixes of info, debug and verbose),
 * in source order. None of these methods reads or writes a field, so they share no state and give
 * the same output whatever order, and however often, they are called. Four methods have empty
 * bodies, and the declared fields keep whatever values outside code assigns.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    public static char channelLabel;
    public double averageLatency;
    public long totalBytes;
    /**
     * A short holds -32768 to 32767, so assigning a larger int needs a cast that keeps only the
     * low 16 bits; for example (short) 40000 becomes -25536.
     */
    private short pollInterval;
    public static byte levelCode;
    private short thresholdLevel;
    protected float offsetRatio;
    protected static long cacheTimeout;
    private static boolean enabledState;
    protected long elapsedMillis;
    public static long sessionTicks;
    public static int eventCount;
    protected long batchSize;
    public static int retryCount;
    public static float weightScale;
    protected long maxQueueSize;
    public static long lastEventTime;
    public static boolean verboseMode;
    public static short flagMask;
    protected static char sequenceId;
    private static char pendingMarker;
    protected char outputMode;
    protected char statusCode;
    public static double scaleFactor;
    public static double sampleRate;
    public static int bufferSize;

    /**
     * Shares its name with the static char field above; Java keeps method and field names apart,
     * so calling this neither reads nor changes that field. Being public static, it runs without
     * an activity instance and writes six entries, three at error and the rest at verbose or
     * debug.
     */
    public static void channelLabel() {
        Log.e("xNFG", "ZpbAIjTezIj");
        Log.v("CcmIvgIbk", "GWPJIBHvapSJEJCEOuVjsVvRwG");
        Log.d("FQDIqvEBYwoctuDteABuJLAJtEIbGxSJqjvIsMHEg", "peCdODWGnHIlGEZLfqRbgjXGsxw");
        Log.e("teWvbMrlEY", "EkSexpVnEsIGGFPnDFrjCtfzIDKIFdrsgGOecNxNo");
        Log.e("FkgkyNnmlQJhCLXSHIULnHfKnxrGEdXGOPpEJKpBK", "ceCNKFboOtELeYEAUHZNHEpnZIZbFAErGwYHJKxHn");
        Log.d("fIGEfElJnthlnyl", "BoJewjBrgJFgKlIwobTSAzgxBmghHGnwAFvdRSlCA");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * writes four entries alternating info and debug, and returns nothing.
     */
    private static void pendingMarker() {
        Log.i("RjHzFwtcEpowuFHzxTCSBgqmDxyyfTpgitJJ", "yfSvhpJUS");
        Log.d("NdFpDPDFGhBHoElF", "Iq");
        Log.i("hijODLIbBUPXQsszHmzsGEqMeniF", "JyZldSoqFCqILDIiULCPwxkzCnBYTmTGrCAretQuB");
        Log.d("ekIFlOImZibyUXBlNARtrvHEXaHWnLSHKXUOJntBm", "CMcZYQHAWT");
    }

    /**
     * An instance method named like the static int field; the two do not interact. The fully
     * qualified android.util.Log is the same class as the imported Log, so the nine entries behave
     * exactly as short-form calls would.
     */
    public void bufferSize() {
        android.util.Log.e("kHAoxKqKJEpuAIFTJQnvdeIApfAroFrDgoCKFFxYE", "zmKnMWJEoBLYw");
        android.util.Log.d("XAQHJvxkkJVIOaOfWwLiJglEfIKKhDUNHnfHBDEGQ", "jXCCsTqAjDrUVBeTsHPruHinupBFP");
        android.util.Log.i("CoRPCWCbEeYnRMCsjgKxHoExcGIkYHBHACtIBNtJe", "sXaZyJeMZtsYJhoRDBEtwllXxJFwMIOmuCNLCQVsU");
        android.util.Log.v("IbxerUKyMsaOJZRFEDcaFkaP", "PDRNliqG");
        android.util.Log.i("geejaNCMiswDaGQrGCFGzEWZMjPclPHtqkUNZMJrG", "PGpmGHCjCCqnEMMMBuIiGEEFrfzRCKcJTNWQc");
        android.util.Log.d("XdRfQjEsWbJNNauGJEVHUvMduZShhYzGrxQcxgdZr", "fStevDfhwDBbAktdjAFJJkCnTCLjrUejEKtiLApSF");
        android.util.Log.i("NBKDRusLdJxFYWCJcuzAiFkRfDtPoHKEiK", "VsYEAHlCDujzDBRIVRAdHPwhWFCKKMSPpFIDYapYM");
        android.util.Log.i("dfONTPgXOGEpePeAfNsGCnrCcJAFIOhiBDvPEFQvD", "SqlCLeEHKUuCAEdC");
        android.util.Log.v("aGRyP", "glLBDWsDUGwF");
    }

    /**
     * Mixes Log and android.util.Log calls, which reach the same logger; the six entries come out
     * in source order, although entries from other threads can appear between them in logcat.
     */
    protected void cacheTimeout() {
        Log.i("pmBcduutCDzXgMWQSFhXZcyRDUulfAICqxFWeDfCF", "iyAoISXkBHWEHPFXQTTWkFnJDdmBcxDvyAcCPOmwD");
        Log.d("IInHPzcrsvJU", "PyCzuYMcZGEODkBxxbNySAfqJqNXZVvHACSCTnjXj");
        Log.e("otSDJoQcBsCXLFDFYdwEVMkPxUsMCZghNWdX", "vCCHBwSkCVuNCsXHoxuEj");
        android.util.Log.e("imHxLhQb", "WJValxsmObnBcxdVnXvJHQASMttsFr");
        android.util.Log.i("dkcPAAJAltmPbGGBZXLE", "UeDbkQOBVoWzamEBBJAboWfKCHNATFhHRefjCHg");
        Log.i("kugqHSXuNZOIFXUuSRDqvqSEpawEpBzAXgEIwzIJX", "xdPsASCRoQRheGj");
    }

    /**
     * Static while the pollInterval field is an instance field, so this method could not reach
     * that field without an instance; it writes nine entries, four at debug, three at error and
     * two at verbose, counting the last.
     */
    private static void pollInterval() {
        Log.d("CFMUSlajJzESqpWfBFUmiGnWFdJoPDTJBsFewQNMd", "FtAhWVWnQFGK");
        Log.i("xYIPSmIvUVwzINPHGyZpVysXj", "VyFNaDcIhgdCUubECdJEv");
        Log.e("CuDnlnnLxEWBIYtdVtZvelpitEzEuz", "xZebnGwxCEsUKeq");
        Log.e("VokJEXePECNrDmtNwEqwyGEVtrsArJHyAKAXlLUHD", "ZDScNgCCpCHKYh");
        Log.d("tIheBAuKnedtulCTkNANSvVQYYHVqGWOwp", "tkRAmJIPfwARlHEOwrnGCPYdIsGfLgavFoXPx");
        Log.d("RVDCxBRTzSbnUbCdeeRJDxjEER", "fPaDisfjlkkMPiDGkH");
        Log.d("CFJNnFUorqoMkG", "AxOV");
        Log.e("OTTcjRCOFMoAFADUCkIVqCNLGgEHKvJWAEbIPIZTb", "DJo");
        Log.v("SuhTCBmJv", "pXiCKfAQrJvmNEDgbAcHcIFfqc");
    }

    /**
     * No field carries this name; the method writes six entries at info, verbose and error and can
     * be called from subclasses or the same package without an instance.
     */
    protected static void depth() {
        Log.i("EFHSzutBgBMTuTPjWDbHjFUG", "iJpDGSNCQhrjsJJmCVVEIsCR");
        Log.v("EFTpDRykINIyqAbAvXBjosCOIJssAhMBEc", "BEJSI");
        Log.e("MlqZBhANOPPDfIKuzprZZDTiGFMNoMBamfULoQTuB", "mHFEiNDJCdmCsBuSMEIXWirKG");
        android.util.Log.v("EqCAKJWq", "UusMomCKAtEcNSFtexJWGAXFdMADbMEDCl");
        Log.e("saRTaEzHsFGzNzeApBJEiRkgwjINXraDatXtRGEME", "XiNUUaqJIJsoLEVcEMJBDWJJHJaGCIDRACgZZyR");
        Log.v("PFLBSuAiQmhGgxGdWQGECjVGRoDSXFHcHRsaaYHaB", "RJTKnIBPkBlmGFrc");
    }

    /**
     * Each Log call returns the number of bytes written, an int this method and the others
     * discard, so a failed write goes unnoticed here; five entries are written.
     */
    protected void logSampleMetrics() {
        Log.i("WTgjwI", "dHwENGpuCibUkChEMIiinjERzFuWKPftzvbbTAPJN");
        Log.i("lJOPZGJugiquDiNyoIYgEaqQgFSYNzISJEBxRf", "DgWyFLPFbqjjChAOmPeBuFbcZAuVeYrEKIJkhAjrb");
        Log.v("IHPtFyhxvApJhKDNFBY", "lEJbTJuAhMBKokESHDeAsKHaMLJIP");
        Log.v("zbCQLcAfEvBFkHZYDrsAxOUnjaZoihEYQhiuevXHE", "MGDYqEOIMHFblArwvuQ");
        Log.d("uISHzUJuFTALTETcHOoSaBCJMavGfMUpqhJfXRGbu", "Iu");
    }

    /**
     * Writes four entries beginning and ending at error priority; logcat shows the tag on each
     * line, so these can be filtered by tag there.
     */
    public static void logErrorDetails() {
        Log.e("kDugDZmajEjAANWzvDdnpMEdfeFmX", "zXHnB");
        android.util.Log.i("QvDMuyyFAJFDPBBEUsESFtQbE", "cSrPuuAEePHNolYtdrxYbKvfFhG");
        Log.v("t", "sHwWsEwCvAuyTFismCFwEqoZyEc");
        Log.e("JCEFGWGwZHjCmOtLqrkuooCtBPCsDledHWQcifWCI", "GbXYac");
    }

    /**
     * All three calls use verbose priority, the lowest level; the calls still run when logcat
     * filters verbose out, so only the visibility of the output changes.
     */
    private static void logVerboseNotes() {
        Log.v("hhqueuaKmIghmwOkRLSRiEnnHYJXshDQg", "TExhCUJHGGwhloYxLclCOBwViDGRHLoVGPHxVrCWd");
        Log.v("DAYy", "KfkBbdVqaSRHycMHzAqKIDmPZpWNpxNoEaIrehcVR");
        android.util.Log.v("TRBGNtBMKVGRIfqhpAMiyOhPBqWWlvdIZUConAZa", "MzAkckpbvQfSne");
    }

    /**
     * Writes five entries in the order debug, info, debug, info, error; it touches no field, so
     * repeated calls produce identical output.
     */
    private void logMixedEvents() {
        Log.d("aZJAMBJeUpyBxBzcBHCTfBKVKnaARaQElllAyIjtJ", "JttvxLJFNEwtaCnH");
        android.util.Log.i("ICfCEEzSchjCttBCQboBCHSxDkOexQjJOVTdwCvEH", "bAlHJndVLACHLAztPIKZcx");
        Log.d("fQFIrEBEPRmnAwhpijjSrEYeEvUXiVqQrohpGC", "MTwID");
        Log.i("moOzAFEFHAbcLcbCS", "gxYEVKuGIWRoGGAcCJzvLQLKUDdVnrxEePIbyamup");
        Log.e("kipwIzMrkbTvTpNGYWsEDIsJLPUPscodZtCUnGzBb", "aTPgHbtjBeGiEvrhFCHzMplnAYqaWEWz");
    }

    /**
     * Unrelated to the long instance field of the same name; writes one info entry then one debug
     * entry.
     */
    protected void batchSize() {
        Log.i("LTJwIYJSDHJgQmYPCgFHFBoJzJIxwWMaCqgjqFJCH", "BQJhrvIqmhNyBpBWSLFeHKGXtAEDHzBflBhHlxWCJ");
        Log.d("czUiTIjBhbyYTUvDlmQZtPMsIQhAgtLABFAOFHJcT", "hvzbLADEuxtCUettnPXkLIwF");
    }

    /**
     * Nine entries, opening with verbose through the fully qualified class and ending at error;
     * the order here fixes their order in the log buffer.
     */
    private void logDetailedReport() {
        android.util.Log.v("RalhnfoB", "dSAEqzlrNzXzEtiQHYTXBZinzGqHrOBCzuSwKnIUd");
        Log.d("TTkooIiycJglCAlHbT", "dUpViYnHZ");
        Log.i("HYwlIqBEXJnSZKknFaLY", "rajpCiDnPCBrjxPoHZUEuIvzUIjkFPJEMrJyBBgDF");
        Log.i("vzlJqsPTAnKIMzAvIxhkLSFzpwDMDEzH", "BtFcSydltzF");
        Log.e("oLjklsBGeaPGAgVTHeKzCgSORzXcMzmHrd", "jXhRgbDrNBGJHqikExAYwZrvGJEMZzPHDnGjOStJn");
        Log.e("IQpDdHDFzHNdwNPv", "VGJYKEwBdGY");
        Log.d("DwOQcvCVGncWajlBUTbRfDIDKDJBCeSmEpoSFpUAx", "wigAIMkFoyZCZrIDW");
        Log.v("kIBtZJKAHKCGYJJPqrAlvKYcEGsP", "dVVtADEAqCpBfhRjPAubICHaBFDCJCBXcGlADdKWl");
        Log.e("EyDAWMeztsEEGWJWxXyTJAGAZGYGIzvHjnMQCjEGB", "dXkLI");
    }

    /**
     * Three entries, two info then one verbose, all through android.util.Log.
     */
    private void logShortStatus() {
        android.util.Log.i("JXBxYKOBi", "oVhzwD");
        android.util.Log.i("iGDCyuH", "XAcyToIDCneSiHqspcXSeraBHaPAKLhXjKlQjAvzB");
        android.util.Log.v("HVwXElyzYoHVJFqDGHdCcoYGLBuFHJFPFEEQgnPGB", "ZGPJKjfWaeqSwT");
    }

    /**
     * A single verbose entry; being private static, it is reachable only from inside this class.
     */
    private static void logSingleTrace() {
        Log.v("RZBSnrqhrGWuDJPB", "LjENpReGBUgUqWGrIEiwNZoAUHkyODCoAHanjDxJn");
    }

    /**
     * Nine entries spanning error, debug and verbose; interleaving the two spellings of Log
     * changes nothing about the output.
     */
    private static void logErrorBatch() {
        Log.e("HCJSQOSMHuyI", "HKqxEJElAvWtovwq");
        Log.d("JnkuHPJlDrZOGDkIDJQUIEGdFBPhpHWjkAgWJFDAB", "tM");
        android.util.Log.v("qqrTGGJethJACPEEgzCwoVTuKbafGHIh", "zATwFdnUCGzJfeXHFdB");
        Log.d("uPITvDcvHobdQQoOYyZjEQWunVNqcBCEQcNDpsaKd", "HUnxCQFBsbbvqXrCYACLrXtCmIbGBBFktlyPsrHsm");
        Log.e("WDShHIoKSgvFzvUEmakAKNEFaHiCF", "RmOtXLjSASynMHHDMmzAeIGYYrOwCgBmsNMmpF");
        Log.d("eFISuudzJtoAaXZMFFUneRLYdKuuP", "gvdJvHUu");
        android.util.Log.v("soXmazOEdRJjnEtZHBajwEdyDxhCNDfXfHIGvmFdp", "OcIGqaqBIkGoyOonwwCmUnLGLAFhAFUX");
        android.util.Log.d("eBttqoooaIoogNQgCOJUhDiZEKwQCnBHCUyDzCtF", "KWjyEkawCCsrMjaaxHubyirFbsJDDbRCPWxXPBgR");
        android.util.Log.v("EkYrFmgiBzIPWZILmpjjkUdmaDVxwFZTlDrDzwOUN", "ERxiLcHuWBq");
    }

    /**
     * Eight entries alternating among info, error and debug, half of them at error priority; an
     * instance is needed to call it.
     */
    protected void logSequenceEvents() {
        Log.i("JOuGKujuAAmdPfBnASBUHGVrXXPR", "LmIIngFsrdjDHezJFECfgJJAVqLdzgeJflAFItjEs");
        Log.e("PznVpzeRJInLCaAPTAWBJqK", "meNiRjAHuHA");
        android.util.Log.i("a", "GRsiDXhGzEFIgXuDqkhKClDfZSiAOlErfOGsHwPF");
        Log.e("ZpnrnrGFWdXDhHBS", "kcrLCZCqGzdZbElEfGGyweYZZZjCLGBAraDsKHDud");
        Log.d("kBiRAQUowxXMeWsnlhpIEJiVTOHBRKzHHDSJGNp", "ZTeJbMxebNGQaVoBDiCHyJSqyptmiMohbeU");
        android.util.Log.e("KsFGBFcTKvAgnxpEZfytCmhsBaAMBKMOtvyJqGcAC", "CpuiryiTaoTqRXwMVGJqJEgpdtJAzdAVMNwrE");
        android.util.Log.d("loInQG", "sWcIjVzQGSBPgaggRIOVhEejvDXcCJAHuAqXxaVqA");
        Log.e("cdEZxJGeIqJzJnwFOMEJxXIEKZzcCXjIEuzYKhBiC", "QimeBAHtktOVfBCIWZHDqTITGlvfgMBCyF");
    }

    /**
     * Five entries at verbose, debug and info; no error-level entry is written here despite the
     * name.
     */
    private static void logWarningNotes() {
        android.util.Log.v("cQsAuXnrjsgZOboyDMsatXSFFTrHeNZWgtECm", "WzefGVrIeHKAJhAcfAVOEl");
        android.util.Log.d("eFhVvQOrtaRVBqBaIZuGZUSAWxitxG", "XGkTIxJfmfEEHJrfVqBGGSSHPZGgIdWIMTJZJCNmA");
        Log.i("lEhNAMHGa", "xFLNJMVrIIPhDqhFHhCSFqSPkeIGpgatKlObrntUl");
        android.util.Log.v("NFBxpvYMiFniJmQdJZIeD", "YGXAlCLmuBxJFBrXpOwQCCAhDdxJqvlNopyycStgA");
        Log.i("BfrISAPRlQjeJIJKMfeYnyynlmphrJQuHeDvCwcOT", "OkAzwEKTIJYlAPTEHPzqhoQlfaDEFGYrQZSFaUQeE");
    }

    /**
     * Nine entries, mostly debug and info with one error and one verbose; one-letter tags are
     * passed through as given.
     */
    private void logDebugBatch() {
        android.util.Log.d("wTEWTozmZihkCTEAhNQung", "nHd");
        android.util.Log.d("B", "JdREbazOvdSQntIIXHLkErizRkAmV");
        Log.e("bNOIIGHwtLPupHjmAZyRUDeTNyQImwtBtMEIDXJCf", "DIDRKESsIkJtyBAqjDUsxlZgqSalDfMLsiLHpHDxK");
        Log.d("HNehUEAqRhzXE", "tEnq");
        Log.v("ujwBFJpKqJciNrqcJSwzXYITdHcbnYIOyRTwDuElc", "pBCTrnHmtwiKHDQFuGMXTlHJhGqAEHZVkdxJMzeZD");
        android.util.Log.i("WbTzFtGPGMOKzMSdUdC", "aVwFESEh");
        Log.d("KngBeBgvvTzIJDCgimBPG", "PaenNejhIuivzwFFrMDEaLWFJFIYEDaOqmeDIsdlO");
        Log.i("wnxGdCs", "lacdTewSvCrdHEHFV");
        android.util.Log.i("H", "YzkOcnZtASBBIlLHcFITbRQKIzBVHHJDZ");
    }

    /**
     * Writes exactly one error entry and nothing else.
     */
    private void logErrorOnce() {
        android.util.Log.e("jZCfwJEFEkSsz", "gpIEBJglVzAYzJJhCIIShJAHASFTHtXZwxbsFRBuK");
    }

    /**
     * Entries go out at info, debug, debug, error, verbose in that order, so a logcat filter set
     * to verbose shows all of them while one set to error shows one.
     */
    public static void logVerboseSummary() {
        Log.i("Rb", "AsXdUFtBPjxHfjHNKMgoplvfzB");
        Log.d("XwtbGDUQuARKlurEuDtnUCVJIzGDDCUMSJcho", "kTIqICRDBAxXMCKejiDKgLkgGhAcYXAJUduLIhJ");
        Log.d("efmbgDTCqHmJARGPrnNIBZoGJZKsmJHESXH", "HfQILHSpCJTxdqwQTQXCFyKfNzEPFroTBImBbJT");
        android.util.Log.e("UGASoFIvhJYdZSEDwGkaUXHZJGeEeJiEduGcDjZD", "B");
        Log.v("JqdCQu", "SJZvFGSQERqHkyGaRmpVXYHegCVyyKFllJfKaHCLC");
    }

    /**
     * Nine entries beginning and ending at error and info respectively; callable from any class
     * because it is public and non-static.
     */
    public void logTimingEvents() {
        Log.e("wzENRyEdpFJHnFvOoSvzMOqZWckXCzCXGFgHOIVmH", "TYBrCuQCAZBxpKBfcrDXeDKzBFZe");
        Log.i("HgvzvXitOaHIZkiABoApOlFrRKgOKXHnYHTqFkxhp", "ADKxAWVVqOFnEIyDkRoJHOf");
        Log.d("SJmcggFjlPcJgRuATLGCKzjqeYc", "ICJOPFeaidvvOjFJItc");
        Log.v("OZIbxYpXHwfaDRBXrMaInCtJTmtpFLkxLFFqpMvMS", "nCuydMpqIWDnFnuGEEmsAMAODWMpLb");
        Log.d("UBFyEGNiMtHOhjmaOoFXfCIDIpZRFYrOXvkeShsY", "qhyAsDxkkgZTApZandUTFDCHTbiqNDnptkyzVCttF");
        android.util.Log.i("WHjVffCzJkwAnMLlPDqLFHNZqNWLGeTnExJGNGYdt", "S");
        Log.i("ISGehEEFMIOEIiMHSbKGBeLbKrCqS", "YIpCCrOEctJDzuDcbzWJHlMwqhYr");
        android.util.Log.e("WeoUpFZwwCjFqTyXhDZKEevKjJKKOuXEYIsecuaug", "MlaIEiTdzoOMNfEOAz");
        Log.i("IqSJPTwHqkFthsUId", "UAwboHlNGztIqaFGJaGvRHatvCHCkPVIpDmgWTy");
    }

    /**
     * Nine entries, four of them at error; order is fixed by the source and each call completes
     * before the next starts.
     */
    private void logMixedDetails() {
        Log.e("PGxdzaCZjyxyLJSJGbMUVAtHQrXlbnyuuksmMaKJW", "cGHZkIJZzphRxILcJMDZGNgyOYGCjhkFyqtntUDHq");
        Log.e("WJYXqPdemuGKHdBOvDaBvuashEMJWTnJGGbiDFAhh", "UEHiFDzcxSwsXrglVFamDEyTZvYnVBGhGIIzJzTDq");
        Log.i("GjjBGDwoRsiikMBqqmHuiFvTeAQGCpKUMkBCBhUB", "RHbFKCLCVHQCGGbnMBrAnFTtT");
        android.util.Log.d("lJJJrJSUFJuiUwATORKERDzmBcSRHZAGjBTAEjokI", "VkmhrIlzSJKfdDLFNFCKSiAA");
        Log.d("G", "lBtKDLVavXUxEMUPcrMmNNMrAkZdzHvazUWLiwHDe");
        Log.e("UcDIxRtCxNzBIrAGknaQDFMXNyqhdSMfTorwkbFyY", "mkWmThmOBHIEAmObO");
        android.util.Log.i("oghzXoxrRvAKxwATCCCglMyToZC", "ftFJgygGXSJkuySUVobttJKIrBGKdrxRJyGVFEVWT");
        Log.e("BPxZDBBopyVujdzieigPETqhrDdIXpsCi", "zhHiepmcBPJiWlPQQKCibpnIyuUOADLJkFCsEgvD");
        Log.i("EGaZnUoX", "GJAGEuHFBtFJ");
    }

    /**
     * Named like the static short field but leaves it unchanged; writes two info entries.
     */
    protected void flagMask() {
        Log.i("HtECmEsbYIDZmOGvAIaxErddCHAJeTltLvIJhJHox", "BjJunOLvOBJIfBFKzXHuFsZNTJwhtOgmcIyJGsieH");
        Log.i("cjWtNpYjvrfJGDHIQ", "lmAuwEbeEdwPwIJFWtGvd");
    }

    /**
     * Four error entries and one debug entry, with the debug one fourth.
     */
    private void logErrorGroup() {
        Log.e("lHlSloFvJqTDsynvATJPEHHqtDXbQkWVMfI", "GbKWJyVxODQeSWSgRNCfkgGIZnEoPHMVtzYtbO");
        Log.e("CoBMhBmDJBtIcuMtAiDZtAlaBOuNCnCidf", "IHSJhnEDGooqGeeADAnjBbmEYyXfveCTAAjqZGIHW");
        Log.e("XEeJBQudymPGVogtvkYJLDFbVMeHd", "De");
        android.util.Log.d("aolGhXxzutykMHaqGuwccBpIFLEKDWGxcRFBibuVU", "QZNlOSRfmW");
        Log.e("TPWhBAJeXymiwZ", "eDbKdyrHK");
    }

    /**
     * Seven entries mixing info, debug, verbose and one error, all from an instance method that
     * reads no instance state.
     */
    protected void logSyncEvents() {
        android.util.Log.i("mLboyICOPsInlSbIq", "ApnDHZYMEDDXOyeClGjBaCtvjxn");
        Log.i("olTxBGxEmYoIJQXwQMELSXAGUN", "lWfAKDZQhFGXBZydittWKqqLkLHwACDibJIRCFzdY");
        android.util.Log.d("enlBHsAspYEOCXdItOyh", "rGZwna");
        Log.i("XSjJnGUeowlnaVJZUKFlCqWLZUIKnmtMMAqEEMkuG", "GGvHHVPYQNGRIUYWALCWlExZowVltZAMBEpSDDa");
        Log.v("ucNELHPUiGCwXNxg", "FmNQNJdprHAuJWxbJlpUuviViItuYBALGjFKyEDr");
        Log.e("MBwGbzEIxMfBUkFsCEtjEaSKJXFbAqTUjnUC", "ETpjMQXWhLOSfiScpCs");
        Log.v("oAVUVVAHxGZpQny", "NahLfmJomSnEFRKbJjtPExCoB");
    }

    /**
     * Six entries alternating verbose and info.
     */
    private void logVerboseBatch() {
        android.util.Log.v("GyFsElAJlXcEWzaau", "wmQCnSDwJJkZcJDJtfDAICSvlHQmAAFWiIJbCxBVZ");
        android.util.Log.i("actFSiuhJJAfPHAFTBYQtDpDdIkNwJLWyIJEqdPIX", "qHCzUBW");
        Log.v("hpzqoCmiss", "UndGAQAoCXPU");
        Log.i("pEBWtMFGhudLAPKuWrWRQgVBERqUEnAiUFWOTiDsF", "saNFnzBzyBnOfIJtGcFYHeJFvABHPTKaJTQMVYBCH");
        android.util.Log.v("BfGQtNOQQqSnYfAFEOyGdcyknakWg", "IIDHoGyEovaJJIBIVKoFAAtlCUKNCPhqWVIJYWiyB");
        android.util.Log.i("qEAFvSnQoPBCDEbnloCIpJiZMjCCpWSEbGEgMGxRt", "IJBBYtHNWFHEYzjJSLkPUIVLfPscXFKHqWtUmfCvr");
    }

    /**
     * Nine entries: debug, info, debug, then error and debug entries interleaved, ending with
     * debug.
     */
    protected void logDebugSummary() {
        Log.d("CDCQmXGwTiBuKsTYgUJLAu", "IFXisWEDBwBgGspcGChZpgKIFxOkdUiMoEysTiAlT");
        Log.i("AxMIUplBUc", "MCPJKEJqethjyJ");
        Log.d("gB", "ZgMDBlFQiIDImp");
        Log.e("aHVSyHPYAxr", "MdNLzjOSKpBHJ");
        Log.d("IJEeNZVWBXCXPfiYWGHQEiQiTEKhJFwXqEAPVtuBb", "QZPPhtvIlNBrUGbTeR");
        android.util.Log.e("QCLHlZfILAYfsxXCLBNGzrNUGpHElGyhrQLIJICxG", "qrQoWiPNhCWAuqEB");
        Log.e("jCAFQATQYMlqVyBUfikFEoHNGBklCZWbLLqAhwcEC", "KKahFDWGJxJorBbAGcjNlulUqMIEFEVqyIRqIjwlf");
        Log.d("IDGwaDmHSwHjIxOQHDppWvjIHypHTJaBJfyDnDjxr", "HCBcdnbEDkPqKivgXtayZIsSvOSvDxddhprQQdlQk");
        Log.d("GNu", "SMJhPuPjLVyyTiSzuEAEf");
    }

    /**
     * Static, so callable without an activity; five entries starting and ending at error.
     */
    protected static void logMixedTrace() {
        Log.e("HSqRJqYA", "vNIgyYhBnsLDIuTYJitOyWYJIwtFvVdbEJhDFSX");
        Log.d("yDSlAlVUOTITrCzTHjsTJwxweyXvHfMHCEnbQIFeD", "YcBVBCKlAVJWCxnzUBTIjrGovJHmNCu");
        Log.i("fIywJTqKxJHhAEATHwSozwNQJAWPuXleHIQtAlcAE", "zJJSGbgTZvIVsfcKzHYiDtiHr");
        Log.d("MRQxIIJJtSazHFwDFeIZakoVwiGHruEQXSDsNCIeF", "AIFNhhvJDJpgCaCKUqnuffKeSnMZaXVwLHJMBDbap");
        Log.e("tAtCCsjCYHNRPMygEJhBmDUCuXHUeJ", "Qry");
    }

    /**
     * Named like the char instance field but does not touch it; writes info, verbose, info.
     */
    protected void statusCode() {
        Log.i("VDvkOStDuqqPrHJyihmjBKfIoNFjOXQuEHHRbJoAT", "qiIyJCDYCacRAmLNHzcCFoijQBNoKMRDuaqWnDjKy");
        Log.v("AWHdiXIWbHxSkfUEDYHMkJ", "OqTOabHFdKseGPtVAjI");
        Log.i("HUHhHEaohbDiXeIgctSrchzD", "pCAwhNMXRGENKASjxWwHQnCVLgiUCdB");
    }

    /**
     * Two error entries come first, then verbose, info and debug.
     */
    protected static void logErrorTrace() {
        Log.e("cBKIoBNHFYJhgGOBqLeDUNcOpGXnGcFHlU", "iHLGExsJUB");
        Log.e("JSXGVdEgkjqJXDBAzKDRXRtSJFZIBgFezTBPOJCDB", "BOFhgwWUVLxeJyHFdaFOSd");
        Log.v("TJxttBylrHyUzCVdJfnGRFHhwLEFBqD", "nBvTFGtuqbsCjKmdVEIFJCzjMGybk");
        Log.i("qVzK", "CDhJaKHeKoAKWoahpLEXsdqfBQxYaZFeXCBfsgfrd");
        Log.d("gjCsvFpob", "CMqBFHcqDpkXxaIBcFnMcJHIFVDkiZFwvQGh");
    }

    /**
     * Seven entries including three at error, written through both spellings of the Log class.
     */
    private static void logInfoBatch() {
        android.util.Log.i("uoMsuhKZTRoLIQBTvmbDmrBSy", "COLFesBM");
        android.util.Log.d("D", "vhhZDuFkynmaDJLQvgJnnSNkdpsBFbqIrmmYmHtOn");
        android.util.Log.e("BljWJGVuFICUeobfwMIIvNBuAfanyGBJv", "ScMAHdqpsLCzDGcARByGd");
        Log.v("UWWRNYMLbwEJDbXkHwPHWSncnBIdBSVABIJcWHSF", "fANBgHrPOkxXhJvFGAYbYYfYWdSBcjyaZCPEpg");
        android.util.Log.e("qIvBAHkKjEWXgqVMwBoHBQqKporaIXCDrfIqIrnUQ", "POBb");
        Log.e("CGOpDlMSiJahQ", "WCZpeJEIz");
        Log.i("NsVIdmGGWgf", "CPXBWrUekyVORWDDIgtMGBEJbzTkpzipHPfI");
    }

    /**
     * Two debug entries; public static, so any class can trigger them directly.
     */
    public static void logDebugPair() {
        Log.d("RWYEdXBWkgAGIgIbjhyGBDfWvZeuYayWSQAJjoAJe", "aB");
        android.util.Log.d("WmAc", "WvgoSHfYeVCDeBIDaixxapCAJRPQwiT");
    }

    /**
     * One info entry with a one-character message.
     */
    protected void logInfoSingle() {
        Log.i("xhuYMaAreyEgPbAiHKZRzLTzHJedGIovbwpVQFpYn", "T");
    }

    /**
     * Nine entries covering all four priorities used in this class: debug, verbose, info and
     * error.
     */
    private void logDetailedEvents() {
        Log.d("IIBUblEXHFFamvHSEIJRFGmheEtoJhBYBOtsWzIBV", "DSvcsChsHZz");
        Log.d("XaFvnDoAiO", "DUHKfqpGtunDCMYkzBPMiAVPcJEYEqiFCkhKrbBCR");
        Log.v("EDPnezBhZOfZTggwTBsVPdIEDorongvqkDJVGwNVR", "qtUuiZENoTrWRirbRxJzISNwvmzQXrZnXDIuwALnG");
        Log.i("ebptvZFGmNPnPUPIKXKaszHBpodROJXtYXFVSBzUE", "LaqEXYhAGEdouBWOLfjdjIoRYggVQTNkAWYzsbGCC");
        Log.e("CzGQtEqGEsGhbTfMHjQHhZObdaXnb", "ZcqworeVtlybbcEAAkdARrIEHFBwIeFhzSJnNaNJY");
        Log.d("PCYFghWKFAaVvvKTdjVZxF", "pDfaCIjJPXuHdJTGDJxCqwFSDIsOdHRbr");
        Log.v("fdrCpOdLYiDGCEgwms", "EmilAdJeFMFoe");
        Log.i("jopfEcinJdTbTEiUflIhAZ", "hFnIGimedUxyaGsokqHVHBkXcwAJBFVJVKIWAGa");
        Log.i("m", "fdtHhuADOWWWaYBCKZIuAFkQnCLQKloRLJGHRCkcA");
    }

    /**
     * Nine entries, mostly verbose and debug with one error and one info.
     */
    private static void logVerboseEvents() {
        Log.v("iQDWIohGLtJesUNYCtSlHGGECrMTzInolbfFLkCbt", "YEIwEikTEYJbYLGBjHDgnxlyFuBg");
        android.util.Log.d("xE", "FPelppvIkxTBzIEZGBDBmHiDpOvOPROgqoEDOpJem");
        android.util.Log.d("ydYpoI", "zWIHZLiIrAmBTzgHXdVoMiVWHTfgHDDCozFEfSpAS");
        Log.e("mPVeMCcSStxoIKkqHGOIciFxWBz", "IjlvgDSWYDnECVoafkEtJJyvPFmjoqGwqa");
        Log.v("WNjDUBAdsEKSQgrOjy", "vaxcGhFcZxJghjviRCjvyBSkjZWSGIpEQHZgsm");
        Log.v("VpEgFFiRDAyJvYGyJ", "HGAenLAJVNmsrXlzfCoDTJgQBRODykeJDjSAIJiAP");
        android.util.Log.i("jjJNaIMeQnwBJJEmILgWEAqkaFICzDTyMfSgoNFJ", "jqJ");
        android.util.Log.d("PmRfKrCPDtQFPVvqcoOAqaPgyPHbLOfJzeciYnOBU", "Nexg");
        Log.v("wSHDdNRCFLxHwGDXkooIONbJJgAwfYyW", "EHBaGYbmmtFe");
    }

    /**
     * One debug entry followed by three info entries.
     */
    private static void logInfoNotes() {
        Log.d("SpOrEHSKocKyhEHsNrtBbhDkZxLHdmVzHkVrQftOD", "yDyQvNHMagpSIbADgcCCEXwqMDvfAQurGlJ");
        Log.i("AAWKQMEiaXybjMH", "pnIrIFSTMBwdvynBsAsZEDcSuGXYVBYJHFZCYLfYD");
        Log.i("VGNAOJJIXtRdAXPDRyUrFuqUDAGuarbyCAFjiIOxO", "JVPbCBJAJDwTnTvCbfiDvCZCFguMiDCyVHhyIuYO");
        Log.i("c", "YnCWGLeoAIzxJCVeYWiKVImcANOdWKYBmGxoNffad");
    }

    /**
     * Seven entries, mostly verbose, with one error, one debug and one info among them.
     */
    protected static void logVerboseTrace() {
        Log.v("PxIvrxuZkjpdCQssHkjAMzoFfBEQAVyiyHbxqpqHR", "dDtaCTYxnJGxiEBZOld");
        android.util.Log.e("OBnPe", "EAXEvsGJJJhiFCiXHDGjkeJmNSKCFVCGFLqCAoFWN");
        Log.v("pTWHbsOlqgOHl", "IIlfDKviXCEjuFSKHHIEqglsennQblEyGSQtIPnUt");
        Log.d("uBCebQyYlCTcIBVSGKjIAlCGUKYIOLeDccPIEOFXu", "APvejAbxXVnoPPNUdoxA");
        android.util.Log.v("AMTJzDuMQHCmbXnATeNGOxdmfiREaCdUXFHIQoHvU", "CIFKSqEOIDyIImUGzMsPEAaFfHAFEujoIDFbDMYJt");
        android.util.Log.i("EAvFoSaJNCHuHWWDlgHagBCcCgBSQpwPnFyYCgjCl", "wBRTHVwIhZsSvTBpTZZAyoGInGxwGykMsOzlFZGbw");
        Log.v("rADHAnLnZUXiCUCEJMMAErookaGSPkzIJNIDRHFXS", "YDoxTtGsppIrnHEhNEAGRPVsIiyDEiLqOSKvALddc");
    }

    /**
     * Shares its name with the public static long field, which stays as it was; writes four
     * entries, one at error.
     */
    protected static void sessionTicks() {
        android.util.Log.v("wBmOrdVdrFdnJIGGJIDSjDerZq", "GnDlFxBQOauwUCrUmSVlaDVVCXCPmqfVR");
        android.util.Log.i("jJgzAERQOAEAYQaQefgIFQPXIV", "zhQGYzRAbwctgVDAyezgnbFZpKzrvysXvFEL");
        Log.e("GrDqPIvkJsNCEygwBfaYwWfN", "JWFKiDBGucHDHEJ");
        Log.v("LeIGTdAlBzeu", "IACaItzSgJIHOdBQJeFTgARunmUQCPXpsAEGeIXhA");
    }

    /**
     * Two verbose entries followed by one error entry.
     */
    private void logVerboseErrors() {
        Log.v("PhDWPAKXIaBOo", "XYSFDGobCVYBDkjkRnSOGDWxCMsZIBinCGzBElqEV");
        Log.v("ZwHIhuVmlLBdo", "oRIfirFHEEYoLJnsHYURigDQVrnrdMFJiODJvAZYI");
        android.util.Log.e("ydZIjglYPHDYdZZItIaTUglIDLrkpgQpgjMrzdtil", "encZBIGybBwBNFTBWJFHECXEGbDZbFYVSIocFABJN");
    }

    /**
     * A single info entry; being private static it needs no instance.
     */
    private static void logInfoOnce() {
        android.util.Log.i("mVDbvJgCXVwJ", "jDeCDabfzUHdYihInf");
    }

    /**
     * The framework calls this each time it creates the activity, including recreation after a
     * configuration change, so the logging below repeats on every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be called before anything else here. Activity throws SuperNotCalledException
        // when an override skips it. savedInstanceState is null on a fresh start and holds the saved state on
        // recreation. It is passed on unchanged and never read in this class.
        super.onCreate(savedInstanceState);
        // These two entries, debug then info, are the only work after the superclass setup; no
        // layout is set and no field is initialised here.
        Log.d("PAPrrqXDdMVEZKKtsPUFOwNQpAHHvJMQLvWl", "UMIorsvQHIlffEVjYwSURDSJVSBJJUMKGipCFOnFA");
        Log.i("DORDCLZdpHZGF", "EUAoSeJuQBDHLxNOtZPHjk");
    }

    /**
     * Returns at once and leaves the static enabledState field as it is.
     */
    public static void resetEnabledState() {
        /* nop */
    }

    /**
     * Returns at once; scaleFactor and weightScale keep their current values.
     */
    public void resetScale() {
        /* nop */
    }

    /**
     * Returns at once; thresholdLevel is not read or changed.
     */
    public void updateThresholdLevel() {
        /* nop */
    }

    /**
     * Returns at once; offsetRatio keeps its current value.
     */
    protected void updateOffsetRatio() {
        /* nop */
    }
}
