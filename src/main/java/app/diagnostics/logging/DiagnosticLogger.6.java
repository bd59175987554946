/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error level. No method takes arguments, returns a value or touches the
 * fields, so the methods share no state and can be called in any order and any number of times.
 * Each call appends its own lines in the order written, and which lines a reader sees depends on
 * the logcat filter in use.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {
    protected static float ratio;
    private short flags;
    private char separator;

    /**
     * Emits nine entries covering all four levels; being static, it needs no instance.
     */
    protected static void logVerboseSequence()
    {
        Log.v("qk", "ECJdcEPJNJxoseHelxwzogSvUtxXQqHZUUcJexZSG");
        Log.i("DPhsIrAGGBmBlIXQuKFTHqBfjtrWzFCCnHXNKeIVp", "XNQAaUmDJwdWlbdPHUfXYZQgnnOAkcXrEtABuEJIM");
        Log.d("NPbDLkvEzDEFvgO", "PHhVYXJtcNIlKWmk");
        Log.e("AEapPGJriCNYawWbrRpBpWfsITKhCjUgviTtxBGvZ", "DHIEDKbrGymDvSLhgvOtZGHpIuZWluMDpbt");
        Log.d("eQVeaySOAzIsivHcDBWFwJTmDIXJIGIZkLNMOejcJ", "PAVvToxkaPYYxGXVDPzIASZeDdIrWkYEhSbJMwEPe");
        Log.v("NDXXAiSJLvCCIuDmIOMVCWBtMyXxFaIpSp", "piDTDYBbHFOsv");
        Log.d("XDByLExhH", "DgjdjQdmrbMdEhCsDkIAdAEHEmhTXYHJrRkjG");
        Log.v("tTczHAIDGMDzFhOpAeeIRhRDcFTqEuLMCfb", "RIBCHjvQuCADWNkJxRLudfGKEslHyZxUXqJGCACjA");
        Log.i("dIJklAYUSpeZfiC", "wXEmxmKgotEjDgWaIVWEYpQgFjOFUD");
    }

    /**
     * Although an instance method, it reads nothing from the object, so every instance produces
     * identical output.
     */
    private void logDebugBatch()
    {
        Log.d("M", "FIVeQMglPKxXHJuTXAJuxAvwsJHZyUIjzSHfGuAFw");
        Log.i("nqeIMcxdGHy", "qGHIzIDIkOPoxQ");
        Log.d("BfwADpmQLugLgGDkggOJLKPzzGMKTwgVStMrKQmhJ", "AolCpGRIeAOBIJmIe");
    }

    /**
     * Both lines use debug level under separate tags, so a debug-level filter shows both or
     * neither.
     */
    public static void logDebugPair()
    {
        Log.d("xwzJTRKDkSsdWrXfwbWzeT", "yHoEwFegnMNwzKpYVjKcTzGrHgpOlqfExPtJdxjN");
        Log.d("yGYLvGRIVwDDNfGQZFbQHTDoCOBH", "prFHQYoIIGKUERQGEMvHRWdSJDfMPtAstXEnGOoJP");
    }

    /**
     * The lines run error, then debug, then info, and appear from this thread in that order.
     */
    protected static void logErrorDebugBatch()
    {
        Log.e("IFcsEhUsMvkRAFyBKTQJJBSqXKRlVRSLeEVElGGac", "NSRYCByEckJHcvtWUYAlvprLJCLLvi");
        Log.d("rFTdeiYrOtAGZmtnTXGJiRwliMEjasQcB", "SHzgOcraMfEBBcwBIiDbDMTjhbMAazICGbm");
        Log.i("oEUycfyffsJbkFIstWUnrCZOnXXqoIngRGXGMqFon", "ACBdCx");
    }

    /**
     * Three of its six lines are at error level and stay visible even when the filter shows errors
     * only.
     */
    private void logMixedSequence()
    {
        Log.d("PDRbpKaJISRWIwavuDbIBQryzNhcAFIBUtgTBhoxW", "iGOObnptWgfDBoopNcODEYGB");
        Log.e("VWhBI", "EoeBsPAHLAnellYPGBPcTAvaGdQGmWfrGaEIGpxxz");
        Log.e("LdCvTXQTJUHFfGZhNLHHifEJJZfBHt", "CljNFcxGCkKUHLn");
        Log.v("JymhueeJBWYpQWJmmGpZCyOmhFUSBrwICdgNkIIZn", "eVcACVFJEw");
        Log.i("wpnAEYhiYHyTuwiPyZFfFeAzhvdvMEDnUB", "xHGvNWIMEA");
        Log.e("FAkrAEEqVtWJFcjjEbBlATaWUdfiDLwICFvSGRdtG", "cAJFdoqYlIhyzSELBHmctiGnDIJCJGwloNPjjlnJC");
    }

    /**
     * Like the other methods, each call writes all six lines again, with no deduplication across
     * calls.
     */
    private static void logVerboseBatch()
    {
        Log.v("MTtiVFavkAUNvIFZEYIMJTrSU", "DZbyUrXtBa");
        Log.e("GsBuxnBpwrLtufTlzTZ", "XSZDiyXTaElEWoxm");
        Log.d("FcpwNkwhVAuclHQCI", "FGKzqhHDNHlmhtgIPpKYkl");
        Log.i("HSFrWICKYAUgGxKEaJzkaDyVFMuhjIAoCDDGCFDji", "LxFLYAP");
        Log.i("ASzapYDVccA", "ruRjPTgXmbwCfFSttkPmqGyTEuTAseqzEHvr");
        Log.v("GAVCBYCocitVEBWgJJVAlFHUwpuxBoBEWWLhjJmAJ", "IprTdUMJZkgrEZnMKXnEHB");
    }

    /**
     * Both lines are info level, so they show under any filter at info or below.
     */
    protected static void logStartupInfo()
    {
        Log.i("GAJJIJtdSH", "vlBBGGxwTsWjGVimbrx");
        Log.i("NZFItatjKonQ", "kSWZPEUdVJGSfgOIhdLyACj");
    }

    /**
     * The verbose line is the one most often hidden, while the info line usually remains.
     */
    public static void logInfoVerbose()
    {
        Log.i("VGCDpxYyJyRIHGUJHjFrqvxYECxaCaKOysetKmWal", "HjSYCHLfJYVZNgQAXobNCtdiUycTB");
        Log.v("DsIynxHAHJISzyMHZuiB", "SjWALhoIuOGYcMsKYAGGHHhDKxfFRyJkCopHkdFzt");
    }

    /**
     * The last two lines are at error level and follow four lower-level lines.
     */
    private void logMixedBatch()
    {
        Log.i("HqKgulwOhRJnFWAxvguMJrBcHFXdZGzJENCPMWFJR", "NAXUHqyDWTVJcMmia");
        Log.v("zWpaXZWBgzQCzppBEHODfCifKmVlAHGoKdJGCwGhA", "CnjITHXHvLYtkPQJXmEpScBngqibEkdECrCUOUMWR");
        Log.i("wrfTwsBPPIJRHubKxuqtjUfCgSWhIbZGTuupLAXHk", "ooDmE");
        Log.d("GfHBBEGJHW", "hkmHseFytHzCmjWqjAEG");
        Log.e("GghjoTbDamLeUMmQHwlmwGFJbQeoYMqYuDTxHJRp", "EJPiRHrGIXbGnDmrjrqULHJrEaJXEejdBcJG");
        Log.e("r", "BEMQxDIFYdoIsZRyvPUaPEquZA");
    }

    /**
     * Mixes debug, info and verbose entries without any error-level line.
     */
    public static void logDebugInfoPair()
    {
        Log.d("UupAGBDtPDPtObRWMxCgaAltminulJBIMTrEAXSNN", "jujGceJYKTg");
        Log.i("FzvhFCgQCJAgMj", "yGlmHrBGFFxAqhqZ");
        Log.i("fNddSowQulobxzCOyD", "LADFGHYOZqSmrdePwTRcHTPRssfGFbfHPrLBoUVDE");
        Log.d("TJiNGrmCD", "mNCEatXvCJFCbEcCGvlqTbW");
        Log.v("kvsdUPjaT", "eBMkYlOnMjDtYHoBWDkGEjFAIyRpPJFCqqJUVVKXF");
    }

    /**
     * Protected and non-static, it needs an instance and logs three info lines.
     */
    protected void logInfoBatch()
    {
        Log.i("TeSVMdZDCFHLAKhDbXFfZRJqMmTXQMJsSADgEJDPe", "gHIzMXaCftqHGAyVSHVZzGayFNIgJY");
        Log.i("vfRYIqbPfDazIswqavhJIqpXuRpcCeSE", "xDXtEpFmrRSGxiNIHMaRIJFbitFcErLzBoBireKMF");
        Log.i("BJsvILQNAmiKRxLLeDABaBYTCsEhZgBazAnXIUQxG", "OiPQRqWlZzKRnojMNvqGozPaJTjwJE");
    }
}
