/*
 * An Android activity that carries a set of fixed-text logging helpers, each writing a hard-coded
 * run of tag and message pairs to the system log through android.util.Log at error, debug, info or
 * verbose priority. The helpers take no arguments, return nothing, and read or write none of the
 * class's fields, so they can run in any order, any number of times, with the same output. Static
 * helpers run without an activity instance, while the instance ones need one. The lifecycle hook
 * only forwards to the superclass and calls none of the helpers.
 */
package app.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system creates it and drives its lifecycle; none
 * of the helpers below are invoked from inside this class.
 */
public class LogActivity extends Activity {

    /**
     * Instance fields are per activity and start at Java defaults (false, zero, the null
     * character) until assigned; an activity recreated after a configuration change starts from
     * those defaults again.
     */
    public boolean debug;
    protected char separator;
    public int sequence;
    protected boolean ready;
    /**
     * Static fields are shared by every instance in the process and outlive activity recreation,
     * but they return to defaults when the process restarts.
     */
    private static int bufferSize;
    protected static int retryCount;
    protected short level;
    protected static int counter;
    public static boolean enabled;
    protected static boolean verbose;
    /**
     * A byte holds -128 through 127, and arithmetic on it widens to int, so storing a result back
     * needs a cast and out-of-range values wrap.
     */
    private static byte levelCode;

    /**
     * Writes one entry at each of the four priorities in the order error, debug, info, verbose.
     * Each Log call returns the number of bytes written, which this and every other helper
     * discard.
     */
    protected void logMixedLevels(){
        Log.e("GlAEEiKOFjLECrgoqnMicZsjHZpaFoxnHpYZe","VHlJwLFJrqqxAqeqqfDsHcYcqLSLB");
        Log.d("RJvwMGCgQWXaA","oRiTIQAcftRgaWuFoLDlGtnZvQdnSwBfxTtniNnwB");
        Log.i("CtEWaZDDxDAxmjqitqDdFMBDDJIZufLqJIwuL","YDKRWGeHsMFXEGgyHGLABCrHc");
        Log.v("DEYadBJPcWxCM","Iyv");
    }

    /**
     * Writes five debug entries and one info entry; being private and static, it is reachable only
     * from this class and needs no instance.
     */
    private static void logDebugBatch(){
        Log.d("FhLNnAXcaCIcyhQVAlwRCDGBYDJKHVjP","CwzvCHJZosPQiAygzWzUEyDXFEMSMgAScPzrJTPRK");
        Log.d("TEeAnFAVgvxaeGUIDRGKnkCHhhpgEIInxYjCCZPDW","LlS");
        Log.d("FrnEwcAaEtYMWeRDLlHDKoJyHfrECfHnsGeNlnx","vCyvDTFJCOonxfETeDMuITfhVzMjktYyPB");
        Log.d("zBuh","xZeyGvLuQncDDKKpEFKEeD");
        Log.i("aUOHjHlPtDAygBEsHGkZKIVWJGopfAYxIG","zRt");
        Log.d("tAPHQCKjZmDQTaJIEPrwbAfpXDfE","F");
    }

    /**
     * A single info entry; it is static, so subclasses or package code can call it without an
     * activity.
     */
    protected static void logInfoMessage(){
        Log.i("jugfmGhemqYfgTZnOPmjEUkAebMJmXjiHbBBSVBsG","xtJIHXuFKoGdiuwixqWfaxPXHAcqGweGHlftvKGIw");
    }

    /**
     * A single error entry, reachable only from within this class.
     */
    private static void logError(){
        Log.e("TIbnDmZzLSNCESQOGBcJHJu","tpeNmEBMCWMCUPBaKALAJxMrBekAXANIaMWYnvU");
    }

    /**
     * Eight unconditional entries: three info, two error, two verbose and one debug, written in
     * this order on every call.
     */
    protected static void logSession(){
        Log.i("qGndOBIcjZrtKfHqCq","cMx");
        Log.e("ZPClWXfeeSSinmKXBuFjFDfEFFKbpNyqmcMVHxrmy","ZHHQsrFtRnTqQGQCGNnzhlCARPFNePZfNjEYwvmEk");
        Log.i("bkgIUuXNlaAIRbXlWKSSXyqJYCLRunDeBKmScJPmX","eHoFNIDsjl");
        Log.i("kgAYIlVREXeIJNJtl","zUnWgARcKhFgLZgclmvfRXoKPW");
        Log.e("MPJAFBHRGJBEtAhzJFDvpDCJVJsIhnlYcRLHwvHea","TQSPayzCUqXkotPFKpGh");
        Log.v("GEjEmDD","WMHHmk");
        Log.v("jpMVtfnxNiShGhElIVAvlEZJuUpPDYxjhQACFkeGO","VDaqBxxIudlESAfsEu");
        Log.d("DjjQDMnPcknuxhKIgFNDkawjzHACmjoPIYuFSTltY","BylkdGVaaEkIFBGgrDrJBhUdZQDChAVjBW");
    }

    /**
     * Debug, verbose, then error; this is an instance method even though it touches no instance
     * state.
     */
    private void logMiscErrors(){
        Log.d("nsUtZEjsrbnYGDQQBxInL","BkuBeKCyXsijKJoSqGHpSstEc");
        Log.v("fPmCUBCpZdIhdABmZtDxl","sf");
        Log.e("okG","JltPDglcdGlvwhRSObgxnlKdSGIIDHvEEMFP");
    }

    /**
     * Eight entries with the two error calls in the middle, so an error-level log filter shows
     * only those two from this method.
     */
    protected void logInfoDetails(){
        Log.i("HEO","LWeSvEDFxFFxwnAEewlTVBpeBXaFeG");
        Log.d("sEeOyGeUBrlHWFBsIzrwETmptFBwSHDeqKhGsHyJH","iPQvLHVbrqtVDrEpRKeJAPBPVOFKGqABjEfpppwpC");
        Log.d("nBbAwEslbhiTeGmHDHwCUTicMDfTwVABMnFzdiQCV","YupYDYPsEJoeGCbtZEbnZAnQYHFAOEC");
        Log.v("HLeVZSIrGFRXHtcEblICtFr","mdxiDIoAQRhhACoCzLNDoHfuXQFdjlAzOFxg");
        Log.e("MgOKVQCNTCwYnvJiEGSHJOZQgNiQksLbfugcUBdaC","gUyJHPLxIdzhZHixNDDAJHHDJbNCN");
        Log.e("uCEK","ZkqjsabBDDDuHSGjUCLyp");
        Log.d("EBBiGXeJOHhGERAABfUnEBteleyGNRoBhHMQKMbjD","ubdkmSFoiOgBGMIJSmjakyDaVKCpdrneHt");
        Log.v("tqDEsSvWIHrsIWiCWxJuGIAhAPWRDlLExUFmUONfc","gsNJJCLcBnLlwMzyZIxxJYoMXcFN");
    }

    /**
     * A single public error entry, callable by any code holding the activity.
     */
    public void logErrorNotice(){
        Log.e("JZiDdhDuqNmqACKHRUBGPzaoCXAWkQAduHLOpZADD","IiBWJBISbAauzyQKVBXZPBVFXilRhIlmBYPCLJeuJ");
    }

    /**
     * Verbose then debug; a filter at debug level or above hides the first and shows only the
     * second.
     */
    private void logVerboseDetails(){
        Log.v("zESghOucyzSFBFJpulMIIMfiKqDxpSIFLHmBGFkWt","lSDekVgHOZYYjgHDLpappBInEwGscJczxWjvSDQPo");
        Log.d("qEPgkfJkWKygikWOwCBzAy","eJKuUPrIbMrEnemI");
    }

    /**
     * Two info entries under different tags, so a tag filter can select either one alone.
     */
    private void logInfoPair(){
        Log.i("psqZuteyBmFCRbd","WHbIqtMaAIeICZwWUziYLCDysUbkMSrrQSRhChsDr");
        Log.i("FfOskhGAthhydqnkYdEzkiFMpqcxa","BALOraCJyyFPIIJxhGqjBLhkWQJSECyJJF");
    }

    /**
     * Info followed by error; an error-only filter keeps just the second entry.
     */
    public void logInfoError(){
        Log.i("gZhDExLoFFzjVuIrSOiYABJrGzMmzCwjOVz","BDEiqPMouZoXzAgJHHLavdGptxBwkTiojNB");
        Log.e("AGjyGsALPxrdjuHGiFQFcfwGNCLHVlMFPvCjOuuGE","NIEjATHxRcPCl");
    }

    /**
     * Seven entries: three info, three error and one verbose, with error and info mostly
     * alternating.
     */
    private void logSetup(){
        Log.i("CS","amweJCYNkAhEyoCsDKagNDwwIWLeZaoffJDAPCKNX");
        Log.v("zNGkPzAgDFAXTeAvHEaIpEHoeXTTZdMKOZCIrjYEL","ENVsbHdbyrHdLLvxBRBTUamqbzjDnAXzJIXHUVsPp");
        Log.e("GhCAxhMoAdAWoDJttyzpggDpwnQFpk","iXpGkzfFWAQt");
        Log.i("bqdmATFvYda","hcCVMzduaUDOHtCDZxRfFxFEiCsLkGFcaJMNqFRt");
        Log.e("iNXoUFtkJgHfWlZGACjgdtHMCPVJMbRAIVRlWijEO","AvPYQymRGOcKMQLCsYz");
        Log.i("QGInDCkdGCXloLvElCGJHNIxSoBlCJFtmYQHWFrHz","fMdAOYSwZoImOvEEopBxPMLNOkCNcqFDiADaNBpyp");
        Log.e("xrOIyFWvnlDkFwDJFDmJOTAlH","YGTYIECPbFPusBCVXsFISxmkRM");
    }

    /**
     * Two verbose entries, the lowest priority, which any filter above verbose hides.
     */
    protected static void logVerboseState(){
        Log.v("RAljMCzHJIRliQjgHDGVmRuZsMNngNd","ifIeTcgZ");
        Log.v("WtMoKNNEpJImtdEWBECRBMqvI","XIMaiRyobguEMdYVJCoCnfQp");
    }

    /**
     * Eight entries: four verbose, three info and one error.
     */
    public void logVerboseSequence(){
        Log.v("DEyRnOzlgjaAfSJQEJiNdtpnNYvxLBLRDQiIWZMUM","xfCzBNMuHQqChacEMcbXlG");
        Log.i("CLvKJPHNdGmpMDbBbHZOFbHpacNAtK","BMuPdsGFNIRnOkCJkFIIQHIbimrkTiFoHyichXSHW");
        Log.v("iRTDsGCNIFGsAGOYEPuzx","GDfjmEheYIeiGRaqEGhEJpMJpysiPBxFxiyHmzrLH");
        Log.v("N","zGFhJfGG");
        Log.e("hIOZGRfIGAEHdXhJbDaBCFZvoBlQRBZdEAEWbAioI","ojOJhMueBorsVL");
        Log.v("hoLwATBloEYZMDEgm","iUuueWIoCCHjIVMgzCBguIIlHVASmRoBGogamtYHz");
        Log.i("TEzw","QcUpxzWwzAh");
        Log.i("vBzikJnKHqEnZqYVOCU","QrwmVyxIZsDZoCBHsCPoMJVgGsOSRuIHByXTEkQkS");
    }

    /**
     * Five entries with verbose at both ends, two debug entries and one error between them.
     */
    protected static void logDebugSequence(){
        Log.v("nkGkjBECIYihbYYRAqFlqhRcxOSF","KIMILfmglpETBsQMGJS");
        Log.d("kAUAcgzdEgDTnp","blCzzILvwTZlqfAbdDlpFRYqhDWU");
        Log.d("JbHbzwwmhIJpCsCqADgdbYJdoOIBDApPCvhDrOxC","ZHAQzXRAYtrEuYFoCEqqkljsgatHYchCqFdrCrlu");
        Log.e("unWGLdsibbIlixhzooYIEIfghteHDewdNHVJPBZCx","DIFsvNlmtDiEPrzJIjAFCLoG");
        Log.v("ZBioUwDFiUsIjzHajIClnSqxKkpDWJkXZWNFMCFrd","TIBgINUxjWDeCCHNyrakCGAIGHHECNoaINriHGHWP");
    }

    /**
     * Cycles through error, info, verbose and debug twice, so the second half repeats the first
     * half's priority pattern with different text.
     */
    private void logMixedSequence(){
        Log.e("GHjaSYTMPscKbAWCTc","GkgYrcaFVLllNCArTqOGHBAqaIHdVbJqhyVDIGQUy");
        Log.i("CFDORBDOAqF","uTWILODxltOVDviHGAyD");
        Log.v("GsiJB","JHhEJxaXbYzWzNYAbUhpErBD");
        Log.d("oRdGJMkFJhBWIFIFTQDcAbIOOFpFXQRrkMDpeMR","BHEuKCHPuYyrjFgVJoVAEeYkWNZ");
        Log.e("BuGClYAhCDcUIfCcvCVmmPeFfipWM","MLAHPQZTGEDPXAXfBfGpGhZaDIrvyiGeECd");
        Log.i("yDJhfFAKDPYjWEEEtYiETmCYkGFRiIIYw","yYxomqMqUDODGliHsIoFtRsaTTadJHMkmDGYANHV");
        Log.v("XAIjBHGJLEQEkicqShbFjfeDCMwfUKtpJF","NfWUHTeHAHznDXBx");
        Log.d("qqsRQHd","HJMJDuoPwybWMeEUJseEOOH");
    }

    /**
     * Nine entries, five of them debug, opened and closed by info entries.
     */
    protected static void logDebugFlow(){
        Log.i("PGJNFBgOmsiLFBHmUWJZMmJFCFzuWV","jQqjGuKCIAbOsMvfAwuwcckdQAdVuHyKCG");
        Log.d("vrnPJrBCsiqaVo","JACIAxUKyWgzxDPYvDutFIDEbFzRHGKqD");
        Log.d("bYNARj","RxSf");
        Log.d("gCdXPoIUJoInMJtLeOjHOFbkSFBOEe","NJhceiAq");
        Log.d("gCFLidfAbsmXPBKhAxLHrX","IUJB");
        Log.v("FVwvD","DQfTTPuILVYiDHkFhmsfDJhbtAYUAgJxwd");
        Log.e("xomMqqZiExzKQrAMXjFEtRBewNGJGHRIpvIhYwIwp","LJJtkDbktpMeQDrAHUTQsFxoJrem");
        Log.d("AQe","YNtbILrFxJqPHNJVEqrUMIZVFkVeaIGJyJKDvBEdI");
        Log.i("oHE","NDWs");
    }

    /**
     * Six entries, three of them debug, with one each of verbose, info and error.
     */
    public void logVerboseFlow(){
        Log.v("idIGFMxGkuFrjbiGGXCjaWWxZSQGKUvWIGtdAbfmU","IjFOIhqqUJFIJXSHCvXKPlBTsvmvLAqMUGnXHU");
        Log.d("xDGPCKTTdD","sUQHkAKbZBpCQoFSIDnuIqUJPioNieAFb");
        Log.i("IQulrAPAaIqAnFvyrfFaaFttzpmtpELVEkUSYDwsR","kcFcB");
        Log.d("YGJ","yxngXHoDRuHjktHCfuBvSJnCrpYDXEQsPnFDkuCoD");
        Log.e("bGshvDjlSGEEAtsKiKmXxefEqqfoqhJDXzvQpquKn","yYAZodGRWzabWQEogqGXGgTJiQh");
        Log.d("HEzTIxRrFtAeIoWAeyKeEXYwrdFtJfWHqPyg","HciYmSGVGCYzwKPuPINDCUSBUylAIFULDPsJHzFqY");
    }

    /**
     * Seven entries that begin and end with error and mix info, debug and verbose between them.
     */
    private static void logErrorInfo(){
        Log.e("cAaifBTwoKRIYPKOcAALcbMtigNuqdhJ","EE");
        Log.i("IRCFBJGRBwDIYeSRBschHNyLXOcRyiGMGADUdIoEx","PJJsYGIIAYBwlibYBccbzgLcFmQWutmcdULUkBAke");
        Log.d("YCWCpRyqLAjgZxVFxRpHE","TJPCvIOAxwLOeosUEUJeGUVKTtPXJHN");
        Log.i("mzoNVI","WYHOkZGIuAcqKFBmYQzt");
        Log.d("IfPBeFtndkpTTJuAdpkvMJNEIFtRyAYlvKBvHCnKE","KsMytDTBBBENDcQSdMgxnEyIhgHPuRrIqqRsKosEm");
        Log.v("UsDYQpyOYYxuCFCzIaWn","WCMAlpePDHyjlDWEeIaSCgCHkgb");
        Log.e("fqggHWoiAJgVFBDGMgXuoeHZXDaJlvzbswMgyabdd","LpBHfkGqrdOATyVqGIwWUfDlEtWSnMXyDuGLHJSyu");
    }

    /**
     * Six entries: three debug, two error and one verbose.
     */
    public void logDebugError(){
        Log.d("FKYvXBHaRkMRMKExOftRIMhojTvvTgQCXXG","Iz");
        Log.e("bLZfTMlEIoteogRNZLxSyvHfKIWBVBcbEdBMKrtdp","IFaHHOqDbqaTI");
        Log.v("KlFSoZLVlvF","oMhmyHowOMCGGbCLhh");
        Log.d("nqiJnhFMKFLAttjAowYXyjsjmcvMpqJCNMvXgKIAD","nvOkFEGpnVQiBQFSkHaAbtrRbGhNFjKtPfJwDcaO");
        Log.e("dedMMgW","IKIdQngmXGBiDjIrxFETJIFjIzJA");
        Log.d("GHDtyfIpxrXDLEZmIBGspGNLQjLozHmqwAPiaFrOP","wtfMCJQRaBEFHIewJlGoJJJtNuTCulCJMCcECqHBR");
    }

    /**
     * Error then info, both at the priority an error-or-info filter would keep.
     */
    protected static void logErrorInfoPair(){
        Log.e("CYQtIaXTKZAMDAAzXJHBHHBwhHQdIanpHZJkRIVfR","D");
        Log.i("jYReHIlmyxDlePkPTCaGueNEXiIdS","hiYRpGxF");
    }

    /**
     * Five entries: one debug, one info, two verbose and a closing error.
     */
    protected static void logDebugInfo(){
        Log.d("isrg","mfdGDvwTPBdRaRikwBEGSKJBaxrUkCp");
        Log.i("KDCkQHGHMFBEtbcllaphoZTCEDGnrWrGE","HSZLUvFOtXSMMOEHXWyRfFxeEZGxDaVzrBIEoPmh");
        Log.v("fwywaBRMqNESTCIrJYFkYFBHCYJrVkKjxuGnQmEXs","ijeolATOKBIFhSYmQBBH");
        Log.v("oonHqDGJmxxQADGGFFHmebXsmXCSWQUDDgJiDvvCH","NAoyafCvONssWPQgqEdWZHEIhIUtylaKsCRNJGFYC");
        Log.e("AQXsiIRvFBaJqiyckSgvJGqBwXgZDRCDHnUOyfJeP","gAzVLVFWkBmlEaDBLpKiKWNV");
    }

    /**
     * Error, debug, error; at an info-level filter, two of the three entries remain.
     */
    public void logErrorDebug(){
        Log.e("EskNeIvkQRuhCqWwCdSoENIEnVDCDyDQbRJrDvsVa","sGDadrOdCjQIFUAJWAtETOFuLgj");
        Log.d("byyAKfVHqJSClAFJHdISSsJuhJgbGCvYrwOhCFyud","HGjbxiGUtudYwxHdzQpFFeHPpiLFTICNIpdKf");
        Log.e("NMXHgBEnUhuJnFCghDyKZfDAqRKRRArqEFcCYhKiG","EqkHCUYvMDZIcOtAbCqFFdrDACGhlcU");
    }

    /**
     * Public and static, so any code can call it without an activity; writes an error entry, then
     * a verbose one.
     */
    public static void logErrorVerbose(){
        Log.e("IAbcIzbWJLGTFMcRnbVFjcIKJtUBduDtVSsmARITt","JJj");
        Log.v("DyHLVxOjDtkWDxXXNFDCEDidtfyREWPNYnhVTwEaq","MwidEIbnUABIPMOtoDbDFdWLdD");
    }

    /**
     * A single debug entry.
     */
    public void logDebugMessage(){
        Log.d("CxHEnAvpyfRGjEFY","Z");
    }

    /**
     * Error, info, error, all three visible at an info-level filter.
     */
    public static void logErrorSummaryInfo(){
        Log.e("mzExSSyGFUliLTpAIkvTGJOauhrJDoFKbYcENPSEm","OqGBcDqPGpJUnDHLzXVWbFqNwlAQOGJdKxUEsFeHH");
        Log.i("EpmNROEHK","vMrOCAqNQLkIacMlkcmFwvmdYAGupQDYCnG");
        Log.e("lcxKQoECsniQjFgAlXntXMadQJMFmHZCT","ERADutHrToqLawdHAJXPqZ");
    }

    /**
     * Eight entries covering all four priorities, five of them verbose; an info-level filter
     * leaves only the first error and the single info entry.
     */
    public void logAllLevels(){
        Log.e("OTCruLqiACHDFYUBG","NlJyzNKmlpwrD");
        Log.d("AGuOzIYsSSTddOGDSioifiFJSCJDCUJPxAChNrwvC","ktzcIXBUncYrdwoGFIP");
        Log.v("sbGhPvgeRHHjXTHaRiRFkGhseIhB","geAHI");
        Log.v("UAGnrmGKMRIsqtajalKEflMrscArefRVNiCCddGGD","nosThZiDfCOtnHLhlHslDMrrcWqOhEoLFCywCFpqv");
        Log.v("ngyvEIBvNYXepOIiniDNrHDrnueivQcILgmYewFBR","WxJoNiHdyaPRvZHJNGKgMY");
        Log.i("auPhucplyCvaGChwmiRbbRdvRAeBRlHousESBIGRU","iGQQNYIcGQpJpTBzICkxmPYdXDUbsbYYLmjeeHluo");
        Log.v("TFnqnHACcFAVCHGgZEvrJDAVPJocVRDlRjlQWjS","bHfjiiVzGJDmTSOetiMBbLZhrfLgwkIswTkgabmv");
        Log.v("WIQIecFDuVSkBdTCJJJMTiVbOXHOcHXIYCNPQFoFv","JbhYtp");
    }

    /**
     * Only chains to the superclass, which Activity requires, and the framework throws if that
     * call is skipped. No content view is set here, so this class supplies no layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void noop(){
    }
}
