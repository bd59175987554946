package app.logging.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to the Android log. None takes
 * arguments, returns a value, or reads or writes a field, so calls can be added, removed or
 * reordered without changing any state in this class.
 */
public class LogEmitter2 {
    /**
     * No method in this class reads or assigns scale, marker or weight, so any value they hold is
     * set from outside.
     */
    public float scale;
    public char marker;
    private double weight;

    /**
     * enabled and sequence are static and shared by every instance. No Log call below checks
     * either of them, so they do not switch logging off or number entries.
     */
    private static boolean enabled;
    private static int sequence;

    /**
     * This is an instance method, but it uses no instance state. Its six entries reach logcat in
     * the order written, from the calling thread.
     */
    private void logMixedDebugBatch() {
        Log.d("LQxAUHHDkrBbPIGiwwJzCTzvFBBMKGIAmFkpRnApG", "aXKZIWENdShdvRNCnifhzTCUbdZQrJdLZvIZzvlJq");
        Log.v("IEEiAgsvMdBFCSgZxmAOFOFEpJNZJdwZsrogNpOCx", "qLeNXuuDrxF");
        Log.e("VKWFBZeIdDdgYIfn", "MmwkxEZpFCnHFHGdBAjTqCEiwbqJFHOFkhrQOOGEX");
        Log.i("ThBGsESKSmBurZiE", "ZFHJODhMFbObpyYFGEFeZencYMEMwsOHJqxIjcRAP");
        Log.i("BoLBwiRwFWoOHEkC", "pHsINrOWFxaXYtJqwLtsBdrcgIIErIGHQExCgMCFe");
        Log.d("aOxXvYHwMmlWQzOUDTeGIIFlFKaTyurVnQqYueOZn", "xWQxuZlMwzriDhqJpGCHCcoGIdEFhlnB");
    }

    /**
     * Static, so it needs no instance. It writes one debug entry each time it is called.
     */
    private static void logDebugOnly() {
        Log.d("dtDyokMjLHGjESKdDxGOcVAIkhJtCNk", "wnpJvRJdEfkJZAJekTQFVAFDhCDwRmeEycIfpIFFh");
    }

    protected static void logErrorSingle() {
        Log.e("QxqJqaJLZRiqEPdnO", "HZRNtuAszEN");
    }

    private static void logVerbosePair() {
        Log.v("wUpAmgBGNInXhKZCmivgDu", "SwgBHyJVGAbYnkjGdBqYwONGxyQnDPvZoOFCcwCeO");
        Log.v("rMyIZKTDNycQHDwfCpRkanHkDfSBuzUdslrDOIFES", "AIJEFzODJXtBFvSwCBGdcYKTKfIt");
    }

    private void logVerboseInfoBatch() {
        Log.v("rKvwCotNFHAOMAwxtugzoIFemxBxJDbbZ", "pChTLZIwWLMnYLBUcSJCjrIpAFEgLAeAzqAsOeyrt");
        Log.i("Y", "nfHTNtQBsEngkeFxXmvDrTRLbBrJGsYOvGgJ");
        Log.v("STrKPmYhnZhWnLLHuPQHBOsiEFIsGlZHuTVwINBT", "xFcwdprOIREUEnkzOahrjYtfGZDDIhIJJA");
    }

    private static void placeholder() {}

    /**
     * Public and empty: calling it writes nothing and changes nothing.
     */
    public static void noop() {}

    private static void logMixedBatch() {
        Log.i("AsEsSHZFPqHZujzHPIljr", "OiGhuFHtjREHIWJdIHhABKgCkAEyBIaiFBuE");
        Log.d("EfjkMyCtIBBSuEISPHUNJZoiCbRPky", "nQKndNnFLBzAPJy");
        Log.v("NPoAzZEBXOEdBqB", "PAevVPGuUGYzgGvcdjINJhETKCAjGBuiHfSYklpEy");
        Log.i("pzPAMBJmcCVhXEMAAQEXUfDojHaHoatpHWqpNgVVD", "CxsfxuSAGrgxLEpfjGHTfxAkdGptimxPThNPcqOFY");
        Log.v("NmnJCTOgdFzJSBBFBWjIXukHzKccvNRKIihdBfBeV", "MwHpxsbgUBGvhGBvaRPxAnuePJwAdDvcrAVULLSIG");
        Log.v("uLINuuBPnVKTPQIFjGSKgJNnxPGdnTvDSIusGeCGk", "SwyEFFEIhfCyHFxBDtDxzZIvHfe");
        Log.i("cCQoGCQfLNIKHQGHJtHfJRDIOCxFGKzSNkp", "qRGGAfBKWH");
    }

    private static void logDebugPair() {
        Log.d("xngAtMcldHVtbKCPBVSfGSeFpiAGaTWunCeGFsJkz", "kJojFeptsZcOAfIWFHBBTF");
        Log.d("CRsrUtAhMmDeHfswFEQqJ", "dCKJQshpRBsHUrBfyIsKvaqgIDYAcufVFmFRDtPSq");
    }

    protected static void logVerboseBatch() {
        Log.i("YIGZAaSToVwRkLEPWabfMjxStpqsWeyNyCDdSYXNd", "nkjEYYvECXYUugGcfQMBICUOEdQDu");
        Log.v("NgrgZJbDBJCITKVHlPZiCRqVoKzIAvUjcBDkGcHzp", "JsCSOUdqeCGAjayOQoNdjsCQCEsHKBdqsD");
        Log.v("jkZeuGJrDcNCGtrbSsHPMIPJKEEEuiihrWEaFgPiq", "tBkCGAxHzMqTUwDdVECskcUBHRce");
    }

    /**
     * Public static entry point. The six entries go out in this order, and the byte count each Log
     * call returns is dropped.
     */
    public static void logMixedSequence() {
        Log.v("UyyANIIpUaXpeuKNJAHEohgkwjOIrWBBu", "wPddBCIAkQBHWJnhHXFEskGIIFIldLAdkHGbv");
        Log.e("IeENrrlfMgMMVfrvHAegAqyaXaEApgxFCsyJTRjNz", "wADoTRGoCvLVGttpgAAMdxFlbsCYDJoNILIgSDPBL");
        Log.i("IILTyHHIZYmtbZEmXlvBkiIZ", "DZwhMqRGwmxVmACPHxYfWYLGOsCKCkHpT");
        Log.v("BKjpZReBExKvIEKyYDcUaNnIrADYIhxBAgkEwWMkE", "t");
        Log.i("EAqtSMPmUkdGjOHzTjPJAyJBQ", "QktDkHVhwEEzyrVhnIpgVwGeCCPDQoaYVWEReDAlC");
        Log.i("TnqpAOhvJqwGoxlDBHBFGhqwHqpjxtyTbUOtLiRQl", "UFxKlJbFyICPONfRvxFeDKkiOAGbQEIwxIosFiJNV");
    }

    /**
     * Verbose and debug calls still run and write at runtime. Whether they appear depends on the
     * logcat filter level, not on this code. With an error-only filter, only the two error entries
     * of the nine show.
     */
    protected static void logStartupSequence() {
        Log.i("FdaypRDNMQCXJ", "LlfECHZTEwzFhyO");
        Log.v("EbBFAwvyLJIiIWeADJuTwmUZRXDZSgnEC", "FNOyYNmctrpCktcZpMCTHoIsxGmJIJxBBfz");
        Log.e("ppEqKTra", "QeIGGFI");
        Log.e("JBl", "YAh");
        Log.v("aaHuSMGCaiZECciSltnddqCAQdBBIrLTaPoDwoHLJ", "sVIoBXUrsAdiEbGnVRROpOBcWpGky");
        Log.d("KQoFuXYCEIIKcTSRuyLUkI", "HCYtVYRFJGkXgjKbsFhwHe");
        Log.d("V", "SawMLAmAzCgKAqIzYsYlooSLeFGxDs");
        Log.v("UjJMzKeoEtWHuczNaFCmBuCBpBcCsWciGiqnmatvH", "HqUFHMAFtRCCnHdwMckLFJIVJDE");
        Log.v("jBS", "hBJBFNYfLUdEzRNfFqmPeFWQqDjkTZFUSdjWvXsbH");
    }

    /**
     * Error entries open and close this batch. Filtered to error priority, logcat shows three of
     * the eight: the first two and the last.
     */
    public static void logErrorInfoBatch() {
        Log.e("odDEQHqjSbYFRYHOFGrjXIerFsGyNvdzZqgFoNAWT", "TbTZsiuIhWlxOklrpFCAKVGJBLxdGrIYbEPBlZIzm");
        Log.e("aCmKIvhZxJyZaIDlRtzKFJOwat", "vQIVawrCvfDFEJpYKeHLVHvUOELCoEpfEENjxFVAJ");
        Log.v("bIanlyPloBnSIfROIuiFjAPyFbFmgSjOoMWikiwmI", "H");
        Log.i("mLFtKBLqJO", "rOboXAdiWJNJBtgSzwPuKuUVFNyKksTIEsGydLoYc");
        Log.d("KIAnVcEfBKVczJiGraHNCEpCUwBbJW", "AjdI");
        Log.i("DVWJhIdAjYlMJHxUIfcYegmDCLkCsSvJKaA", "TECtvGfPf");
        Log.i("FGVKKxBVMgggsJpHuTDSnDZg", "ZPGptTDyMsCNgfAIHYAxbcjKVQsFZpdZMIQhGCpww");
        Log.e("FLOtSANxJLCECvFxMDtSYRVfZzLGyfWkEOdeonslq", "CUJBqGfXiHoUChDMlJMufIZwpNVqmChvtusTthDIF");
    }

    private void logDebugInfoBatch() {
        Log.d("SjGZyDloSuLSSmZkWhIegAOwWldoHVCMHxHIJIwJL", "lCWfDJqwnDJqeRREdeyVtMgXRhbCNONY");
        Log.v("CfTiGlgbctluqPIvKAGtUlVDyNxGsgESEhJvGKZqP", "czgILAndyZIVHRubZzIHlgOaePzdPMCabqAmOZUam");
        Log.d("E", "qohdLChvUlfhINcAWAKjXdeEnrWzxBv");
        Log.v("JWuIuDEtHPumTYquOEvCxAceVeEPINhLICveBdrSu", "HneBmKNxqjlzK");
        Log.i("nBRYAMaxHdEHEIFGsqtnEODDVn", "TynDRUv");
        Log.i("CUMlLXxD", "VZoCFoIlUdJSGWEnEVpcQKwHChfQqHECfBQxJaZTK");
    }

    private void logInfoErrorBatch() {
        Log.i("bcDAxOSvzefHISBUGgBaBrJtghFLuj", "hCCaAOdEEbCPKqBNcPehnIYcBJWIkGceEMQzjVsSk");
        Log.e("ONHSBYAWUskGwIfDECqOnPlwFpwYixGZtcWBmtnBJ", "CJsFIoEtBEJVsGc");
        Log.v("zNBFhwCDZ", "fYPlHQHRHvDoSIBgZhFCICjvIpmtEKUkwafcbAjvL");
        Log.i("nyGizYaXuntGkJ", "RWkFHNvMCqDKJCfWMguWBHeyVSXLSnLckADSGmFFf");
        Log.i("BAkqBnNfNfNoyPijGwtueROBgoNqNVEGlxLYHqgWu", "HfhYZgxIAUZoVDJuhEKIAHCZvKYDCnrEBHEmIJaGW");
        Log.e("DoFOLpDDwPzCtuTNCIWAuhOZvPCWz", "GOJkqJQDgO");
        Log.i("xkZIfSInwqfAXDNssnaEHCDYW", "aUGtGZIHlCDiivCyEvkFqnIxoLyNCDupWgGnEm");
        Log.i("QpItDRHympGGEPqNAKIGULOazAAbHIhfyHGmefgMV", "DoHDAlCcknAdsEbchGIyfYgIHIASCVpAktxTkFFCo");
    }

    public void logInfoVerbosePair() {
        Log.i("Jx", "evqQGllXetOinClfJCpiHXyLleHNkmEEGpwrVqRJE");
        Log.v("YjzPeGruGvSiuSQFbKdObHvLHHApEnWDGu", "PtIrzdooDiwEQfBojqbBVTBWrJsvRtYDGlYIIgwL");
    }

    /**
     * Filtering at info level keeps only the two Log.i entries out of six. A debug filter keeps
     * four, dropping the two verbose ones.
     */
    protected static void logInfoDebugBatch() {
        Log.i("GsCTjAGXrYCLvLFiJUNvCuLcFDANlcJSNWxI", "VEtLFuxceByNfOVUHo");
        Log.v("JxOhsrviPWMejHo", "gXlgzIGuvWbGDXEeLKGZaSWPBtUKYWuVKchRL");
        Log.d("AgiTjYJoNMnWpOEehmpx", "dIuzEwhMImUQvYIDCtfwDVVIjgRvDEHnkswFNMSDI");
        Log.i("KFrJVIrISBDcrCaIcbxCaHjZILawGLgAICBjsEBZ", "BVGGDFCxmDjMjPKofHJFbpabjEJJvA");
        Log.d("jWbvMurEngXKIHUo", "FCas");
        Log.v("jaCbJBmEAqH", "QBOAcbAEzBmuTIAKLSiBUoA");
    }

    private void logErrorDebug() {
        Log.e("kWBdFBAMEkmx", "pHDCCy");
        Log.d("zJHnHg", "TIMGVUHUCHFQCK");
    }

    private void logSingleError() {
        Log.e("vBCEHYArJxyvzGCCieEDDTJFN", "LUmeBAKNByCPiLntlCABBFijnHs");
    }

    private void logVerboseOnly() {
        Log.v("XkZODfBfCFBGz", "hHFXZbxGHrOPCyUxoXiCRNCBWOVAzAHLE");
    }

    /**
     * Two of the five entries are at error priority, the first and the last. The three in between
     * are debug and verbose and vanish under an info filter.
     */
    protected void logMixedErrors() {
        Log.e("s", "FMauHmaXNTwieaaGrb");
        Log.d("SPEviiwEEFqNqnQ", "WJMBJcBIvdIBEa");
        Log.d("N", "yAb");
        Log.v("ZwkDzjDoATQBdejrzCBiRQrAnmvpJTdJEWwlYSNFN", "CkEAEhtDwdALpNHcjaJlVRaRviNSJqGHFaZFAoJAn");
        Log.e("dQHPTRCCDlYhya", "uinbbyEoDXIdBefvlqnIhIVYdCtjGIdHIQgjxSkMY");
    }

    protected void logDebugInfo() {
        Log.d("gdOmxNYwaNEmyQrenKyFIhGsBpdBjJWjTJowIuiLH", "dLlikpbibDWASPBqnvrtIFBLEjKcOQUSUUIXrdYEz");
        Log.i("OdAoIxNqGFGaPgIRPiPsOVAJBvwURAHmSG", "XLBJJjnQYOjFprLuSOkrgBjZhhKJh");
    }

    protected static void logInfoOnly() {
        Log.i("NEUcMGHuLJHJGrrfmDDLSwOWFzDeSXs", "dMGRDuEkkBIFJyTXKrmQajTyGjLepZBAHUYFGtqBk");
    }

    private static void logDebugAndInfo() {
        Log.d("mHzHOXwIwQEmAyBWdGZlA", "apPbSFxZkgBcUCqRI");
        Log.d("VDQQiNIExWfPHPJrWdHpsgJDNjZVVYLJpIFrCRFsD", "FBgdDGYsozJDBYiUzCJfreklZUNDUjHMJCNYMgFeI");
        Log.d("wBFDlCJKHrrVZsPBWDCsSIBCUQROvTJRDEkQhqAuC", "HrYfJFZEMlSfTEJVwgV");
        Log.i("AAgrRLdOoDsNPTiCACBXtDCdKwOTxxJTqBeeSWw", "jgUMABIwBHdfDQHDXxCJyRALGHhZQGuwJAYCsfCuF");
        Log.i("wIErebVD", "OBXBhIWVauGlChCbsoyCYeDBLYgkAS");
    }

    /**
     * Nine entries: four info, three error, one verbose and one debug. An error filter keeps
     * three, and an info filter keeps seven.
     */
    protected void logInfoVerboseBatch() {
        Log.i("cMHhPSghdvqXHrGPnzlDOBqHctHFnHEBGZKShBH", "ITLxYszYqIrRhrjfeJOQSOpBkArEJTuHiXkGd");
        Log.i("ZEcxFfumIa", "GJOXTWxvsxElgBMweDC");
        Log.i("BhAWJFUodBBpzoIBXEnEXEnoIRTnk", "wALwkl");
        Log.e("ZvXaESXsNWEbBxOozrTsifADpmDnsFkczlMtjpuZB", "aPxFolUuBHmqUte");
        Log.v("fdGsJearCuAvhRmMwmeBmAFFny", "HrrCppDxzDlNzzqkFlCODDPQyDGOHSCHuAaeeLD");
        Log.d("DBvtFLTdxYCkTGfSFHYGEslkHJ", "RiFAJkvtGWegeDrSGjgoSeZKQvCXMAkn");
        Log.e("HdtGDQzBJLAPDBiTqjDEecTAgRZuaJdrsfEpv", "pYvfVlaIFtQByMs");
        Log.e("AEZDejAIgdzXkRGARcxBHczEdVAFPAhluKkKONMjB", "IIPTVpPZpKANbADLImAiCbFGYTIk");
        Log.i("MPhAIDwcHHdqboELaNlYsAYdLIFqCnJbjAQyQAJ", "BUR");
    }

    public void logDebugInfoError() {
        Log.d("AaING", "ItODtrrUEKeCwmJNFDcitCosmDhzkf");
        Log.i("HPHdWgOxjjHVRVLyWGVDiQeNQmHOqEp", "MshFoZGRVjTIc");
        Log.e("TyBLoZVFDsBnlSBHMVnvULKJxTp", "xRaukpCyywgFXBmsFleZzvtPhOyRXyVyCBLCy");
    }

    public static void logErrorDebugPair() {
        Log.e("rIiudUOGY", "CGLTcf");
        Log.e("nHMcPPzBVGMb", "GtGMvTsmqEFjjqIgXpCZIlNXq");
        Log.d("ageufcjXBbZwDJBGHJgweZFeMfJuJJBohGMyfQNvT", "JIQTWvHwNCETaJJEpKjuAENUsSRimxRArRXJaPVsC");
    }

    /**
     * This method writes no error entries, so an error-only logcat filter shows nothing from it.
     */
    public void logDebugInfoVerbose() {
        Log.d("ACHjJGzXHqGIaHihAEDWBcEuMDGkJcBGFykzvGXXC", "CvDnTEUWYLXFRkYDBUKpQDRhjkACvT");
        Log.i("ILFWAAVmjYmSLmuVYalHttJFQBmCJEJj", "qEcCTJcCZWBwfCCIEYAyD");
        Log.d("mWIqruEwWbIcWOLHcNOJj", "AkLfCKJJmjrUQdRKHDzGqBpoTct");
        Log.v("AruKLteDUhKDHVdRUkjWxkQdSdGquZOVwUZZELMsl", "KlbJfAPqkoIaGSlPnYVDJKmdpSNGf");
        Log.i("xQXKXJAesprZiXXwJBxvrWCwosUibqrEZISS", "YulJxeIIJiwjDOurWXSlLMkVSgCIGEnQnUJCjtqFb");
        Log.i("QGYVFEnyFkRlUJDlLHADVNhhOYBbJzGllRDYKcwUO", "kdSpBboYUDcQYlDzSXgHbcCGAHejNEPhASLGyUyoo");
        Log.d("hCjFEidCDvqSGQdcrGLwnBmhtJsmbYSiyybyHBJOs", "gNmkLxIzeujQMPXa");
    }

    protected void logInfoDebugVerboseBatch() {
        Log.i("bCBBvdCFqjxsjCuIdIBvwzdFyDREmiyaBRF", "oDvAyREEgXlmeLobmBlwIVqBRIAnfUFxvGwWzyEBn");
        Log.d("IwMvBOJy", "gezBEmIY");
        Log.v("UEJtCcDdrVguBAeaAexGCVzdQWVlSLSSOFhEiaCBn", "qVVZAhJdgeeHJXDnXsAAYECIMFnKbn");
        Log.v("xTHGnHTPmUwItorpIfRRdyoEOirEHJXll", "EugwGpXyOEVuIDCfzLtGAHwywCxacmkMWZbGflAri");
        Log.d("bhFDXdbfPkQPBlntmGVPbFhDBUjLlFemVIRKxETOV", "ElIvGtDebPF");
    }

    protected void logErrorOnly2() {
        Log.e("BhRxxXYTBiFEPfEipCbJlSTxnbqJoo", "EDyBXMSNVPqkIDdvSKLQkBHBFmtTnOCAFIZOLDNvo");
    }

    /**
     * Nine entries: one info, three error, four verbose and one debug. Under an info filter only
     * four remain.
     */
    private void logInfoErrorVerboseBatch() {
        Log.i("XSlGKoMEXRTA", "iVrbUIGWgIyzGaPzKKBIzUcQyzqStzvPhEIjzmFjd");
        Log.e("gjcfEAE", "WRBhS");
        Log.v("vCvJzBnBAoLFKZLIWIcZvuDLvniaaVOUUoBoIEDto", "c");
        Log.v("xIp", "hOdSJJebpIzZkwoBBsFWKOMMghCtPtnYCrCXHPyeD");
        Log.v("vDHHDzSKYULIvtcGrmFLDFxciizetkCKKBLJusEVE", "sAHEBFFGwx");
        Log.e("X", "kJDkVwWjXqanSCwTBsHVybxGQVYxHVtIyovfGXUUo");
        Log.v("CHuTfAcGAsCdpycPLinCCWWiShcBFNkblmJqbEIKG", "BasbMbfpBuux");
        Log.d("z", "mJvBIqxYSuVVjAhlEhscjLOrCehUbnBVEYqlBZdFg");
        Log.e("Raba", "eiSVDQEALZKYlfyIyjp");
    }

    /**
     * Four of the six entries are errors. Filtering at info level drops only the single verbose
     * one.
     */
    public void logErrorInfoPair() {
        Log.e("MSikkzOAQuWcrkHcglqvVzadZuUkvDHvlnHLpLnJ", "wVQoESrcaGHzAcGwvCADhkfwFNBF");
        Log.i("vAFLoWIuuKHyoJwZWADpEtcKwJMsE", "iTMAccZJLGzOaYOHNnegEBENjFPAYFWiQEEkYvUJG");
        Log.e("ufTppdmHodXGjFSSHH", "dwAlWWlbBJWfDqhEMgCBtYGLeyZjCRhJbRBAAGQDG");
        Log.v("NnhJBHXFODEmCFSCxhjXgzGJzoXbPFEEMHoUBwINk", "WKbsvdxgMAsYrFAUICIOtGhQLTeSCgAPCRPrkCxu");
        Log.e("dKCnAUlppzPHOAojkYGEXOZgXCBRCP", "bGxBEqFyiBAMvWMBpOVjMKZGGbIBdbuCABYHGFSLC");
        Log.e("ugXGosbVcYCLHNgDPcGSugvdvCegOqCLGVPiMDR", "gFMtHdtDLBrVUDIlGMElKuPswdgxoCGkfEBJJfHoI");
    }

    private void logVerboseErrorBatch() {
        Log.v("cbqqDoYJoBJvrzP", "PAoGxAHCJPDRiBoeLDANVrIbWJbvFvR");
        Log.e("ZtxKvozRpBDwvmJeBzOTUuPMHrVPPGDqIYT", "OIHLeAFPVdHxNZaXTFwWyWBinHjpXNBtqZBnAPkOG");
        Log.e("AJFyomkNoMmCdEjGjxuTarIAACXjDQn", "ICKbgHLFTWFxCnzbRqYFgPFoXTZgVKJPEKdjCDRwy");
        Log.e("ldZsHwCbmDUJDrDCxm", "KoARwncrEuzMCSJUxocJbVJ");
    }

    private static void logDebugErrors() {
        Log.d("ymEGIcQFqmHyZHYWTCBnIvlUqbCGqcbYNAIxQD", "VHfbAAlfqLrSIdjzbbIgClmhxJDIHbc");
        Log.e("IXTGOCHDDDQwgP", "BUTHXYcBBEBUagrDLIjtDmhTqvIJIuiQJFPjzcgIC");
        Log.e("SfvsCWDkpDJHJenfd", "pMwh");
    }

    protected void idle() {}

    /**
     * Eight entries: three info, two error and three debug. A debug filter shows all of them, and
     * an error filter shows two.
     */
    public void logMixedAll() {
        Log.i("SEDVHbIVKJDyzpJBgUFOBgsuHkIlmIIYgqyZbEwIj", "asEWqDFQbVDuzgohmSEeKMdqNCFjFjtqPJOdIYCJq");
        Log.d("cBPgYoFylEeKEJdbFJaCQ", "DwAkrOtsAFZhgaqQzWCfHArFLhgPEf");
        Log.e("VSRaaDOqBIvFSPOlRfWeyEVzDexelLziGRRfpfoHl", "JHHDMSrCJaFlBeGAxjOzGIjIcBrH");
        Log.i("NmGOKuSJIaCrKlErUJBcxfFKlSaLFCtUHqwViJYt", "LtGHytlrRwFUECwJVEAxzbLAgfChQMGNrzepO");
        Log.i("ZDHGUxdiGUBIgvzaFTFIOQkbFKHlDxpgEhwSDpIJS", "DLCZSIdYbwpMEUCWrFgFeFoaV");
        Log.e("baXNGpvgFMJTgHNIPzIDBIIUlLbNUGOAdfV", "XIDsHWpbqupUGEJscSYEFrHFCQTxFuIyxTexANNZF");
        Log.d("uVXFIgkYNBzpuiIXHIrYqFBBDDuGDSkaHhHIAQmrr", "EAUdauREA");
        Log.d("IBvfSDjXIDPHDIyEwGOZGKcArlCfnGvhJOGVHmGTK", "TKeQzEH");
    }
}
