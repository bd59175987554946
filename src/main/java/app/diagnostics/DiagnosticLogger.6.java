package app.diagnostics;

import android.util.Log;

/**
 * Each method writes its fixed tag and message pairs to logcat in source order. Nothing is built
 * from input, so no call here can receive null or empty arguments, and the return value of every
 * Log call is dropped.
 */
public class DiagnosticLogger {

    protected static long sampleLongA;

    public static char sampleCharA;
    protected static double sampleDoubleA;
    /**
     * Instance fields start at the same defaults in each new object. None of the logging methods
     * touch them, so logging output never depends on object state.
     */
    public float sampleFloat;
    private float sampleFloatE;
    public byte sampleByte;
    public static short sampleShortA;
    protected long sampleLong;
    private static float sampleFloatB;
    public char sampleCharB;
    protected static double sampleDoubleB;
    protected char sampleCharC;
    protected static long sampleLongB;
    public short sampleShort;
    private static short sampleShortB;
    protected static boolean sampleFlag;
    protected static long sampleLongC;
    private static float sampleFloatD;
    public static short sampleShortC;
    private static double sampleDoubleC;
    public static float sampleFloatC;
    protected double sampleDouble;
    public static short sampleShortD;

    /**
     * The priorities are mixed (info, error, debug). A logcat view filtered by priority or by a
     * single tag will show only some of these lines, not the whole batch.
     */
    protected void logBatchS() {
        Log.i("cuOQMJJmPTGKRElAMJBWuFCkHCaSpCbB", "EFFsIasBNXFUJ");
        Log.e("IdpnsgJDB", "NcBCtJvIe");
        Log.e("KCCaJIAhGpsCVtnmqIVCYCRtslUUaCWPJDqTw", "ohXEOq");
        Log.d("mQjAZkFZHMDHVXedWqbFhwIeLIOIFxHJaGyUcpTfy", "MfKVFGvMVeX");
        Log.d("LIVfNcDNFtMvJXxkhUJqCQWEFDWnAqhLPesE", "rEGEC");
        Log.d("YTpGrhEBHZFYTAiaG", "tUfAjfUAgstYADZzpKIiEFtOFEQndgivCrP");
        Log.e("lHnBmvARMhcLtdphoCGEeADTVIDpcq", "FaGCkwoDpIkDAAVgNCtDKprgBKPstxCJGzDFkCnhC");
    }

    /**
     * This is private, so only code inside this class can trigger this batch. It is static, so it
     * needs no instance either.
     */
    private static void logBatchB() {
        Log.e("G", "IzJmpBrFRSJGhFCDDxDqCIGVxEEQAEaqCJixNxcNo");
        Log.v("LcHqtThZAIWOHwFuVcxElzdyoPIvMJagvHRAFv", "AHDDQGZoaEwOiTvpxDGdwGpDrFF");
        Log.e("XEcEMSFGBuqBzdtYUJlZMIcBLCye", "ZxDbVCChvwBRrX");
        Log.d("tvPPqyGilGJYWFwSwtygaDoWhEwnigVVLLZGzoBMf", "yYspUtONiFEzMjthUCVZAiAmfCriACZDwggg");
        Log.i("AIPJjV", "rCagijIFNJWIFeMAafWFwKsYEvVXQjHRhmIGIGUej");
        Log.i("iQOJIzLLVbvlaYkGYcVVbSFMwqqemKNnjJjTAFWRm", "BffKdELVcCHGZAFAMBemBdQIULEMEaj");
    }

    private static void logBatchC() {
        Log.i("wESGHAq", "DFCNnjYBnGKqfFZFJaLXJJAnMajYjXcoQ");
        Log.i("JmgwFkVLxIgjNpHCLyyayIhCxRCieixHCSZjDTqPc", "ujzIASkCBSazbFOzDzdHT");
        Log.e("ImFQtRBLJtrt", "SrGRwmOtiugOQHOFmJrJLItrGGIPHsbpqDvsTT");
        Log.d("fOCNjMgSmFDhNCNPGNXDYNqJheDriDqVheBiFPrIi", "JoCQAIPxBG");
        Log.v("JKC", "pmArdPTckeGasUEBqpHtz");
        Log.e("yWhAbyTKPEqCHeuYHSCwASwCmTp", "SBnoANJFBxHipWMQYiHwkAQJjYrgFISDWHB");
    }

    /**
     * Being public and static, this can be called without an instance. Repeated calls repeat the
     * whole sequence; nothing records that it already ran.
     */
    public static void logBatchD() {
        Log.v("DsKxRmm", "CetmCisHluOksFqkCXKFCHqIrJcdkSKTEDvlVmaGL");
        Log.d("tKCwAbwooWGmFjDWnFEuLEreYVEddMTNJoS", "hqxcqyGKHcOsDVogaHtYBusRXmFIBnSJxVrJmDQVS");
        Log.v("EBDp", "JosOKSHDVeGJonCr");
        Log.e("rWhDzGMHNBcwmwCBoCeldEHIAFybCBfFSwu", "dHLihdWHiHglovckHciOxrEAKsYDHmYJquhuCBIHE");
        Log.v("DRBSznMqBGJmThFGfNGFkLUQKaFJqWheH", "LyDuKy");
        Log.d("OJwYxzwjNadoxCcGTBagCoqwNyCBSUgsxTcXzuBCX", "ZHFmwCPTtaZJvbFeLeAzmaqpkoxcaSjJckOoYkyrM");
        Log.e("QeMiBrpeJCPbBTClIeGOHLbTuWHsILAeoPCXtFAzu", "D");
        Log.i("dIDB", "BJBoMaUFTvsMtNCpHjmAXUcFdUohIYvwzFASdDNlD");
        Log.d("MzSsqgjOFoveQXVOVGOimIEXLDtTCIivBBULxIdCe", "MLcvAxdhQIcWvplADSYJyAjanDjhrAFtwex");
    }

    protected static void logBatchE() {
        Log.e("fgAjGERwxTx", "GmoFIGBdbsAUSHCTrmuhEAYypSiFmVSCvbBKN");
        Log.i("DcOOpAEISoO", "CjVgoIfpicEaEEIMDkLZkePxqAFhkLanGEibRO");
        Log.e("IgBGAahhQGPr", "wXljZETAviEKLCHAlriAcjbAhAEteIUrgdPAwfWXG");
        Log.v("x", "xAFFDfPNhnBehybvJxgDJxSyB");
        Log.v("aeebXFHFWQfE", "goJSxGKeCnzqXBBadPTaPOqxwhsXAccDqRDVAsW");
    }

    private static void logBatchF() {
        Log.d("PCvMzHxSuyr", "FbJQFE");
        Log.i("GcWTfgB", "SvZhofjv");
        Log.v("NcoWnEbIyCtqTIbTSiigLpowIrAMhieFAnmKOBJIJ", "qiMIHmYJkNYwWaqhGNtUDPOPIgYFBXQFVMhSAyAeY");
        Log.d("VtGqTPTWifLMOszUICUHOMJBZFyTgxle", "DuxJXJyCdysLEAuXWrqTYUIJi");
        Log.i("jGOJIQzapKAJeJRvEpFuVZEKmZdDKEEQVptFgFhzd", "aKawLTBKRwTWKyJunYbRcPuDXEgzzzbAeZ");
        Log.e("FbreCDaAfCZTNzKIAEFvwKHWvbsHAnhF", "hAQHqHdDUgqZiAEJGAxAtGxcwkWSjTTheakeEBAru");
        Log.d("JDvKdHmAJAJJIBLuvttFPbCxFODJEGvcHvSUyUoKb", "vxeqIYCGBsqooCnGHqqpIMrzCSynaUsdNYQEQICGR");
        Log.i("qnOrCJZLvknJAqQHRMpJKdZSnBoh", "oLBIDYtWdObpIHfSGZLKmqsm");
    }

    public static void logBatchG() {
        Log.d("UAWGmsaUYu", "pbuefYbyvxbAaIBjEdkxXFyCgSIOBGMUqbNXFEUBD");
        Log.e("NiAbBBFAVIVskG", "ChPPaHwnrY");
        Log.d("LDWHjIBgibmuRfToOEJwQJdwDGsitGoM", "bYbeMgPwauFVERsQJnHGAS");
        Log.i("tJNwBihJmKbRFqFivfMBJdYwiuRJHXJCxQBED", "smwWjllgVFVDBYlAudGPGCiRiKMIfScqkISLZhDNW");
        Log.i("AmDLIWQJqsSwAItwewWyhTfzsp", "EEdTRIEOliFopImylU");
        Log.d("Jrf", "nJPSssXLnGrMJfFQ");
        Log.i("OAozqgOeaFSzbMoImHSDIJppDAHVWCMjudgZfWCJq", "ducluHBFIRFTRJtjHJPMTl");
        Log.i("IUnFDqfQFKLAbsHADhElG", "ogGwKsavAOVRFflCJsWCkGta");
        Log.d("WgtziFmtEBvKKtTYipzAAWlnQqmPbBTQWWRA", "BsHRsSjDlaIpiSLZjOovMFqqIDzByaMjRvXIAieEE");
    }

    /**
     * This is an instance method that ignores every field, so any two instances produce identical
     * output. Lines from other threads may appear between its calls, but its own lines keep this
     * order.
     */
    public void logBatchH() {
        Log.e("dMQxJJUMFYBycCHHercmWxJWPOYPDOGncEGACCUSL", "EKjLgEmAtGoPjEJyIwIHDEdXtOcfEDQeMJNSBlhjt");
        Log.i("efqXKFTAzvDeZmWDLcVUJiQBEJIDMAmEShv", "IAHjHYuxKBVIfCIpYXxihIhCquvmUQHmQblajdbPi");
        Log.v("Z", "Czqpmo");
        Log.d("hdhaIapBEEjDELrWwJNzVvdBLXbGFnzfJyEFGkoJI", "RyCzQByeXEIJYlFrkWmgF");
        Log.e("FcOCRwmBBgEI", "kKpxcCJndPLpHDDSJio");
        Log.i("QwsFDUh", "GiNDDGEUnRQADxGuyieKYBZG");
        Log.e("nVSAKqYHoLvwXtvMJtqCRGJkNmUtBHAVZnTEwIxju", "gNHFrEBCsbKYLcUtngFJdxqFVQHoDATGiTHBbUWjl");
        Log.d("ZnunMjUQDTTNEtqHmnkySnyKNhe", "hxdvwLIzGSgqCAHFaBSGePIvTGcLIjYAmXS");
        Log.e("muGBaGhiZiqMnO", "kctZMqvIDHdEIrMcBLesYLRjJeGedMQEGxCHBPrRM");
    }

    private static void logBatchI() {
        Log.v("lFLeGqFsEETXQHNJlEwaiznQIbLVfFFNXARnCiz", "FCZBw");
        Log.d("gBCtAgSABQBJaFSRdJkfHREPIpJjzIOaHYUuUqBEQ", "HcCcEVZDJgEaGSSCjouKCNQhAOSDUdURctk");
    }

    public void logBatchJ() {
        Log.e("kCaFDAbARMCLNsoMjLefDaieEdbrhQKeNAw", "I");
        Log.e("sBBEGNaxjgSVkDgQQzhsmmzgAZVaDYtAblVEfoABT", "mSVursCxZDDIptLZPRi");
        Log.v("bYgABsPwqpl", "jFqAXUEHQAGLiGDgHMBWNpVqRnJHAzsNnsBt");
        Log.d("f", "tqyLCYOmRPGcYsVlsOnVtqBUEkhHRFsYsSBREeolE");
        Log.d("xnpAVUClJ", "oYJEmogXEvDHDxuqhTNloIyupuiMRFUOd");
        Log.i("KOIkuKIjmuHLuyEUVoHIFqboiabGaErp", "tTGWWSBdLoOOn");
    }

    protected void logBatchK() {
        Log.i("ljGIeHxzDAhzJpKkTZMFi", "JbFFOyIypt");
        Log.i("CJqIHPCcZDIBaBZVJVbnkpBJEsBekqMi", "FnBeNpEbOkaVJKCkJkfTwVkifQzGTQWkdIBFmCDwh");
    }

    public void logBatchL() {
        Log.e("vQQlBGgQlFFAIqGpfaLYEBCuIANHBOkiqDFIiXBBa", "dGIgcqkHgHEOkWMzKyRUeksZMgFDRrGabAoLJXmNR");
        Log.v("NkKvpvBJgCSogwbfmNlvmzGLAEGJhbpUgTeBFXGAE", "CBIEXRMESPxNXwllOlkwRgVHAgTkMrZqGZcEPyIzJ");
        Log.e("K", "BkqyuRurHbdD");
    }

    protected static void logBatchM() {
        Log.i("PavIbhzAIMxD", "pqaNdZaTDEMgeZCxbhFDHtKFMHWL");
        Log.v("OGkoxIS", "NuAFeDQmrNFECaxgAGjPInAwKA");
        Log.d("NnLPHMbJtKBfGHdiYaMIkrHoKEUEFosqcYDhGVDZE", "IEXVghpOjttbEgTVeeXFTKmNBPYFkFlgsAoGRDdsk");
        Log.d("bvymYAsCYueGGMDtzFEBGCVzsfa", "aEmQrOFkhSloBryCUXRkGJLicBkAslzcBATSinEXO");
    }

    private void logBatchN() {
        Log.d("eBEAZYNBPACHVnQqbnlAXJxQFHjqfQJkSWmHnbdAo", "RZuJrGPHNuJJrCSmuvNwtoeXsPFqZCaFUTBA");
        Log.d("ivRNiCKTsQCFCpfAo", "hIJf");
        Log.v("KLZBYIZyiOpPOrEZAlmJNKsATBkmUEZXZOND", "nixRD");
        Log.d("ZLHGuCDUNbSBZG", "gSKbKWbGzbYhcTxHuDBBGGLbJDZPDuJREoJBNJJUA");
    }

    /**
     * Three info lines come before one error line. Anyone matching on the error should not expect
     * it first.
     */
    protected static void logBatchO() {
        Log.i("NeCXzqCzGHDvWVBCPBJC", "fEMdmoAttpAPMIVgODjARVxvTMPFEDKILuXJAPy");
        Log.i("FaPQJkgJUpYVOjFAfCCCNkcIHfAJpRJvvwiGUtmsC", "XJGbGqWetvFYRwuvIbIdWZbIJknzFZOhrJgZEsOES");
        Log.i("UDjxqnKGyMBQPAfcNZUHpojBWpPoFLMmbHihWciLr", "CJHcrLtvrPGRBEhGCIrWHYMkpHHapaFBDGVIgZAVf");
        Log.e("QIJQCCkDKnFHXgLAlpLncPMEVZfuGYfsITpDRiGoA", "FwIFyfdDLstSPWgHQnXLMdADYCFR");
    }

    public void logBatchP() {
        Log.e("UAQdIBHQRuBEtRgGqtIApzZLnrNEcABtAomtFtFaE", "ZrDCIPdoKCjDBCwhNNzcyL");
        Log.e("OuAZwaoWFmlomD", "opnNSrRBuJDzHDNtgOEDQscoWnGFGHAPzhygWbmUO");
        Log.i("zfsOUHNMXvPETSiCJiFNqvDbjJQRJDjFeDRFdFZDp", "KGXGCdetZfXAdFIEemQDMBnZMGioEsQCwXmUfhkFk");
        Log.d("F", "IV");
    }

    public void logBatchQ() {
        Log.d("GtugzCbmrz", "TsyMkGYTXl");
        Log.v("RJGNEFEBHcUcgGIMGfXbEnFIrLpAAJPClWnRs", "vCIKuYvsSdRIHbHvnYBYtAHJgMjhxsz");
        Log.e("BDnwDXfjXIBNodQgltstHDNGBoUFBJyKbmiLvYIq", "IylelHGCeEmIBCqPGSENVMbQNPGzhWzbChvjABleF");
        Log.i("aIGFoQvlWEdcnEhDoThuNjyKJNHUZBvAhEaJOlJZD", "djrQrVjR");
        Log.i("qQutFYTOEiQLhvsENqmJpKUFPimNLKwDsGSjK", "fCXJltuJxJaGStsmSeqStPBlGCDLtJwHLFcOzqiaE");
    }

    public static void logBatchR() {
        Log.i("AlEeiVfJYxyZGZZfUATHYASYDWAFHKHuEsCZTUhfT", "zKxkVeMLxOJMFIMtncRSXPFGUPkQKBZEVcgEZFZ");
        Log.i("KrFCFUInfjRnFADGgIHQDjbP", "HBHyRsXBHWPMQHOzMFCKsKHzQFKbOmydTCjjHy");
    }

    /**
     * This private instance method makes a single info call.
     */
    private void logBatchA() {
        Log.i("lvEB", "HaZsVLkPQEzpiSCShfTIVEbrJPFxBeEEWcbABQdgQ");
    }

    public void logBatchT() {
        Log.i("LJPloBTpIAETqxHKGaWcauyKGlumRvpmhF", "sbiPVK");
        Log.v("uujCuAIMuscPL", "vTAJETQOPjCoXfpIspJ");
        Log.v("FEauNwYBfwQIeSIDuIfqTlWzbEFEBMIWnWeAnIeDq", "PYjTJmBhaCVFYxbSMaEsOXXGusjqtJFisPZZHMtdQ");
    }

    protected static void logBatchU() {
        Log.i("xhgpEkiMCzhZCC", "IobItylAApYGeIJXmYIyGDfsGbJSIj");
        Log.e("bpCCkinUpbXiqVGckOFCBRPELnfZbmdCaNZgnP", "weWqbEJlLVfBKFWtafFBdhuJEyAOnUWUtMqKcSWnP");
        Log.i("qiqHSTbzOwKKsSAQoxKgnFWNmllyGHnHqPzeWrRui", "JjGQPFuhqZEIwpEIUkuVIkTyzDjuMpqsXSDFDEbrI");
        Log.d("HdWLbTIVcEfIiEsIBycuNDXmT", "iDG");
        Log.v("NATpIDiXIvWMJfVulFqBKFAnvGkGNbsFEUNnXldTv", "elpGKFhpfXVeeIsH");
        Log.e("EFYIwLLGUNjIYYUgqimGDucDNYIZFiIfGvTUXFNJG", "AGViCOUqJgQIcKBXlNGAfaunBCWjReBuoBXXXA");
        Log.i("VeCVHMkTJKtqqvwzRRdxJNhg", "VXxXONOiEmrblIrxSokuXIJQqbQiopMeCTkTGNit");
        Log.i("uSPNAUoIjFnmNlsmhadveHhCtfszEvBmrG", "mjPPEGUhIoqEJcOJfrUFzJaZwETwEsUEOBmKGNvdE");
        Log.i("xQIwVhyGeUGAIfJOWAHFxAdatJHckXsCJjHAuAcLy", "HSEA");
    }

    private static void logBatchV() {
        Log.e("IDeYMGu", "DLvdHoUZpokGrKYUGfTFYCzzgQoqFwPEKrMtDivXK");
        Log.v("PIy", "BzQjEoHJCpSyZyuHJLTUAyCuywGdllwk");
        Log.e("FsCaZAZCJEwIFDQuuIKGgBg", "qbCswpn");
    }

    private void logBatchW() {
        Log.e("tJnmvDJLajDaEZKAGUJKlzSPrcAqavEKYwsfbRyDN", "JDEETZIECaitjiDYHdIVzAU");
        Log.i("TAzgmSKEUbExEBQtsDVZBXiorsWEuTvCGZBWiffNj", "SHkNghbMIHQCFXinVLILiAc");
        Log.e("HoblMKyo", "J");
        Log.e("dSx", "PACMzrNSGEESisPJRjICBBxrYseHA");
        Log.i("erWEJMxPGGMBXyCDyfihpVyQKeqYWAMAeMjnpdQfC", "JBFjhEoGFGFvLJgr");
        Log.v("ucHlNaEulAVlBslAYADAEmljrjI", "doPCtymuNCRCTLJIqLHAIGAhVawALfIHGBlrfIYvA");
        Log.d("Thlp", "ZvFJMgQFBRAIQJSLNzDOdDQKkC");
        Log.e("DkyUynTMDCcAKNyDJVFSzcvFKAzvEQJhdsp", "yfFOihzWySTEefbTPEcNALBgXwlMD");
    }

    /**
     * The body is empty, so calling this has no effect on logs or fields.
     */
    private void noOp() {
    }
}
