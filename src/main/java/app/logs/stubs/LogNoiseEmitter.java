/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into batch methods that differ in their visibility, in whether they are static, in which log
 * levels they use and in how many lines they send. Inside one batch the lines are sent in source
 * order, so a logcat view shows them in that same order. No batch reads or writes any field, so
 * batches can run in any order, on any instance or with none.
 */
package app.logs.stubs;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one builds instances, and every field
 * starts at its Java default of zero, false or the null character.
 */
public class LogNoiseEmitter {

    /**
     * Per-instance fields: each object gets its own copy, and none of the methods below reads or
     * assigns them.
     */
    public byte levelByte;
    public short shortCounter;
    public boolean ready;
    protected boolean active;
    public boolean enabled;
    /**
     * The static fields from here down are class-wide, with one copy shared by all instances, so a
     * write through any reference is seen by every reader.
     */
    public static char charSetting;
    public static byte byteSetting;
    public static short shortSetting;
    protected char mode;
    protected double weightA;
    protected double weightB;
    public static char spareChar;
    protected static float baseRatio;
    protected static float scaleFactor;
    public static long sampleCounter;
    public static long offsetStamp;

    /**
     * The private statics can be reached only from code inside this class.
     */
    private static long lastStamp;
    private static char hiddenChar;
    private static boolean verboseFlag;

    /**
     * Per-object long that stays 0L until something in this class assigns it.
     */
    private long instanceStamp;

    /**
     * Public and static, so it is callable as LogNoiseEmitter.emitBatchOne() without an instance,
     * and it sends seven lines mixing error, debug, info and verbose priorities.
     */
    public static void emitBatchOne() {
        Log.e("AdODCgxkSCFbanfPRBuJICkFXLdOnAyPqCB", "hImwyvHVuGkcAqZIgAzJuhOtcVdSSEqhfOsjJJIHP");
        Log.e("hKElAcEcxDJmJBJWaJWJpEXa", "GAeHTSMSBuUoHoiZBlGlETSxYGyeDBFhEDeJ");
        Log.d("PBYDeFpTHkxFWdQhCZRLjOSrj", "vBEbKKHiBjZFHywAEZPLQTBClEiEesuxmsWavnufG");
        Log.i("JQOMRWrBIzfOtCezxtayYTMiTaHLJJdDqfVroIDzX", "BJcIaTRpELFUcnVBRHxKgtcKeIlmOjelQTpjGBqmv");
        Log.v("AdKEaOsnQBAbgkjkkvVzNYCP", "eXqJSLkDxRIiimIGeXpCiihDuAUJJCcmBZcJvcMbE");
        Log.d("DyTChDAGoCykCjALgENnHskAWbhGNBFCLeIj", "HhBPjjBAGlTISz");
        Log.i("JhYNLygwFTPZFvZAmFGXCKvGyDIiuYJpDdY", "s");
    }

    /**
     * Private, so only this class can call it, and it sends eight lines.
     */
    private static void emitBatchTwo() {
        Log.d("atVOkICgBujEsULl", "euFsFovAcXBpOWWKEggwAXSDxeSAfWUUhFbbrfMfo");
        Log.v("HToDJDDsGGOsFPqRemrZCtpQbkcwKqclBDHViEPex", "ISfNFshHoUCVBw");
        Log.d("ccfCGBZbLlgveEddehDRKgHz", "QMDUz");
        Log.d("PrcAAgZJgJgvUDnNOojb", "OMKzLDh");
        Log.v("QCmZbGkVIibKDFlmHPhtDergiXCjJFbNnglNKBEWC", "qdfQkvopINdrqdCEaMoCIsHEVGWAGWUGAQWNfZ");
        Log.e("uiXxQSINdUfBgVYbgJqsBfFavVUFODwBnOqAXRIBW", "COIKVD");
        Log.i("OMQMFYgArzAQieFfBNpjIzmAsmbBvilzrVxkHJKeb", "bEpiVfTWMfUFOmyZHlbBHQNc");
        Log.e("ZzWGPTiEsJTIVhIokZzygA", "IbEbGDtZPCdBDBjFCTmvEAArRVGa");
    }

    /**
     * Protected static, so it is visible to subclasses and to classes in the same package, and it
     * sends nine lines.
     */
    protected static void emitBatchThree() {
        Log.v("sbzqPuVeBtJCdiuXNDMzSi", "bfwCKELDLhN");
        Log.e("FEleSpEdtJrGYFgVioIyGJqaVsbJeCDW", "QsJxbTTVouolYKJIy");
        Log.i("pYLQnAVIFSJFVPfWNHKAFAhEHDHbGPImBEoetHujC", "YpyZBFkaAUsCOwC");
        Log.i("UX", "CZArHpXBHLWMOxvNFhebKyOhAAJQGfImtAfpZZYsm");
        Log.v("S", "TCLtYlHIFDaxHZ");
        Log.v("ZGiEFvsQQAbEJ", "wQhwEnKySTvDcHrGOauKPiADJExrDzFyunBrjxJKW");
        Log.d("SDTg", "Euia");
        Log.d("PbUeIFBvFGEbCFztzMFMqKETITmuVVIcTXkCaHEZF", "JzedHBIOUPAyQMmJCBympjNHgfRbCfKmHIWBBxvC");
        Log.i("JGNumKIFtixGLBRfTWDZCjQSPjkHgUXBnOGJylruS", "DcoGAfNTBcq");
    }

    /**
     * The level chosen for each call only sets that line's priority, and a logcat priority filter
     * decides which of these seven lines are shown.
     */
    public static void emitBatchFour() {
        Log.i("usDBGeDCgEICCh", "AaFlOlEHcCbNDKzta");
        Log.e("KGsFvPPUyMHkSaxbdvUgeIyDeyPD", "JzVcLVpDCuRVAwqBEnunICCS");
        Log.v("uGiDAdUdBkBhWSCJGlUxZMbJHBmgTYwZuUKkrcdJy", "iwBVAQvPMADLAxeDjmeEQgRDOlgIKwsRGCEOSsvSY");
        Log.e("kmqJpvNQGTHEifOIZY", "SFjErPtzFbrDIRDEOzGWSMuZblLItEthDHAdsExDC");
        Log.v("xDoAlUMPEofRGPOZaeAuBBcObADftKRKAHYtGDSqB", "sAFVVn");
        Log.v("CxzVbVAKOCHjvvntvEjUPiRTKHwA", "LQiCFNsCGunFdrirGvTYC");
        Log.e("SkfjKcJAtzBQFE", "UETeIN");
    }

    /**
     * An instance method, so it needs an object even though it touches no instance state, and it
     * sends six lines.
     */
    protected void emitBatchFive() {
        Log.e("gPsJAUDadCBAuHRDEkxLBJBCvCgfsEiiDxDsBAXdP", "RDFMpAqCDMyAFRBIYCpAYBmRhMOxXONEkNjMmdAqE");
        Log.d("RCG", "PmyMsaBDHExSfnpIjMKNhIvq");
        Log.d("EflEARHtFfyC", "ALcoTuGDWOZfLYAFqFluZRHVErDxGl");
        Log.d("xAA", "t");
        Log.e("HHEJGBhGcgMYRrWhDpvhxYSsMXZslelPskplevQKO", "kaIpiCHMZBuCeFRMgCOZGnHoyagJIIwHcoLwDIHVG");
        Log.e("GjRFvGkBGCimUTkpGgFJojoANQpqcDiFDIv", "NHoZdcDueTgxXaFLDGTyCFccVmRD");
    }

    /**
     * It sends seven lines, and each Log call returns an int result that is discarded here.
     */
    protected static void emitBatchSix() {
        Log.e("KmMECrAdVqrMsyJhFIWJBfyAaXdAWM", "r");
        Log.d("bUGfIXuhgmQJQibcFLJJrW", "EvMIdqhYSevQAGpQF");
        Log.d("RwyDNOsI", "oxYqPCyyhlCbFbEtIbKAzzWIhlt");
        Log.i("GXFQBIHCRIzSsOgwDXSssy", "ETyCmQFgnGZkXFLIVHtDMAvEfEBnJDntqpYZF");
        Log.e("DAHlZuYzehWbYxdlB", "ZTyAEFDXUJiDtRsBuaLpXPxNJeQGTbWITjbbJASae");
        Log.v("ikBaLJVnFRnoYFJazcFaAAdESChJPQGbqsgabzhcK", "JpIrBY");
        Log.v("f", "F");
    }

    /**
     * It sends a single verbose-priority line.
     */
    public static void emitBatchSeven() {
        Log.v("FKGIZEGJxrjduhGuZmWwLSApGJszQEALAWbezUbA", "kolfFIRpQCyxMZwLjjKIUlIfFZGL");
    }

    /**
     * Instance method that sends one error-priority line.
     */
    public void emitBatchEight() {
        Log.e("r", "DTZbtePEvcRfdulErTIPycUDnHvZAnBbFJHBR");
    }

    /**
     * It sends eight lines, and five of them are at error or info priority with long tags.
     */
    public static void emitBatchNine() {
        Log.v("opAaoHGEZfc", "GQTLRLazUFdQzmYgpwQCJJqEEYUkqWaxtHUWFhEtd");
        Log.e("qgTVbhJGJ", "eGpCUQfodOFMAKTWWIYynGwvJtima");
        Log.e("hBEbjkDZmBQnoPOqgIFFSexqtzPwstnEcnAsVrnIO", "XbHRpJcNGljwGwEOdEPjCIjsvvblxJGbAXBfsRuB");
        Log.i("nYiVTRwsGIMkFIAKAYTOtAELyCDHEGwHIKoFnyqsy", "GuCRveHGAGFGUtHdBjbKJCQYJSaAlHlGQkFQGDAhJ");
        Log.e("DbCPDEVBDMDvhfaTkFeBCwIGbKWGpDIoCXCmmDFSC", "sgiDHtxzrMTELFIdCdym");
        Log.i("ciPKUHrIRB", "dRxbSIopJrfbipEPpUksEutFaDfiqjvzXwgEGlIFa");
        Log.i("TxlArhvRAuEjTCWw", "DEJDyjCYiKKGIcECpisiamPrWjJZKyIoaKKXfnSUd");
        Log.i("srnTQImSxz", "yGTFNGBzlPJLuBAQgkJLDEmHAfXlMAqHAaCWSnvCM");
    }

    /**
     * It sends one info line under a one-character tag.
     */
    protected static void emitBatchTen() {
        Log.i("x", "cOEQPvHOJTiJNIFpTEuhHWcJ");
    }

    /**
     * Private instance method that sends four lines, info then verbose twice then info.
     */
    private void emitBatchEleven() {
        Log.i("XsRLIsAcmQdDHJwuxFxEwBjTBZ", "eogFqJImNJnKXcDoYHUUtrkjJHIQvfjIIIwRLZIJX");
        Log.v("EajPlmYcngGBwMOFfNCSJYFRdbfFoJMePDIAjsAjO", "XdJjGNiNMGDuCMaEXyALxovhe");
        Log.v("xETXCZzSDSjCMCtoyueIbGeHU", "BFZedGjHqELoNVuTqRWCxfESdBPYkoKjrgVkIONRb");
        Log.i("LDMTitdoJFeGzbsLYdTSxeGgxhtBJGGhjEColGGzd", "V");
    }

    /**
     * It sends five lines in the order verbose, verbose, error, info, info.
     */
    protected void emitBatchTwelve() {
        Log.v("GNtXtbEaEkicFRtKpMiTFiFkJV", "LUDUBsxeBBzPWyGPvVBF");
        Log.v("FkQhNaIDhIdmitnEALGaC", "zQitUQiFDJnizEfAtfrYImKMlKFv");
        Log.e("AjMLOBJzgJImdYtFHBAHSCFCTvIElKFl", "UwUQHNQhFIITTUXgIoHv");
        Log.i("mHWSAfFOFgXdUviDwAkRPXCCXErT", "UELcifFBzFfdbWygzyTVEDFDrKDAEMfWbUHHDxZEB");
        Log.i("mlhfJTCIgvDpZdf", "zGygdINKjkeyCEDofEsFySjFUCeBCHICYhkhIRUjo");
    }

    /**
     * It sends one debug line with a three-character message.
     */
    public void emitBatchThirteen() {
        Log.d("OyKRHIrgHsFMiHAtaeTHFQI", "VJE");
    }

    /**
     * Private instance method, and at nine lines it ties emitBatchThree for the longest batch.
     */
    private void emitBatchFourteen() {
        Log.i("XHmoyWClTuUnXVmymlJPtZLezo", "cZcBSDBUdtCmBR");
        Log.v("zogumbPDJKwKnIOhYVgIOEUSXdKbyDOEGhvZfcoFY", "lnfurByEcxAViHBlzCVjOydVoHHZnkvwGiCaFXCdD");
        Log.v("AGRBFNDARIDcsaVAbDkXQygIGchHDSDOpARCZAv", "MsCBPHEJCDVLjpCavxgqxCwFpauAUtuASMeyZexji");
        Log.d("EGeEJJmGzhGIJFWmaxzoInIdaffmgzSnACOFgHFTG", "Hz");
        Log.e("FJptYdl", "aHCZFmqFgoJamcYQvOadSVBkHBz");
        Log.v("zkoKFpJCENpFZsshTKMILQBFfUlFWzaAeQ", "bMWoZdgHwIqatCYxrqJBsVQwQpcTFBWoLBGoEEmE");
        Log.d("YkBCBueLRTCBGEpAtPtDGIGnCdC", "MJfJVCSyl");
        Log.d("DxlvqIsYSFDlYLoCTUIWMBItfTlmczUrdbGdjbCyW", "HTxGjEPsqbuRBleltCHZFBOhTcpGjHBkVuHdZDUde");
        Log.e("ZKxWBCdQIByaZRqCvLSlApzFHbNlWHFNAyFQkKaMH", "fHFRVojCSJyaR");
    }

    /**
     * It sends six lines covering all four priorities used in this class.
     */
    public static void emitBatchFifteen() {
        Log.i("ghZjTFsLXnPwGBdNWCLRDMACDuqLkFCSxfpYjClTG", "JigMFnxHOnHdOhBPzKgkGCItIfXDEIBdRMAsQhJ");
        Log.d("syLeXxkIeHFzkNoBrGCAibdql", "HbWfdaZbDzRnv");
        Log.e("pasLdOeGUphMJqqgvIJIVtHKwipgnONHJJBJAkfnA", "taHGjoDKKK");
        Log.i("CSsBuDdVAEUFbJlLD", "AGghZVDFBrQlRlFwENezLgDBmuv");
        Log.v("E", "tHh");
        Log.i("moeUGwVcSnmvabNGkCEvDGtQFlAZDBUvGVFCgyRIB", "RDeFvXqLPKSsWuOyFCUaFhMEogRlcVBXkRfGGmGci");
    }

    /**
     * Empty private body, so a call returns at once, and it cannot be overridden.
     */
    private void noopPrivateOne() {}

    /**
     * Empty and not final, so a call does nothing here, though subclasses may override it.
     */
    public void noopPublic() {}

    /**
     * Empty protected hook that subclasses may override.
     */
    protected void noopProtected() {}
}
