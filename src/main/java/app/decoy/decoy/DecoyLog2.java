/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method is a straight run of literal calls with no
 * parameters, no branching and no return value, so the output is the same whatever the call order
 * or timing. None of the methods reads or writes the class's fields, and the int that each Log
 * call returns is discarded. The static methods need no instance, and the instance methods use no
 * instance state, so any DecoyLog2 object produces the same output.
 */
package app.decoy.decoy;

public class DecoyLog2 {
    /**
     * These three public static fields are not final, so any class can assign them; until then
     * they hold 0 and false, and no logging method below reads them.
     */
    public static long timestamp;
    public static boolean ERROR_CODES;
    public static boolean DEFAULT_KEY;

    private static char depth;
    private boolean pendingActivity;

    /**
     * Emits nine entries in this order: debug, debug, error, verbose, verbose, debug, info,
     * verbose, debug; being protected and non-static, it is reachable from subclasses and
     * same-package code on an instance.
     */
    protected void logMixedNine() {
        android.util.Log.d("aBgRBzhrxBTXslESReJDDZyJKZlaEAKCFeVHsvCQJ", "MRHdlKDuumfVyOtvFltGepzaJXZOyXlqtrwpwiVxO");
        android.util.Log.d("AY", "DoNbbzKgiTCkMQGXTJSQHZqXVfzBvQIxBGx");
        android.util.Log.e("XKhdeAxpNhJzonJCPBVrJRAGBXAUMWPeyVIeIeeBU", "JGVVDYEmFsXQipXpx");
        android.util.Log.v("RCYEEQXbzNDuoIkjrjrcYKtogkqnNe", "CZmvTuPEJGHAYViOltwEsbCYCDFnLGFZAsLF");
        android.util.Log.v("QjCLConCBelYxELfK", "ylaUvwcuJkXIqVAJtCDMSFwiGMRAICtmxzRuvGTHM");
        android.util.Log.d("XHEkFNHSRFYbzFXHHgGEmJehiNZUpkPuZGIrAlFnu", "pMDDBGtCgdIWH");
        android.util.Log.i("LigIqefJRjZNGiczAnBAiBeLACeTbxeaU", "DHByRucIbvAtLlrZnZ");
        android.util.Log.v("UHytoW", "QvfJCjOoXTpMVaHcCHYJMRAhLWadABrJyqxCGKICS");
        android.util.Log.d("LxhyERWsMadUxXtErDFXDElMylZYnjoBGuoj", "QxDWHKYGaOWGJXHXZhqAwvIGjZBdfGFmejlH");
    }

    /**
     * Emits six entries in this order: verbose, verbose, info, verbose, info, error; despite the
     * name, two are info and the last is error, so a verbose-only logcat filter shows three of
     * them.
     */
    public static void logVerboseMessages() {
        android.util.Log.v("hKLJUfIKDadIFHIXyCdLD", "AEFLOAAy");
        android.util.Log.v("AGufuGbsjELEGNbZiGrTafVkXGFDxx", "YoOIlIoJDuNeSkufFRrBJQJgvFcIGoHyIJxBvEUGI");
        android.util.Log.i("wjEJNmIyOFiAKZrVIfIdjCUUWhIcKtQaYjyS", "nuOOaFrtMEyaCTFx");
        android.util.Log.v("ARFtEBhuRQxg", "RUiCoaTPbIXUKQcfIfGWLRowbsgjcLfjHdpiZtVVu");
        android.util.Log.i("Seoc", "sGvGihjiDERRG");
        android.util.Log.e("qAbmRb", "ejGDfKAIHtHW");
    }

    /**
     * Emits seven entries in this order: info, verbose, verbose, verbose, info, debug, info.
     */
    protected static void logInfoMessages() {
        android.util.Log.i("brDpDsE", "mYa");
        android.util.Log.v("ygLsTCD", "WUFiXBiboXES");
        android.util.Log.v("CrLFurCybPuWwqMCcQGQoyikHvdHU", "EBgxcpkzJEbzJPyW");
        android.util.Log.v("ElZLvMUoHoUFlxUYLwSpBEZEcsqkYBeQG", "IkvUFhEovcwGfROSmuChpEyJuqJFEfJGHAKJAHpUB");
        android.util.Log.i("HuXAgFIEPghHtDAvlFmRGCWNvaohYDWnDyyHBvHHp", "nb");
        android.util.Log.d("ONJhxFTKcBFArkUZHhMlBGALXDOTEAfddgabYGDBe", "A");
        android.util.Log.i("JsWjmDteUWyAjJlMuWTYDVcPAIEE", "MASOhwcAsHuzWifBCFFvEFFYGeQCfBc");
    }

    /**
     * Emits seven entries in this order: info, info, error, verbose, verbose, debug, info; it is
     * private, so only code inside this class can run it.
     */
    private void logInfoAndErrors() {
        android.util.Log.i("zkIuCBWyVjtuELAGfuOhyMXIrADqrYtSHo", "HYMaWBuClBZMMEYiFUDAtwefEaRHCIEQZeCT");
        android.util.Log.i("iCeYomEejeyoKcHvSVzDygOhHvHdAPPGGGqPzFBIC", "FhFLXsCxPvZuiGFFHIZIYpUuMBYkOtWYBSvYH");
        android.util.Log.e("ZJaZFnFjkjTBNauLMnpIlIwduIUBDLJlPCxqOwx", "TUYBlc");
        android.util.Log.v("xpIFVJJzWQKomSGbmbFfAqbbYUkqpiXGG", "HrPTDGXlbDmADxhSVFLGMbSG");
        android.util.Log.v("vEPJFulDVxXjC", "dqYSFzWaDdqLOlDBPGICBgoAHbhbnvwJdITJyKEuI");
        android.util.Log.d("tWEeOWzjRzXPbFbbGAQwBF", "vGxGsAELpmDfbgUFFqOlGmZBWhTDstmMmmgNuinyv");
        android.util.Log.i("lyDTFxjGxUMDghqPWsRACALBu", "FITLoJREF");
    }

    /**
     * Emits five entries that alternate info and verbose, starting and ending with info.
     */
    public void logInfoVerbose() {
        android.util.Log.i("ljEJmPqBgzjDwIRLGDgRNDBOgKWOGGcBCbmqRmLBX", "wjfjfotdDYuSMnyQxnFAFHCErFizkcC");
        android.util.Log.v("oJiHoBKHUJydIABJAaJYRRxJkBRHngxvHfgKRAFLT", "RyuzntelfBvijg");
        android.util.Log.i("JJwWQmuHgmUDGatTZHP", "GWDAprtGFXFCEfYzErIjduWACIFJluwcDlZkLCIod");
        android.util.Log.v("epJbKHMOAIiJRZXhQEiUIMGIeIaNmcwcXBPyrATri", "dzquQKCrXHBAVqGCceDYMGPyxYaoGoECFnWAhZZll");
        android.util.Log.i("RjCAMSWmFHbNoLIwCevskzdGfDCjJTbiJAyxSBpIR", "olvEIFGoQRJmcdUBGmqgkJ");
    }

    /**
     * Emits nine entries in this order: debug, verbose, debug, info, info, error, info, verbose,
     * verbose.
     */
    protected static void logMixedMessages() {
        android.util.Log.d("aYuQSHSeEgJDXAvIJBBCcFJXwfgW", "BfhNKFZIFpGASAQVYFFHrUKj");
        android.util.Log.v("CwyRHDWhXJAJHJUCBHjtFOGbABloEOlKmjJMXmWJD", "fjsdWaXASEllSuuFlhHaOHARBrYVuFSGPXBFkEDGy");
        android.util.Log.d("JBaGA", "CEgPkzwEyIULEENWYKsvmUHHFBSIlESjxnITfJwVU");
        android.util.Log.i("DAGVnVQCCuAYpH", "CbaACzlfjBuRZWSfGqdijoKBA");
        android.util.Log.i("rCBFvKeDvfU", "nxMuHgjvQpAV");
        android.util.Log.e("TFEHDkpQZCdldkcATVCDKrhQKnAEEkWeEBGtuCacv", "QiUeYJhAselhJmcfPVkVEzuoUzEHztWNfDgYzwFxJ");
        android.util.Log.i("aNGBDdTFBEgBHJIghSqaHOoGVIMsMtPDSBxzMjIVJ", "ILSCjBcPDnujYSDlEnWADlLAjLFnFQePGrFASm");
        android.util.Log.v("BbVJDoZFFfsKFOhexhDUACtBFtGOAyChCwAzmYnQE", "dTHOdDgcHjeDZgFsqZVFECcBnsITFLmPagBoigmHi");
        android.util.Log.v("WiGjnyEIUoBSBAIB", "XFAPQEsNCURhSYztoEkFlkETfIWJGFFyEIUQeXyTB");
    }

    /**
     * Emits six entries in this order: debug, verbose, info, verbose, verbose, verbose; the first
     * entry is at debug priority, not verbose.
     */
    protected static void logVerboseBatch() {
        android.util.Log.d("KlwJfnVDrCxjIAkkyLiUKBUJzPPEfIJBbJDqZUDil", "DBLubDkTJHfIiUuAoWEFFIrpQZazUNgxEKtrYUDPu");
        android.util.Log.v("lBqPyFuIFEL", "FfwpfKdtwpvfIwDOTdHLcbZQBEQLrDBaewgQygKhz");
        android.util.Log.i("FEQvenZroDZlzCYBTudxcjrechhCKlRtB", "KvGcIktzDsfmQQKJHGUCYrdmHZBwcoPjofaBZnPWV");
        android.util.Log.v("lzLvzGIhJHaAZDkRFtFYaLDBUvkPl", "WAAsDbFGARsCClasONCXFJLIFePhDzOjiFtiQvAee");
        android.util.Log.v("zlLrVJwARSuAoCwhCbBpGefaJnqStqvxqJcDZzzsg", "gNHDDPgUuDZuDKL");
        android.util.Log.v("nqGBjlcVHJu", "boTIYJPrhDzkBWOAnjrJIazRFOwcNIkdZYALwDOlp");
    }

    /**
     * Emits nine entries in this order: info, info, debug, verbose, info, info, error, verbose,
     * error.
     */
    public void logInfoBatch() {
        android.util.Log.i("FMNwIRxhGXNExuIuIScFCWaGUwqHVdVmJCJKMGGEQ", "XxAvSDxAgrc");
        android.util.Log.i("ytoAgYGReFUmLZHpGhDjqpUGDIAxtdRQZe", "FXMyGkykRdNsUEJLFIyUtEcDKHH");
        android.util.Log.d("swCNXAoAluaRvYKQAAeZHeQJGqFIMnOXoIWyeDMy", "OTUuZhTRqzBXCFAaAvcpCOCzzmSftuREsYPDgPBBw");
        android.util.Log.v("OOOaipBeoIrlGBbetGQJzHbWFBXDhKJsBejpbObtG", "HaNnStqFgiFIHxoCCrpWLSFUbwQCNFGrNDNLYJlRy");
        android.util.Log.i("rvuSpzDmBMGJFATyb", "KIGijDfWXAdlxPJBFceKICLAJIBuKpKUlNGEWhIgl");
        android.util.Log.i("eHG", "PBJrBCCuPBmsUxaaNgALKHRQECYZHGPosbsFLiPtl");
        android.util.Log.e("UwFLCFHYXCizziItCQBiYTFCrlvLFAPcAemadTUOU", "gLboiwmAIvXEGEVrPVVOqtHy");
        android.util.Log.v("sSKpxEJQzqmDFXocaDbFfLVItq", "mAWoJAokCAXceMganIEA");
        android.util.Log.e("KLPquLsEiYCm", "JeJIYCcHFgbiOowZgxoAfaPGagZnomIEiqOJzwbJi");
    }

    /**
     * Emits eight entries in this order: debug, info, error, error, error, info, info, info; only
     * the three in the middle are at error priority.
     */
    protected static void logErrorBatch() {
        android.util.Log.d("PceRJpW", "IBFkGivvKPYiYCoHHaFIBwCbHJaUcnKJSISGzBcjE");
        android.util.Log.i("CEeIdIibBhZxCOaLCiVgCBtvvDseARAvBohDWfGrg", "XKZReGBGHfQDBkW");
        android.util.Log.e("wHxldKBbGxnPUBydJmImCIIAA", "wgAWdfwFtFHjFfpFaaFTUWzdr");
        android.util.Log.e("QHjWwsjkBhvAKOvRujYSkCQTZFZQjPIGIfEdvYFWZ", "aFEIQvaXgOBuECFMtGjFRkYnIMxgCGaDJqEnINyPd");
        android.util.Log.e("TmfcpYkNnFYypJDyVrmxlFGMhCk", "hkEzlzMbOCyH");
        android.util.Log.i("GJpCJaDmNeoYv", "cnFJgYGlrWNNhEDUaHUCJcvuqQIfbBQTmlTIGuNHO");
        android.util.Log.i("EIJXfJ", "wnbCDkRodIRGRwfACSCrKyImZvUJMODBJaJqEgCwf");
        android.util.Log.i("mPlUgsmBMLHyIqcPaWigHvWHvQ", "EXBQMJcnnjzmMZCklRGxGDNtGYFfwahkTtmsCaKVj");
    }

    /**
     * Emits four entries: one debug followed by three verbose.
     */
    protected void logVerboseSet() {
        android.util.Log.d("bEdYABOKvScSzGjnfcLhCoNecgUTF", "bynJohFzlKGDTkJjaUANd");
        android.util.Log.v("xSJNJsIeVMHczXqdPkSWv", "EGZApNUTHVTjkjHFCCkTGiRfqD");
        android.util.Log.v("wEaRHczOvHchPJKpeJhICAsajsyjHpfCeSCHPvOkp", "VQTEAfgyISWiChUCaEhzjDzwfRpMtHEaTr");
        android.util.Log.v("gsVSUGhgHcgVFT", "IWoRVPLHJRHiOFAOEtEPRCtEpq");
    }

    /**
     * Emits seven entries in this order: info, verbose, debug, error, debug, debug, info; three
     * are at debug priority.
     */
    public void logDebugBatch() {
        android.util.Log.i("JoxTRoCmYEDPAIoVxNtj", "PmEobtJVkFuEoZU");
        android.util.Log.v("pLtfaIoTRfHBcBqneSRpBNYFuLAVADRPCoWfkMYQF", "ufzRnFf");
        android.util.Log.d("fKYfPiJNHhi", "hRDdzxTtXswJecFFAGEBuCSvjokMvA");
        android.util.Log.e("uPyGlAFGaXetrphVnqJFSERHUGYECh", "oJ");
        android.util.Log.d("zhhGGQxzGUoByrUaXMxEWrBCEYHGM", "oFubOQUplkFaogm");
        android.util.Log.d("CTBTaHBHVDAwAD", "rtcQAEFctkNApUFADFwMulHWkFjGMDJRHAZkmVNDE");
        android.util.Log.i("GgMCa", "EYIKCrCkLKnDvKASvlDEHAhFWWWzjFgislnYKOcFG");
    }

    /**
     * Emits two entries, debug then error; it is private, so only code inside this class can run
     * it.
     */
    private void logDebugAndError() {
        android.util.Log.d("RlDFKQEpAsprGCEWXJnDR", "rEaZqGsZaTFHEBGaqUzBPJSJjkTmjpRucZpFuDQHc");
        android.util.Log.e("FdDMQSoHHqF", "asxzyc");
    }

    /**
     * Emits two verbose entries; being private and static, it can only be called from inside this
     * class.
     */
    private static void logVerboseDuo() {
        android.util.Log.v("HIZnIIDcAGLcMmABfnjKGWBWOJBOAiVBrqTRoWGD", "dOiUVzfbIgweGETarsfiBIsUbHKyRmHyIKwZJdrXJ");
        android.util.Log.v("UXHgADMKufVTHYpnCAaFODUtwhyeDwXjeOPzFEhPR", "UpIBuyGAyRDCADSu");
    }

    /**
     * Emits seven entries in this order: verbose, error, error, debug, debug, debug, error.
     */
    public void logErrorsAndDebug() {
        android.util.Log.v("SDCIkBFeTHwzkISXXjHthaTaxHeeCDTBDenIhiyHH", "VMOHYBvVeBZcJpBa");
        android.util.Log.e("iNdgHKDllIyjIAHAQBQxsmmHZuFxxYDnQRqLWnEBr", "SYBsYdQKGDIYFENQGXClC");
        android.util.Log.e("JNwLBsiXUEeCYvHWAZfdmHDxFoGINJsefnHDcFynB", "wFHCFOHGwKAgDzIzfBBPECiHA");
        android.util.Log.d("BHbeGUWnhyyNHGZnckKzHKZAmgDmxIaW", "fNJYcaEWCFIDMyBFDGKsGlETEHRmOHbQlxPTvoHMB");
        android.util.Log.d("EmTJcEaYZCbIPdHIiGdBqAoFJxdsOMfIZHzvqmsOU", "zYKKWblXRcvGCZqGlahNDInPMqwAosVcERsJwgFFs");
        android.util.Log.d("RJIGDanqzBIRnGYEJ", "owjpLjBuzAvbAjyHEyLkYDCuevdeVdrhHACRQfwIv");
        android.util.Log.e("aZHYnoKtjPJkgASmfDrwkDoWiHsDctGXsgZ", "AqsYgmqYkGPFGGJZFJBk");
    }

    /**
     * Emits seven entries in this order: verbose, error, error, debug, debug, error, info; it is
     * private, so only code inside this class can run it.
     */
    private void logMixedSeven() {
        android.util.Log.v("cGjechvIqyrPvDSqjvcfAwgIslVJwWlvUBDMINVQc", "DeAGzXwZetUaOTFVlCRSPXHuzCXAobrUeIFmKBTvI");
        android.util.Log.e("GWclbAfsLPmS", "CqvnjHHVqKsBdRZXLk");
        android.util.Log.e("bcHDPrVjBvMCusnFNfHkDdIgOxWHbJuIobdp", "crjwUhczUoiJdirFQlorJKCZMBuvHdEeWGbMKkPDD");
        android.util.Log.d("zgDIpYwbHsspCedWmkUXIfIgOFCxEvGZtmjbWlyHE", "hGIhAeHLYXJGVmGJHwqfmqrsUNLspbHB");
        android.util.Log.d("xsl", "lJaHAevLmIyIBMxCDssiwMJJkgMYTGHTJVPmHCyBu");
        android.util.Log.e("UGAPimWfFifBBkVhnZEvuurKjlZbkgacJYZuVP", "kZWyecTusAHwHFLITlFfoJHIFUrngkCDOq");
        android.util.Log.i("RnIGjCDDRlROIgNEdNesXavuBlrOlAAqzEuJUBfLT", "AxBAjBKByizYraWD");
    }

    /**
     * Emits three entries at rising priority: verbose, then debug, then error.
     */
    protected void logTrace() {
        android.util.Log.v("aFCCSlWUMsDkEMgrmPAdtRTZWoPAxhWAETjpBNnJa", "bDBWKGoEOGMNIsu");
        android.util.Log.d("wJFfCCGmsFzWleBHBWwfBx", "IXyiFUkZOfoTlJRGIITWOYDHzhcUOWhSANHmfUcwE");
        android.util.Log.e("CvbHIJKAmAeeAIHkA", "FBkExWuJcBlPJJLQbnrathVmGBDaDmSGfmgOTZxJZ");
    }

    /**
     * Emits a single verbose entry.
     */
    public static void logSingleVerbose() {
        android.util.Log.v("kdHoPEfmZxiRtpGAFTBXDfMfNVspasHDFBBYRICrO", "GzQGQyMzTfAJhvIneDoiAjHVBD");
    }

    /**
     * Emits three entries: info, verbose, info.
     */
    protected static void logInfoTriple() {
        android.util.Log.i("YkeBDpJCFSFsfREj", "MJNIedFGHVxxCUwlCBkA");
        // The tag and the message here are each a single character.
        android.util.Log.v("f", "r");
        android.util.Log.i("QCEaBaCNYidJJvvovwhkD", "FYuBYgXMFslADniKCutjHGCxLvD");
    }

    /**
     * Emits four entries in this order: verbose, error, debug, verbose.
     */
    protected static void logVerboseQuad() {
        android.util.Log.v("upBEEnMyDlzGGFGZ", "fAIujATx");
        android.util.Log.e("gDZSHBemMWCfjUvBSwaIAEpAEfu", "sAocBcUHHIizNrHFbNbkBXfMWCpwfctdDrSkLNHeD");
        android.util.Log.d("EwuTtDQBdfeJyFCTqcGTcBBqRiTJiKrYXDELLagJC", "ANBExkOEnIgHbZqsIYMXtNmZNDSKAGmANDWLgKZpG");
        android.util.Log.v("wMqynKEqvUltkOhYVbNOAFV", "xXPISUXDtOBxHFTHorWkTPBRHVufzqp");
    }

    /**
     * Emits eight entries in this order: debug, info, verbose, verbose, error, info, debug, error.
     */
    public static void logDebugEight() {
        android.util.Log.d("FELhlxZFJGinBPgiF", "yIMquDeFy");
        android.util.Log.i("kiBhHmNAzRzCXuBeHaCbqAVETPvsXCKUdCfB", "ZgGxlxMEfYbWMOeMyyIZweCSXHYDGHOk");
        android.util.Log.v("EQGrDGQdIWLouJIrhCZnzVHzBEUVKUvJbZjRK", "aCJnJSxr");
        android.util.Log.v("KWoyrqUIcEcANFGhUChzAbBPmdVrfDpGCwQxCWELP", "CaFLFISHwkzXNcucqIqPhjGAZsfZfzkc");
        android.util.Log.e("FHKoHjqKkBnRfprvwKNvhSfFdlBMsPAEEjISASLMz", "GA");
        android.util.Log.i("TTnhYHxodcXBXHBzCP", "BwADQBBEaJNQFJxSMTDxEMFGiDeRtGvBJtImaVcpk");
        android.util.Log.d("SYnzRHHZRhRAFGDo", "ZtrMQDfaHrDHZjBHTJiIlmHDuvKjTbpueADBVwTSX");
        android.util.Log.e("aDfDIhhNEBhndWG", "AmxWISCEUDP");
    }

    /**
     * Emits three entries: verbose, info, verbose.
     */
    public static void logVerboseTrio() {
        android.util.Log.v("OHFEGWpBnMKBVMAWoqJIjrZSkHxJckfJswTBFWomm", "zfICTVzGyxcaiJaGBNvvaXEmVBAEELDDWDNMFIhMC");
        android.util.Log.i("anVykgYY", "JSbbJNXqbEHIMP");
        android.util.Log.v("DAHGcZeEQOfHABIJKxVGIJZGIXpWsWRFaoeRH", "TW");
    }

    /**
     * Emits a single info entry.
     */
    public static void logInfoOnly() {
        android.util.Log.i("ukPkwMyicvRcSxaPsHxlCJCCgYQAcsZ", "rIAyuOJCOYBEuCuEEMLYQgKAhztDNeeWGPfBcvhhq");
    }

    /**
     * Emits six entries in this order: verbose, info, debug, debug, debug, verbose; it is private,
     * so only code inside this class can run it.
     */
    private void logMixedSix() {
        android.util.Log.v("ZuDMQxLcfAWOclnWJDBHYFxHOFCSRLjdCyrBVKukg", "DuwZRgRvMxDZIKTzrFZreDeNHzuOGEPJImqYFfDoT");
        android.util.Log.i("NFPBSySEehAFXkCi", "tAfFlVLHZrQMzDCqLWBFXHTCkuaHEfArYeBIiuIMj");
        android.util.Log.d("ZFdAuEIGbSodJwaTovlymndHzphmdIWiiCPGieiNH", "NWQIKsJMvOQECbuhtkQIBHCLmybHZilIyybMICsNY");
        android.util.Log.d("PCIAnb", "VFEITtoInDlCIHStZuiyDwBJuHPfJrcvtvnN");
        android.util.Log.d("NHDBfhaIIUQIbvAxaOhFFAIkniFGWzDBH", "ghkKRBoGHrvyyBCoaVcLGDUIpNcfOQOItLsFnEJ");
        android.util.Log.v("emkIGIJBJwdclbOZAsXZMKoSJetoxoakCeXFGqG", "EcBCTGmHEuwyJHpIjWFpiHnSvBFcpplfCPIYTYICA");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log and changes no state; it is
     * private, so only this class can reach it.
     */
    private void placeholder() {
    }
}
