/*
 * Emits six fixed Android log entries, alternating debug and info levels, from one static method.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    protected float scaleFactor;

    /**
     * Needs no instance and reads no fields, so output is identical on every call.
     */
    protected static void logDebugInfo() {
        Log.d("TpPFuDVzZilFvlUyBuFZempgmgFSMtBF", "VLCHjoIEnOjDBCNpyuNw");
        Log.i("xQnedoKGVFO", "NfeJAftItRIUTMGtmHEJJhDFmZRBZAzwgmFcdnQhx");
        Log.d("XtwGlsrVFRSAuDHJApZGliGSZHyqHIiFNIQHxzlJI", "MvGoJxezMDCPckisPWtMaQPGIaVkFnXpBDGqlAsc");
        Log.i("vxJ", "xJwhliCtCdFpCyUpf");
        Log.d("XxXKcGbAwZZekHyulMwfLFm", "IwfYEBipGFJXtycAYQ");
        Log.i("zGWAwVzTCHSXNvRcehvMFAaaIAWXGAkMOMJkFUbIV", "YkMEMnekfjTN");
    }
}
