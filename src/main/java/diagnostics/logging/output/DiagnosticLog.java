/*
 * Writes fixed, hard-coded tag and message pairs to the Android log at the debug, verbose, info
 * and error priorities. Each logging method stands alone: none calls another or touches the marker
 * field. The methods can therefore run in any order and any number of times, and each call writes
 * the same entries again. Static and instance variants differ only in whether a caller needs an
 * object; close and flush have empty bodies.
 */
package diagnostics.logging.output;

import android.util.Log;

public class DiagnosticLog{

	protected char marker;

	/**
	 * Emits four entries, three at debug and the last at verbose, so with logcat filtered at info
	 * or above none of them appear.
	 */
	protected static void logInit() {
        Log.d("wdhCyWCBmIvUHcvwZwn", "aljCVHKaHHhgiH");
        Log.d("BHtuWBfbClOhMwMrpJAQlWSukVDWSwLIwACUraIAD", "CryuoadcSEFESEXCpFCFNwIZUjCJfzJQNsFxGOhHG");
        Log.d("VekafCAXZFBIGcJyhBQwqsQvJgCRAMnEA", "CWtwQVixBxFpDQgNJVCnJEJJNHVwZMNQlpqGKGIYX");
        Log.v("QhEqXNPnHUiHXOhCJFkq", "diO");
    }

    /**
     * Emits nine entries in a fixed sequence: info, error, info, debug, two errors, info, then two
     * verbose. It is private and static, so only code inside this class can trigger it, with or
     * without an instance.
     */
    private static void logDiagnostics() {
        Log.i("xentdLHqkfndGJI", "FbCoJsRDIhEICAdeQQJHiMLSFwcNQHNHGEKVEyJFI");
        Log.e("nHBqRcEAnqrrACJO", "qxqhAAlEelMWJNUtRKffHoGsCssNZrOnm");
        Log.i("YhCZWWOkbCLEEASSXPUAWSbBztlQMWFVrxGxoEJnB", "AveDFspGeCxZFDb");
        Log.d("IdiSkTfpMWWPCfignFDkcaxXpUIBTJRCJCopjta", "ZFHOKvorIpCgQpyiIwAnSRVUmDJCcEGFMkvOkGEfq");
        Log.e("DxbPKvdHJLCEsDwJ", "ABywwDGheixBFJWUP");
        Log.e("KOUkJDgoYUvdqdbILGvNYqBSBF", "fedFLvmTZApPiLsJTCMFGgDdVcI");
        Log.i("qsMJIHpmvEDFgptoVUBOAIWRBxODNveGUADBXVodh", "DyGIwQkEIwgyxZZtICMmYDyW");
        Log.v("rRGBDAmEkJPDWplYIAikdtHbYjdbiFemIPwIIAyYq", "NgIEWJvIfLHnhKmjsdNvBGBGGEsqPi");
        Log.v("EKTDhLpquJGHIsWJZQtbACBYmBEkUqGmghCzBLUSV", "Dzx");
    }

    /**
     * Emits eight entries, mixing debug, error, info and two trailing verbose lines; the instance
     * is needed only to make the call.
     */
    protected void logChecks() {
        Log.d("GBLJCdqqIsNZf", "AxZPxVGEZTFpANLYpjKsZ");
        Log.e("VsFaZScJAZFkzJDyJHjUJabGSfAmJXqHFKHYTYIID", "aljvCzVNDRJZBGQgljESBqebTEfGuwkFDYNRwQDLz");
        Log.i("BBiQsyLZBbHAYSYFRbicGQZwEgOxBtjygGyfj", "bECekncfqtMupUQmBzJRmCaLPmaOSpqfDaiEXYtbR");
        Log.d("BzclJutZHZBrQWrQDjW", "FypCBrOghgVbiJGRoCZzLRJmiHLIpOpyHySozjEWQ");
        Log.i("jDsMPhUrGbpqRxrYZfNHEIVsByDXHwmUXuPNyXmqE", "yqWwSTbrhNpRQWKZqWBlwcUAZLLDxvrLyNAecHxUG");
        Log.d("IUNhbEUJOIGCDuKPzbBFCQoZaiNkS", "KBdPBZrhoFfFLZCufZZHunIVZweKCYoxmgaz");
        Log.v("IBGlNJjvtyNGmutQERSluDxJVl", "pbfCUeSFXpgTzRAppnD");
        Log.v("JrAdAJymBxnPRGjlrMWHwjayK", "aDfRkjMYYRACuEjCguyhUDyfdHPfgIHYBZGI");
    }

    /**
     * Emits three entries: verbose, info, verbose.
     */
    private void logVerbose() {
        Log.v("TMBBuMhGjGR", "DVCHIbPuiCuCdEHHegDGdBZ");
        Log.i("PahAAJIpstkyLantTeVCENPNUXWwAATqJThwJxuT", "fAHzmSmx");
        Log.v("H", "bBOiAegNlWynqfxltIqJqAcWGDTyVlv");
    }

    /**
     * Writes exactly one entry at each of the four priorities, in the order debug, error, verbose,
     * info.
     */
    protected static void logFourLevels() {
        Log.d("DBAruYxIcqH", "EBvcvvlWstEnrsoFXKRRqTtAsflCSaYVnaBAxjjoG");
        Log.e("pJAFCLqnioCylIEGFVm", "qYHCE");
        Log.v("EYRHNAycgDCIpsqyFUDyshjxTHHlMlygQQVSx", "EK");
        Log.i("ZxWDdBJmGgapJtnImtFQXoGwoPNitMkZQCcrFWeJG", "ERRWnLzKcbliBsIxHEMLVJvpLXHXTNEiRMdyrczmG");
    }

    /**
     * Four of its six entries are at error priority, with one debug and one closing info entry
     * between and after them.
     */
    private void logErrors() {
        Log.e("gSmrjkpcPaAhjhCcobxJrj", "bFOGHWGqDwUfDySrDFEGv");
        Log.e("OOYKTYACMgBJBngodK", "YnaiVbMJTmnSinFRFFzmWZuqFRTtDGHwQFIGLKoSU");
        Log.d("sR", "ptFneUdQMtIZHwoTAqTUkvAwGVNlVstBCJdsKApIM");
        Log.e("MBNYUDJmCdZCfMwAfPKKpJJBlZSuZLuJEUTPDkc", "cUvGDCKPoHBGOqSiBlraooHYFVAXIMwIFolTayJkJ");
        Log.e("fSakXkBIFaoCSHA", "OqVGAJSkCWMgHNKsutgMBDBQxIoCZuFRCIAeIiVIA");
        Log.i("Qlei", "GJRCeKJCMIBiHJnACikIHDACQWoiuxlme");
    }

	/**
	 * Public and static, so any class can emit its error, verbose and info entries without an
	 * instance.
	 */
	public static void logErrorAndInfo() {
        Log.e("wjGBqVpGGGJlYxxmMuUJBBwqGhseiACDIdTkb", "PkFQvKqbfPjAHmRoKEBnuyABWsChFhCnzqRmtJs");
        Log.v("bCvzTINMeFgfCHHhTUjdEX", "pqAPCzDArMbAPfSfFajJ");
        Log.i("YDrGymqwHWFqQiBDDyBDHIcznRhojWuVAHivSnVFH", "ciRFMIPAXrobLCxcELrRFwhbNpBNxtoHLlksCHnv");
    }

    /**
     * Writes nine entries in one run, the most of any method here, spread over all four
     * priorities. The int each Log call returns is discarded.
     */
    public static void logBurst() {
        Log.i("tSOZVIxarOSbAhTFolHLUJLhQkIiEmJgGvOqvgIIH", "AImIscoXjFGdCGnqWzRnaA");
        Log.d("bVTzqf", "DXbZieIzCVaVTIWnYEPyBI");
        Log.d("QLaeCpqLFQPAOZkVGLSwUISaPTAFuWoacjzFJVEUx", "eJqGAJtwoFLcZVJnxiFEJDeFfBlaI");
        Log.e("YANSxcBNsOMkXUbEAIxBauHBBugxBWrMABFlBwyNC", "LqWduUDHxJRQqABCjjSLXJUCPfVOGEWPNgDAMEHqt");
        Log.v("ETmAjXPaJdwnFDAQRJDSCPnWHmlDdqWHWYzGqUHF", "EAaJaRA");
        Log.d("WDRCICsLARBCRHQtTFnCFWmGaMDtIecSbrFdMxBDy", "FwYzFKQodIcDEy");
        Log.i("Xph", "DoOjnauRSEtUlmKFsatgwCGqABdQCjItsvfnGBQsw");
        Log.d("GVuiVijFqVIFUgBoGHEjsPHtxAouPSIOVESesMezh", "wwgNCAANEUtVFU");
        Log.e("DfXVICZXYvGMsjxLBJrAOBGPVeEUUxQVUSjzkL", "cesvhnkKLYVQEaAfbDe");
    }

    /**
     * Emits one info entry followed by two debug entries.
     */
    public void logStartup() {
        Log.i("DUrJRTVtAELuLHmqIQFPGvvqZJJnrXyNQsrxkkHnT", "OHHVnuAiJthsTnDFHwtGCRGEd");
        Log.d("CQHLsIvGbaqDUfPFcwQCaVxYcbFpAvDmoVVRJxKVr", "JHHSxHsGABHUoVtnRAhdCPDuxCYY");
        Log.d("znidqozyEEeIIbwewUIiFmURsWYXFtEBiErWIrhFR", "DRGrFCzcLFBHoDWyEDgCWUcFIzHBozYUfUYHsXUMq");
    }

    /**
     * Emits six entries, three at info, ending with a single error.
     */
    protected void logInfoSet() {
        Log.i("DuBIH", "OqeJHQBDwb");
        Log.v("kzwEBVPHAKD", "hDzlaSMircFjwsIJoYpZFySuwpKhZCitQGiIHGgxQ");
        Log.i("YLEhBmPnFVw", "GBnlFmAxpfBmXHDIiyhinGELpMhPGVvaYTVcutJGa");
        Log.i("IsSAweIUAnijnhIwBNsR", "pgcEqrSfTTndJmLjRBcEuZefmllIpETBvHmnEpzyV");
        Log.d("hRbafOJwdAHKztKCgqSk", "SaUfNpJrnkDqRfzfDEUQjPYEJvpzJqxgIDDIFrmIH");
        Log.e("wcVrELQDLILCEDWgOBRIimn", "cKxAJj");
    }



	protected void close(){}


	public void flush(){}


}
