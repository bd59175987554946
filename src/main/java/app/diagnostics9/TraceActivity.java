/*
 * An activity that, when the platform creates it, runs the base setup and then writes three fixed
 * tag and message pairs to logcat. The other methods each write their own hard-coded list of log
 * entries at verbose, debug, info or error priority. They take no parameters, do not branch and
 * keep nothing between calls, so each call writes the same entries in the same order. None of them
 * is an Activity lifecycle override, and nothing in this class calls them, so they run only when
 * some caller invokes them directly.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    /**
     * Static, so one value is shared by every instance and by the static methods; until something
     * assigns it, it holds the char zero default.
     */
    public static char marker;
    /**
     * Private and static, so only this class can reach it and every activity object sees the same
     * value; it starts at 0.0f.
     */
    private static float levelScale;
    /**
     * A byte field, so it holds only -128 to 127 and wraps past either end; each new activity
     * object starts it at 0.
     */
    protected byte mode;
    protected byte flags;
    /**
     * Like the other instance fields below it, this starts at zero in every new activity object
     * until it is assigned.
     */
    private long depth;
    public double value;
    private int counter;

    @Override
    protected void onCreate(Bundle state) {
        // The base call must run and must come before the logging, because Activity checks that it
        // was made and throws SuperNotCalledException if a subclass skips it.
        super.onCreate(state);
        // Each Log call writes one entry whose priority is set by the method letter: v verbose, d
        // debug, i info, e error. The byte count it returns is ignored throughout this class.
        Log.d("cufbEISfzTGVxALCfIE", "xHMXGMjTDFIErPIYmYvsDAKaHVgyFYiWpVJGCnAfJ");
        Log.d("aBdbVVJGGDUDNPFBKFqGRZACVBUJBiALNMsyAFFpT", "GGXqEJDbiSEIANrHry");
        // The last startup entry uses error priority, so it still shows under logcat filters that
        // hide debug output.
        Log.e("EzBaSBHBaRYtrIBrRQeklEDCVfmbbuEetUpJRsNmS", "kxeFHnfROmeiqABeQFiULLIKgROAGplON");
    }

    /**
     * Writes nine entries in source order, and another thread's log output may appear between them
     * in logcat. This is not called during creation; only an explicit call runs it.
     */
    protected void logStartup() {
        Log.i("oOMSuFhAf", "u");
        Log.e("OvEBHIGGATtZNKUgICvtIDEUzoCzgOVIsw", "ZSAgIzcbwrtWxRSIAkApCJFUzPGdMivKH");
        Log.e("tkZocIIzNlAcABCDBrzkAXMgEESIUNK", "pkIWlbAhBQxERRrVIXKVIZOa");
        Log.i("YudKDDssQWOwRuGsNhSxiLBTnGPjiCvJ", "KemH");
        Log.v("js", "gGI");
        Log.d("ACawDZWaO", "K");
        Log.d("nAGESwqgOwthGMDOjUYFZyDFMcwjGdDupCKzNZfCC", "ukGalCnXfuTzdXvHHyepqKTVCVLgVgiEB");
        Log.i("cxDIBbJGdE", "gptmxywGYDBYNByMHwCCBNEQCLFfWsWRFbPrtGqBF");
        Log.e("BmBcWDTGqBIYozBGXBaJEzXITGODFR", "BDDLUDLJrGGIuooqCxASXVeraXdkSjtehvDu");
    }

    /**
     * Private, so only code inside this class can call it; it writes four info and error entries.
     */
    private void logSetup() {
        Log.i("nKVzVAAtRiJGHbCxetAmFEbxcxNXFzEGAQMqUWqFo", "SbIbmcxgC");
        Log.e("RHJeshGqHBHqSOQAruWhRIcRIjnYWjJjvpjIVYKAA", "zOt");
        Log.i("uGlgNQlHEvGJeEyDmimaTYlUp", "DmGkIT");
        Log.i("ERFsjMHGlPAYmaIWBJn", "MYFAxMfdNZVFTpiMPtUmlsHfLbHcIYWHurYpsuNQC");
    }

    /**
     * Static, so it needs no activity instance and reads no fields; it can run before any activity
     * exists.
     */
    protected static void logVerbose() {
        Log.d("cPSpVVxLFnYJXgDSHHLSbhHEiKJCAIEKMHDyYBdJA", "bJlojnkFLaXGDqJJdCDywCBWJABDAtexNHOZpBAiW");
        Log.v("siFkezNDVRNcODLGnBytFYUabDffCSNZM", "hIJMEOC");
        Log.d("wnLJuEINOyRBYQQxofsZiIqvPTGqycEIfFVfKQBBz", "WDZAwQZUBdJAMoeApCFLptFxXJDHFgSYZjI");
        Log.i("UMhXDklxIvGftVAPAGjuyFhDOMzSgzlummMUQBtHQ", "IHqAzccbZwVAoReFdZUATyxckotFqSYEsvTiFsZUd");
        Log.i("pDFLMIpmYDOUDQjfErChWTPGkyBYNoYDhUhCLJriw", "BtUGWkFtVDDotrFhwGTqzHZulfnHcF");
        Log.d("cjRKGayLyVmzJxOvptCrDBPvreQECEGouzVxIwFFW", "CNcwmzEnJjcvMZQKUEoKloDhxXjDKTgVMHpXdFIBq");
    }

    /**
     * Its name does not tie it to the lifecycle: the platform never calls it, and it writes nine
     * entries only when invoked.
     */
    public void logLifecycle() {
        Log.v("GhiyGENuXMHG", "ODztuFvPmEAsEIKYryJDgETRHJqZufJ");
        Log.d("eUIuSIyYBaTsiHxPmEFHFJlyDrVAHHBfBFafF", "IeFUDuKUaSKCISeFGEXPYCpwPCqI");
        Log.d("WrjbVDiA", "WIBGouaEhF");
        Log.e("FuojzOHQiCINhWymLFQvFiDDFGFRqXlRW", "OAuOlzaRZAkIoDHqA");
        Log.v("IYuWsycADNTJeIDDdgXLy", "s");
        Log.v("FrUVsgbDPEyHzrVkxWExlhMPaLFnRFbfKAknoGwkk", "EZCSNBCoLBQetMQ");
        Log.e("OxeSLZxLJuSDWkWtUZJcIUoRGfyGEGdiYIBSfsOI", "ZfGHCvKCAHJFIoBHhEGMjsMWMEDtplwOFCdlTIdAO");
        Log.e("pECFDFvtbjt", "FMpBfvEVFdCWdzvNCzHIc");
        Log.e("FCAGWDHTgDhgQmGelJlrozJzaDgwaVOAWEMaIGjYp", "OpH");
    }

    /**
     * Writes a single debug entry; no other method in this class writes exactly one debug entry
     * and nothing else.
     */
    protected void logDebug() {
        Log.d("DcscXnWaucAAmEEHkEVxwAbYjGTctKSrA", "CrrRLkbIxgyD");
    }

    /**
     * Private instance method that writes four entries at info, debug, verbose and debug priority,
     * in that order.
     */
    private void logTrace() {
        Log.i("fbkHhiJmdDPCfWtvtbcxgSZpeDzpPyCFycwUXHNIs", "zcjNCmkQkLGRKUdqWpeKEzcVDgPuNrMwakvfmZroR");
        Log.d("aHBGqCDGwnHKPbRBHbufqPHJcQJrkIqyeAmL", "waZkSJAARgBVflymeRSdxXpGmzfJdWaxy");
        Log.v("DKtlYMNElcCrGuCfQEkAIoDHIuHjEgCgCNHCuxAKA", "HwWSVdyEvQM");
        Log.d("QNQciwSiRDriBFEeAYHTUwiwEBmUmQB", "KUXpVZJPyJKuYAWOgNCJCGvdSdmeVSEMiXgJHYiIU");
    }

    /**
     * Static and stateless, so repeated calls write the same seven entries each time, mixing
     * debug, verbose, error and info.
     */
    protected static void logStatus() {
        Log.d("fhbDkKzkJQEpekAIhJVwTSQcGsgXywStHTqDqDItC", "OSEHvBY");
        Log.v("cQTNPLYBGVXyHewsXBpNUsswCsfwBqVcd", "rCoCMRq");
        Log.e("rLPoeeZAGnrycKJVYkSLXfTnHKtmr", "cnjwfvgXKDMxFGoFxQVyZQIpESOtNnFbAxkX");
        Log.v("NLWbPEIZHhAmCuZfCUp", "wWVJdqIHFb");
        Log.d("UIprPCDgeIkcGGDFfhhzQvmLAtOvIGbzFoGzZCoHX", "dCddvQTKIkJArGJFBr");
        Log.i("EpGTbDKMxFmcaYSNtwVAEceNGxnfDepxQAWkGXODl", "fXyBYJ");
        Log.i("PMLsitOAGlrJjAyiGNrzSTQpiLbELAfLwn", "pDmBgMORMfGxgAdzIQtdPPw");
    }

    /**
     * Only the first two entries are error priority; the other six are info and verbose, so a
     * filter on error level shows just two of them.
     */
    protected static void logErrors() {
        Log.e("aTXcPbJtVymzSHwGrEsPrTxouOZeKnydlCFGFe", "YHLSCGlzpoSxAueZhfXHLILGAGxJJcDoYkCVeKnT");
        Log.e("DTyklwACXadzpTNHTQCsQfvtNUJFcQ", "x");
        Log.i("NuqWfIjOTEcwIkfnJdFDMgCFCQbqHWtejFxEEdHPH", "sfHMmJEyvYYWHEFPjfVbxiRcNDiBHUqgJGnWqADLh");
        Log.i("TPCVCHkJfeuziH", "igdnHBbRgdJtxglaQSUiUQLtZMBeEKUOTJjgxxJsb");
        Log.v("HsRHYPIIMzDJNlPCCrFTQAnLpOtrvUtyYBpaETMDN", "QyxFFdsjDEDugzLlRawGGJBRF");
        Log.v("CcKbovVFQPEMxusBinsmUacgvHCLGgtxzZDB", "eWgxZyplxqFthTAzYhJMLDpMLprehNeFBUcAldxRV");
        Log.v("oaGJBUPqbKFeXgOAcODSDCRTyBAsafXTFUjBrErEX", "mtLbBGPGdxOQxEvfSdhmYcFHflTBBjDWzdUsSGGpp");
        Log.i("CJvkDJxcByKgDMhOAYlnxPRbJVZaqLDAEMhI", "DGhIjPrysYrANByAnPDgvEruPAfXEcOil");
    }

    /**
     * Not an onResume override, so resuming the activity does not trigger it; it writes three
     * debug, two verbose and one error entry.
     */
    public void logResume() {
        Log.d("NDaKbsHKP", "qRShzkAHHZGibwITEMHplFZXEpHTGVqhRNkDuVBoO");
        Log.d("GUPCXcBSOmvwJZezXDcMJZpGeyTeDlAXrDprnlEYG", "TiCQvGPmZcbfBGTsnTaXaSdResm");
        Log.d("ACIWIZFTmgrC", "iTYUlEmFESEGBDnpgVCwIDozCBJEBbQWfqOlajZdV");
        Log.v("B", "QRJAoPMFeEYJaVXlAdHsiacwelJ");
        Log.v("DNFZbNRyKhOENDCFWD", "QNQDaalSUSrHANdRJsqZeDSOoYiZSiDKqyBUFqLVp");
        Log.e("IDdWImvHZAmBZJDmOJJs", "ADMsgkWdBAFmVerFbwLJVDdQxcsnrCClvPpY");
    }

    /**
     * Writes seven entries at verbose, debug and info priority, with no error entry.
     */
    protected void logMixed() {
        Log.v("EIvWBKIYAE", "GdgE");
        Log.d("pxCCTJEFVRGGGjXBPRgjYLGABCEOFBYHQWqzTPXID", "KgYidhlLUtAFhExpBHcsefIHkNBMMBysikFQAtyEB");
        Log.i("fBHBXwksCFuNhAISiZLzfCaGkCBJGNkGFmUlUSdMC", "anUIBosLBsJCfzBmEqyDeJCBVCqyDQbFPwvDKqOzn");
        Log.v("csCHKssICqDWOPDZeWtGXyuakJhZbFhhEmGiVDVqC", "ZhNSvJFBIEPYkepqVldfJZUkGMvYzCIjykK");
        Log.i("PXiEBgAACEYdZnFIBbTbwBBTOOQHoNIAHdF", "OCGCGXRpMoELZbUFBxFb");
        Log.d("gqIVUXZDIfUgUoNHRpHOeIEVrHuYFZUsFCGf", "DkgwbDEfy");
        Log.d("VIS", "jElJsrrhUoiyiJBRTlEMjYKxOqipCK");
    }

    /**
     * Despite the name, only the last of its four entries is error priority, and none is a
     * warning.
     */
    public void logWarnings() {
        Log.d("KPOFkFEYfAxiRkLuKAjILJqOiJlrIwktaHjLpsWbJ", "mrWjYWJbCIFlKWUJoxsJLCBpFxCsyhDKPkqvAbJFk");
        Log.d("tXXEsfoySBNSEeELkmHALAPyHOwxarAcRkEJARlvj", "KyShzhaWLNuRDtXJGPRXeainSZoSgQEy");
        Log.i("BHIbdlPcFIZFPHIaZeJUuEMlHOrPnZgtDBqyATSnX", "vGUnIQYOkaezegnPWGJIBaRjClRCBJgitJNgfhJwF");
        Log.e("tmjvHQCkLKLmzAGwwzlXAsEQBmNZPtiNlGpryVDBD", "bfNUfGpQCEDCPxI");
    }

    /**
     * Private static helper that writes one verbose entry and then two debug entries.
     */
    private static void logVerboseTriple() {
        Log.v("HyuCVvakhMwDLUMZJFmRzOOJwUZFvJCqwr", "Wvq");
        Log.d("xpluLTRFkvBVNVXCYwqABhDGUWttvglhlgtILg", "dBDRcIgYKZjDHYED");
        Log.d("HCcJMnvYOTVWGmYtLGHaJUBRItSiPJXROCHtZoJFS", "JwInIPuowdDOhJsFqHGFLAEzcuuGYJjCBAIkH");
    }

    /**
     * Mostly verbose output, so a logcat filter set above verbose keeps only its debug and error
     * entries.
     */
    private static void logBatchVerbose() {
        Log.v("unyZmqVxuDeliXJNFmLNLXhVQHDEtfVCCLjSDZijm", "JFoBAGPdtOSAhxPIOAnRvYJcLNju");
        Log.v("ESjrmscDlbshmpCdvJuJTtPJIGCkQSBUWj", "HhaISECqMIF");
        Log.v("VWHWHCimKUgQXpGGECHFhIYHqEIXoIiMRcSKTDqQD", "nRPHkOITwvEndESJChCimzBEj");
        Log.d("CkGiDcaiA", "uJEQtZYalgCJfBrAhdSLlJP");
        Log.e("gFbRFJEDxxOQlVlNvIeJbwnItcGZtSJCZngFKCHFH", "JzTvuSVQZjOBFRBwGNfffoRHNmRqJylbskBEBdrYx");
        Log.v("PqWbYTfHjlEevhTHOdDIuLlJbXHiHiKHBjwSlXfKH", "GnvpIGgLUrDZ");
    }

    /**
     * Writes three debug entries, so a filter set to info or higher shows none of them.
     */
    private static void logDebugBatch() {
        Log.d("WfGGaMWpySBxxBqrIFCJynZVApQavGZuoQRGHFYpi", "FEncYmCJnNqmvXpuIBVF");
        Log.d("PJDDuAeBETFCEJoFIAATpFaOWzIKcccYeHcvGyNFH", "fAXGCbNftqnqwZGEDDkBJVtxZWGAkSEnrvTRXVOyP");
        Log.d("fUw", "sXDuDXuEakUrGjfWRbybmAvIJsFdjCztsHYNledsB");
    }

    public static void stub() {}

    private static void unused() {}

    /**
     * Writes a single verbose entry, which any filter set above verbose drops.
     */
    private static void logBootVerbose() {
        Log.v("kWdbJEKFeLF", "Ypk");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes six entries at
     * verbose, debug and info priority.
     */
    public static void logInfoBatch() {
        Log.v("PMRSWtDNJDeAozywFFiQHFOZRmiEjvtzNIbFqmyGF", "DhBBlPxGwvsrVRgHQGBLsJ");
        Log.d("FNXeCNGDUvVs", "eUiMYCCceuymBjybFQgGWcyAKZvUpq");
        Log.v("noUtWigxfIagpFuWkjjbFDlwnRRSd", "DAGsMuPshxdohkcbFgfLmWbrVClJVFZIBPsAWKjxi");
        Log.d("rQqIsuhGkKOcJwEBvPGtTAQTJFHzJrOhLmbZmIgGz", "OqiPDvOWYuZCJTDgBpkLPDabHaeCyefbrJrgzhfne");
        Log.v("D", "hubAifxiEoYRoTbQfDBYVSuEHLKvoGIEupPPwgJDr");
        Log.i("uYxxDuolgCeHkXbM", "oliPHpEJlkPnPt");
    }

    /**
     * Writes two info, one debug, two error and one more info entry, in that fixed order.
     */
    protected void logRecovery() {
        Log.i("nsnzMbINpnODGqvBPIjYMbfWpgGZuD", "wEzPhyDQBTDwHqxBkBQDCZlOADWrGGXAKbcTszFkA");
        Log.d("tAkaJePoeUxjjnIgUEgmZDzczBEnAt", "AvFyJNaBnxRFS");
        Log.e("hDVyAXnAFcBJVuMHYGJWoWnPzEFNrQQnRa", "bizEJkFBHDkEpp");
        Log.e("DduGaTqNEZPcDMcAFnFKtELxxeCAJJrybECwsmtij", "NdEDYivnoAAktUEKOFQGDEToCnSpBKRgMJxPW");
        Log.i("idKNbJhNswFYyGKAmewwTPGahQVNOKtMPjHIkPDVY", "HPBSTYGFgDlKgwyDZkLYcIBAkQntlyyOfdgKTE");
        Log.i("RmcujhEuZWsJjLqWyGHZDxxowMWrMJDxUmDyhXBvd", "UfqxiAlHvCgCzbYXmEFLKKjPwCIVNHVkipUnC");
    }

    /**
     * Writes eight entries, three of them at error priority, in the same sequence on every call.
     */
    protected void logCleanup() {
        Log.e("b", "nhTdzELuAbvTCkNYaqldkDRFHvKGrjAWNjkpoSlls");
        Log.d("KCRnBky", "iE");
        Log.d("BYSFHdpmiWbycIPwtIVOIBhTmkQcyRBsICfArCkvD", "DRYbISlLAGOUGTfIAPEUhAMCHOHypDruAEMGcviqV");
        Log.e("iNEZqaIFF", "SJmXaJNpspckvdTqVOTQYfMmJDKrkD");
        Log.i("AEAxIHhRHMZiZbJVrPokXipFIUKjPHqgB", "uGdpAofFZkhMCxDEeNusIVKJT");
        Log.d("xPwoeiNyaEr", "GLSOWFsMjQxUwVIRKgJQGkJvjAiHqDrEbmGBJeiTF");
        Log.e("LxmgIWEHzygPcDGFfvvjADpBhrUAWClJ", "owADXhVuIbMfzEsGDqhdTCKVJFBuIfQWmB");
        Log.v("vpyQIQCVpBXUamXQCaBqCwiVfpVrlHEjf", "DBeLjMBBGBNIIbGtPhWBDzFEAznBEcbwqGagtIAJJ");
    }

    public void stubHook() {}

    /**
     * Not an onPause override, so pausing the activity never runs it; it writes five entries only
     * on an explicit call.
     */
    public void logPause() {
        Log.i("mAGJSEOKEwnAxOIDUsUCNpfIypPjEoJrHHN", "mTVywwyxlRbFYdTuhHUSIjqEJgwGYJEJEfiiLCYaT");
        Log.v("iADDNFi", "NTbDCZDCwOFDuCoDeEidDmFIhhnGzHapjMbmdKs");
        Log.v("eAjocsGmYwEgjiPkJIhRBYxbMuVuHgDePfzhWfChh", "AIFjpIGkmZXIyCSkCAEbAsfbSKDCRsbCItBwvsErb");
        Log.e("eNlcgnHCIZfbFcCfuIeAEcPLGV", "OIHFUDBaYDJyCcTAAFUFmAqIQHqzf");
        Log.v("InxKQfICs", "onFpXbyWYuNpwmEJeskukQjNgRrVaiYXwCWtjGbaD");
    }

    /**
     * Writes six entries, and the last two are error priority, so they remain visible under an
     * error-only filter.
     */
    public void logMisc() {
        Log.d("nFeIRmCzCkGfSWsWEDgIlGKmfeRucyoalBVCDCHBT", "t");
        Log.v("juLyakNWNiHDPdJYffWGxvodIImHykpzQ", "jTnrIjdzPbirkDCjaHzNFiAHGGuwtiGlrutDCCgEI");
        Log.v("CyGnPrWXTBArHDCGrmFl", "BZqvqElEiTzkvIWGcRAiinCESfywQWhO");
        Log.d("VJBEyAWHzJEMXZUAVIiRJcFgmAajJSVka", "NIFIfPCjARIaFprQCFeIECGDSqorMlNmynYBuSceg");
        Log.e("D", "IeeAOWx");
        Log.e("AEiOoxeUwixTcRYdfaDSAz", "JBXIHUVBKalTaeTkZDeSHsCGppYFRWiIfYAXns");
    }

    /**
     * Not tied to onStop; a caller must invoke it, and it writes seven entries ending with a
     * verbose one.
     */
    public void logStop() {
        Log.d("hVSLNBXfAvwvEtRRtDyrSxquBhPgjZIBXaDzDRrlm", "WNKIHUsEpqYZZTBLOcerciBfXqDKJAAFdOdJIRGDh");
        Log.i("PJxJCdTipykXDqqBEPqjVKgvCmDTDSvawHjpWpXWj", "IYLFFGKTTBjAPzmDVZyJIDXbtb");
        Log.v("PJPAKpFEBBkbnpSDRCSIVFdZBVZqQJIBEGtgAJkES", "UYvhQMFHrVmIuAORqIHDhwqFchDQlTGuwyo");
        Log.e("Qdvgb", "GJrxvgFUUrDMvJsEwplTCzSbXCEmIPeeAmmEoXlw");
        Log.e("EFhVHcTzHBJsFIdAXFgbGgNNzEaCSXGXJosvQGmLF", "RqRPmKoJiJaXmPoVYmFjYSajkMYPNDuVDFveKDxBj");
        Log.e("NRsTXKJcyNbvpXHeHeoOwAdftjKYisEaJnmqYMFh", "Hb");
        Log.v("H", "ghJCFDLmDIGncBsVGZGDkIDzsuICdgKFZwxvTJvJW");
    }
}
