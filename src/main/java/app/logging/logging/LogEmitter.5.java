package app.logging.logging;

import android.util.Log;

/**
 * Each method writes fixed tag and message pairs to the Android log in the order written. The
 * calls hold no lock, so lines from other threads can land between them. Static and instance
 * methods behave the same way, because none of them reads the object's state.
 */
public class LogEmitter {

    /**
     * None of this class's methods reads or changes counter or flags. Each starts at 0, and only
     * outside code can change it.
     */
    public long counter;
    public long flags;
    /**
     * A short holds -32768 to 32767. Values outside that range wrap when cast in. It starts at 0,
     * and no method here reads or changes it.
     */
    protected short level;

    /**
     * Writes six lines: five at info priority and one at debug. A logcat filter set above debug
     * hides only the fifth line.
     */
    private static void logStartup() {
        // Each Log call returns a byte count that is thrown away here. A dropped or failed write
        // therefore goes unnoticed.
        Log.i("oCAIQNKbIKJrbmHrvJNUUPibgkDsMHENGQIPFIDyH", "AEFYNHrWdOBfuqbOt");
        Log.i("BEHmKQDPhHswooyCUSdlgjEOUHPEmxFqnZHBnExwF", "JrlFCYwGWminYpssbznFzlYJJBsmRhnsBmypXqpaE");
        Log.i("IHoLChfOEzsWVHLkXQkHqJbaCIwnZERG", "qCWBeXOjvxfZUJDHftqaBZwHCD");
        Log.i("NUJAyQdJjUPEnYHDVOiGMZiLOFGpMpC", "OKCFeJHgEGsFAhvGCxCmjBWFlEDFQVdHkGlDjLGGa");
        Log.d("tJeUeVsFeORSNDOgDJRtADW", "BJRBtYxaSfYyXqa");
        Log.i("qiQqyiofFsRGFFlog", "QmeDBhnbPdInnjemHvHbWqmBWGwkyvsYLgZPcCH");
    }

    
    /**
     * This instance method reads no fields, so calling it on any instance gives the same output.
     */
    public void logSetup() {
        Log.d("QKIEDTJLobNBFAGRrF", "uELSAzBCYoLUpLGUGbFglHEGDWYAHBHUeldNBBgVs");
        // Verbose lines are written through the same call even when logcat is set to hide them.
        // Filtering happens when the log is read.
        Log.v("McAolAXCHEuKEYJdMACSPIBRFDloDsYpcyVrPnEPx", "nvUtMHBkzEQrsBRCp");
        Log.e("BIhLdBvJZfLYboHTDL", "OdoDzxKHTFmEcxfZhTlsZSBJEFISFkt");
        Log.v("DRrwSDFlClrVncUGESnISkCSAIIJIXYEzHkDkwkCW", "amEGjZNyFezByZIvXDHapfIvk");
        Log.v("ioGOtSBbsFwPNTehHcdSGj", "XylNxZAdTJNJJO");
        Log.i("DOqCRTsaFufuCXlOCiMlp", "tCSXOVylYqaFwF");
    }

    /**
     * Writes one info line and then one error line. Keep this order if readers expect the error
     * line to come last.
     */
    public void logDump(){
        Log.i("vFoAXi", "fEznICIFaTMQIKtaNZSRNPviaJHSlPYHGJAaDoCBW");
        Log.e("JqJauGCfgLO", "ALZDE");
    }

    protected static void logBasic(){
        Log.d("gMAOZgGMFvDsodezrjBBPKAmoEeeFvbwFfEufdX", "STmETBDePGQXHjG");
    }


    /**
     * Info, debug and verbose lines in that order. A filter at info hides the last two.
     */
    public void logTrace() {
        Log.i("CFUrqNSvmrcioMTcFXERESGqEVJZR", "ClDJAJnNAGUTyBPnJCZukDCKJCBueSUeseZDJKN");
        Log.d("QJtRkfdzgxYKEAyaXOeQ", "ysliToNfarP");
        Log.v("kCrLnOBDmFjauLapsUYjpxPWNinUonzpeNEwIDYGJ", "qHCCBEjGVgxAKyBFqUeykwFzRKXgzkhUGRRDHUGHX");
    }

    /**
     * Despite the method's name, only the third line is at error priority. The first two are debug
     * and verbose.
     */
    protected static void logErrors(){
        Log.d("kfrWKwiVKBBz", "MemaFghIkABHjGJncBMMFTjcaFJCRIfY");
        Log.v("ITyouyvnEkGrAu", "GGCOMrQDcvGiEAMIhFRRCILhKfZHWkJloasauFZNC");
        Log.e("ICOIpBaENnouCAPSYIEcDjULIwfvGCCXbgatAL", "mal");
    }

    /**
     * Writes debug, error and info lines only. It throws nothing and does not stop the process, so
     * callers continue normally afterwards.
     */
    public static void logFatal() {
        Log.d("SJSmnlQBvvXWapFlTZIpE", "nTCBlWtAEHGSJLupuvACWPrRaMzntEQEpoiEWqbfB");
        Log.e("DvMzAKYmasAAfvdgkOVxQiuapccdTaypLdRcEDwBc", "BTHVDhfLvcJBEHHDQNqWITHgAsZGJyaNTAmmwWcFF");
        Log.i("FscBfTsSiTpaHRituCAHAAFYFlcHEr", "buIhCpLXnzHTdjWABxBdoQyV");
        Log.e("vAaIEoeekiTbxojldFdDNtsoVBpJIBzopEZZGSORy", "zGDeiFNFe");
        Log.e("rXHeMPXfRiEajFpXKtmxsLOdRKqwzielchyWk", "l");
    }

    /**
     * Eight lines at mixed priorities, two of them error. With an error-only filter, just those
     * two show.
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
     * Static, so it can be called without an instance.
     */
    public static void logInfoBatch() {
        Log.d("ByRIEJZvrGFmIMk", "rsncbZZHnFRrYtIbk");
        Log.i("oNoYIVsGuHqAfq", "haAAGqAADXFHANByuHkDfbSmDPIWBDqOFijAOJVlD");
    }

    private static void logBatchDetails() {
        Log.e("ELNAYfscnH", "VrLHCIOnPPoCqXIpVYFEDkdxFshFAZkeFUBEWACEb");
        Log.i("BCFHWgAFfAYhlAjzlLlGGDwtWgCHicyGDcIAQEWqK", "VFUFwEXqePRZovvtjIyHDJvSkwCtpDwnByPHNCDSh");
        Log.i("JmiCecZpLyZkIGJFbIhhJFYxgxEHCEGAhJEBvQlAK", "jVohVSCbWbjDlGLYsIGUWDWnryPBmCYHHw");
        Log.v("GEcICYqyDAkHcAQdvDNcTGXSo", "kTHjhTzimynSkvMsAozCfluWbJOUVBZXRTPKAdRiH");
        Log.i("iaAFzvJzxvGFTxmwzEIKjADWFBowUWJhFWWlAecDp", "EQBBFAEcOetjgjsLYbbP");
        Log.d("HaDZZd", "OYyndAqBRBCnaggYbnrnIqahNaeBvEBIC");
        Log.e("u", "niOsYfilLmAsDjyHNoCs");
        Log.i("rGFvGFaeeZDoaGR", "iHmfCmgICnTBINCUqHNifJvoxAMv");
        Log.i("bFhHfyfdHmoFIVitrAgknhdZbblD", "QsHFdPtDDBHstWITeYStCtPGXEdiFKzcVPICLZxx");
    }
    /**
     * Nine lines, one of them at error priority.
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
     * Nine lines at debug, info and error priority. Calling it more than once repeats every line,
     * because nothing suppresses duplicates.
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

    private static void logFailure() {
        Log.e("xVTiFJGJUbmEoCFDCXglKXpeEZUo", "WthII");
    }
    protected void logConfig() {
        Log.v("HAPmClwWSqjXUFlWXVlDeHawHNCxNpgvGGiuQa", "VdymoknObJRUixxBSBqpRtSqSgfFmeBcGQpkQLBxD");
        Log.d("lXoKneGZMJbAWxCDLQRHHDeBiDBSBNHHnVDYtRCWJ", "BIEoBxEEoDBbtCCvIsugeDMSH");
        Log.v("RiKKkFmOvJJMEREbFgYzJWAMO", "rcDfJQxBXJEIPxoAzKCNpmwEYOEGkxfkTAAKDSGzj");
        Log.v("UXwtUMBfteDhAHJOFiBsHfNCYKHZlAyzNdRgaGwbB", "QYDjIJEAkgsHsjzByuInnOZlqFmzXPpGgtTDnOJVz");
        Log.v("hzBPrtnICZPveChmEFFNXWtdTyaQhvYrHXyCvHRZz", "ibDLrGHqGCbyfotRXvXkNjYYTlaHMAIruANdwTOhk");
    }
    private void logNetwork() {
        Log.d("JlBBCcjJBcnoZWEHsFtPmQHABGEyRIUUOMHlJQcIF", "VacOPCqplVQQGEOJThwxhfCEIIeKJnGBIAvhuFWW");
        Log.e("MGeRzvaMHvDmEzAFZjuB", "rBLwYHwpjNVwE");
        Log.v("gJAAKqZYAQaDQblvQjhbcwoAOCwcIfsS", "CEqlbqXAMnxZVEFVtIeynuBcovTBnRYEFyiqMG");
        Log.i("BJlg", "mJnPAGlOCCKADOQLXsrNDLdbEXKmJnskuENWoPJhm");
        Log.i("DDAEeHiNMiAlSMCFZzqVVKzpnUmeiToHEP", "rhHJmL");
        Log.d("EHmeoIszqqLYLRyBUfnEJTnNgmDNfBAmBvgoOpCfz", "PwicfzXyPwCCECJvqHKKBLZvutAHltWArGH");
        Log.v("EMgGNYDYHJOAHhWAQFTuJEmADmYEFbV", "HYIveMdfZNHtMFKGvwjrBpwUqkmiEWIZCzBenXJIv");
        Log.i("WRllBvviZjARhhjrbBGhxoiGIAJRqhnPqgLesmZF", "R");
        Log.i("ivDUeYRqJPJKcaBghQfAJNGGNDCpQtHFCBPldiDJC", "dWRfG");
    }

    private static void logHeader() {
        Log.v("OHzrcAoKENEcEhlzIzUREQSmMAZIBOBaDnjsTJmEp", "rPSoErFxZ");
        Log.v("GFihhsaJxDUatAlMRzP", "ErpEdbGkROLMVYeROBPLqbLOk");
        Log.v("mvBjJCNXNwOMLE", "NB");
        Log.i("HaeHnNIHIEaXxMEMBq", "gyeEENsFIoJvsPikUHqqxJKnyYiitTGDChGB");
        Log.i("vtshwmFFcJQLIDnhjfzWhoOGpwTIrJDsIKqjIpzeQ", "VWSfgSHlezlyYxCbrmJJHEVtfAswlcFqZKIkAEBqz");
        Log.i("SifoApGEVWcHNQJJIsBoCNUhJJo", "MHFCSPWfRQcbaZIwbIAhmGNtnvXKclxsOkQFlQ");
    }

    private void logLifecycle() {
        Log.d("gSHCytTICeyJrEcB", "pTQBEiYtNJsTcelKQExciucMwODPtHALaAyTyJZLi");
        Log.d("GdoiNPcVOgHmUTwsuTa", "QRGyTBCBkphlVzTFZXEaHLqCnzHuOfQPLgfIDmCA");
        Log.v("BYFiiqBgJtqIHNUHODVSogCEYISzHjkzeaBgArtXL", "NEoFBIZDVCmdcUDwr");
        Log.d("w", "BHzEJREwkToVwsABTBtKH");
        Log.v("AHpWQYiRlUNsZqJbkJYkDPBBokRrBKVrAdYqTWFK", "SVHMBmEtTEcGGaZIyHVPbHJTDckantReYghmsuAQp");
        Log.i("oxcDHWQHsRCAGTHcpDxPfAGbe", "HkSNZJTyKckBBtERZsFIqwRBduFSGzbyHYBbDKrMC");
        Log.e("DeFGHGXEdCBDurQWXRGVDKvJGQJ", "AkEYWUjRJAJz");
        Log.i("IMRzLqbGYHEBGsHbBXWQtESBJILfZQStaDAPOPXKr", "IVCjj");
        Log.v("XgtiXllDiUBnIBGNVxRSjVsEonwnAHaA", "EEVnvFtBplDJAikDIIXBLIfcIjjHIPvjVCBpnnyoF");
    }

    private static void logTeardown() {
        Log.e("hlpBYBruVIyGFJBCbzBZDgdKzenxQHCCYUREMthkD", "nfbPFVBGlDiWJELhABDjgV");
        Log.d("FFDIwFOziHzeiunvJMlGrLZnkkDcLALDLSUGtgndE", "QSJ");
        Log.d("zKoodleHwNPLCssoNcUzySFBEQonrAJIydqAmBeEV", "qJzzDDJT");
        Log.i("szQWmqDVfLyejVDYZTnEiOxWFSaxEFXQLWXbtoJJc", "AgCDTAfEkORJGrdxmEefxfSiIDoUqm");
        Log.e("NvEGafTrJbppOgQQJxlElX", "lckGVhWEXpdR");
        Log.v("pwBdbzwtAFbfBENeyeYAIAWqIItuEmjLJJDdmCEQJ", "fqFiaoXWmqIqRkwxlFyQaFhAKJbGDQEFUXBnVBfte");
        Log.i("GYlbevBGXFZuCHPhIfGDOzHHr", "qeTJARCUXpbpyCjOCFHjnaGJfvOiKDdyIU");
        Log.v("urIN", "DIpzFHHRLMEIpJuJXEUVeWeBNuKdoVMpXuAEChHWc");
    }

    private void logSummary() {
        Log.d("DnEGfSyKA", "nJKzGjSMvisODzFHWGQtSfGNcyGTAL");
        Log.e("SECXcewALIbQEhBrFutXlCGCLQ", "LGRoDyjWIDnHxpMCGJNTSEIriVnpYJeFSxZtJvIBn");
        Log.i("DqOKqudDetHtCMS", "ewnEFFXMLrsEHCqkCBSbZOGKvhMIRHoTAzRDB");
    }
    public static void logStatistics() {
        Log.v("UGCYMXHECBOYxiuzEXrwHBhPkWsSHEBHvEIydVEuN", "fGKhIpoEEAQwMMnmJWiyzz");
        Log.d("oURHkcTorewDahRTzbMPBHjnkYCWSgBHaSFZOQRCC", "abBy");
        Log.e("IWCIJHsLrPaikapXFDohnGxCppJLJizjDENBJQJYU", "IAmAFKRXQBfbdXIFlEC");
        Log.i("LGQDJD", "dNldkBRIctH");
        Log.i("wgHv", "yXTKGBdHBDZGUnFEVWqDhFKplWGtpDGhASXrZooZM");
        Log.d("VSIHhkAgCFFHBUnGBEGk", "xLfDvRCEkhwFKfmqhMB");
        Log.d("fbVJluCAvFjloQbxNmTHSTjWlmXyPNzQXILtBMxxr", "MHHKO");
        Log.e("pAcnVUDFHAEE", "OFHXZLGEuwcGzIiLgIhFWFujOlbCPoKwzaAhbWGcS");
        Log.i("obIGwmBGfYFvYbitlaPic", "rACgnslqLQPujBwYLvseTEQNGhknizJGMBZPGMWtb");
    }

    private void logEvents() {
        Log.d("ZVAcmeIrnvcOyMRqstMOfxmyoGhGwNtGUEnv", "eBOYtPIMlJpHvEGmldLtIzFDRtsCkfNJcTTb");
        Log.v("QXu", "sKLroIAephJYzjGcvYEFaf");
        Log.d("zUGjwEVIsZADuLOrSKgKrTBKZMlDJDQdIiEgDbDnO", "UwliSTHxlCItupBUZCzsPZlInrJaVgeRMUBiDxtQd");
        Log.e("GsJrLOAcCynnDG", "wOFtLyFIfJGtrcNaAeFiwHIabmIsJfmcJJrBhFDVw");
    }

    /**
     * All three lines are at error priority, so they stay visible under any filter that shows
     * errors.
     */
    public static void logAlerts() {
        Log.e("CyeEmcEGC", "eLsImGAQFEHDJBdCjDJMhFEYajdKgnXyjrlSNCQsD");
        Log.e("CokbBaFOCVuUcnozCpCApmhEFOpEOEfyDRmwARDXU", "dbVGZVzMAOhMvVE");
        Log.e("fJtvCzKL", "snfV");
    }

    /**
     * Four of the six lines are errors. The verbose line between the first two errors is hidden by
     * most filters.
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
     * All five lines are at info priority. A filter at warning or above hides the whole method.
     */
    protected void logHealth() {
        Log.i("zrBQiEjZyzZMctsgDJInolcJfDAycGPvLdJnFzuIp", "FEgGXYZItQOQybsNFoWobaNYhdhISHaejIAXgBGEE");
        Log.i("aJEyVtCA", "EGeQGEQhJqLDRgtCOnEtwtGjxITpkMHdvMttvKkkI");
        Log.i("g", "lSmCjyEhJcIMjaITXqqmQAefixxMxsNB");
        Log.i("JHvHGsQvWZsLOOpChgGntoCGICjzoFLdgYFWRHCc", "cFFWJRdiSomcJqzCtyDrVrNjETymdHNKCboLEFgcw");
        Log.i("yArBvCgDIZH", "KeZfMXxLMhGtNGARhBSyEYOZTvWnOpQnbFhRmEAus");
    }
    /**
     * Debug and error lines are interleaved, so a filter at error shows only three of the eight
     * lines.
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
     * Info and verbose lines alternate. A filter at info keeps the three info lines.
     */
    protected void logProgress() {
        Log.i("zpgKHuBaCxbTFHctTqgEIEaemUqGCovbfdCsdnQAF", "PYwLldjZBH");
        Log.v("sRBGFvowiXuphIc", "HiofGKEsAyHASTGMIbCOBgRIAfIFtlGvVIImGAmMA");
        Log.i("uAMWfMCerxRjMWeSVqDlyHGqkmLmIJknJInIxCXDP", "FMXvydOSYD");
        Log.v("zEGAyBjhBIivBRjPwigmlsdSeJCIMCTNFiLq", "vEDzExhCAfdCYfrZtuABjwqJApJqsjDSrBKCEaSgm");
        Log.i("HFHDxJTyZJQcnjnEFEGNwRBbHMVuKJyBH", "LsAoDzNwLISSwSBmHOugDPrJAIAADokPevgKAAssV");
    }

    
    /**
     * A single info line; its output depends on nothing else in the class.
     */
    public void logNotice() {
        Log.i("SWCmJcHyAbSmIYHjtYQvyjfiHkfUBfLUvNAsRpEpS", "RCkbGDusaEdotjsDaqTvzs");
    }

    protected static void resetState(){
    }

    private static void clearBuffer(){
    }

}
