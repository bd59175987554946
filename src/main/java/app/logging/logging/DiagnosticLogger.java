/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into small methods that each emit a short run of verbose, debug, info
 * or error lines. No method takes arguments, returns a value or reads a field, so the methods
 * share no state and can be called in any order, any number of times. Static methods need no
 * instance, and the instance methods use their instance only as a call target. The two methods
 * with empty bodies leave subclasses a place to override.
 */
package app.logging.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance fields start at Java defaults (0.0f for scale, 0 for flags and mode, 0L for
     * timestamp), since the class declares no initializers or constructor.
     */
    protected float scale;
    public byte flags;
    private long timestamp;

    private byte mode;

	/**
	 * Static fields are shared by every instance and start at 0.0 and 0; levelCode is protected,
	 * so subclasses and same-package code can also reach it.
	 */
	public static double ratio;
	
	public static int batchSize;

	protected static int levelCode;

	/**
	 * Emits two debug lines, one info line and one verbose line in that order; the int byte counts
	 * returned by each Log call are discarded here and throughout the class.
	 */
	protected static void logStartup() {
        Log.d("EOzJMCAFaGNECTZbmzhJauyRfBldOpwNSOzarUIgA", "FGdxIZKDrooLHDUBHSgBICHX");
        Log.d("ojXLSATcbNfDHUwwzd", "KTuGDLHKvfEJEAoaJqAGtEIlpBVHMUoVxhCoOFin");
        Log.i("mbBXZCxjDAMIYnYlQG", "eDMAgElsImItGhTfspRHcKYuoCAssJQAjesYZOetf");
        Log.v("K", "jHXMETkJCateFHfuBTpfCDACcTWytRGntQezLCGBX");
    }

    /**
     * Eight calls, four at info, two at debug and two at verbose; with no state involved, any
     * instance, even a fresh one, produces identical output.
     */
    protected void logSetupMessages() {
        Log.i("zxizDJAWjDKFTaCOTcwyiNU", "dIgiuYxwzpGQBbhLxCAfGHYEZetCEwWF");
        Log.i("dGAeRDpxJFNdvKVboUFeHcGPnOuwNCABdYihTJCZR", "hwIybUvwisXhZGxuGRBYgNYSCFTwmvEBlIdqNGCbg");
        Log.d("IZoMREBUlriScmBnYVVHNIBCFbAW", "XRTsxCrAWq");
        Log.i("CDABmLxbRKcSXQwOhGJxfrIFDjusFXEIEysdERFiG", "O");
        Log.v("wiylSJeucYKjFYNM", "ATvpHukxcoAGCHferBTETwDAdBGPCpekQRMxAsnwp");
        Log.i("yBHAAGdjFsbpQnhYjCBBQyMTrdtCmpEJMDZOvkvjH", "cyEEzoIGMQKoyGAAHDIIDfhfxB");
        Log.v("cQktFlRtlGlAcGJwNATAGIafGAfjFGxOBospIDWJg", "izoCS");
        Log.d("uqiIAxNGlCPgKkCcELCyQqCODcdPTNjoN", "m");
    }

    /**
     * Nine calls, mostly info, with one error line seventh; a logcat filter set to error shows
     * only that entry.
     */
    public void logRuntimeStatus() {
        Log.i("CZtpSIrHHbqujGdwjIsjbMHJJfj", "nWi");
        Log.i("DNYRsLTQOhneJVNoMtYDCDNAQBwfyISvFETNITMbZ", "EKlSiGQEYaQTjBDBgiSnQQ");
        Log.d("VqplYAYwJSxEhbXblqaUJcgwryVbJNBFpVAefmTlk", "TptVfuKEiSHixHyvElFEfyMEzsrErbGJLPOCMDpCG");
        Log.i("aXFJJuJiWVzcsFbrxAgXmTrIZisvyCkEZZCdFhQUh", "dnCxzVPxOsAQQgDmGNcoqYOyWnYPgmLvGjqYHIFIk");
        Log.v("zLRskCATndTKRIoMg", "kxPKTyYFaYJBbHEMUqaAGYTGAUbItiU");
        Log.i("fdUMavFkZBdkWWaCyVVyaDBgHGKrLWvVFHNaAsjix", "EBhEUkiDLECjxJwHRKiXXucIUhzOkZvGjEOigFJ");
        Log.e("mkFBzIoA", "AcTWGYJBENHNFaCfVTfLEgZhXxGUydoG");
        Log.d("ZIHAGoPZHjamuAHnKSuHCxKyvxAftcAeDKQPoEXIM", "EqB");
        Log.i("vWtQIlOsDgLrHDgBJrkLYIABFQSBCJeJxQKJJxRBv", "aGpqkTG");
    }

    /**
     * Only the first and last calls are at error level, with info and debug between them, so an
     * error-only filter shows two of the five lines.
     */
    public void logErrors() {
        Log.e("DImjrkdqooNjUhqKWkOAVFlUSuMiTSgB", "VsbHIZVKCqUIIjBycnvTXugjrqIsExezyBvahAfXf");
        Log.i("KzMuicLfAIVOdDkVHgSePschNSGIsocHPJDEVBfqV", "RoJSl");
        Log.i("OPZyd", "QEPNTWANMbJFCEUchdZVNCAIchSfBGaUCrvxd");
        Log.d("dwhSXhvOrQzLEIJAmicjXqLPnHtcEcbYeEB", "ICUadADDLIOejAXMFGquwDIyNzFCtIDrFcIkKAXmg");
        Log.e("AVaGLKWOz", "DvOTaJGGATlfrxGExsKHggktjoMNWPWLRaINyCJrA");
    }

    /**
     * No call uses Log.w; the three lines go out at info, verbose and error level, in that order.
     */
    public void logWarnings() {
        Log.i("EGBi", "oJsrKbMLDxEhcqvFuCWDEyYxHgTyJEvnPNJBZCvm");
        Log.v("cDiPGkEtnYDrEUoFdaIGCDaPMONjolCKFkhsZJfmM", "Nr");
        Log.e("kpLmBzDWqJbgRGDXYSGyLFOJJYR", "JZaZfHzdglDvNLYKyXvJFfjoBAinD");
    }

    /**
     * Nine calls, three at error level, interleaved with verbose, debug and info lines; their
     * order in logcat follows the order here.
     */
    public void logDebugDetails() {
        Log.v("yHbEIuzgNZyefYLlWDtWD", "aQd");
        Log.d("FXSiYqFhKXozkVZOakhJYBGLPntVJblYbvPhyGHEJ", "FJEdnxIFtJWPdsdqtdzDaaBJMWhNvEeLU");
        Log.e("jFE", "SWGoBYGJxRZwgQqDBnLxnPEeszAMLGehuAdSDYcjX");
        Log.d("eMHWHpfhEvxAQUgJr", "dxIDtxMuWxlBLBJhlNBwtmJlMCEpmEtaAEDDWtnXt");
        Log.e("UGVExatqFkQySisESQDHeQLgq", "GXlExzaWEHpPGkuwracHBCRWPCOF");
        Log.v("RaHYRuMvSSChQBVgSDGZArJuzeJCHHLDdWEWvgjhp", "VHqHzIPHHsowabfWBHufPGOHQJfIYxHIVocmEJGjN");
        Log.i("dGJ", "jpPqzttUuJegJWvKYBCzFfJzBmuOCABHqIJr");
        Log.v("XlApkUUKdRhDuLIZgajDbF", "nxSDziCUdtHEzVbHHYT");
        Log.e("GGDDBPXEZBDl", "FWFBHBpsuSzGE");
    }

	/**
	 * Only the first call is verbose; three error lines follow, then one info and one debug line.
	 */
	protected static void logVerbose()  {
        Log.v("zZCzZGIkkWjnFoFlSCUs", "qFnvaVdXGQaCIHLuEnUPTLGAlOnbIDrdDFcDCjJKN");
        Log.e("JuKXnvVsiJZKxBNJkrA", "hxIgFJGxLFfaKbECk");
        Log.e("MQXNoLdpAtLxlPZQyIeNswyBLHGjsFuvSsYoqcdzY", "ugOpXCiPaXIJQLvqtyGkpxnBIAMONplxVnDjGvkGr");
        Log.e("jPeA", "WjIZkDGMFQrVqoXLHt");
        Log.i("aYkcnbBGEvYiHaIOW", "wHftpoCICbnaWmFaBANEDHEUBD");
        Log.d("e", "nHpAsozqwASDpRATiGhqHnBAENPJTDOvnwftnLvys");
	}
	
	/**
	 * Three lines: info, debug, info.
	 */
	public void logShutdown() {
        Log.i("YRDLBBcSHHRRWyotfVYAoVrDZrFIHFTEIazGorEDF", "HDVBFAifavqIWjHqXDpMgDBIHNuvnzUEDhhJqENpI");
        Log.d("E", "ASSvCiJFgfFGidXaKzfAabxsgddGhxKtXDDrmxgHC");
        Log.i("XeporbxFFfMOcSClCsKHzEUBGngBEBdaLLAJGcpK", "avWCTDeuQeXUzGOsltgCHYBKiqWcpVIeGWdRBIczn");
	}
	
	/**
	 * Private, so only code inside this class can call it; it writes two verbose, two error, one
	 * info and a final verbose line.
	 */
	private void logDiagnostics() {
        Log.v("lQDTGIGoaRSoEBJGrWFRHKEStBlkJKCGGLGJkHHLY", "royMbHbwszhBrtlouLJrnudiWPcMothdPEDzyH");
        Log.e("lnzLnDhBCMISNIvGIZawYNuUMJcApIEFuElNvhpQB", "AWJmjRmXLJ");
        Log.e("pbHLiKHIRmFPOoFjfGAfYIFaUlvErxjZJxwFbYRjM", "qkklPGyynHAcAJ");
        Log.v("WHKJDIODEhAIAFHEKKDQEdHS", "TCuOGaQJBDJDOKAxfxuYSHIoALUDKhoVrIDbWBaSq");
        Log.i("LtvEGHznEfWR", "FAfoisgnaZUHDJOmjDbgSEAnRERwwk");
        Log.v("ahWEBvierjaVJklgIdFGiLhFsQhQmUnuSHCq", "ytkFJUGDHzLnhBnWgCHvIYanw");
	}
	
	/**
	 * Two debug lines around one info line.
	 */
	public void logMetrics() {
        Log.d("ThNLPypqGUHLDoXBJFTJDAzNcOGhvmNpzmEGfAtRF", "lSWwNkBCEECYrn");
        Log.i("yJQoqGePMCCdxhzMwvwhbvoxpwcsCWndvAezJNpCF", "VOCbScyKvAQIIHiKOHilMFaIAycUjCjSRfhdJBlMB");
        Log.d("HElmXcpxORMAKZhviEspGfPJtNFZbiPHwCTTNelDx", "CKdUpGbUupJTpfcYItCOZjHsudIHBEO");
    }
	
	/**
	 * A single debug line, hidden wherever the minimum log level is set above debug.
	 */
	protected void logHeartbeat() {
        Log.d("sxFBhJbTLKyIpLkubTUIpsHIyOXeWqhAaGaCsuXRc", "GBzCcgKZrXzniwL");
    }
	
	/**
	 * Private and static, callable only from within this class without an instance; three of its
	 * five lines are at error level.
	 */
	private static void logNetworkEvents() {
        Log.e("sOIDFeCHKmJaaBjJEFqAJIUmId", "v");
        Log.d("DRCyvcQhqFJyeGXITiCssuGQOCmjgoljgctGJkgwE", "iYaFFuETQD");
        Log.e("rVBkyqMTPtuJfxBsgvzpRCxEbsKyjrGGeKwsTaaYS", "kQECRmSAJAO");
        Log.e("uFeoTZIzOFqPBqGCrIHllchxhDoLxGzUPIHcKuVEl", "XAJUAIJjJqBDtCwBxtZohyWJolMz");
        Log.d("XiAtHhTMsbkW", "nocQRglBCtgHBHtEAiVbOmQzxgOSIDaLzpQtNNVUq");
	}
	
	/**
	 * Seven calls, three at error level, with debug and info lines between them.
	 */
	protected void logConnection() {
        Log.e("IWAPuGJIGtFEfCEUseMFehJTJPScjTRNFxIoIxcKA", "qBFxvEExCYAikFtQzgICOhIhD");
        Log.d("VESzUIDICOEHJOEktAoCYDHsePDbIHtGk", "yFHLHlMbfPGRdBftbJNUnBBLAWGDiDGmMZAtJXQtO");
        Log.d("vINEmMEGEIXEAGtczFBRXbNe", "DfjFx");
        Log.e("wmxkIHTGjzLSmXJnMVQedpkAlXEnaApbKnDHlC", "JdgnvyIDngBRmvzCeGHodBAhMcCwlYZEovJGiKSQE");
        Log.i("dMNCDTLQsXQuVbtyQYOTGxMRDRwYzfFdL", "NpvgBGqhsmKFDgCzTJg");
        Log.d("xyXDFJm", "GikjijIaBIBqLJlJv");
        Log.e("NIJACzLrCfitxeqUzBBGWRCDvmYXLCVlfkGGI", "kJYDiODZgZqamXqIGCBynPqJuTHPCZziHCqsEBLNt");
	}

	/**
	 * A single debug line; at any level filter it behaves exactly like logHeartbeat.
	 */
	public void logAlert() {
        Log.d("QikHvBAAJetmLBFPNDQbABImomyREMGvuCcLcfoDQ", "IFqip");
    }
	
	/**
	 * Private; four lines at verbose, debug, info and debug level.
	 */
	private void logRetry() {
        Log.v("FtwZEpdEsOSCBAC", "QEnuhBaAMailuZwexxGFRRuImCC");
        Log.d("BLOKCDlsRPDxYMiJLIzAmOzRlAFZsqFliDhEHjYwJ", "cEtGfU");
        Log.i("GIjvrVCDNIiJFDXnLEiPnDAOyostNISJqHAYstfED", "YnAcFCBvHxVPwWVyjbRjMqnVmyFGUwxaIzCTPZttX");
        Log.d("nJpceKZFFgEUpgCPMuF", "oKmAGMGXZLBJExGVNZsGPJgEJbDCWHrSIGRQpOw");
	}

	/**
	 * Empty body, so calling it has no effect unless a subclass overrides it.
	 */
	public void onStop() {
	}

	/**
	 * A debug and an info line followed by two error lines.
	 */
	protected void logSyncState() {
        Log.d("ZfGsqakMIIUZq", "OBqLIwkgoBzRMPXZDGGOqSQkLTUlYebhTkOYAzHKd");
        Log.i("iVbaIOvCBpVy", "EaJBHROKlDIHAYUhn");
        Log.e("iwFYfOJonGEDPIGoUUPXUSpNxJEGRMkAmyDYazJXk", "HoOJYEACltnGDcymGiXbXbPfEBkNuBYCJljooYhNe");
        Log.e("rsCALmCCMgyQaAGIXKvvUivneAnEmNeaVxOAeVSpv", "HuqGRIHmMF");
	}
	
	/**
	 * Six lines, two of them at error level, ending with a verbose line.
	 */
	protected void logStorage() {
        Log.d("EVpYtGFTdQfIWoVYPnpCEafDzKEoaIWDLY", "bhGXnmCSJSOAZSNnphAIQBSHkZXInwnPNJRQhSZYI");
        Log.e("FCGswLwVJv", "NKGRAVultnpaTDyw");
        Log.i("lJTIVwPytuVHCwFXkfqjSHhCfXQyoWAGfCkMvbZtF", "MDEKBDglZIGoTykJGGBKyuzzoBFrTcMRnuWvJSqPz");
        Log.i("JOywNDAGpGWc", "VGHxIEGpvLzGcbgDfEGftQaSUpDLDpGXxjcNMGILF");
        Log.e("yiSZFCmcOehyEXAAZLGmrmvkqmGTlJChVPEpUASeZ", "uFBpvEatUWLAYkFEFCzMzCEFemtBgFkjsBeVzzOGB");
        Log.v("EIlYEZWMuXrjKHsHdTUPnydzsoqSCJ", "DeLhNIDSpIBiPnceBmHKxhgqCtMgHgwXuRlPrhBOI");
	}
	
	/**
	 * Six calls from verbose through error and debug, all written in sequence with no branching.
	 */
	protected void logAuth() {
        Log.v("iglCRoiHhyBpIGmbvAHwZnUdg", "cIJknDRKqwPcOLcgAODEiI");
        Log.i("plCWgFVwgfIMXUqGITQTrepjjEyqEYtHFS", "KmLHypLFonOpAkaBdTXGGDepHtCwMXTD");
        Log.i("VJMCmLZMPwtGGuvPgSBNJpOGWCKucLLuOXGCDUgHh", "pqXDDzBDBIwGZBiFXgkFsQABjOuZIpcHp");
        Log.v("Q", "ppfQHhVAuNhTnjhgqZyGdmZKyeIEwMzl");
        Log.e("LzoBbbERppDtBReGt", "jtFsBOAThjfUb");
        Log.d("BixClHGYSZpfFEIiFXHZucocFWj", "ZUNMOQoWFBDmIUmCRQBoHJEEKQJoTePoRIseLzFmF");
	}
	
	/**
	 * Private and static; three error and three debug lines, alternating near the start.
	 */
	private static void logFailures() {
        Log.e("C", "BrkYXAmOInOGDvjZxBTNrewWHgBIBJg");
        Log.e("GrSjGRIHQqTeTxEARMqTijJBhAHGhWd", "gnzQFhKfcvNGBXhxgsGvUD");
        Log.d("gRdkmTJREFATbSDANaIiSdNeNYdyDMHSLaDYUYEFK", "CSBOAWCmUIkGLBGEZNMIISaksBhOXyFnwwomdlwpK");
        Log.e("HfBzKFXdQtfhDCCJZGudOqFnBE", "lDVNdvJByWH");
        Log.d("kIDqzmPIhhpVEduahCZmBDmvSmrZjWoHuBuHKNBFO", "MRkIFBJMYdbGZuDgCIDzZjzHFzhFdBA");
        Log.d("WkpFLKczkMFCJIExMbHPahnQnBCyIHvXAsGcRXPDE", "Ly");
	}

	/**
	 * Six lines at info and debug level only, so it produces no error output.
	 */
	protected void logSchedule() {
        Log.i("uAClOURccDmtABIKP", "BBGuzGcHv");
        Log.d("zjxaClKxkBHoARXLAehy", "HGngcHWxt");
        Log.d("rCjBywAjpAGfGJmBHJGkIcWqIAqqeAlvTHEzGqfLK", "SfAwXpjkyejFmREJGeIrszKZajAfEcDBDzhrAEAdo");
        Log.i("zhBAkLslZFfmohUgxlwlFHuAUxIMCACOxERRTLeYo", "tfEsGmzfUACPFKYSoCluPkrtyACbpCKPbtvCxDQVG");
        Log.i("TiZy", "wPwFJuICEMBBBDXRBVAtcDEgWmGcvBEdUBtGDARNW");
        Log.i("PMcmbGzudxIjFCCwJWfZbUlEAGpDxraFBaWjogVHA", "iJwwIuAsfdEPD");
	}
	
	/**
	 * Public and static, so any caller can use it without creating an instance; two verbose lines,
	 * then one error line.
	 */
	public static void logSecurityEvents() {
        Log.v("WEqFTHrUCK", "XuvIHCkdNCAEhNuOFSmueoUgvJGgVvFWeVj");
        Log.v("WeBFjYFDwNExJBYJeyxUUFLHYIjYMVtMEmKuWRB", "f");
        Log.e("THKIzIOEbsPsYwAZmypjmYGPEPVsIaFY", "XILJdFQxgUzELjZx");
	}

	/**
	 * Error, debug, then info: one line at each level.
	 */
	public static void logInputEvents() {
        Log.e("a", "ErMUGgujAEjHxBAFRbHyPjEoYIECbVFkJRaSGDg");
        Log.d("mMlacWUlKTfHgItaV", "zqiDvSZDjwwgbClGFjnHhLTrRGfgLbGyHBlBMzrnF");
        Log.i("pDJZWkUbyJwxuwRevGgfDESwGeDJMJ", "CRY");
	}

	/**
	 * Two verbose lines, one error line and a closing info line.
	 */
	public static void logRender() {
        Log.v("NaaUurpjlJbenHrOhAQLpmAyAKOeYl", "nhKWubB");
        Log.v("b", "uENBMAyuimGBDxrtytEHTNrNJdACesBeRZn");
        Log.e("bxWvJurHCngwwBBysyCfnq", "gTglyiWLlGLfcUTUyd");
        Log.i("KjicFWZeaCdksZpLJpXHHPGEoEBsFGSVSgAFXII", "QdtseHBpDGmzuQGoCSXlODgIpEVEGCZNzW");
	}

	/**
	 * Empty protected hook; a call does nothing unless a subclass overrides it.
	 */
	protected void onIdle() {
	}
	
}
