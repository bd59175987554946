/*
 * Groups fixed Android log writes by method, each method issuing a hard-coded series of Log calls
 * at set levels with literal tags and messages. None of them takes input, returns a result or
 * reads or changes fields, so repeated calls give the same output and no call order matters.
 * Static methods can run without an instance; instance methods need an object only to be called.
 * The last three methods have empty bodies and do nothing.
 */
package events.core.support;

import android.util.Log;

public class EventLogger {

    protected double scaleFactor;

    /**
     * Writes two entries, verbose then info; being static and protected, it can be called from
     * subclasses or this package without an object.
     */
    protected static void logMetrics() {
        Log.v("OpZHTeFPblLTKHJArXnkmdZWNvKLuMJuFeshVJFLm", "qzBjKPdSGwGJcHnPsfwcTeIcCJFRxWSoBeZwwDJsw");
        Log.i("cTGASLJAlmhgcbAFmiMuSrciCHOPGGXIyBUofmRVR", "jfDdjJDhEOThrJbodbGBGhBBPQyHmR");
    }

    /**
     * Writes two entries, verbose then error; private, so only code in this class can trigger it.
     */
    private void logFileEvents() {
        Log.v("xwqYjgfWoUGzBUaxCRzFFxHypFBBtHWJUDkhakGTz", "MxPQehGGuLjWXEnwgGMFB");
        Log.e("BIysBjfEMxBFYCAIPScwihzafXCUCesXC", "GxYKfv");
    }

    /**
     * Writes seven entries across error, debug and verbose levels; public and static, so callers
     * anywhere can invoke it without creating an instance.
     */
    public static void logNetworkEvents() {
        Log.e("jlasxUSJOUhhCYQjOkzTDCHIvAdBpEGYAurMZHFRQ", "jhVSOjyHCGewWKKxQJJneEWJEMIGdCVs");
        Log.d("QTpFShwKgTHDyZZiHsOmQpTaJPgiaHKphWeJCzofa", "EOAGIQqJxHfzsqENjtWYIJEmZxbRWAGBngsAHugF");
        Log.d("tUGCBWowZIs", "RIplxsEJDllsBwCqrLYAJpBpgBTDVIvIIsxj");
        Log.v("n", "gFGyFEMNbgvCkMMTIoaQeuPn");
        Log.v("kfOBpwdHJXWEPNpzB", "BHBvGxFumSNVXsIBfbD");
        Log.e("DwtRCRYORHpFhIJtVsBhrAviyNBIcLaCaXDEgeHIy", "cEYWvuuDcEVOQSapaHDVRyFlQOWaLkxWIBoiYABZV");
        Log.d("EaiXAwQJIrWzGLFcVNHHnRFqtBIJkHeAEAp", "SnSIkHWQYBjwyEHahhZeLxHpj");
    }

    /**
     * Writes four entries, three verbose and one error, in a fixed order on each call.
     */
    public static void logCacheEvents() {
        Log.v("VhDMHIjuyTPSkRYXIGAhKbJgrZ", "SGaGVrhAmZxVWCgRHGkmrwNk");
        Log.e("lcBycYbbLluoarAcTVbMBCOUePotCEiiAdXHlZYOB", "FBaVUeevFuUxVJ");
        Log.v("vWUyBHllVLEFGrMxmjEMRdqhpGvYKRDfVd", "BmkndoWp");
        Log.v("THHgoLpXCvzRHQohAHilzrZgNHIneRciE", "JwPktEDxGKLoQhSNFUaiwucnutGAYk");
    }

    /**
     * Writes seven entries, three of them at error level, plus two info and two verbose lines.
     */
    protected void logSyncEvents() {
        Log.e("YRTnAAJscfDV", "kwwJUMFIiBGGmoAizSvBvMz");
        Log.e("oFcROZjhgKzrKCkuwkrESZGdwTwUYZhZeuPubEIrl", "GCdDPTyiJQglbxVqIWKpfBygOCLDeaLkS");
        Log.i("NtPPBwNFvqFdCHjwBmoWsPuA", "SdcILVfCEuhkuuBzApMMiCmBrXADkYPDAVYHomCRE");
        Log.i("MkuhGTkiHWwhWAuRTODEDAGcfiSMvHgxGxiA", "Gog");
        Log.v("fHfczjnTZkWnevqDIzUdezuUiKZkFHOrISYuqlNHz", "ZvfdbHIAqGHHUMuDUWCoYHLIpAEOVTncIpzbxIhis");
        Log.v("z", "MLaGAuSfxPgQVPCnHBTZBSyNbwvsoXfEEdJWfGyDN");
        Log.e("FBfddVHcWtuIXxkFcHuncCiAdppS", "kpwWDMEyqHChRJjvGkFEkDCaGxJIxNOhbkoDEKBFM");
    }

    /**
     * Writes five entries running debug, info, error, debug, verbose.
     */
    protected static void logRenderEvents() {
        Log.d("sFtCjrAwPfFahMHRPEkBgA", "mDaBJQXGC");
        Log.i("WDEEQvYEmjAEPIybUA", "scuDIEELVMQJm");
        Log.e("LFdEMNZWGObKMtXMBpJLrZORCtXjSWZrUImCC", "meGCbBdaAGFljifFHDDDKuKyLAhTClImaRMVh");
        Log.d("UUYgEapYIsZXuEludsGBDWzlIRyInVFCChQrDZOzJ", "BohZxfGaCslUgGkcWYQcgHTjKGEVFefrtWdJDCDji");
        Log.v("aBgZGnJrAEBdBIAOuJneDxrBFyFwUPntWnMUGanJF", "qKJZHPCvBaYViYcGwuKdAUFAoUIk");
    }

    /**
     * Writes a single error-level entry and nothing else.
     */
    protected static void logAudioEvents() {
        Log.e("EFbHkhUatfNFaGCFAJSQgfojkKdYhWJEzoKAhwhDH", "rfJVFBPJGrRMrzfSSosBGzSFFjQkAklAFHkjgBHrC");
    }

    /**
     * Writes six entries at info, verbose and debug levels; private and instance-bound, yet it
     * reads no object state.
     */
    private void logInputEvents() {
        Log.i("JBMEmIZGfLnKfeucBoFcnEBESMpBsLXErlJ", "kYiFAUSHZEesEmHKvaEmFAmmvIeqoGSoCLmFWWlmS");
        Log.v("RU", "gfgvtwUHGOnGZlFAcAJrXIjeWfUVGobRvf");
        Log.d("cyESRXHcDYbGLDxqxeFmMUXslzMiHwuiRIQBhbDDj", "qs");
        Log.d("DoNWXHMIJTcqnmIAOlhWxSaKvEglTfIEgKCrEIIdg", "dJEJZGoqDIgdgAIEHwIPFDRcEOFEAaBCmAJZHJzIC");
        Log.i("LEBHHBIaXnsjAWbp", "EJTdhRnjDCYSA");
        Log.d("jArGnkRrNWCihlUYKBFVDdJuIcSqxeO", "EjaIywHcWGdPUlDhXZLESk");
    }

    /**
     * Writes four entries, two verbose followed by two error lines.
     */
    public void logLayoutEvents() {
        Log.v("vQMwNJKL", "HPDoGtrHdaCbDiEE");
        Log.v("GhBZHYRJywAmFyRkVxRzdaCOtYcOVUNrBhzFPPYQb", "jWBzBSvoczEiosf");
        Log.e("vBQxRPWiFlbRq", "CusPwlLtohRneerEHfH");
        Log.e("TxIIYajMBECA", "BGqmLZCsbEkDAhoANLJYHJoMgDJCKtuyZGeWEnm");
    }

    /**
     * Writes eight entries, mostly verbose and debug with one info line, always in the same order.
     */
    public void logMediaEvents() {
        Log.v("OmDAWZiBxYKIuGvhborXGEwFQYbudyKANYPwdUSWs", "BwoEBGkSWXXHRHZDMCnHCpaqcHhHJtNzATcelpkxC");
        Log.i("dknLtrHBHvGEBoJpFANbAXWmgoDFAFWdIuCFVCToB", "uIsHUCjXCUTwCzrYGplHWgIFfFCHGcsEqEnUqGGTc");
        Log.v("tt", "RiXHspfRDGJCkbLzPIjrBwBpsKFcZCAfGDLzYESZg");
        Log.d("wRmJABPwBPooNMkhIpy", "JjlEDvRyHAEnEvXdBZJyQCMrXEnCDMXiDh");
        Log.v("UYkiszJEP", "BMBjRppnjnJqcYdb");
        Log.v("fJiooOxAJwSliTFvLQBNkiFBIwEBNJHmaDGR", "T");
        Log.d("FgDAdZaDAPcSjGb", "EOxcBJCwBWbeHvlKFIGQ");
        Log.d("IeS", "yeRXwszUjfSxprrmTAkgS");
    }

    /**
     * Writes eight entries, four of them at error level interleaved with debug, verbose and info
     * lines.
     */
    protected static void logPlaybackEvents() {
        Log.e("yYAEbzkMCBB", "RFDIdZuaCBShDCFwkFHRwBE");
        Log.e("mAStAAkvEupUDIGHaOHiGdKpCBeTcqm", "jTCTocCCmtJBRJfRslACBVrEvZSNQRDGwzLz");
        Log.d("cFCTCwentIgkBlDxvMsEKHLVHgIUSRnmADbqDoUO", "vAtXBIyxzDQZUzIBtVpsJx");
        Log.v("DshoIIRSuFPDhjNbJjGIQHIgiaGSuqfxKewEVSgJQ", "VTIzwmyqzDCQzGFjZCUGiQNmtGH");
        Log.e("dAlqegMhVZBdFrlofdwDKGJpVxjXefGeGRGXfGfEi", "RAXhHYASOIYHhGCCVBGmMRMAgF");
        Log.i("tzwcebELbo", "aIXjkp");
        Log.e("mBDobjAuucFrKFFTKMxHEBpqIkdVvHCOgwOPXLZIf", "ZKfnGjYnhNFyMUTnCPJKKALJEhqTDPloedJMwMsFt");
        Log.i("VMNyJeDDGOKipBFoMKlHMHUeIyEzEaTYTXTCtamfG", "ZHCAeLrvHigCAYNEZsITBlRByOEXJ");
    }

    /**
     * Writes eight entries spread over debug, verbose and error levels.
     */
    protected static void logStorageEvents() {
        Log.d("IkzKokBANWsTVhlClMQtjpUDeWJGXESsFrGWBVUsY", "gF");
        Log.v("utToCCAGjAhtzE", "cibqcabur");
        Log.e("yAwzIfUBDfwlbahDEHjtJmSzoUsDCTNfUfMHlHSiI", "joGpZ");
        Log.d("f", "bKgeHBkYOXFJNoGZCskwaFYJLuCAZo");
        Log.v("DBAJCjwrxzuESmLDvHhjTBcezoLbBoolDECxuC", "tcbgVfICq");
        Log.e("CqzxFEKoEvffpDMFovHmEeIevvrKIePCdhEK", "rBWBnZjSgJftpKTLvIvkzYzRKuZipJZYNCWIcBPF");
        Log.e("TJyREkHzfnTTcHKgOrShLA", "yDAXbfBJS");
        Log.v("qdJCBfz", "DyGiXlD");
    }

    /**
     * Public and static; writes three entries, error, debug then verbose.
     */
    public static void logSecurityEvents() {
        Log.e("JEhTWZveaGSRvqihzYFEmPfllEDDrgbfKeFYlsxcm", "JQdPKnHUtovOcGGJcMGMhXOux");
        Log.d("AHPjhxtHZTHpSipLJtSgXowzWthCEqXknRfNjfAmG", "Ke");
        Log.v("nLOzGAAmCFVLftBduHiqNPBextQrCBheotFzRQQFS", "VGzsYUoLLJmIqoyZzttabNATZCFaYAiyBmRcuMIcu");
    }

    /**
     * Writes nine entries, six of them at info level, with verbose and debug lines before and
     * between.
     */
    protected void logDatabaseEvents() {
        Log.v("TuFCJgWjHuM", "zgzDgEmZD");
        Log.d("SMRUyGjSnLJTdXBhEJIMxsxnzpObaArJmGQyHhncA", "CbwnDJCyjPJJDJLkFTzkyGYnAnSIAYpkeBXafKbNF");
        Log.i("NSnZrUdEtvjFwjSSISkLIGXlYAXzbWuTbtNVqFkpZ", "HyePuMfDCJBGchAtBwbbHINnPWSIBStQ");
        Log.i("PyoseRGHpqROgImaSTCagNJzGHCtIHJFkIDFAIIkR", "viDiXsVvSeYgEVvBhItlKAbIpWlWOJXAdpBHKXb");
        Log.i("UADWlJyEbQDgartWbtOHM", "XqARTpIGcakTBfZuCUdFjFCxpdiiVgMTPB");
        Log.d("rSztHvIvnbaX", "EOFiJrJyjKMlEyeVsguhJ");
        Log.i("ZWBGEKbSmXDOTkeSqjNWNLWWFDxdzCowmTE", "QJlBoKSDzZESCZXickbCCUJEStdDtlrtAZnXqwbVf");
        Log.i("WApJJkBiDHHEJhAVXzVksJwVXKSAuTSCEfJZEzEvl", "FDHHFBOFDeNBsSDn");
        Log.i("FQtHiFjRkUBCFywLPjzdiqfZIDNGIGQJBbDiExCL", "qVHufFFJeEoHDiCWOHdWAzDjlnwotkgwjKxNsDeEq");
    }

    /**
     * Writes three entries, two error lines then one info; private and static, so only this class
     * calls it.
     */
    private static void logSchedulerEvents() {
        Log.e("vLHz", "gKbHUHixWRfoMCWBFEqXZpsBzWGjlEEa");
        Log.e("ePvDdBI", "HZeELlQYGaapGWxTgIBVgcCnxCtFPYLIllYKONgQB");
        Log.i("yJKHbHUXatXuKbsafnuGQmf", "dhEU");
    }

    /**
     * Writes nine entries alternating between debug and error, ending with three error lines in a
     * row.
     */
    protected void logScannerEvents() {
        Log.d("ACGxOtCadDNiZJqykEawWhHuqIHCMHPAAzV", "sZZGQ");
        Log.e("DHGSwSCCVuIXMclFBfrBOlzXFRiMGNfdIUQazeIrD", "pJqiDJrQSWlqWwHOgGhbcAg");
        Log.d("JbDqgJBGaUTUDVNqZqtBghwoAFhDqEApoHiLmDdGR", "LnDHExGZaLkKlRGcDFFSIDDEoDEpTeREPwLOAyDuj");
        Log.d("jlVdIMihsCAr", "uBhEssGJHbWwnEITnEAtEhOeGIEjwWwzeZIJGGJBM");
        Log.e("FAvJlEEgAZkEJceHfFoNJpJuFUWHZ", "n");
        Log.d("IaAJIZZBvzAlxdMecFNwIvFHBHIQwEKodG", "ofofhPAvVEJl");
        Log.e("dxVIKQLCCgfNLxIFVQIXLvJLViATztIXVEAZNJrjz", "eDbSnUvoHWqWASDdcDCGhTG");
        Log.e("EtFHZBBmhfdzEllHQRA", "AdGXwi");
        Log.e("HqinwaPTUWfoogSsmLHGxhAAJZBMkRtuoRMdpakLH", "ABQJSVJuBRctEISPMddhCBIIDQAYqFqoSKJrpFPVG");
    }

    /**
     * Has an empty body and is private, so subclasses cannot override it and calling it has no
     * effect.
     */
    private void noOp() {}

    /**
     * Has an empty body; being public and non-final, a subclass may override it to add behaviour.
     */
    public void emptyHook() {}

    /**
     * Has an empty body; protected, so it is visible to subclasses and this package and can be
     * overridden.
     */
    protected void stubHook() {}
}
