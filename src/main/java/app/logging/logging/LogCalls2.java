/*
 * Writes fixed, literal tag-and-message pairs to the Android system log through android.util.Log
 * at verbose, debug, info and error priority, grouped into methods that take no arguments and
 * return nothing. The class has no fields, so the methods share no state and can be called in any
 * order or repeatedly, and each call simply emits its entries again. No method calls another, and
 * every tag and message is a compile-time string literal, so what a call writes is fixed entirely
 * by its own body. Instance methods need an object made with the implicit no-argument constructor,
 * while static ones do not.
 */
package app.logging.logging;

import android.util.Log;

/**
 * No constructor is declared, so the compiler-supplied public no-argument one is the only way to
 * get an instance for the non-static methods. On a plain JVM against the stub android.jar, as in
 * local unit tests, each Log call throws a RuntimeException unless the test build is set to return
 * default values.
 */
public class LogCalls2 {

    /**
     * Emits three error-priority entries back to back. When one thread calls it, they appear in
     * logcat in this order, but entries from other threads may fall between them.
     */
    protected void logErrors() {
        Log.e("IEEwyTXqsEanURCTzYruvRGidgGEBNNJVKAkmazJ", "VGTlEflhdkAbOfkcKKjKVdfDHGZTCx");
        Log.e("IuXkYZuZtGGiYRsGHAblHvWqbAGgVTJijwbCcFCrC", "yxWemxgGHxLIfEtyPNNBXRwxUTFIHZCOhZ");
        Log.e("gBkMDwsGLDlDCOUHfEsKuvQpLkCcLGrVHusRhgzII", "ICcBaDCqwDESsnJOUTGVHFmUEHKKIrQoZQn");
    }

    /**
     * Static, so it runs without an instance. The error entry is written before the verbose one,
     * so a logcat filter set above verbose shows only the first.
     */
    protected static void logVerboseAndError() {
        Log.e("tKhWfXCKIeJWFBBstApHIpOgjZWUIxsvTdTGVyWMD", "kvhaZypDCIEBGAZ");
        Log.v("Tm", "UEXyYzDBiKeemNNYSxOqkiptBCOYkRMkFUpFiJRMI");
    }

    /**
     * A single error entry per call. The int that Log.e returns, the number of bytes written, is
     * discarded here, as it is in every method of the class.
     */
    protected void logError() {
        Log.e("aqTAKEpIvCXHHaEEXLIAXkIcLIdOmErHvkGGIGwyI", "KrW");
    }

    /**
     * Only two of the six calls are debug priority: one verbose, then three info, then two debug
     * entries, in that order.
     */
    public static void logDebugBatch() {
        Log.v("YuunmgUpaXGqKkJrKMDKOkcFNGqUVbGhJYXFbGMRJ", "bDzTDbxbLqFUIgFCVgCapfzvSCkGxmEYIFGyugAEH");
        Log.i("TDlvDIHpJjMEDipIMHJEJFGCYYBFmHpPKWNXAJF", "lJ");
        Log.i("TFHAfsHCFFKUCHIqxsFIOCXyiAFFZflHBBABmZqOA", "myBgEJHCHIor");
        Log.i("MaqPlrRNDldsQqvNCcQZv", "zEiFqdCxoHBvjPeSZbGAHeGAaYsxKKZIMybFELwHf");
        Log.d("KJBBaGfIC", "vdBDgk");
        Log.d("v", "uvFpyHlMACGIqqCUQRJAyGUchlCowCWUmRUIsglRY");
    }

    /**
     * Private and static, so it is reachable only from inside this class. It writes seven entries:
     * two verbose, one error, one info and three debug.
     */
    private static void logDiagnostics() {
        Log.v("EIvfXhDwEjNtoWZGuV", "eAUDCsDqFwc");
        Log.e("KHLGTSBhSLulqsFAZobFEUNNDJOzOBzlGCbNcFeDn", "uzOKzyCEpiVWzZkBFrBeblsCSTlFMgIHgbLfJXmhs");
        Log.i("qFATgPdWBoxABDzEBRKEfGcKlvteWkIUGncI", "PJkheuBeoCBLrwC");
        Log.d("vEJMZeRcDWPBGiJEZVJQAZKqnUxgvDHqwsryy", "XDlxBaDyuXEZaczDUFc");
        Log.d("gcCCkKOwxkKyfFGAJyV", "TOhRYgFUmxcFGmYqEHKAidZltcQZmCExCbv");
        Log.d("EfDIRfkzNAiDdKlKPVikZbrfIbbEyCARMzMxvGlMo", "TuITFEHrZNEyzQpuzIBFUEPFBjiaSbzXCCUnRYQ");
        Log.v("bdrLIcGVYENOixEKaLRUCLbeJXQ", "UADQlbiBvAMrFHnTGSWJOoRGsjuBz");
    }

    /**
     * Five entries, two info, one error and two verbose. Nothing is filtered in code, since no
     * call checks Log.isLoggable first.
     */
    private static void logInfoBatch() {
        Log.i("BULqfnJEYdFEnKJPXsCurKTOjRjDoxxOZXuIwtCqX", "F");
        Log.e("ybHOHIineiHsnlwDGmevaGrBKNJXrEb", "GgEHdqFiCMHzzCLf");
        Log.v("BJItrEi", "DPanjTdQmfTvKACjyJNlIrIJhDDHHL");
        Log.v("CEqFTWDEgIJkGtCbUDTdmozVAubFzlDbEeWJUAFIH", "mvXHFdTwRflQswAPC");
        Log.i("ndFrKjvZwVuEDBdJoQfZFYYW", "JH");
    }

    /**
     * Private instance method, so only another instance method of this class can reach it. It
     * writes two error entries, then one debug and one info.
     */
    private void logSnapshot() {
        Log.e("tZZMbBn", "cWckaJuucTmnulSJGMtBgJOxKKDt");
        Log.e("wpbQB", "f");
        Log.d("AWDTHCOmZHXYjhzFhHMvUjDuJvHrOEwRJQqMXTE", "AIjMHMAIydhvpDcIEMgwEbeApUEDeesyy");
        Log.i("f", "jHITpuHrGM");
    }

    /**
     * Nine entries: four debug, three verbose, one error and one info. The error comes first, so a
     * filter at error priority keeps just that one entry from the run.
     */
    public static void logTrace() {
        Log.e("QqDFYJCuBIKpjGNbVDIjADN", "eZDJrdAhSdkmhODH");
        Log.d("DcgHDEFpLuKNTDkmNxVAtvnVEyveOQVUhSEknDCXn", "FCTsF");
        Log.v("JsjDdC", "BEeztRyBKWdwDblvehFDZybEpANADMFdoGNgbJsre");
        Log.d("dpVqfZCSlCDFAHDYnXLpHXwDhK", "iIXS");
        Log.v("mnBbeIHojfyxREzljGOlxyOuMeNmDGplueMaBafQB", "XQPDvPeVGhONapKjpAxBEwsZQFQAwsDezFEBVXDAm");
        Log.i("oDfKeObranADokMEIWtlATuBLfbKISTFjbYeEoHIa", "cODxNDBSdd");
        Log.d("FHoYcIXebEbfqQzDTuEtfJTItXSeomfGjMOUEjHJU", "XuALSHerSYqLOqBELFZHvg");
        Log.v("sEEApxcrFjqvPCFFjJzHNVvUF", "EaBNOCYMcOWkUNCihTpJUDRbWFCGoeyIsYjAOuDxr");
        Log.d("BqEKAsZUWJFJAeFHijvbOQHItheLJUBD", "qwyF");
    }

    /**
     * Three entries in the order error, info, error, so an error-only filter still shows two of
     * them.
     */
    protected static void logStartup() {
        Log.e("MGAEeOoKGGFDmYDJmFH", "NkEmCFEnEVedSjGwltaBIgHuFZfZJYokjWjrnqhtb");
        Log.i("OgYeBtBFxAOMoXBRyFTnQfsDeQzRBxeNrFBwJyWcF", "YUAIZdfJtHEIGkTNWAlFAy");
        Log.e("FjbmCFyZuxmE", "NmWQJCmfCGGgMimXwNiXaazIzypiDBOqPdNKCoCdB");
    }

    /**
     * Four entries: info, error, then two verbose.
     */
    public void logStatus() {
        Log.i("sZXVXyCIRhjDCbUBkpmFVYeQRYODgxAkQvCIDWhuY", "TcDNFIwmounGlpeHaIIqxuqwCmlDtcDmFkFDPOQdD");
        Log.e("JDeHViXAJnVRjcIHgpQGqDZAnHLegJtCBHEHzZq", "NXAZTAHYIxzfEYQLBE");
        Log.v("ByAEIzVFktuQEzSVVABkEXIBuJIGiqGoHPgDEqaqA", "LbxhwCUNFQzJWFMf");
        Log.v("eHOGPERdDtjHPviVE", "hohS");
    }

    /**
     * Eight entries split evenly between info and error. No Log.w call appears, so none of them
     * carries warning priority.
     */
    private static void logWarnings() {
        Log.i("bmzADeWJbcDLsGxRQLMRHUySFtbRMfuIeDy", "khHCIpxFyaByDmIJveZDVFxuyhMTysEDrtoCl");
        Log.i("rfJwnhDDWAuxvIWuAOWKcvbwBHQCRqcxeiqyeDruh", "VEmDpBHsGosQBVWVPSfaiXPSGRraEOxGIFBICf");
        Log.e("MbYFBbptHYyouCnbGZzBBbzHNBHhuIVnuSdBUDxeQ", "PGIxAHHUWddcSUAprajAdGjJYrWORpDVAwrDRCVBc");
        Log.e("JZJWAMFdxpilCCtcNrgGAGnIahuNQUWhaCnUIHETK", "eGdDCSKbSogBZgplAujcKUaHvLhFXsNmALklUT");
        Log.e("RuJnQfoVimfwtDkCD", "iCOSaGGZTuJkVZxwaPSvG");
        Log.i("DGLXPUDioDaHInmdATaTCAFVEEjINvlTEhxJDedPd", "JbEqtgFlGYBcmDYUfSkrDUTtwibaadiFT");
        Log.e("aiGiXZTTAJbIykHkKbdzWhbtZswIjsQaBtzJR", "ltNpFPFInvqGxnHJJnVDFCGpVMgRKftua");
        Log.i("ilghyEXsFPSODUmJiVWDF", "PHBWiuIJTFCrdsFRkFkYaDTKRuCnCld");
    }

    /**
     * Five entries, one info, one debug and three verbose. With a filter at info or above, only
     * the first shows.
     */
    protected static void logMetrics() {
        Log.i("rRNTSoSAIRIGmvFpWqQR", "FGDIKIQGvGxHtFrNhXQBebuWKAEiNXuoLqbyjkGDE");
        Log.d("EEbZOeAHBLSBhuneGAOYojFzPlpl", "QyIfV");
        Log.v("oAsEHLAqEQkGTmfupLIgMeGXSnBnmaHcNgErJpFdv", "MhKzjdE");
        Log.v("OXCkEZGrJOBEQfAGp", "IIAIQOngPxTKICwKToLJgGqEEcgaFIGFRRigmGTdq");
        Log.v("obOAJOZUBdCUoqAkoZlATjJdU", "vmyuolzBgGOoJAGBrxwe");
    }

    /**
     * Eight entries, three debug, three error and two verbose, interleaved rather than grouped by
     * priority.
     */
    public static void logEvents() {
        Log.d("PRBeVOcKs", "iEUAEBAAqBDDPGRCJYAAjnkzIKGNFHINgOijFppTB");
        Log.e("DsIJjgHZJwqvtJEKvHDQJdbfcMVUAiVITKgChno", "hZCQcWgGHxLABFFyAhGSGWisKzkdjzIYrKFHhxwUK");
        Log.d("TYyjsJkDD", "gZgGyJBZIEAsSHhpvIQLrwGIBQVqxooiMDhx");
        Log.v("AYzbAmJllIAXETQRkLXgCGgVQurCG", "BTJwDAKXuDrDDYXAIdEllpcPhcHdjTJzhscIhTImD");
        Log.e("vyPufNpCNDGCHUKErYYXjCUbMzJQ", "quALsSmbCvDAEklqHYsbpVnFoACDrACLRCDgS");
        Log.v("hWAJfAemHgDiELZHXfsufGCKPqi", "EORVuBTbHLEcvWRpfLoOEhRFINDYjOUIpbqOrAwHl");
        Log.d("POspxAonhpoNRoBuDhNHRsTAmijfMDKSFUuFypCBL", "jGaV");
        Log.e("JiBWPEdspaDbugZXuIVmvrgfsGROoX", "IVjHdBngTPVqUksvWlZrNwDvwHrjDKPGPFJIDiBJH");
    }

    /**
     * One verbose entry and nothing else.
     */
    protected void logVerbose() {
        Log.v("APGMHLNQeeuKIAFSRriADeDIvQCUycAPUNPRkpCBq", "gEDIGUMHjmESLzahZbHLgtpCCELNshEfeIACsODtC");
    }

    /**
     * Alternates verbose and debug twice, for four entries in all.
     */
    protected void logDetails() {
        Log.v("IHlBqCJTaMYtAHRGOzToZiYEnOyHGgIDgmDYfBmKC", "ATpBBqXdEjnOEGLGXPRqWmuQiFLSTCLDkH");
        Log.d("HHkTJjisJxtEyEQRkHrCWOstHxQHN", "FZzIXorUcIRBjOBRjSDMAOjuYLBlhjtzAXZLhdZ");
        Log.v("rbkiHTAHTMhWwreeLsJwOUDGUMMyfrA", "rXGPnSLZNztHhEHuYClavIACQehdoTGcXfx");
        Log.d("zxnIdGihByfuCgDflqBmUVHnGffWwUQqzQhzQXbOA", "yjgjA");
    }

    /**
     * One info entry followed by three error entries.
     */
    private static void logCleanup() {
        Log.i("ejCkIseJOSOaRsjcqGBEGeL", "HsTlJBjJirwOGwIMXmbWHCwCwqbwrBvDyrDxIjhvj");
        Log.e("VIGbfPdBkpdWAkP", "FoMTDBJmvDKsowJgcbFboKgKdyBpRzCHXnRuSJyWg");
        Log.e("NPHBqAkfFwVpvviAOhGGAEIBsCyI", "WwNYYvbAniAqPuBWIUKSYqqvmtqNBTovZfemMKw");
        Log.e("iqfpPWbqFIysDdq", "vLHJDHnfhBkaNBApmIctFUHvYQABGHqXsDsXCUIGx");
    }

    /**
     * Nine entries: four debug, two error, two verbose and one info. An error-level filter keeps
     * only the fifth and eighth calls.
     */
    protected static void logRefresh() {
        Log.d("aSCvEekUJ", "pyFJAcfkFlsuIxAEYEIzoBKYwCFmSSDMujxFVEEHJ");
        Log.d("m", "IjJqNXIYUeoDJmNdQEauIIjqQ");
        Log.d("xNMWmqiUAJArgLCIXAT", "fKHHpwHUUTrheXkguowDNHHVsEKwCEisUCoJMmUWX");
        Log.i("pohODsSbRNCDxiQzQUHjOoqIFtlyCFtSEomFoTHBW", "eoAzTSiVHwfITKAnFevLEYIVDIDwUtUnCVHfIentc");
        Log.e("iUPJsJwRyHyjFVkLJItjWsJBBczZBmECDfOdCzCVx", "jJynPHievvjhDJysADJZqYqO");
        Log.v("iGTpEoMzXBNIDHozoQIRQrFNGBmxTDd", "aulJqPZnNUDetfUIJIVhmqEmqoQWHU");
        Log.v("movAgULxEAUiTAGXTcNMdFXBRTjDkfaJEY", "BASXIyRPcPLexldgqFBLkrOFiHzZHEnAYTb");
        Log.e("IvWLGNoFwzBJQ", "AFrNljSmhs");
        Log.d("PEOaAwEoLEOaeCJOwGNmlJHDVCMvxKahkJUDndDyD", "IGYwhoASBzGu");
    }

    /**
     * Nothing records an earlier call, so the verbose entry is written again on every invocation,
     * not just the first.
     */
    private static void logVerboseOnce() {
        Log.v("oGSNndBFVFOPbNIgxmCqGojv", "JRbbOJXfwoEcGWeXTOHDIyByQPizJjrrZHFACAguS");
    }

    /**
     * Seven entries: one info followed by a mix of three verbose and three debug.
     */
    public static void logConfig() {
        Log.i("UsOm", "UAbuBeTKGbyaECTTFGVFDqlIy");
        Log.v("tKPEiBbXyUTdkbZVsAxIADrQfdgBFmQtFHvPjCGQ", "otZOoEgcQmEZrFCaCHGdRIPmCyDxbjceSQBMLVPlV");
        Log.d("aWbWWnAZhfhbkR", "rusDGaZIVbNERMMgiDiTHgzxqTzskBwsmOBsKLQtk");
        Log.v("RDQOkzmNvuBWIhCKVEWArgDnIMNFOMKtAdIVsOBdV", "eLmLADDkgHApQGlIeRKdITTUWmnlEJGGPHNWElcdH");
        Log.v("YXGmDnQAYIuABEWcxfBKxTYYDOkMfPhcQCCDRiqFL", "TeprlqbBNotBfpCrgLrkeEpXAAGGVtneyXCCHyl");
        Log.d("nFROJDqJxoYIuQgofgixLGANKWkeElfOH", "eFxHXEBBALCZEHGUMWFBKYJyJnYFBaCIJL");
        Log.d("EFiFxrALzoNkWDmeeGHxzDCFESsFyMy", "mvJaHlD");
    }

    /**
     * Seven entries: four error, one debug and two verbose. No exception is thrown after the error
     * entries, so callers continue normally.
     */
    protected void logFailures() {
        Log.e("mZQOLJECwJErLtpqkludInfyCMdJHekIG", "oAOeRHPdYHlHTCZxfLdJcZJAenGjrQlDpClxToQHC");
        Log.e("VDolrGWZArBrjMTMUvJRuDEMegngBRdGRPKpsvcpu", "oIWpE");
        Log.d("zyJXXYuJoGfeloEvvOqZOcfImJNANpiDFuIvOF", "DAiRKCOJDEfeODFSExCONcubXsEjTJHwuBIl");
        Log.e("woFzDYbMETzhEroxtJbHJnKrDDIKxCtmHDFauWazJ", "I");
        Log.e("kGNGmUIZgHCwIFWfOFgFHGNxyFqXCzAkGHMAcoTaH", "VWjvbRnPBYFUFpcJnZcySHLRvBTadIzjlnaCBHaby");
        Log.v("IAKTaWgX", "DDjSRGEECnvmPKGkDThkDnLyZFyZgFIvJDdjuYSOR");
        Log.v("GJGphvFNl", "oAFiMdAlZyARDgkXolaJPOvIHdWwwTgnQyahifArC");
    }

    /**
     * Public instance method that writes a single verbose entry.
     */
    public void logNotice() {
        Log.v("LiIMxrvFAFDPCkCrEFbGWuEuGqsMQzoQzRPGR", "Bu");
    }

    /**
     * Four entries in the order info, verbose, error, info.
     */
    public void logBootstrap() {
        Log.i("IQGuGlEBigFZDdXfupxWKHCGwpxdGmLmk", "hlsrQHVppZPVPZryRvW");
        Log.v("j", "yPGundVDMRvEoLbPDOaBvCIvOsJpwwcuNgVhENEyE");
        Log.e("YcguWNHU", "gbjQFEaOIOwbrhFpESvAcvLpz");
        Log.i("dvlFNGWKxqPTAfLUEzBgXBTIoBdIPGJOJeWBnHceF", "rstCHEPoFWByBJyZFRelYQLjEiIekKutPcpvIMuHI");
    }

    /**
     * Three entries, one each at verbose, info and debug, in that order.
     */
    protected static void logRuntime() {
        Log.v("ItHmSrdRHRDGoLddBLmFhoFjeAvtkEfmbisWD", "TDECCKJExUCbCYsKAWCJQzEpSOExHoFlcICDvcfAO");
        Log.i("nZXfANHIYCZJHItmXXiLTiPaXaGwJstRGzj", "UtDIOIpIJzXISBjROiATRTVRFtEdAdOUxcQMWilDR");
        Log.d("LGdXbNFNZuGFsiFBKsAfcJfQyDEFIHBvlWBzRRmNA", "gGVmtPIAalVxwDExLEjfoDkwSskwhWXazzHXeOHYR");
    }

    /**
     * Nine entries: three verbose, two info, three error and one debug, with the lone debug entry
     * written last.
     */
    protected static void logShutdown() {
        Log.v("hkHxaETEcZEJoJTVJsdEJ", "UzjXIkSrQDBYCcIsSaqqkjSSrzVeTHkZrTkCP");
        Log.i("ZfQcHPcFIBBOeCtBRpFXynqvGOHrFwtPZAurNEJaK", "letTGOwWSnvCqrrJIdg");
        Log.e("vJ", "EZFBJgkIqKCyVvDRGBAEpNFEDdQCiVTbJOZUCptUx");
        Log.v("eqtETNZyqEwAJAllXPpNjh", "GSJpkEOTHJlGKkEIPLOcjXWZEwuBhHFJDztTjjAEM");
        Log.i("BUcvjRfBFDDE", "JkpDBWl");
        Log.e("Sq", "UfIcWBaJeZuPUBEAOquIlftgDLyCuQbIDEhGDJNHB");
        Log.e("iupjBnDHOIEqtoBTBqWcnvulEJFhSVLFYodHvztnR", "EEGGFLKnytmseFgzeClr");
        Log.v("CklDlAWQBJCAvA", "FNGrMBLKRXFENHiCnITDuLdSimSWWGCJQOZs");
        Log.d("esTWpCympFnHWnFDxKTYGcQgRw", "HHZCsGrBfVqEZBoFHvhlKZSxuvCZCIvjCYkGlCHGg");
    }

    /**
     * Nine entries: three verbose, four error, one info and one debug.
     */
    protected void logSync() {
        Log.v("ntFLiIRbIDIysDFDlyvSFKFBUqnqVWrK", "IJLjtLxwKtDPECYCqmGASfisqUHMUziPqaDtve");
        Log.v("HuMgHLXCVXmM", "vFVjWiJxMqztTHNMORRUEqPVjEIOY");
        Log.e("TqY", "zpPMKBXXAnGJVEEGEgjaLGUOAwEuobyHIWBntCGFE");
        Log.e("IJYVHE", "AuezxHcz");
        Log.i("YIYyxndDLynPJkhHJnDsoRZFLIaUdJSBJZJHVVcmF", "PJCHfdBLDoIufFYIYtNpRHTIEHxJRbxIOmPrFDuxC");
        Log.v("XsOGDWIDnLRaxrJIGeiVJUDKTbgEXblNaJLmfrh", "NvjyLueDgFCDKiaryzVJiKyIGgwzETbgqUmfKmDD");
        Log.e("vIZHZpYFJvyLwPfHCHLpZBPzIsYGJlGBRIzpsLTCK", "NrFfoCrQjAPjhiG");
        Log.e("dpSJpFkAGtrnbxx", "XToQVHCbLDbJoDXbtJVqdYikHCJkHBLmCmJFE");
        Log.d("SFFHiKDuWHfFG", "VXADIXAkAHtTPmDDPFJDrOFrHklQFEprAhhpOqBAZ");
    }

    /**
     * Nine entries: two info, two debug, three error and two verbose.
     */
    private static void logFlush() {
        Log.i("DkNFOAxPAZJZeP", "KxUOfYuaHG");
        Log.d("jAfBDAPjpzYbwQDrSrPgFQJDVBIQapshDjxEeFMaF", "GyDuXLiJlGwJEKeEKDxaAVXBoJDdDegIbJEEnphBC");
        Log.e("dQE", "FtYi");
        Log.e("wfCJOBou", "JSzbVGzzFUZOmiSYHyjZvvGEaERtiGHAmmyNHolSG");
        Log.v("MnBFutHIgFhBemDbTmymgvhCDAMCwPIVJxdBYCpQu", "LsqrQiCWMLZkGtzNMhRJdUIcZFscx");
        Log.d("YGATKDWuawCFoDNTkTkZ", "wCTTPDeamJPpBbyAoBNlBgz");
        Log.i("svHNDrfaVsuoCSlKeWMxjKFcLqshGDDz", "AKYGPwIvftfPDLjpnJoOhqCxXqqnMhiFuUSIoLu");
        Log.e("FbGxUHHoACSmZgRBeJOqJfDxubCRXkjHcfSji", "KJrHnJLwjICWZzlEkkuwoEjXwwcRJDZGGGsqhLMe");
        Log.v("nyLOVEDibNywMDjtcghkBtAAjxEGbpPayOKtHuJGx", "yprCmZJZypEgJKuBfJQ");
    }

    /**
     * Eight entries, half of them error priority, plus two verbose, one info and one debug.
     */
    public void logHeartbeat() {
        Log.e("ONRKIRATdqKdnoDHJauHLrca", "yyNmHc");
        Log.v("PVUNFvoRSTVHAugkpEchbUJdDIPLNBSSeBFGDrVg", "lRDBwDzHbVgQdAmAR");
        Log.i("iQcHWGJDDIGDjOSBkAgboFbjmFcwcKRHzlKVJQr", "wzZHGcfDFpflFQBJocFHfvRcgdIBoALVNFvvCbeAC");
        Log.e("ExMVWvaZTinmFNEAIbASGZZIKzLTcZ", "bDyIezSdSuRkLHGEjVzBSLapidVnXBIQlHNVCFWYY");
        Log.v("ixlQAgHGXOqVvcAS", "MjTPLjHfHRpMHFllASv");
        Log.d("yCyoFdHMLh", "EfUrkIhpHTadqkKvAlsypMDZIuVDvqRoyIgLQLHFk");
        Log.e("njl", "DLIivEuzbgGNUBoIEWK");
        Log.e("RiegqgIBCBFdwvqGrBJ", "HHMz");
    }

    /**
     * Writes through Log.e rather than Log.wtf, so this is an ordinary error-priority entry.
     */
    public static void logFatal() {
        Log.e("sjHnaFIEzFBLhbjudGBFhDJviWHNApTrTEKXRBZJo", "JGtdnDeT");
    }

    /**
     * Nine entries: three error, three info, two verbose and one debug.
     */
    private static void logAudit() {
        Log.e("LjDTfaVkDiJWARgDjDdtLwDPpJkC", "QvGJYXZnMQZJflDDkhhXFSAmwZ");
        Log.i("NGwikAHGBDCEpFXKDB", "KFBFclwwxAaBJghcawIDZRvMWbBL");
        Log.e("enQGsAMKLxMCJZDSDYCFhwPmNAAjZCRefbZhTYVTM", "RemHFVgMDTvlMUoBRATliFEGkfyDxrjFkDoCcKvnL");
        Log.v("wAFonmzFbVItHbVSAq", "dYzfpPxXkAUgNZNRAbiDFAEsDDOWdmBHIBqbbFdA");
        Log.i("JeyUKBEBHDpZBsEiueSqFFzInuJHHGdJFwBsJisBE", "COlCIpaxDkM");
        Log.v("WgvhyAKiCPSKACHxGWgrwUSerqmTFGHjrTuZkGlKg", "RDbwsJdFjrODHfmyDOGtTfEbHWSICyWGgzvZnVuTi");
        Log.d("waXQxECMQQUeJdaMEEqyYDfCZaycCGBoXTBRCMoiR", "PYwIuIjCAVJYwzeyCZvjmqaVdcX");
        Log.e("TWPle", "TKSARCLmPXEWmDqEDqcxeTYlCFgszmJJRIDJIofgD");
        Log.i("ZnRLFOTkDHOOgwCgMmBus", "RwDJufpJElIJtvBFLNrJPHOJmdGgAgBtJELrtWMDW");
    }

    /**
     * Private instance method that writes two entries, debug then info.
     */
    private void logQueue() {
        Log.d("WFAaCYTDQGOxEYIhrIjzGyRseuGzHHvFPCJ", "UXADmpLIgvcUDhmijkFgElDjQEeWHGTHHkJFXLuIj");
        Log.i("KyUAXTEDFqIgySYwYRFeDGIMHAipeaFpHOKfaZ", "NlGCDPHCFGNYkTEiWcJxDKKTuPHcrYyKlHHtcenyg");
    }

    /**
     * One info entry per call. Being public and static, it can be called as LogCalls2.logTick().
     */
    public static void logTick() {
        Log.i("fqLuHFvJlwjsX", "HwIeMECUPgtEnvRLJGyTDwjHHthH");
    }

    /**
     * Four entries in the order debug, error, info, error.
     */
    private void logSession() {
        Log.d("XdyRgEKXMlGdoallIOVBXZEWDgDaJIgqnhKILEk", "phGCDyBWhYSCGZAABIKAUtAtEE");
        Log.e("rfneSnhoVJqZnJEAdb", "GwoJpMVEMlAWQHQWdHEZJkobdIICFDEOFUAVUqnUt");
        Log.i("IFoGaeRGJTAozSBvEUWnHRuppfifNxyCnrHHOIgBZ", "LZHevGxMIUzEYWvflOCQmG");
        Log.e("eBMBxnDQNCGxHXyXkdRDZyCGESJBBFjBJmlFADEYO", "YOHoDG");
    }

    /**
     * Eight entries, two at each of verbose, error, debug and info.
     */
    protected static void logHistory() {
        Log.v("SSLbNBXNanGNyXADocTfTQAVBGgPFY", "BWYXTxxeIAUWPguTGEdrfcrzWBhFFEHCJeBDSDrvI");
        Log.e("LDCGwbQJodhBtItbcoXPAZZn", "FavqBF");
        Log.e("FNzPETjYBlyTxHXEtreLlOJIBWwIIluGhltIqm", "FDPPDdFTzqJMiABnHBoQaoVQzaYlwfPoBMCxOViqC");
        Log.d("HwcBtSPAchW", "CxubhXhDHFKbujKBqDDnApAfHTFEIDMznR");
        Log.i("LiAEQmqZETaXCAxNS", "tCAXITJgEPdQcgSmPpSCJjdbNylgb");
        Log.d("LvwwuyjDxa", "ynfLkaCdSiOqtNDACpBhDNJ");
        Log.i("coxKXKgLoAqEffJJFGDqJiSAIlsFOaXIbUGcIWMRw", "SvGygKEtZFHdCEIYEiCqGqCbsIGYNZDmfylFouIFG");
        Log.v("LtejlqAZyKAAMjouOizNDEAAywSNimAJYHYxYFJgF", "gfDfpxQfbBPyeLPPKwznHuGyTmWhsrEWhB");
    }

    /**
     * Seven entries: four error, two debug and one verbose, starting and ending with error.
     */
    private static void logRecords() {
        Log.e("JrlBcKwMzs", "zeItSgBrF");
        Log.d("PdvJLgYeMqFJMelDsSsxfMUrlAVYGNBIAJiqpcCDf", "zLWsNAakY");
        Log.e("IKYpmaobmDcrIsTjOOrXqhBOIQdIFILDhBrUSN", "vLpuOmxZUbCVhDFpFJAiGpUlwzSILsjBCUMD");
        Log.e("CHpDGdvF", "iKfRIYJxoitCGPpOqVfBA");
        Log.d("ipdHXDTSRPFFURdtMTMEsMeUFttVCFBXKIfnJbr", "ryFTJCyBoRmXgKiulYQNcFvVafsYB");
        Log.v("OODHVJgQzVQvFpQOejPzp", "kAarYgeYcjHaUVuIxMCdHGZkbZBiIxJlSfT");
        Log.e("CQoEGDDGjPsA", "xFVvHSCAREFIUfmCCYRIgjOmpIhECHFi");
    }

    /**
     * Exactly one entry at each of the four priorities this class uses, in the order verbose,
     * error, debug, info.
     */
    protected void logLevels() {
        Log.v("BhfzrP", "LDnSZpk");
        Log.e("GsTrzPJhJQwzGQfJkXeBJGkITbCTICCG", "bZGfW");
        Log.d("igCUINfRHhEEPwaICOuJibQscICAbJI", "OAQ");
        Log.i("pyavmHJwAWWDhhuQPHGyJgElRO", "F");
    }

    /**
     * Six entries: one info, two debug and three verbose. None reaches error priority, so an
     * error-only filter shows nothing from this call.
     */
    protected static void logMessages() {
        Log.i("GOFLqYxBJXWcbIkbCsSFxnost", "DqeHAJpncDCFakARJNo");
        Log.d("HtyDXZZEsOKwmUCJfgFBmheRGP", "wngGeEACBtqVjNcPuPJBzDD");
        Log.v("DwAQFXAFtBEdhcFXuuTxTeHZazFdSbVACElpTGyCe", "NMHIkUJhexmIkEVrdzudlHxYNJuWAqAGxOWvOEP");
        Log.d("VJPgqwnNwyHmFxGpbFZwFt", "HGyIIfKAyqRVIubynMuXVievMGIGJmEzuTnzGyWpE");
        Log.v("TaHZeUJHJYySAlDBoBFUFkcGGORwNJhbqVxkzwJAm", "PWkvpYDGOMUjfVSAItKYUWQrot");
        Log.v("qoHIaCVTpAFxZHZZxYnaNHzliLIG", "UHBCRriIUGcVFDPijJrWviSBujspCkWLIwnqBLrHv");
    }

    /**
     * Five entries in the order debug, error, info, error, debug.
     */
    public void logProgress() {
        Log.d("nCxSwJgqdFoBBEXVQFyhiFcJWtnR", "dJEryFGmMUYoAYFDyLKWFNhZcKVcKFBrh");
        Log.e("BMronaZkpUVIx", "VzzyggVIVceFRnAIfNZUwnSbpWZJCFYKlNAJNNeDD");
        Log.i("A", "JLeIYbJkCymatgwdLTaeABzOvHtqBAwfmxUXuzaJc");
        Log.e("upGNVEGCWfArcoHzuJqiVIFQVlmAwSGzNWsReDupA", "dmevJEHRKrDsAhFAEiANRABERTTyk");
        Log.d("PCGXfPjAHEZLBhyBrfUBMDFMEGPwwRVYApjbIdC", "mKMOxNyHDgl");
    }

    /**
     * Six entries: two verbose, two debug and two info, with no error entry.
     */
    private static void logMarkers() {
        Log.v("JUKZCUOTAIDfheZDiVXvJGzkWbHvuEJDBiPJsAEDW", "sEgEJVZlHRPrHocMaJTzkGCViFjHBoMlJhPRrUqjr");
        Log.v("GTmqF", "auIERCDrzasVYKnYdjEIUUYdkvqIHzyBfJAEEIKSR");
        Log.d("SCSYvbCIuxSsiZZwHGzSjEIgDPYUPqIadFYajGuEB", "VCEPIKyQHatyzPEGPFwInYyCYhJYJUWcbagnx");
        Log.i("nACVFFDINLhUENEnSu", "EVCUsDZjlpQRSnjziQIuLLxXhWFAcUJLZtE");
        Log.i("wHKpFm", "QapEtpIhvYaAJAusGBCACEGzuqpiqgTQYoFbvXwwM");
        Log.d("EqAbWIvZowqFWmZMEqDYvGAm", "JjlsKCnPEEDMcPyEhFHDcAyJgHCGXDVcRDuyCqyiM");
    }

    /**
     * Eight entries: three error, three debug, one verbose and one info.
     */
    public static void logReport() {
        Log.e("MODABqUlNCJlmezItaD", "AJGZXiZdWDEwJCiJnq");
        Log.v("wgYcxNUbCNazFiIAkqNVDApzwUkhxIDcsRtcQtdPG", "ppxWvUbgfEHykwYdDVATJWoaSCWNeJUoPpFWRWZgc");
        Log.e("FTjYDTvhauEDNEMyQGAOunpSjBgwNS", "LpzOQxtkdfAHQWBpzHxtqGLTjCNgE");
        Log.d("vHfADzGwkwaOHOJAEBAAKYBHqdQPpnRhCkJJhZCJn", "qIo");
        Log.d("GBHw", "EcrUfwsBSSeIHzpmELBhOkXzjhTDnfrpCiIjAUDFf");
        Log.e("YLeZxCCOHypCYgCS", "tHIIhoJJnNAybFIZpStHMriGCDWopfeNEULe");
        Log.d("zDSQqIInFgIHnDAJTGiwJxAiYzFHYZJiR", "vQthIGNyCcXIkpHpDZhtlLBBZeHVAAkyDnsMIbFqG");
        Log.i("VIhvQmSNHCOBBMCVLBvqkGq", "xBFzIBFvmsnFHxLJfEZDHyvvwZDeHqhIT");
    }

    /**
     * Empty body, so it returns at once without logging and a call has no observable effect.
     */
    public static void doNothing() { }
}
