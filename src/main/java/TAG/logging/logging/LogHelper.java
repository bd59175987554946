/*
 * Writes fixed batches of literal tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each logging method takes no
 * arguments, returns nothing and makes only its own calls, so the methods can be called in any
 * order and any number of times. None of the methods shown reads or writes the fields, and none
 * calls another method of the class. Static methods need no instance; the instance methods need a
 * LogHelper object but use none of its state.
 */
package TAG.logging.logging;

import android.util.Log;

public class LogHelper {

    /**
     * Static, so one value is shared by every LogHelper; starts at 0 by Java default because
     * nothing shown assigns it.
     */
    protected static int retryLimit;
    /**
     * Per-instance flag, false by default. No logging method checks it, so the calls below log
     * whether it is true or false.
     */
    public boolean enabled;
    /**
     * Shared static int, 0 by default; nothing shown increments it, so it stays at 0 unless code
     * outside this class changes it.
     */
    protected static int counter;
    /**
     * Public and static, so any class can change it directly. Starts at 0.
     */
    public static int bufferSize;
    /**
     * A short, so it holds values from -32768 to 32767; private, so only this class can change it.
     */
    private static short status;
    /**
     * Public static long, 0 by default; nothing here gives it a clock reading.
     */
    public static long timestamp;
    /**
     * A byte, so values stay within -128 to 127; Java wraps arithmetic that goes past 127 back to
     * negative numbers.
     */
    protected static byte level;
    /**
     * Per-instance long, 0 until assigned.
     */
    private long lastUpdate;

    /**
     * Instance method that emits two verbose entries, then one debug and one error. Entries are
     * written in call order on the calling thread, so within this method the error line always
     * follows the debug line.
     */
    protected void logGeneral(){
        Log.v("bafBGMHGaxqvrIzXyUBEdAD","QWVDDXKuBeiBWOUlZlWtekKAsAFhPILQnxTRipZXe");
        Log.v("FAfnvJOjVrOsFZGCeEelMtTAUEIbyISUIJIB","lEmJIhc");
        Log.d("pEWFDrAHKjYLOTrpCxoIJkAThLQLlHtNXQiFXHFSX","oegBNoekjf");
        Log.e("sBkAEpLr","GaySIAQSsKLJXPMEJNgCtLeJKCxDFBYgjVoXhIEPF");
    }

    /**
     * Static entry point that logs eight entries, mixing error, info and debug priority. The Log
     * return values (the byte counts written) are discarded.
     */
    public static void logDiagnostics(){
        Log.e("NuKqxRFlwqQQZAlmNXFJLCFB","GKNNeJwxIMsMDJQirshlT");
        Log.i("HVFeTRBlXMRIRYpwMNguXJqAovGdJBHxCbOlNvJiI","dcTEQktDcNRHfcCJHrvJ");
        Log.e("kxCBcy","KvjzELKTgjyThtUiZroOIUyvDA");
        Log.d("dtmDElQZ","KkEzQcFCIkBlwfpJn");
        Log.e("GgKsFCWkIozYGdBBJlIyCdDvKAeFbVtrmLPc","CGxCVShljGEYydkZIMUbuVitnAozRrAXn");
        Log.d("IvxBuLKRmuCvBvcGRiVNbtdQMIbEtCJrFPDrGeNwG","slhLeNIiujAImzCzKmYjAxNhX");
        // Holding the tag in a local changes nothing: the next call logs exactly as if the literal
        // were passed inline.
        String tag = "lKxrXPFTIBKGmEmcfGFETaaqgedynhHB";
        Log.d(tag,"Sea");
    }

    /**
     * Logs a single error-priority entry, so an error-level logcat filter still shows it.
     */
    public static void logFailure(){
        Log.e("BXaeHCLaBPrECafxwYPwkhNezGCIMFhdGEjnfucCs","cVAFnvrTGELCRGV");
    }

    /**
     * Logs eight entries cycling through debug, error, verbose and info. Because no condition
     * guards any call, every call to this method produces all eight lines.
     */
    protected static void logState(){
        Log.d("qpDABJefLtnFsxVJZzMMKRecI","CveEuAnCIEEDiOVgLiNQpogEo");
        Log.e("cgJHpApRYjbBMJtmKIXntIwYEBNcpQUcSnSXbJPYf","SJaxaS");
        Log.v("JrJqrSYleCGzWvzazElEjSHaPhW","ghAhBCQcFXEAUIeRIfHSLFHjEcQniVKCAtYbWQpGD");
        Log.i("YexZniPFFTbr","zOQhnFalrAttpJlFXBcr");
        Log.e("zeDITMmWPaVl","IMiCmnAHAhDrKTIVPwGCHrDRFtJaAeFKDHJnHDxBl");
        Log.e("RAnIBbEjOJGXoVuKSrUwhDkxAOtUGCm","HZeABqLGdGCjzKkJLacdfzKKlrB");
        Log.i("LUGjuSrHEiIJoxnjPkTsvQBkHIrHKI","ePIpIBIgKcrxGuhYPf");
        Log.v("eEGYJgnMFHDTFLqhowBDvXBRkLFJUEjUvgGCKDGEx","YerTSJwjF");
    }

    /**
     * Logs six info, verbose and debug entries. A viewer filtering at info or above shows only the
     * first of them.
     */
    protected static void logMetrics(){
        Log.i("cBNCNQUrNpMwXJRHMIYnBofRBaxBIJAnyHZsNBfrT","HrBgQaJxNnSVLLH");
        Log.v("qLHSbEOnWDHWPospEV","ykZWHqIBmDNlNCABMgGUbeFSBiZeodelOSDGDHygT");
        Log.d("QEYwIXn","MlZEixi");
        Log.v("DHlCEeFVAuzGdJxCSdZlorqmsyBlCqkdsWWVhgLWR","kgMooHrEImBGFNNHjvjQcWXFVjJIuw");
        Log.d("vwZENAkThpAaYeYJHD","pLEOoNAZHSCvWFqWmFAlFYGXIMJOcJhUvfBFGhNmU");
        Log.v("ZyyyHhqCnjWrdQbmPywqqAFQNGiEvXgmBkcAzNKxb","npgctdYfEFTycZEGjvvIRAYpmRDGGyUHLQxAiyvOU");
    }

    /**
     * Private, so only code inside this class can reach it. Four of its five entries are at error
     * priority; the one verbose entry is the one most likely to be hidden by a logcat level
     * filter.
     */
    private void logWarnings(){
        Log.e("V","FQFkVFwswCVqunFAQzNnrcYCqUbEogIiHDdDPZTvB");
        Log.v("FTDmHkhCz","tyPiuKErYiWJZ");
        Log.e("FFMzwEjpUCfhROkxPSDGHYmCTCplTWmZgOHFRbYJt","DAIZNHx");
        Log.e("jtHKORxacZiadJTCCPQvNxEfIFXzZnxTSgGzGEHFe","EWwE");
        Log.e("ULJZcKzmIJdLfcEiYBldGrzveTFQqsqsJngC","DCLulriJSXhFxAHFZLlqXuUyJQFFTlOQauORlJtuy");
    }

    /**
     * Static, seven entries from error down to verbose. Each call passes a tag and message literal
     * directly, so every call writes the same lines.
     */
    protected static void logConfig(){
        Log.e("lDJECvmOUhEvktNMhKFmTQIROlcpwqatDRBcQtpUb","PdfnvGrRQJgGUJAEIBSRGOxgGrASjGukGCRpnVpaz");
        Log.v("UskrRSFXWfeXrrFPHdEWgxjyDIEBNbwI","dYhTBvdFfFSPEBpFSGaA");
        Log.d("OEWVbjiceAYdZhlCBfQjHOXQwECmhuZE","SkmCGkCGONYjZMMGfgIYJPZ");
        Log.v("DOrErpDLfDvHABAeFxSouurUcD","iIIBhpgTbelAQcshvkXFluZUJBKtexR");
        Log.d("sLnxRMeNKEiCvPpelEoiZEl","NEAMzahEFdRjQJBahAeIIbIfSuXmNWeoZJNRzdlDB");
        Log.e("KrzEVJfHvDITCZgHDdAPMzmAMjGKWMFiBFkswnNzK","qfwIEgNJBDQAndRwfBJiOIFIXgcxKJNMTchxladLE");
        Log.i("CMQzLbMSZF","sWiGOtbGwlDjHGwgEWETFYHGcPwGtGvCpDfE");
    }

    /**
     * Instance method with four entries: one verbose, one debug and two info.
     */
    protected void logNetwork(){
        Log.v("HEsSQQHNwTBiqkwBcvFbFrInBCZNipDqkYAnFhSBI","IWEmCAoDKTAmJsFPjXGBkklwDznXDMMSQiMIFMFZc");
        Log.d("AnBx","AQRnFZXiqZCpgmboIxTEFKwQVNcYhRbjAGANbEEko");
        Log.i("HfIWRLvnUWgxNCbWHLaEsmlrABtECRtBhJfKGUJZg","oYoJabDWuNLybnFAItqBEjwemsmiDrC");
        Log.i("sHLhLhOOjNSeFBhSEHuDyouneJinyfqVmGhHDIHIg","pVFZlGVKX");
    }

    /**
     * Writes three short entries, debug, verbose and debug again.
     */
    protected static void logCleanup(){
        Log.d("JfIBfJbBEBgtKZXEnHEVlGZkFC","AoEjISvfcBGJsHzTKjEefTKGEwRuTgCz");
        Log.v("HdDjyO","GbjrgnGwUTJMsCEvIPMwQKZacArOrceDtD");
        Log.d("fjuoGLadUttEZwDd","czpuVAMBHCQCDylF");
    }

    /**
     * Private instance method with seven entries. Several messages are only two or three
     * characters long, which Log accepts like any other message.
     */
    private void logPaths(){
        Log.e("NrQrKVqCIBlICDFaJqURNzXKOKKWJqvJgIjDkVJpF","BK");
        Log.e("TtquyvqHSoISheVR","xwD");
        Log.d("OIvRZTROGECDqQIbOUB","HhNylBbvSPvnrqdvwCGurAJTBEIQWyPAHAZHuCIRM");
        Log.i("JbDbLFTfYzXOkdLazWgODQHYcBXL","XAjYNYYuJGJrhfpdFCQAnKMwxGGcEEjBHGqTUfdax");
        Log.e("vnZgpgnuNnGGwoDaMJMHSrHpJGhDUyMjCXGAeZsNP","QLJzNUlgqSACFxDWTIzDCuACVDSceXAsIHoRisBvI");
        Log.d("tCZVVqPAMAzmutLfvbHRsJzDBtFHMSOuvBElyTiDB","mTGUG");
        Log.v("IFNlhXZUDbBwCbCwaaEqudCJbWMDGZAJpIhwL","QpSoKBsEianpykHGJFlIFHDtwElFCPgHrwHCM");
    }

    /**
     * Logs eight entries, mostly at info, ending with one error entry.
     */
    private void logStorage(){
        Log.i("DLMEPYrPEJvGnJglFVOBMnujWkccdpZpedgJHdSAI","lHfLtySWfvOBSQyKDF");
        Log.i("OBWzKJpsGXgLQuKnsJwNQBBELhHj","KNFWeJjaGhBX");
        Log.v("gQyBQeJnXFEIbVBlhiTzbpWibsODnGYJvBHCHPF","YunKLXrCCACAW");
        Log.i("FCeyRhCNpIIUgVluSbDJUFLBCEEsXTNofDsosNqQk","XtwKusyHBeESDGCCpMsvxbUZidiXCcUoRbBRqdkLq");
        Log.d("TBPHergpPmxxMJMB","kPTckITAFpFecDvJYBCiAaAqbbxAiNLYKtpiATFkE");
        Log.d("QtkGZVdYfNKoxSBfuvJHMiRtXGKZLwwGFgIOBAoFH","vePHH");
        Log.i("eCWunBLKGCEOGVqvlxckdDYalL","cDsCmYgvXWXCUobSZJwIuSCvGbH");
        Log.e("oEEXH","HFHJhgBAJjEGJJAAtDdkbUmhmIfGncOMVeOSL");
    }

    /**
     * Logs one verbose entry, which a logcat filter at debug or above hides.
     */
    protected static void logVersion(){
        Log.v("FdGOfIBzhbVHJoypZWJFHeExqBgNcLSNkqi","RZxl");
    }

    /**
     * Eight entries, mostly info, with debug and verbose at either end.
     */
    protected void logSettings(){
        Log.d("mrngcwAbOUDdjjIHUBdOuTBVBvXnhhHNCCBDDBaAj","ETZwcCQtFxEzetG");
        Log.i("Cv","GFtnZNENfaESfjMEx");
        Log.i("xSBQNBEUDxesFpYxjsEhts","CniJpAUxosvDBDoyQVVJsaKv");
        Log.i("TnbjaDEjHJCiluJuzXqbBbSyOHuUwOQdOH","qoICBDsZxCylFZbLtRw");
        Log.i("RXbuQaqsPMClXkfBQFSBvtAxiBnGvFzbaGSFfHHfl","kqlpAFmVVBDIavih");
        Log.d("GExIBxcIxPmBgdjASZEfHjVkQIvATWkffJfhJDHqq","IPFHBxuAmf");
        Log.i("LnCqAUiHJEAIbvrwEjPdBBoLtpKHgW","cJFccuaEbNeqZGxmupZUJBGtvIMRyysiDmJWw");
        Log.v("Jr","pCGrWtPCKIOJESQyoCBqcoHEBDSAOigZGJpmWkGbA");
    }

    /**
     * Public static with two entries; one-character tags such as the first one are valid, since
     * Log sets no minimum tag length.
     */
    public static void logLocale(){
        Log.d("J","FZIiRjIxGgSJqlDSVghfaCGJeDYmIAUTGqmhw");
        Log.i("UuevZJWJAfpcGBsYrGWPdAaJFOmrhgcVR","GOfRksHfKDrIWLCRLSoCG");
    }

    /**
     * Five entries, three of them verbose.
     */
    protected static void logCache(){
        Log.v("PUhSABWpsdiaDtoWBIRUHkgcWEvpMfNMjKAHrSZgC","nqIWtEoluCEkwUsrobJFCZQjSmpKAHOsVhGJJGJhT");
        Log.v("GSCFJGZebYSjxBTAvFIXVlxpXkEEzlhzAFAsC","EFejEtzHeAJJPRCgzgf");
        Log.d("BWzBDQWrHWnkIoJoISPMUizJAcDcmTbTQN","cnHVFRvDITlbvHXhnnJEjaBGNDGtalsKarKApHIJw");
        Log.i("vlNVDiqqvGllcmGoAraftOVHeCET","GcCZgvrJJdXFcBiAhtYmFhExGDQ");
        Log.v("gjIDdAgbwWBLfDFADEIPSirePNjYJWCCZmdmCoERC","ceKaEWtrVDqVKSEFZVbFXCmowSGNiumSKqHIXFgdu");
    }

    /**
     * Public instance method with eight entries. Some messages are a single character, and Log
     * accepts them like any other message.
     */
    public void logRequests(){
        Log.v("F","JNZCCiIwHnGAUDCznjmAOGXFl");
        Log.d("qGJrHwMKIuJHiFCXJRCzLbYQtzxdOucHzNsGPApcc","D");
        Log.d("RwOh","ARYIGIycNOTEOeKdkTSylYeRJCFVGxGpjxAtHlCyE");
        Log.e("CBKTZHyBgrFDZPZWgGFV","vRgZpJYMGQDRXRnAFzAezQYfAGI");
        Log.e("tkDKMKiTLNAmdpbFUcFyaREbKmdJdvMnrnolRz","d");
        Log.v("DjvsFGzuS","E");
        Log.d("YoTrAAfa","BjqdFCEoHaxaaJFYGsDNJYvPsJJcBoNDIsgBrjfGA");
        Log.e("SDOwxJoDaPGrbqgpkGEABKSKCrBoWFLneLXvvIebR","GRKEtsjawGyFRFHBmnTGgpeRuCYDqbEABCDCZHBvk");
    }

    /**
     * Nine entries, the longest batch here alongside logSearch, spread over every priority that
     * the class uses.
     */
    protected static void logSync(){
        Log.v("JujseZxFCxUkgoKRHGXZwORuaInatqfUaAICOJRDO","wMwlzgJxKBIpmIpDLDeoHsEAKzADmUJROVKozbXNF");
        Log.i("M","MvibZvOoGNdIwW");
        Log.v("jHBMVyzjySfmGUQQGSFFLhKp","TCXJnJEamQhihxpmSFhXqDAfRreEmqHfAi");
        Log.e("MBvUJJHMCPILuoRaGXwsuCjlSMrQrkwBMJIRecJ","Mv");
        Log.e("gBAQNFFumknFaqOcHkzsRVHEGyDDgCkrJjTueGPAJ","MFDZFwrGkIpFYYtNZfZomVBeHJdUWJdqHDEpIGJHo");
        Log.d("DMgFnYDoHSAIAjfDkEOHwZMiyJCfYKAZDGPnwSLQO","SvVS");
        Log.i("QKCKqOKEGxSfTdE","hhseUpevJHfBCJdnfYv");
        Log.i("LpmnIioJHBktnonqicCBOVePyHPIBOIjBoxhJhDGo","nI");
        Log.e("IhuGJ","suIhFmkSZZgFlauaGPXzJIckvKdldYOENRiNErHKO");
    }

    /**
     * Private instance method: two debug, one info, then one more debug entry.
     */
    private void logLayout(){
        Log.d("FFJmvuAL","HLgWHAAHTlMbLDkDWiwtHFBXeUrThLdDRMABfQEby");
        Log.i("HpToSFCvIEDhHjjhw","xOnWjlhApzGQ");
        Log.d("hABwhocDBSCCFDOsJKkScEoqZBuIjTBMcHPIMWdEE","jPfFWwAGFAwcHAzZbIRjbFDvxLcTamaxxCXSP");
        Log.d("HGNGviHCLmszAECkBDVnGMxNBrGGcFbiyzJkUThJx","NIEoUCtZfcCUAAiqDGREfFPr");
    }

    /**
     * Four entries: info, error, verbose, info.
     */
    protected void logAuth(){
        Log.i("GrFRkw","CAuMDiIAMvqBOIDFYVXfWbLESyoaFJmfItkuGKpHv");
        Log.e("sAVHySOrFcbCxAFoMFOGRIFJUNBpuCxQFDjQDguNe","kstwDYAxatDNYXbOMHzJfYIvurZhAjvGPEKFcmJAN");
        Log.v("iwwHfUXxDYxhREEEdBaDINuCGPBqFPY","JLroJGkBSBpEBOgIDsWlGFPKFCgVGChrXfbJZyGIe");
        Log.i("TyPsJuowWpAoEWVCwDLOZSlZdOrDxnoZQZSDVHFZD","CyZBdqfJzLHDFxFrEAoIdyKBRcufHGbAQOoPVQEXX");
    }

    /**
     * Public static; starts with two error entries, then info and debug.
     */
    public static void logRender(){
        Log.e("TxWssTGDmrEwrElrWYGfaEFZJButjqjSAVJVbugGo","VslJCKxyWGttJKvGLuSylByASRDLfUJyxEklwJOIJ");
        Log.e("CJINDQHvXgZHPSBRdpHSieJYPpNaCKZDeDMfIekKw","GvuhnokOLzIGvXeGBfvNJxHOWLxbiTUVDRtbyMDT");
        Log.i("CzUohlzeifYwSVElFgqhSIrJJRDWVAItAKTkDz","EpGJkJQACrswlDPOFrwVJRBamVlHQEdAHYEohiIUv");
        Log.d("ISiCtTXcuQJlKXYXRfhgsztUBmwVjeCkCLwGyHctc","WwbHhBrFUFGPyhALIStVFYGJJk");
    }

    /**
     * Two verbose entries followed by info and error.
     */
    protected void logInput(){
        Log.v("YNgQKdGAGYKpHFGRaBnCGwbNiswjsKNJAJcjaQIUd","yUuvQvoVGuEsFmPGBOzJNhyfestI");
        Log.v("lQSAEPPHwN","eVxIoJIhCDEjZIbFciBzwHWaEdVsICzWgFHABJDSn");
        Log.i("UfGbXmWbAObJhFvcjFNFYIDQP","HWeCATmJnOpHspTkSXlFyByzDczoPAKMqVXCJaz");
        Log.e("IAhVJoOMN","OOoMQviAdUBvsOBJxdmsqwAXDzWJHednk");
    }

    /**
     * Private; one verbose and one info entry.
     */
    private void logTimers(){
        Log.v("UEymYqwbSBPMRkSoJJTbpCypdKhFIXsYSRAMAO","GBrMQdGYWzzBJA");
        Log.i("GBGCMGcqRGrExjDVbHewJSdljCDQAFrKboJjFcpWf","eqExNeBqMFZjHOiAsIDoNkDDufAkJLtwaMelBJkHd");
    }

    /**
     * Single error entry, reachable from any class without creating a LogHelper.
     */
    public static void logQueue(){
        Log.e("YIQBCIBJJlYSnoPGlxD","XlJQxTLXGNIGaHggGBVGGWFINFhEDDJTVJwZYfwAF");
    }

    /**
     * Private instance method with one info entry.
     */
    private void logPlayback(){
        Log.i("HYTDwOpYzQgogWIomMpxEqBDaGGDJaZuGzQlcnbFz","jcELeLHZjXDOTCtFkYvZCWryupNaIOFCEzAPGimvs");
    }

    /**
     * Five entries, three of them verbose.
     */
    private void logScheduler(){
        Log.v("IvzbqyahXvBEqdeF","rYEhLwIrSEJCQTBAFDtBnoTOSuoKfzkEoCagiSyZB");
        Log.i("tEhQlI","lEmEeMEwIAsMmCx");
        Log.v("TwdANBGAPHtFWQTXEUsmSHlZnQZsroXtVWBrAOdCz","xEtLJtZXmbG");
        Log.d("irXuKkGDFuirtIItnsPtjOP","DHUTkoujbWQlEu");
        Log.v("pOGIaBepGIQgSwGqFrljCKdBHAOzfeIZKaGJrGlgF","JhoaecWDSQsOJhIuHJjTpUEqiRNXCfRLGQiYpfl");
    }

    /**
     * Five entries alternating error and debug, ending with info.
     */
    protected void logEvents(){
        Log.e("M","GAWzRbDAqKtkCBEmxFtfMBoMaBlHHOwhELFmaNipj");
        Log.d("JAbOXZkIhfzJiZXTUaGAIEErBE","ojSiJA");
        Log.e("eMZDaJivYAUBhGNnjqyXzwBKIGFCaNvP","CNcjMDXMdKDCJECRqDSjaeyFJTFOMDjKBIyiYDDOv");
        Log.d("wDYHykTufVIGSVvinslkjKuaj","iunsAr");
        Log.i("KXHqpmWIFGZEwAeOCwABQXMFJzub","LFPAKYt");
    }

    /**
     * Public static with six entries, four verbose and two info.
     */
    public static void logRouting(){
        Log.i("vAuTFiGC","ShIzGTxvDZkGAEAObhDEpVAJqrIRmsEDlKieSjsao");
        Log.v("llDTsrZDbPxwFnZXcgxrrDJJgHxNIWfXADRzBIEDP","EM");
        Log.v("CBgAcqjFSmLetAXtjQbFd","EMEOcGWIYBMEwWhWxzOHI");
        Log.v("ZbPvlXWFwJQQmcEiVFuJIHdgjczlwEK","dxRFzAPGoyFqdJsWUDIIJoIJNILMKkGBjDAKYUJIK");
        Log.i("dYfqaHFIHlsIyLCYAgFdzeVnHSrCmMmipEjhROoAa","peSBYbNvNkBNTC");
        Log.v("CEZIgBxmvdyIqQzlReKJQHhFhC","vRUCIBQdMgjzIHVvQ");
    }

    /**
     * Private static, so it can be called without an instance, but only from inside this class.
     */
    private static void logHistory(){
        Log.i("irEQeJJjbPHOKDLLyKHNhsBhZAnIClxiIHQFpsWIb","EAJFhc");
        Log.e("zaBsgIBHAfFlzjJrjflPdjUTCCDPwiQaTLNdndEyr","JmCccivgoddLsFFvtuGDxtBIRnzGCUJGjAAJhUprC");
        Log.i("oBxWdhxsNbTJAyEdkhhJEFwtC","GnEJTpEccDpDyGAk");
        Log.e("rfDiHnSJqFrBEFqDMNtJnHBERnbn","h");
    }

    /**
     * Logs one info entry.
     */
    protected static void logSecurity(){
        Log.i("lixBIzdDFyduYtHlrdwEnuEqJDGnIAEDxUcnPbiwB","EFlsOATBCMtPwEcPQUnXcfjNCDfaiqQbCngAbPmSe");
    }

    /**
     * Private static with five entries at info, debug and verbose.
     */
    private static void logBuffer(){
        Log.i("eGMFEPNfBY","ZvCwEoPCUNXeRFZvRBfGNBKLoMAYFiyXCwREeUKDc");
        Log.d("rM","GLgMAhzMzoWlTBoQmJxMgGQCwTmEpWlDbMBOEGJEj");
        Log.v("M","JJABhysE");
        Log.d("YaRVOIfBgDvORAGBdbvoZFNcOFezHUnAxBTzSHApg","DzsoDIsUknXSEIcdsBqrLDvmzBexzXUni");
        Log.v("ATEFcRMpdUNXGlAuEGGZbBMFGkuRXF","JaenvrGUUEAnnrwfJzQSCkamrtsliS");
    }

    /**
     * Seven entries covering all four priorities used in the class.
     */
    public void logUpdates(){
        Log.v("FQvyHrDIoFXxLMCkISFOu","zONwjnpIBbWEFAvmFpxUcwLHqDGHXHyoWYycXYESe");
        Log.e("UbHSEhZNOLCtpIRVjgsiJYniBFQ","qVBFuVDGDrxLlMKaNwzYdYKoSQvbAPNBiHzaGuspx");
        Log.i("BWXfBJ","hlcCCUnQFAyvdwfudVCKCleeFMDWDqGZwWwyRuJGR");
        Log.d("BF","JbIgYIRjlJVTmCCqykQYQpGIKMHTFMHCvDBIDfyED");
        Log.e("oBQzB","odZnxSFhiTYktUvbOcLIoHrKQJ");
        Log.d("AsXHDNqHwQxoBeGiNaEdHCuGBVXkWDKqCaxkILAIT","RJaAwbfnOlcHYDhPLvsaqOAIpFZkRTcXGFKfgGmLX");
        Log.v("YHxdv","ofee");
    }

    /**
     * Seven entries, five of them debug.
     */
    public void logImports(){
        Log.v("QGJglVvieaaJBEdxbFZQeVEJNneRVCvIHHXHixYUI","nDHfxTxPMnWusCPrBTARcOqFqz");
        Log.d("DKibFMdEqzBPAvqgsDiCDgFwzZGDrVEQZvmbpzIBJ","RviKmF");
        Log.e("IKFPDIwDvxOgBEDQEssHFFVFRCKBDVS","bAMILJFdULgurRAoOuXBASsbGWsDafYQzsYDIoDXN");
        Log.d("oTpAihLnyAFWItJlEHhMKhtqYsCPaLj","JdzVyGmutFFoJGSk");
        Log.d("J","shmREiZCIbAQhWXcFDDEKFMDbxhIye");
        Log.d("SgmKZbyoCnSJavdStcWef","HfaFdidqGGgevmVNtNEcjTGlAWimMxJIHpyeRcIld");
        Log.d("hICuDsInZmAbFpPwIOmlygxxbTsdktvyXPXdWEBUJ","OTsLCRHtCHmApJLnBCjWIssevMHSywTHlroCGrqfq");
    }

    /**
     * Four entries, one at each priority: error, info, debug, verbose.
     */
    public void logExports(){
        Log.e("hhEQ","DXaeQTMJTekuDwUbdFnHyNeUPooZJUEqEneBPGjtF");
        Log.i("vFpaNLyrzfwVbNzvgOGJsFPHHDcEoamUBkCjKANHO","hvPBLDKrfLBbsAgeJZUUriTEEZFoi");
        Log.d("jHTJjCtClIRdKJbLIuXmIyEHjzJQKEvEYqPIgKDsO","SeGMDPJKMtUWcOvPLOsnGCGlfKwrWRZZguhVYKEIG");
        Log.v("wDACFqyeaUwtcJLlxRGzUmRJEnHeHmasgkgChCEGD","mIwNFLhnpYBykMmybmH");
    }

    /**
     * Private; nine entries, one of them at error priority.
     */
    private void logSearch(){
        Log.v("QZGVixROGIwoAGCTXLCWwFQHxafWqCLVtVgYuCxwB","YVZsnGBecqrorHLHTHFsCZMkXzAzAHi");
        Log.d("ZvXnHHMtMq","eixETthATwcKWFtFuIjtWTCUuxwtJ");
        Log.i("sOlNMfXFDZlyHjSmfnobfMkbZgO","EKhpBTOGTHnsSGBgUXCthJpNHiQUcgoAXMoCJSXrY");
        Log.v("EIVapIjGKHgtCAfRfIJDWmCDEBIFuhzOXRIcrFiPQ","OZBaogstiBNFcjNuylXPqFrCSnlXZDXehCaNCjIkb");
        Log.i("BDxcHDOIeKVxcHQlTBNaXJLHbORMtJHFSABJfPlEc","XFzvRLTuyQxKSDfAaGARFlmSCoxYBlIgfhRzKJBHD");
        Log.v("cHFPGQDj","FARIOtfbmMvxjxbGAreJtJEGAcTrVhTnAAjsRpIOJ");
        Log.e("nUNTS","IdhIgkHsEPLfiGXDFxBtCIGCDyyOstvEqKffUFLYG");
        Log.i("iXDsDjFCYsOJsdGrNHcHSmdyScmBECHFBgwhPcDGC","VfDpbxqZzCODWeEbPIWkPcPjuyrxMSFqVbSgnEQUM");
        Log.v("lGUoacZByTrXECHunTjCULhcIIVNEAcOKdBuBBDAT","ViAYtIFSyytFVmBjjGoaBXGdGHLTICKEdBvACfGnP");
    }

    /**
     * Private static with six entries; messages vary from three characters to over forty.
     */
    private static void logSocket(){
        Log.d("BAlblXrBVjJZiDiswFDylBsDUaNHDXbKVQVTGevmu","WRCsBuDNEnJJGwrMBPDgVSgFEEyVyIarpwLuNIuxF");
        Log.v("O","tmeNJwED");
        Log.i("WJGIuccONgudETIkYEQPCTfkBHOdOicrBhCFJAnYK","MsHJKCkEuLEHXGpMdoxRsqwwPZCEQGAUxyfqVCHeo");
        Log.v("pjFGFCbqmPQepfAHfbUCBpZAUScDhvuHVvDECfvQW","IMuAHbygDadCoHoJLDGaSjaKYNFGhFUWTHGZRaDwp");
        Log.d("tjUWDsOEntXpJHyVikZDxFiFwSN","HyFfAOQYrziBJsaULI");
        Log.d("fCODGOePDjRGsLunJDKoYjXhrJwCKGIflCVJtHiXL","rSx");
    }

    /**
     * Private instance method: five entries, alternating error and info, then verbose.
     */
    private void logDisplay(){
        Log.e("DOrwxoH","FbQChCHkWSJaAqkEWTDneGhRJC");
        Log.i("BYmFYOGoGyZemLOie","ERkVbrbTBgDnNrwwFmEbVgFcNmppuAaQcCZIGoOzD");
        Log.e("IlnodLFvaFNUPwoASYna","BvRtJTrwjApAvJtANEYVOXhqBAeBDVTS");
        Log.i("OguwzLYPDSyIAJPEGHDvzcSVn","mDqgSnnqZFdJkwsLvkDXCjCaBmzEeUDCQEJcEKGGM");
        Log.v("CHKIlZNNnAIxNobEeTAJBGqHIbpjFNoGfpzOhKk","UQMvrOuAClXMHFBAgGVZStOzNzdghlkFgJDjkJhlG");
    }

    /**
     * Public instance method: one verbose and two info entries.
     */
    public void logAudio(){
        Log.v("E","kvfLPUzmSHLZeEGCWLiCWJAGJGYXAIDxBjTXReDsd");
        Log.i("DwGQCysTkgQyAyxqDMhCHnDwkxFlwDEtNzIuvghXj","NvVeBzgfESbqetropWjppiEDESxsEDIcTSCoCfCQr");
        Log.i("JQaBQaFpejdhEdlIkc","WXmCmEAlRDrsNspkPpG");
    }

    /**
     * Public static with three entries: info, debug, error.
     */
    public static void logMemory(){
        Log.i("xnDFFMTPeoUGTawYUecgB","HsIVhWvoLDHqnBQCRS");
        Log.d("cgEXfDhrcHKPDTYAqkIeiTBWBbyYHijG","OGAgKAIRcEhpOGxpaPQWdc");
        Log.e("NkQEXHpbyBBmhHJLvBYdFJIopHGdKEzUJiMfbbDfy","LmBYYEeticPDBrAsHAARYPQFVBNIxhwmlP");
    }

    /**
     * Empty body: calling it has no effect and touches no field.
     */
    private void resetSession(){}

    /**
     * Static with an empty body, so calling it has no effect.
     */
    protected static void onIdle(){}

    /**
     * Private static with an empty body.
     */
    private static void onStart(){}

    /**
     * Private static with an empty body, like onStart above.
     */
    private static void onStop(){}

    /**
     * Instance method with an empty body; being protected, a subclass can override it.
     */
    protected void onPause(){}

    /**
     * Empty protected instance method, which a subclass can override.
     */
    protected void onResume(){}

    /**
     * Empty protected instance method; calling it releases nothing and leaves all fields as they
     * were.
     */
    protected void onDestroy(){}

}
