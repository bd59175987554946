/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities; none of the methods takes arguments or returns a value, and each entry's text is a
 * constant written inline at its call.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {
    
    private static double currentActivity;
    protected  boolean PADDING_DP;
    protected  boolean DEFAULT_KEY;
    public  double limitFactor;
    private  char app;
    public static boolean pendingClose;
    public  double depth;

    /**
     * Emits a single verbose entry; being private and static, it can be called only from inside
     * this class and needs no instance.
     */
    private static void logTrace() {
        Log.v("xPC", "NjNtH");
    }

    /**
     * Emits nine entries in the order written; each Log call returns a byte count that is
     * discarded here.
     */
    public void deadline() {
        Log.e("QJIFmcjRERScSZDWWYxHBq", "rplpuizADhKWZWDkAnRInnyJEjLFiSkcEEC");
        Log.e("BBHJGTPDsCzISBDJd", "FdkTITPamUPREKqHZNQnBBERBDKQAbcDDBNQx");
        Log.i("KBKSSJLpLbGvEtIkFBARAEFSchDzAjNDCvGWEGHDv", "OBMBgazbYNuGgYGvaEhQLjAFHmDfFK");
        Log.e("GAIXpUM", "R");
        Log.d("PfbDcYXZBmJdYzSgBcxAYiAlHDavWSfM", "vdMJEurZDvAsABDgJkoqJMNYFZjxnJycziSOyGIxS");
        Log.d("cZSvGIZlniQpTtpstJSExszOLlwqJPaUvwaCEjbOw", "FHvLaqSYpVFeWpGaAOVBTmgJeKMVPcYjkPNpkWvZu");
        Log.d("lXnmDkMjUzumBJiHkPDaqy", "onnaNIii");
        Log.v("DvXKGhkfzJWXBBGaSMYWnMGGBeBDlBrxv", "PWyEMSBDNwwwZVBRA");
        Log.i("drbgA", "jxFDBVIZIeACdHfeuvnECbREpcCnaEAQQobEU");
    }

    /**
     * Emits seven entries the same way at info, verbose, debug and error priorities, reading none
     * of the object's fields.
     */
    public void logSummary() {
        Log.i("NSSAnzOZJLUEAJjBPXylGpuBiWvTGuxPCRlWDFWZB", "gEbgOOnjkHlLJxELgWfpdGIni");
        Log.v("PWbFOVcDRDFHKnnAXYlYghuaBXrvJTcLkV", "yDVyIEcTviGJPsABBOHtngTICrnwdKVHxkqhtFMHI");
        Log.d("mPSDPEHgDgjJyvgYkUfGoedKJxlZHIVkOHAgJuxir", "wptdLIQBJAzloguJpDoPaxOvIJXhFJvPlAisbFMZn");
        Log.e("RHgtBWgKZGISItMbdfxZCHWSiwbEMsZtVyEFZBQT", "xOEvEajmubDDCHqzbutFMbioGuItvJDqKKpYIWxne");
        Log.i("FBWNGzMahdCUkQJIzmMTWaCIwIUIdJmbpvcGlCmBC", "kEIOyVVQGgrBfGuVvSfERSIzjOialLlycpDHfTXek");
        Log.v("vJFGrNBbHsgOXFzahBFEFEFyRELmOSrRXRbXHHXGq", "pWqZAG");
        Log.i("ExGCJM", "gwVhv");
    }

}
