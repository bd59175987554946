package app.diagnostics.logging;

import android.util.Log;

/**
 * Holds shared static state and per-instance state, plus methods that each write a fixed run of
 * tag and message pairs to the Android system log. None of the methods read or change any field,
 * so they can be called in any order and leave every field as it was.
 */
public class DiagnosticLog {
    /**
     * Static fields are shared by every instance, and instance fields belong to one object. All of
     * them start at Java defaults until assigned: false for booleans, 0 for integer types, 0.0 for
     * float and double.
     */
    private static boolean enabled;

    public static short priority;
    private static double threshold;
    protected static short flags;

    /**
     * Being a short, this wraps past 32767 to -32768 if it is ever incremented past its maximum.
     */
    public static short counter;
    public short offset;

    protected static int level;
    private static short mode;

    private short retries;
    protected int count;
    protected boolean dirty;
    public int index;
    public int size;
    public static float scale;
    protected static float ratio;
    public static boolean verbose;

    private byte checksum;
    private float weight;
    public byte code;

    protected byte tag;
    protected boolean closed;
    protected static long timestamp;
    protected static long deadline;
    protected long elapsed;

    protected static int bufferSize;
    public long startTime;

    /**
     * Writes nine entries in a fixed order: two debug, two verbose, one error, one info, two
     * debug, one verbose. A logcat filter at INFO or above keeps only the error and info lines, so
     * 2 of the 9 appear.
     */
    private static void logDump() {
        Log.d("Luj", "HzzbeqfDxkEFGfpDI");
        Log.d("pQrZaUkUrOAoRITzSkupLzebsCXkAOXBetrHDFNIw", "qQxUMNhvCGDHSrmckpNDNQVIBYemFecEDBG");
        Log.v("OEveAQkOSGNowCmGhTxpvJqkHyAwCAKdFNCZEM", "E");
        Log.v("OtJaKAsJvDXSZbOSIDAJrEypWdjBnUeHpFfpDEoSo", "CUlHyAOomBQxlQxWBnDthTCSCCmwyBAylYsabUrIM");
        Log.e("nOegDCGoFWBIoKYGTOExUamUIwL", "COaelWaddDvqPULcOJIRrGyFpjAQgALcAWcBcgcuE");
        Log.i("JzrTNcRgrpBxWJljlWtmovbHUFiHzDdLLXEsJOZtM", "fsevVjXsFiqnQCAibHvAXExXuYIvzAxLBxvbLWwBy");
        Log.d("UptPIACCXogBiBeEAkeVnkEmvtqjHbUGuHkkceNk", "BSJnJJLYmFpvDwmUdVc");
        Log.d("kwNxWEfxdieTgSrntcyDfrHAhGwFDvIFBAJAAMCaM", "CHdHFjTRgpx");
        Log.v("dBybhHsioNPVBVrgGfFhECYKBmVBmDtOpAKcxIDdD", "GzljiCuYF");
    }

    /**
     * This is an instance method, but it touches no instance field. It behaves the same whatever
     * the object's state.
     */
    private void logRetries() {
        Log.i("QUzdEGiPTYaPdwxUuBBkUhewveGzNACXhycWonpwu", "pY");
        Log.i("GsBhkvHtQMHguzCzzqMQbHdGvnpUcBeYkfMRDoixw", "uFBdrtGjhSCoQP");
        Log.v("sOrOSmETDiqcAIrcbqKfrkLEdGAZREVGvpxUwEE", "xCsNoHABhJXLXteLJxhDwfBNBZQGKbJDirINyRTxU");
        Log.e("IhFBIrveHO", "olTClBCfCrru");
        Log.d("rzewfDqpgOKWIZHqv", "QSyNCikOTNHBXlMCCITyXFjBJNFLiDSMNFNzDETj");
    }

    private static void logThreshold() {
        Log.i("rLphHtpOHJZmgmyFQDkoiE", "mpzDpfYmjqiENgmzHrRMuvboeEILExGLBLOGLCIjV");
        Log.d("InTUMvJTNMuIoSsZNEVMIHGmzcRoxPPWkrMkHGPDJ", "VQKkdkKSGSEHGZLoNLvcITbkEqXDbkUDzhlWYfjH");
        Log.i("K", "LRAHvBADBrGCaQDBRgFvLN");
    }

    private void logNotice() {
        Log.i("ItFEgwQDlQYZklRCgJLIFJbpxALoSukfTSFJiveYI", "tEyaAxQWrunvmFkQFEuGJ");
        Log.v("aEoyFDJKFSBxJGzOJnkjkHIxHiROpwNBjBuGXGERG", "fEqHGSDXLvqVJGoFGtrcLeFOJt");
        Log.v("vdTBIRguBIUMwGtmrDDrzxAVUQE", "CkZmFoGVIuAjuoyBYcVOcljBKsEQgfDJFvkIQtxNU");
        Log.i("ncsrmLCIkvpsDTHPDauBQyPQeBLWXoCGEFbyAPJhw", "BMHPDkjMYCLWTrzUQKdNHWAAAKILDG");
        Log.d("GEWP", "ivAXPLiEGPOKcniSDWROPxFdMQkIcVFNJEikfIXbF");
        Log.i("CsxjbcmyFJxcYDFHHdnwxusUrNTcQouESAzJMUAbH", "tRwDnnbICIgMdjFvxPIuCVfVSKlAupeqA");
        Log.e("yCphG", "HsRxBEGKPKtApYiiBxWEFTFJJQUTeWAAGVKYzIRBG");
        Log.e("bycDWHpuYmKdzJPblVqBgLXTAnBAJJvDGUAeBwsme", "EWqB");
        Log.d("ToAjexFmAMgLAVtEYjEJtfJAELPcBEtpxJtmErVzl", "HsJaIKXyUHCEGWEEgFnPSKxNyhLJTUO");
    }

    /**
     * Writes a single debug entry. It disappears under any logcat filter set above DEBUG.
     */
    private static void logPriority() {
        Log.d("OrcisSDtIaDakOCAbIwWgGOZEpJrkBGnqiOtFtKwx", "zRwpDlJugjfVwHqpfgTepdCF");
    }

    private static void logReport() {
        Log.d("CynEwF", "wECPntDTOfCzBvWgccGiEV");
        Log.i("Q", "HThJxnqqB");
        Log.d("WHApmHynS", "ICIxLFxJpCdeYWQEgFLuxMEKfuoAxUqIQdFptLXaL");
        Log.i("AHOdgIkoMIAGNKAMGZYAkJpINOdfWBXyoWBICbhZD", "VhgrqDBGOjiKHTzc");
        Log.i("GRlYQIAaFDJOIFjkqHgZduzjdEfhMtQPDCi", "aBaaJRgJvZIJMwTXorAAZRnSvlflBKGpYNvyKw");
    }

    /**
     * Two of its three entries are errors, so only the middle verbose line is dropped under a WARN
     * or ERROR filter.
     */
    protected static void logCodes() {
        Log.e("aDkuIyeBElglMFwjexhFAIHAiCyZZSaaboXContwE", "RupPmtnDFQMZsYDDhcwdQjgBIjXEIsPlGPLaMmIZH");
        Log.v("GkMPXJDSfJJORQOEnrSRKOrDUHFlsfzSCDnMlBVvD", "BXpOssHekNyvivfDYxEJygenvmkqdgppwbyqwuLGb");
        Log.e("VsYuVhcUBaFCWoisoRDNILksdWFCxGCtFPcECaKDg", "CCiOLvEPcYpBnqKSZoAbGqOGGoYRCpAvMSVCLmlEf");
    }

    public static void resetIndex() {
    }

    protected void logTag() {
        Log.d("xtTyuWUQawjcEnIEvZdfTyMaKnmfMzStwFwKDJiNW", "qMBhlBECADEtnLtZiFKCraRtfDSpGWLEHVmdqjgEf");
    }

    /**
     * Public and static, so callers need no instance. Four of its five entries are below INFO, so
     * an INFO filter leaves only the last one.
     */
    public static void logLevel() {
        Log.d("rDLaQZk", "R");
        Log.v("SraDPrtADYznlBmFEVOHWENFQHMroOcrhpHbqdxrc", "JhzeCVHvjjXDEZDDMfwdRbAcpDkWKCAEIlXwBCJ");
        Log.v("xYhQJ", "sJTlOjAFvDHNrLIDqTPJoziiqGyxHJGs");
        Log.v("dZWoIHaKOiHAreKJwJcgJDNLdFYBDFUcEkWF", "pZlyNHwEQDJnwDequxAJbzENtPEEIKDxGUUJqCCTx");
        Log.i("dotDOxNPmMLBeSyoUkCof", "UnmvJkRvfLMqHWFdKlDlAUPiwuNAAjOUTJekkZqoL");
    }

    public static void logCount() {
        Log.e("dTJncPECfIDvxtqhIJBCIQIAtqBTSfIEXLLXyJGBf", "QIURGbCZEHEvHPuwZFQEJLP");
        Log.v("XwGITzpgvqSKoytqTWOKfdRZmCEElEQ", "slyhlXsHMxJHHwmmNFjHFhjUGRQDOwTAElMPki");
        Log.e("UDMAqribanIOHEJKjAkJqWNBCQeleBDFpIZkRG", "IT");
        Log.e("mEGfBimtAItBkTPJpZpkaSGJaoZmFDTuYZBFQLOCv", "HDD");
        Log.d("EInriqeiUFJ", "pNHiJIYoACDUacyDVerMlCmlCLRnVUWOKKLhDepPK");
        Log.i("GFvHKPvXDTnIzAgyhfOFzxVEqqivsbGuRiw", "SGZhiRJSBzUADJHMJBqMAvABqlAEeVjFnBWFisUOJ");
    }

    private static void logBatch() {
        Log.e("UHKyiGTJsnIxXBXbFCkpHPRbObHamInEcqpeVjBzx", "GndGHGhcOzHSBRuaCfMjzGCGxEwDExxSmUCv");
        Log.i("fKhfSbgjnEJIHHmHhXUEAxdQfiOVyVFwwBjIAmoKk", "oBJVgyzycSJYETDLvYtHVf");
        Log.e("ihlLLguOowxDAb", "lDwICcIfHIDEwCkFUBLDnEZZsiaAMHujNE");
        Log.d("qChoEJSXqCAd", "sfzBHJYjEhkEBuFBFGEoMnmucdSHaHQpz");
        Log.d("DSJXSqTUTDKBrDHgTEr", "feDxCHzGULIJlRPoYKsDFiAUOYEAJGOwhYFMEIvFE");
        Log.e("sDCmbKozYepbgkPARftOEWsr", "gAAqDbwwXnlRfSBqXdVarHIgStIFhnNvMRnTJ");
    }

    protected void logDetails() {
        Log.e("fRTDvdFUzKflFjZZmSPBmttBTGAHxrdpcEMgGVKCE", "vyHI");
        Log.v("CA", "c");
        Log.d("yBEsheGDGTChdGCkXuzbpcwDHxwWEZGDiSBvQb", "NoyySSBiEEELpgvQ");
        Log.i("FFomzkl", "cvJJqHSiDVUTdGTIVwAYZIphCCnBdZSPiZJGRKAAG");
        Log.v("IsBioOKzNonDV", "QCvoFpFBMIbNMiDJOTFhXjxGLXAebBGvBwiVdGwes");
        Log.v("BIODoLKaGoCCsIZIEUZH", "toDsDhFHFafSJEAFJzrAPEcwREkCeqRDGwPFgDxEC");
        Log.d("AFkcigAmiDoJDGEpEFcDzsXmthAxRvcIDAJxIjTfD", "Pqcj");
        Log.e("RegyGWrLGpxBmkwHDxtkHCYhzHHNdCCHwEOzJYcHm", "wTLOQMBpOvzeGEhIOyXEMqWiMehKAJDVDltqtXVhZ");
    }

    protected static void logSize() {
        Log.v("IJmZGfuDZaCGdIzGCtxFPTWJePtGvFYkBIGCVUOvH", "wHTUKOJ");
        Log.e("giOIKfLrhGlQUxTBRaACErIwtbIqFPrvrWa", "yJFBjjdoMvzdSBKLhzNlcMHImcdlIzrYFofoEUUTI");
        Log.e("tdhZVCmFJCJFTlYrzuFCDTBEqInjJSzAAOCrUIlTz", "HCHLHiCgqrsthiuGZVMFBwCykCPWtKvmbXeJUFI");
        Log.v("PFcvtHPMlEUCqoJyHJBnFEIsdx", "yRUZ");
        Log.i("IfDAIbQRNJuiGJdFzTLwFqEApYTjyTNq", "UtrekSVSOVBRIApFlUwIzkMb");
        Log.d("TsycfgJjasIUIICrAFcKGUZeHHUFIUQHJAOpCvIRj", "ryNqbARtTr");
        Log.i("HBUqtSQIrWOFfJfxvlrEGpZEACADvPEp", "pwBMHOnCBt");
        Log.i("guCcEGWddkphQmJHgFqhbJfiVjCSEKhGByFDHPCIp", "kcasuCBwbLydEhwIBimMagfENBHPooWlqf");
    }

    /**
     * Five of its seven entries are errors, which makes it the heaviest error writer among the
     * instance methods. Its output survives almost any priority filter.
     */
    public void logFinish() {
        Log.e("GLaocTfrEmVJQHEiUHdXXJiYwgGZOgAHbrgXOOBiP", "xaFHiSeKH");
        Log.d("wpGWWFSADWfWzbcFBbSnEHYKuwiRAlMSqYEBtdm", "YrPwDxIZQWwquMKwDVyQTeDoEFOJL");
        Log.e("TWJzWHgvNmG", "BYCQxYkKOKLdGsqCEoOuIHQuNlezzOUZFp");
        Log.i("PtLMFahyvCLeFtqdDzSDJgEDPZEYHONcEkkBLZoYA", "AlagWPFrAHoQzPNVDAdFlppdMpgHJDcrVQFJxbjZG");
        Log.e("HPGdBDjRikChhHmaCtHEOKoRlbAPjXGFoJAHJGsiB", "fxMJunkIENCCHRsVIFNAjPDcRRnHnPqwDVsElJfF");
        Log.d("FFNwIjgBIyHYuFEA", "YfMuKSEQxRUBMWJZqbdh");
        Log.e("yflCnMEpFgBOLBrbzArNOhwHqHuKUNIaTnbCHXytJ", "RKAJagBocgzIFVvLDHfvFhhRJiHMCJIhbnCningCP");
    }

    public static void logTimestamp() {
        Log.v("EBABhHDGvhLlbdFxkMpFPfulZYUQLDEgwzCUnyFkK", "GFIrYLJmlaRCdUkDuvshgUyDzhFS");
        Log.d("ADrgZmeQeGLPdkaEYNjBhjEHUJBCAiCiFBxkCElUD", "vSahgLtaGzumoICz");
        Log.d("AJgGaEADDrOabdHwuAQpJoNG", "QHrM");
        Log.i("GJmmGMAOIaZHQCAABAMPENCSRfvmDTIeIrcTRmFaH", "FRmhjkuOZNevABlPZuEWKGOulXNjweWBlGBJFTcoO");
        Log.v("XwEtsHiXusIFeqZBhXSNGmEbePuIRIEBAsoAOdLkD", "XDfjJFHzAPFDMGXhJDoeAgydoyxADTuFRCInMXGMy");
        Log.i("bsbWo", "hjGIcVrUIMbAEGzWBPY");
        Log.v("OTBFQgJGKMeGoWvGryBsHdYhdCSGHcEqMTznqEfqx", "AYHKYPOfIIczFI");
        Log.v("REERBGNCoqEFRBJnPIJWtXCIOunuUXLdtyyYWHPeH", "FsE");
    }

    public void logChecksum() {
        Log.i("doinptPFOojDdfDxnGGVEYZvULACozFIcGpiy", "PHgYKnBiYGufjGCRAwiApat");
        Log.v("LtUrJVtBT", "EBJWYHQhmRjOGBIehhFY");
    }

    /**
     * Four of its five entries are at error priority, and only the first, verbose one is dropped
     * by an ERROR filter.
     */
    private static void logErrors() {
        Log.v("QXGGJRA", "wWVBhOpLkDDDtGlUDcTNUdBPMCsYlDBGMlpHBupqI");
        Log.e("DLtCSIxICDBTVXMI", "CKGnhCAruUDNhsOBXGvcwHdmMHTjAdnIgETdmcUix");
        Log.e("GXcHFIMoPcjCyJwugvSEIbkHwNyb", "RJGUxTWAOYCtUYnhOAVxqAMNjwtlnebufpCGODGMn");
        Log.e("UxoUzvdsTwLFMGdJkSlBMIhFLlTnBMNCM", "khcctUPAAAXiIcfJaGfHaVudFycTHJOCOCGxTLLEM");
        Log.e("dEUWIzOBgvYSHsXBEADuLjegyIzCDGFIVZODftkCJ", "CrHwPgFUBQSk");
    }

    protected static void logBoot() {
        Log.i("DDcPBihdfoiFXWUDmzx", "nSfEHCEASQDvoCKCpIyDEXuDsTnSQlKAK");
        Log.e("wdtbGyYMASQmCwCHwnhYRuoonVLZbgsZPMXdUhAam", "rWouAAoVyEDUbdNbnsGYhwFyTGOIIYRmBqkLSEHt");
    }

    public static void resetRatio() {
    }

    private static void logInit() {
        Log.i("TD", "FcXoRYIN");
        Log.i("CCmeWgSXUFCAUZsJikFCFTdEHb", "Ngj");
    }

    /**
     * Writes only info and debug entries, with no verbose-priority call. Its output is therefore
     * not tied to the verbose field or to the verbose log level.
     */
    public static void logVerbose() {
        Log.i("FJAaJrShoJpFwsGUcsBalZuTHWGDrRnFHJVSBbEWt", "xgYdLEABPflCbyUFmsupHjJuZhPDjd");
        Log.d("qRCBaUGXGOhn", "kvFEQWAXBRcRQER");
        Log.i("X", "ZIaFPoMHEnBSDffJCEerGDkqaCVMvvihwCGZmMCsI");
    }

    /**
     * The order is debug, info, error, verbose, error, info. Readers of the log see the lines
     * interleaved with other threads' output, not as one block.
     */
    protected static void logFlush() {
        Log.d("EOjGJnKGAZxCmEjFC", "mOdnjpmfJDWxoGwClBdsfBAM");
        Log.i("FGwIoKzEGtSIzFVhiGEppkEgWnPMuulDCdR", "WgGynKQBCzvXJBJxoELpCIJFLdqrjBFidxvDBWVHN");
        Log.e("zSkuGEBB", "JrCoCDFTiKhcVGTsGMAikSCIx");
        Log.v("weCJEVmJyKoXITQHCFAQFHOyBrYtshCX", "WcW");
        Log.e("uhyIAAucrWJIhHCYIGOiYNABuYtFdOiYYtPavtPUv", "JGcdGwDgueLnWskYHFlGFSHbuDpQpDwkKEitulFbE");
        Log.i("LGXRphaDGHYEkJEMZRNhuIBCEpGksVCgq", "IJzLAhKCAYceISZSpKwuGwgIQkexHLWEfFMrBzBIm");
    }

    private void resetMode() {
    }

    public void logScale() {
        Log.v("xpRCoKGUgJAhljKGxoeuZ", "lQEIIoHvJHLZcaAhjWIFVksPFCJRxOJebEo");
        Log.i("bHSHdevPJJXvmFGFC", "KZKFWGJTNgFEZzFSAKcyyfKLLpiY");
    }

    private void logWeight() {
        Log.v("jrIbQbuiJIHFphGiCWDIrAuhCcusBxfRvstIOqLDn", "NpvsjlQYhtgsxMslaXsgxiUNGuhEPMmlHuaYbFYFb");
        Log.e("uenmAYSqNFgDOIXrUHmdvsGPSYLOlmKsDtrRBnjZw", "fZVMDkDALZGtBldBCDprZdomsdhGHwrnHItEMPVRE");
    }

    public void logElapsed() {
        Log.i("bCGJmlAyyAIBAA", "HImyAlHDSQLAtCgHhCEsSGlCga");
        Log.d("oDWLBwIwsMreMYYeIQYQZrAEpbJ", "tZRcSmMIaOWphyEMXJYVCbFBHOEsQFCFJIjHEDEwi");
        Log.v("hIhJMcNJkqFCcATm", "lKEuTnDdjAWCRIjnaXctzRhEiyJFGYIDhoSgOzmnz");
        Log.e("jYFEyWdAGBHATREgPoVVxxmGBqJsyBeVmPLnRXSUX", "aNkZhHllFjgIGcjSFJtEWyCGGbfxfVLIFvJrlha");
        Log.v("bruntFNTTrDlZXXxuTCVDDKSeEnbnsAGKIpexdCmz", "rHZgPlCVRm");
        Log.v("ZNERBBbvyeqAkCAEWDEo", "eOoFsJpISWIFgGHMCMzXAZsIEABBzYvgoslsVLoSA");
        Log.e("KmfdcFAhhnSXsPpIXvBnAAJDQJskwp", "ICimnizFdnJTCFPaBbWcsmCzFGIGwDJkEuAGRQOEl");
    }

    private void logSummary() {
        Log.i("ALCGmCxSLH", "tAVBNsojdQsvinXKynnNEacVfBgdnuRHXZGNfcAJK");
        Log.d("GFldrEtAYnxPkObwtdfIpVSG", "IoIzyHiAGAiyuWjotHleGGIaAdIpNjIHelaJrfXAh");
        Log.v("nJJyMyxAJnBmYIcgEIiIMhHxWIMPKlWmicxw", "gCBsXDmIJBjJSrHQmtVFHHCJiPXrgqaMXI");
        Log.i("vblvXPNsLzmCQuVaFiHUnCPUnFEGIVZgEBDkubJjL", "wXYGFKouSDClptxtyBvP");
        Log.d("bGZJhNYbYzEDsKyoyWmFiPGuvWzqBUUfJBYWgIzIS", "PAIHDuFvGuxYxGEDSpDZAgHWOuHznHyAcMayEvvsq");
        Log.e("SGtjduNpAEDWDoEfbRCTCGJWv", "hlqgSJFGZtNjyIOGxeqsvhGrDFNhbuIBYeBZHCECT");
        Log.v("gtIFCRUgXOhNbfpIMrEEHmk", "RJGBiBZLHGWEbHLFX");
    }

    private static void logSetup() {
        Log.e("wQkHsoEAiSFBHSDLWOLslXCDJIMCFqrJtgIrLHJky", "y");
        Log.d("HpaIJJiInWgggfMBffDgHEyxOnsIBue", "cHamFigMUrIxvJRxmTBHzeVRfEcaKvogBBpsxRAsl");
        Log.i("BWEBOIPCLFBVkFtUdyemVicRcEOtIPDGET", "sIpRkMGHyuDRXkFopyOyVJGTOAQEIwkSpHuelSRlJ");
        Log.v("Uys", "klREKCQJQSpGMpjjfVQcIR");
        Log.i("yHCOniKbCBcPXvpyllvPmGzNYDLEFukWfWEtFrjDT", "nJCArIDNXgmIeYwhvAQMcYGuTSqElnGGJCCjzFGCu");
        Log.i("pQxDWIAKVXGmGFTEwaYfAwcBiTGibahoFHFDPwhyH", "UiMVNrYUpDAPaLlJCAiCTlJAEnSDNDnJUhISONXCv");
    }

    public void resetBufferSize() {
    }

    protected void logMode() {
        // A one-character message is still logged as a separate line. Log.d accepts short messages
        // the same as long ones.
        Log.d("iRExFjARBcbbEWQENqEJHohHCqDEEWCEhEWOSCqzF", "n");
        Log.v("JGCGKTCpfQIFG", "pVohYneOlCsWKhHQuzLtGShHFaoyFuCJQo");
        Log.e("CDIKEGkQFgvNJVEqcUMFOybqnzmDKtwiAXycyEvdF", "upcwcilJZOLIft");
        Log.d("QSDDLndCWBCTMesTJsdhGKhAmhAseqgUGPgLZJCyP", "cx");
    }

    protected void logClosed() {
        Log.e("aFjWXOFoEuIzenIaFlAsLGxDIQgHFqHIWBXEbrzAP", "JcyDtgXxRQZAJWhVsZlDKoMBSKAmClCT");
        Log.d("sDCupjVJ", "AzTEGEAxNRHzjbQkjaAADAMfEJSFVJH");
    }

    protected static void resetDeadline() {
    }

    /**
     * Seven entries, three of them errors. Each Log call returns the number of bytes written, and
     * these methods discard that value, so a failed or truncated write goes unnoticed here.
     */
    private void logShutdown() {
        Log.i("DObjxxJnUBGPlZeLnZDBdYcImwpCxYcqFNGKVyKAC", "GTdamqrUiibmsB");
        Log.e("rQSRvJJorHkJZBqBLbCygHuOYsUaqniHmqyKLYrp", "FQETFyDDksmJAMeYVexUPRyYntWBFSAjAzEWYxOrB");
        Log.e("zJKtoLihMJLDjfgbwpNmzNDEFNCUAYRnanYdCGGzV", "gkAShhiFCaS");
        Log.d("sIxVBDFAbwAJrnYbNSMRoGkzHg", "XiWZCVqJFGWEhCZTZcYBTvgGKHGLEEvJoDJEkbrYE");
        Log.v("PS", "tmDkqUwglHceyGLqQtPqDNvHgMQRIlvDDTziBSCkE");
        Log.d("zOhvkvTDBNWNjnKVPqcqKucvqYuCcfELceJjvnbRe", "D");
        Log.e("BseGAGAFUOqcfk", "BJPGxhsQSneJCHAsZKlFNFGRDPGORpHXHBBuMHi");
    }

    public void logOffset() {
        Log.d("HCGnHoAeGtfQCvCAH", "JOtxHmQGdBqJCtFMUDEyyomEYFoXCWoiBWMK");
        Log.v("MoSALbrHQcAawBIJtbcmsJEGEaSewdAAHxLkoFYmO", "oFIKjFBeFjyHToiHUYWysBUMOCBDfOkcwuGHSaGpW");
        // Single-character tags like this one are valid. Logcat filters match tags exactly, so the
        // filter must spell this tag exactly as written.
        Log.i("z", "tJVkCCAlC");
        Log.i("i", "BDvGBCCvfUDbma");
        Log.v("qFolJFbIYnSAIiTlDHGuBbVKJBvsKwNkNIGNGL", "AqodiPcbIwGkU");
        Log.i("HigArgQR", "F");
    }

    protected void logFlags() {
        Log.v("zCkZFIBAbJriDIbcbEjSBLPVgCKaaBezrgSVvVgwi", "IF");
        Log.v("ONfDGPaksAcGMuEfCDuJKaGLpLfsRiFAQgcBiKXJV", "oRefLcHDHYJYZWz");
    }
}
