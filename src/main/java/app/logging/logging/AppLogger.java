/*
 * Writes fixed batches of Android logcat entries. Each method passes constant tag and message
 * literals to android.util.Log at verbose, debug, info or error priority, and returns nothing. No
 * method takes arguments, reads or changes the class's fields, or calls another method here, so
 * the methods share no state and can be called in any order or repeatedly. Entries from one call
 * appear in source order, though lines from other threads may interleave with them.
 */
package app.logging.logging;

import android.util.Log;

/**
 * The class relies on the implicit no-argument constructor; since no method reads instance fields,
 * a newly constructed object produces the same log output as any other.
 */
public class AppLogger {
    private char separator;
    static protected byte level;
    private float threshold;
    private static boolean verbose;
    static protected float baseScale;
    public float ratio;
    protected int counter;

    /**
     * Writes seven entries: three debug, two info, one verbose and one error. The error entry is
     * the fifth, so a logcat filter at error level shows only that one line from each call.
     */
    public static void logStartupInfo() 
    {
        Log.i("ENCqhUVGCAJIGfOHFkFjvZOeEIhgVHxgDBLjEhmXU", "BHenpEMMJmUEffIHZyTrzCpWGlYlslWEQwdJIxhsl");
        Log.v("TCPSVxLmRDgsxEhBGbnOWiwfcgtIaCtWeKVTTsJdB", "dVSyMDudcjVBscFNByG");
        Log.d("EEPNPajJsiVkPKveEEaxuw", "HAUCbLkhDaUYWCrIudpZjKauF");
        Log.d("WKaHtQWuDbaJ", "QGlWMIGKCLDMCEtyxREzJOmCJUBKoyQovvAGKMGGj");
        Log.e("SBMZAaHziGtHDfACvcPIHiIEx", "RBvDfhzSGXDjRENVqrzwcehWFRTAgukuSDJoFSFBu");
        Log.i("Fa", "HdtQyxxJA");
        Log.d("fWizpCIlRCSFBazjXUPDorpBIHrSrTCYKWtLkuApE", "ibiiiJvKCDrYcUsIoIOWbkwHbyqvvsQHEpJUnNpNw");
    }

    
    /**
     * Writes a single info entry, so the number of these lines in the log equals the number of
     * calls.
     */
    public static void logHeartbeat() 
    {
        Log.i("e", "HhOKwEDvtQpjAOuJIDQEQw");
    }
    
    /**
     * Writes eight entries, three of them debug and two error. Because it is private and static,
     * only code inside this class can reach it, and no instance is needed.
     */
    private static void logSessionDetails() 
    {
        Log.d("qsIwCUlKCzCDaAgmIZOmoOJHGjyAzLTdLWcxLklyq", "sIZdrhakYFeJkCGgHUDtuNqJlfYLFFOJatfXNWo");
        Log.i("GfDHvlFGSCiPEomGdGxCcrSFsCTHByFWBYEDM", "cwUjU");
        Log.d("AHBtOCGkMxXATnApehPcSqLsmBcEPRLLyrDHBxBPf", "NuzJBBA");
        Log.e("kyFhwJZFJOroVad", "QzYUlArKUozAYsTSipFDbwgEQxRJMvHVTQVDXBbCY");
        Log.e("tCkIVdyAkHDSQRsxAyENtMHItICDVUFbpgIfBgDKR", "YJieaNJGwzQRGzgxEnluBFPAEHJOPKBTgqEyjFYr");
        Log.d("hXJUAJXWqAjqvNIEvXdbloxPzVUSlmXsu", "LkBfCBpVUqxiWBqXOIjTHmRSZpPQiMEG");
        Log.v("OIIeDPkhBTGVqZXaGuBzoGjxvJIQSeMXQWpFJSwyA", "qeUtDtKsASJYKGnxilJLxsAPBQQIlO");
        Log.i("nqYVXdIlTcUypxKWYHhlQblIfiQiISPAHVCsnIc", "ikTYnFuHRqxBiBYffKDKJhJdM");
    }
    
    
    /**
     * Despite the name, three of its four entries are debug priority and only the third is an
     * error. No entry uses warning priority, so a filter set to warning shows just that error
     * line.
     */
    protected void logWarnings() 
    {
        Log.d("DFngNdAEDHLToeuzBopHFEBxWQZnataTtgGzGCHqC", "JOhxkBHGXrpYfVcDhzTBDOoJrNTsgFAH");
        Log.d("e", "LLRHRTvjeMtZAohVJGg");
        Log.e("ouFGToEM", "ZHZRzotRGBMYAkxGYSHaBHDzbAwkrWMOEFKlfFBM");
        Log.d("PBBsCayWSaTwGtuOjJHNzgeAMlYBcXIHM", "PRJNMcULGREUkAlRGxmCJJBFQFmVfpyAwLISECGh");
    }

    
    /**
     * Writes three entries, one each at debug, info and verbose, in that order; a filter at info
     * level keeps only the middle one.
     */
    public void logTrace() 
    {
        Log.d("uDszdnMHylGLDaZjqpJOFCGJuaVfRJ", "oXHhGPBxAnNIowECJlAmZGTGGNDSzFidjyyDCQcol");
        Log.i("ZwMixwJZaXnGsPWCUuCbFoBjejIQuGDGMoxpoCyND", "DBmHMlolVaOkp");
        Log.v("wIpkzAOByaFH", "ZSTHuyBNqWsfTDrUUCNE");
    }
    
    /**
     * Writes six entries. With a filter at debug level the three verbose ones are dropped, leaving
     * the two info lines and the final debug line.
     */
    public static void logPlatformInfo() 
    {
        Log.i("tCSuSLGodxDeHWDAHeNtCrikVTSYMZA", "zNEFAXmDZEaHOaJBsDzoRHQLHxDF");
        Log.v("qqAxKqdxSGHtSYFLFYqHExVIdOwqAmIStQAGZDidZ", "vDJMG");
        Log.v("HdHtsekljPcTkuZgjHNHaTGWVVSDgApLMDgPXIuFt", "YqZvpXpUDDMoNfniFbPIryaELEPiteeYAalMIoeDI");
        Log.v("uDWLXCDBHTKycBMLdHPOOCjTRcryigcPBqTNVHFld", "M");
        Log.i("AfGqoSJesdECgSkEOptgeOhkLpbhCgyeEVUeEXUJE", "EIZhHSGAhkecTCSlne");
        Log.d("tkt", "mbnZHsDghoXEpSXbGItUtPxgsz");
    }
    
    /**
     * Writes one info entry. As an instance method it needs an object, but the output is the same
     * for every instance.
     */
    public void logShortInfo() 
    {
        Log.i("OBTdYGmqSKvGDafrBBXuPzYgExlSTjnox", "kxFwIIdqLBMJYuHbYjVtlRGFPDfVmMMCNvIBbOBeu");
    }

    /**
     * Writes nine entries, five of them verbose. With an info-level filter only three remain: the
     * second (info) and the errors at positions three and nine.
     */
    protected static void logStateDump() 
    {
        Log.v("DJyJODyCEFJzmbQSxQILpLaf", "XPZgDIw");
        Log.i("JLcgbUoNmtTIMxCOeIbkSMrB", "YfJORjwaLfRFsNJIGXSGGYByifcXBdxggZndHPUFy");
        Log.e("ZcVKJLuFLFiOZ", "uccHgGqbNGFvHAdCVUIzO");
        Log.v("GnBQwnJWYccGpRgkTNZNXKTkRJhJfLtMjDp", "F");
        Log.d("LESmvpOHGGcChsmBTanRyXMOuLEDpzmCxxuGeMiSI", "wCVpuyCClUEDwLYOHbPqJHmQWZKH");
        Log.v("QsnVGlqiEOlYDTsJGDLtJJWAcEVzoDWjKAGiInHF", "SHqnrvSUaJTiEkmArCYhJHSGQdFaNTJINeedChGrc");
        Log.v("bASFzQEYomXuAF", "KhXekbsBEHkFMoDDkarH");
        Log.v("CJJtYGWyyHwHyOIohjczCgUZfQAQCJGmLHDvyxSFK", "njKJXIfKC");
        Log.e("TCesmvUVUpHncnUIEUrpvxEJSjoAzFlRUdAJXALnn", "vADTHIvdmkclCsBMseUIxUMTZduGIPbuSqQfAxrqS");
    }

    
    /**
     * Writes seven entries, opening with info. The errors sit in the second and last positions, so
     * an error-only view shows two lines per call.
     */
    protected static void logErrorReport() 
    {
        Log.i("WlIYhHYuAPDxgE", "YBxqspHZnyDLLCwJjGlV");
        Log.e("PxelcVHCIfBeFBREIAKEJwGDcCFMuAofQzkWchyzc", "CaljJFvLIUkRSokqFuXqJIDXEHafIGWNtJuEHIgUd");
        Log.i("UXaPMILztETxiXAFBHGJVDckiQGWCkrkLEHpFHJfG", "NVEGUcurICkCHruIHfHbbIAOSNxTURjdACokJHppA");
        Log.d("OXFnpdkaAVArAwmHqDzocDcliHZsajAGR", "bdbVnWbBRbjNYDYFBruTJqBXLRFDKaNMbzccyEVHe");
        Log.v("wlaGYaZpJCJYXwmwNFDIXbKIDPzxEGGgBN", "JNNGuhVGDcrJtYIhQgrsSCHXHGXtBayp");
        Log.i("blzFXdw", "LpplISHNJXxEvJRYEsmRwIAFAAjshWVACXvnqZGfH");
        Log.e("INBXjEGKTEhfwDsrQHqBDGJERZKGXEFDDwiPRPgwa", "RUCsLyGtjkXaoOEhpIbHxJkCjewKSFPQbFRAocC");
    }
    
    
    
    /**
     * Writes nine entries: four info, two error, two debug and one verbose. Being protected, it
     * can be called by subclasses and by classes in app.logging.logging.
     */
    protected void logCycleEvents() 
    {
        Log.i("IGdasADkCMtdkAVm", "GjWqXgPDvpMRlCwjWhZEuwkVz");
        Log.e("qFyQxwikyYjezhBylCGBFcHrGEnJBC", "ABOSMfSfYCfeEwDnmFZFFEWbqBoKGUmpeABMeCDMH");
        Log.i("tnfHARDaPJEMaoIBsBCLGanDGADZ", "kTlOuzsRBZhmqSUsiFsVAKVlxFe");
        Log.d("MXSAoxzmNE", "hYTmZPGYsaDKdTdChOZXCXGCNZIYWZ");
        Log.i("uPlBATTgAshRb", "OpvXolBXBwDEBUt");
        Log.v("LkmYFCcoTKiGqwgXFcIxIiSGGtUyrCuetoxyWsjCq", "J");
        Log.e("GOJnFIPr", "xtizDwHQoHQJCpKfWzBEgZgrKsliM");
        Log.i("LGK", "FFwuIGgDWYpAJVrCMCrEJzCLnncPJBjjrxOoiAToB");
        Log.d("ircdGshBbaAFEKUqFECCanIGCJkFYfwQMeYIPwfOD", "BhCexzOesjliZe");
    }

    
    /**
     * Writes seven entries beginning with an error, so even an error-only filter shows that first
     * line; the two verbose entries come fifth and sixth.
     */
    public static void logSetupSteps() 
    {
        Log.e("bwK", "UsvLgXosLmZFtvrAONohypiJzJi");
        Log.i("IgULHyFwhZnCqhBTYUBIAVgicfvnrIEDCiCOlGKbt", "EPH");
        Log.d("enzSIefDHYEHUDEPwRtzWtdrhRJnMEcJWHsdxQ", "fPjqpgvsnFxyzzbBAoAMnImwqhnxvtSTIvnHIhn");
        Log.i("OGuRyMjWmPBERKTzHAEENpjKzCAT", "mCRAKCiNq");
        Log.v("dstgvIKizjTatLUkBrrdayEAVRrDGtoMOixmZVIsh", "B");
        Log.v("hxPfdQbObaLFarmSGhflVBEkjvMYRljkSLFqyDxfk", "ieR");
        Log.i("yPCF", "anzERsnOEFahyVTKuvjJWLIeqHwuiqEjWU");
    }
    
    /**
     * Writes six entries; the only error is third, after two info lines, and verbose is fifth.
     */
    protected static void logNetworkEvents() 
    {
        Log.i("pBEqPrsXzyZVypASqxkUtbQJSUJkspZcpizxtCfUl", "qfAmuSEMfDrGCiKGREHSsplzHXOilCAHxuGqqRDxD");
        Log.i("EDByIJKIGXNkUOhDGE", "hJTDMaiTEkRJrqLGSNJALPAESe");
        Log.e("rMZGsKlLCGhJuUHMCIBEEWfHXndTxCqNrHHSaeCSR", "YFKpcJBQvQVVDvlVCGRrgQpGomDSCEEeJUpgRFXnF");
        Log.d("NE", "fRVCiOXGHFYicET");
        Log.v("EWlSadyvGpBnnAQgaKHEJrbircISrioswgUCrjgmo", "ZcKgATqoluqXaXYIXBIBCWMBniCSHoEBAtCORFENx");
        Log.d("hYvizqnFBKJBBAVymISmvWXFxtGGAgfFSUviiSQTH", "VdtJGRkDXPYEqzTUIyqadEAFdpEUgHlerhhaHmaxE");
    }

    
    /**
     * Writes nine entries: four info, two error, two debug and one verbose. As a private instance
     * method it is reachable only from code inside an AppLogger object.
     */
    private void logMemoryStats() 
    {
        Log.i("yZETXqeFJDnFmJvKOeFZpnXIsOBkrYGLeygZX", "diKVPHUEYweUEE");
        Log.i("CDMxxCsnLHClvCyAglZlRFFhaLDzzHGTR", "mZfUYJANzDDYcTYYeWHYwNCCpaQJhKTOuiKdXsBhZ");
        Log.v("GcOYGIafgWFHkkCQeQCQUdjqOJpgNkSfXuaGrZHjt", "YFAvseHRFXPkgRrsAYVWGbqMlUtHrDezB");
        Log.e("jKmFcoCJVGlGBogZNGDsjznESBiqH", "qmtHBwsYBTiALnXZxLK");
        Log.d("JNX", "dHFsGnJldpdEEHAAFTFEkQbWrmxKYEqAAYcmaOneG");
        Log.e("KhOOBtXpnJwEUGHMBNPOcQFHInLuwgGYRFmCTADHG", "QQyLWIGgrMhuDgBLXADZIPMmAIF");
        Log.i("ZzcQHJRBbFtECYSBiPCrixFjDFSGprFxuuCJxuZ", "cVfPWDjUGGEOwieoQSfphUJBYauab");
        Log.i("ZnwuhpCsaBXgCqIqDFDPOBrFHkmAlQYohXvNFxBF", "AaAtgyuoatOPkNCalWlbjRAFvsmBQmAzlzLgrKICD");
        Log.d("eFPJBCDsNAWnGbXFqBwJIqtJXItxkEfGVIrPDtDBp", "BDlECGHJItGjSDKJJqvdXOgDZdAjExHIqBEkYPCuS");
    }
    
    /**
     * Writes two entries, debug then verbose. Neither passes an info-level filter, so such a view
     * shows nothing from this call.
     */
    public static void logShutdown() 
    {
        Log.d("fBauZZRaiBNEEc", "xI");
        Log.v("wCXkUabIfmhRVVL", "aZHEOxmNejAbeloJCgHSUkbgzlKIZnXlFpJAQnOGR");
    }
    
    /**
     * Writes four entries alternating verbose and debug; an info-level filter hides all of them.
     */
    public static void logDiagnostics() 
    {
        Log.v("PsDCuANHNyWNT", "sRJJlLlwZPBIJuQXAVgCjIyDGXUPtlHsOEFqCIVdd");
        Log.d("cDgHJEunqvZiCMoBImEjtmgEIPWdfqKKHlKeSBbbQ", "wICVluQQbjLAIFRNUNmHeJNLrnWJudehYMmYPgXGm");
        Log.v("F", "RIwbyrnHSTPEHFJJxQIIhBObqJFTC");
        Log.d("g", "HVBMfRoFEHRpYfbHUiIiaY");
    }
    
    /**
     * Writes seven entries, three of them debug; the single error is sixth and the single info is
     * second.
     */
    private void logConfigValues() 
    {
        Log.v("VLdMFKfsajmvEyllbKCs", "WFOBmJQezPIFXnIDTBHLa");
        Log.i("PNlrCpSNSXMkoQwdwuPHrHUjCHNaYCUiDFxaeHqbG", "JHECnHazFnzreNzhuEtFGUBpjeEbAlJPVFsCAZehN");
        Log.d("HcNVNITsiqEErOPDLhaeiYBOVdvCzvKuaD", "HXMsEhH");
        Log.v("kxMMnkJGAzQucjIKsVbXSOxdlvCjYQMHUmADPgdIH", "YVqGzd");
        Log.d("uZGUZYtdgePQkiTqgjrLBPAQytgDLHPtIlqIFIVXV", "hvUUaDFsVGmBMaJbDjxEHwSMymFgPJIw");
        Log.e("BNJJwuglxpqPHcFHXCixlGFHIrGNU", "CmgZmweDFGCHohHqEreNYBlYd");
        Log.d("DTvjGVGMBoMyAclKmPuMLBgGsrDgCvzNnLbsyzwZQ", "gTpHhVWudAwgHHRoIygfATVoyCWEYfFGDF");
    }
    
    
    /**
     * Writes one info entry. Being private and static, it is callable only from this class and
     * needs no instance.
     */
    private static void logFrameInfo() 
    {
        Log.i("QLjLtZJjRddlb", "oFBuSDoFsTLvHOBFnJIHmNSbBQyzKZRBfpHgCAEgd");
    }

    
    
    /**
     * Writes six entries, two each at debug, error and verbose; the errors are second and last.
     */
    protected void logLifecycle() 
    {
        Log.d("OFdFvlTiAEjfDbOnrRkMsOjbRRByHBgtLENFuZilD", "VDOjJMIrBfCEaDEEBpZWGhvJAwJzTIOBwFwSwCPVd");
        Log.e("uARAiLFYdOIbifBFGuWcrdISCdaTMRNmRmxDUInrF", "pXIdwwIzgZOUJLGvBl");
        Log.v("DZmnJOsEqIEEnqUuBJCCwoFlAvFBCndWE", "DofCiJfLFptOLPFGFHucTKLLLaNYWwmN");
        Log.d("aEAtICfRBgKGWwJgBRcoSxfdGWCvOhpdjzSCXwxNc", "mRAVcVRcU");
        Log.v("KqXtVuKGxBHBtPRbvDoPsGBHjsEZEDBAwGKVEH", "edvDiSmhOUWCYJMPCTccPeJHXBkpBQWLmEE");
        Log.e("cAVcF", "jGHkbqTIUQtJtDEVLLClBZvXPWCKcwDKhpXJBvLdG");
    }
    
    /**
     * Writes two entries, info then debug; an info-level filter keeps only the first.
     */
    public static void logAuditEvents() 
    {
        Log.i("AcNxEuXJBlBAtmIBgwRpNLxAJkJOTlAHlYDBH", "AATXBxDIevvXuonFhDCGMDyHEwcpwXIriBBIppKvS");
        Log.d("lvElQTEEBlYkDHjYmrfMGTFJAWoFDmatyDmnHoupM", "YJNNMdNZtaRFBQAKdJkbHBIQJeHqNGHqkfTHIMNvt");
    }
    
    /**
     * Writes two entries, info then error; both pass an info-level filter.
     */
    public static void logStatusEvents() 
    {
        Log.i("BUKebMzHjJxBdFFsBCHHGSzLuSitjSoHwPEPkxdFT", "U");
        Log.e("IWLfKvZNZDsJbrNPkisyzJUBpIVwwbqKEfwGspiJA", "TCQknSyHAwDPCbBgrLTIGdcbYWZeevGCUYZFqAf");
    }
    
    /**
     * Writes nine entries: four info and four error, with one verbose entry third. An info-level
     * filter therefore keeps eight of the nine.
     */
    protected static void logAlertEvents() 
    {
        Log.i("bIqGPYyCAPaQvzRNIlBBUleUNHnKigdmLTsTjBIgt", "NGEFdGOwrKwFlNJmAEErECjJAFH");
        Log.e("dPrVnkceYAKYdUdwDkiKprWlIEDRdDLDcCxmjdTEE", "BGIFEeFGEDIRAYehTAXBtOfVQjidEvSfhBnZWyNEe");
        Log.v("lCPBXYZxgstCpLgFIcSNEBfVXcJisUyFWTusQAJcE", "bBSRGlNJOnmapLzkpWNaSnq");
        Log.e("cENfatYYvZEdvo", "acaHyT");
        Log.i("BlJnPHlzCZkGpyVmvbDAIkeAHLFBGUQAEVbFNRpRu", "BHdwCNBICDodJvcoFKwMDPVuKSkIrOxQUQ");
        Log.i("EtrICSvEbIUErDjxshlVBVkwWABpAbjBQymVlIBBv", "TpTuuoiEpzWBvRcOrFHpJHJE");
        Log.e("qZxrETBZnWXtIIQgJataILjwNDxpArJMqTWC", "eFmENQsbxjdIHnIbmCbaJIdBJNKjAMnMdUFT");
        Log.e("qBEaACnsDHQpaak", "lYxzUkGOpjuLQhSWDWqo");
        Log.i("EauYYaFHBxcSLZYJOEChyjZoPpNEkyCHmNj", "FFlrxYbGxICsOmBkXBOsdDBGCRFDzsJAKBnnGDLFG");
    }
    
    /**
     * Writes eight entries. With an info-level filter five remain: the three info lines and the
     * two errors.
     */
    public static void logEnvironment() 
    {
        Log.v("cWeDBakI", "Y");
        Log.i("hnbRn", "qICRidFVqskNJKbXSTgFxHxYKDNxFGtvdcfHWdZaQ");
        Log.e("iDmWiFHHcElSZIWuKPzLYMJHDCahEByBIdmy", "HWU");
        Log.i("DKAUkDIGIQVMbDmlJQoHWyIkIzveOFxlIFZZliQG", "JYvvZ");
        Log.i("WFzllaIikKgXGgghSJZMIXtRRHHFfywueHYBQ", "dENxqIWHDCnayhFCFUqMOJiBMCvCYhfWHmDRUHfIn");
        Log.v("yVEJzs", "fbUEkbfJBIIrTmCiFGSXFtHFIYItwmNzTABjELzna");
        Log.e("JlRFHpcfBBBJamiOHsiaAJsQvqhyGPjUyquYEsmzB", "aMBLHFtJIdBNvnGfIfBGpxUSdJlepRfAslrppFJDo");
        Log.d("emMttMqOCBWPrGCdlIMPHTJDfqYIQoU", "HJGHlC");
    }
    
    /**
     * Writes eight entries, four at error priority; three of those errors open the sequence and
     * the fourth is seventh.
     */
    private void logDatabaseEvents() 
    {
        Log.e("IzXFAKjOHHrLnJBBOJWwiqVpvHOxGwkDqRZvkfKnM", "vFBtfkBfCIAgrAgIFoHJDtHBJrEJvHeCCWJNxyntW");
        Log.e("nFJGBjDYEEECChGrhDHpOfeqc", "lAIlebHFVJJByAgwJLKSQnjDjyaLMJDdArpYxEAzi");
        Log.e("tFtpCBzHNRCjAknGHZsmVcxUJWtfTgrBJWHAKgsqp", "FjKXSgqUtnAaFloEdIEMsGMnUCVFiGtoiBXwCzBLB");
        Log.v("NpnZVrFFRMeZoQBHYYIVEIUz", "OxRDFw");
        Log.d("zSineIPrpWIaBcd", "iwFppozbGRSEqsvwayJIHzyEqVaHHTzUXCZZLeOSF");
        Log.i("NBgTIshDpvfLArCK", "QFmbKZzVXDyJvhreMAaQnzu");
        Log.e("FRSvMEXkILtzEsUkcFVGnAcGUjdufbELP", "pIEqyUTyNuWFJxZFA");
        Log.i("aAESaRhukmZFFmCEizfIJcRPHrfLHrWKcUBDzHJE", "GeWDbEARFBpGCdFpIuPQjuoUoJtCBBIAcjexE");
    }
    
    /**
     * Writes nine entries, four verbose and two debug. An info-level filter leaves three: the info
     * lines fifth and seventh and the error eighth.
     */
    public static void logInputEvents() 
    {
        Log.v("oEaQBKiZXCHZplwbBcTcMYkbbWUEuoJGj", "eJLDRCGxzDbsPHpcyWfKncQPFwJte");
        Log.d("yO", "ityOCbTJLeHOHkvCBorLjIlSFFvPa");
        Log.d("Tx", "ehrNPNgAoCmvgGEHFp");
        Log.v("rcqrKqxasxuIzeQnkToSzSAzeWlIUFhbII", "AinzRpGlnlbwWwuDFhwwKZAgaEIwfGDTOCeasAtEo");
        Log.i("ZmKzovFQtAIyTvndKYlfhOJIdKMJAhUGFFAKA", "Bhfm");
        Log.v("ykHHpRNgDAvkLRSJJsJzADJFJkBfFyzFIBU", "eCIVJHmHAdvRGggiDUFqCQGlwkJGytJTbHh");
        Log.i("yt", "PiIKFCRrrJJIeIHWBEPFPdhPGEcmdJDBTrQFFPUym");
        Log.e("TwnVm", "fweNDBuDFHfGHGoOQqLUHFhTqEbfKJbfheCwIiOCD");
        Log.v("kIdHBStSOZMsmjUqIBfFJGgpJ", "FXARFCTboTeFsqdtsELBgdqGWhHDRHqDoAqVSO");
    }

    /**
     * Writes eight entries, with the three errors at positions three, five and six and the two
     * debug lines last.
     */
    public void logRenderEvents() 
    {
        Log.i("yIADRyJdPyFqQHHMDBCcOyczq", "xYAJHyBDiNpCMjGIHVHhD");
        Log.v("yXGcKqcDEGOnsLAtYghmHtGCHNDJfAaxzcBPhtbXB", "FZGEIJaQseJDtAamGVFiVLXROdVqecgzotBbPdnAg");
        Log.e("JDAYFKihGwsBLVevIWyGIKRTJUJQJ", "oIFKhMgMJttGfAQJBgBygwAXTocoPzgrKzwFAXDFK");
        Log.i("WSadCPTFFEkyzRZvJoFFBFoTorKxLlIklqQUitJRR", "AAynJsyLDlGiKXlv");
        Log.e("FBScurISKX", "wUJufFuCRtDEPsWLLOEDgdbmbSsjkXJvcsnBjZEBw");
        Log.e("H", "Bak");
        Log.d("MYdq", "lluzxMzMnsageBcCqwnjPcHiRNYGAfBJsFkvYH");
        Log.d("GZz", "BUJXztBlVYErwWBxSdnIUyMTOkezBXsJcM");
    }

    /**
     * Writes three entries: verbose, error, then debug.
     */
    private void logUserActions() 
    {
        Log.v("ERAtvZhIOr", "kOOkADfcHCcOfbBQpNyQxQyNGKgJCyWZqvgFIhSBi");
        Log.e("WFUKZYvkFktFbMNpWaqpgqTMSeCLTgqQRJalEjJdA", "JkIJLXlFaHSedwQZDSOqAbeDpMNBFwwFmcNGbdtEo");
        Log.d("yzfXLr", "nJGqkLFdpBTkBeIWB");
    }

   
    /**
     * Writes three entries: info, debug, then error; an info-level filter keeps the first and
     * last.
     */
    private void logSyncState() 
    {
        Log.i("PdBWCDAIHEbEYDiVLUDjQLXrRyuSOpWGFgcHusFdr", "BkkAzHIAfUYQFItGAmTvPOGWMSCCmDwKFctBLRWFE");
        Log.d("qFbfyGWFZqiuKVK", "MDDvKShFYpFyclXISAHQCJPEt");
        Log.e("phGBBGnraBSIhwjjtrYEJzhYrBaXHxZBHMGqkRKNQ", "iz");
    }

    
    /**
     * Writes nine entries, four of them verbose. The single error is sixth, and the three info
     * lines are third, fifth and seventh.
     */
    private void logRequests() 
    {
        Log.d("qjtAhDWmVxZCVgGBzuGnGiClHYpuHIDpnJ", "GymFDCsZCGTF");
        Log.v("EzOPgdBjjSvLBDcxBK", "gNpCegiyJOezZCIFrG");
        Log.i("lPLphEpHetEE", "DDJPcnJhFhJgFpdDEcbXfNBHkdDHuqXJsHvTRAGLD");
        Log.v("TZiTXJBCWCcewQGzBbgDU", "TGsjeDW");
        Log.i("ovDzLMKa", "iAFYCILBBdjGizNdqSZekbHlDmidDGaYzAMoLHjZS");
        Log.e("MGqFBMAkFykrszHCOmHuIBxzFpuUoFhcLFwvTEEAh", "ABftqHVSHPJEqFJKVidDcwGNAGLiKIVp");
        Log.i("yrDackrZEHJeCLjOkMuQezzwBKXFYJzOFfpAhHAPL", "jbYbgEMnlCuGjjwpNBnBbQYrGeFToVjyfRPeEF");
        Log.v("KCvSwrYWUSevAfCIAhqfrODhaWbCWFUlGOsCYIEaN", "XBphmdgUuymbBuTeSxvvvxMkOrBAAcOPIXzTFXnkx");
        Log.v("fSfeYvxWDIIGDCHGlSeqgGpGJrTJeaEOiNDJBXYxS", "Fa");
    }

    
    /**
     * Writes two entries, verbose then error; an error-only filter keeps the second.
     */
    public void logResponses() 
    {
        Log.v("kdrzWmPusGgGWugzByjFkxuEAnkFWHnb", "JYXNQkAqkIZBwALf");
        Log.e("froQOBROHTEXkeI", "CEApFZybZrmDakKXAfDkdYjcVFEIEaIyHNReIGyPQ");
    }

    /**
     * Writes two entries, verbose then debug, and any filter at info or above hides both.
     */
    private void logFileEvents() 
    {
        Log.v("xauiCDFjyrpHVIvYICCwVsJIYSSGKxBDciICFYmMa", "CmHeoEkVsQFJFlOBEntSIZwbGmRJxgfHCpGLYnJOh");
        Log.d("iDyYCgbQyczuwcdUr", "JBCefFZEFpPSNoRJDk");
    }

    /**
     * Writes three entries: errors first and last, around one verbose line.
     */
    private static void logSecurityEvents() 
    {
        Log.e("VkbuBLhxbDmE", "ixEYNvxWYGFuwLRBHuyGaPLzJGrDduIqBRJjjMcGA");
        Log.v("LSnnEPFVGNSufhAuN", "ldzAGFRidhkWDIClIzdGgIRixZcCxYIIBBBqXQmOg");
        Log.e("pIECSgDuIIxlGCAxFagGGiCMWZHyEoHBEHwV", "pifZAVVeQzkLbFDtfCdAIsODGtldpjCBlqDCXRJaH");
    }
    
    
    /**
     * Writes six entries: one info at the start, two errors (second and fourth) and three debug.
     */
    protected static void logLayoutEvents() 
    {
        Log.i("gLNlQwJQKNZltKAXrmII", "BDuNnAOEgRsxzTLJYjdjoe");
        Log.e("GvExSVYIJTbnLBHDhWXtqsbwzQgrBgAEtFaYOVKaB", "vAK");
        Log.d("diDLVDIMnoGBgpnSsGbwVOOiqkQkWyoBAWtjywJeJ", "FxiqGIffbcCUIOfaDtegLpRfopbBnPqgCiikpOPUN");
        Log.e("fPYMahNIBZdjaTXGzZUCygrdWZBuTnjDaqnpIS", "bBIDaEWuScIfYVnVIoTQnDAbPsdLJwIDHMGsSIRIL");
        Log.d("BRISnVMADDxcXniedyqij", "GgMJABgtzkKPTUFOjNncPqCHAoPmEiEVoRisWJCyt");
        Log.d("esEJJVvnsKKESyOYYWaXgOcsXVnGdcLBGAWb", "vyruUAPYUPEqqCOSbSBmTPCgnZJHjyDdDhgCtrze");
    }
    
    
    protected static void reset() 
    {
    } 
    
    /**
     * Writes seven entries starting with an error; three are verbose, two debug and one info.
     */
    private void logGraphicsEvents() 
    {
        Log.e("ETKWHlQHIavKOw", "ySJLIGZviAGjAJhwBKVjTRGtUFzGFvRJGeIDCkdX");
        Log.v("nuAhHboVigsBFEImNrHISqOE", "GdApTplzyJYETv");
        Log.v("SPvDmkRRLSYDiwgruTjWcXABEEcAPZzaVxOHRRJpG", "QvVnYkmGKCcKmbIDjGwkdU");
        Log.i("DZJEgiXNpxqwIEayBGQDjUDOHawIuVdfIJtkEWZpE", "LOoEfgsBEmcMoAyeDB");
        Log.v("slQHDqI", "UgCBDxLopsMIkkPGEsZExcwi");
        Log.d("OcJlAfOWkfKGKcXyFhWdk", "IrIDGmrABbCmilDAwUebktfGecPAvcqqEwKOBRxgt");
        Log.d("tkCihwsqrd", "tFBTRfAHDCeWlVaHqhZjlyWI");
    }
    
    
    public void flush() 
    {
    }
    
    
    public static void release() 
    {
    } 

    public static void dispose() 
    {
    } 

}
