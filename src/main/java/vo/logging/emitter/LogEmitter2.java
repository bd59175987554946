/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each method emits its own hard-coded sequence, and
 * every argument is a literal, so no input can change what is written and no argument is ever
 * null. The methods share no state and do not call one another, so callers may invoke them in any
 * order and any number of times. Order matters only inside a method: its statements run top to
 * bottom, and that sets the order in which its entries appear in logcat.
 */
package vo.logging.emitter;

import android.util.Log;

/**
 * Every method that writes output is a logging sequence, so an instance is needed only to reach
 * the non-static ones.
 */
public class LogEmitter2 {

    public double depth;
    public static int pendingActivity;
    public short ERROR_CODES;
    protected long longValue;
    private static int active;
    protected static int DEFAULT_KEY;

    /**
     * Writes one entry each at INFO, DEBUG and VERBOSE, in that order. The int each Log call
     * returns is ignored, so the caller learns nothing about the write.
     */
    private static void logInfoDebugVerbose() {
        Log.i("esDHOmCyVZhLHcoLnMNBFCIVDWvIrvPXtuvSveION", "XxFFFJBHftmplbeGMphDlHoHAHhcIH");
        Log.d("ydNGfYwltaMuICzWIZzjpPnFTaGIFVLsCeXykquSd", "BrEIlGGItiPhNDACIIxPVBEBBFIRCAyAiYOUPglzI");
        Log.v("YyJLOwyNaLVGWZtsNpvsCtEHyDCaoGCSTVCwNbxaD", "LEAjqydfBUbhEHfjPAFsbCVZ");
    }

    /**
     * Writes three INFO entries under three different tags, so a logcat filter on any one tag
     * shows exactly one of them.
     */
    protected void logThreeInfo() {
        Log.i("JWVxEFTqHRPRkPg", "LDITvCdDLOGyEBKbWDTcDrWcCWmtmJrGnjwne");
        Log.i("MQhj", "WbyHXjITXDmkICyggCFha");
        Log.i("qtgChcurAMkDQguxM", "demiILJfIeAZlvTJpGBjhGBWXNwEfvRuYEBgtITi");
    }

    /**
     * Writes INFO and then DEBUG. With logcat set to show INFO and above, only the first entry
     * appears.
     */
    public void logInfoThenDebug() {
        Log.i("XxBUJVyyd", "TFPPvliKugQkPIbqFIxEJ");
        Log.d("AGtUuAVjtqGCIYWdcjRnUayXwGilFRyJCBmKg", "DQIm");
    }

    /**
     * Writes a single VERBOSE entry. VERBOSE is the lowest priority, so this is the first output
     * to vanish when a viewer raises its minimum level.
     */
    public void logSingleVerbose() {
        Log.v("oInSmjAxDxbHBAVf", "H");
    }

    /**
     * Writes nine entries in the order E, E, D, I, I, E, I, D, E, which gives four ERROR, three
     * INFO and two DEBUG. Filtering to ERROR keeps entries one, two, six and nine, still in that
     * relative order.
     */
    private void logNineEndingError() {
        Log.e("jpyUZGCyOwZnmDSUGi", "ZTpsoEiUKEAPhNCYSQQOMkiFKQJJSNUDHHJIxRLEp");
        Log.e("cKJGvBmoArJpiiFPWsQmNSRmNLElMJQyCzgDuatAn", "UJldhIpiNCFqFgBJnShCbbdzwNOZazTofAwQ");
        Log.d("xUyCYVWVPezbeqLCcAKEMFjRDvDUyGwmgiBXIBmsF", "rjaiHnPhivIfFnQwLhBBHlpKfuDoRClROGsWndvm");
        Log.i("ufhAcYVJnCtgBh", "NZwsFgBCaJllFXHpZWJbQSBvQB");
        Log.i("DQEaGbeAGZQOMFgSajbOncqjSPeiBBfklhMaBCNZI", "JUvAjbfHlwLnop");
        Log.e("jRRDGmDYfpWIUAZDBWPOWLBbwShahlTMOXmJBr", "FeGQlqaUGNxriGAEbcAKtJgOlLiUAFTbcFUEGa");
        Log.i("QzFMbDNqQoNCgOPKSOAYD", "qGcqkDqAYSJdFKxDIfFCbkfBLCYDneH");
        Log.d("lRLzEzDYJFNxViemFodZWomiUleZlKZzE", "SxoIxtsiWIBLXugGThUjirJBArHCCdFxujXuYZwYm");
        Log.e("ajluZTVldgcPUDhfTbZCDvPHEmTifOKphBDxnBpAu", "lHVtmltDdARTWGkB");
    }

    /**
     * Writes eight entries, half of them ERROR (positions one, two, five and eight). The lone
     * VERBOSE entry at position six is hidden by any filter set above VERBOSE.
     */
    public void logEightMixed() {
        Log.e("sdtcVPQSCiUAXMyXWGeSoJTuzCd", "hdehLHiHBTsCSsAwcDzIACETnb");
        Log.e("tkILPFEqQnhOiFhGtWAPDTRiHQUqc", "ZKvhcZGzKkboDdeIpIgAHGmFhcdEnKubNSiBVqmLw");
        Log.i("yokmFTeYYJdPVAGRcjitYbhCvHmktJmPsFZcrGERe", "plUKumrvxaeFooDJDWcugeiPvjcAHGRdjPwKQwLDe");
        Log.d("oZFODskBhrTIJWLdcqBWEKdriekyIGcVT", "TmbBZXzScrqpyYzegpQBCdZaGmZZBBFcpFEJ");
        Log.e("HHDkmvHybXCIKdNWDI", "IcQiJFDCKDoswedZZkMIBPEyiDfBYjTQOnLLnBEDJ");
        Log.v("y", "riq");
        Log.d("QBcPF", "jkkBqRzPvSAJJZHXnpXCOADcCbGZPzIQPKVXmEHGn");
        Log.e("ojjiHgHkHmcGtbsRBRrHwvFdIFcyaGawrKmmTGBzV", "psfFnOaYaekGSxfXihIBJQHDQmKlJukdrKqZBjbGe");
    }

    /**
     * Being static, it runs without an instance and writes one ERROR entry.
     */
    private static void logStaticError() {
        Log.e("kgyqGJgKAiNUJCKMzAxsFIAwpNEOJsMhCr", "DvpcsDZFEYTxlFnEqVCpUIugYXuonSLTqEJhZJuKD");
    }

    /**
     * Writes seven entries that open with one INFO line. Four are ERROR, at positions two, five,
     * six and seven, so an ERROR filter shows the last three back to back.
     */
    public void logMostlyErrors() {
        Log.i("CbeAeSScXQxYDTCgTFZxbKBPNJMWBFFSJlzhAFRoW", "AyJpmdDMMFliiOCHbWhYJPzLPHABmCnPHJJVJ");
        Log.e("mMFECeRxSERaHsYBxGFbKvAEfpxyIv", "WArJgHFkSIYDNowDVJgWaJpqPAvALCHixYHBx");
        Log.v("bnLOEXjUkDnvNMBYpHyAhGJVwbCjPBMOo", "dItHeXBYEPcFEBNMiMMEBHRuxnePbgWf");
        Log.d("KgZZqDGaIQza", "suewe");
        Log.e("EqYvVxGCtgIMTFbIrFHdLDhwiJ", "KEIYKmRBxGELPnFeTdjuSgNGnTAPUHxHWB");
        Log.e("bOECIJtpGWxipcSVHAUYCYLMAgoIjIiVlvmvDogDV", "PJIAsDZpTDLFZyjzRpcmXgVIgLJwiFgXLAXbjNsIT");
        Log.e("mbFIAWNcntTkLFBahnKryFZmJsGBsjXRotnVKbXbh", "ErGDykTkzaAAzcKDJHJzPPRw");
    }

    /**
     * Writes two ERROR entries and then one DEBUG. An ERROR-only view keeps the first two and
     * hides the last.
     */
    public void logTwoErrorsThenDebug() {
        Log.e("CFaagUGQBJuAPzEUGfFEALPX", "ajeyIFFsDdSHFQBApNHGgvUkEreClMbsF");
        Log.e("PGwGfVHnEmyY", "JDJTnDsLYH");
        Log.d("PskWnerMLLpeWIiZaFzAAQfuPa", "mEzAhHMtnEvQLImyAImbFrFD");
    }

    /**
     * Writes one ERROR entry. It is an instance method, but its output does not depend on which
     * object it is called on.
     */
    public void logInstanceError() {
        Log.e("IqiNAke", "MuCogEcUaLbIRvgcJCytXPCnILWhwLDNApAIXgmPF");
    }

    /**
     * Alternates VERBOSE and INFO twice, for four entries. At INFO and above only the second and
     * fourth remain.
     */
    private static void logAlternatingVerboseInfo() {
        Log.v("CAOmvdLYB", "CLRkABCzgWOrBFrgLWvCCYb");
        Log.i("zJfRXciEQybdDEYmRLnE", "uqAncKdHpfDDgqYLYAljZadmSZkvsHsUfJYagWBt");
        Log.v("poIzGLrCIrnvoSgjDJKdZGRFBPglbiMLasCOg", "glGfUUaXDHnVnAGPFrICDxhcKXTuk");
        Log.i("YbEADVkkGgCbQHABGIEVEIRJAsCmJATw", "EZFDzLwJXk");
    }

    /**
     * Writes one DEBUG entry.
     */
    public void logSingleDebug() {
        Log.d("hdvmFZWiircDiKCXJDT", "WTaJaVyFCScPT");
    }

    /**
     * Writes INFO and then VERBOSE. Being protected, it can be reached from subclasses and from
     * classes in the same package.
     */
    protected void logInfoThenVerbose() {
        Log.i("gvgkWnZjABHOcztgEaUVEDLgBTHqyqGxCIK", "eYnPhcYIutIrlieZUYGLdIWYFbGgERPJlDfojBPof");
        Log.v("YJCrGIyvABeyjXCjpxBrIsvrXuaMFDILobjJlZXCB", "BrGtYDVJeXFzJrGaMmFPwTwHQIiEuFFRcNHwfEoDC");
    }

    /**
     * Writes eight entries that start and end at VERBOSE: three VERBOSE, two DEBUG, two ERROR and
     * one INFO. At DEBUG and above five remain, and at ERROR only positions five and six remain.
     */
    public void logEightVerboseFirst() {
        Log.v("niNISNxscaBJHFTimQiDDdomAQXCwGrQhrRBewEbA", "CICgMQkgzFHzUJFJdGJoESLLCdpjLxEHIjVVeLzA");
        Log.d("sITanihwozFbILGqYVykAqHYOxGboncpxzixCuvBE", "sodGIC");
        Log.v("OMAFzCSpYGbOzNGjCnzWSuIWf", "kNpHyIUKitIFnYIHBCINucIERZHaZiJbhtDbqMKBx");
        Log.d("MGMSmPMvdErDQxGEACXpLYxINhIOiZoPsOSCIGDVx", "GoyQbCEbMJq");
        Log.e("mDNHPcbBYZJfUnobP", "EBfXFAaQCqdLGTEuBEWXEWhCIkErKFWW");
        Log.e("lgwxfajBGvFCqRboqcAPDuJUJdRMaunAEgoiEimac", "WJFYWldeSCiZYNvwdXcrwIyhzofZvuDMUEtWJNALB");
        Log.i("agIFOueaphFIfSBfCUrbCAuHJsDDsGbekrRHIl", "VhOsaJxidImTkmqEnOyQnS");
        Log.v("oWwmZDDmvithmaODxUnXR", "wtGsVDAmdGqlNzzAWDLVDrEzJEsSNVbCKs");
    }

    /**
     * Writes ERROR, then two INFO, then VERBOSE, so the priority falls from the first entry to the
     * last.
     */
    private void logErrorInfoVerbose() {
        Log.e("EOhKqGRxSBvJJpdCJ", "AdAyFBJ");
        Log.i("PBHGrOovGJaVMFrwPczRLDAlfRExgUOIwsCOYDzSl", "NNRftazknEXvCvUaDV");
        Log.i("mEfCZdFenrJijSFSREwriKYI", "QWKvjatwiuRKUvHHGgVFDWqxmeVBYNdvqPJikFTQY");
        Log.v("Id", "DiAtFigNPhEEeZziUJhCzBTX");
    }

    /**
     * Static and protected. It writes two INFO entries, one ERROR and one DEBUG, so an INFO filter
     * keeps the first three.
     */
    protected static void logInfoErrorDebugStatic() {
        Log.i("YzoPEH", "KBCkwQQXBrddaAQ");
        Log.i("EXVqqlzEy", "intEJpHNrFBQfqDVCGTPOJHkPvqTzFbc");
        Log.e("mVGlUCuJSkQJduqDoHbbSMlMDHHtFQC", "yKXmjWeBDEaKlNTawpSCOHYFPQTLSFGvPNfmKGpwP");
        Log.d("xEBWJhIQFHFHaDBwBtBRQghUEDgoukiGG", "I");
    }

    /**
     * Writes six entries with INFO at every odd position (one, three and five), DEBUG at two, and
     * ERROR at four and six.
     */
    private static void logSixAlternating() {
        Log.i("pIAHxZFaEgIDDcCElmjbHnPAOSLuuWFacHUEgysTn", "tcObP");
        Log.d("IwCoONXMfEmyI", "WmkFWUsNlADcBJtmxjudrAh");
        Log.i("ZCDEMkmydFfeDvhwHVCVyVNgcAgckSJKcEHrKEiqE", "G");
        Log.e("IYVGWwniiNLpYQKYiBUASEtaBtSDUUFBdnJiDOCic", "GszHxcTHSCYhEVCWEHIFCFGJKJZFiAJHwqIvBZJDP");
        Log.i("ECKNt", "kF");
        Log.e("ilpAHUBmwjxaAoLzWVyxkkSBPsIGUBjVTaqvtrPlT", "tHtdWkuWhPoTISTUElLNPSGQQDfLujFdwxkEyiIQN");
    }

    /**
     * Writes seven entries: one INFO, three VERBOSE and three DEBUG. At DEBUG and above four
     * remain, at positions one, four, five and seven.
     */
    public void logSevenInstance() {
        Log.i("nJEsC", "mxjxYEuSyEg");
        Log.v("zExwFnEeiCZarGJePAEgNrnYhZbR", "TGMxyPcHtaYyyJJNfQ");
        Log.v("ZIpovLcDPWyQxHIxiDMjEXIjCKMPXjCc", "BJJEEmXWgNMhHjIjWSuPEFQZ");
        Log.d("bBCSnZvfAvDWIL", "CRlUVPCABzleJYxGZGzkFpBZgQLAfFMaARtzBhqEz");
        Log.d("KyHajiVkPMMVGeEFvqREjABDYkWcKomndhhJoiaFE", "MpIuEAjAC");
        Log.v("CBUgBqzCGkglBjILEuJQcemyKBBCAPGFGpfAZiJpg", "KIy");
        Log.d("CYMDoAkiFsvAlsHJzrgqQcHclcUCWKljxZpnpiVAH", "YnFEWsGAaFtpmwHEmLIUsxlFDoVkufVqJfCGiTCeG");
    }

    /**
     * Writes two DEBUG entries, then INFO, then VERBOSE. Only the third entry survives a filter at
     * INFO.
     */
    private void logDebugsInfoVerbose() {
        Log.d("NfAj", "mQUAMZrtGkvphHQVRcwfidrVIRlUqBpJWicYHz");
        Log.d("UaTfINJDNUCkXAFAwJHXJFDiYh", "TBGHHJCYsEMCtdVgtlAADxMAbdDQzEDlxEdvbMEZA");
        Log.i("GvRD", "BYlHBFEbPMVYNPPhVewIE");
        Log.v("DdALtGQuAbKRpeIZkVLOIbBSUJSDlwziC", "HBLEHFKr");
    }

    /**
     * Writes nine entries: INFO at positions one, two, four and five, ERROR at three, six, seven
     * and eight, and its only DEBUG entry last. An INFO filter therefore drops just the final
     * entry.
     */
    public void logNineEndingDebug() {
        Log.i("GCPCTtYyzOLYazbAtFiZI", "ECzVyYsHOJcXraPFFnACGdfwjwGBgrHjkEw");
        Log.i("EoirzuxnIFHjHEeYFaHrunTFD", "ugrtRJiIIFWANJPKfOnHNNWvCGOJQ");
        Log.e("HjokVWAFA", "dAJJnTjJTDWXGoinzeb");
        Log.i("wGwpTnAjAHcDiSuQsQGmndkyRjqKJKajUJpJRDnMv", "OpEeVdzpxhiaCbkUtjLBav");
        Log.i("WDNEuuHCBzetI", "lTCMyZGqFJXAPsozIXMBLBJTmNHNmMHTEGzD");
        Log.e("ICaGJGABBKQaCirQXuICpDTHyBtPGhzCPHnjGEIus", "aTeUKXM");
        Log.e("kXffbIyLfBkELHpAxLYRwADbErFjMoDbVgnnRmY", "Un");
        Log.e("OeceQfGRhGAReNWFVUraDBgBJFSCNoFTwxFTLxTOE", "SvGgAJuuDKbuDCeeFMHPCAYjaSFiFBuzIuAGpAGQ");
        Log.d("jKGDDXRSIAGCxHpGIpasETATOpyjyWlZMDnynxrLh", "sKMgAJJiFRyjFGYLCDJXNqoHbGGUpOYsvouAI");
    }

    /**
     * Static. It writes INFO, two VERBOSE entries, then INFO, so at INFO and above the first and
     * fourth remain.
     */
    protected static void logInfoVerboseStatic() {
        Log.i("CVlMrInQwQstINGKByYrySEdOeyZp", "HcMnlBHzaxCCCLLHyJbHqVxHlLUjnCIFEDNuyyCrC");
        Log.v("qLCIsGoMAJwSPieZXnOGbGfnzbDyKGExYvJUqZuJu", "VFHEaJsEIqjWxjXo");
        Log.v("UPtUTIBliztOADwELPsnhwAUGJYqkGUcinLETPOyt", "MrIdL");
        Log.i("HeDEOuGrvFQvNFmZGvAIoe", "NEDaoaGIGMLf");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes VERBOSE and then
     * ERROR.
     */
    public static void logVerboseThenError() {
        Log.v("YhTYJuiOeCTIIysQZBLFDNckFnwmfXIdDAEhEzRHC", "DZornwJRtnWsFLElOjBE");
        Log.e("OXsNKjpkXJAOPFdsISajaBNOoA", "RwwDJMJDUhEJaHzLyElJYwEHAZB");
    }

    /**
     * Writes one VERBOSE entry. Being private, it can be called only from inside this class.
     */
    private void logPrivateVerbose() {
        Log.v("rrXCEqxlJ", "fNUxtrIlYCuumgUQisICUN");
    }

    /**
     * Writes nine entries: four INFO (positions one, four, six and eight), two VERBOSE (three and
     * seven), one DEBUG (two) and two ERROR (five and nine). An ERROR filter leaves the fifth and
     * the last.
     */
    protected static void logNineStaticMixed() {
        Log.i("EhKKeeHIMVXlVQtlZAXYOBG", "JGmuUbNGIGEGDTSRBpwKyNMJUCUwJVYGOALDTACZC");
        Log.d("vOEGfANnfhGTTLdhmXERwsnXKHBGZwy", "rSIYRsEzymTwGZFnppKjExWPDiODbJKFWRfmeZSIp");
        Log.v("NBMNKFZChVVJIIHHpFmIltAyiPQlJhAS", "gtBxDJwqKcmCawnApCBJVxJdmCPIDwyFCJge");
        Log.i("YUnON", "eaYFyEwxRHtDlTITVHzsELGBhkxlywJRJPVGyLXlS");
        Log.e("PwBAiWrItiRXJMyGRBWtwHQRBUejbIpbzLURsGhCX", "HnG");
        Log.i("ukCSybM", "uFKlTfcJGyNBhhBnDyGIhDg");
        Log.v("EOfcEPmDsZJTrneQD", "fsgOssmHlKWKLszeJEFHEzMAuIlJlWXPIkeJvtjPV");
        Log.i("HerIPFsGLlmELGW", "bKuHeeFIGckZCHJlkG");
        Log.e("kaKMxo", "OWAZLCcCCIreyBynKIPDWrERXYgQHVWoIEIMIWAHJ");
    }

    /**
     * Writes nine entries with one ERROR at the start, three INFO, two DEBUG and three VERBOSE. It
     * ends on VERBOSE, so raising the level to DEBUG drops the last entry.
     */
    public void logNineEndingVerbose() {
        Log.e("NuQkICDBXGrPCTryECIXCyRaGnXeNEJlFfboCGLuf", "hJCtDMfsRzVLBIjrQxAGEfhwaWDgBct");
        Log.i("OedSVmdvVrfEinxHIfAHwQEVBHYEXCgEgBDIuGHSC", "sGDJZhYeJWIUVVohPtPzHHDGWutYxWLuSHAZbOeZe");
        Log.d("PsyXkJSxwttIDHCeFkIDbeFEuwAJNErNZTCddqRto", "llR");
        Log.i("arFqRFnSfUnwFMFvNvGfTkOJgGGqErhqHOuC", "UfQmUJPqmaDTjmzqRvAAbQonHMCXhmgPsyXGDOoXX");
        Log.v("IgyXLmgGDbBuCeAWIGjubIPvIDBTNNUIEsCqIEgye", "CGbFDFzGYAndhT");
        Log.d("AIk", "DSmjHHFtJYyaZcKBiWIuIqNchVMHDJGiAnygCgKcE");
        Log.v("liqXJwIAP", "lmrDUAuPYGnrFxHEwVFHCQGFYPIYhROTzWHBjGIAx");
        Log.i("BDVCJBWQGBAfVHvsBqlsCIFwnATHchhAQZwgmBjMW", "QiicBXWDVWcaMPfnJCjBaxkchIHeF");
        Log.v("OEGnYAEIkapOAJABaCWGRVGA", "rUFCh");
    }

    /**
     * Writes six entries: VERBOSE, two ERROR, INFO, VERBOSE and DEBUG. At DEBUG and above four
     * remain, at positions two, three, four and six.
     */
    private static void logVerboseErrorSequence() {
        Log.v("uXDHzEnNbkOOVBpVEWuyEBVnoZWylCAq", "PHkrtVjBRkFVDrVJmPHoDHJKIqhajNuDxI");
        Log.e("AcEUOUwnhExDOsXaFuXtVXdZzOkmZdAApsfQ", "d");
        Log.e("VEHJnyUCcPMRQPhnGBYToStBdwmXSPnYXNfiXAYDD", "hhGErxvdIdJwbw");
        Log.i("RAIGRzbAHnBGUBqx", "HfeIZqMtERRTJNxCpDFInHNCmZxwpQGYDA");
        Log.v("ZHAmExCkaRmBoF", "BciJJFdL");
        Log.d("IRDLHGJZPwIMXKuxNEGOOaJyUtzC", "FpXFICwpsiTsEhUBOHuElgXSzgHpQQpEAFKpHIRXL");
    }

    /**
     * Writes six entries that begin and end with ERROR, with INFO, two DEBUG and VERBOSE in
     * between. An ERROR view shows only the two ends.
     */
    private static void logErrorBoundedSequence() {
        Log.e("CyEFNbjBaHqHcSnzBJaDAROdyDTrgQEfwuKyJDPjM", "cJddKZqltnxrAExzbilhlIaEFcXgr");
        Log.i("EzVYGQWyerHPqcZGatcGAFTRJkxMEBDKJDAUSDyEc", "BawBRIGGIgrgCweIZNNPymtbEcTEObfFjevEKCQsL");
        Log.d("szTovBOFcyEhIlZAwXGhXzkIgdaDFCwwHCStB", "IVzIIOuAESHaUyFDsIsailpGAGUFj");
        Log.d("GVsfCtBKsfYZMbSfjpxMjPCCJzWSgHJ", "JbEGKpzLxWHXpIiIBUprotREywolfpWfGFG");
        Log.v("zMbRiBpoaEIEFGVHPGGSfwsC", "PbDHADzJVLeYkfLYDcZNhqRswXJfiAwBOVEsUJMYW");
        Log.e("D", "KCy");
    }

    /**
     * Writes DEBUG, INFO, DEBUG and VERBOSE. Three of the four remain at DEBUG and above.
     */
    protected void logDebugInfoDebugVerbose() {
        Log.d("TGBJZItUuzYtTDOMIARJlFDajvfIrJEXCWkmvTlGH", "FprDtBAApKJbGmSJEwClwZMkHwwNNYEVnZAgBidSK");
        Log.i("BQaCIXDGKLBvSm", "ZYdEWDTLAmKLJmBBAmEh");
        Log.d("AukDRduQVHEx", "NiFUPGNjQeHXktMNxWACEmBGYBVvBhrTXxBF");
        Log.v("DEZCcfJH", "KJuwzscwamhDxVhGvxOvgqZFuDZZAJiuYJ");
    }

    /**
     * Writes seven entries: two ERROR (positions one and five), two VERBOSE (two and seven), two
     * DEBUG (three and four) and one INFO (six).
     */
    protected static void logSevenStatic() {
        Log.e("eQttNzvgzmAcELGFzJCcECCSMC", "gKH");
        Log.v("DEvqVSYqHYrJQKuEUEQZEwbJCrsCBkocRyGcoIYCO", "gisiuspEFsYq");
        Log.d("ChmNDGPTTTIgyPoBkJXEenpjMGFFdCSoQBbLHrUaL", "HWKFAAASiSROMVgIHTcLIyxDJHNdQBHKjuqcQApOj");
        Log.d("VVKyFOfZJEUcVabDODQiMhQriGBCYDGGJFTFLYrco", "XOAlhFBGDUsHhUTkDtCDTVGKBOaoMrMBjiy");
        Log.e("MJAYOtuzVvdJTtzOCwtXBACHESGrS", "YAxiFXGURkJnvjVqIWJExUCwexFBguCRAsslDJBGJ");
        Log.i("JcQTkkaZVeFuNUNDDvAjGBOxwHubVwffQEK", "SkdzMOryHCHuHqhLafEZEBsxeuJvzpuJCVpMDhrFS");
        Log.v("SwbcsjyfUCIDRVCYKRcbpFDEBtkGuSbPYrEPRtrgv", "obIAClAlOP");
    }

    /**
     * Public and static. It writes one VERBOSE entry.
     */
    public static void logStaticVerbose() {
        Log.v("FpGQYbVKRTphiFBaJIrjdHDDVDWJrFambTDIqHjtI", "EbhAGakBsjLIMCLOGCZIge");
    }

    /**
     * Writes DEBUG, two ERROR and VERBOSE. At ERROR only the middle two remain.
     */
    protected void logDebugErrorsVerbose() {
        Log.d("T", "AMIEBHjczqBTKNdEB");
        Log.e("vjOcG", "QohtmzARKyiAFHsOTGdLAZVXXz");
        Log.e("iSNSMreYY", "ZSwWHhPDTWZFKkGafcJpiGlppyLmYpButAxOUCcXs");
        Log.v("WgpBFDTQohIZICFRbBCmcCpnHMUOfkrjVZMEzbAtj", "DUyzA");
    }

    /**
     * Writes five entries: VERBOSE, two DEBUG, ERROR and INFO. All four priorities appear, so
     * every filter level above VERBOSE removes at least one entry.
     */
    private static void logFiveStatic() {
        Log.v("gBzyIxlechEMfVpmYVVKHFsFGHtigbxUqHDyloeCr", "EUuiFUABCJiEIGyJIyzeJIjAhgcRzGFmVgFkGQy");
        Log.d("hzMsCk", "mHUMOMToHGBGnBA");
        Log.d("WgXcvpZpJYEkqmpZALPVx", "xhCaKFoAP");
        Log.e("tNqzr", "kHsSLhc");
        Log.i("MMEygBkjWRqrgNAHyRNOjFVtwsGOzFEkekPhPSGDV", "sNASNemkCWhwlbV");
    }

    /**
     * Writes INFO, ERROR and DEBUG, so at INFO and above the first two remain.
     */
    public void logInfoErrorDebug() {
        Log.i("bmduXNsvMdqwEqZDVQTqEV", "zJnzCGDCZzkCaHVrttsUXTHwmhmlMziGJFcJrjYGg");
        Log.e("hlGoIa", "YzgRFtMYFlEGiATDfDVTl");
        Log.d("U", "lGBIvEkaREWGKQgslfzwtyhIWpdYJeRFpC");
    }

    public static void staticNoOp() {
    }

    private void privateNoOp() {
    }

    /**
     * Writes five entries, of which three are INFO (positions one, three and five), plus one ERROR
     * at two and one DEBUG at four.
     */
    public void logFiveInstance() {
        Log.i("SDyyVoREmwCbPXBLrPovwiNLMFFivuULXpJCHJU", "e");
        Log.e("FXAueyTvfDDIJSCJjUJENwYCAoAcfbuGscFtrEEXc", "ovEVjLChcFCMeiIEhPEGBPOiKKeRV");
        Log.i("RUnfWNHDfiCZZeDfkiENzqruMxEGkVsObMELDkBSR", "hkZXFcdiPWIarF");
        Log.d("GCqYDKgwSmNELZhudRRVwXmtTulHEdaAQLwJ", "NHkEVGJMIWIIZX");
        Log.i("xqxCFIhisFAwhOvxFVXYOwfCZ", "ZmWSAsYSDGIE");
    }

    /**
     * Writes VERBOSE and then INFO. Being private, it is callable only within the class.
     */
    private void logVerboseThenInfo() {
        Log.v("GqgtUafdFcmXuVNCFxaYAIsRQtJVHLgtQIjBSrKAq", "BsdLGlHPIFV");
        Log.i("FiwJjfVRRFxGKJQk", "jFvCdutGfMnWIQJppJBRrrZcCHkECpBgQgubGobUZ");
    }

    private void privatePlaceholder() {
    }

    protected void protectedPlaceholder() {
    }

    private static void privateStaticNoOp() {
    }

    public static void emptyStaticHook() {
    }

    public static void unusedStaticHook() {
    }

    private static void privateStaticPlaceholder() {
    }

    public static void staticPlaceholder() {
    }

    protected void protectedNoOp() {
    }

    /**
     * Writes nine entries: four DEBUG (positions one, two, four and eight) and five VERBOSE. At
     * DEBUG and above the four DEBUG entries remain, and at INFO or above nothing from this method
     * is shown.
     */
    protected static void logNineStaticDebugVerbose() {
        Log.d("ZdMdHMHsTwkWycFGNyEgBdSwJgKErVonHvjgYnkYq", "KWMKxBjAgZMHzFgwYEKqm");
        Log.d("vDqEUijI", "AWYFgTmSFiGyAZBY");
        Log.v("loLxthElfpFwjrODRDHWAtwWjzcr", "qlbjkCnEcKOGMzhbEarZ");
        Log.d("wSJCIdcCEwGVvZmxQLOUlMwQJRBxNkUkEAHxCRjkB", "BAQwhEIJgjnpjqwdSmpfFiDKgLDgJMz");
        Log.v("lClVRgPeFCFOQDCCrsbsxUvdHgDPZBMBYkgrGCHzZ", "tqysNmCCUEqiCJSfsuOlykmJafCfGXYFWIIHAHIRq");
        Log.v("JPD", "yCypIBoCqGbKAIODEIXmuGqZfOlVgSvgkvsL");
        Log.v("dpBUDhIhqTEQqeJTACXCFYOp", "JIJEHFQrSXesLXuIUqnMfCkUfDMEJKNGiCkyTbWAi");
        Log.d("OPDsWwQNbKvGcQHYCEACAvefXNAGpg", "IPZTYFEuYtJCdC");
        Log.v("CPqGNlaihIPywCBpxHObIwGABBYcrDGQDWKSGqcrG", "KKCLYYjltlAXSKK");
    }

    protected void emptyHook() {
    }

}
