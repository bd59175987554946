/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each send a set sequence of entries at verbose, debug, info or error priority.
 * No method here takes arguments, returns a value, touches a field or calls another method, so
 * calls are independent and may come in any order and any number of times. Static methods are
 * called on the class itself, while instance methods need a LogEmitter object. The fields, both
 * static and per instance, start at Java defaults: zero, false or the null character.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and that is how instances
 * are created.
 */
public class LogEmitter {
    /**
     * Per-instance field that starts at 0.0 for each new object.
     */
    protected double delay;
    /**
     * Emits three entries in order: verbose, info, then error. Traced through a logcat view
     * filtered to warning and above, only the third entry shows; at verbose all three show, in
     * this order.
     */
    public void reportStartup() {
        Log.v("YPFOWJrmedXpTTHT", "UO");
        Log.i("QKNmYsbmsptuBfFewZGnmFCJHUGczItvyzBxIgVEJ", "clDbBv");
        Log.e("xHvzLjhDd", "GZsXFeIIHOdqykjfbBlHMalzqUVJTTcvFhtHEAhIz");
    }
    /**
     * Static fields such as this one hold a single value shared by every instance and by static
     * code, so a write through one object is seen through all of them.
     */
    protected static float scale;
    private static boolean enabled;
    public float value;
    public static char symbol;
    private static boolean verbose;
    
    protected static double threshold;
    private double limit;
    
    /**
     * As a byte this holds -128 to 127; storing an int needs a cast that keeps only the low 8
     * bits, so (byte) 200 becomes -56.
     */
    private static byte levelCode;
    protected static float ratio;
    
    private static double weight;
    private byte mode;
    /**
     * Private and static, so it can be called only from inside this class, without an instance. It
     * sends seven entries: one error, one debug, three verbose and two info, in the order written.
     */
    private static void reportFailures() {
        Log.e("vkQYCtIJGWBqAHlC", "IKeHrsKIvGpqqomITfKMDFOCaBIDdHFCRDagVVSrC");
        Log.d("hAGbOBpAgarkbPJLdIJFvGqBDFypmJxLkZDmVZQkm", "PjzKj");
        Log.v("qAInFEKNHzerKJdeBHOYDJhgAJFGFNXwWCJiHx", "USdyGQbBWQGHRFIpRmSOUGxJRaWCaCitAJBCWdJDa");
        Log.v("aZyYBbDCKHWhqluPqZBXQMBQomKOclouOjfW", "J");
        Log.i("JFBykaggEGFSAiYZcQgME", "IljqkccUJxMBZxclbBCJBBLwKAudmBBvDWyylLHfI");
        Log.v("D", "JpkCtDRTgIq");
        Log.i("aaFHQEtEVoGgoTzILFDiLZDUlKSnozsdEeCRwFjbg", "DGtwEPCsPMkkG");
    }
    
    protected static char marker;
    protected int index;
    
    /**
     * Sends two error entries with one debug entry between them, so a filter at error level shows
     * the first and third of the three.
     */
    public void reportWarnings() {
        Log.e("uiOCdgXOCMjICaZHFAnuoQBWfkprFwyzMqa", "nBCYCIQUOqPjC");
        Log.d("CJFWzmWeqFPSIDHxpASViOGYULnOHWPcFEBGjzzuo", "QMSEpnFjuIBsCkh");
        Log.e("SphucOCNReVaamBF", "ELcGEIPHzVQJnfNNDJhrVgsGZTDaKluYYBiWEbCCN");
    }
    
    protected static int count;
    public boolean active;
    
    /**
     * Nine entries in a fixed order: four verbose, two debug, two error and one info. It is
     * private but not static, so it runs against an instance, though nothing in its body uses one.
     */
    private void reportDebug() {
        Log.v("UsOjehOmnEGEIzWpr", "RDWHeAsUObIDUFAxeDC");
        Log.d("GuQRFQKfcRAAzJZ", "sB");
        Log.v("yAemFFKrACUArVaIoJkbrkxIZOJTHImHEesNE", "SCZCOBxSAxxqwHADnWojDsbJiffrRaRuhOntmrIWj");
        Log.d("LhOTwGDRBWUSLrkaFFnLJHYTxauirZJHYhxxEKEBI", "HEprtkWAfRELaHNPF");
        Log.e("CEI", "oEYrywOrRrePfcJIAcKXJyDhzCjUHvIngBFbIamCb");
        Log.e("UmEaXdjtVIIaNEBhSXBlxcJSeCKhL", "CzAGrroEqoVZESAVSQADIVEwPqAJw");
        Log.v("LwICCtYGCVBRNFtfjdBfRpSg", "NDDxYumEMPOhDROgaOXXHbxKkBPUXBAZdCCQ");
        Log.v("g", "xByHzqEMJTFxNsoJGtghdOEr");
        Log.i("DPRIJeaCGL", "aEDNyISNTGdYLEDqITQGDonlEBBDYILcPDFaTICHC");
    }
    
    /**
     * Protected, so it is reachable from this package and from subclasses, which can also override
     * it. It sends seven entries: three verbose, three info and one debug.
     */
    protected void reportNetwork() {
        Log.v("QO", "RVngrwSANirCIygJJZAEzjCJFwGrVPVXDlAHnxcAT");
        Log.v("HPaLHwHUKoQZJcTxlDG", "YxFKY");
        Log.i("XHBQRC", "esoVGlTZBserQrUWjKVElzueAvqkGbEUsJUgPMMNA");
        Log.d("vfIwGDLKFtBFtC", "OHVA");
        Log.i("NqFFWEfcStY", "bkTQJukVvCEkJdqFbddZJmkefhiCrpFlfoDcACLLu");
        Log.i("kdbBFBSuobGyxN", "UaZCpNYGdxnVtkCRApeGhQrSogurfCNsmxoFeZcAY");
        Log.v("FaChFdwZGiFNTikToWnpkhFtIoQbrCmmocBoNXsdJ", "MrIXHAepQKzRlzWaONppwCIfNWCoAaeXzDiQBPIlu");
    }
    
    public long timestamp;
    
    /**
     * Six entries: three verbose, one info, one debug and one error, with the error entry coming
     * last.
     */
    private static void reportInfo() {
        Log.v("EhqZEHKGtMBftB", "EiyxlPrbaDgEUmMDBslcdRuNDVCBshWHYMGhILs");
        Log.i("AGQCCDBEksXxyTtPBrNuCxrSPpWACELRkE", "HRXWBJTCIDDWvKDIqAeGBlcgZLykimIQHDSUFzAaI");
        Log.v("kKTyxGDbJGZniANSFMYJiCIpyoCQEKzBcMHno", "OOvPbCpnUAqCpHvvlwpBqHIkcVmbvBCUCoRLGIuLv");
        Log.d("LCrB", "DYbFfDsMtCJ");
        Log.v("LkIpSHHzDbBozxhJqqJudfUyYdUmMlQDAFyiBczCx", "YqMCsrFlGIBaUTrUEZmkzISQ");
        Log.e("WhGqcGJCchIBKiyoUJCmvslBFqspHzcBWFulnlTQT", "GtXqLGNhBnpwJptAJBXmAQtSSHtdqHoGQRHiRskgy");
    }
    
    /**
     * Three entries: debug, then error, then verbose.
     */
    private static void reportStorage() {
        Log.d("BRGDHlAAwPihIAGOFjsYMGFxHmydANNqFwnxaAGne", "MuDHUpcCYsLEcmHuHBFhtFHYzcsmjFsDiM");
        Log.e("BbLgbrEdXJRgdmFqloHcKGybptETJwIOSGKLansox", "GJCBQuLsByFHWPdfbJetZJcmyOgclfvgqATXRQKww");
        Log.v("mykzDLGrDJKbyDQbvqIMxjZRRIYBZngdYHZOGOzoo", "ShYgMgzCnJ");
    }
    
    /**
     * Nine entries, using only the lower priorities: four debug, three verbose and two info. A
     * logcat filter at warning level or above therefore shows none of them.
     */
    private static void reportSync() {
        Log.d("uEcNCPgOcKHSgCDEsnHdxqEr", "BLXJULanIkCHrvqGJAXdXMkACxSHabbfCMBjDxcgL");
        Log.v("qxKoEllcXZJOTGzzoBUApTIlL", "HhwpddKYHksH");
        Log.v("qCjEOcbRIxTAshPORPCnIWBrcsYiAddwsfyyLywwF", "FBcRdeVIgEefCtGPVIlDFETmSEtwrobLHJNZ");
        Log.d("xXMQYPHGaxFAVMONA", "EPuhYdsIkUJZeeHkDXtCxEwABUgxAhkE");
        Log.i("yAhIVwHWnaIwJESyHBagCEaePDNF", "ADWFVxF");
        Log.i("LDkJYqqfDrzLqzxLEeAqquMvWnECISLwqIzeCGZOX", "oLsuEUFGMaEyoXMyEdGIXoORNyfHwKGYFZE");
        Log.v("cTurNQNuCBASAExZmRWdqlJWiFdMc", "hiGAFxMyFEEAgJXbPxHFZXewFlUCrJlWxCBsaocDA");
        Log.d("VIMkGHHAqxzLGlDYIUcghfnwztcWUNUazag", "JQjJ");
        Log.d("XaqRT", "DNXXHsVoPmjvrodhkohQJkhWUDk");
    }
    
    protected boolean ready;
    /**
     * Nine entries with errors the most common: four error, two debug, two info and one verbose.
     */
    private static void reportRendering() {
        Log.e("EWo", "DgzqmsCqYHrRFNqIDJHSRusVFFAnePyaFeBPhtwoR");
        Log.d("FrbeSW", "SKXasDxtrBIDqEKGJEHNFQGcKLvJqHo");
        Log.v("rqCeZEfXSYGDEwLImEKzVJMmGXuxYRqPNY", "itFDaqAeFpf");
        Log.e("JASXGKoSvCELAIrmkAEBKtPTfGDJIUCidCJwcDICa", "yHppJhBIWcSIEhuBbUXzkQUdCliGUFepSgVUUuhVM");
        Log.i("gEzOKZDPFdzGOPSFEQxCOBcBIXpb", "FxPqwdICredsFWuCRDaIyTMIaJkh");
        Log.i("G", "nCQqLetUvltHjDoRKDMDAkbX");
        Log.e("rVBLJPemAGDBI", "arEaavNcOWiHGSApjMBqtAdwkfaXbEuilGB");
        Log.e("AGgHiG", "elACckiHDGzdYtKVHMhWly");
        Log.d("EnHYGVVDnSLMIsrGItdJHzCxcALbOEQlhNcEydcUy", "AmCbtDqPhjgzoNyFGywBSjNGHqbNQwPktVGxX");
    }
    
    protected byte flags;
    /**
     * Seven entries: four error, two verbose and one debug. The last three calls all log at error
     * priority.
     */
    private static void reportInput() {
        Log.v("ZrseJzFuCDDfBwZqePXRafJxaVMSKsSiGyDR", "NhkOJGCnsmAiIwKzfBCAldGXDBZDmxeAIqHDbGSaj");
        Log.e("myNJIzfOgXzUCqtcILFrvMsFEBXAVcdkx", "jgJrgTLASncfuGQzxZURGDcTxPiZkKvmAEDnyIGjF");
        Log.v("IgOvsBaJelVUDXHQWABrAWo", "GHGF");
        Log.d("HlweDHLIGDSMUJghiJCWxHUjSI", "nbhbNIAXdCCLSDXISVHJIqwGGvtFFZKWpwFHnRs");
        Log.e("akT", "eDfnKBXIGzxfrmcLRGhHPrscpkFUduvPaozHrfWgA");
        Log.e("HVbhsEjAJDvDlcwIHEEvspDPPvqFwKCwrLL", "jAyylQcB");
        Log.e("RvN", "uoOCvOBzpznJGCWFC");
    }
    
    /**
     * Public and static, so any caller can invoke it on the class alone. It sends one verbose
     * entry followed by one error entry.
     */
    public static void reportShutdown() {
        Log.v("t", "SOZCVdfPzzHTepavwQDVxHKcTaKpLZHpuMFWwexpL");
        Log.e("GhssvKBIBhJiVjTHchABtsYSEsXlLHDUvFnaBdEaF", "UDhbCZBpJwoUZMqSPoVOgqQGJCchkyEAWEzBJAHMV");
    }
    
    /**
     * Sends one info, one debug and one error entry, in that order.
     */
    public static void reportMetrics() {
        Log.i("d", "hQrBjWfMeNEgJUXlErgdFZXSAtgBFOtQUpoMOzsFf");
        Log.d("B", "VwIUSSYABqiFYUREscEGRm");
        Log.e("BDOZfYUiNRLtHnl", "RFKJUJEY");
    }
    
    /**
     * The body is empty, so a call returns at once and changes nothing. Static methods are hidden,
     * not overridden, by a subclass method with the same signature.
     */
    protected static void onIdle() {
        
    }
    
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps it to -32768.
     */
    public short priority;
    
    /**
     * Eight entries, mostly info: five info, two verbose and one debug, with debug first.
     */
    protected static void reportTiming() {
        Log.d("lErtdPomrWrUYcsOSdpOcIksvIcRrloPHXgpyweKU", "Dn");
        Log.i("AucnbrrESkNKYB", "CUzuBNCCBdZFCoPJrsOCqZnAdzzqNJHSJUucqshhA");
        Log.v("DwRKqE", "litQgDfNcxIAurPFPbCGjGeDReATECCE");
        Log.i("gyeFDDisdttFlthseFIdGGNIMkZKTCKlfDxDOFBQA", "AM");
        Log.i("fHMWcKBGUBDsCkuAArVsYyROaLNwmqwmoIIGYWrYE", "qIUCiQAntoAjAtUoqmdByKTCDPdFnDlgZXAirDqfR");
        Log.i("HHuMCBJBzcVFFKuAVNcJuIGnFlHBEDrsxhuKNiphj", "uhMKlNVSvBmLZKJtJjFDmYpNXYzvsAWxilxhS");
        Log.v("IYRIGogHCmqqyDhTEQOhEK", "xXYHxFDKbyWYoUNpKsGYDBPRUFJNaKVxiO");
        Log.i("sFIJWwQuhPJCeosDWJFLonPrDMfxGADDJZLHcxJKf", "mrzAQLvTaSZwuMIAacSPZaFni");
    }
    
    /**
     * Five entries: two verbose, then debug, error and info.
     */
    public static void reportQueue() {
        Log.v("nkzFCbUgRlSeNIXCibHHuDiEvB", "DDJRhPLheqFOkWBrzLqsLyXeHeH");
        Log.v("VDPmhLZjHRPVfzcDCECESJvHqpkaXWi", "eAFRZiYOAHhtIJPPrKTsscSavsPuKWEQOxnTcsAwZ");
        Log.d("EkMhkhDOvDqHzOxXsrAYGDTOKIGvFcoLIzeYGHpAl", "piPGCRAXMYJsaTUO");
        Log.e("N", "tlwUNABsKuEnNEFzpfIWI");
        Log.i("mFtzHVZDDOgabbyjsECCcsRuWtiqaYEt", "AepyHCDuGEvHzDCBGmlCprugb");
    }
    
    /**
     * Two error entries come first, then verbose, two debug and info, six in all.
     */
    private void reportCache() {
        Log.e("lHkBBdiRFITPgNDyCTDSEJnZqPgZDBRPqQRDcgiIx", "YvCDEJajEQtSBbMpoQpyPGuawAlJuaZyZuKZXYBNg");
        Log.e("zdTfgQXuVNqSG", "fRhPDVFJDvTSHJdv");
        Log.v("ItEheBNVaePHoHBcnGGEiYHerRKmhdbbaCXVLkicO", "MKGgALTEywTAkzgtHHrmsJAIMEbscQKEiDlCvDSHK");
        Log.d("EHZgSxREvwFrSxlGEGhAbltGKDpJeVJeAlXNCkPos", "RZKtuANFjMNlolaUMqnCeJBbXQlDhyNqAxsTwrPCP");
        Log.d("YUktod", "iFRSgALWbNEVZXrHDDVEEsCnGaJ");
        Log.i("L", "cEsGDDFpYREIJuCFmAiRJDLhzX");
    }
    
    /**
     * The body is empty and the method is a protected instance method, so a subclass can override
     * it without calling this version and lose nothing.
     */
    protected void onResume() {
        
    }
    
    /**
     * Three entries: verbose, error, info.
     */
    private static void reportAuth() {
        Log.v("DriBaxJItBZpeI", "gFDKrDXfFeGBGoDDrOCjUDLbsdnniLFAI");
        Log.e("LbubopGCXnbVoRGhhsLzECPmEHKFGBJrMezp", "P");
        Log.i("YlIjAnCdLGUEwkJptFznJDGfAzEsamIUlHovYfDsF", "jkEQSyNFBLDArHbYnJmSbnCaNxIyozDAJEElCzpPl");
    }
    
    
    /**
     * Two entries: debug, then error.
     */
    private void reportLayout() {
        Log.d("zGfarMEdqdgEbzdBjTygA", "DOTJZBIsLefBKCKGYFIdvkMaCFStzQEape");
        Log.e("lprNzyMjYjeAjVfEs", "UcpfuZBzgqWwePvxFbAUfumEvaHFBtBrHkAfcQO");
    }
    
    /**
     * Five entries: info, error, verbose, error, verbose. Because it is protected and not final, a
     * subclass override replaces this sequence unless it calls the superclass version.
     */
    protected void reportSecurity() {
        Log.i("QDJAkbydD", "swnjZsIsLxguTWOUMXiDlEeIxtjnhOpHXAlJWLjM");
        Log.e("AOCSFbHIW", "LIRPmrixozZMAdkUhhcxnRCBImqgB");
        Log.v("QopaJqauYBendtouHSgSaiBCCCkyaMia", "dEYaAOK");
        Log.e("hdYDBWukCVGGImOUCjdYJFKSTvvOHxtnDenAeJwqZ", "bDKVbWtshCcUsFimFFJEpqBJFCRKSiYvEZMoaNV");
        Log.v("taHjGgAZICvHLXJKQXTZAmGLOZGSTtwHrYVbDWiyX", "SDJjk");
    }
	/**
	 * A static long that starts at 0 and is shared across all instances.
	 */
	private static long lastTimestamp;
	protected static double defaultWeight;
	protected long startTime;
	public char separator;
	
	/**
	 * Five entries: four info and one debug, with the debug entry second.
	 */
	protected static void logTrace() {
		Log.i("QBGsJQZmIJclHppgcfGbfTFRTICDRBOAWDOdzNjcB", "QJNkyADEHQKHPBlSdBQDHJsNnWEbHJulcSYHHbUz");
		Log.d("TIMyIrNQjCHBUVTUjAWwLFrjSWJ", "OEDOiBIGnQJZBLKDxefktRBAAbAsQFzwOPCFgRWpA");
		Log.i("ZBOuvtdGlRFIGBiIfdalVHBICqAWWVwbvUnSrGH", "aIDehBBFYJZFoJvFFTqIhzxJLVJnbgnzQSlCItxUw");
		Log.i("fsEUvLbuvAgYKPaDIhbbDLgWnDLjCxBAFgvIHQajb", "qppiBTNnFckCZVMpSACmVzEzahMUAYfNui");
		Log.i("DPKnYhhKfBkYFEafoHeBHzPBGpfDLGTqMSnAXXkhT", "TARMtnDmBXMZJvCZxRxtTvGSGQtcCdZuVR");
	}
	
	/**
	 * Sends one error entry and nothing else.
	 */
	private static void logError() {
		Log.e("aKUcBmaIAnzpERLhAMIGwgsgHpXvUlOrB", "rBPysnLvaOCxJwQQ");
	}
	
	/**
	 * Three info entries followed by one debug entry.
	 */
	public static void logStartup() {
		Log.i("IZHDJTuPjHHyzZl", "Df");
		Log.i("YrLimECjsAAsWlspzvADlHGcqCIHnGmWffUPvAiuk", "aWJLIqFzTnxIElVCJX");
		Log.i("EnhtIooRvisJbdYpuFlfTkHXGUCcHARDShDNDTgDY", "UrvyWhjUMmIhBoQBvDM");
		Log.d("jddlEpGAfRYGuEDSArBHUU", "jmFdSVHVKareSAIkCDlHhzePA");
	}
	
	/**
	 * Nine entries: five info, three verbose and one debug. An info-level filter shows the first,
	 * fifth, sixth, eighth and ninth.
	 */
	public static void logSummary() {
		Log.i("AGCvQfSWVHGrrvEUuaEKBZhWPTkEDDEMNVtG", "BljdVS");
		Log.d("BZzgLHerdGlqAHDhXSTB", "RUZcDMNlcCbZNDMGynJtEshSjceczEWHRAeQx");
		Log.v("rFFzupeqBJZEcQByadpjnIIw", "BcdtrgEwluzYbmTCJcPFSXAWBDxbmQBmvxAzQHllQ");
		Log.v("wzuCtFHCGBADXNIRmV", "QDlpjsZCnGknopFLspOhACBHZWrdAivSFAFTbrDRL");
		Log.i("FcGCIIVgKMnfZfrxzkipWHcCBuOBKVYfhVHsbfwPV", "HuCgaEuJOSBdtvIIKAaDSSguyKcOiGzFECXHWIKLt");
		Log.i("DWpJyBUqZMJJmFLbOqxeBGWZMiyMZjIlqACoqwIin", "fIXBWETvzybWSVjuAFisHyHEQZBaYL");
		Log.v("MdMJSpGpJwHpusFzqVsGUDneSGvAGFnazDfITgIRn", "GLrRKeJJdzteXZTApZJJBHErrAnhOUCsTcaRdEbfD");
		Log.i("KlGEaqvrHWDuWinmjZusGaBZAkCNYZpDJIfVugGBW", "GtF");
		Log.i("fotfoaHIJGHVaBQHmCtEEqpDafHdqJFdXpuE", "hoitRAJgsLFIEDCSGPGIZABIPmHBLHBvxBs");
	}
	
	/**
	 * Seven entries: three info, two debug and two verbose, opening and closing with verbose.
	 */
	protected void logMetrics() {
		Log.v("QugvFAZTJaHwELQHQDJJPZwsGEUEMMEsZepSTHfwr", "tkmLHsHUlkwHILYTRgjxwDFIJlLSDonDPiREBBbEE");
		Log.d("HAcvHsKAptCYtrQtiEnGBCjLpnNVimDWcS", "SWlcpSDvGhZLAcxHqYIPVrKVfIHmfXGHhAqDMGieQ");
		Log.i("AaMEGMSqojprWioEjjkGKByAFaGFChEVkICvwr", "BftDEGpKQMTvGLvjFF");
		Log.i("GlpTeWVGYpJJAZzGmLrEWgMFYpLyYCvknfzVJRxjS", "ehSAsqJCHJGHF");
		Log.i("pJndNFHpNuKpLEAVDEsZHFaEdPkTJRFdoA", "CMlWJ");
		Log.d("ImOCrgfjIKNObNAkrMDSKrjSiWAmZBCegwqPgwryO", "VuDVDcWDWsJQHEGDIaUEZwdOYFZph");
		Log.v("fJVIAdPG", "ODa");
	}
	
	/**
	 * Eight entries across all four priorities used here: three info, two debug, two error and one
	 * verbose. The last call is at error priority.
	 */
	public static void logProgress() {
		Log.d("dpDbGRLhtwxIYAHbIXibBdnMcMFsmRnsOADVOqWpx", "FLijcDMNhAYsTxMGjrbluAGGUDcrNYRRyCwA");
		Log.i("GUfpelIHycETTIflfkGVVyDKSmLaCz", "qEGBn");
		Log.i("GCCJLxIgEapEBziNcGDNFjEnxcrCPV", "ILoWdEDRYiiFITfoShMAIg");
		Log.d("IIYKYv", "KDKwkTbdhJpMKaheEOmLPHUMCAHHLDx");
		Log.e("QdmHaXBFMqhvk", "vHsutFIxGXIkCHceXHDETJSDzpnBmZhAWQhxBGkLx");
		Log.i("NvpBmfHUcLGAEkL", "ACWefxXAnoBZWCAKNDXjVMAWBjIors");
		Log.v("ewqgSHNKBfyIYHJBykEYnxLFIAjLxO", "CNiePBxWCUJgIxBBfoESyJdHJYdnzIgmBXrlpYywS");
		Log.e("gwLmWTQJKNfDFIPGffNJPRDjwsGCrBQGGxlIUFlKF", "kNoLFFREl");
	}
	
	/**
	 * Two verbose entries, the lowest priority this class uses.
	 */
	protected static void logConfig() {
		Log.v("meFnFIED", "dGvLFQuDcIGBABQrBIVUtDNftWBBWkGoZrPIgrE");
		Log.v("NBCSNLHLjAKBxtSAjfoJAIazNTiMIBa", "ZUDaidRsimvAzMmxTIBvIEodqFXnEFyRGeEuIGzkB");
	}
	
	/**
	 * Two info entries.
	 */
	private static void logNotes() {
		Log.i("pHsEFtFoK", "fOFciiidXfDKFqHBgnBbCAxFlGIpDxEZxpkplNJJG");
		Log.i("HloDrbQETIfIDHJGMGWfnawFHFFCGrKFLnOvrUrvn", "LslRGLQDyEpwIrSOGVlyRHrTNGiJgjiiBSLkJCwet");
	}
	
	/**
	 * Despite the method name, the first entry is at error priority, followed by debug, info and
	 * debug. A verbose-only assumption would miss that it shows under an error filter.
	 */
	public static void logVerbose() {
		Log.e("qR", "WmnupZJxfsIilBqAhQYhrFbRDJhmwJImlZOZDziZE");
		Log.d("ickUwPQLbuvCkcpJhkGxhVUaIDHEMEcSUdveHBJRi", "ltGxjzmKXDpDJB");
		Log.i("RBqnDIgfWGeiPaujtOTvDdVGYOrSXhHoE", "JwlnPECYHBtGBIefXODozXFqVJJhGFAZuGesmVARE");
		Log.d("OFveMBGCndHAIRxwvzcJAbFOKNHaEdRENcEAjXuED", "eqN");
	}
	
	/**
	 * Five entries: info, error, debug, debug, error.
	 */
	protected void logFailures() {
		Log.i("qmopySZEQoFDFHDjZZZe", "srFvAGvuUGsIN");
		Log.e("OEERHwAuWCSaoRn", "qMAtxAlEojyShJRIFGdkjjpmBtIImMaBND");
		Log.d("gBBCGYTJiIWxpGoCeKRSegGEhHrjDl", "cRKgSKOEYaDwrDxK");
		Log.d("cFpoEBv", "zmjSDTnxWacYkHBfDkACRWVDJQtSSNklHAjYZshf");
		Log.e("vgFtXQjtoRYrCZstBJlSHxSeBDSiIFxLRTn", "UhupDBSYgixHBvDFfDAuharRXICpjysnw");
	}
	
	/**
	 * Uses info, debug and verbose only. No call in this class uses warning priority, so nothing
	 * here appears under a filter set exactly to warnings.
	 */
	public static void logWarnings() {
		Log.i("rDdzhRXdXCBXABmYHeQzTTqiGnbskxnwnCzKaCsCH", "GmGkDDXZnILdEraSxENAwaSdBuhGVrijGHEehFpee");
		Log.d("vFSufyLIWQIACLBFNlkEhKGAcCaIsKkCbFkGB", "GgiBnDWFExrGXrOuBCULAncXJrJHiDDjJEJeUcrIf");
		Log.v("lCfynAiHvIXvAIdMjEgDSZJDgWrYGONVlfqmAGwiE", "kl");
	}
	
	/**
	 * Two entries: debug, then info.
	 */
	public static void logBanner() {
		Log.d("mHILeEGvRZnAfsdscKzoRSOtHMeGcPjUuFGujnyfd", "ttWbvkLHWHdGWiJEAm");
		Log.i("OCxfifJc", "QyNOtoYrYVAvlaAHQJwEyntmosbDJLgtdIGitXlPB");
	}
	
	/**
	 * The first entry is at error priority even though the method name says debug; debug and
	 * verbose follow.
	 */
	protected void logDebug() {
		Log.e("pkAxgBgzYCVtByqoMBEWwSKJs", "oECTzXSDIidqAYXvAhDFzDhIGuLQDIFGICZDUFqaR");
		Log.d("nOvHCaOQMlKBFrSmbqxAcgVUhXpXTrERdyPvGbHLS", "axYQDnKXvmZACBjJTJjagtsElDDJtEfKstAyxCAqq");
		Log.v("EaUEwEcQHeHfdgxJyIoAnSZkcxOMAyZhNIDdA", "KN");
	}
	
	/**
	 * Seven entries: three info, three error and one debug, with errors at the second, fifth and
	 * seventh positions.
	 */
	public static void logDetails() {
		Log.i("HoCSNITEeAIABtjafYLPhTLtXMFEhpDcaZYELkFgC", "CoLoaNCUytIaaQJEPImzoTbXMBkCzWIsjIOXPJhzo");
		Log.e("waIiFZoJGGVRIDdHUFFfVtHwMqkLCOyLNNMdUF", "zOxtDspEJYJKxefFPZySH");
		Log.i("bUJBZeFPDFCZXiDYLnwEgBaLLGAJCfiwuh", "wSJARNEgPtJNGxJ");
		Log.i("IMrUyqrNZqfnpCJubTyCjyGQBpkFAGQFJAablyLRB", "GTHy");
		Log.e("hmNSGPJDOaviKzXfCtDplCjwSACEFUpHxnytrDaCs", "HdlXSBhBlCAwJhIJQNloInlHDBsBHB");
		Log.d("acbnflxDyXhAWPejSVJjBugGBAOzBFOCFQAPVcJES", "aUDlIKNsCJMYMLTHOhCtWzQFURqSFGHTwAIGTZ");
		Log.e("ZGxfFNmMLraZGOAPDeSBx", "yDIcfCznVDeYITPYFJNUfciOtKrJIhZZlHuJFtFZa");
	}
	
	/**
	 * Two info entries.
	 */
	private static void logSetup() {
		Log.i("jVIHoMFH", "UcfQFPRHGGgJGZmwhGbCAsCvAOjmBZoXewNHOd");
		Log.i("GGArbDoKAF", "jAloC");
	}
	
	/**
	 * One error entry followed by one verbose entry.
	 */
	private static void logFinish() {
		Log.e("HrumrYomeesDRnBTlruBDFcOZc", "hC");
		Log.v("uHQmePHAosHLkQSBfDmPlBqFBvAMVFBzhmyHaFrCE", "UhrpFyVTKHAExOBBoVvZyifCxGoBCCiCRzCjQycUM");
	}
	
	/**
	 * Five entries: verbose, two info, then two error.
	 */
	private static void logRetries() {
		Log.v("hdvh", "PJ");
		Log.i("EFiHHWdOaPQIIibOGWDiVDBGBYDJClRFJMzoYVJq", "IJEgKDMCSenOjGViAzXrrRlHdOKqEeGP");
		Log.i("EDyfthsgAcFvZhRQySXqWQuoBGCzHCjypRXAz", "XZIXgGFEMIAUJMJHBgDPHmcvZiUvHqw");
		Log.e("YIARmvLyDTglyWDhHasBTkjBXFAPiLKfcGiepFdcC", "seHF");
		Log.e("XLiAeAyvCZDmAvBU", "CNEDCaqWAkRFgAHJrrxIdmbfA");
	}
	
	/**
	 * Three entries in rising priority: debug, info, error.
	 */
	public void logStatus() {
		Log.d("ZWQWKrAeMTpMJrnfTcSAneGjLJHrkCiCSfHwIV", "ohzFmYQFdnCQkkzGwgHgBFhYYLEyjIEBAbAEGVJSN");
		Log.i("DAaMDAwT", "mGrFUtBlGibUCXdfABrsYBbDYGXcTGFrEGISPcOQB");
		Log.e("BgAwYLAaNYKVKwMcVdFxCKQtgHPpLHIhCaSkoRLFK", "GioGHCoxYGaEuMhBTfsFCNxlvExAWElDQtbrJj");
	}
	
	/**
	 * Two debug entries followed by one error entry.
	 */
	public void logRecord() {
		Log.d("gzM", "EohHGB");
		Log.d("IVKrqmM", "TZZRgXGYzUwikImGMDDlFCZkiTtRyCXjnDJxjIwFG");
		Log.e("hd", "wjkfOfYAyPnJzZYDQYmOZVwHSJyhrjDpMGcLSlCIZ");
	}
	
	/**
	 * Alternates debug and error entries, four in all.
	 */
	protected void logCleanup() {
		Log.d("CUtMZmCSXXMIJJXJOEYJeguQkhmCNArnsALciIoDO", "TtsagCmFSDDKJHuTK");
		Log.e("aYzbURrBnAHaIxKdzH", "yOJrgqxDHfLDeEKJSAxSz");
		Log.d("vMMoIEqpdRrGChGneJEHWqiIxSBHfVni", "EkDeEAmJaCdPRfBTjcTQiMtcctwa");
		Log.e("JOdUwVTtDMAJUeIoVCKU", "ChKFiUDfMGo");
	}
	
	/**
	 * Six entries: two error, one info and three debug. The three debug calls come last.
	 */
	private static void logShutdown() {
		Log.e("ETPGebBHPgvzsWXBwgVoOTDGDGucLpMRamFFIAGKI", "HfrfzFHOaeoYvGRWqCSpRBUTtCBhJbOIhB");
		Log.i("HdIRHgjWQvZVbTfCHcVJTFsEkZKFspHGrGTV", "zPXtBFHWFEHdAlEFIHvwGQPZLlCzHwQFMUdB");
		Log.e("SZKWEsXcKIzwBvVmpZPNOTFCvYPvYmYtCqEi", "FmfVIIFIoYDGiDnqAqfvhzJZJTJmLZMjcCPoVAEJY");
		Log.d("KneilnYaFCvISuLtzPoqsjEAHLvGBYWAGvmJYImMI", "kFZOJGDCmJHsDtGUcxjQXHffmlXIA");
		Log.d("FfdJIiXcqTu", "pGfXGBCsIqWRDDeqfFIdCQIBFuGIBYDLFBgOVDBGD");
		Log.d("aGItdyHFhWpqehtDC", "oMvYSDKF");
	}
	
	/**
	 * The body is empty, so calling it leaves every static field at its current value.
	 */
	public static void reset() {
	}
	
	protected static void init() {
	}
	
	private static void releaseResources() {
	}
	
	/**
	 * An empty private instance method; a call does nothing and cannot be overridden.
	 */
	private void onShutdown() {
	}
	
	private void onStart() {
	}
	
	private static void clearCache() {
	}
	
	/**
	 * Empty protected instance method, so a subclass may override it, and calling this version has
	 * no effect.
	 */
	protected void prepare() {
	}
}
