/*
 * Writes fixed literal tag and message pairs to the Android log, grouped into methods that each
 * emit two to nine entries at the verbose, debug, info or error priorities. None of the logging
 * methods reads or writes any field of the class, and none calls another, so there is no shared
 * state between them and no required call order. Repeating a call writes the same entries again.
 * The many static fields are shared across all instances, while the instance fields belong to each
 * object; start, prepare and warmUp have empty bodies.
 */
package tracing.logging.output;

import android.util.Log;

public class TraceLog{

	public static short priority;
	protected float ratio;
	protected static long timestamp;
	protected char initial;
	private boolean active;
	protected short index;
	protected static char separator;
	protected static int limit;

	/**
	 * Writes five entries: verbose, error, verbose, info, error. Being private and static, it can
	 * run only from inside this class.
	 */
	private static void logWarnings() {
        Log.v("lXSdjLTscGDIAGNDQkqQKVGzlGJmDmMJsAZNEoUDM", "RPSKEFwFCDhEHivSWGTWhNJnzFBwstAyLJuNon");
        Log.e("lMnufPFuzIpZBAknOuyF", "nYAyRquvapzjfw");
        Log.v("ySY", "OkvFIOVEVKtFPUEzPXmEFEpGvUAZVzvHmVjAEapuS");
        Log.i("KzVJuvpCF", "aBIqWpZtgrSPqqEIEKcOkBcZeKXzis");
        Log.e("qPrNoUFbQnvtCyDzbeDEkHXiUSFJgXwvnTjyiCBrf", "JzGIDBFImeqBpENAlAhtfDwGxDFEHFfwGitRC");
    }

	/**
	 * Public entry point that writes six entries, two debug then error, two verbose and a final
	 * info.
	 */
	public void logTrace() {
        Log.d("UGaNwxBJcsFGWKNxCVDWAmxoI", "uRXtqLGFYZXlXzIk");
        Log.d("ANNIO", "UYumtcWFSgzJAJEicrzBvQEWoAHDIXLJnQlIgAnbG");
        Log.e("uFpCAXcdXqfKseeXLcFFYUjkexMnBSC", "yLCKqidvxDaAnnI");
        Log.v("FtkQJfLsQftwxxSMUhHIvuGKZPSRGzYqQAfaOaBCl", "iaAJReuOjMGAbtJhXwzoZUDbWJpqsBkdNNUpMa");
        Log.v("ZCQcnHRCQpOASaLSRZHHmsEFDKBqwGZMYUJoCwJfJ", "HWHMbXECQcIcozsZwALlvEceAJ");
        Log.i("yIBPydFX", "Q");
    }

    /**
     * Writes nine entries across all four priorities, including two consecutive errors near the
     * start.
     */
    private void logDetails() {
        Log.i("gfJ", "PQmQDgZfgFnBfaOaCxHNmBAJ");
        Log.e("uGAUvpqhCwtJrXSc", "HOUDYsAWavhSaCDCLCr");
        Log.e("gEnRGAIRXMJaIpzFSbMYpGuCcCBmeEeytGASGYhFn", "wNMwCCnKbISzcnhQLNxElwjDokaByHLCuIfoXEGDI");
        Log.d("DDDeELdBgc", "H");
        Log.i("YBNIcGQJCIEIHaVUVzGFuHGwOwjbFiFGAzeDu", "FDRAFtFJpzaPO");
        Log.v("RABlWrNJPAXmRObBgfZBsqGGlDHaGdBfZwPWOBtBY", "bzBpBBABWXXHhGQmnldFJfafFPSmpMDSTYaLbnFEG");
        Log.d("ABCGAzfGhhXyqFtarxWnpnOGBzZvWcjXmsdtFKTYh", "IcoJAjNqBERmAaaaVccYttaQtxGScxPNDEXqFAM");
        Log.i("BOkEWAhqZmgddORyrUGhbShyJhDwCKcVqpY", "DyPHTEcJJHElYH");
        Log.v("bIQoapuJvZrexozVUuBTAGdHvYTg", "hDCiiGFBIEYtRDYpdkBAKEcsUdhXJJrjgHfHQfGuZ");
    }

    /**
     * Writes just two entries, one error and one verbose.
     */
    private static void logNotices() {
        Log.e("ZqTnhiCgzeHXUVBDVDOBhNoYiWGSJJfYhnCpVuFVh", "xZRlkWMYIFIELsnJIDEJBlHEAJqBqUHmZevfAiODF");
        Log.v("nBORfCrROYQIaFhCHFbeJoWJrHBgDwtzjRQJHVgnO", "OXwBIERbFiILEHNeFPHYnCcJtOfmFJPErdI");
    }

    /**
     * Writes three entries in debug, error, info order.
     */
    private void logProgress() {
        Log.d("pVYPoGDmF", "NeeHDDHEhkSHFFJcBZNQjFirYpCGZGEYbJFbHgWsy");
        Log.e("jXaxcXKDlzAqdHKLtoGBdCIdp", "JuAHdJjIHJRxAQHmmZqOQrGJIW");
        Log.i("pHBsylDUyP", "wnJfnBSqJNlFGKDSGA");
    }

    /**
     * Writes eight entries; three of them are verbose and the single error comes last, so it is
     * the final line this call adds to the log.
     */
    protected void logSetup() {
        Log.i("uAzFOnZHHtfTOYUuHpPbRGAiYBhRcVvBCZJTBDHfU", "PggKFBhYRjWIfaIIbRDgSEwbpssLZmvHiECxHa");
        Log.d("PDWTJEwC", "BfsTUbJECuwD");
        Log.i("edIeymWAKsfQnABzJjIYHBIQBvgLxmCnhlJzVewmu", "JHXRNEyyICZnJuxISAgzQDsYnjGKxGIPGHVrtrjkj");
        Log.v("CzYGbtHHKDIDBoFJqXLXWvLlbjUGADbHVLHFMxaHk", "gGEjGUWehoykDfmEFRp");
        Log.d("uIyJGJivHbUaDbLLrvhSCJEszSfAcdqERIGEavrwx", "RMdkWcUEUAFfMiaErDBgkUIlTnfiIvHasqJUIXo");
        Log.v("cOrKJlOWFRLdGOCFtMUebGhaABXpJmTxnhRATIVyJ", "FFxWYjEGDbfBjQEVEHcinyiZEEepRPbGVodqKCBeK");
        Log.v("zUQIAshrGAUFwlVCWEDmVaFFAJaOOizDQyPiNrhyZ", "EicvAYEUJMIKMaGIs");
        Log.e("GmUBwrxZrnBgJpzMBYLmNAKLIQixaHxEQBevyxhA", "FUQFJWnAEzqHPgAXqFbbhHgCn");
    }

    /**
     * Writes six entries that alternate mostly between error and verbose, with one info in the
     * middle; three of the six are errors.
     */
    public void logAlerts() {
        Log.e("skFGehSKCGlzYKx", "LurrJVXjyoPFosBAQlIkhdDj");
        Log.v("PvEBBJOfiheKpFWovFFgZXsPBg", "FGgdExLHIICTkQwBJOGJknEFBBdBUwJLEQdfDzFjO");
        Log.e("nMepHOBSH", "fdCyWDXHd");
        Log.i("zmuWtFPAMPDpYJEdmDLzouHrHEIIerxUlBBRtgHoc", "JJEAjBvCgPryJABWSDVjfEHvBweHbnAvGP");
        Log.e("kDnnJsxyQVhpxAewHCDxxzGJEqNWsRERefKiiRrhQ", "zPRNefmLqCCFIlLhIBpAJxnaGqGqJHk");
        Log.v("sCSFOldLnTDOMVGIpDDozERovoXWzBoKHDbOTXBsI", "ZHzmQmqEqlmGDTCIbSJZCGovCCtEEhILtcYUyZSWY");
    }

    /**
     * Every entry here is at info priority, so all three survive a logcat filter set to info.
     */
    public void logStatus() {
        Log.i("CHwCNZMFkGrDAbHDtGWAonTnQsDlcHBrHWvXbREIa", "pPhGAgvgmcHMCSBBpQEcVbhEFbhVnBG");
        Log.i("BCpCSTWxSxKuCzFPHlZOvOI", "GEzlCpPECHpTFjjFhqcbUhRhU");
        Log.i("oNIgakBBPbSvQZmIZDUiCnJwGIiDYiHFhRsPGFR", "cEFMyQJfpnCBvDtSQC");
    }

    /**
     * Writes nine entries, four of them at error priority, interleaved with info, debug and
     * verbose lines.
     */
    private static void logRecords() {
        Log.i("MEBkCvMDGJnTelYFlTpDBrlJXwaWbBsJy", "JPrqtMBFDOhO");
        Log.e("GCJAIIDEzCEAWQooJyRjoLueRiwJBvebsbRkDYj", "pBtrZMyGMrPaLBeFeOVJIzDjIJI");
        Log.d("XWvshExPhDeidDGZGWRXRUgohCKJ", "vnIymQUUqsUPGQpNnFJcqTNYjBf");
        Log.e("qhFCHVhAYJrWlWhJuMCvWsRCgeptInLBl", "ETDPhEwQvHtf");
        Log.d("bOtCP", "CPAiMNntdPMx");
        Log.e("NeGwNESlxAcFDPBEfuqFC", "owtDqdXKJfCJDlIASliLsAhIJyDTFOCJElmBuJBMR");
        Log.v("toskyAPwNcpnQLimqzeEyahkPKyLSpfNgeF", "aQqAgnkKeZIAapQFExYlmJBBbFHHQAsgxSciWhfZJ");
        Log.i("DyjbH", "OsjFBYsbBnJvAfATRriMGovFtTLMCWBGKeusLmwlZ");
        Log.e("ixeFscqIEOtGmwIayCoGSQQBphtoP", "DLbMZYyFxyeEMFULnOgbJbfSMLaEGLffgHOB");
    }

    /**
     * Changes no field on the object; it only writes eight fixed entries, four of them at debug,
     * so calling it leaves all fields as they were.
     */
    public void reset() {
        Log.d("KYVlUnpDC", "SFAAjJfIu");
        Log.e("TLIYWmqnVgOPRHSswHhaGJVS", "keZdCHAQQKchIoAFgBvJiBAMEsVAyEChaGkCDtmbl");
        Log.i("pbHsGhVImpScSXYciEIESHoGKWihOZEjBBADI", "swJwqAsDzujbFHhwAAJAYaRhjFGFEUECEwiDLGUHE");
        Log.d("IEJgJhaugqlDliEHmDRFcjEtMkwCGC", "A");
        Log.d("QgUBmcbBDyJEYpWrjUAaJCxIWZgUiVcEuFalFGfUp", "ZOwDynAxlDBEjBIVoJGIqdg");
        Log.d("CUJEAcbHHvEDLBDpmNj", "wCzZCQRIJOtTjg");
        Log.v("sBMieGhUnXsMXSvDuAEfBVIzXLAlFpQaJX", "HIjYGEAJHADHdcIIYugDkfSJRKYidPiCwQRUBXQOb");
        Log.e("ovxHErEc", "be");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    protected void logConfig() {
        Log.i("kUXeSAiCtIuGFczBBxNXIJJFYveCwKwimSYQAGEBQ", "iXClDeIfuv");
        Log.e("NzitjEtSJQHEzLBgkpEaSoS", "seNRvmbofASH");
        Log.e("dAbOmEBZbVEoMAAXtyAPCAjAEfnbbTXFrOPmoDYGE", "rauhFXqqAYachdLmICGgILEbPCIwHgDMCFOLVxQsl");
    }

    /**
     * Writes eight entries, four at verbose; under a filter at info or above, only the two info
     * entries and the final error show.
     */
    private void logScan() {
        Log.v("QzrYGFlNHEEbKDJnEBHcBLPFLRTBQyCkrEjdG", "n");
        Log.v("HaXEgMAFFtPKtDUnCOAQVLtjQdYEe", "ZrYhEZgFgHJjYNEDGtwDIFxAILEAvvHHyIKNCKtZN");
        Log.d("pGynIKEGDMlFPxkqEOACQtdQBDgxIAwNehUsfx", "tKeBQJTTEIZ");
        Log.i("EoSGuUB", "TrVCRDDBnTYLimUhxbROozeBDtkpztrGDaHhgGhah");
        Log.v("FKOACKsyjPEsgXWkISmpVExvz", "DjaGvIiHIoCuTBPAONEGbOEEAFnDohiyTIcaAn");
        Log.i("XdnRMThWvSEEwsHihFtnIxRAXIvnrXusPpHunTfPJ", "fBOEJxBihStJKlEvF");
        Log.v("DFWxCwXmVePBHBnFaoxeIiraOubvAoYDAhdGHOET", "XtAfmGVCyGJx");
        Log.e("PluCgACcmA", "uOqFvvq");
    }

    /**
     * Public and static, so any class can emit its five entries (error, two info, two debug)
     * without creating an instance.
     */
    public static void logSummary() {
        Log.e("ACvGjyQtEBCJIYeCpjPvmJGCiNIWABMHo", "GJMeGAGDBPBeNEzyguCdSilACtCCWSFPsbDcBtJyH");
        Log.i("ytkAAGCSGxdiGARFGKQbTDJoEbODgJeoGcZV", "ymTFjCoQOtiJNckxaskjRIWcxxwSElxJHvJOznfgX");
        Log.i("abxjYQQqBOEDGXsEymCHNWCKNNODnzwyIneSKKVMh", "TKYCnYqb");
        Log.d("CGmJFLiUMAtFQAxCISSwHkJItAPO", "QSxF");
        Log.d("iGZFqfAKHesaoAcZtB", "cwHJXXXoFxseOvUTZNCgAL");
    }

    public void start() {}

	protected static byte mode;

	protected static int total;

	private long deadline;


	/**
	 * Writes seven entries, mostly debug with two verbose and one info. It releases nothing and
	 * clears no field, so the object stays usable after the call.
	 */
	protected void dispose(){
        Log.d("CDEcFOrPMUJjodeTBGJGbBOzLTnBBygVwzUHcDCph", "PJgOaNIlJTTEGJChAFfyiJhduJeazmhOgIbWCPHDT");
        Log.d("KKIQSvMIzAnHqRgiKCtvzzKmJPulocJWQxIut", "HnAAIowiYMoCIwtDxNCvwGvnGhSiAGaZhFq");
        Log.v("GFBhLNGRELXpYEiopFZJZINnAXjsF", "NApcbKKBXiJmBLAbrixQJmovjDsUFCHVYkubjybuW");
        Log.d("W", "ACEnheEQgnoDIXJXUKTrrHHJYLXpPsySybKEYdTNA");
        Log.i("YilhZP", "TTjOukPDwNuhegOpIJEt");
        Log.v("fiTdsZEqskN", "lIIwWlBJClQoIGBmNlkvBODcBcffDgiUBFIIqdD");
        Log.d("HjJCnEtRdBSXqmcHKDxJIZwJiTpACcaXKenDnvAzJ", "cwjzLzZADDrUYBncDoFIvaGHAGbMBBCH");
    }

	protected static boolean enabled;

	public double weight;

	private void prepare(){}

	private static void warmUp(){}

	private byte flags;

	public byte level;

    public byte retries;
    public char grade;

    private char prefix;
}
