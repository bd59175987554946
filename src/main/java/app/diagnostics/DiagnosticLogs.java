/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short burst at mixed priorities: verbose, debug, info and error.
 * No method takes arguments, reads state or returns a value, so the methods can be called in any
 * order and any number of times, and each call appends the same lines again. Static and instance
 * methods differ only in how they are reached: the static ones need no DiagnosticLogs object.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogs {
    /**
     * Static, so it can be called as DiagnosticLogs.logBootSummary() without an instance. The
     * verbose line lands in the log before the debug line because the calls run in sequence on the
     * caller's thread.
     */
    protected static void logBootSummary() {
        Log.v("DgyrCLVcvNYBnsRfGnfwZi", "McIMDyboVlNwDj");
        Log.d("zHBWUxaHrujyTcTJxJfkRAAdAwcUWEn", "kGWJDWkADUuVqFBGIkdmgzJdT");
    }

    /**
     * Writes six lines in sequence at verbose, info, debug, error, verbose and debug priority.
     * Each Log call returns the number of bytes written, and that count is discarded here as in
     * every method of this class.
     */
    protected void logSessionEvents() {
        Log.v("NKnFrqYfIyEGpAOweNgwJDFUDOABgkVYVDFCAFKIH", "bkCmCRlSX");
        Log.i("MJTHhyQuXHNfwoQEnExEEzhRVyLRQWuY", "CqLMhUwYMCfGuFvoJvhyZYitClvLRrjopnlEMEmrQ");
        Log.d("RByACstmBAZEFjNnxOtrG", "WnBbGOiJZnlbcFpSCCWPfLvOorFREiOlDMDufTC");
        Log.e("csEJzWC", "bJCapsNIDd");
        Log.v("GBFwyAREVKDAIBHvyGrXtUFBhydFsUcTEuhcUjFIN", "VbyCBGYIQVdGCriazSeDVMhUgbjXIEpfvsqVpCCdi");
        Log.d("IdhTTsEtlAmWlwZFNqBJgJWUckNAaCOykxuw", "dMLzFlECKgFAhexVsAJfBYqpVhJW");
    }

    /**
     * Pairs one error-priority line with one debug line, so filtering logcat to errors shows only
     * the first of the two.
     */
    protected void logErrorSummary() {
        Log.e("lFF", "rufHBqHnaljbnEEZDRGAvrAC");
        Log.d("BGcAYGyspIHUNpxHPDSwhWUnrDcFucA", "BrZHbdoPJHOYJYQetCWvTTsITtfax");
    }

    protected void logInfoAndErrors() {
        Log.i("lQTGjqfgVCTfCrYZQFMHCcVLliZBQggWd", "tGfAxXWwFdBbKAwPtQJlTcfUuPhWwhgEPIQkCPcJX");
        Log.e("IMn", "ImAEGYZDJnQcnROEdFBIIENfRyVvBhKHkxyIqBMAe");
    }

    /**
     * Public and non-static, so outside callers need a DiagnosticLogs instance. Its seven lines
     * include two at error priority, which stay visible under an error-only logcat filter.
     */
    public void logRecordSummary() {
        Log.i("NVAzdLwvmBFI", "yemGyDCTlFuYHGiMFGxezEXdHbkqryaAnnwSkFdfB");
        Log.d("nFGarvfyhGUGHiEYlLBEqxuiAxBAIDoGXPFU", "QfLhFHnJZmzFWcBHJQhDVFQibaeFgEEKVoYFG");
        Log.v("qCCpIcNWFdmFgYDAIKEuGkuKeNQCvIrRqDVIAApzb", "CWITjVYNzFHJpHtxvQdiGyhTaMJMIyAFhteJHSsHP");
        Log.e("DJBqpDGjD", "EPWbHZtGJFqhZJQetfGJFJQZlwWYc");
        Log.d("HDBUGxcANXFMxq", "OKFJhZUWDBxyPqlvoipgURrJkpFAPtApTHKmzYAaG");
        Log.e("ujhbcQGvBiGyiGPGQlSFGuxejASxjpJCUwQvApCpa", "XFAIBrlpxrCjRCDJMlDJGtgBRykEcatCgckIwCIgN");
        Log.v("UzqfEGDFEysMbHLwwzUauDcJJkGxFYbVwBBrBiBqA", "Dmsx");
    }

    /**
     * The body is empty, so calling it returns immediately and writes nothing to the log.
     */
    public void flushPending() {
    }

    /**
     * Private, so only code inside DiagnosticLogs can call it. It writes seven lines covering all
     * four priorities used in this class.
     */
    private void logRetryReport() {
        Log.e("gSqoDQZEHFHf", "DHxEngBlluyeOtUFtGDkpTIQIlKsMPqJwvwhcTArZ");
        Log.d("lceykZP", "tk");
        Log.d("cDGTyYRbZQAXQmgruFfoAXUqHEHIINoJfDyvruubP", "SWXDBJR");
        Log.e("HLBHsWAsfwyLiejAIEvNCHHNdBG", "nVICzDLb");
        Log.v("MDCNDTcJkVpHcwUrwucFalXCHExTILhUJfaJJdvWv", "UZGQjXkiielAG");
        Log.i("KAyHIJwmIjDHhuxeEfolGgNB", "IabSARZNFfddDpGmCVwsymocUEpJcCCoDoGlOXSUz");
        Log.v("fCxBa", "aSQXOPfGDWbGESRIt");
    }

    /**
     * Static, and the longest burst in the class at nine lines. Three consecutive error-priority
     * lines sit in the middle of it.
     */
    protected static void logTraceSamples() {
        Log.i("SBmFMxtlCSJtnHjFobVMLddLOQjgsXcB", "mlZAVgaJPPTPUIeAQi");
        Log.v("x", "vlysxUKhYkMtzFbMTbUbUmhEDsHVJYQMUEkCvIIGJ");
        Log.i("TED", "idTAbhjLwlLHFQCouOFbCvcAUYdcicDmVP");
        Log.v("T", "yPKEiuqYmUbmpTDoplPCBhjJmBSjDfbjbroOQyvju");
        Log.e("la", "mQbkRDRwEEiMDILFzZNxDDFhXEaENHCiFFIDZeNUE");
        Log.e("oCdDYByXLcdPDNYBdFgJATBXEFNDBRLhaiUohDkLP", "CDOjjUKQ");
        Log.e("eLRLdAZoMCICNFwDfVWWQzDDbDvoLYGIZcRNgs", "nzsEWaJuVhzwDnPoCJmZepIlRGAecKTzbaAmXRZYr");
        Log.v("uJTLUgueTDRFtyIgcBMbXecySlJJrUxxksbHW", "ACKFBPPFaEhzv");
        Log.d("gInigPuPiUKAaXVPIlMEurfsBFD", "SkODYJrjelcroVjCiAqvsoZLnFIrFyUhljFFoTGGi");
    }

    protected void logHeartbeat() {
        Log.i("tEauUvFLZHwlwnHYQ", "fsCDwCwOonBOBDILpkmturTXBEKRrGE");
        Log.e("BjefoJUbKQikHvfMAealKxDFELVZRITvE", "lrQspFTKXJZCHUoNeJvFJDHMqSCdpWhODCfQTHBxO");
        Log.d("DvozBxHCUEYAIJ", "MsFqrsNVJssjaojCFSybJ");
        Log.v("FIakmBFAqSUKLSemHpAeUbgPiUyHEo", "cPSRTgKJlPyjpGnJtFZNheZgbncXzHCcDGJBCGfCY");
        Log.v("J", "rvJphJNoJjzjp");
    }

    /**
     * Public and static, so any caller can reach it directly through the class name. Some of its
     * messages are only one or two characters long.
     */
    public static void logShortProbes() {
        Log.e("OIweEfjqlFNaBeGUGoO", "WbDGMEnqJRJrbZlncRtYCQbBDdlbCCGXBlpxDGJAG");
        Log.i("I", "emxcaRpJYJvmOLXZmJUgXeStBBcxbHfPnZVVuIXEF");
        Log.d("JuGZBAHwAMWZfYnZ", "E");
        Log.i("hgwcGDaTSBMHjBxAGSioHPmFhb", "UJ");
    }

    /**
     * Private. Four of its five lines are at debug priority, after a single error line.
     */
    private void logDebugSet() {
        Log.e("mCyMMABBkfSKxVZqyXoKXYJSKruSHfAloJF", "qDIXIArHTFQhOBZGSIUEIKbaIFIhtZlNHgflzfYNz");
        Log.d("ySJJpImHHBjyNoiumyJaUc", "nObuajSGgBsDSlMhIdelAZonyWCdckRHtQDgJXh");
        Log.d("fJCrdIxbHAiwmDKJjFwxKuPUclbYsjrBjuUFRJDzy", "wHFwhgxmAIIXwHZMowBHzxFZhWqvKmTUjpUGCdcYM");
        Log.d("qDpRwVsmGhkWCXeBWFlLnilIDphxqTeoFMhZJlEbh", "KDHcGz");
        Log.d("QAfuP", "hFphuIWuNwBVYTFODPTICUGquGNSQCnrxDDBHKucn");
    }

    protected static void logStatusHeader() {
        Log.v("THDGFPCGRLaTGHDcTfCUdbJVJrwjDEVBZWAkatYpW", "AqkHMmkEzAhKazBHxCIOCcWAEv");
        Log.e("xBxmeCJvTeZlKwIbILAZFmbWbJMXLYSQERnTdsDSQ", "JKUHjajymnzwNmkrFICHTckJHIIZpXpyljeDqgBEn");
    }

    /**
     * Private. Both of its lines are at verbose priority, the lowest of the four levels this class
     * uses.
     */
    private void logMixedDiagnostics() {
        Log.v("K", "CYGCCqHHFeWkoYQXMbJdoKdGRJJjqDDACrWWjkXTZ");
        Log.v("ATgZXESBQybNcysXjyO", "OvecrzHRwXscJRWQilCBpeaBwrGFPVHmHaZhawZqH");
    }
}
