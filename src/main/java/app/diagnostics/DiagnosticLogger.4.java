package app.diagnostics;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to logcat through android.util.Log. No method here reads or
 * changes any field, so calling one has no effect beyond the log output, and the same lines come
 * out on every call.
 */
public class DiagnosticLogger {

    private long startTime;
    private long lastSeen;
    private static boolean paused;
    private static int retryCount;
    private double weight;
    private static short code;

    protected static byte mode;
    protected static float scale;
    protected char initial;
    protected boolean ready;
    protected static long timestamp;
    public static char separator;
    protected char marker;
    public static byte level;

    public static double ratio;
    public static long totalCount;
    protected static char grade;
    public long offset;
    protected byte priority;
    protected static boolean enabled;

    /**
     * Four lines, with one at error priority between the verbose ones. Logcat keeps this order, so
     * moving a call changes the sequence readers see.
     */
    public void logVerbose() {

        Log.v("VohQGjmEIMPHRevgDSGJVOcAxnKq","uDEjohmVGlDkzRtDEyEGPvcEEAJtF");
        Log.v("sdBHebqSdCCIoOVEEITD","JEehQEeJxObGGLeSShTCHZYxCImzsDBGBqViFYwgV");
        Log.e("vBFypkrVWHmLcUTOkKIwXrBBBURHjCWGGBwvEWqUC","SCJRYiawyrZZLCGlKPhjEsWfecBHH");
        Log.v("zMDBkreIwKQJNDIbsEzsjjnZWDWynXhcbXgDlGVwC","DMRLyLHHopQFHxmhbFuNFKVkBbdrS");
    }

    protected static void reset() {

    }

    /**
     * Only the first line is at debug priority. A logcat filter set to info or above drops that
     * line and keeps the other five.
     */
    public void logErrors() {

        Log.d("thBzSDJVdOZALnTiBIZEhuLZeMDtkUIzMwMqUnC","LfSIhBLvSBXGifxjvPFUfMGhHDWwfxJmHhBMFCJeI");
        Log.i("OwZFFCJTkGUXkVIQcDEHmGbOsVEbm","bLOdKCktcNLDkLAjQjpvzHhbEwYARTYQGIzLmYKAb");
        Log.e("oZyRBohVJtEDPGLTtTbYW","nTiDBOsYdxxDAJFjyIoRkrFqOEIqsaKQepqItVrEB");
        Log.e("OhJWiIumd","IZSTGO");
        Log.i("IdrHGKGUpRtMmNXRhAXQcJVraJmmAjjcWNI","ZkyNYyiDdiHGQcaMZNxMPHRmObVNXT");
        Log.e("lcFPAJIzeBcCfdGWfFAIJGDRjACBeEJCDWYHp","KYFuDWoHJHisRHDKSTDUrOABbaAHffTujkVGW");

    }

    /**
     * The int each Log call returns is discarded, so a write that fails or is filtered out goes
     * unnoticed here.
     */
    public void logInfo() {

        Log.i("uUoBwJybGXBGpCWxjUKKyYXsYZJpntzrFqiEvZjeS","vZdGysHJezLueXcGF");
        Log.d("kCmLBvcdHjFaHBNjBpciPYfcFvfWCFCGBSUzVCVFH","IBkBBkHlfecEGwBJaTTrGCxlQwcTFs");
        Log.e("QbpkgBxnzDcdnCHZgGCibcWPjWmEAIoZBmQYSEZMa","qD");
        Log.v("YGwGcUdVfYkAgsstiRzJwgbKJVjJsvHAYjAkBwDRd","SDEAgGCkLqTHjnVByNiVAjdBblIHEImEhiAEpCicQ");
        Log.i("NquCCSJiABoWHHPINHgxwVRiHACNcRkmTtYYArBHu","K");
        Log.i("HggALlJCQgtLlzgbVnyxCi","MCdtBmIUGtdaFEAcDcGPWXvzxg");
        Log.e("CWMWYwtQMFJZAIPEIBhhVeoWU","RdSehKalGXTEaSmJeELEIhoLxmqOJQZvUTbpFZObc");
    }

    private void logMessages() {

        Log.v("ZwZZtYBQHmUDviDFOBLAwDAh","qRrPYxDFJmYDBscYJqyPhsUAiCMDGOjsJFKHB");
        Log.e("MBJjabhGdjVjJNBVbzmhGHEABj","dIzGsAGRpIIHvnoBwPJgajTrS");
        Log.i("e","eHZlTNaHFEDaTVwQfshMCHpNkkJDJRtJhHpAMqHJf");
        Log.v("UcIffFniWwBkAcdcOCoFXDlFbJyTttuAHFExHfJlE","sdPjhZJSXAeczVDbiYhJFQgcfk");
    }

    /**
     * Nine lines, the most of any method in this class. The verbose and debug lines disappear
     * whenever the device's log level is above them, leaving only the info and error lines.
     */
    protected void logGeneral() {

        Log.v("wYHfqHEgETxioCd","sNHH");
        Log.v("nMqKZAVxIRscCLwtcFngtcVbGJmAEMIDKSIuCHuJB","tCTImlT");
        Log.i("czCCBLMFkHZcabnWlnJGbs","DazdDkvBARtzlTBaD");
        Log.d("YDlflJsRoGSudrDuBmyBilGvsDlQdChZHBaXPbQ","JPfIUzCFMPUPqLrZMWvigOskWXCGMhzcDJqdmnFKz");
        Log.v("mOOiczIGaeFnRcBeBJmjKniWHgiOCHVCOtDxOUJlT","GMBBYNRcluMPLJxYIYaDcgftHiFI");
        Log.e("okTJEhmBHFLmUadlLZDSBHtnQyvTJBIagcyeLMaN","nKpCFaGWSiJqJaNCUbxzJQEzkEkJUSBRNPxsdMcLn");
        Log.e("uatmKAmOJrtlWaRCQhWxpsZvLihHJo","FdDIrwJHHASowzIV");
        Log.d("zPBfDQRDhEFgjut","STwqCcsEPBJAsbCmedESGZgDHfHiBKBNDBazEHZAe");
        Log.v("DmJGAZAUxqjHbINDPbViFGnI","OtIMvCnfBluwyUIAZyIrgnbpl");
    }

    protected void logEvents() {

        Log.i("mHAuayFhXFHbikaxIIDTlAGrxehdBiAieLATpIahz","BDQVFDqDjwBAWAKcGFfdbHCTAHBV");
        Log.v("KczAZLGFOCXGHAyIqfZfEwDDqIMKJJEB","CcOHXoCHPJnpIEKJFLzdfAYExCNHTBAMvaCBUdCBJ");
        Log.e("fLokqBILRoiXJDKqXiVuigIBLDeqOHKVil","muoStAXbjdCJnFugGtrckGlE");
        Log.d("gzppAnOAj","EIunEibXJoEgRBJUxyGyIoZkRpqFqGAHHmBXuBMCy");
        Log.i("ToMmDz","YmBKMiOidxvHoQFbIGzMODxtHgRSIOUwNaMCHjEgX");
    }

    /**
     * Ends on an error line. A filter set to error priority still shows the two error lines from
     * this method.
     */
    protected void logStatus() {

        Log.i("rINHggBJJeX","Fx");
        Log.v("HbHDoKFpBhmiGmZ","HsDGDiCDdPauhhmBBjZrCnDxBMjnhjCeRoELLLjBJ");
        Log.v("BDHHkJmNCgwSQkJnGPO","JMJGWkSFJDRbEctETmLMZJTjIcVEIAJKEtDfBFMOH");
        Log.v("KwvNylpyZJCEJzbTkUCvQhKzBEhWzlvHFDiCDrHjA","xmuEAtDBWYAoPTpSxiekfSaUOIaCCEAmnp");
        Log.d("AvsGEcIktxjCBzIIuIHnSmQqCjI","GrHRnIAacgRJEP");
        Log.e("kAtztHWVrDtfUOPsnRcWrFTqiRxeByPGoDrJR","TmRGDbF");
        Log.d("tSchmlMBKGSDuEbBIV","QHzyrLlQihJADyGGLVaSnRJPBm");
        Log.i("XBWLUCPrWydOTIzlhcmdwEJXUAEFcnHAHVXUlK","cXYmwFEZHXKjwDWGiItBPwUCvjHZlIcIe");
        Log.e("dqt","BdHhI");
    }

    private static void logDiagnostics(){

        Log.d("GkXOEZqBGUhAcHlITFxbfmZGjgJhwSTZTfGLrUGvu","bE");
        Log.e("vzBop","kvTf");
        Log.v("zJDrwACdpIFIxxuIEmNHQZlAqdhxBVbmOMPBwRIdn","CFGDqGUOdcuxwvoyDJdWCgdaIUDFwDcyuOqLLfKZM");
        Log.i("KrGAbDdG","bjnqXJsLHqFtslRNOjCAepdvppdiTmGFGyXeQiErJ");
        Log.d("gEKjQsHbdHIRCnzIpRTuVNBjGqHVaGGtat","zmHmYFOoFYhHICJSmEdCRgPhKOMHlEsoDmqoLmSEe");
        Log.d("vZQLHnCuiBma","DMJcNfJu");
        Log.d("ZTBuMA","mSeJ");
        Log.d("NGPeDEGFhBq","TfaBDsMfrrCqaCcKECUNQCzIp");
    }

    private static void logBootInfo(){

        Log.i("qGEfGUkPYhYNzgBepnyrisEuzUFCQFDHBBfoELswB","EcLCxdtMcmtbIOtDftLDfJMqXkZdGkKhdIzvVeFm");
        Log.e("hmhjHHIDCDewZWfqqPCnfDHNqpqFJEnHbhkiIDVWh","aAAzgJVfWNthDTvHUeRxbxjNZIrSHQDPy");
        Log.i("jjUXrZSGIvRhAnYvotEMWkVfSdKUsiYDJCKvQZMuh","QGBMbxyvjaSuGp");
        Log.i("PqlffcrhHQLmJCoYiNEZGsIYrEZFkJyaWGDGyMzGl","ECXxW");
        Log.i("IOoBmGGVFEqhFIVgWNJplEpCmgOirqFZVcFrXToEC","vfDBEX");
        Log.i("EeFiJaKuYTtE","zpAIrmKuIffIKkiFSLCLftHgnFUJHNWrEbZJLfCVm");
        Log.e("NHhiBevIJcFgHJvQPAHQlacFCLrGorfZLzMFXcscc","RJVLRxPqNvPIGJECnuDgzRURNDgmZ");
        Log.v("EXmLecXGcCxHiRCJFbJrnqmqEETHmDNFBBxXDtvfQ","fHJGNPJEecUxeUTDTjISDONYbSCdTVAqrMpIKGCEo");
    }

    /**
     * Static, so it logs without an instance and touches no instance state.
     */
    protected static void logSummary(){

        Log.e("GCLoBKynIUVtAzbcbAJaqwWqpGoEujgzDDIDiWFGk","QpGkIHhXHVCKDVhpgCnIaoMDjedzPTKTlUdSpQiqI");
        Log.v("PiAiZoFb","QFDxFpEOQGyDwyE");
        Log.v("FWzOE","FEccbzEIxOeLSnNdXdKJCcLbGuCGHFYUQlhpDVosB");
        Log.i("SAoqSPXwZsewiqadE","ZN");
        Log.v("bLGtDMTbdADJBEXQzLEfCJGejCggToorkCvZDgDvL","kbOsPI");
    }
}
