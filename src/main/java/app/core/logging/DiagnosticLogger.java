/*
 * Writes fixed diagnostic entries to the Android system log, grouped into methods that each emit a
 * set sequence of tag and message literals at verbose, debug, info or error priority. No method
 * takes arguments or reads fields, so the output depends only on which methods run and in what
 * order. Each method's entries appear in the log in the order their calls are written.
 */
package app.core.logging;

import android.util.Log;

/**
 * Static and instance methods behave the same way, because none of the instance methods touches
 * the object's state.
 */
public class DiagnosticLogger {
    public int sequence;
    private int pendingCount;

    /**
     * Writes eight entries: two verbose, three info, two error and one debug. A log filter set to
     * INFO keeps five of them, because verbose and debug sit below that level.
     */
    private static void logNetworkEvents() {
        Log.v("ISDARaYFcJfTosWefze", "At");
        Log.i("oCHtFxcPeLhcJHb", "IH");
        Log.e("DaeZnLKGBAxqEqGNMsLFokEobcqBlJAGglIlzz", "HgAqyDTD");
        Log.d("CEoImtTadFFBXwJfwZGEpJgImKf", "TEDNJIDZpGHn");
        Log.e("dEIbFefH", "NzjrZmBuQuliReTEUmOTyiXDDABIhyoPWhIfIBDHI");
        Log.i("PTaDVxeZJElNFXBLdpbsxUNjDlyBblUWbIoMAuelB", "DEnKIpQj");
        Log.v("sqC", "XCDUbnJRZOmBSNpBHvypkxHMpCLhE");
        Log.i("MUBJZPbGfNtCBYBcAmDQQaWQahIWQqZUS", "iJjAVpZzePRvEtrpPqaBXGGRgufDfMqtZHwIYbtmD");
    }

    /**
     * Writes six entries: two info, one debug, two verbose and one error. Only the two info lines
     * and the error line pass an INFO filter.
     */
    protected static void logLifecycleEvents() {
        Log.i("bhTxPUbXhxUDoJOXxHmwFImKUh", "HWbUSCOTEOHjEWfVFsMBTMKKCAvssAcnZaAkTB");
        Log.d("DicPonouHBNWTINzyhKyhHNScCtgAHmoMgoIYfolZ", "p");
        Log.v("GTSjkRWbJstAUnnSPJAigevdLqCCRJhEQfnjDHJug", "FfC");
        Log.v("ZwMQFiIZGSmsIEzGXbETJnc", "SAJaCxwrB");
        Log.i("EawEsAHumZNrVTzOHJrnbOhCEL", "m");
        Log.e("LKkEB", "DSnDPpRbYUjEMxhaOZSVnrACojBHB");
    }

    /**
     * Writes nine entries, five of them at error priority. With three verbose lines and one info
     * line, an INFO filter keeps six.
     */
    public static void logResourceEvents() {
        Log.v("BIHFiYDgPvHLSkDkRsBDSpHpwcrivIZFZOCFKanFq", "FDDrAembijrnRWJaBhHhSxXHkWtvnZbpW");
        Log.v("IJoZJfsGxIhCxQToEETHrWOcFdKwrYeKiAycskCMK", "pycpZCL");
        Log.e("uzzryKEluwIqFBBtGRGTayCQBgWYHceeu", "kpYcCcaJ");
        Log.e("GNdPJJmfIiAmXTbVIRCBbdHdeHCywajXCIDHiCCae", "uOoFAiTwNPgDVTYGPiqlhtGFJnpBBlDBJhxJiyDvS");
        Log.v("HyLjMSP", "pHCyCiQcGLJOdDePiEDDBKJdfLCGlMlQjBsCioTLP");
        Log.i("yfYGACuZzxOFyYZGJPDFGZOqJnbCHncFdklSwLrFn", "LWgzABZACfFIOxFWMDzuAGIbAstGTDYNSvpJmHcKz");
        Log.e("AlNqWMVFrEJyGXsuUuJlEHfFddJbimgAxddjPAIAa", "jhRnOJEolizFJwZCso");
        Log.e("ZAmVjT", "DWtHfJyJrdIKLHFJTDFiSHIlCQaHDSNwHjGnDSGED");
        Log.e("wHIFShxXouBICFtrOFjjNHJdHCmIVjA", "okhUydvJJDJzszAIFQqWCqHABtNZVXGHCOeAFLcPV");
    }

    protected void releaseResources() {
    }

    /**
     * All six entries are info or error, so every one of them passes an INFO filter. The int each
     * Log call returns is discarded here, as it is everywhere in the class.
     */
    private void logErrorReport() {
        Log.i("tFODTJmiUHYweaWuTwHtHRGeCjDohGWoHFPmXBJJd", "A");
        Log.e("SfUYzeDHNdCiWEWuxgcjUJVnVUPajXCuTwHDs", "pSiSCVSVBJhTWqXamdKW");
        Log.e("erAAHGPDRktFIYejHBeRvBXswGEtHeLUMHGj", "jQABDmMDrRZddbvpJnAQhGHCzQJokcCYvvSK");
        Log.i("GdEpMK", "PCqdz");
        Log.i("mRVuGafBUNJGARO", "EJAuIfY");
        Log.e("OkvneTDzEJlGSHnDA", "SClkChFLJOKVHGvjCOFEYoBgbDHpzprSUItJGQFsu");
    }

    /**
     * Writes eight entries: two debug, three error, two info and one verbose. The three error
     * lines are the only ones left under an ERROR filter.
     */
    protected void logSyncStatus() {
        Log.d("FvIcjfvfvHFEIHngyRtekEIfMpIoHBmHAqHEiHmfU", "BuWiJVTCKbcpYcNOIXCsHWKXPDYFVesbNFDyWUiMG");
        Log.d("kEsLgtScjiGeHipcEHBxJgVrAjWNOeRwFqw", "pFhpvirUNQEInmtKkLNFymo");
        Log.e("d", "zGrCFvQFU");
        Log.e("lInHtgZeFinG", "cuYYbIjZDAlSHFDqDUzTufYPFAXVXUpDxw");
        Log.i("qBEXaaaSFaLxGKDCVBaB", "NEuBoeFpkqfEDecjeNHl");
        Log.i("gEgwGLyiezlxCrCWdUc", "SSGQEIcBWoNWHBOvSOVqoACsEIooKFAkBWHniPHIG");
        Log.v("OffQiTlSvwgPq", "ZDvTGfGfYrBoXDwVrgHGDKClZPpzjNBOUuBHHodWC");
        Log.e("AItkEjEShQKQeKefZAiJwmTQPUFfWtbitopglZEfA", "LbWARFBHbNbujZpgEHUoJiHDQWKOsilUIzpKKGXJf");
    }

    /**
     * Of these eight entries, only one info line and one error line pass an INFO filter. The
     * remaining six are verbose or debug.
     */
    private static void logStaticDiagnostics() {
        Log.v("JmmcLdkNuYFUmJSBJHFYQwJPOMFOEixcABVxSEKEe", "HdYY");
        Log.i("moiVkWJDKCOvAdADeCwllJqgKSM", "wLnQLptDOMMXHEsyFDUyQeOqSiiGxxRezNMQCBIZL");
        Log.d("hCIPnvK", "GYjrRGdaHrlqXoREhHCoHkzTUxlfQfCFJ");
        Log.e("JXAPqHpEsDESplXmBkuQfATChJnZDBwxq", "D");
        Log.v("EiHADauLjSAkgcIeAEEQJRCiwIfxQRJS", "NlBAbxcJLSEBQFQPQNsto");
        Log.v("uBUcVHhtBCzUJtOPnaDVDGhCuLgbMEPtHjmkTCUrk", "lGXGBGXFmoKChv");
        Log.d("YXOvhhDgwqpDZjirjdW", "ijqlhECwqyTEIZKHgx");
        Log.d("DDJCbyIpDxuWOmOqWcrAGMJHGNIsQyyHUkKWxcrgs", "UuHYTZDqBtsPAlMxyIKv");
    }

    /**
     * Writes six entries: three info, one verbose, one debug and a final error. An INFO filter
     * keeps four.
     */
    public void logConfigMessages() {
        Log.i("KoTDdxfJdmLFTLZvihYFxejuIGrWShnxE", "MuITsCEcWWjjYJiALtieEiFlZyAGIBpUiCaIlA");
        Log.v("IoKI", "oSCfKSjRBBmNAfmxOYQoESQYNgJTYEPrXFIpTw");
        Log.d("FMaFhWuhBGGZDdFyIhxWCYxQJsZcCyHzEFAktHDA", "VRUojSpIMaOLrmCDTJfMkfJUWHoTIiZFgDUylDS");
        Log.i("CnKmRk", "dCdgmG");
        Log.i("CHyb", "jODHvelZZXXOBGcHegRKcKkBCYWGGoKlyCULBuBIC");
        Log.e("C", "aHbAlUfFxYGLCEbKtqaQdcAzCoGmdrERetyGvRMaf");
    }

    /**
     * Writes four entries. Only the first one, at error priority, passes an INFO filter, since the
     * rest are debug and verbose.
     */
    public static void logShutdownMessages() {
        Log.e("OrsOSqDLyRXfMiOJYVIBfoFYBzMGMtiKIkVWZKBAH", "FeHJPfNwEEQDWwfxuY");
        Log.d("lskmnhHqttvARZyFYnAlhRzJuQuqrFzDvMzIpYZzA", "EwCgPsovBovHBxGTIudeSjdtdAHFFrX");
        Log.v("S", "CpGgECCBEbGtIEBGMryYDJlIgh");
        Log.v("GtfpczZRxDxUoFXmrHIMvBXjQGFUfVzVmeLtHSvgA", "SaYBfXaIDBMvZHCYViDZfpLFrypUBjGOARyGbCCZU");
    }

    /**
     * Writes three debug entries followed by one error entry. Under an ERROR filter only that last
     * entry appears.
     */
    protected static void logCrashDetails() {
        Log.d("JaClGMigEcjbiDZcMUbMafjaIGBoSLZombyvEcaDg", "ybHCueIXJVzbHLEAhOIYFEEHixyDhXhuNrRgIIqHm");
        Log.d("BYavTboiNJrwQERqgGTEQwJDJaxGwuoPsNQd", "LeAHCxICFAINvCVCdZaRBtQ");
        Log.d("UNqTDksJWJPySZQTsFFc", "oDrjdsySYPTnULWDDsAFTrYdExZgNvdpQYwgPszFq");
        Log.e("hchDNanAMZMslPmnXKfQtfPdZPBDkaCLvz", "sxaMHNtRYtCdtmbqDAeGmXAEerUbrCciBIpLFlFMm");
    }

    /**
     * Writes seven entries: one debug, three verbose, one error and two info. An INFO filter keeps
     * three.
     */
    private void logDebugTrace() {
        Log.d("Jaq", "NxTQpEiLxFEBnEANIQEJHYMlkwhIFzgUCfPDC");
        Log.v("nYCBiMDUFHTAhuWayByLlqzDUBLCKDekQgpAWVWFu", "EHJDXugY");
        Log.e("ChKwBxDDCBqXJQJjCzvfoxlxDRWCkTfvJJDJqZYJS", "hBl");
        Log.i("PWTwoDYdYGnNIVWS", "IHL");
        Log.i("NODHyjAsayeVN", "TSlocHguJlWcBSNZzCAnDVALFmglIMCLKvpMmdbs");
        Log.v("iJEGDgRxDvDGCJIRYQBLPacBkpDQQFAHSUe", "PCWGAPnHgEPfPEJZBmDWQBBDwDFSKdFjRhVSaVvGs");
        Log.v("olgBHqVUDevtDRDOBQOzGIccGezEICzFiOGk", "tkLxWMgQGSoDjBhnaxGFFryETVEArR");
    }

    /**
     * Writes six entries, beginning with one error line, then one debug, two verbose and two info.
     * An INFO filter keeps three.
     */
    protected void logCacheEvents() {
        Log.e("eCH", "WulGoJjsbDZIKGbGdoyALJBbQHkfbtvCHtCPVGoAI");
        Log.d("CJDZXSXcoXykXRCEQHAXsbJJJSuqGIzFouRTdsRIE", "uOIspZUIPAIiyBFYIfSudomJBitMwtpXKC");
        Log.v("NBlwxCyKDhGGJCeTzcqBHHBQMDhE", "jkklFNNUmVVWVsWLJMCBqmIAgNiVdTFKoZCYHexrd");
        Log.i("EmfoMvCfTLyWUBkawyAIppgaZzDLWRwsCPjzTTSjX", "AGTDDobgFkgbwEw");
        Log.i("g", "voKqJdAHGiGzvUmCBnIhxTVPrmkHGobpCHpibrBmW");
        Log.v("zKgJzZEIDofmsUAzvzSgspIFCXCUzpYAdZHWp", "EgwCbAAeJsfHGkMOwHEM");
    }

    /**
     * Writes five entries with no error line among them: two verbose, one debug and two info. Only
     * the two info lines pass an INFO filter.
     */
    public void logUserActions() {
        Log.v("ZoBiCXyFaJPoRGFF", "jrTOgZQGCiGMGDIaEdPipMRSaUhXxZCFHK");
        Log.d("jpSPkeLfqtonOJ", "bheeQfJxRTjucGMUFDulrJDSGMVYoIzTMlhUyoIiE");
        Log.i("HjTGNFyGWFyLmfvTgatorFFhtPXhGulrgpgc", "fa");
        Log.i("zUSGxClBmnFEXWWzJJYSabKSfGJJvhDHedHHgoDhZ", "rNoDavDDK");
        Log.v("JRqsrk", "QyLJvwKLtEqHAfwvmiFrzMAyGhIoquehCTmo");
    }

    /**
     * Writes six entries, three of them verbose. An INFO filter keeps the info line and the
     * closing error line.
     */
    protected void logInitMessages() {
        Log.v("BvJCxwbDkKFagW", "NOJWGPAUYEDiAJCIDWJgNmLACNkqpnkstMvCGBEGE");
        Log.d("SJVJFNkuAQwCHbDiVxIDkBIbCuIXvSWIAFYKM", "LQq");
        Log.v("bzoFWLrynbILIBlSHJsTEKklKJyDeJvETdKq", "CqBillFVKvOuVJYZiyR");
        Log.i("TVgNTqIsRHpjhJBICqpRyeWeZSGseHAseezHwjASb", "OgJMAqJIsKGIGBstzDAJLQgHqGmECJTvtkCOMReMl");
        Log.v("pbnBqTDplFHBaqKoljIIrikNECDoUJeBDdeeqUAIB", "pLZIUDFCDnonlWmDiUexvInMiPCyYXjkLBuZuGAvc");
        Log.e("CygBAJDfYRITUCgQKJCnkrJu", "aEBDOePGstqBEBNfxZvAIir");
    }

    /**
     * Writes seven entries: one error, two verbose, three debug and one info. An INFO filter keeps
     * just two.
     */
    protected void logWarningBatch() {
        Log.e("EF", "IZVXVxGTApxGrswEthTZCaqcwDYhpCFDx");
        Log.v("HHorBBJIfjdDDKd", "FJEsXBbppFpEUJKDGBUNpHyeFsBAXlJ");
        Log.d("PhANEiBUtbJtnmAGYtrBGDloJwwCCmCtsGyeBzEvI", "UWzIEXeooXJXxxOdCrGCRHAuDmBEAPdWEZruRIeLZ");
        Log.v("ISFxZsIwDIFgEFxhIlLOSViUoPIFj", "NYBfrjQjHZcCeBETLxrIFozpdmIkRzPJIIn");
        Log.i("bVDABMlujETGAGHPOsHRIkihREsLCFFUGQCqVUZVZ", "AaPJUQAmsQAMOGFpGGDBQvHJdA");
        Log.d("Ds", "G");
        Log.d("rAbfrPAApGZrVIynXrmIUmrEGhHcHluWZnriBKvDJ", "EAY");
    }
}
