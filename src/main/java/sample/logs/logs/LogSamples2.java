/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every logging method is a straight run of calls with no
 * parameters, branches or return value, so the literals in the code alone set each entry's text
 * and level. Within one method, entries reach the log buffer in source order from the calling
 * thread, though entries from other threads may land between them. Static methods run without an
 * instance, and the instance methods read no instance state, so any object can serve as the
 * receiver.
 */
package sample.logs.logs;

import android.util.Log;

/**
 * Mixes static fields, which are one slot shared by every instance, with per-object fields that
 * start fresh for each new LogSamples2.
 */
public class LogSamples2 {

    /**
     * Static numeric fields start at zero (0.0 for ratio, 0L for counter) and hold one value for
     * the whole class, so a write through any instance is seen by all of them.
     */
    protected static double ratio;
    protected static long counter;
    /**
     * Public and static, so any class can read or replace it directly with no instance; it starts
     * at 0.0f.
     */
    public static float scale;
    /**
     * Per-object fields default to zero in each new instance; tag here is a byte field and has no
     * link to the tag strings passed to Log.
     */
    protected short offset;
    protected byte tag;
    public long timestamp;
    protected float weight;
    public static char active;

    /**
     * level and mode are private, so only code in this class can change them; like flags, they
     * start at 0. None of these fields selects a Log method, because every call names its priority
     * directly.
     */
    protected static short flags;
    private static int level;
    private static int mode;

    /**
     * Sends four entries: two debug, one error, one verbose. With logcat filtered at info or
     * above, only the error entry from the second call stays visible.
     */
    public void logFirstSamples() {
        // Log.d returns the number of bytes written; that int is dropped here, as it is at every
        // call in this class.
        Log.d("YAiJGvcnvUFxoMv", "fsQHgEHiTtALAu");
        Log.e("rgsSoaNFMGCsGzbviwtVYPvNfuCaAieeQChReCnnc", "B");
        // This tag is longer than 23 characters. Log.d accepts it, but guarding such a call with
        // Log.isLoggable and the same tag throws IllegalArgumentException on older Android
        // releases.
        Log.d("XkBqHVIjPoEyIXTFJuhIUXfHAJoAMHkoqxCGR", "SDDmMKWSYIUXdNuwF");
        Log.v("EvDLADSDeuwwbSEtABPJlixCFlOjQfDtwIGEkSegq", "fQdEvYaftXmftTTEqMcdjZTOEIDAIkjVRhEGkaCHM");
    }

    /**
     * Six entries, three of them at error. The level comes from each call, not from the method
     * name, so an error-only filter keeps three entries and drops the verbose, info and debug
     * ones.
     */
    public void logVerboseSamplesA() {
        Log.v("DBRlAVAAYFE", "E");
        Log.i("o", "mXpCXHAHzeCLCJNZjqAxUTtBVAilrCuOIDvEFDdFH");
        Log.e("ZMKlIpiJtBQBYi", "HBnQAhIDHAVYKTCoovEtfuDYysdXfJSAEUglkOABE");
        Log.e("wgYuFOJXQBrBMWBoBDZLFzaGzAxSFPBkDoDdOLGzm", "gwi");
        Log.e("vcMukoTkBKdABAYqIVHurBBzEHrKCZQwxHNflABwq", "q");
        Log.d("TqOCMEZjoOFLw", "XwADEhEMYUmXspEVeeExCzQHit");
    }

    /**
     * Private and static, so it can be reached only from inside this class and without an object;
     * its seven calls are three verbose, one info and three error.
     */
    private static void logInfoSamplesA() {
        Log.i("gYFmCLzSoTWknEIIUvyzJYL", "gU");
        Log.v("hFIvvIFblUViSfIjQJIECWdNMLJclpCIdInyFKEAC", "FZtwixEzBeTIkREAByvAIZEjTDKNNBQvKPlZvqmJH");
        Log.v("CFuaYdTvvzywZsoHLKWdwCc", "DcmSMKHZwARZEaQKnqCrNCHPfTBGQBmKpBAnYcTtZ");
        Log.e("kaOIKWCWMAHxGjQnAHIvDnNnsUPzoQYEUQZwUJoJA", "IklhVaZLlDdJlEJADXomgLgAKuQTZKpwVvoDHMPEZ");
        Log.e("ZXHeHROEaSIIIxlSeubeGBFEah", "MPHYlGGHkGxHJFHbWEQxgoMKLGrYNWjrGh");
        Log.e("EFKScMFUeEZInqEHHIuCRFhKVbHHNBCmRIl", "hGCIpBhumssaSB");
        Log.v("hxRdlJmgXBIiDyBq", "pjGCeyqXAhJALFsgbBHhFMSh");
    }

    /**
     * Eight calls: four verbose, two error, two info. A debug filter drops the four verbose
     * entries (Log.VERBOSE is 2, below DEBUG at 3) and keeps the other four.
     */
    public void logMixedSamplesA() {
        Log.i("QHAJOObTPixEFHNQPAlzJXpwbJiXMGTmxAoJAGwUB", "DeOHGCDJLIwBETHFkIWqfl");
        Log.v("iCVjQdEPMgCjfdBbQlIiywaTzEzCFJKDJHyryBENs", "jzATX");
        Log.v("kYDetLOOAIsSBhyoYBEGKJpVTHGiyTAASyzktf", "fRNvtyFrtoNeMtoDCdvJKdWIFhvFTJxClCLxTBuRo");
        Log.v("GHifHZVpAlhhZNWAQuIFkkgwbNqadvDzPeGuAlhzw", "NilsMXdoMJiXTEIvrEmSDQejsJFwMCANEoJBJAEDG");
        Log.e("qnQdaCqIIUWeVfTMIuJDAz", "lbEDLfDCgUTDWywNCrIkPAFgUzjqcCRIOTZIHxAAC");
        Log.v("IajYSXxYWAlVrkdp", "UGelBbymAhQtmAKTQxUerWHcJOMl");
        Log.e("y", "HIuDrHDSHHGjICnOhwGcVeFPkYSLxDW");
        Log.i("FdlCHkFHtaPUDrZJMSNCzsnBZmVq", "DBjGOBvnVDCzEhMsThDeqfZSmMaJKGJEjyonmkCQM");
    }

    /**
     * Five entries: four info and one debug in the middle. An info filter (INFO is 4) keeps four
     * of the five and drops the debug call.
     */
    protected static void logInfoSamplesB() {
        Log.i("DAzLhOfdDec", "diyHdS");
        Log.i("osiZiOwCARhvEqGpQIqX", "JADsMTGSrDkwenRslHaeuzhuzczRTyiETPJyGIIVB");
        Log.d("VDbJTNKuAjIGQsPBqFxYDVlCGSBkcHOasDPLRPwqr", "rmCUXclHqZFNftCJTNoCqYiUJfvAZpeTDwz");
        Log.i("HENCaOXUUsHAO", "XiXJtRfclIzqtnIJYqxEHpHdhGrAAELpvItnVN");
        Log.i("XfIDCHHNHEVPaFwDkLfMOTkGPrgLnbyTCEUOVicif", "oQdXEAQcPGOJmgldAGpCTBkXLJDivwmiEaGfgy");
    }

    /**
     * Only the first call is at error; the other five are four info and one verbose, so an error
     * filter leaves just one entry from this method.
     */
    public static void logErrorSamplesA() {
        Log.e("efuOzptUzmRJmEBrECTHasdXjHzfFOTus", "GFEaYJbOGfSvjgqFhmZoIjFVFMBcqjDBRkNAKHGIQ");
        Log.i("PArBCNwekfGFACJmtqModGuYzOoAaVlkIpHfuP", "iPOMH");
        Log.i("HDlCJFT", "XFlJmBuRdBWcCGTSRAAIvvTBNFrfzucMcKDh");
        Log.v("kaIthtvPwRY", "DGZYbZzJbqiFknAAcbRizvJuCnHWz");
        Log.i("wGGVFJSDEi", "BsfK");
        Log.i("ypfgSGsczXggVsekIRNEanoWdIqVfEHoyBbfkeHjx", "Bwz");
    }

    /**
     * Eight calls: three error, two debug, two info and one verbose. Because the calls run
     * strictly in order, the error entries sit between info and verbose ones in the buffer.
     */
    private static void logMixedSamplesB() {
        Log.i("GcYGDEvANc", "uwbSOmOVIwwKaQutbKHtqDUxyFDkeDGYIXNICHrve");
        Log.e("FjEYPBlm", "HRSDeIBcMxNMJaAZsTxUWXcTYQAAuHGSXgnCjm");
        Log.e("VmoLwjISjXJFlWtAMmDHcXMJov", "JeDWWuPuBlSckZCJbMuFoB");
        Log.v("HFPtwAUnZmWmOaDCECAWnZzfdXFXGxhMBdcLBLBNE", "BoVFXRUJFr");
        Log.e("HHTjJjBEbrXtaDAJLcBDGOVrADKGvxjMvsZGp", "VGzupgFuHVnzoaCdtoIuyMpsqwHnWavHbLXAebbAa");
        Log.d("BrIiAQTStWCuwCpFjXJFbATmHdZTa", "RITHFbTagUNBAutGSLrj");
        Log.d("utevChNuEhgykGVQlGRxGjkMj", "yoASCJKysWIyLORLTDLGJZjUpDOEmBLo");
        Log.i("CyRVglQLPecnnKIGMEI", "THZhpJzTWEZABBM");
    }

    /**
     * One verbose entry. Verbose is the lowest priority, so it is the first to vanish when a
     * filter or device setting raises the minimum level.
     */
    public void logVerboseSamplesB() {
        Log.v("zEKNhgvLtBnHfncGnzmHlHiASjDFlJzHUpkEIAVNB", "JatXdKSLnzZaFoIxBHDedvZveWBOADwiIHEjAcQff");
    }

    /**
     * Six calls: three verbose and one each of error, debug and info. An info filter keeps two:
     * the error and the final info entry.
     */
    private static void logMixedSamplesC() {
        Log.v("KYslBJEJFMFLpZypnHgRQLsimJGFDxGLSFSkeaCuR", "eoUZooJcGqGiFLEhGHxkQThQyaVaFOWDHGDrICEzd");
        Log.e("jmKGlUUdFhDNWbUUzOcyncaFiv", "EXUNm");
        Log.v("RWkqAUKVblGrKpImGfmnVBKFepiBqUElAoiAFOHYX", "GxwQDVhvkHgZTAbwJEYQCbA");
        Log.d("FSHBDF", "MjnQIEcqGAI");
        Log.v("fGCViqNmrCBdWvx", "DTtE");
        Log.i("fAzieDGGpkvmlynVHOPlfzGhkmIPGGxJFYHwQkYeL", "woqZiHOMWFrJBDEJFsurThisatPHNwopaqwCD");
    }

    /**
     * Two info entries, so the method produces output under any filter at info or lower.
     */
    protected static void logInfoSamplesC() {
        Log.i("taMEXalqFIBSGAljbJIMhJNm", "vbFGqAcDRRSWoXjWNCiHIFH");
        Log.i("CjpByVQjAEAJJOGBvBXwWRxNAyXUZcImOthYVHGwC", "FCHiAYJUMEQlPKQ");
    }

    /**
     * Protected and non-static: subclasses and same-package code can reach it, and it needs an
     * instance even though it touches no field. It sends one debug entry.
     */
    protected void logDebugSamples() {
        Log.d("VAGKDFwYYfGoWZafvGkRJwxGGnPngjI", "zCIXiBGpaiuD");
    }

    /**
     * Six calls: three info, two debug and one error. At an info filter four remain, since only
     * the two debug calls fall below INFO.
     */
    protected static void logMixedSamplesD() {
        Log.i("bFJIkjbqmFhesHIgwJCDHqUDSpcKCVhwIoJCFefKk", "KbldzwxAQEumiwvMBO");
        Log.d("IaAWRWHCNDdMSjpWAidwoHpVACUPajwIirIBIgYLy", "FCEzH");
        Log.d("HdDxFh", "BDHWCHAAubsHFUSvUZcMHnqXHjzIONFDHJ");
        Log.i("riLzrgkdDjuAiUJsoFBWdxyEFFFwdwtvPOqzqEYbI", "rYhmCLwwvHEc");
        Log.e("QBwioYAOMFixrNBSQLEfnUhMtIaJkSD", "CGCvEPhrSsPIjfwkrqBFEdEJJTFGGSIOECZojjUIF");
        Log.i("GGgsHEwXCZAAeCaADiRwMfoOWiKqFBsNUoTXWNrzu", "rFsOCSBJvrFzq");
    }

    /**
     * Five calls: one debug, two error, one info, one verbose. An error filter keeps the second
     * and last entries.
     */
    protected static void logMixedSamplesE() {
        Log.d("iSEbykKhHlQBFhLAdINNwGBBjYxotzYlTvIEUaXzz", "lqgHEPbF");
        Log.e("LHFJXFGWvNjHuISDYEjXhmBSIDXunSmIMHaEbIysI", "ZcKgGJuXbHHxeitGQBIwUlBuZrmd");
        Log.i("pCTwTFmNVevbuXzPibJytVCzJBHvqLFjvhTOEwCVC", "fjpElWDRsRGLEYInDO");
        Log.v("uFjOATGEf", "FIeDijFIEZbTIyYzLSDTZPsndwJBBpjcShSGEGGVr");
        Log.e("ORRDFGxHKeqfElHsXNKfOCGdpiDfCRFPJ", "X");
    }

    /**
     * Opens and closes with error entries around two debug and one info call, so an error filter
     * keeps two of the five.
     */
    protected static void logMixedSamplesF() {
        Log.e("IodoSpXnJdLAPDBDjUtUkj", "YSZdNZhFUhhTm");
        Log.d("gISzWcZkvVYRJMiGfsQxjUIttjZwULfCSEsrFwSJ", "YIlkHnu");
        Log.i("KjQwJPllvIirX", "vFzgGBISuBymyqZcBeHyyXLbbRDzNOIoGECbDbDxs");
        Log.d("QLmUGLAznwGWrGGGSGkXGstEhBzxTm", "nSxEWAEDunlQSa");
        Log.e("mdbFQDnPwSOaFBDCGJSYyJirp", "bkCPyTv");
    }

    /**
     * Eight calls at verbose, debug and info only (two, three and three). No entry reaches error,
     * so an error-only filter leaves nothing from this method.
     */
    private static void logMixedSamplesG() {
        Log.v("cpIJMDHPIOeKEyIoRbbUTtyzTEpYRBbdNtqZEFAEV", "rNJQdRrZtAQ");
        Log.d("yQowBBgGydIHYvdaRSasJhgpiXvtGHfJXNgCCJxFo", "DCHNFzEyFXIghtPSMjDCaxNwaUuZOln");
        Log.i("FnDYFnaTKFepHhgTlEBrXfNEd", "AZXaPHDAEsbirfazJAoHGWoKEDMihYFN");
        Log.i("D", "rIHlWwXbKIWzrBwyvgEDEuhjBH");
        Log.i("FINPUJFECoiDosBAwUyDABDbHHqLuIayoBNXMmjXG", "fDebHiaYFrTzNKEiPyDSrIVUfRwYRra");
        Log.v("tZzVBNUCEdcxCGHEFZWiLzFdAHcPufxbTTgCNbnFQ", "TJAWICiGDVdVcXwmuKDwsBnKJtmrVpFeTQwxUZ");
        Log.d("edcVsyN", "FICFfFJqKaszcy");
        Log.d("HDVXbHDohBgQtr", "bDbNLvwuytGxKoIHeRIJMrjYXDaWaSzYwNIllFJCe");
    }

    /**
     * Despite its name, this emits one debug entry followed by one info entry; an info filter
     * keeps only the second.
     */
    public static void logDebugSamplesB() {
        Log.d("cEShVzeQXsRJrXv", "IBRDhnrDqJrnSLiU");
        Log.i("kjvxYlLXEAHjlHtPJEJDEaH", "AcOSKSFFhCDzzthGLjzIxTmpYiPtyUIEcYHWEb");
    }

    /**
     * One error entry. Log.ERROR is 6, above INFO at 4, so this entry survives any filter set at
     * error or lower.
     */
    protected static void logErrorSamplesB() {
        Log.e("nyCoPyDxmBbKAiHqZXHEEJvFORmAGeMGBpTgIVtKg", "yYpMUqCRkPdvqotkyKwxZnfJvDIqJFkCZYHbOlHur");
    }

    /**
     * Seven calls: one info, three debug, two verbose and one error. A debug filter drops the two
     * verbose entries and keeps five.
     */
    private static void logMixedSamplesH() {
        Log.i("zhJzdCidIsbjHdBZMHj", "jCZzUqBBIohaQfrCVyccFDIdCgzjycIsIeMQwXKfi");
        Log.d("acfGrHeXRUAVhHTRrBNM", "PsFThXTlBVCcwRoRnXHKdubVCwJrBxLIED");
        Log.v("JLeREDdGiJQYBEFMUEIYbDYtlHzBhGFLrDSBZaLeO", "mjlFvqxzphrJymDBjD");
        Log.d("NmiAgYdpQBNfMrYAS", "TJZsMMKeUYzHGUQbTxtOCaEqpfOoDjyLOC");
        Log.e("whwfwDPqswfQkNFqZXeQjJdFUeoFbsYxtnXaFmcmP", "QLjvgBGqZNmzCGwKbgiQJOlVNvDEKEFFXioVDtGSI");
        Log.d("SIDdjfHtGAaBFpqEufHbmhXcbeAIBGCxaeqhoPbC", "BsxYHJnqzeeqhCJgMWizYCrtXknMRoqca");
        Log.v("ygPGSUqfyDegGGLmAKBWxbyhJDZNALB", "JCAQSAffWCoHGBCAfmEDpCwkflQBsaygTiTzJCjBH");
    }

    /**
     * Three error entries framed by two debug ones; an info filter keeps exactly the three errors.
     */
    protected void logDebugSamplesC() {
        Log.d("CSrHFjqYAGJqEIuvbobRNFtRfmrHbIdYhRJrJHMJu", "JDIxGdyBrZHoeSeJKIdqtHCDGtAKENewkWJJ");
        Log.e("yyFaHPcvHwDkAAIxKDchTAHtHgxAu", "yzekSGPqkhCPeMIxAuHeoHcU");
        Log.e("BsBDekKBQgovHDho", "mxSqDJQmsGxEIztvOMBFSXiBrGGFLbFGGDNYWaLjr");
        Log.e("EYZiqlGBKJGscEQBTMzCWOFKjhUEEsIjclFdUByJA", "ZVuxZJFaAOCCJJV");
        Log.d("uPXtvkizieYAEojxenmEFAJcgsDDBsPBxQAIWfYlC", "ajosyP");
    }

    /**
     * Private and per-instance, so only code in this class holding an object can call it. Nine
     * calls: two error, four info, two verbose, one debug.
     */
    private void logMixedSamplesI() {
        Log.e("B", "DEDAvJdAIgnXIAHAHZUzhNBSLbApIayXyfBHyUtoE");
        Log.i("K", "fTiRUrWpgrnePulXvryzZKgbqkHV");
        Log.i("odRkhBEhlvHikaCemClCZABkPcCd", "SHDDHJdNQlbhlDtbsEEeDLYTGPYvlI");
        Log.v("BFjIHXmtUjjAeDPHuIgLuJJzjHKrMJBJSyEBILrfv", "ocnDrzenZnHiCELpmKueNTfbFOCdAtWcpMOJXrybN");
        Log.i("hYfqmEAHNVtZD", "AzHLsVikfUXrXvkpzVEvxFuomGWKCqFepf");
        Log.v("OpSkSEcEpaztGhIPLziiHHDrBANnKTALGYSImGUkP", "sipICUhMoABuFJJIKcnQCJApfCUGI");
        Log.d("NDV", "CIrxVVnXTLxDt");
        Log.i("GAPOmSQalUTdA", "NOOEqAJmQjpbwzjBIMrCEviCWJABFSBUzYJnFDssH");
        Log.e("nLEcQHGGWfAzFfdjYNCEAXtHRatUIHPwPKRqJzHCz", "mUEqobgDDkHoCI");
    }

    /**
     * Nine calls, none at error: four verbose, four info, one debug. At an info filter the four
     * info entries remain; at error, none do.
     */
    public static void logVerboseSamplesC() {
        Log.v("BxBBAeeGPkNWoquyXSzpvhWeztOS", "EoEAPECyWIBAGmXTqRjhjBJOJDZeDnkvI");
        Log.i("TnGWGIChVlRThoYJccBZSCazBAAHHITADiIRxELPm", "F");
        Log.v("mtC", "E");
        Log.i("FmdRfQXzGhrCFUNGTTJCduJBKQtEfjq", "DRqDFtIJCRNqsIHjiEWzNlqFft");
        Log.v("sDHCUq", "WRJeCxkGIUszZOVHqAFGDhWeKTxVIAFJIIEIOAXIo");
        Log.i("gIRXcawzftUNHrMv", "eJzrMQCuYMwHpEDNAIywGyIAFxLpWStcrdxXJCuTy");
        Log.d("WMyiFKHPXctJXbqun", "IBEEKUYrBKFDQlSsgABkWUxhKo");
        Log.i("YIFvZwawIEIPPEeZTeEObwAVNAnykkaDNAfvrReDD", "GLFhNClBHCnCAXBVoHQOaEW");
        Log.v("FGVuFiyEm", "HtoXNBQkRZZuBcoxszHCnfDUKUFKXABOIeBIeHEGZ");
    }

    /**
     * Six calls: three info, two debug, one error, with the single error third in the sequence.
     */
    private void logMixedSamplesJ() {
        Log.i("fJBJlYQzSTcaBiSbiJQNPHhArrOVhBAFezHvLjFCI", "IhevADuODEHbOIIspnEuoNWEdatvENAZDxzQ");
        Log.d("MpWquyqqpYfGvLxVBdeCbGLFTOXUmNtipmTnxwhaV", "p");
        Log.e("TlFInBpvFcrIkNvLxjJEmDVHaICAIgAMAxgWKcJqM", "IlAhI");
        Log.d("KyssAqAYxJekbJmCOjrIqjNzCAibrFGyUCFCqSAvH", "WtoFGYjSDmi");
        Log.i("IprrJrhGeIjJa", "IyBnzHBToDWlgyjPvHhYvEICL");
        Log.i("IkFrLhaIBNVRSYUFwTno", "KE");
    }

    /**
     * Eight calls: two verbose, five debug and one error. A debug filter keeps six, and an error
     * filter keeps one.
     */
    private static void logMixedSamplesK() {
        Log.v("gKhPFuIcGqTLIjEpRRGLvZWyrJHjCgGlVRIwdsdCI", "RtBJycFTUGHrBbgBPlJBCEXMvFiQDRB");
        Log.d("fUkOHKZoLAKQElQyhhdoDwJjJgEGEQZqqLvACGBDP", "GiCprdtJCEDHKm");
        Log.d("YpBCIfDl", "J");
        Log.e("IRBQod", "bAXLlkHKQCXOHckCgjjDVOFAIZcMYoBGnfjvvZzFC");
        Log.v("IfrGEIUuNUkBJFlBjBhcmyJrnvytusIVWcXuMIDc", "gFZmTu");
        Log.d("WAACnjulxxhbivBMmQngibFpHD", "UpOHVmBbKGpAADkDsvlbWtozc");
        Log.d("CPOPDCzgtLGXtniogjNiHowPEnlEcPbeiqCAMrwdn", "HRDDBVjFBIqElDYlGEBKyXEJxFbQQORheIhuqobcK");
        Log.d("pQeDtHBpVIPpsHucu", "EXDULdCEgYJZcLLZQAvJGptUCWftPFEmOCILFBlwT");
    }

    /**
     * Six calls: four debug and two error, the errors coming second and third. An info filter
     * leaves only those two.
     */
    private static void logDebugSamplesD() {
        Log.d("YOdRAblXbtJTZZhzIACSpzRZHVjpBfYpCgbnUaMDE", "uAmhBwGvTgZmo");
        Log.e("OOAtj", "hGPew");
        Log.e("JBKHqWeiYtztPGJdTWSMBFs", "lTtlRYjUyBTfoINGwyRHwtJvZBAMZzEApFsJ");
        Log.d("QVAwytlYJhtCeLIasbPw", "uGSevCACbXCMkJEXSyuKhUNJFBrEljsgNJICHikDN");
        Log.d("hOUAHFHHhKmGFizFjqUTTmfDKZzyOuHcIqbiNjLbB", "sEHqmkhCjnERBYsZcFSPFBbIZUhxWYDnmBAkHT");
        Log.d("HIGdEJbPTaPoU", "OBGmNVBDGVDKAHUoMxFEBq");
    }

    /**
     * Six calls: three error up front, then two verbose and one info. An info filter keeps four.
     */
    private static void logErrorSamplesC() {
        Log.e("Sm", "qLImSGlqQLQBIgKnLGHbGYBxleIBhCKyxOQFcFrZi");
        Log.e("BJAWwaSovDZsZvEpyEeeTnzbXFZa", "JZDRqvMcvtcItrIMLAXcHfxAEtLeJKRXHgR");
        Log.e("sSXsCYEsEayCsiBHAeTLBgW", "cwW");
        Log.v("vdzRhIFvAplryLaNFmBJoGFrVCSFmuKGEdbEC", "RDF");
        Log.i("ccwAWStCJHJ", "wcsrrMLNGSZ");
        Log.v("OgLd", "cdjDGJGdrGksayDZnFjaVNaRDtnkHYPqZKzEqwUTJ");
    }

    /**
     * Seven calls: four error, two debug, one verbose. Every error entry precedes the
     * lower-priority ones, so a reader of the buffer meets the errors first.
     */
    private void logErrorSamplesD() {
        Log.e("vznxJDubXjCirqEMXsitFBeCPnrsXXnMV", "VMsesSGpADJ");
        Log.e("GFaazBONwsLJriJXlVHEDKLvbjY", "epD");
        Log.e("QRwICGlwZmITADcAtVJxbLWJ", "OmRHJnZSwKEcbVRwUkPOBOHkEPN");
        Log.e("KnJ", "wILJKHbzJaoTBROjDIgNDJBUTVhJFtFAFeTYjFKAc");
        Log.d("zlPoiie", "EJJwMXRcOQYFzZrOuQZwqBSRHfQiaJmJFKqLEhKCI");
        Log.d("hVkUFJJhOVzVrkZtCKjlacJdqEmBDGEGtwjmllEsA", "suBwyFANkLpJhkYKBIIUlcqCImEJTSGRICIMeNuMF");
        Log.v("sKBpmChAGKJA", "qArOnjryVkhIFlcbK");
    }

    /**
     * Eight calls: three error, two debug, one verbose, two info. At an info filter five remain.
     */
    protected void logMixedSamplesL() {
        Log.e("ANqCSEmkbZdZmwHDZMBLZEcjAvkUgNZ", "ctFxcqwceGxeDvCnPcCFbxtRhFPmtTeKJpPMtKSDu");
        Log.e("KC", "CIQViVDIABjqdSi");
        Log.d("MaGvHEGXOEwEE", "uAHYmUcoxvmTJhmgOjFNxbVzBwLVBFGQFGBSIrdQm");
        Log.v("FFiILGwsDIBFabWiWNAFEJXKpezlEdEIMQgLeUSGC", "ABfUdxPnYr");
        Log.i("gQPMOQliAGWGQGDJRHWBKWwLSBbbsbOCvGADByZ", "AJppBMwmTCQAyLHsBukREDZaDJhyhXbB");
        Log.i("EESIJutnSgItPDCJlfqBBGHPNqIUSRkpcKna", "HOQHDgFGlrdqHSOpOFqHtMJazlwCmKVfFiRokXzIJ");
        Log.e("rIqwqHAERvHBmZsDyAAGavDNGDDNuxeqIOkIyQzFw", "zCuXCpTRZ");
        Log.d("WqAanyNuaJgsRyEEmtAGwIYSDSnAXOUqkCqoG", "KqYQaAVzcXQYVeDsiCZBhynNvGK");
    }

    /**
     * A single debug entry, shown only when the active filter is at debug or verbose.
     */
    protected void logDebugSamplesE() {
        Log.d("iHSObZIBBBCFFcQGsqjhGHxTpUtBCaIEuECUuHxlm", "ypKOAPBpuGiOq");
    }

    /**
     * Five calls: two error, one debug, two verbose. A debug filter keeps three; an error filter
     * keeps two.
     */
    public void logMixedSamplesM() {
        Log.e("UKaTdfgCrvmCDYuzHOGAGKAiGWojEaWUEFTSDnDoD", "MMqPGBkhb");
        Log.d("NhKsfzdTssFFvoHoFYinsBFpsAxoxkWuPGAsqCDjF", "eZqIaocSaRgv");
        Log.e("VKpYGGBdxNuXVlNsog", "NAxKktHJrRUQcVAy");
        Log.v("zDmbwVfIMIGGHvZxZACkQDCOkwbHBwEHOBrqopplI", "snYzAzAOjdDHcsCaNCSyFORCrrtfbny");
        Log.v("E", "pmDIvErBGVEQhTixTpqJFse");
    }

    /**
     * One error entry followed by one verbose entry; only the first passes an info filter.
     */
    protected void logErrorSamplesE() {
        Log.e("vAYtGYTwhEAJGpCylpEIFINoFImDSRyDFIrydORFo", "MpeUzJBjEa");
        Log.v("tTjzNBGSHFQgVmFjggT", "LAoMIXCQGUEEOwGFXGpGSDxLRVEOehBLEASlBmFIb");
    }

    /**
     * One entry each at info, verbose and error, in that order. A debug filter keeps the first and
     * last.
     */
    public void logMixedSamplesN() {
        Log.i("IBtPCzTonjRwvtJBIDPqXMtDPDoIHYpq", "MrtejTzHCXbDHfpMzZgCHPpqJdJkVUcaDOrkJJYwQ");
        Log.v("JqyOjIUuCaSsMpYnEWEpSOwNKZCTuLUFUsYzqV", "IIKMLLoRqYGYBCGVHDipDAiEBSCYyAHMcWcCBlnDZ");
        Log.e("PlyWPLGYHALUnCCGsCxuuYkrjVfbiiRwTAzPVjDHy", "MuGyRZJSyrabiyP");
    }

    /**
     * Nine calls: three info, four debug, two error. An info filter drops the four debug entries
     * and keeps five.
     */
    protected void logMixedSamplesO() {
        Log.i("OZBwGIGDGOaJRRsYSGGlIJUBkTJorNCGVyatSXUIH", "bcYGVdIJAwWNXvlNITFytJo");
        Log.i("LkdAEBgWsQHqvSovJVJvMwtvWB", "MkIVFXiFWCFuGZpjAAMiUTDCZmFEwp");
        Log.d("KOInWzJCyNtcALqjPHyZGe", "DHtRCFe");
        Log.i("tbgMjEGuUEAneqi", "bhbeDkAeqvIDSlKTAdSM");
        Log.e("hMkDqpOeGeGjignspQLCTGavXGlwjeFYeAERAURPo", "wvbEDUAAQmFonpMYncEyUHVmgfXUzIDBHoHUpGGSD");
        Log.d("H", "UjhCCbLpIZitREQI");
        Log.e("UxPTJmDsUXTQfAJJrGEcZzVBqfRihDIjHNIxtrceP", "CjsdTdOGcin");
        Log.d("MczFCHVnpDGLdFLxLuAA", "TnZMRYNpmcvbUcYvnmo");
        Log.d("OERSVnZSfHrtROTAwzCvvrfVFYbRGtwkOhykcJCRy", "E");
    }

    /**
     * Six calls: two info, one error and three debug. An info filter keeps three of the six.
     */
    private void logMixedSamplesP() {
        Log.i("oFHgDyCLVZLBGSeCsQolTFQYLL", "wOjLykIsZNnGYPQsyDoPDMgjHUtBG");
        Log.e("GcaBJwSjKStGdMLmTemdSIhgeHfGQVPFdXVtdCWHc", "PPdtFj");
        Log.d("FberBuWjdJUScYyJrgAJhJQUgRJJwCwrGXBRCvUzM", "TCrUyhpQsyIoAj");
        Log.i("bOMaCAq", "lIBdtXQswJEBqogDlHCdOuJCIhDfMKefKdDGP");
        Log.d("kBGlZFzxVygAnhDxsrJHjrwbWIJoFbAyZgVqTOLJP", "HNSJzf");
        Log.d("FCJNGaElbSzoGyGSWNw", "sILyAG");
    }

    /**
     * Nine calls: two info, three verbose, two debug, two error. A debug filter keeps six; an
     * error filter keeps the two error entries.
     */
    private static void logMixedSamplesQ() {
        Log.i("uiwdOhKuUvmilbgGinTjScpfLmUUxFSICGIIQQWfu", "qIKnVbonRWvFDAOyiPgTOTFADFmeGMAHyPxGFLAbE");
        Log.v("okZdUHonzTLeGfUEAiZIUENlnEbkYGIDyXMwQDztI", "BGRJXItHTAZrNXbASUBAHzlEemXrM");
        Log.v("vDWAZyUpxxcbRlRkGqRuHtxUBfJyCFfMdIJKwynCN", "FpOxxIJJwKMcKDnSpxRMNGeJpDPIZCBFDHCVfXCVE");
        Log.v("JXZDkAHFIxIjHFMOAAZtrFfXe", "ljCLXyDwEgarAYvVFXHilEmIXXdJDZZJLADxmCBeT");
        Log.d("JoUfalBFsJAyaVSDZTWfpIPZnTYmwJYNp", "ZiRVDJviDdDtoDutZjUldVEOhJnFJgSAtIZuGlAoi");
        Log.e("yvrIYDJiblAMsNzdXXpPmLbnRTcJJAcvTdGAIGDRg", "NQNDgvZQJREjtRXFiPvqeePtOqEtsUYhlQBcJFleD");
        Log.d("OYDCobIMAzlHtqNYVfYDJFacUJWJMfNoDoBzTxDlU", "DmAlWsGvnlFHslWTBfLvDdlERA");
        Log.i("rHZKbzogGwDfIFypGjiEvlMGIvNDiPx", "BRzsQpHfaUiJFThjZOmp");
        Log.e("BDKfzxgYYiEkCVHYValBENBelCLACIWtImVWEIpGT", "FHIcFffk");
    }

    /**
     * Nine calls: five info, three error, one debug. Only the single debug entry falls below an
     * info filter, so eight remain.
     */
    private void logMixedSamplesR() {
        Log.i("sElWkzcDCThLF", "XIko");
        Log.i("xFHBd", "ArMVBWcVqAGNCEAJaTcMXsrvAAlHbpsJnkEjddVOO");
        Log.e("AjZFACIbXsuMiYSVnrOCNjixAMIiaIEQUTiHRglqv", "otSFFXKC");
        Log.e("w", "CFeEYJrFsCbZgbDgIwUFGcenDaXja");
        Log.d("RbkXqQDCiqEVaTGCxgEgbzEvDMdYxbqoKBuTMMatb", "SntJEYKLgjFOFMQbWY");
        Log.i("VKhimApzIWDNzDfJFifEnOnRGpgaGOYIvjIXSCVhh", "pAWhHLroRnFznXcHEUnDDHGGmfFAfxuhEVHFIEUuB");
        Log.i("ESLCsYlbtJHbCFcaUqdPuUhUrBKdwRIqlkwSTjkCi", "c");
        Log.i("mgFeGmCHADpFyGHYUAKFFzBDTHYEB", "HERqtqzkPBjwsjOwSSiDiDGiIsPVUkCvqmkqQABCG");
        Log.e("CpHEscheKxxWMvxgmVDIaDxa", "Nn");
    }

    /**
     * Despite its name, this mixes two debug, two verbose and one info entry; an info filter keeps
     * just the fourth call.
     */
    protected static void logDebugSamplesF() {
        Log.d("JynMKAe", "sdCVjcfbgDuTHgnoUouasRsWfx");
        Log.d("OumGtJFGDSHCxNobADHUGfhpX", "FBrfHRozuIJZZEDEpiaHKUYLIkAJwHAUFaYevvxSx");
        Log.v("fDBGxxpXtUFGarILOiGzIWcYFCokOOeV", "hjFmRBsmu");
        Log.i("JvYEAqDuJCsNwFFpslvBcCJlzdTFDRFIqurhsgbmk", "IDdACMfGGJGJJlgGlwDgbinGaq");
        Log.v("WqhkANclxdBHPkWyGAHmXEiaLDOCrukKZIAnBLcsw", "CPvTElVfqrMNAFLoCCGzZNiKAc");
    }

    /**
     * Seven calls: two verbose, two debug, two info, one error. A debug filter keeps five.
     */
    protected static void logMixedSamplesS() {
        Log.v("lDbBGKadxJMEtqVwECgbVYqbFfjIEJtSADqTCed", "FyICQMmwEjEhSGRXMOfjKCuDQdRePBEHIBrJYHXfe");
        Log.d("iDfJQYCsHNjoYBJJDkbGmZzJqhoeyrB", "lJNicEyLGMNKQbmbImUkIXrRuxymajRSxRHYTAEtw");
        Log.i("xAIPuJBgDvvOuGRmQtTAFGvBkptWSkVSGCsPrPEib", "xIEUkAjurxkHJvgwpQADuzHQaklaHXCJBbh");
        Log.i("IBzbtGJKdFXRCkkAbcDnPdFZwkmDuOBR", "HLcGIAloPOvIPEYmByUkTpiEGaekvhJRGgQeshqjl");
        Log.d("XflQtmsBdPiYDjQDffoJDWaCwEAwCqCATviAGADXu", "rJvUSWU");
        Log.e("BDhPEOtnIOCGESsmeHteDZzgwtUVCHgHoVIWTmhlD", "FBtnlqMIgPKujMWIdaBuIkipPBDprrONdfJOFDvdb");
        Log.v("XCmxiuAGSZYdGJCqVCzHGNEIgURHKZkDUdRAbamGt", "kyogIWHTHFMlAGyYGASItgdHWGmSaBEAYlKflebKE");
    }

    /**
     * Five calls: two info, one debug, two error. An info filter keeps four, dropping only the
     * debug entry.
     */
    public void logMixedSamplesT() {
        Log.i("wECmPXeeT", "mHWYSNcOCJwsxEGfcrWPZuQIRCnnlUWtjJQoUfytS");
        Log.d("pxoGnHXdBiCiyjYpBgBGVtJFRdFBGzCaEUlHQEhIX", "OhurQBFQJENfKDJqpuO");
        Log.e("DzOjTJfrLQJXXztFcZjiVzZcoShGFlWDvAIyIZHAo", "zDMXtXtadSMYHFGnBLvyGBpJRwErUxDCVEnFLVBvK");
        Log.i("LxmXQmcFjEoBaBKFSzvFmiXFlpbJBMwHAGOApJjPG", "J");
        Log.e("UlGPTOrFLKtndwHJrLvUSAhulHbCcuhfchIvKuWEm", "sYjbqhCKAWiFCMgBISJQQBMmTMuXBImZDIsDXDzKM");
    }

    /**
     * Seven calls: two error, three verbose, two debug. An info filter keeps only the two error
     * entries.
     */
    private void logMixedSamplesU() {
        Log.e("TAsnXqqFtyfMIiGdqYhUkYBAVOxPOtjZCGG", "TCFvJPhqBVEZSilIpeGhsJGVWAIaPVtNOVicGHGCu");
        Log.v("YnBHKugSvFFlrORkcRUUGnxrBJUCXEQSRhKGnXHcY", "EsYUiFoOCcRwybSdDxtfJuGBGHbNBYCFnUXDyloZr");
        Log.e("IDEDangjYEJLAmZdWxxARilCDSsbTACsfdJQeCcJV", "BeIHM");
        Log.v("wpzUMbPJ", "MuOuSuWJDTKAdXHyGsFCGuBwBqKIurSJxRtiAdFMg");
        Log.d("BPdFcanvCinnvzDZHzMLrpAIeCVElBNJhXHXQzBhQ", "kXZIBqyJAHHWYFEHeSGAkPIGncjGZwPpdWrDEkGHA");
        Log.d("ZSbGzOdYFYmNHJkCZXFtJIiLTCDySySBxlgoTMiUi", "Ry");
        Log.v("hHTREQtGAUYGIouaEKVCsSjqbXGlsBUrMFNAqFAlw", "xmddJJ");
    }

    /**
     * Six calls: two verbose, one error, two debug, one info. An info filter keeps the error and
     * the final info entry.
     */
    protected void logMixedSamplesV() {
        Log.v("jOCgzOrLyApZHAqdTcyXeJHMXMBWQNREUgDIyUOXP", "aHHOuDnUoeIdYVLeuyrMzHFbtDRTK");
        Log.e("HbPoyKDJlWwhDFWnMqSJqAUFSdUDexqDKqx", "vbRwKUFLUBcTvBDbdlIjNIQaNAbHFXdchZILFBdYD");
        Log.v("qAekAHXGErHMSHRUIy", "PFeDtJMlIrJAIsJSTtXKoX");
        Log.d("CBGlCxStUMptHWXHmIIEzyHOFlzRDJiqnpUCoksLE", "cKUFbMcNqgbvLbmyxnEH");
        Log.d("qjxqomYrovxGrDCZFFXmLG", "DjOKIdoWJWgBwx");
        Log.i("pCrxqr", "AlOHcsdfErUcNofKDBEGCKcBtEmxEV");
    }

    /**
     * Public and static, callable from anywhere without an object. Nine calls: one debug, five
     * error, two verbose and one info; an error filter keeps five.
     */
    public static void logMixedSamplesW() {
        Log.d("EAaHuMfBSbKlcIEHasREjmodYhrJAIIItJI", "XRyrTMITRLJDetLyETKuFPTthZWiGBKwZlHBsVIxm");
        Log.e("jItIcxEHHp", "iFbIIlzTiseDXaCoPCKDSRFHF");
        Log.e("YzHACEKdwaCYLKFAmpoqbCcyIZeYKUYGLIlGrCeGA", "CIIpDerDjxVgPnHixesBvMhWpLnHniD");
        Log.e("bFmdVCSPgmNRqbONPiObIQMAGVBme", "NubCuVjGBEhBzADCDdYdQ");
        Log.v("lrkHeWYRn", "FAfLBBqHMGisGsOixDDumWvZqgWOzompDoKFJRNEA");
        Log.v("LQLqxhhqrDjWFYbV", "jByAAxsxFFFqtRUcFXKVUj");
        Log.i("DgGAkJHZtlIMbxyEuloNhwgQDETLZCKxRhdqdS", "WKYBRRIYxrcXmqFthGGAD");
        Log.e("EHMMAUhqtvNEhbGteiHYN", "JPD");
        Log.e("t", "yDEJOBKHchvOgLIStHhXIiGfwWJHVvdYBXHxaIlQy");
    }

    /**
     * Eight calls: three info, one verbose, three debug, one error. A debug filter keeps seven,
     * dropping only the verbose call.
     */
    private void logMixedSamplesX() {
        Log.i("XoohktHStJBODQsRFREAVnMTHTGxtCEmggqAsUeEF", "oBEQeDErFtFmrMZTJNzuJaHKtVMkFPuOINUZBMrvG");
        Log.v("uJckqDolOXes", "BmuRqShuREkBEBTlIiIOUUvyvkHjDPFypdcAONBGh");
        Log.d("BRlPHVMHLJGJWYvXXnNoFkePdvJi", "bWGKHZBteYEgQPmyQUVufyBGvUWkbICpYPxzTMDCV");
        Log.i("rPCZLIBRpBrDKlJAbFprzmPahzKzEcWiLch", "bApzLALAf");
        Log.d("CTzNKeIAfIDceZUZfzGmYvIsmtbFkDAPHcWEcpaNF", "QCBXDpmnOgBhImBIhIXBDKQniS");
        Log.e("gbHPWjiYIENXGWFVXAGFCvLABmqiZBlEYGa", "oNebDlG");
        Log.d("JsbDEAhCMGILaGEOcSRGDdjAuOKzzWdacCXSIwEDq", "DNFeuBGQIEluQWThWVjFJpJuquqTGCsOFoumtTVcj");
        Log.i("DTJLBDCLIFEsCJTGNUhvbgAxyELkiHcFmEOVHC", "skuSQKABdejnItUJD");
    }

    /**
     * Four calls: two debug, one verbose, one error. The error entry comes last, so it is the
     * final entry this method writes.
     */
    private void logMixedSamplesY() {
        Log.d("fkUOEPEMyGYmORJISInFoNfJtgGrNrHGSL", "HijClDLIfqBoFFLzhaknVx");
        Log.v("D", "uBOiODSbFpQjtoGOLPBBBdCaqCrDC");
        Log.d("ObXgzPzLGAjHEazdvEUfvnUDmPVCaQyinpdYGGtop", "RXCKDHCzSADmMNQeTBEGAaHIAhHKJerIGVnyWxFRt");
        Log.e("DrkWOWldAmsceCIZTajngIlBRDVCSeyAEyxahTXRM", "HSAFGRxknXdgvNLWRNPZGgBGpTDEDwhTzGTAfBwsY");
    }

    // Empty stubs
    private static void emptyStubA() {}
    /**
     * Returns at once with no effect. Being private and per-instance, it can be called only from
     * inside this class through an object.
     */
    private void emptyStubB() {}
    /**
     * Public and static, so any class can call it with no instance; the call has no effect and
     * returns at once.
     */
    public static void emptyStubC() {}
    /**
     * Protected and per-instance: subclasses and same-package code can call it on an object, and
     * the call returns at once with no effect.
     */
    protected void emptyStubD() {}

}
