/*
 * Writes fixed tag and message pairs to the Android system log at several priorities. Each method
 * sends its own set sequence of literal entries and reads no field, so the methods can be called
 * in any order and on any instance.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    private static int retryCount;
    private double weight;
    private static short code;

    protected static byte mode;
    protected boolean ready;
    protected static long timestamp;
    protected char marker;
    public long offset;
    protected byte priority;
    protected static boolean enabled;

    /**
     * Sends four entries in fixed order: three at verbose priority and one at error. Verbose
     * entries may be filtered out by the device's log level, while the error entry normally shows.
     */
    public void logVerbose() {

        Log.v("VohQGjmEIMPHRevgDSGJVOcAxnKq","uDEjohmVGlDkzRtDEyEGPvcEEAJtF");
        Log.v("sdBHebqSdCCIoOVEEITD","JEehQEeJxObGGLeSShTCHZYxCImzsDBGBqViFYwgV");
        Log.e("vBFypkrVWHmLcUTOkKIwXrBBBURHjCWGGBwvEWqUC","SCJRYiawyrZZLCGlKPhjEsWfecBHH");
        Log.v("zMDBkreIwKQJNDIbsEzsjjnZWDWynXhcbXgDlGVwC","DMRLyLHHopQFHxmhbFuNFKVkBbdrS");
    }

    /**
     * Sends six entries in fixed order, mixing debug, info and error priorities.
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
     * Being static, this needs no instance. It sends eight entries, six of them at debug priority.
     */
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
}
