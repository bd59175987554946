/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit their lines in source order at a mix of verbose, debug, info and error priority. onCreate
 * is the one method here that the framework calls: it lets the base Activity restore its state
 * first, then writes its own run of entries. The methods share no data with each other or with
 * onCreate, since every argument is a literal. The static ones need no instance, while the
 * instance ones need a live object of this class. Nothing here reads the log back, and the int
 * that each Log call returns is discarded.
 */
package app.core.logging.demo.activity;

import android.app.Activity;
import android.os.Bundle;

public class LoggingActivity extends Activity {
    /**
     * Being static, one copy is shared by every instance of this activity in the process, and it
     * holds 0.0 until something assigns it.
     */
    public static double value;
    /**
     * Each instance has its own value, starting at 0. As a byte it holds only -128 to 127, so
     * arithmetic on it widens to int and must be cast back.
     */
    private byte state;

    /**
     * Private, so only code inside this class can run it. It writes four debug entries, then one
     * error and one info entry, in that order. With logcat filtered at info priority, only the
     * last two would show.
     */
    private void logStartup() {
        android.util.Log.d("ZzKhxfLcOcfYCsl", "fADYCdBViCBSFHCKShW");
        android.util.Log.d("JzdCuQFVnuAljDxqBfBKwBKohJypEcHYSHBx", "LZBaKqfnTqbWIecrrMrBuTESPUxXIAMzkqTITLLfH");
        android.util.Log.d("ddOCHasrMfIgHKoBEqvIxmiNjkaCxfwnJB", "FqiJFEwhJZBsokIZBLF");
        android.util.Log.d("JPBaFJgtxjCrxmgXHBCDyCuxJDmvfAHnXZdRxAPQk", "TjCfocBLKQOGDqHUTSCsQWHRCQooBsppvRDIpq");
        android.util.Log.e("JEPAGtUSdFAMKtIYAmFCZsKNCZgEVXJtDJYDDXCAE", "sWBTnMGBHHDURAuFNjFKjFDQxnaZiJIGTQIIfnDBb");
        android.util.Log.i("iPoTPTW", "DqNAAEZltwbNpHXidFeJkKNmnEGRkHoBEauCVjh");
    }

    /**
     * Static, so callers can write these six entries without an activity instance. Two are verbose
     * and three are debug, so a filter at info or above leaves only the single error line.
     */
    public static void logVerbose() {
        android.util.Log.v("czCkrAOAZJcrsoueYEvxQDGlC", "XbcmxqRZBzvCPuICKjWdujJrqfeS");
        android.util.Log.e("GQAQFCAFiLALTLbEAEKWUkSvzzMoCaCCoAmVWajrw", "FZyJJTEuQxDzAPl");
        android.util.Log.d("iwNPcIFrECuyIL", "UnFEvxA");
        android.util.Log.d("vIhEnHIMqSjHWvjwbkiJvdCWHrfNXCUnCnQQdEUYG", "HezdzyyCNzbgAZWXCXuyMncbmJEPSpuWripbayr");
        android.util.Log.v("WDxEwJXEGkCKidUsLARFalAyF", "jqBIexWGGvsRtM");
        android.util.Log.d("JJvFwCFEqEBcTiAecIeaoaKHGIcmPzGIcjY", "GzEfFvEndUzpnxqImt");
    }

    /**
     * Protected, so subclasses may call or override it, and an override that skips super drops all
     * eight entries. Three of the eight are at error priority, interleaved with verbose, debug and
     * one info line.
     */
    protected void logSetup() {
        android.util.Log.v("olk", "lL");
        android.util.Log.v("AuEhLeIOHPOTGXgVyHBDAkBGoPTHobVr", "CChCjSJHJDWHgXkfpuIBOAiuDMWiAwEDyquAUhRHx");
        android.util.Log.e("BWPrjrXtDYMhfNiaJNXAqgGbDINqlirVr", "CsLFOYbQOrFSyYwegBIJvBzHmrrCuuJJNyfJRBAfG");
        android.util.Log.d("EIF", "xXPvzxETlyDFyLjJSlmPNISyqMByQMEcqQgK");
        android.util.Log.e("WpQHWibDIVxtKbxgBxnecrJBUBaCRgDAHWJgAkxOq", "o");
        android.util.Log.v("gdGnkBClAjabyzGUddJPqACQXSeirIpIVVTPvrqQS", "GVDG");
        android.util.Log.e("EKzidxasWpHVnpBFGUysPLxWFhMEnmIJITFMGqTAn", "xrZwJqoIueqDuyITMpuxaRBivTTibuCVd");
        android.util.Log.i("SIsIoNxCywoFDlDpiFFiHraEojugleUAmfcdyzeIP", "rFADYiueRTFhEmGHlAAFzczwaDtIsbCVHYBCyINbG");
    }
    
    /**
     * Writes four entries, with one info line placed between debug lines. Filtering at info keeps
     * only the second entry.
     */
    private void logDebugInfo() {
        android.util.Log.d("n", "CQsF");
        android.util.Log.i("wWOhvKnxENvAEkKVBBvHdpwFJSJHCeMQeDBJpq", "kTaJMGTMvsJCNugKQSAgiHFYRzKIGUiJNMkfOmYrh");
        android.util.Log.d("cjzlfAZyrsEHRUfKLBAybCPwfLZOQaXFEuBYefJkT", "SxEzFYVwNXvBFINISJFQeSxhMLtIJMvDHPWp");
        android.util.Log.d("OrZBJFfhJGFAKVIlIdxDsGmSGiiouFHVCoqkaJJeE", "bNCblMeFYSiJCkgTHEKITITUvUCylJMHGUUxb");
    }
    
    /**
     * Public instance method, so it needs an existing activity object, though it reads none of
     * that object's fields.
     */
    public void logState() {
        android.util.Log.v("FvbIeRkixLeVVYdELksSFXgocACKrcUxaCYWL", "rxOzY");
        android.util.Log.e("TQCTbWCEglpZJUWjuXBrJoc", "YJAFJfDhLNDDHzYBCytQdSm");
        android.util.Log.d("FWEHCFeJZcTREVBSHJdE", "bfqpY");
        android.util.Log.d("MJjFVECEFMCSNBXnkEEQBFkxjRQwuPPQWBrp", "JIWKdZWsDACdBTGYcRNmxc");
        android.util.Log.i("IWJmBDfOTJvyHGrmHgaDEEAwGaoJAE", "nazYeGNDpDYt");
        android.util.Log.d("dFNHhHmBiBEnMFZHaOFtCxAdRj", "WcnxEWDEigJIwNTPcuciyEODFJIWZjVFcJ");
    }
    
    /**
     * Both entries are at debug priority, so with debug output suppressed this method produces
     * nothing visible.
     */
    private void logShort() {
        android.util.Log.d("MJke", "NeXAtiBDCVrpUInAEEDBktjmqnalBPpCMDMEyXAYc");
        android.util.Log.d("ArWZRUGSQiADHIbXQKYIivyD", "j");
    }
    
    /**
     * Writes eight entries, with the two error lines at positions three and seven. Filtering to
     * error priority removes everything between them, so they appear adjacent.
     */
    protected void logBatch() {
        android.util.Log.i("GUZOpmFSQgGeBZJPHHgSTAuGJlFgDSBGzGroHz", "GGEkdiUDC");
        android.util.Log.d("xkfBPeArwFMBIwalDdaAvUCzQckDhznSDUpAJRHea", "ZAGPTsFUMBOphoElKhVLvtqGLvRCJyAhFYIfTpxLF");
        android.util.Log.e("wGqGWukBkmVFEqFvOrCiBElrClyHxtiD", "IilaNOCNcyLLHPfHz");
        android.util.Log.i("JbByyqtvgqzcCQekJkAKRhdkBerTNDlPtWBGWIWHD", "H");
        android.util.Log.v("XzFrykltegnzhqsjDLqNKZtqCyGKzbJIEYPGferpD", "JFexYwRfZHpF");
        android.util.Log.d("JVysIxDXIVmWdOuOprYlbQumskIJdHKQAcHkCSNDr", "LEsJJKViXIElYpiMVXmfkxMYMBrXJJAaToehcYeXb");
        android.util.Log.e("LrKNunjmOKwbHiOxxJufeCKvKFsSDiPRxIS", "FJHpSWKENsHkfJrhfCDQKKSmuJQRmJQFCriFYtTA");
        android.util.Log.d("cAOlYtgoHZYt", "IpFMgxA");
    }
    
    /**
     * Static, with one info entry followed by one verbose entry.
     */
    public static void logBoot() {
        android.util.Log.i("QLgbEDxIZIEhIBHeDCJxJ", "XFfzCkuKSehJVuVPMmNCH");
        android.util.Log.v("fYXwHJV", "kEFulyjgwPJVGiTJCDbDVuHKjBlwPOP");
    }
    
    /**
     * No call here uses warning priority: the entries are one info, two debug and one error, in
     * that order.
     */
    public static void logWarnings() {
        android.util.Log.i("DEtrQgbCcx", "oDEdpfrvxgVwI");
        android.util.Log.d("FpSBIHqjQjKHjgRFyMInMFWMEoBaZPGTlzjIupJKF", "HPInCyFkqhqOdvSGSCzeEvrMJKBAoH");
        android.util.Log.d("IqbqlCADwHHBVWFKVdrXeDhgXBKzAMqtoHKGLZWtR", "BqZHKaMuMweIZqwTtbgqucDngY");
        android.util.Log.e("iIJkzmevwwGgGwaLWqbbEqVoJkPBEBNsFdmAvHRep", "RiwBBjDsjVrhfd");
    }
    
    /**
     * Five entries, the third and fourth both at error priority. Under an error filter they are
     * the only two that remain.
     */
    public static void logSummary() {
        android.util.Log.v("iSBVozIuGyeBr", "ENXPkYg");
        android.util.Log.i("qATdWDvWALiBMXHCJkKUEcGAJDTz", "YuKMWHUoHOBDyBMFZDTycnIFmoNgNEHTyOyrdMd");
        android.util.Log.e("pAoFXJsPmPZWABdlFNEsAFFVGtaroBdGuIjPklbkA", "nJtaIPlpAFwtALhbEmXETJvCUD");
        android.util.Log.e("yVJPSeeDsStDMFFFOGKbxDrYgndcgxOETnbQEJWJh", "DHDiAV");
        android.util.Log.d("sDvnAWBfFHJ", "AEHwbRJQGPFoWUBDmSOQmDHgbtVEp");
    }
    
    /**
     * Two error entries come before one debug entry, so a debug-level filter keeps all three and
     * an info-level filter keeps the first two.
     */
    private void logFailures() {
        android.util.Log.e("BnptIxDGvO", "wGIJWARymvS");
        android.util.Log.e("HJDfDuuESPjtIZnFmuWxpBnFkAqO", "QshFJRzIDDqWFJEmCSVPJbv");
        android.util.Log.d("qTkYejPvIWcZuZwNk", "FWOJJNmUBADICEgxnCMD");
    }

    /**
     * Protected, so a subclass override replaces both entries unless it calls super.
     */
    protected void logExit() {
        android.util.Log.d("IMQjAYDEEfYMWQEUpZIIg", "XDOUBnDkRgexBEPDBE");
        android.util.Log.e("EnLnqKYNILyMlFbhAhCoAFSyDhGHEpeJFvJwjEfbF", "JICCtbvgUlvxullYVIAauGMAaIdDEWySF");
    }
    
    /**
     * Writes nine entries, the longest run of any method here: three error, two info, three
     * verbose and one debug.
     */
    private void logDetails() {
        android.util.Log.e("rFXYJBcVlYDqbkCgefKRaweAjEHNNDPMvVmKPkvoh", "mhlXETJC");
        android.util.Log.i("cMsJEyzftpDIjFxenmzYzwpqBnkiNJkFTsoGENTJv", "YJbEEDMGGkcFHFCYivhEAKrzqHutvnttBHKEsCoED");
        android.util.Log.v("xIpWavBmRsgIwJIlkapiwFhmvyjBMPFgdcCwLBWYD", "xFNMlmeYbGhkBbJRNIHWnmqPCGoODIChjJVjxPZsm");
        android.util.Log.v("GcHNzMSAWUSTTmrCaDHPdEJWYOcA", "evJOajHSchHQnooCoOMvioI");
        android.util.Log.d("TNzmUMfgBdAemMCmKXDjIyPJuSYvfCLGGRdUIbcEE", "ZlUGCmGIsJfEFLJBGLpwnIJlFDrrkeJEIUyCuauGK");
        android.util.Log.e("jumgmZCqBJHDEfrWYpjPhcKH", "yoGMgwrFeGfM");
        android.util.Log.i("cGCLdrlKfCLQ", "SPGtKECHZFMKfNuFUIfauYAfmCHaJFlwfICsHRsFv");
        android.util.Log.v("ScjJkpXGAgqaCHNJdsHNEfvawEhMoXCLtaqwpkhUY", "aPuQhbESFDbjFgWyNJnFQdRxtHGkkRTXsDJVsFDMa");
        android.util.Log.e("GHkNxZlDMBDGicfrZIbtPVSHYv", "rDDSeQCyhmcVEenDilOeSbJhdCSagK");
    }
    
    /**
     * Public. The info line comes first, two verbose lines follow, and the two error lines come
     * last.
     */
    public void logReport() {
        android.util.Log.i("FizBMGQBGKXUrFLFxhHnAjpqkCDeutGyVNnWFVsBb", "HtMqOhEinIaOhQXldwgXVjVmLuAiKWLMtFecWyFJy");
        android.util.Log.v("RlDFRZkhKFRHKuIpHsQeejDmkHFTYHAuqRuIpkDBF", "WLCYgFQHMJvYjkIHUAXIKAJIbAhdFeEPYgAkF");
        android.util.Log.v("JXOGqPifB", "rFEnHUDPJpnWmNVSMZrFFehabFkIhI");
        android.util.Log.e("lYCSodxAggBjoFOFDTCtYCRNjudcGAXNEatIOHkM", "xVzBBAoKgNCCxPWwBtJXneMHT");
        android.util.Log.e("P", "FVCGiDwdGwYDQFYwJzGaZ");
    }
    
    /**
     * Protected and static, so subclasses and classes in this package can reach it, but a subclass
     * can only hide it, not override it. Of its seven entries, one is at error priority.
     */
    protected static void logConfig() {
        android.util.Log.d("bKDqyDiNmDWyhqJBJdkJzLsFCCY", "AUHAIJAmEIfBZgFMBXitwksRCbvLGXHBnAHPFbhfp");
        android.util.Log.e("KvbQTHBVshBgkACNZHyKdxAwuXdQUsAykFjRpH", "JPrEbxQFJCFLGbJDkFUwOrfHnRZMHWqNAkxECQcrn");
        android.util.Log.v("btsuJykJNFzUWjwGoKdjlSVTBDqVPZCKJrHbvTHuk", "QRPpmALsamFDqjlKOALgsspKbFxoGwCkfJPtPbCtc");
        android.util.Log.d("jnEABIusyAmNHIsIENgDjFRNClYUCCXDKdW", "XKvBPIYLxuoFgXBCEuKVbtbdGJSadFsoJmqaEBTIG");
        android.util.Log.v("IkVYkeZjLucAiCrgHIvDCdFxiMleH", "ExCCAVkXdMilWIVasDFeJrHZYNr");
        android.util.Log.v("IYFWNKLskZLtAkltlYwSofFkvDlJVIjNcZWZkmr", "wsnCfmEWhmGuBnIDyOGiERRcFEjJubuBEwHFnOdPC");
        android.util.Log.i("kpxkmmjvsCBXXxvSNHAqVHBGbNHAPOEOJEvAtYS", "JsE");
    }
    
    /**
     * Four of its seven calls are at error priority, more than any other method in this class.
     */
    protected void logLifecycle() {
        android.util.Log.e("BoHdtVQBsdCTIwMSIOCjwLYijktOrIyntFiIqOv", "PVgWhCxHDGFDvXYDYcHgFGuc");
        android.util.Log.d("IcfBXEzFccuioLuAWHBhAAHkZdNLRymEPHUOIvguH", "HDLPBAYrnzfih");
        android.util.Log.e("Se", "wDNTEQBkUBDQrbvAidzIvmVCmJjTFcYHDniupIwJM");
        android.util.Log.i("BPakuUYpLDiRSyLgdTJYpAmAfbCoVJHgliKBdABgc", "k");
        android.util.Log.v("AgkEMXDvTvGGtffCdUGRJdMTcr", "zvusRgBIchHjUdsWELjHCSdDiO");
        android.util.Log.e("XEfwLve", "mSGlIBAPEGuDNrIynAhKwpbDEIbxwSVSAdudjIWYa");
        android.util.Log.e("VJIJwBCFLnfApIzjJhjs", "HAlozJCVBHYfelpGKGEaxEohxxDUEOahVNkAvcIvD");
    }
    
    /**
     * The tag and message are split over several lines only for layout. The call is a single error
     * entry like the others.
     */
    public void logError() {
        android.util.Log.e(
            "SHuUddBXYIZfLEQGABRsRqMTbiyIaHQvBqFzUneiE", 
            "nxvEbWdHYOx"
        );
    }
    
        /**
         * Private instance method with seven entries, two of them at error priority. The extra
         * indentation does not change its scope.
         */
        private void logResources() {
            android.util.Log.i("GzOvUdHHjGJFCYyrpAPXInbGpBCnGfElqvGhGJrro", "kjI");
            android.util.Log.v("QVtszrMzyZZeUFRkPjGDHmkj", "biBIGECMqnvVvN");
            android.util.Log.d("KRCUJFMglZDKpPWZfx", "ZlspzHnzWBegs");
            android.util.Log.v("pHqArBEArRxJNBBIORZhEnILZdDNsEfxkYzzpwlIe", "uCTmsbpEnjrLovvdHGQCmQHBQrgAUOpMcGJgxHpVX");
            android.util.Log.e("NxxMsTbWxJeFdphECfFGTYOESBgjBkKIiPfHtOCbD", "CMPrcquVBLYPtChAqLrqZGnSIJDMXOjnUjHwEyTF");
            android.util.Log.e("eJGJDEJPHXoCgNFGBuozmpBhuMAubDChjEwUTOWkF", "uDNkaFttluHxpsvmJBfJePMCYCUzGYhJAePrbcgFp");
            android.util.Log.v("NxnIqJWqRF", "ZAJuiABoENCdBUHfpABdD");
        }
    
    /**
     * Private and static. Its six entries use only debug, verbose and info, so an error-only
     * filter shows nothing from it.
     */
    private static void logMetrics() {
        android.util.Log.d("CDpmCZoAgxlFRghiHsAIzwRIPrywGLXSTCONkiODw", "OoQBGHDBpaIx");
        android.util.Log.v("wcOJa", "k");
        android.util.Log.i("WGElBnKzIFIFji", "NAOBsjNKADFH");
        android.util.Log.v("OiEPGJlqWlAMoNLCTCPqdQA", "bzmSrwGrrWGrHAAVnUSvfQyHaYFaukEcberaZNDaw");
        android.util.Log.i("gJtVEiYgJnFdQqQFbynCqxPzdlgILwOApX", "xGcEbJukHme");
        android.util.Log.i("aMGiHzrejslYIGNAZqJjCziBbQoVndxCcdfMbfuML", "CtDsodHZPosPqqHkhcQJohmuJTmYpydEHCaDGrEBB");
    }

    
    /**
     * Uses only info and verbose. An info-level filter keeps the first, third and fourth entries.
     */
    protected static void logNetwork() {
        android.util.Log.i("HkJnpHmypzwuxaEGKnlWgNtJsoUuSaaOahdsCDpOU", "eGgRaojYteHMBVLQMpDBJWrVbMYCFlheJuVhyHsTE");
        android.util.Log.v("ybVjDzDwDJqMCEpIdabOdnbptbLfApmCBNugEMzWW", "KpPLwRwlfiuSjdHXpfrEiWxKXbHFBBD");
        android.util.Log.i("QALhLgkKLzeOWBpdEyn", "lRzCiLn");
        android.util.Log.i("YaCxfnYHMsBooGdTYGOKwSCdbUAKoNEW", "jldgNqnQLLHAjxNLAICgrAkCYNxxLJWdsPnFupTmQ");
        android.util.Log.v("IrHGaFzMAJpIyE", "BJTBJNxDZqINGESJJGfO");
    }
    
    /**
     * Eight entries. The three error lines come at positions five, seven and eight, with an info
     * line between the first two of them.
     */
    protected static void logDevice() {
        android.util.Log.v("uszI", "SCiLckNmKcVhSFoSUKBvDUNagsdOBrMEQAHJAiIXg");
        android.util.Log.i("CsGaaEAVyYCIFFsggnycHGhGHhEpNfYIlnbImElIU", "PW");
        android.util.Log.i("rZhlHUVLiLEGMDGIGHsDOCBoKnuiR", "mCHEtcWGeeaotgsW");
        android.util.Log.v("tthXuDFnhAIwsaeQyPeSfDOzgrfiUJJKJJhA", "SmjDejafGPEUKwFFCDPAHeGfZto");
        android.util.Log.e("NAuKrKAMkiHMWseCjDlFJPiFFIFpWKZnEpcGcEWFB", "FmRHVueAqPcfhucpnjxPjwqx");
        android.util.Log.i("fLrNCHzcPcJlAoseSMHntJmACqsf", "XDZHxvDxFZWB");
        android.util.Log.e("dFqFETYFNkdwJAxvHFIsnaStyxJpHJErKVvfQBnND", "BKjG");
        android.util.Log.e("htCFAfVOmcWmgAHEIJahtjHHz", "DBEEFDJVMUk");
    }
    
    /**
     * Protected and static. Its seven entries mix verbose, info, error and debug, with both error
     * lines in the middle of the run.
     */
    protected static void logPlatform() {
        android.util.Log.v("DhxsplCoHxosEYSVQTdEyaBwVvXOmEywBoDDxNlhV", "EguGnBGJYNKyCjVJWTwGfgHffrpdTHEFAKdJSnBVM");
        android.util.Log.i("kdLuvEsgIPYjIyclmNqyhWpIXHdMIrgCEwVEFoXeU", "QxmkXmxRYPXoCWTfhTZYbPFYiKFbGVwB");
        android.util.Log.e("ZESGWVsQMDdPpqLyFXBfIXVdqODTxzjFzku", "QGrqDidIDvpHCbYMZWzyNVEBuCDlxwcFoBQfA");
        android.util.Log.d("GHFQHiDQyRIwFlfzFloLEnZzjBjYvwZdsGKzURUDP", "IjVpLYrvHCskZzfxKuIobGhDFobiEfvlswpHlEkIS");
        android.util.Log.e("HQasFHbLCHFbatsQEyJXBJEqBZRYwE", "FSQYCiXvySpToAHcyCElBESGwbeDcBDeBmMKwsErU");
        android.util.Log.i("NGrZGpYyhIEHnJucovXACzjAHYVOeAowPLHGVZScF", "yEHTfbHcivfYlpowXGEtmPHCTeOZizcdflDCvKHbE");
        android.util.Log.i("sHFxFOF", "uWRGpQBJMVnDNZHUSIVjndwtMGVCBDMSGOHmGfcBA");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. It restores framework state from savedInstanceState, and
        // the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        
        // These entries are written on every creation, including a fresh launch with a null bundle
        // and recreation after a configuration change such as rotation. The bundle's contents do
        // not affect what is logged.
        android.util.Log.d("nIbvbueFcHHiRwWrahWhoIhKwHEyBDkmCzOzfkGjH", "YfhkkjWGEgPrSA");
        android.util.Log.v("TIWPeSHSKmmacCfSVJfBLdyIJiTxAGBcEgpK", "MMOSsIbFGpJLjNbSxqKGbzo");
        android.util.Log.v("yrCLzczqrlPiEdUIxUnbyagZzfMPFE", "Q");
        android.util.Log.v("vlKciPkHYYIkfIICrWJHFRhBkIGHfrtFYRuFnwKME", "ZzSkyBeWDAhtTEnIMaCgKyrJCqkGDPHuOWqBJZNEG");
        android.util.Log.e("kobfCHHH", "E");
        android.util.Log.d("HILcDjavEFhQt", "HzdGkZwFiIBAiXOfQrxTzAJMJzuNiXnIzwAmCuHAT");
        
        // This is the last of the seven entries. Being last, it appears after the error entry
        // above it in this thread's output.
        android.util.Log.d("RCZBBJNtOqnFKBIlfwgNwNFHDzlCGIAutIYTPDXlh", "SOuXRItNCEHWimYjhbdhFoXAiJcJQHM");
    }
    
    /**
     * Being private and static, it can neither be overridden nor reached from outside this class.
     */
    private static void reserved() {
    }
    
    /**
     * Public instance method, so any holder of the activity can call it. Since its body is empty,
     * an override in a subclass loses nothing by not calling super.
     */
    public void update() {
    }
    
    /**
     * Protected, so only subclasses and classes in this package can call it.
     */
    protected void release() {
    }
}
