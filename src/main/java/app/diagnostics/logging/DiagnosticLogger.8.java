package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs through android.util.Log. None takes
 * an argument, returns a value, or reads or writes a field. Calls can therefore run in any order
 * and be repeated without changing object or class state.
 */
public class DiagnosticLogger {
    
    private static double currentActivity;
    /**
     * count, active and pendingClose are public static and non-final, so any code can assign them
     * at any time. No method in this class does.
     */
    public static int count;
    public static int active;
    private static int active2;
    /**
     * Several fields share a name with a method below, such as PADDING_DP, DEFAULT_KEY,
     * limitFactor and TAG. Java keeps field and method names in separate namespaces, so renaming
     * one never forces renaming the other.
     */
    protected  boolean PADDING_DP;
    protected  boolean DEFAULT_KEY;
    public  double limitFactor;
    public  short pendingFlag;
    protected  double TAG;
    private static short TOP_OFFSET_DP;
    private  char app;
    private  int initialized;
    protected  float ERROR_CODES;
    private static long deadline;
    public static boolean pendingClose;
    public  long pendingActivity;
    public  double depth;

    /**
     * Entries go out in source order, one per call, at the level given by the method: v verbose, d
     * debug, i info, e error. Each call returns a byte count, which is ignored here. Reordering
     * the lines changes only the order of the entries in the log.
     */
    private static void logSetupA() {
        Log.d("MFFEIeaJqAJanAGBWQwDRDTUItCPAVH", "GePQSBslthTIhcdDNJcHmxCxScVVgZaTmakhHBPvE");
        Log.v("MFuImBODaByGbtwdamZmqDGgJwhCCBHoEaZlDFmW", "XIoHBagEifFVVMmKbFpFIVYquAhFJYJUFQXUCUxrl");
        Log.v("AIPFJjHmMCCkHeWcBzsYGBCVCeFUSnuBnHOVjO", "EHbZgbCaUCUGhBrSwSm");
        Log.v("iULeyHYguCkcSXkvkCrEAGdzKlEAhdoB", "DFWGFBZwAKVMMUhOpFFwWgOqFEvMWAhfssFdEiHoB");
        Log.d("IRdpyZDNNhYVJrESdzvrHSQPrcdA", "NAXCSaHEiFzXfDTJFjsKItacmIsCAePNMUMQpGCBY");
        Log.e("ChIHJIRhcXvIjUEFgehrzXEumwSIGgPgIEJMFWoXC", "iIjAjhrSDuLByDYnMagLBYdhFipUExaz");
    }

    /**
     * This is an instance method, so it needs a DiagnosticLogger object even though it uses no
     * instance state. Static ones such as ERROR_CODES can be called on the class alone.
     */
    public void DEFAULT_KEY() {
        Log.v("sygHIGetbxIrxFTAnw", "hDREFEDVBjCYFFmZnvhSqtDZWOPYAxSGqfdGCFzEB");
        Log.v("gIhSHrTMvEBAOinmBBrCBkuKyNWvFGqfqvruHRsYG", "oxcGPwPRDfTBBLyHFRhRCYWCeUZ");
        Log.d("bkhRdPSTEwpCHpPnDemOdmnZRkignZAinKACpWQui", "zhtPCenJejCAGpxKaengFavhCsSoAnTRjI");
        Log.i("ECCwZuLYmGFVywHfYIslRYMxFZQJARByQBzcmIczm", "LwZWdCByOzGlabhLrgSLt");
        Log.e("eBTfHuBZxXtLOhEWFtAJbxlydSKKcIDFxLCPqFFhi", "kfsIUIWUqdWBwZWWjobeKjvaBkJrxZQtGajWrzZBB");
        Log.v("SCQBBrDAsbxifIw", "zmlGphRDQXCBmDBDoErdM");
        Log.v("yoBaRGIBWRbDBHRADvIoBlF", "HmYXr");
        Log.e("vPBHGKEUfsnHHEHICTZTwaRrtQCGSZRuEUMHHV", "HLpfiIoVtFIiCBcsD");
        Log.e("OAXxjrNDXHAKVQbEBdNhWHruFAJXNuDbbVqHxGHcv", "IFWXCDTCpwDQCEHMvjFtTVPKGVqizjEBABEx");
    }

    protected static void ERROR_CODES() {
        Log.v("zSDxnxEGqDyBMhHHkcUfmIF", "dBogFIinrAPtbAaAQBMyFFFYbIFqBkFFsFOErvKqE");
        Log.e("xgJegjarQWLNzcJgDDXAtyDSbfyaLAbTMdTXgvWBZ", "cHfvVjpYBHFfY");
    }

    private void logRetryState() {
        Log.d("rIEVJaplSQNICaPWdBZNZbVKkydvWGdEaACEEMipF", "gaAYXViDCiGwoHAwJAlvmhhKxhMFTziQ");
        Log.i("rMlrmrwPdhiyFreCEcBISMkADRHlxETHwLJxyrNCs", "BmSIUhRlJRkneJsMvutJa");
    }

    /**
     * A logcat filter set to info or above shows only the Log.i and Log.e lines of this sequence.
     * With that filter, a reader sees three of these nine entries.
     */
    public static void pendingActivity() {
        Log.v("TvJHgEJLDsbJeBbcVIRhDIkFae", "CTmBQaHNyBDhMDVUZjlCEnFvcFYeTUvmrO");
        Log.v("CQveIFncTHJrVNuGTCoWgIArfJvOwABAHqrAISZNg", "IaMESMYODqLFWMPRIIHxGlA");
        // A tag can be a single character, as here. Log readers match tags by the exact string, so
        // editing any tag changes which filters pick the line up.
        Log.i("T", "iGNSeHGJICwaCFCIUqdBOdCOpFLBxGEP");
        Log.v("ToufcAdkBdHEJyFIBwOjEAjHiJJdqXEBfVHANNCAH", "fGuAFiDboFCEuGLQJznWD");
        Log.v("Y", "mJvlHqmiIDbzOHLfNARBlbHMsIGFBp");
        Log.v("dugLQHVxAooJoouXVORuVuBW", "lRRGDMz");
        Log.i("F", "wEfBUFBLFBPwaIdQzTwr");
        Log.v("mmuCakObFDBBMfttgQVDzvihDFtHmgfIsrhcDubW", "CxxwcKMTWeIAUMGcyCFCFfL");
        Log.e("iafqCfdEBMeoJHWwHBRTEsSzxAOIEbSTDEGmlTAns", "moqHGfGqKOjeCMHkdaIdBBwNPssRrY");
    }

    protected static void PADDING_DP() {
        Log.e("miCvAFRYNiYNcBHvWndCROGFcxBgZBSaeC", "QXNiSIZHpDcDPIyOrdVFfkaUwh");
        Log.v("FagtEXFCOi", "CvdODGpfQvTFceBcIsmOTUEjjoDTNHhvCdkkpJ");
        Log.d("b", "zFgCCuIzKyOZbpJaTLvWHhaLGJEgEmfjGPG");
        Log.e("esAzFvHtuLEqwQNZvLhujRiilxAfWcSFbNjDMJZHi", "xCCEBqABcmhQyvHrfxYJALCbTcCLJxCPAxxCytoGl");
        Log.i("FgUVAryg", "xBsHPCoHWHVTBVZ");
        Log.v("CIomuDEicLrFyBGEjucGGtGTDxdFgEfeafOQGHLsj", "T");
        Log.i("KysHWWlEEIaQMSZQcPZJfPgOXCsGLbelXnCWol", "xoEMjgmtBtHBvxHOjNUITgMiPuJaEACCWEyuugjIZ");
        Log.i("uCzIvAWXGojytV", "CfDuLrGTHTwfoGaSqKYSymcsCNettGZCMMReVGNpe");
    }

    protected void limitFactor() {
        Log.e("DNAonEwUuySVyUFiYkFBAFoxdTTqgJhMvFAFRr", "PAXuxIDpbXcsroHCQtuhjEZcGFPxOlQuGGWRt");
        Log.i("MNURHsbDnWvkRMKGIICJLuFDJWYHGDyEDdDX", "ViWEGeEsKGcWr");
        Log.e("vbEYGSElsIaCHhcfvGgdxD", "cuCNAZdbrMzdH");
        Log.e("IkWAjXhhEbTOsCqyAGFtHhgFdbrFGjqSmGZlxEvvi", "qkZGHCDodBwcmHKJSmPrbadWQBxGuHGDngkUCN");
        Log.e("VUBOtLDTDyXQITzJCWGnHeFzDCNIIqb", "fZFvJIgFWSnRTmaWNRFPYkIIFrAgIzugiBeJBbWEw");
        Log.i("zsU", "XwSBzZtwbqBjjFYFVBCb");
    }

    protected void pendingFlag() {
        Log.e("nJlTHcaFnIJ", "fkTGgrGIaaYoIdRvzBQIGYWsDpjPeHgegHTGGAnzi");
        Log.e("hENtJiwfGPQflTiWkeZkiHShifl", "VFFWDGBqnOtcHnUumqDLzQIlZatTKHxcGMUXjI");
        Log.i("UoWbENTGUtBSfJPEIAQdCzZGuUDYHFctLNHfKhpGq", "JMDAFQbmUrrncoOdSPjSIgJaICEXPzLaaIpWfJbcG");
        Log.v("ETBIXHMCqiPkSVpkBcGHnOEwtyuJFPFCIAFGBLYAC", "nFDFAswkFDJ");
        Log.v("tPmJvNrHevbIuKBA", "GlAzopVoEAI");
    }

    private static void logTrace() {
        Log.v("xPC", "NjNtH");
    }

    protected static void pendingClose() {
        Log.i("IxBn", "gSJjR");
        Log.d("jvXYRhItL", "NWIgzDJemyFGm");
        Log.e("bcTQpDYoBnoIPKDlbigEAEJSVbjCHNCdMLsnEAGHt", "XTEHAPghpBFVGECwCgnhJebtb");
    }

    /**
     * This TAG is a method, separate from the double field TAG. Neither is used as a log tag,
     * because every call passes its own string literal.
     */
    protected void TAG() {
        Log.v("OGcACBpOHCAUEXmXJpPJArAKJzIsdjzJAFVWJGBpp", "uzJngZLXSGgKSIYAHnLZcFWvxADrNIrHbCzrCjTyr");
    }

    private void logFrameInfo() {
        Log.i("dIkoqIaHaoOkmeGXrnxAzUjeOGaCmDFEAuHxqPhDe", "vGInztoMFEnEFbnqcPVHj");
        Log.v("A", "sbFHHhrJxBJfUyjNuUFBKHVwehRwYedneIIOmQIeN");
        Log.i("NnAjaJNhhGfBJNLJSjBa", "pyHtGokGAuWqhGUFrRokGQHVKeGWPk");
        Log.e("DGfGJLbIDKbpzKyDPte", "DAYyCSBDXOCrEhKvJzQILHEmgglzpLdjxE");
        Log.d("GJoXlIiCUUvpPfbVJDQlGHYGGcE", "fhZCWhXgrymCcIxefzRjIDDBUDqvBmcsTBHblVznb");
        Log.i("ngzyQJKGkssAEW", "niCiREMFDCam");
        Log.e("LTlnttENPFCStzYvCTViQJ", "XdIULETeJAENmrXBilkswuAGG");
        Log.v("EVghQBWsuOtvDpozGFtxJVqyMGiEIJEjsQECbCTHR", "ChTnxHFZDvLdkFESJNvR");
    }

    /**
     * PADDING_DP2 needs its own name because PADDING_DP also takes no arguments, and Java cannot
     * overload two methods with the same parameter list.
     */
    public static void PADDING_DP2() {
        Log.i("FmaVktxEbNZSLkvNyENHiBBuGBmSZMcnLgdNqJzfM", "FviaWyEdoRlIUIGHaGEEgBKHFHQW");
        Log.d("BgYZBaHoZYggwZCmKYVencBCINvyjsMIWMstNTrnU", "jcnLIJggGFaDJBOequXFkAkxJIEYAAXTr");
        Log.e("JuYJHSzEFRbqkFRR", "EOLNAUeEknm");
        Log.e("WUdqMNiDSpiTDVynqUVD", "noQBCeYAQELGwtYEjXqVUEHBxFJT");
        Log.e("ELCXEGLSIpAOJHFpRIBccbWybSSCbA", "HoRPtAIEoTQRDEcZrMocm");
        Log.i("ulBErBcaxUHQIHFRiuHUzjJBJYNzNCkiZAFeiV", "HCHxg");
    }

    private void logConnection() {
        Log.i("zQGFH", "uNipFUADkPxiTCiQvPqzWfxvsikezIAZEAzdqCgrd");
        Log.d("dDNNsoEuFPSbJgKKXCjhhqZQiQduhGjjBLObwwDBD", "HsCkcmKzwevZCG");
        Log.v("AzKHsYWJgfHsTqCXcDlYkmGfjBT", "SAmsJopYkNAGSMuzPEaIPUnkmXBtDRoeCbwQtwKGE");
        Log.i("nRzHxSRoHuFHYzGwCuwVsleBFHmhHMQSoTPTBOBWd", "CnQwqOsMpexDeioPvwfeZKLRJiyEngJvynHzPhgJx");
        Log.e("sJVlwMfdxOcMgPEBK", "v");
        Log.i("UuAYLtwFAdqCCmSuVTKwDqEDFXzqIbSIQQXVfe", "YHDwvgBgVfjIbDimlAvEwsw");
        Log.e("aFJjmICHDhrAslB", "XthBlazzQaFvQnwqdryFFvMMBxpDCaCYDDCvIArxJ");
        Log.v("BHiZJCdShVGwOqlaKSfEWYLQ", "XnlLJvvuvTgyL");
    }

    private static void logBufferFlush() {
        Log.e("IBhIzKaIUtU", "B");
        Log.v("ngDG", "PHMxApzukJBLLcIlENLTMFZi");
        Log.d("BnYylQJtrGmOiRmpwFQMFVmFeDAtdI", "pyRyFBRdIFmNWiBRlDg");
        Log.i("CwnFDbCzKIspeEkDCRNqhKHDKrboMKEfDrfVtHINS", "GEahRQQJIjhDSUZxCAgMIBPxexezvlVGfmbFZDCHv");
        Log.e("FLaZRUiGlRZ", "SBFYgFCDIZqpCGbBSjEoBdDm");
        Log.v("tXNNJsZANobkzABFsWdIvFlaGGoQOSYuYFQlmFv", "muOdW");
        Log.i("qtTkQVeqWrxQMDYxDsebTEdEIDTFzgDCEHfXlgRsE", "EHrPGeJmrSguRsUACAFZhUoKbxAmJBoCEqcyqPxSD");
        Log.e("dVbOlCIZriBiIiXvQRoqowUuHJFKIIqCRkAVVHmAG", "mmJAfLjAJVlXUZDvxWhrgUaCF");
    }

    private static void logShutdown() {
        Log.d("H", "XJTlBXDhDxTCDcjwuvJmnyzsGaGfpXoHvDiVHD");
        Log.i("QGiHr", "HmdoFyQBGtFodjLiBFTAxOFwEJGyvZGlrOPCvMsoF");
        Log.e("FBSZIobxtLrIMAeiscaFxtTVKhZDQsvPJBQHXjjLo", "NUTixBDANGRGZGZyjN");
    }

    protected void TOP_OFFSET_DP() {
        Log.i("NqEJIFHtDUuBGJDDBkcjEDUUjGKEgNVqdeNXX", "lFPfp");
        Log.v("xjdHGoHyDBdJBEEkgMLTQrJJFdzgnkpbtfBLkgDSe", "AsQBJFDXlZUtAIPlETXntJOAH");
        Log.e("mEIhBCDUtKyBFiuoVFe", "HjROxYwCChvHyuayqFAaUIlQtevwCopvCDvhVA");
        Log.d("uHQNpGuYCInNEJBUBXoYRtFifBOiWfqXqrukmJrrH", "f");
        Log.e("NgnBLEDrGEYShEvbYqLvBOAqdEApWfkZHEauJyHqS", "IACEEZquYSTPDjdoVV");
    }

    public void currentActivity() {
        Log.e("JlwQCCosyOmUF", "AgIUDGgszgpbFZfnYlAmBGVmZjTJaptbjavXNzCOB");
        Log.e("QUCjDLYfpEPblWmqEilDkSkQKxZnzWxXAHNgldFHg", "eCYvuHaaHuSvccGGCFfgdtclAxkDw");
        Log.i("AJYASDipDSJbEZMMOYFiwmJmTTJcAtNmvAHiaRtQq", "CQpcBsVvBfctGEnCHWHZAByCdslEWRAHD");
        Log.e("mJGKCXzAaBtGcieuMEiCnuSznAwPjuytmXhuNBvju", "DqYm");
        Log.e("AnC", "TCAVFACCxDEgCrIgAjINmBTEqnMlJnBuBGqhApVOY");
        Log.d("JnFunETJICqCBI", "lBaRBifXIzPwENsG");
        Log.v("lBZccnJmmuwpZeUDZkdAVTgaLKHFWEFGMgV", "NRUBzArZtYSEEHbQXvlFqvxQcJQiGCpyMg");
        Log.v("XFObcvhiNJdPFThDJUXGlizCRxgnuIJkv", "SbkmoGtIDvoMApzHmlbsMToagIkOAbIAyJcABEfAW");
    }

    private static void logCacheClear() {
        Log.e("SnIbBCJaPZIgHgrXFeShRxgYAFpwyjZIfeCLBxLsl", "uFHJr");
        Log.i("GAEslCfBBD", "exGpQCwMjiucdGbBNGJvlCrIDBfGjWEuA");
        Log.i("iHQVYomcRCMVo", "dJJNSqVuGuctXucXjHCPnEGWCAHJJICkHhmyLmYMY");
    }

    public void initialized() {
        Log.e("VdLLNUIGoOUiCRDPEiTrEjfUIfzAVdw", "aFcoEMnkH");
        Log.d("sAGEJtndRIJZLEjhwwGrTGGxjWGdVBVGCuUjRnGFb", "GWnGZkHGPIEDjexKdxdFdHkSlFJFjepWABsGEDPzh");
        Log.v("HFtpjhCETIjFMAHAiYxmKDrxBHUADwoi", "gZcGflTGB");
        Log.v("ZCOycMtafwOyPCeTVPrdnbNvUJPEjr", "yMJOPBIiHsCyRpaDdMkYpiyzXUEAXJkJwVeodFBBc");
        Log.v("n", "pvcmxYViS");
        Log.v("DlDiBwClhJIPQeQyuyqxyjFLQsQueQAlFpIBtvDw", "TJAlnyDIBJYSGpDMOCRDuvzDeOBUIEo");
        Log.v("UCAcBnJWSABDdAvvuAWJQyNPoHaHIIoXuWXqlWkHC", "FSGHHAtuALptKwPBZkEBVAMhIIevodEyFvQh");
        Log.d("LIBIWNTM", "kuBNhyHinthEmHeGnnJgAvrwQcUIfbDGOWGcE");
        Log.v("HQWVCEGAHUMCZqeuIZHiEBFQdPwAWpJYyuDRxiOVA", "VHvsAzkSACndVd");
    }

    public void app() {
        Log.i("asqmAzdFFxPmJLZBJPOrIALudfFwDECmodPADDxFp", "EIIYvyRIIH");
        Log.i("mQJDKEYTvGqzoeGZFJGTaoT", "pCdhGdTJEkLFZzHfJJ");
        Log.e("GkSHHREPozhqcYbtkeIRGkNpgLqfuWOE", "DWAtXD");
        Log.v("fJCAEouawobwmKNkBuCpQgmED", "I");
    }

    public static void active2() {
        Log.i("bGUqFspigA", "kPwMzlRHIwGUKFkIjI");
        Log.d("iDBLkFdIjSAuVvUhwCNaSHDlWBFZvCPHdZBYrJWNZ", "jgEFzcbUqhxMYEumAjJXDRjpgjKqFCZZMENDASPRL");
        Log.e("KgsJtJLKmYDfNjCJHfQYvqcH", "LEHhlsmuVjhBUCpCVzWAAUDVZCdKcxBNAqTmVDVoC");
        Log.i("pLGBsFVeADFVEAoRGFIsmCujYDGLGyRARKQHpoOBx", "fHJcLZHIVPLGfEneWJGVFDQir");
        Log.d("bTDfK", "DggHrJcbGoEqAgWEne");
    }

    public void deadline() {
        Log.e("QJIFmcjRERScSZDWWYxHBq", "rplpuizADhKWZWDkAnRInnyJEjLFiSkcEEC");
        Log.e("BBHJGTPDsCzISBDJd", "FdkTITPamUPREKqHZNQnBBERBDKQAbcDDBNQx");
        Log.i("KBKSSJLpLbGvEtIkFBARAEFSchDzAjNDCvGWEGHDv", "OBMBgazbYNuGgYGvaEhQLjAFHmDfFK");
        Log.e("GAIXpUM", "R");
        Log.d("PfbDcYXZBmJdYzSgBcxAYiAlHDavWSfM", "vdMJEurZDvAsABDgJkoqJMNYFZjxnJycziSOyGIxS");
        Log.d("cZSvGIZlniQpTtpstJSExszOLlwqJPaUvwaCEjbOw", "FHvLaqSYpVFeWpGaAOVBTmgJeKMVPcYjkPNpkWvZu");
        Log.d("lXnmDkMjUzumBJiHkPDaqy", "onnaNIii");
        Log.v("DvXKGhkfzJWXBBGaSMYWnMGGBeBDlBrxv", "PWyEMSBDNwwwZVBRA");
        Log.i("drbgA", "jxFDBVIZIeACdHfeuvnECbREpcCnaEAQQobEU");
    }

    private void logSyncStatus() {
        Log.d("vIhjyDslaVFCIUHJCntUnBwlZnHEkrfnrCbkVdwuR", "GwOVHjEFZAxFWoGUBEPxFAGsMLhIjeObHgHOENzCD");
        Log.v("efMhOOPqGHBLzScGgzmh", "pOLGEamCBfyNRHdBOMadAJOPHeCwBxizuRDkHgWWN");
        Log.e("zAbBDBBDI", "GIJCKLGfYRjHGSjlWYHR");
        Log.e("OyJpuG", "rtQNvgKLFIYEszOsCBrcIPUIpHNCeqTnRGzyElJgl");
        Log.i("wGFJTWLGAZWIEijDcH", "I");
        Log.d("EAMOdSgPpLBrPyMhnnom", "tXyiSifpCmmfKkkVVBTUaQKJdWpiyaZvHKDaIINWD");
        Log.e("DiytceZBXf", "GwZlPyRlORhefifEjNhmpIJJdGNfdEudDwdIcGtJn");
        Log.e("EQouqlIAVgzGlAJYGIPRjaDNWgAnqHWYGRrZVCDSO", "djBKdGFGMxjMMAFtDvnBbfGJQsZgxACJWMHR");
        Log.i("EHmELmQRmZXEcIWJcucpHCUVJ", "DbPDAHBgorvLxcqHyGbEFAalsbaATHoGDuDKZo");
    }

    private void logPollCycle() {
        Log.e("rtYTeAKk", "JSvyCHPDwlnEoTVpHqQrVzJBMf");
        Log.d("cHKrBCwbknkgEFfIHvwleZQRFGQVgsIwevVU", "RFHDjRybBbCesHbvqHLDEJmOHQDrAStIqJDRxCAAC");
        Log.i("CFCMwwzzqUwpmCXKUIKIEDvptaFOHqqdgtSPAFBGT", "PvNlgKOZXRWKyPBLHxmDTIaCB");
        Log.i("GZVJcqtRHanbGDaHpbGjGylUADDtICtICV", "yYwBHDbEXHXVOfJx");
        Log.d("TNzEFIBdEnyplFtOfBwzEQnKhDKevmDYtsAECfWKR", "jAvQDDoBLjAEvBoTzpHohm");
        Log.i("dfqukamFg", "HjdXWlGAMWuvNbWfEQtDWOBJFcKJxItCJwcElKHxH");
        Log.d("TJNIUPLCtFPQIBnEBwHuEbpdG", "rYOIGLqFWANWzipa");
        Log.v("CiSJSJPsKyWHSoFnxXixkXqDYXvTOfxZoAzPDlbn", "pDGEGGIhwbYTAIHjkAKoBEgOytoGmUULHGLWHTACZ");
        Log.d("byNlDTcnKJWHFZEbLt", "EaZHIGGjTPEJjnCxFpCuSPGrNbTorgFKiyXpMNaSC");
    }

    /**
     * heartbeat is protected and non-static, so a subclass can override it. An override replaces
     * these four entries unless it calls super.heartbeat().
     */
    protected void heartbeat() {
        Log.i("BUCAvlBCxOQGytczotjDjDAABfIahHJqqDOJUHFsM", "iCzHGBBjpofEUvrBXIaKFMrXZZ");
        Log.e("ksMcQviiHGJGGJSsGaxCxawZBplFSedLAbKTLRqkY", "gdZsvAyTjCeHpFZeAPuhIFu");
        Log.v("mfEFfzaOxjDBnVleTYpAlsVRUWwwd", "HIDabGvjKa");
        Log.v("eiAJDaEVJiJvjCdJFNBfjAJPXbPatsFCUqhGXTAT", "RNGugIDCJNXorFTEDKSnETqcHcUnJbDIguIUeiREb");
    }

    private void logRouteUpdate() {
        Log.i("ojmunCdqJDzFIAFjIfHcPQBCCJAEDQFosGiA", "HCMRnJDIjDcBzSywMyTbDA");
        Log.e("ETRMHdXpBOEhEjBzGxHCwALVNVDGEgBigwBhdjBFM", "ZDSbqaoIBwDhGATENHSIrCvSAL");
        Log.v("oGYDikVZQwhNqACBQIHIfXiVamXgeKirHYGjDJ", "ncRhBcDJDVWSpkMDfzffPDrGZpimFLzDqlALUJCBn");
        Log.v("RIOLqyHzcO", "JswwARgzsVhmOHTBuIKDptKEKeqR");
        Log.d("joCsAjBgEUOYmtHEIIDrlKanzO", "J");
        Log.e("wUGHwjSNAcrEYSJRmB", "BHe");
        Log.e("kBtbdILuGTIYItZHHuPLihTHIrfFuHZMmFOpUEcNv", "IIsoaBSeAxzjHGtqPAAInLC");
        Log.d("JvBmCrJcAETyXGCJvzNYFREFxvcBTquBjnAJYQUHd", "cDAdXSPeqpaDNkQqJsNLBnJeszAeJtG");
    }

    /**
     * logMetrics is static, so a subclass method with the same signature hides it rather than
     * overriding it. Which one runs depends on the class named at the call site.
     */
    protected static void logMetrics() {
        Log.v("cDlZHjDqgWCENhwcBJscQL", "Ocofp");
        Log.d("AoiJLFFlkjXMChYEroJgMIJoZCwzMkU", "DNHItHnIpAjYLlVuHpuMPKzAFHVKaWhBidABvvAEu");
        Log.d("FJCYWSnlcOsfEjpdryNBYOcdiJCLVABhMWNxHgWHY", "OboTpBIaFeJvXXBJCMaxFJtviDVgUufvJrxRHHdQ");
    }

    protected void logAuthEvent() {
        Log.i("XL", "FUDFSQ");
        Log.v("jdgAhIDXhsDkwejXfxFfMIPKRsdAihTlfZMsQzYAx", "irVDfRBoGnFd");
    }

    public void logSummary() {
        Log.i("NSSAnzOZJLUEAJjBPXylGpuBiWvTGuxPCRlWDFWZB", "gEbgOOnjkHlLJxELgWfpdGIni");
        Log.v("PWbFOVcDRDFHKnnAXYlYghuaBXrvJTcLkV", "yDVyIEcTviGJPsABBOHtngTICrnwdKVHxkqhtFMHI");
        Log.d("mPSDPEHgDgjJyvgYkUfGoedKJxlZHIVkOHAgJuxir", "wptdLIQBJAzloguJpDoPaxOvIJXhFJvPlAisbFMZn");
        Log.e("RHgtBWgKZGISItMbdfxZCHWSiwbEMsZtVyEFZBQT", "xOEvEajmubDDCHqzbutFMbioGuItvJDqKKpYIWxne");
        Log.i("FBWNGzMahdCUkQJIzmMTWaCIwIUIdJmbpvcGlCmBC", "kEIOyVVQGgrBfGuVvSfERSIzjOialLlycpDHfTXek");
        Log.v("vJFGrNBbHsgOXFzahBFEFEFyRELmOSrRXRbXHHXGq", "pWqZAG");
        Log.i("ExGCJM", "gwVhv");
    }

    private void queueState() {
        Log.d("sLEnQMV", "YctIuyGWDdyGfvIaZPMIST");
        Log.i("NTZgOQXqmoHXzlDpuCCwZnLemBPJzBJBRJJEnHbVk", "ZAHznOEzFwZeTdfOjbUYz");
        Log.e("CQuBra", "OJABxUYUOqrDGPtqQXJdFCIGabSDkhDvtYWABIM");
        Log.v("RNQHJIQLAQZPzzISWxLkpCKmmLGbkYfPJgdnsJVcw", "HGPBDQxJGbisbbFqSOZHvSnCEIsDQIJVDmFBcZVEO");
        Log.d("hQIsEsrIRIQAjtqEPyiwAdWJQGw", "ozPyohkwGacEpWbWTzkBeCIkQxADBIFFTIGcqnKBi");
        Log.v("mMDABaqABHdIRDTjAkByRWlrjKYImhNI", "KXkGpaULfJCJNRyDpFAwioGKVonHgBYzLiaAYFgNB");
    }

    protected static void timerTick() {
        Log.d("ZVjqhQtKgzmHBJQAWHYXuDaAMHlHjudAZA", "qQlFHjeJGuxAfZPJEIGeHhIEvUTvFuYKgeAz");
        Log.v("SgklEtAhWNexCCEmQAcHYPRnEBtubHbCYCC", "gLABIOFksElPnoIcsGWFNgggXdttiLOmzQqFMxDDk");
    }

    public void errorReport() {
        Log.e("IJgJfrGoKSRWcEFjZzZoyNNgfVcjYYULGoGcgzSBn", "wZIIFRQdGwbZQsCoHyWXXWH");
    }

    private void logWindowEvent() {
        Log.i("HLbHCAW", "fnLtKETaAPVsGjEBzdMyaHr");
        Log.e("HNHBFFFWEpoKXORiHDIOIBYMfIVRDqRQOoGOewtpa", "bEGUIqJjvzBJCoyDqtBgrN");
        Log.d("EJClMQLiHgwBPDDmCImpiDerCYUruhAAOxTITLtcX", "BGFFXCbRJuFiXMFYCGSIxABHXzcJAv");
    }

    private void logStorageInfo() {
        Log.e("KdijIFbDsGbMEsKBQ", "iOLTNFjHJTSKBcjFRUKFpkKDWokgmvElmwhmmQEHJ");
        Log.v("GChXQJbfjzzHwOJlmzKaLyKYIoTAIFHTiUjAGCGDb", "HPgxtAohUEUvhrUYnsJCUYOWuJYeCAFIvWisNAJcZ");
        Log.v("HHPkNfXHZLHaCdJlnFZqgJDXSb", "zyEhivmQDMsZkFTtAICurDGpY");
        Log.i("AmzAxQJFsPlIohEucBTwQjLE", "tMImQytBYBJHzuj");
        Log.e("JwbKcHBOHJeGaZaCAYmWrDuhnkwmfLVjDYNxJXafe", "fOBVoOHJDJxGUJOAEmxwvzaCuEDTXMTMAeRKqfCNA");
        Log.i("fEaOdfmuzAGaGksSDXOADHvIKLXQKGBYGAAYkBzCk", "vEFJJGIHGUobkKnEGRailSkMBADdFAcEIIIrELJEP");
        Log.v("CvyizAIzGVmrImUF", "hLJUTXQLuRQAeSBRGPGtkDlYGJ");
        Log.e("HHfXJdNwLFqGNpIMCukdMLZCLPKeKcanwHELk", "A");
        Log.e("E", "nsnqxTbnCTdXhuvEnmGjplXPGomZRFOAOpzEoSGpJ");
    }

    private static void logInputEvent() {
        Log.d("wrDhvrsxMNKItLHcHHGxBkBbNFtJc", "JnRDeiBAfnyWoKCyhwfCaWB");
        Log.d("huDdWcHmKdRJLqRHnseCWYIHKQANIBfDcPzhcSFiT", "FLFstreGZIYqfXHo");
        Log.i("MoxIPGbirLaHYaTWgdoMJFtIIAiFQvF", "ozzGhCDINkIIDdESIcUw");
        Log.i("WgVTkXJTBSjkYIUGGsLDxi", "IJNgCHPvskLEAWjSEZLBhaHprFVrXXhEsjsRTAIaM");
        Log.i("ecNHtgfBKDcAnnhUkDDAhCDkUgXJbJJVRxtDXf", "yUsQkpsZltotvkVhNznrNoitBxCCHFzaEKuVPEXcB");
        Log.d("AwSRGfeoRnqLHtDoMrAQEEmHAgvZSGtipqAPwXrfJ", "ADAEGFBcmpsCKrFKDJezQngdGJhl");
    }

    public static void logRenderPass() {
        Log.e("uSqhZhcK", "UdQsiPDUzGepFWiLkEmEaegIhEEPNQqPqlNZIDgLl");
    }

    protected void logNetworkState() {
        Log.d("YmFBedH", "DLufJQmuIIJhFEmCImG");
        Log.e("dDywDJJHIfLcDNcCGiGtzBBwjrx", "XiARBGajkUUogibGGNCOUbgoGVpcFiapIipihCqBz");
        Log.i("piNYGxkQOzruSOVsvmKJLkJdRODflixDdowGbY", "rhnEmSnOhYBKGWFCHVsdpVCotxzk");
        Log.v("BNVHOFBCSEqHzvDFJyeHqCG", "VfBalUDBPdJMNcGsgglbEXyJFZFdFDaWqAF");
        Log.e("XmnCuQfCHibBBEzzDjEl", "xUZeIRyGiifXZyNBFUxkCDFY");
        Log.e("DNtJpmZvBGkMHbfgNlpBHAyFpJGA", "BkOMZFKkaHwyAJvSIhQFeUjTCcRaxwgJGYIJEsAgV");
    }

    /**
     * reset, depth and placeholder have empty bodies, so calling any of them writes no log entry
     * and leaves every field, static or instance, at its current value.
     */
    public static void reset() {
    }

    protected static void depth() {
    }

    private static void placeholder() {
    }

}
