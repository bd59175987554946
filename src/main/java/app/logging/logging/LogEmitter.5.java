/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into one batch per method. Each method is a straight run of calls with no parameters, branches
 * or return value, so what reaches logcat depends only on which methods are called and in what
 * order. No method reads object state, so static and instance methods alike can be called at any
 * time without setup.
 */
package app.logging.logging;

import android.util.Log;

public class LogEmitter {
    public long flags;
    protected short level;

    
    /**
     * Emits six entries in order: debug, three verbose, one error and a final info. Verbose and
     * debug lines may be hidden by the viewer's logcat priority filter, while error and info lines
     * at the same filter usually remain visible.
     */
    public void logSetup() {
        Log.d("QKIEDTJLobNBFAGRrF", "uELSAzBCYoLUpLGUGbFglHEGDWYAHBHUeldNBBgVs");
        Log.v("McAolAXCHEuKEYJdMACSPIBRFDloDsYpcyVrPnEPx", "nvUtMHBkzEQrsBRCp");
        Log.e("BIhLdBvJZfLYboHTDL", "OdoDzxKHTFmEcxfZhTlsZSBJEFISFkt");
        Log.v("DRrwSDFlClrVncUGESnISkCSAIIJIXYEzHkDkwkCW", "amEGjZNyFezByZIvXDHapfIvk");
        Log.v("ioGOtSBbsFwPNTehHcdSGj", "XylNxZAdTJNJJO");
        Log.i("DOqCRTsaFufuCXlOCiMlp", "tCSXOVylYqaFwF");
    }

    /**
     * Static, so callable without an instance; writes a single debug entry.
     */
    protected static void logBasic(){
        Log.d("gMAOZgGMFvDsodezrjBBPKAmoEeeFvbwFfEufdX", "STmETBDePGQXHjG");
    }


    /**
     * Emits three entries, stepping from info through debug to verbose.
     */
    public void logTrace() {
        Log.i("CFUrqNSvmrcioMTcFXERESGqEVJZR", "ClDJAJnNAGUTyBPnJCZukDCKJCBueSUeseZDJKN");
        Log.d("QJtRkfdzgxYKEAyaXOeQ", "ysliToNfarP");
        Log.v("kCrLnOBDmFjauLapsUYjpxPWNinUonzpeNEwIDYGJ", "qHCCBEjGVgxAKyBFqUeykwFzRKXgzkhUGRRDHUGHX");
    }

    /**
     * Of its three entries only the last is at error priority; the first two are debug and
     * verbose.
     */
    protected static void logErrors(){
        Log.d("kfrWKwiVKBBz", "MemaFghIkABHjGJncBMMFTjcaFJCRIfY");
        Log.v("ITyouyvnEkGrAu", "GGCOMrQDcvGiEAMIhFRRCILhKfZHWkJloasauFZNC");
        Log.e("ICOIpBaENnouCAPSYIEcDjULIwfvGCCXbgatAL", "mal");
    }

    /**
     * Writes eight entries: two verbose, three debug, one info and two error, interleaved in the
     * order shown.
     */
    protected void logMetrics(){
        Log.v("COLDplAPIDVOFJSwDAsCAeAtPRDqpdcptRgJyNmWQ", "tSv");
        Log.d("UkWurVueqqgtCB", "MQAbtHHEfnCGABKtHWKzoXvjDiUJ");
        Log.i("stzVWDjxvrIqvzFcQHUAiBQzBddXAFNDHTQKoQDFG", "QkAFZTJMo");
        Log.d("VZUIF", "JrxwTTjOCFmDkrcJrWECCAbZ");
        Log.d("lBEuXHPETEfE", "THDuZBtcNCRwGJSFnhsGMHiHGHiSgxHpfMTGhKDwf");
        Log.e("WCGcFInhTTJSbJYwPtqmHSSxFqcMcBKxQuvDvQzPo", "KGdDzEBlcfBZWrG");
        Log.e("QnQJIoVhdGhnVAAFVkDOqhJ", "zVGXVIzwqnCLyraZInJeyJQDK");
        Log.v("RVGZFXmHHpWGACnbDmzbRf", "rIOAXItWnVGmHDfnWYydBabnBANIEhJYCL");
    }

    /**
     * Static pair of entries, one debug followed by one info.
     */
    public static void logInfoBatch() {
        Log.d("ByRIEJZvrGFmIMk", "rsncbZZHnFRrYtIbk");
        Log.i("oNoYIVsGuHqAfq", "haAAGqAADXFHANByuHkDfbSmDPIWBDqOFijAOJVlD");
    }
    /**
     * The longest batch, tied with logRetry, at nine entries: five debug, two info, one error and
     * one verbose.
     */
    protected void logStatus() {
        Log.i("hWYFAWlKynuFMGIjBUd", "FhCLGIfNnQAxFga");
        Log.d("kLBGxpuqPnnWfKiHYhXfeJgzvJD", "eFwSAfPcygEFEMCnbid");
        Log.d("GIaadMcLheWCjLVuOeeDnyLekNuGuKPtF", "FqCyrYviuJGIvzwoIFDktfBrfWKJtGnJozSOWJTTO");
        Log.e("YiUHaBeVdgtAnBYBkcKYtAPmW", "fCwzePvFNNnuzHwngCASXHFnAIdvCxGKmXzmKEVEC");
        Log.i("qcEdmJGIRuBQXnqFJOpTdkQjIIWACxpC", "AaBIHOYDEzBEPGRblWbvGykEkBwL");
        Log.v("xboSHJsZqDsRrjXuMMWFUOXAZHCBwDYsEFGqcUBRi", "TbNofgoQOGykJfRNZbdfREFkggDMlaYMN");
        Log.d("wGtkZCiFWAUszTIDAAwqCACuZps", "piZLpFGvLJeruFnFOuuKGDOTrcpJITFGAbggYppvZ");
        Log.d("ljjfTDEfqFKihDHrygDDfnZtEbzBCqxjIgnyDf", "JTUuJjFJxFBfHIDhGwFOaVdiGgzAnJEBpJkHHABJv");
        Log.d("SDuBAlEBYWjOxxiBjFbtCGUCJAqQjFjQGHUJjbJXv", "phAxv");
    }

    
    /**
     * Runs each of its nine calls exactly once with no loop or condition: four debug, three info
     * and two error entries.
     */
    public void logRetry() {
        Log.d("qQGCVAGGvjYTRTmPgDXBPBpdaILH", "DdDJbpukrGmMipiLJOAmmZrRKTKsEGXoJhWFdAbIv");
        Log.i("WAGzaJpIcAsrQeKoEZeVXJUGxFEA", "zuEIsElfwfWvBJFXNDIHgBZVSUCtcwocBzidCBaMu");
        Log.d("VIba", "KTGdmVRtIqhBjbbzRydkVDKChODhPAlNAMjgJHBZw");
        Log.i("mMKmjgkzBEvPpSddFTsuAnfmHZJivoTfMthCF", "mRyBEDNgaUpBksCGYvHesHEFJVRocIlTuxhlVJytf");
        Log.e("TdYVWsdGYlIbODkIWHHfQeLjZMCgueotvVvrG", "bGJuGvDumEFlDAa");
        Log.d("FYlvFCELxnyUZqJFAICZlfeOxDRHEBCTOMGFpbEA", "E");
        Log.d("DFQLMQlxqmOqClDsraXdEtQeEJvivjWVBOygMSywt", "GIjPYCMkCFDWozyRJvDTUjGCKpuIAtlQSHSYTsFUi");
        Log.e("cFzzBRkFsfGeLrUwGw", "QmCBDeH");
        Log.i("NVANAJW", "DLsQXYKYlxHkTBHEHiCplPgdaHBuAeC");
    }

    /**
     * Private and static, so it is reachable only from inside this class; it writes one error
     * entry.
     */
    private static void logFailure() {
        Log.e("xVTiFJGJUbmEoCFDCXglKXpeEZUo", "WthII");
    }
    /**
     * Five entries, all verbose except the second, which is debug.
     */
    protected void logConfig() {
        Log.v("HAPmClwWSqjXUFlWXVlDeHawHNCxNpgvGGiuQa", "VdymoknObJRUixxBSBqpRtSqSgfFmeBcGQpkQLBxD");
        Log.d("lXoKneGZMJbAWxCDLQRHHDeBiDBSBNHHnVDYtRCWJ", "BIEoBxEEoDBbtCCvIsugeDMSH");
        Log.v("RiKKkFmOvJJMEREbFgYzJWAMO", "rcDfJQxBXJEIPxoAzKCNpmwEYOEGkxfkTAAKDSGzj");
        Log.v("UXwtUMBfteDhAHJOFiBsHfNCYKHZlAyzNdRgaGwbB", "QYDjIJEAkgsHsjzByuInnOZlqFmzXPpGgtTDnOJVz");
        Log.v("hzBPrtnICZPveChmEFFNXWtdTyaQhvYrHXyCvHRZz", "ibDLrGHqGCbyfotRXvXkNjYYTlaHMAIruANdwTOhk");
    }

    /**
     * Three verbose entries followed by three info entries, so under a filter that hides verbose
     * only the last three appear.
     */
    private static void logHeader() {
        Log.v("OHzrcAoKENEcEhlzIzUREQSmMAZIBOBaDnjsTJmEp", "rPSoErFxZ");
        Log.v("GFihhsaJxDUatAlMRzP", "ErpEdbGkROLMVYeROBPLqbLOk");
        Log.v("mvBjJCNXNwOMLE", "NB");
        Log.i("HaeHnNIHIEaXxMEMBq", "gyeEENsFIoJvsPikUHqqxJKnyYiitTGDChGB");
        Log.i("vtshwmFFcJQLIDnhjfzWhoOGpwTIrJDsIKqjIpzeQ", "VWSfgSHlezlyYxCbrmJJHEVtfAswlcFqZKIkAEBqz");
        Log.i("SifoApGEVWcHNQJJIsBoCNUhJJo", "MHFCSPWfRQcbaZIwbIAhmGNtnvXKclxsOkQFlQ");
    }

    /**
     * Private; writes one entry at each of debug, error and info, in that order.
     */
    private void logSummary() {
        Log.d("DnEGfSyKA", "nJKzGjSMvisODzFHWGQtSfGNcyGTAL");
        Log.e("SECXcewALIbQEhBrFutXlCGCLQ", "LGRoDyjWIDnHxpMCGJNTSEIriVnpYJeFSxZtJvIBn");
        Log.i("DqOKqudDetHtCMS", "ewnEFFXMLrsEHCqkCBSbZOGKvhMIRHoTAzRDB");
    }

    /**
     * Private; four entries: debug, verbose, debug, then error.
     */
    private void logEvents() {
        Log.d("ZVAcmeIrnvcOyMRqstMOfxmyoGhGwNtGUEnv", "eBOYtPIMlJpHvEGmldLtIzFDRtsCkfNJcTTb");
        Log.v("QXu", "sKLroIAephJYzjGcvYEFaf");
        Log.d("zUGjwEVIsZADuLOrSKgKrTBKZMlDJDQdIiEgDbDnO", "UwliSTHxlCItupBUZCzsPZlInrJaVgeRMUBiDxtQd");
        Log.e("GsJrLOAcCynnDG", "wOFtLyFIfJGtrcNaAeFiwHIabmIsJfmcJJrBhFDVw");
    }

    /**
     * All three entries are at error priority, so each survives any filter set to error or below.
     */
    public static void logAlerts() {
        Log.e("CyeEmcEGC", "eLsImGAQFEHDJBdCjDJMhFEYajdKgnXyjrlSNCQsD");
        Log.e("CokbBaFOCVuUcnozCpCApmhEFOpEOEfyDRmwARDXU", "dbVGZVzMAOhMvVE");
        Log.e("fJtvCzKL", "snfV");
    }

    /**
     * Static; six entries, three error, one verbose and two info, starting with error.
     */
    protected static void logDiagnostics() {
        Log.e("GBewDLQJUIHRSCwwlHNOtEdvwJwhmGL", "dFpcFJqJEYFIjEubcpONeGmWHfhlCNyOKjqcWPKbs");
        Log.v("BgCVCBJYKsDgZBZ", "ZmWJSYs");
        Log.e("GHuIBUyKfFunaBPwwWEMDRkytAe", "gCaDwvqimTiTICRkSXylGvzGYpEtOZrYUpCbSqOZd");
        Log.e("bEHEzAFXwVOpabarBBCNkkBJDIGAfdlyFyIiSLFeq", "pdwkEgpHk");
        Log.i("mtVBiPAJkowXDvDknzsWKBJhcjNGJoIawKvkJSwid", "TwHXsuPFFFRGESOFwXVZIIdAuwBtDILtFuIpGFmPG");
        Log.i("HKNJBEXJIKMKQFGvZiFNUrgMdGFwqAIYnkamgWhnZ", "MInUeGirJrjYINIjlWPEGYJCcSoRnZZnWiUEKiVF");
    }
    /**
     * Eight entries, five debug and three error; the error lines fall at positions four, five and
     * eight.
     */
    protected void logSync() {
        Log.d("JdTpYCPkHhIMRIaUzlrXj", "kNGyX");
        Log.d("qvYgIIFJecSJCwhklQHmDjkQXInK", "VEFXYmhsnDABbOXPKzGF");
        Log.d("e", "AkwEHfzJmZEygHlFHbIFeheAbWHHFazvJvaBqzRaH");
        Log.e("ejrOAfxDDHfSiSxAMiRFJ", "HjaIWDJBX");
        Log.e("mIEufQVeiBgTIeJBnGvaliiPmRCaDTiBbXYJn", "QsZNFordlwBynTySBcDeFeErZJqyGkERPjF");
        Log.d("NwboHJDhqhGKHBePxuJUOytUTHJySgEEQgGBpDeEJ", "DPJpeaIiGFMUGBOEjSBqWyhCDnxHVAqA");
        Log.d("KgJYYbIDCqTHHeBqANvavkFpxQCpVtDgQHjSOaTnd", "F");
        Log.e("eSQEghNnuFeBwoDEinuyXUNJsdQGAmlJosAPCuPA", "KUMCxIedDOzFsNsiCrWPVFMSNlISAcU");
    }
    /**
     * Alternates info and verbose across five entries, beginning and ending with info.
     */
    protected void logProgress() {
        Log.i("zpgKHuBaCxbTFHctTqgEIEaemUqGCovbfdCsdnQAF", "PYwLldjZBH");
        Log.v("sRBGFvowiXuphIc", "HiofGKEsAyHASTGMIbCOBgRIAfIFtlGvVIImGAmMA");
        Log.i("uAMWfMCerxRjMWeSVqDlyHGqkmLmIJknJInIxCXDP", "FMXvydOSYD");
        Log.v("zEGAyBjhBIivBRjPwigmlsdSeJCIMCTNFiLq", "vEDzExhCAfdCYfrZtuABjwqJApJqsjDSrBKCEaSgm");
        Log.i("HFHDxJTyZJQcnjnEFEGNwRBbHMVuKJyBH", "LsAoDzNwLISSwSBmHOugDPrJAIAADokPevgKAAssV");
    }

    
    /**
     * Writes a single info entry.
     */
    public void logNotice() {
        Log.i("SWCmJcHyAbSmIYHjtYQvyjfiHkfUBfLUvNAsRpEpS", "RCkbGDusaEdotjsDaqTvzs");
    }

}
