/*
 * An Android activity whose only startup behaviour is to write a fixed series of logcat entries,
 * each a hard-coded tag and message at verbose, debug, info or error level. Every other method
 * does the same with its own literal pairs: none takes arguments, returns a value, touches the two
 * fields or calls another method, so they can run in any order and their output depends only on
 * the strings and levels chosen. The framework enters through onCreate, which must reach the
 * superclass call before logging. Static methods need no activity instance; the instance ones do,
 * though they read no instance state.
 */
package FenteNix.DTEt1G8lETzlHIXwag.DTEt1G8lETzlHIXwag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Because this is an activity, the framework creates it and the app manifest must declare it
 * before it can launch; onCreate is its only lifecycle override.
 */
public class LogDemoActivity extends Activity
{

    /**
     * Nothing in this class assigns it, so it keeps the float default 0.0f unless outside code
     * sets it.
     */
    public float scaleFactor;
    /**
     * Static, so every instance of the activity shares one value; as a short it spans -32768 to
     * 32767 and would wrap to -32768 if incremented past the top. Nothing here assigns it, so it
     * stays 0.
     */
    private static short logCounter;

    /**
     * Writes one debug entry, then one verbose entry; being static, it can run without any
     * activity instance.
     */
    protected static void logDebugAndVerbose()
    {
        Log.d("P", "irJEEwOBACZdnCudeLGXGFJEz");
        Log.v("LMCeoRiB", "GALtwozLafkDJgGJrUelI");
    }

    /**
     * Despite its name, writes six entries at mixed levels: info, info, error, info, verbose,
     * error, so a view filtered to info alone shows only three of them.
     */
    public static void logInfoMessages()
    {
        Log.i("DyBWlHOPnWtDHavmyDWREwPRFdSifqE", "OWvJrddHTPBRGAEcftTf");
        Log.i("tdPKTgdvZBFAIEDEUYBFEoUSIEZLRSDoDPKIjWa", "mASInxSpwFJIGmC");
        Log.e("CypawsWBtD", "BnTfPFkVPBNU");
        Log.i("qwTsQJJCaAghFBkaUkDC", "lEhdEAlSWfC");
        Log.v("LbdwhwzWABDAhgzkkSDIJxhAAYbvAMDnEedCUMDTf", "mISTAAAIJEhsrEJLDhSOiEV");
        Log.e("IHcEItDTynAdCDtxlJqRcZdeDmASBDJvYICA", "JrxCFRiTEcmcsxPHUHmDiBnbXPcneZDKRtGIvtnsv");
    }

    /**
     * Six entries: debug, debug, verbose, error, verbose, debug; a logcat view filtered to errors
     * shows only the fourth call's output.
     */
    protected static void logDebugMessages()
    {
        Log.d("B", "ApnGHDDF");
        Log.d("QtEovgNJYgnDFPcZFQslBZriYdoaMErrVPq", "vwmKQkOggmNtQYHGlImBVupDyY");
        Log.v("HkyKqAn", "lnWQG");
        Log.e("dVPkPYBAoBIPUzICSzJq", "CvmAjeEJyjGpmDcpiTsobnUCbjiMCHmPJFJKBgLD");
        Log.v("OdYzUVRFsBBrIHrgNKLAoZFGTGBsAWUJoIqEIwCKZ", "pHPjHiUDGzAkBRdeyUBXfBkFHeKxkqGAqmuVkILEW");
        Log.d("MJHGUqUA", "hbNnGXEBpyUGyoIdOICJsePR");
    }

    /**
     * Only the first two calls are verbose; the rest are one error and three info entries, so this
     * still produces output when verbose entries are filtered out.
     */
    private static void logVerbose()
    {
        Log.v("cGWisAieMeeqMvihdOHeeEvWJOplYnH", "iCvfXOhEHFiGFccH");
        Log.v("JwcBhUGPCggjhs", "npoZEMETJbNDlhN");
        Log.e("FSbNCmAidEtjG", "G");
        Log.i("LxAjwYQKrIvMOlJsiGKqsvbpWDFpgIaFMD", "wVJWHCBWJbNBEUJEFIITByRTAKeljyLEYXUfZQhBE");
        Log.i("sQSFHJEgnBsrTzjnpOEyreBrnEomCjCqvQINEXGMj", "j");
        Log.i("yYYixKSFFVGsFcrmiwSvkaHHgGEobmapDfcGmFwbR", "BHdZJjoUKxlOXqqFldWwFxHYBSBVVBgVE");
    }

    /**
     * Two entries, info then debug, each with a fixed tag and message.
     */
    private static void logInfoAndDebug()
    {
        Log.i("fmCcdJsJDUCsIIeWaFPFCDGxckEQIUFeDwtxCIwzE", "vHOAfWXgIDbIoqMVVGUHbflmuPYuJHzmqulSNiBIi");
        Log.d("aueipmGKYJKjcITzyjeKkQGFKaXOHdohDWDxbozTH", "qBrIGHQaHDBWnCqAPcripFDllZinuDghGszzE");
    }

    /**
     * Seven entries covering all four levels used in this class: debug, error, verbose, verbose,
     * info, debug, error.
     */
    public static void logMixedLevels()
    {
        Log.d("wkVHcBgHRNClplEuHRPTGU", "UAEUrTsBPFkBIxFCLASIGlYDgoWYlgGBoQrMRBtaB");
        Log.e("DiMCYdGAjIDI", "NqORYvaGiXyHiEDGlBVDYzqAp");
        Log.v("JaeTUSHXyDtJPJJUGgKtEGBqaYBwFwzzpdYITXIEH", "xuYQxDtmMojTbYavHVBIFgIfFQJwJT");
        Log.v("CdTCJwBHZibogIzuDBzIewDDBeQQEEABJaHMMfDp", "udAJAQNrAJJmEXzEssowhofRuCWFrBUhrbQBhsfBP");
        Log.i("FBRplYHbmFuYGzLKMIVIfe", "IbSIASUDPOtfkHYbnEjuJkzTcjKKMRiBlA");
        Log.d("kEAKCOjDDoVURkJUEJxjFqy", "DrIBHoxqFJNNrnGeOsRfLZADcJaDIAoaHvJZgTF");
        Log.e("ZymjgSYNaIlRUrJUjhUAvXlVOWCHCDQtjuHoXBz", "DyNEwhAVkzzxZtpNIGYLMCTsqxyLl");
    }

    /**
     * Writes two error entries; as an instance method it needs an activity object even though it
     * reads no fields.
     */
    protected void logErrors()
    {
        Log.e("JFSGYDxSkxHqJtrARIBPmoHCvhHjXA", "XeKkuIoHohAoDGmXGGMJtBYbCWpQmIoGLyPHTmF");
        Log.e("VAcZDJHliaxXmeJmBFBQoLCWLHKGGdPHjgEcDuKIa", "qJXOdGAXAFZrDvFlCYLDQYfbpT");
    }

    /**
     * Six entries: verbose, error, verbose, info, error, error, so half of them are at error
     * level.
     */
    protected static void logVerboseErrors()
    {
        Log.v("ViyX", "EPCDcFEXMCYCAIufSAHHKcZbIqQ");
        Log.e("MqnjZJkFpIPWs", "ggCLpgJHmZivXjBwqabiIqDOcGdLJOkqBfZSjBtZJ");
        Log.v("JgicmllSJMyqUtpaTNUAVGIKLjImkjnHKqexjlzTP", "N");
        Log.i("ORpFqMHuQmtzxiUHJDAmEWqfxDQBdCaQyqCsjKyIK", "IfFBiQkJdQeyD");
        Log.e("uDXCXimMWEBwTBbtU", "GDHkFAlQrmPxeERRPzHqpYXdgpoHyYPMcxAESrdwb");
        Log.e("zRayJzlsAVSBbCVYZMmaCCnFjsFAvP", "pMOCqOmhtaIcrkTOkpSKewQgqDsdFGfbKBbJODYoQ");
    }

    /**
     * Four of the six entries are debug; the other two are verbose and info, written second and
     * fourth.
     */
    protected void logDebugValues()
    {
        Log.d("MEecxIGwG", "nFaEpGQLyHLqGEvwNBNtjvWASrBzccmiNCiubAdDR");
        Log.v("mXAxa", "DHZogJSmnnIQKbDDtIyQHEUIqHQTNbVFIFCpLJpHx");
        Log.d("NNhKwU", "HkClUXMHa");
        Log.i("jKUIcNyZbkbFORGyHmKn", "TVAbEZhtSmQkkEDGFrSBbyuFTNvnXfVMJjWSrFlC");
        Log.d("kbCFFOVbGBKuIIBIukZY", "FEFgpDISVDcqlkCbOmJyuEqJlADHBUEaPCUHSnwrc");
        Log.d("KEIythbEHQjdqLpsfrzMTnTpOBUkJkGmiAFGBLNxJ", "NsGP");
    }

    /**
     * Private instance helper writing five entries: info, debug, info, error, verbose.
     */
    private void logInfoSamples()
    {
        Log.i("XRaNIuII", "zQxNiCWFfpidcvEJAnTVgYaCJCXWmNHDznarHhzxr");
        Log.d("xaCHwBwPmzwFqJc", "AmBztBAIeyDibcLQfPTfwEOwhIgCoitdVJFHZLtni");
        Log.i("qdVqxFNqmd", "SPRmdZDTiJfnfm");
        Log.e("CnNLBGGEQoIJvkVqWzEVHmEDWwkArEztF", "BICwKANxgIcSvXABcXUyebCFZtuQJAQFckb");
        Log.v("IAnGGIJf", "GFMQzpXziIAzryWyXwunHN");
    }

    /**
     * Debug, then error; each Log call returns the number of bytes written, and both results are
     * dropped.
     */
    protected void logDebugError()
    {
        Log.d("CDIHfTDvuURzB", "tBwkexbEfWkNPeVs");
        Log.e("fcbmZaxUxoxXUmwGVZXvgjpRaNkHuacCcoZnfNsGt", "kATAaaRjgeWe");
    }

    /**
     * Error, then verbose, the reverse of the pair in logVerboseError.
     */
    protected static void logErrorVerbose()
    {
        Log.e("NpUqCZiEJCOYdAjeqtAHHKZcmjCyiwlaukJOFBtGN", "YbrJBkmDoFryZIKQMYSzRMQimwJ");
        Log.v("Eo", "XZaBvTFDYSOGsqdkyZCiM");
    }

    /**
     * Seven entries: info, verbose, error, info, debug, error, verbose.
     */
    protected void logSeveralLevels()
    {
        Log.i("aGdPRgcM", "HfFCdsFyCvwiXxWZvKFGNQoGVWxkBvUiuDAtllDQD");
        Log.v("GGgJMKIkaDAD", "KHJbChIEuuAMFHnWvDcHZXzmmaZVHCaHaBKlWXMNJ");
        Log.e("BzpDMIiccuYONCDIfuhprPYfwCfIFpRVKFgGDIfQv", "qcMNFGEmxytoGPVAAQDlHftMkciuNPCyYPwnJ");
        Log.i("eAUzbFMVqaxplBcGTkUFBCwCiuIN", "AJaK");
        Log.d("cnpazKdRAYYfpJCevsTEtDBslMxiLULCBtmACg", "FnMaUFDRRrHgANFOm");
        Log.e("FFAoqhHIIQTqbWWkebhdHZIkSUcirQCFYuB", "DyIFxptwkPNQeJmJGJzApIHGtRJifHiuHMGUHLBCS");
        Log.v("gETJGmFbHOaxzCmgJtvwoodFPrGDn", "iGwAbAHvsTrnnBUbmlhtsZJEkSawycYEvGoTCGOAN");
    }

    /**
     * Verbose, error, then three debug entries; the third call's message is a single character.
     */
    protected void logVerboseDebug()
    {
        Log.v("fGDABcKhLGLFEDATHrQUKYmBrFXJQgBnIBEASjbMx", "CdHHEtHlzwbQvDYpCDKJLOAWYEdzTLCEmOIsGDEJo");
        Log.e("xJLF", "ZSiIWUYZQycAYMTKdARGxRTU");
        Log.d("INJCXlluGClZWpCptdjvbIHbPFuTEFXlMhYDAbDZC", "O");
        Log.d("phuPGkIVRWAtanQbJoYJt", "IbipwOyvFBiwBAzvptHGwQxAlIrxPbrNASxgcGwAm");
        Log.d("qDJLDJSFuPqBAcpSBEDfelGGJWxf", "JELtDMsGDdgMRAOkTyJnVn");
    }

    /**
     * One info, one verbose and one debug entry, in that order.
     */
    protected static void logInfoDebugVerbose()
    {
        Log.i("qHDjoTHHWJLwxIbDfRMNwcEUTNxxPTmXj", "A");
        Log.v("IWkGyIkNDBYOSlIgKuuMMNAcZJbUERqn", "oedLwFHXKK");
        Log.d("ZAONUTFJViPhMIbrSukzFzNgGRKtlcxJBQIPhDJzl", "IxERIpkACvEXIvwBMTSCtkLpsafKubmwTVGsKDKJz");
    }

    /**
     * Writes one debug entry followed by two verbose ones.
     */
    private static void logVerboseTrace()
    {
        Log.d("DGiupsGZqqFZPTbjAjsqjmZrfXWweWMwCCgREVXuJ", "JjDquEFWIboBeJFpDEDeAJZERiGGHS");
        Log.v("JAAJrFVoBCsAoMMFxfFkCywTDYiOniAOMBdCfSJgE", "iCBYCN");
        Log.v("FkgBkwqZHjxKTiGzNnStEOHcwUcYrkEdBGwsoJFAc", "Hs");
    }

    /**
     * Four entries, one at each level: verbose, debug, error, info.
     */
    private void logInfoDebugBatch()
    {
        Log.v("kyCcBENWNBFDsjjLAXKA", "ZGIIHEdFiICaGssBUXCFAHkITFqPLHMnddBtSWkyf");
        Log.d("BDGVKDeRKUeEJ", "iGLLKJlVbsoUwyGCoLTf");
        Log.e("kjmjGQGpooJoCWTGb", "EeICLUdHXcJAPiQX");
        Log.i("YnvEVTdTGcCmfAfvPqhKHuSnGYJ", "SkADr");
    }

    /**
     * Five entries: debug, verbose, two errors back to back, then verbose.
     */
    private void logStatusMessages()
    {
        Log.d("IUGupkjvCMldMujIXARcOh", "DqBeLYHTGgcCVjmvAvHT");
        Log.v("eiFVDIXpamrYkvAwKnFBSJDJXuEApiPPwUCfRNEZd", "kCiDkfMULVsbNrtsYZDHcuqVMJRVsBkJHvdLvxNDH");
        Log.e("yqGfRcWKPqRKGdhn", "BwZAZZjJXFHfGtrjaAHv");
        Log.e("b", "dMIcKMB");
        Log.v("WAEIvmQVUa", "vXIiqUJaJss");
    }

    /**
     * Eight entries: three verbose, then info, error and three more info.
     */
    private static void logInfoBatch()
    {
        Log.v("DBnDEJWGHyeDqsQBnxDvjViHHHEGYUAmABflgHAO", "HLRChlJlNLwHljXBYOGOBWOAEzuI");
        Log.v("SKHGKzBBEFrnF", "qGpGLrhbBHJxAGDBVrEcFQQwkKgIFocpzrQXHMO");
        Log.v("NBsXFSiuSBtHtChlUpAAIMHHdbANWu", "EkpHYjWqntLMGOFpOEACRoDABbJWYEZF");
        Log.i("AwsGBduBdBqS", "OKE");
        Log.e("HAWfHpwACOIJrnxI", "mLNEGFBJToJwANVbWJJtRFVFSDqIWKep");
        Log.i("CagsSuTnauKlecAP", "JPfKwaaFqxEBgEIfQdGqCNFibflgJzT");
        Log.i("wsJjSxkGazOyJIjPpFsINOFexrnScVAdAGuBblDHJ", "oMPDMiskmtyecbWHzodaFWkepoTDCgkGIEwJwHC");
        Log.i("CHeuEbBAWPRaETJcUqyHEzbN", "AraIItXSRmhGulnAHPTDDAmXnBEFmXcMJbFdEEqhM");
    }

    /**
     * Error, then debug.
     */
    protected void logErrorDebug()
    {
        Log.e("FvUMCtDkratFBjzKnHcGGmNuaaE", "ouKhMsEQHAFArnmdEdyOUCBjxuvIwHqNEGqRLMHV");
        Log.d("hMDCjUvCnmBFUxoMCUm", "whTHIGDDRWmqyeCBNsaoEcCFHFyeMCZC");
    }

    /**
     * Nine entries in two runs; the first is debug, verbose, verbose, info, info.
     */
    protected static void logInfoVerboseBatch()
    {
        Log.d("FAGJEMBcGFZgDqOgeBzoCtfReRjfsxhpPOW", "BcBSTAfhDmrzypCKXitAGyoEpygtynYDJqxHAmeSs");
        Log.v("NTkEHJBoYHyCbzwhloEwHwzHEZlkGPGV", "ppDBNyupbNsxwaz");
        Log.v("kjFrEvygvkIdtsLKXNDUijxZqTCtTCSsZFXFgvROJ", "mxtHjJnAErdFdBktnISAXHASFIAI");
        Log.i("LWHboGAeipKEAftYSmiDpgaDxPCBAUJDUKaMEBIsW", "iSCnWBHpnYpEC");
        Log.i("TaEbDBBKeLDFMCWhBUsoGIdCEnPplRLVECFaxILPE", "gIZibKTC");

        // The second run is verbose, debug, info, info; the blank line before it has no effect at
        // runtime.
        Log.v("JytGyRBisVH", "FOAiqMqxjPeCgaGGDOPDygvDbhBGzMwPYKgjiaFBk");
        Log.d("MGhHqFyRPtvatZsGCEjmreN", "ExfGPBMyUifEFVtnHPiOjZjNuevUkyHVjcZnJpjcs");
        Log.i("HuSUkXJkIboIWYdBG", "EDohqSUfWqjcKRuebiMMcGtEaSoeQrbRRDySdTSsV");
        Log.i("ojDFgEnaynWRDGCqgBCKkZtnuYUeDDjNJeQwLsBpA", "BgxaDAHBvykgLGFADEAoIllZAOCOSIM");
    }

    /**
     * Verbose, then error.
     */
    protected static void logVerboseError()
    {
        Log.v("qLQKEjHDBKDukBflwUdGYxHBFbubizyRkSBMvADJc", "FaDUHOSeDbwqptDHZWavECEMsJIAluHbYENznhUEu");
        Log.e("CFcQjTfwGwZjFILDQAkFGmXOhGnjMHVQZEhUClhdF", "cnvwjZtHmYFwBpJDpBPBGIV");
    }

    /**
     * Public and static, so other code can call it without an instance; its six entries open and
     * close with error, with verbose, verbose, debug, verbose between.
     */
    public static void logMixedVerbose()
    {
        Log.e("FFHLxIncrGdohAJUtOgvCUeWztBzCOTBTHeQEBFKY", "AHFVMyJJzMrDWGKNQDAMkFQDsvmBCNFJOc");
        Log.v("M", "VKaCZtCzownVjFuHtcYe");
        Log.v("eVztCcEYXMIjAXcmGYGbxmasHzaxFFOyEB", "HpS");
        Log.d("pjGJCQaeGXpdwWZtJCZxCtzAPOejXf", "TAeclaTbiEQAGGYlcNYyImEubbgwHAEUoNzOkGUID");
        Log.v("ABSjeGFrAHGXXxGjJFdJGwlPPtEwewMlIGeIHBGFI", "LyKkiHkNIsGoULkfAiHYFeZys");
        Log.e("otCwJLpJjsKdNONpDCARDIyRWHoPEEXALsPwZq", "hiW");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugOnly()
    {
        Log.d("vOzbiQLgvzwwWoCNktZcPFuuFzvIjqFcmDaBGyvBD", "tzJwfUdjtGxBUIfigFWDgCWEhINrgfAIlpYB");
    }

    /**
     * Seven entries, four of them debug: debug, debug, info, debug, error, debug, verbose.
     */
    private static void logDebugInfoBatch()
    {
        Log.d("KZqGKNHvqeBiuFAVCTNbZWHzHjO", "uHbPxRDGrCEAuIrQMEWvBezwvACZIdNflAOoMUJVf");
        Log.d("rmIkgDatpxFvJtOmAdEjNXjhwqaTWIODsAtkBQYv", "VsC");
        Log.i("VwKN", "RVEDZDKEkrzvuBCpIFIEIaHT");
        Log.d("VPCShnCPGCbeyzOSrdSkGepEItl", "cW");
        Log.e("EwsOuBuZSsXXBsRwBSMhAdbNcggFGzkuIjBhEGEDE", "KPoUoDmvFCDCNehuFAnIHjsAdfGlYqAKnmkWsReSi");
        Log.d("jcXunm", "GnFLlLgkNVHNhRyWczACwAEcRGqbmoTGHPFkpcgoE");
        Log.v("GlCyQESeGaHWXIPpGcavPJG", "DrBQGCCsBEGEBDumkdUzksLQEPEfFHOLFMdRejlDy");
    }

    /**
     * Three entries (verbose, verbose, error), then after the gap three more (info, verbose,
     * debug).
     */
    private void logVerboseInfo()
    {
        Log.v("UxydGezlDPhZW", "xRcCFJMtPGa");
        Log.v("bkpHAHCwIEjUWRJMSJCHQJxPJIlbUwITOFvugSVUt", "Dm");
        Log.e("KPcFWWrygMdJHQcVckFSlLdqPMVvcBIQwKFMABziR", "mAueIAwNXlkUBpErkQwNUlIvOyFEBPCiIlL");

        Log.i("GrtyeAUHnpFJLTIdaVgyHJICBTADUrnGpWJIbbNkN", "dGQePGZFJffrtuGPQmJRErXUCUyFuoabLBWtwulPv");
        Log.v("PEeYYyPVQbEHBFZSkUTXBJGBFjhjgUtlvDJhEJvAB", "szfcHVSJJoxmUQDBRlBJswe");
        Log.d("ZDSOCtEzuiImlytnoxkxFlGBzjIvwpLzFCkSpsWME", "CClCKBXXFnTfEXtzfJWAbDrJSFIbpyGCwIYPSIUxi");
    }

    /**
     * Six entries, four of them errors: error, debug, info, then three errors in a row.
     */
    private void logErrorInfo()
    {
        Log.e("kHLWkBOEomuJVRImsjFiwWvjIJUJrFHzRHOAQikEh", "pCXionqWBYehpCuYzUHOCTEBIRxjpWYvwXoxE");
        Log.d("DqNyTEFCTXBfmWOzKVESiGvIHjLFQaIKJFKJL", "SMAOyIzbwBwujcGjrPCflRDIiMQrvzpEGztApYCiW");
        Log.i("IPORZHJwxEGWeoVYmT", "EJMVFqpPzteBRDIJMMMhMv");
        Log.e("awMJHCiHhSdFBsJIGZzGf", "BIHbpCOjNUNcPJc");
        Log.e("XF", "zFxCNoVcPBMbzEBHAHFpVOJHBIVrQ");
        Log.e("TeJFUyFPIMINLAUHraHUaD", "fIheJGBvGVWMwgBPFCnfsOwfPdFdpGrhzAwWJAFEU");
    }

    /**
     * Seven entries: info, verbose, info, verbose, error, error, info.
     */
    private static void logInfoErrors()
    {
        Log.i("jeZulIqSPieUByGtYTUucMPCPDDHwqgokcZAEzFby", "SFJTwdFcZPDDD");
        Log.v("eNSsPRUFKXtCbasIZPlclDmOQZNlgIQETOFQGJfRD", "GuXF");
        Log.i("PUSEWrjeAmBFKjZAjHlGgUkDcyOxiSUjNYHEjNs", "vLbsddIJFDBSBHHGiqkbhGHwEXiFOLKGISAHIfj");
        Log.v("NFZNxA", "AatXDUqbwBllIJVdMuMTIHxtpoHksrIGdCt");
        Log.e("aBZoFJiFtbjKxEyIADOqcvBtitLTdZaMoXFXK", "il");
        Log.e("DbwBZUwNIuOfLvBAQXgmmWqvhQlvGoLGFED", "CGWYGSHAnLgnAnKFtjlVCQjCtArJYLZpCI");
        Log.i("tTTbGEIRFeFPTqjoleD", "cSVTYewWaytghnRgrsfZCuBfaGZCydRIUfpZnwDgg");
    }

    /**
     * One verbose, one info and one debug entry.
     */
    protected void logVerboseDebugInfo()
    {
        Log.v("UADleCajcyiesQTlMPGExdFI", "YmAgVXBNeBAcofrTSEDwnA");
        Log.i("ZrJKIgUuuAHxEOZxIdwKrwEXMGfmeGfAVGDMFJhjI", "MGlMaevqyMqBnFKJXFIlTGyBfpvZ");
        Log.d("NABBGbYUzWLHQqDAgxtIMBGcjIaTLEzPyGmwEJGvd", "puDMBhXoOjUJhIMhHpGYUJDkBpqbC");
    }

    /**
     * Public instance method writing seven entries bracketed by errors, with two verbose and three
     * info calls between.
     */
    public void logRuntimeStatus()
    {
        Log.e("TyCuyIWoBAEMUE", "rkTBdIMsIkZqcPbmIBGAEddHmSo");
        Log.v("McDwwWilyTDVffwSZXRUEAkbFrQfyGVEAUVvmMHXB", "CEQSEuKtJIrilWaBeVJHIEcGuFHdjSILDYCzJAIiu");
        Log.v("HGnQXNizatJgrmiSUeDwpACElTqNf", "UKsrHaEwBCHFBnaQHDBAFJDeE");
        Log.i("aTWylVQ", "PtaHthEEXiGAiQABHjGoFbmJwBClDIWiBlwAp");
        Log.i("igODhwMoJHsfXIQcGPyIIvFHau", "CRAmUrHqUKnCpUdSLlllXELHC");
        Log.i("srocDuAebNIZjDClUPEqnNmUfBDQrruhhmfOHJIgd", "EdpIwNJHwDgqkJLpTfSwVAosDdbW");
        Log.e("jyIkVrHKQxFxDaSNSVxUGtBhpPEdLmYEqDGA", "DkRFpSEtRzAtwzZiqTVbBUmiPn");
    }

    /**
     * Six entries, three of them errors at the odd positions: error, verbose, error, info, error,
     * info.
     */
    protected static void logErrorBatch()
    {
        Log.e("rsGwvEHeodUoIVQKCTA", "ZSPXJKBWDyYHcboEAFKDwFsmjINVIAXmqdPFotnbW");
        Log.v("DEpkEYIozdOCikBfApRqsEGbbxLEOCXbXhkGJBCvF", "kVRJpAJBoyKyY");
        Log.e("wxTEcDMuZPnkxqGJFtCeXCbdxBDCEBYdcVDyAyHnH", "aDtgLHY");
        Log.i("t", "vJIRSYAEwJBDUjsSHGWfgAoIBLe");
        Log.e("WyYaqCpoQpgXOyCFZEiEIdIdaCULUVHKjkPtQYmsz", "oVJMryCJdvpiKXiRrpGFxdGgWzVtmcDDY");
        Log.i("xmzwIjrOOi", "EZwxUrZfVclCdRvLqRUkKIAbwYVXyJAz");
    }

    /**
     * Nine entries, the highest count of any method here, matched only by onCreate and
     * logInfoVerboseBatch: error, info, error, info, verbose, info, debug, info, verbose.
     */
    public void logRecentEvents()
    {
        Log.e("jSufrtFnSciTFFStqqTZZgCy", "QgCSjuJ");
        Log.i("PypcEtCSqoVUDlDxfxHjeKiDPDAiDfHLSTvAifrWo", "cTbGntHdGyiSLpsAUzGYKFBsbQTIrCGGvtE");
        Log.e("BnmyBJFHsAClnfJPObwGqMPzHLRSNHEwDrmJA", "uCWDpCC");
        Log.i("GYbZnKvvvzadJjilgxCka", "XxfxYd");
        Log.v("MDmr", "MoqdEHAJbfrAZJwDjZAJwbLbXHuJmCYXACITGA");
        Log.i("ADPrI", "NiCtQhKXkEyVcERRARQxfFFu");
        Log.d("KjGgTYmCIEACAG", "AAGykiyzYCTWzbGCQqkzMtcQ");
        Log.i("eiNUuQAAKmgosAQcXYBkEwBvFn", "kCJXEwVCNiHrZCGryuvBmIePgpBUjLlEbIYAlgdXF");
        Log.v("bPlGxFTSIUHExIdmZCaJpNdXY", "BwFYqEgWjqACiDlRFoNxaFtZCNqNKQWisvgQqLN");
    }

    /**
     * Seven entries: verbose, verbose, info, error, verbose, debug, info.
     */
    private static void logVerboseInit()
    {
        Log.v("qJvGIJbpVGYbnfAeDIJEffNgayTTKCMFrObgFKuPR", "lEDBzAnPXAFQGDFyCDoEsFpKACPGAFmfO");
        Log.v("lJXBhiBaKeBdGSZjVBNUxEbKJPxrWNzdAFRNdhPL", "slLvHQphDJFPuHAsKakgJqEnaOtRBBPoEHFRDYwLv");
        Log.i("cHcsuHEnUXIERM", "mmgKBqzDINs");
        Log.e("EIjFjJGUfpZgTF", "bUtEIwLIPNoSTgk");
        Log.v("EHdnHGJzUPEIqMFAIuxhdUGJlzFkIPGVgcRSIoxCH", "VcDlOnCCsCRGwUKBjRAXPJwMtfL");
        Log.d("qawHbHyIHEBwkCCsgRujvQJxnnLjyHirRiWHeIDWa", "FBvOMVAAtO");
        Log.i("JYikoeEJTHsTCOHDDACKRJFFuFEjFgbntlcDZMpfz", "RJKxIyHZZEBhkJnauH");
    }

    /**
     * Seven entries: two info, three errors, one verbose, then a final info.
     */
    public void logMixedInfoError()
    {
        Log.i("EnskeIBslHkPoMKqEBHzOYAlLEBjHuDFrGceBBoT", "FbintAHHhkIeynELMaoaXDIEFYeUqNmELHjlMzPcc");
        Log.i("bBRFJEfwODENGVGwctpjLHrkDGyYD", "bJDFsIiODzrfhDzfeFsgNoIoaU");
        Log.e("HYzkMEeHdySnhzBYGzMJOmihhnkZUJbSawmBuBdKI", "JPHGezeonYzEEbBeNIlQCMLnFnaBZHwoOaErbugH");
        Log.e("cdBEBBScAXDIsYqlYBXACQFkeHKV", "cCQTJCIdCzIocAyptAsUShIhEnXgSKHknDWWdG");
        Log.e("msASZFNNJpEXXgUknNOLpCGKGn", "iOhDBg");
        Log.v("GC", "EIQYCcANKcAzoKBCIHziPEIEePaFvKAHIzWArdwYH");
        Log.i("rSNQmbaGsju", "sgjHxLEutJBqZQmHBiDexeCfSGdm");
    }

    /**
     * Writes one info entry.
     */
    public void logInfoMessage()
    {
        Log.i("GIeHDOAvvfWlXGGMhn", "GbzEPmFMWQKqJJkiBXQOqaiS");
    }

    /**
     * Error, debug, info, one entry each.
     */
    private static void logErrorDebugInfo()
    {
        Log.e("Bst", "CYuqDx");
        Log.d("OUpwYNFKJBODRUonULPvdiHSmpFDCZQoigbgFDRAV", "oFyyAFbJDFBmXygLsEbAgmSprpeaWtpmuObsR");
        Log.i("DLuBXkeqmPBFvACmhImoFIKBhbzXAgNLIdOvBgGhS", "MSaxAYtrAHNKufVwcvBceJPwCdtSxNSZXpFhCJSbM");
    }

    /**
     * Called by the framework when the activity is created; bundle holds saved state on recreation
     * and is null on a fresh start, and it goes to the superclass unchanged. No content view is
     * set, so the activity shows nothing of its own.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        // Must come first: the framework throws if onCreate returns without reaching the
        // superclass call, and the base setup it does has to be in place before anything else
        // runs.
        super.onCreate(bundle);

        // Nine fixed entries follow on each creation, including any recreation: info, info,
        // verbose, verbose, info, error, debug, error, debug.
        Log.i("JvgjBrXWoGDZWJmLOLippwzjzOELbFQRabXMMHwQa", "YQuJIVAJMCSEpSZAqPS");
        Log.i("rHdgIaHZYAwrSEm", "yVJUMPeXGQrgveaQPYjFcBAEvChFpx");
        Log.v("FVPNpYEIYFnJGxzaJUUmyUaX", "vcPpesvzXgpMaEMtOzdJCHXXxktEPIpSUM");
        Log.v("BuBbCKBQndUIPuaM", "ovtilICxFuOhewKUobzSFCsWFcbPIEPxVu");
        Log.i("RFFAHByCqwQBqouDCHEVKRSLmejHOmZi", "hqVeobwcttggPE");
        Log.e("lAGOTEHqGyHsQLEanTNDDMIHiueDgJHmCoorOFCIG", "u");
        Log.d("p", "nzGizKthJolfpePVEXIJCAZDPVAmHFGNSGPDhwylD");
        Log.e("AutaWXyhWszWCJfrDIUegDchGHMIEfDlYXJVfFOJC", "kqSPqRXXrElvMCGAbQAbVHYIDiFGagYHCGrJYIigp");
        Log.d("CQYqGFHUGuYAFVFTZzLgzKZFWuGmoqTOuYlrcIYdo", "CuYnCYnMbDkSscYr");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void doNothing()
    {
    }
}
