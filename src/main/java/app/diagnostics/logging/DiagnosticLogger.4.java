package app.diagnostics.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs through android.util.Log. None takes
 * arguments, reads or changes state, or returns a value, so the static and instance methods differ
 * only in how they are reached. Each Log call is a separate write, so entries from other threads
 * can appear between the lines of one method.
 */
public class DiagnosticLogger {
    /**
     * Writes six entries in a fixed order: info, error, verbose, verbose, error, debug. The last
     * message is a single character.
     */
    private void logStartupMessages() {
        // The tag "B" is also used in logErrorVerbose and logVerboseErrors, so filtering logcat on
        // this tag alone shows entries from all three methods.
        Log.i("B", "FsICPGAEGjTFxtqjBdLfhFFyfaHDoKjsLzjfJIeEt");
        // This tag is 32 characters. Log.e and its siblings accept tags of any length, but
        // Log.isLoggable throws IllegalArgumentException for tags over 23 characters before API
        // 24. Guarding these lines with isLoggable would therefore need shorter tags first.
        Log.e("hCfAgnNzATBQJroNPKaCCEpyBMXYWDdQ", "YjvDFdJNDycFCnwjAauI");
        Log.v("hQJzwEEoLHthXeqMBtCyJCxIXeIKcAQbhwqAuG", "FbBjatYkyJvDJPEaYFHKPlphiREhyBIoYzAQSWkkv");
        Log.v("MiRaDEfDoDJtGEUkGtJFzBQkjCmpmUiLGIQnmdAkp", "LmfTIqBcgEHxnKBEsdH");
        Log.e("zHhXGdYkEUiZWIvNOJIVEqEngklHptJMPHGLpDeBq", "pwfGIIIsfMdHBVgLznCPwUKFSGAPAfsxZStmTNJVF");
        Log.d("IiCHJncmBCDJgNKYQQHfvYGSvWGIBrPBCDL", "n");
    }

    /**
     * Writes two verbose entries and then one error entry. A logcat view filtered to errors shows
     * only the last line, without the two lines before it.
     */
    public static void logVerboseTriple() {
        Log.v("vCdIAZNGUbmECTsqgze", "rmJLcRhOIFQFBv");
        Log.v("FBHHxKOwGQCgFGbvWlWmLtS", "pDVCgDyXoTWskEFs");
        Log.e("PKD", "bGp");
    }

    /**
     * Writes one error entry followed by three debug entries. The error line is always first, so
     * it comes before the debug lines of the same call.
     */
    public void logDebugDetails() {
        Log.e("IOYeIXqACpCDQHSYNWVFRTCrJaJUwsXjOBXpdjBPf", "KvwacPlnbvQfIVnqatJUxlFIELPjHwFmoEGBHHX");
        Log.d("FBspihItRGWIzjlrrGuBTNMtE", "xtLWsnLADbIFpFFKYzbaJKKCKB");
        Log.d("cifzTuDDpbLWrHxFXBJnCjWdpgESlXEKACktMi", "mTiXKFboGaHjwrHGBVihXHbectbfHIXmxJAWBwAab");
        Log.d("nlXWptEfZGJifAgSKEhFkMFDaQChsjnIhKjzxpy", "vECFDCEpCWkvFDXERYAVNHkDCQBwAcYEVmWNzGAwI");
    }

    /**
     * Writes nine entries: seven at debug or info priority and one error in the middle. The last
     * message is a single character.
     */
    private void logDebugSummary() {
        Log.d("NoATfHNEyCcdhEXU", "EQdyzrcTbnQfZIuwCmGoPCFRpEjsAFrF");
        Log.i("EwaWTLHLORneFYbVrxMDWJRGeIcEttBEEdm", "VWWbCetnAttiTwIHNhKhcGNtwPdZAmmFmVNBZyDOf");
        Log.d("HXBYeEYHFlSxvsbheSAEXsvVbISsMhnwrIedxALkq", "mSewHBNXqTCdjAFxTbceEdaXQRXkcFoAiIdYEN");
        Log.d("cxAtjsdREoLFNQDowKQ", "GrFJEEjcYmQEavJzSoZDIq");
        Log.d("GDBVHIsCuilxGDVHHWvGmSRHKBxGvvPYXBzBtwrBG", "gnOrGmZhXAstJNAxdAcFooEVumkJxUGS");
        Log.e("gNeGJpyZoIBa", "vOTaZBAQCAzNwoBsHzIAIlNIEMnJ");
        Log.i("YHFJFYMTgwoACHzEZGDiVCDAZFBI", "rRAIVFdVqfTQUoBPCnNHdFlJcQzRm");
        Log.d("cYBKNmgzItpVGXbHGGDDbLLNLxBqCOtDCCHSmSZAA", "oezbJEHxmMECtEtapJfFZLoWLPQSsekxwDMkJjpGB");
        Log.d("TJWLKEABCsCqIGHGhVAcPswEBAlUCHPSGGBBZDbWW", "A");
    }

    /**
     * Writes nine entries at mixed priorities. One uses a one-character tag and a one-character
     * message. Such a short tag is hard to filter on without matching other output.
     */
    protected static void logInitInfo() {
        Log.v("mXDWlPtWKjVJCJilJHXDJlEYWiaqMmQcHIHxlIias", "DmITZOORDDdfVKNHyNGCpAhRauGiDutpCBBaoKqYo");
        Log.d("ZrECBgUEJkefzbzIfOUshuHHqzFR", "IrbiYJCKCQImpDXCHBtzOIs");
        Log.d("hMILZVGx", "DHGQZyghBBRsGwGFmBCjSGm");
        Log.v("GDAkcCzagvmDIJsHRsWapNbCUDAOvFBIrmJUxmzas", "zyCTYjBuEUEFAGuAEzQeRFAqDmJSgoRgFZWoxLXgG");
        Log.i("o", "P");
        Log.v("vviBnfhOayZTmIWZVHAZExPRsAsIB", "OHucbGKGsIWxFBtYd");
        Log.v("DpiWoHGEOExtNuZTHkZQGOkMVkNhJkKwIZctFwEHS", "RSJpfYCASleEMTePwbCvpLEzEfmBJNOm");
        Log.i("XfTRELPdFaVZPpGUhqdVIGvycUdgIhPBqmQIFcALe", "EpImLwjFVGtuSqJGmjadF");
        Log.e("foDNpdASIdGdgnHwELeqYmNCIxOwJELIypaWciFKa", "GPBSMvGXYBYXtHqBfHWhggCWqaGHGVnpjFUHGW");
    }

    /**
     * Writes a single info entry; calling it twice writes the entry twice.
     */
    private static void logInfoNotice() {
        Log.i("yVmFJmIdFBuyOPOQN", "aAEEIjLlomJtiAcysljDHqpXIREbYLoEFpWMtvumF");
    }

    protected void logInfoPair() {
        Log.i("jCPTHJGeBHyQsNZIpCYDcvHPISKDrpBtZcJxrNlbF", "LTGuXquEaCYNtXdC");
        Log.i("QZAbSqSDMgf", "FESWoGGPjYTBvKEnanMkpVJVmIJAUPpPQtFlpCoEo");
    }

    /**
     * Writes seven entries. It starts and has its middle at error priority, with verbose lines
     * between them, and ends with info lines.
     */
    public static void logErrorAndInfo() {
        Log.e("AJunWQJpAFsANGgxbJOE", "DDWALotvUOQjNUbiAFapIdvIARmCjAUvNBhqQCQlZ");
        Log.v("tbvDEFLAIDJBJEoVJM", "zIBy");
        Log.v("JMTjAssKtFBxqInLQWslzGWkKXKRHGPcHJQRxQNIO", "oAWGuHeZHK");
        Log.v("DoGvFuEEbcodjPwCAEaBpzfIcyxTJtgjzbkOVCWFt", "XeJPoZXCBFGpFXOH");
        Log.e("HcbHOqIXFgn", "qXAAjcnOnwnRUqFADRwjlIAFrUxjloUYevDzHeEHM");
        Log.i("nIV", "IVIrHrCzhhCIKWLLIaCHOkOFjCMCxcgVHe");
        Log.i("vtUsqKcEzkXQdfSCoMklgTxNGYHkjGqVlzFXZNKMl", "NeyKRsZtKpnBrcnQcAhAnGFDuMLxSyoJjWWLJeoGN");
    }

    /**
     * Writes three error entries, then two verbose entries, then one debug entry.
     */
    public static void logErrorBatch() {
        Log.e("JqbkaUdjOrGDNHQFoBDgNNrXyEFxKpASyXtJ", "gHlGEQqbBFJkwwHCofSafelVFIGHGhjUHsKGGAgL");
        Log.e("zNCazFfkEIE", "fKJEQHdHGEWMXAqxAhMRBRDdUBGJbFGCwHlyiAIYJ");
        Log.e("DJpFEbFeZLKZfRlclxVBvgFTPWHDBRAFSfIFArCSt", "EGJITvYkmXDjVjCkLzHEAVynwJYCzhunDJSAmznxD");
        Log.v("csIpxrwDXYpIyeBEsDIJZlnHTIHwNECpWXZIuHoMu", "nQowbPQGBhnjtUrKkBCHKfcGxRdVyqH");
        Log.v("EGdGKIABFiP", "QOrYHhMGhmIfipCrVzfATVZvT");
        Log.d("BsIDDkjHeuI", "yxkLyIOvFhQeLEilLfTDXQGaILEcdIOtrHqNNANmg");
    }

    /**
     * Writes nine entries at mixed priorities. It has two short tags of three or four characters.
     */
    private static void logDebugBatch() {
        Log.v("EsDynFIbJqup", "XTmtyKIOIFDDIRhJIuGhjDIsAqlIpJriTVhgNAtw");
        Log.d("ZdhO", "xdI");
        Log.d("yAvHCFvOcDCJBHrPxCvxxackGHXUBRiIoO", "SdXGFPPqJlhUeNRBqnMJcFpjAENOJfNKApdfacHkS");
        Log.d("HFPEnyzktbwEAYWEFqqtCrMETZSFwPyEWZWSMGXJy", "PZhEosZjemtSlfUWArDXcokBzAdHqjEJDnrU");
        Log.e("KlInSePQyGXtcdxF", "xclgSOtQWaUFkywyWdFNTZDJNZQLgKVzeCpFkHjbI");
        Log.e("QFxk", "kzTJBSzQyAEEConFAKHNRvHFPUkz");
        Log.d("cIHmCtfOqOutRNLkIY", "hcDsRZi");
        Log.i("wDIzGBEHRrCajUGPmsAQyDLEyBBvyEBGOoXuCDJDR", "GlfOLXaBXl");
        Log.i("WMA", "nNsGZsbCGIJKpKkXJetHEsLBJdC");
    }

    /**
     * Writes four entries. The first uses a one-character tag.
     */
    public void logInfoMessages() {
        Log.i("L", "gdTr");
        Log.d("unrNSiEHwn", "JRIzxTIBgJjMIABTyCDHJTWk");
        Log.i("SsEFxTVplPxIllyzCQRRhZFTGFcCIbyzHoTIqfcCL", "TpFHQqGoBXqACterk");
        Log.i("iXDXepUNNnvyFnWEtHxSrIcHRByNSvMeSegEqIZNt", "sdNczQNxcmfZPJMBrqCDSitNFBdQBUyLmYPTqmdMe");
    }

    private void logDebugAndInfo() {
        Log.d("FuDfbDJBDeDDqMCEHMCKenweqmWGnqchBnHjdUyTB", "ayKuGEyBACfwfsbyeGHUaTYiSMQlCADEjrYrzoCSp");
        Log.i("ItHJrpCMTPh", "SjHHhuNZcFxrwG");
        Log.v("GKDKG", "UEFjJfqTmyYJoHOeBsqJUisuaVrsJjAdyHOJABPcF");
    }

    /**
     * Writes eight entries; the first three are debug and the last is error.
     */
    private void logErrorEvents() {
        Log.d("EpNohFynjo", "FCbpCKmtJiGxzgUFpjVYwAeZJtqbJcn");
        Log.d("HhBJMuEYrHn", "QDTFjyo");
        Log.d("xSy", "CoBztmthPhzGOIRHsgbAiEumQRfoIBSHZWkr");
        Log.e("dkBXSNQkyzG", "OxjHLsTCRe");
        Log.i("lNFTZZzjpYCUdApeFXEpJArt", "XgDTQgFvIGZEmEKysgWdQSyHZGLLABkpiAnMawHvG");
        Log.i("eIorheIWLpeTLBHxdIwFWSXFEJnqDvHwUFRvwBaHM", "EijFuCYLTzzbbcJkytYLJrEKKPD");
        Log.v("EdBWXZKGJZHYDyJOmJAXcSvjZKuyGXnwPFgOn", "bMgEVOLyEsUkUgfgzEYgBMRBPhtqA");
        Log.e("kwbPqHSEEvBVvVYbtMBTkDzDBrkRoaIaHdTyLRKeg", "WFIAMiraQwEImfGwwFusExeBEHWFCFjzdTBVYGWMF");
    }

    /**
     * Writes five entries. The first message is two characters long.
     */
    private void logVerboseEvents() {
        Log.v("VxpvLvhzwslJiPYcQTJnDJADvmPjExjJpJKDcmumV", "nD");
        Log.d("zlwEBJyWCyHtBjpCfdHUEIjgEJdwuJVYlTRSCvjwL", "FYdPHxJCIAMYwCPcCHLFRZVxhWJdNLF");
        Log.e("CMn", "RHzexDkFsecXnsAOdqbjANSAzeLABEQanwxLAmlAN");
        Log.i("AdnvyJZCNEWKYGlqNiIspLXpkFvHRWNw", "gTJsEYG");
        Log.i("ymDOREuDhJTnPvJwKQFrmYrqBDFr", "bfDOUjlMeCjAKFbDJNq");
    }

    /**
     * Writes nine entries. Only one of them, whose message is a single character, is at error
     * priority.
     */
    protected void logVerboseBatch() {
        Log.v("SxRekAGIQkBECDSNDHNJHAJTfXEDVKw", "wLmpKGORGKHaUDCJgFKOonGPnhMDaH");
        Log.v("NZgsAHOECnEzHSWDXitgAztLMRaGQjekJiJKHHaRD", "EIMAQZIQcDiZygZqEBWslEprPwMLBBoqvjHEjHPKV");
        Log.v("IfqUPqVuVVvjDDlbiTEwzEuJdZrCfJQZpTlAtqCSY", "CstFwuwsKEjeAuuxhXZ");
        Log.d("TDXwbspyPFzUbGxSeIBMDNgyDG", "LDuDbuFFBOGKVczuKpYuEhADZofoXO");
        Log.i("FfzuTeDRAwQpBDGaWPVyKsKtYnxegABKIOHwUwmRh", "UFEkRrohebJIAgKKQYwDIyDjEeEHENPICtCScpph");
        Log.d("nhOd", "WGrAIPJOUzmEVkEpJPylumhGpHRnaxAldQwHBrnTr");
        Log.e("WjipFomIMtufoCsmgkTLEMWrAxzSbQFSnAwbCYJgP", "U");
        Log.v("sDAcJnIDUFHheXdfmfmfMMSiqOQlBQpBGqtjCBMBP", "VQwZGX");
        Log.i("GeMKyRPPWRuUiJiiyQRSOqEDCXEBpNH", "aaAHILQUQpknRAyRRaFByJPIufLo");
    }

    /**
     * Writes seven entries, starting with an error entry.
     */
    private static void logErrorInfoDump() {
        Log.e("eYYIwaDEBKhwcFPQnpW", "OYCHIPjPAmhMVHyEFCzFCTMpFJXAAaACEWFQDlGGx");
        Log.i("eGzUBbSZQTcqZIAMFNUuaYIUjFT", "MHFuKEykWEsXsmgrBZ");
        Log.v("XprraNPREBJtjtiGcWgdDJBYCCINJBAfJXJIgnpHF", "yZnzHqOzFmezudUqyjmFa");
        Log.e("UTkDPHtLgIcdOJmeWqQiIZmvkIUBHmDZS", "HBTKHtvjsCswDSzSFLlfqrlHUrTDDKHuZzzGjLIus");
        Log.v("DlxFZDEWXrItZPC", "VQERcIGo");
        Log.d("JqTylhFUAUHDeFJVsmWNAkXJJAhRyKXCcGEBaiMsg", "AuYVhINFCMaSpZnCalFqHXBbPrXxNFwedCTvwbgJv");
        Log.i("ElyLEBCGkutFBloVISndGiqXSGdbDCApCNTAclxQl", "NiIYHMASIYMWSrJjY");
    }

    public void logVerboseDebug() {
        Log.v("rflKlcCAuAVQp", "mPCNFJtMYOcUsCZuugETIKAGWWGFOSHuf");
        Log.v("OLgZzSSRsIRfwOEFvYOIIIozDuscgCRAiZHpOkAUR", "TsfpaggAdAfBiWrfLppGCFXoDuNsOGeUTGCYySRnv");
        Log.d("AiVJLvPoJEAnBBlQdTvHFuHGI", "GQjdsHyUBNoFdcYysAesmJCzAgtxIazjeCwBQr");
    }

    /**
     * Writes one error entry with a three-character tag.
     */
    protected static void logError() {
        Log.e("eAY", "mrAtytubXoAbEFZVCOBuiGyIQNTVIytMODDHLCHFQ");
    }

    protected void logDebugOnly() {
        Log.d("DqUJgJtxAPnMtdOejiIxlMHWuxmyyHmEIjnDarADE", "qcEaJWiJZzDHJawJoGjfyDwDQQajrbSzGRwbZhzIq");
    }

    /**
     * Writes eight entries. The tag "B" here is shared with logStartupMessages and
     * logVerboseErrors.
     */
    private void logErrorVerbose() {
        Log.e("JMqpYgvVQIWrEIqfJWxRHqpaw", "gjCGbcyuWEtomOIizRoWWILUGQQVxPFJvIJGcyFBH");
        Log.i("mnfARJBBHPXsjfQFNlfreUJpHr", "pRCK");
        Log.d("rYvUyZldyuzanfwKupwDPDujdDdop", "JhTYCsHkIAWfTVkWWYBXPdjegbgJWGLMbxdqJZbvI");
        // Shares the tag "B" with other methods, so a tag filter alone cannot tell which method
        // wrote it.
        Log.d("B", "BWkBdsAKHqStRN");
        Log.e("wXcqDvvBECJuDIfBQ", "tyCdGmzCgcFYhkFYdTtryqsaDWZoAo");
        Log.e("WsdZAFajADseMjyikVidFDRJEvGIkoz", "uXEZAFXefCViZNpOeMAtHYQbOzHnPkEVWITyufnoT");
        Log.e("DStoCYOSDdZwDsDpSECSBhCOIDcGCvObIEXJyTIEJ", "DaJEJuAP");
        Log.v("XMmDTtOcfIBswspDintPwTXameuWrPFnH", "JDmdtBfLUrrzvStfPzMuHmWRfBjNlDBcIiFWFXWOW");
    }

    /**
     * Writes five entries. One uses a two-character tag.
     */
    public void logVerboseInfo() {
        Log.v("vvVKHawddwlEPBNA", "rdaF");
        Log.d("IIolWsywDEJqBSi", "CJBbFBAhruMwMAJXOZiCFanJEFIrVQVJbSBTAQmlC");
        Log.i("AAIJHEKEaJYNuBHiEqHWfzYEfUbDCDjelsCTXJzUn", "YPYAGHYwtCNEZq");
        Log.v("dn", "oyYFpyGyIDcTJrBFqt");
        Log.i("KOiDKEgxiGIYoRCBGZAkfgJBEVRkzUmOMQLk", "CJZdNQRkIDCUDxgugFONMBFpfEMcggLTEYNjtgpCw");
    }

    private static void logDebugOne() {
        Log.d("RdFjzQLFoWroZcUUGUDTwddHAOShwLXzadJ", "JGCEumJWDGIYPHxTSKqeOVwUHGMFcRYbONGPEzyKD");
    }

    /**
     * Writes three entries. The middle one uses the shared tag "B".
     */
    public static void logVerboseErrors() {
        Log.v("MUyVIAeJOMjEpmjqJJsJfNsADSIHIc", "fEeDqJdwGFVIGCc");
        Log.e("B", "qdJNwKCsyiGWmR");
        Log.d("DUawXRUjMalUcFUDxxBCaGHNGQHGGYPWcntLwmWCG", "OREgZOcZZDGvGfHSFubwCnRGFyflZugJrDyCi");
    }

    /**
     * Writes six entries. Four in a row are at error priority, with short tags and messages.
     */
    private void logErrorInfoBatch() {
        Log.d("jyoroelIDjyQSXUIUwVZGrAFaqvdTBuAEuPIZ", "MPkJxOiHlnahREonkoDpFJrGfEXCPXCfJQpFQHLvB");
        Log.e("ZeNVOlxmVfnmKBoXWRnhqvbV", "TFQMsX");
        Log.e("rzPBsy", "MIIuGA");
        Log.e("SK", "BMiQEzFTYIERkzPUubInmfmHjBePOaQm");
        Log.e("idgjAgJPKOrEGhmhkDk", "U");
        Log.i("JhNsAEMhFiNMrQwLAfuEBUHVFHYsHDRxxN", "kHab");
    }

    /**
     * Writes nine entries. The first uses a one-character tag and the last a one-character
     * message.
     */
    protected static void logVerboseList() {
        Log.d("s", "MBuMfhGzMjQRNqUMlAF");
        Log.v("GAiImOptnGAIYaRrMntjAvOqCsdAbKzRAxAdxArYi", "ywqlvMBVBVJQoVGjGYlNVSBzRBPIFasfCoVgAEtBA");
        Log.d("CVKLKuuxF", "AqYNgCGbRIoLGJe");
        Log.d("DWeAAzyHmNAadkjhgcatBmlWjIFQOFEFhoKOwxCAA", "DdfeTyqtBaNagAJBfmTIKNrxsJHEkgcCVaFtqbXGi");
        Log.i("OFrPSIGCBjowHHEenwSnhRjpTqcABUhDeDxrFYHIo", "qIiKIzCmMjlcFobIEMjTpvIVNaholY");
        Log.v("BEQNMaHFuIydQFE", "kEjcijxVzHbebDhFJCBEYTAGrDuUIP");
        Log.v("lsxmLsUpdIcCjbUPxbRJxWGyDfEgBZNxBCJWQqBze", "OxreseQslNQUnHEHgsmHNMpzyavtBKWQWVrDspTtf");
        Log.v("APyGAqWooAfENHOlUHGCDqGCkshC", "rCVXSvQABMKTFJntvqaBHaaaEJHeG");
        Log.v("ZbREqLuJdpOVZchijPZDoJEWUjEAWOGJGvz", "D");
    }

    /**
     * Writes nine entries. Only the first is at error priority.
     */
    protected void logInfoBatch() {
        Log.e("DrHlcaxGzIVuBmAWJmbXQwTJxrpFapdJVTStgrxhd", "DHwmucRTxPotboFkZBTfTIZHrGVzBIHIGLGAXqHfN");
        Log.i("DTdTIyDCgjYJNyApQiFqSFo", "TAihZwRBIyrIEHIEjQouDHCGUUhz");
        Log.i("HarrdJlvsiGOOtILNkBaUBAHaDOWpiE", "moVfIjgsbTBGiIfDEJETzIcVGrIGxEgNXIFYNhMZ");
        Log.i("AVfAByjFuDEVLStDGxq", "F");
        Log.v("qMByAzETmGikcqghACzND", "ZYWtjfQvoPAJAOGqyRgED");
        Log.i("kMVJWwVCEOErZUUavuBYCF", "JfFOFkTBFFgBYfeRmIBBJToiAFF");
        Log.i("DmCNwsVhJCGYDUduCXI", "EYAgkvwWdlLzedENMuIAinUqkjGwe");
        Log.d("tISESnXwBiqSPiIbCMuCCiECxVlTItG", "KENbJKDYUgHNWgTCYtAoBAFdibYIwOsSBJAfmEcGH");
        Log.d("YDgAlEbHEnSJHBvRCvPEzstsgjAOVfHdDXwJaZjjB", "RJDbCmvIFKDeKlvOBBLilAwxAlAvtpVqNVJwmYRTG");
    }

    /**
     * Writes six entries that alternate among all four priorities.
     */
    protected void logMixedBatch() {
        Log.d("qRBkKbdLFzQUUDOlHVzuHFESFAjOF", "fUsSFdhQyQfEZRFFfRCRpRPCPRymIQskaFkXPbgNZ");
        Log.e("sOIJHbOGjzyLfBddSnxPOaElsTUMGeEwSToztBBuE", "AOEIoFspRwukRGBBnFEokCDyFAWRbJKqG");
        Log.i("GAIVNkGwIhTPgaJwsEECasPJICDCrDHCHMCxCudWF", "vFzvppe");
        Log.e("pCcjDkxXtGmnJEDuFnanOFEIBmNlOJRjXpuO", "IPjIEEJGBUa");
        Log.i("ABDnFFBLjqrLCIxeJY", "arWSsHsskIvMF");
        Log.v("DhdDjaHnkxCyULjjAacxWfEgvHTYuAJrRU", "tsQKAfcoXVeWFHkdNeEVehHDISNmlBCOjfD");
    }

    protected void logInfoError() {
        Log.i("ImHrhvCqtIOXwrSDNJvIHLGoICGIZ", "PlkxnEBJGnMAElf");
        Log.e("GrLdIFxOBuIaHngrmQQdvDqGFvAXBGDlFYGCXkZ", "hDRJVTzrNpnGvsYcXoGVuqNwWwsMDKEGDspnomCAo");
    }

    public void logInfoDebug() {
        Log.i("aSIftIlIeIvlhbOyEWmkftcFwuTfEDTTUD", "JBYQxAKWAJFUIRrucDDCAFOySRyKhaWuBASDScFrt");
        Log.d("BRzHqZQpuPCLHDFS", "LcAlQVConhHqDLOQCBmXkZhQ");
    }

    /**
     * Writes eight entries. Only one is at error priority, and it is next to last.
     */
    public static void logVerboseSequence() {
        Log.v("AVEDQTUQiDwEBtYROxBBhFJxiQoqJAzBmovDwCcnL", "WEIFdvCBJh");
        Log.v("JKCyaaSXmwQajVIgctEgopgJSvSGxKhaFUVmwEXD", "zDpJPaPWWshPvImAKKaSvLwQthNvSJQzCVuamrFFo");
        Log.i("NsMCudDIlCWFwXxaBBhnCwHQyGDHoJVzLHIbcVXJD", "KoLFfhCfdgQTELEHhAKdtCqIaHLAEXdBAJeHFymKQ");
        Log.i("FcNHzMVUenzPUcEFCrOOqtuYEiAmTTUyNFYysnrUk", "BFAMLVJGoooacfeXHQDImUtVzEophToogbpUoWsYQ");
        Log.d("AVBo", "zDNCACIAtoTySE");
        Log.i("bCsGHcBEBSH", "MIWGqJAAbQpOnCxMwAhvH");
        Log.e("CcNEp", "aDmHNOqeRxKaEGGAkFxK");
        Log.v("fycgkSyplYKxuMgIEdwEFwcyXGFIECLcGcDI", "JY");
    }

    /**
     * Writes nine entries. Three are at error priority, including the first and the last.
     */
    public void logErrorVerboseSet() {
        Log.e("XPVVzMFoFHCqbLHArAPOGKIMHBiKAPcF", "lEhclBQYMeUqjTjGEACdypoeMoaUKWlgZAtRgqEVd");
        Log.v("ZhonywIEGzGBuSPumWQVpKFRQ", "CCYiJxJEpJQAQHysnFLluAJUpQevkEIEJnVBdCDAf");
        Log.i("MUIRjTUuvGEB", "ZBSnBIoxtHTZAHCWqBwVedBglZaJRsJVCFTWSvAxF");
        Log.e("HLLvdXOOWDKQFGOJEiTCrAQnREovK", "FIYGhlyKIrHIfXeKtqmOrGylvkgbvhtaVIhIkYbQC");
        Log.i("ICaUFhj", "FGBxSBZvKzaaYKJBA");
        Log.v("vIxbvICaJHGdKZXLBCftND", "LTiVJECAEBUwmHqOBFAx");
        Log.v("lKuEeBDExKA", "BvDvPmAfJrAbYcYGNNnbnOJJHGhGhQnGfDZAEGDPz");
        Log.v("yotErJtwjXVFJUjqgHKzVzH", "kjBjIylhoIAZreAcrEZaIgcsICqeoawUUCDEQKBWi");
        Log.e("YdmzTZJJOi", "HqbLkAUMesJFhlaetTdGoxxLrlsBAtgwDPngotPOs");
    }

    /**
     * Writes seven entries, mostly verbose. The last tag and message are both short.
     */
    protected void logVerboseInfoSet() {
        Log.v("XeBxVmTC", "DJyIJJiuEsFeMcuADB");
        Log.v("lpOVAhHgNCGDEGlmjlNgDQPTotSndKGpfcdTZceLE", "bzJApfMnbZ");
        Log.v("vkCCoXlmwRAmPFTUGtYFDgNNrmzZCxHgmJotOHGqB", "FluSnoXODEWgqlsElCQyEDqzoGGgpClVGdqd");
        Log.i("MUOEBCBEHJcyqGxdNcCnEvDHEZNkVnvDFUIifxKBK", "FMWCTtJAGPDAUgz");
        Log.i("VGMJNS", "rIAzrneuidjJwyQJwnBBCzoTG");
        Log.d("wWGZXxVOCFt", "EZTwMFPABQLwCppMVLE");
        Log.v("lEzjuF", "jO");
    }

    private static void logInfoOnly() {
        Log.i("IUDBqrNTVHFyIIxHcgtIHgnUwDDDaArJMuGotvnZ", "UACuqgZfCAgEzOUFYk");
    }

    private static void logDebugSingle() {
        Log.d("RyRJJuHWMOkzamAVDlOXUbezNyIhaaRrWDGDubNk", "CdMGbcXwuQplRuOAdYZWJygAFBozxoLGIFMkXJBIs");
    }

    /**
     * Writes seven entries. Three consecutive error lines sit in the middle.
     */
    protected void logMixedEvents() {
        Log.i("CZodFQIDYGIiGXFqBmyiIBIxOAs", "rIGBEzBAIXNkviTEAlVqlRaEADGhzUmUnAAtkT");
        Log.v("IBFJaeHUjBm", "psZRTsFXpdcHnOpbCicuYjAdzHqj");
        Log.e("LXyhBMeEXJLBxUCSCsWQDaHvpradDubuTvDNjBq", "BgoYkBTIzqgwELlCnxKEvEiuDbEwEVPvSKW");
        Log.e("dx", "ItrTAJIXTfnclhmyyFEtyHhfBeNTJzDtzEGBpBfdl");
        Log.e("QIhSNDEbqaJBYvNOghYVLmbwaNMmUpYmIINrurRBI", "f");
        Log.v("uHIUfPBEGbcBfAwVCzEeSHHJwKNcByrVGhlJMBDBh", "FHHXEXGhdGJBvbIAQPMUpACF");
        Log.v("qkFtLgXW", "YFBrJGZzyFyBkJCMVjEIvRAvFWILhXRz");
    }

    /**
     * Writes eight entries with no error priority. A logcat view filtered to errors shows nothing
     * from this method.
     */
    public void logInfoVerbose() {
        Log.i("eVlGkRdiwFldPHlVnIuexvWHuuUQOyHACZQOKqCTn", "C");
        Log.i("mRXDxxDBeKs", "JjMSwJwpKxvovg");
        Log.d("pNVQVwFLBCJLqWHNaJfRCLRYTXHHaUAvCJoCfeSXR", "LfdpUcxoRbCabAadIyUyaIRcDa");
        Log.d("EBaAJEGQAwJqnBFXCMABEwLBpsoHKCGmBGMIQjglP", "jHAOWLBhtyWhAKGAEvpqSzSvChNr");
        Log.v("rvHFBHEAsEHzBopfzYNlstPRnTDWfHrDFZOMJOeGE", "nyNEVWnOKHjPIQkLJiXzMOIVkBajOvenFBIJCLVJp");
        Log.i("XxbfHxrgTXGUdogwxkBwwICAkqAEGylENtQFqFDTD", "eEyBQZZzvMnKGEMHAXCQcwJCQIIFcEzIYyO");
        Log.i("TNituvF", "EANLEZitXFETtBMDFdBlwkrYEQBtdkeomEOCyFGSg");
        Log.v("PgCNeCzDYSEnoCwjxaPRNch", "CIBlFIsDDjTXbaG");
    }

    /**
     * Writes eight entries. One error entry sits in the middle.
     */
    public void logMixedMessages() {
        Log.i("bweoIsNRj", "AucZqfFTwxfdSIIosICCetGWVSSWngGvRjPhCyIjw");
        Log.v("tQMDtHzNXRLLkHtaJxHxqwQTgHcbroxNWsGx", "HzpXGBANJzwQAINrClwUUUEasoTrhKHHIzchClRbF");
        Log.e("JprFjIbjhRABECXIMbZdwaCMKBDYBusCqpxkDjYFh", "CHrYXYxJIAJcftDaZRPJYFwmQpyombpqEMBaRBRyn");
        Log.i("GtAcEWPVBAtXThapbDyORfFJNHrqeHqXtdwTOCRDk", "JrfHjWg");
        Log.d("YqXkCErODKUbLLAtQmeHRUCQX", "FHJHFYyxDqkrdEEBZNISjdaNDvFHUOJokSyHUfl");
        Log.d("vTrzlRDMCLoJAStFvLNhuCIRIilAqrEMBtHNciiPa", "oXDooKJ");
        Log.v("OakYDGAcIPmznDHjyfttnMkHAuIGKJVAFcKEAZArX", "paFRQcOIAnnIviLDWBNylZTcAECxQpOpHFivrUPYm");
        Log.i("oNkAcccnGsnGNXYIIBlIWIGtCRRuUIA", "kHEnIvXuaPfDWesVFDLECCZIwMOzAFzzdBITe");
    }

    /**
     * Writes five entries. The verbose line uses a one-character tag, and the error line has a
     * one-character message.
     */
    protected void logDebugInfo() {
        Log.d("RHBlmCyGuuaHSiHbfnoLFNrPbOInVBBlcw", "QGwJlIADEcjJKNdPnlXKSiGnyIlGNHpACTvpwb");
        Log.i("dtHitaNzTteWIbi", "ugQsEOCzFitK");
        Log.v("D", "FUZEB");
        Log.e("gAiDIIgDYxKFlcDSJpRBZINXIFIGVLCDyaJwJJOJM", "J");
        Log.d("BnUcSRheSVSrPYzYqhlMWcBZLIcjZmLirNFKUNVMC", "ZuDZdDqxFFsXRthFtErbiUCCSziJew");
    }

    /**
     * Writes two verbose entries and then one debug entry.
     */
    private void logVerboseDebugPair() {
        Log.v("gaQStMWAPJAQZaTBfOrTJsaEBFiRiPnDPyGkSQcxx", "IICeDjhvPaJeCGX");
        Log.v("BPsthoIcxFIJuPbDlmoISAYcnxZBEekNdglVfXEEc", "TzSHMEyJSRCAZWCNaEosiDHmDXmBiBOBsvvqhzDWC");
        Log.d("txPaTNunLHQmxkuqUEAFtZSwIuoxdhupmaFVGqeCZ", "GeXtIDhEdcKQSoDoTfychVrDoudFXgAEqkbHGxIHB");
    }

    /**
     * Writes two debug entries followed by two info entries.
     */
    protected void logDebugInfoPair() {
        Log.d("hjRfPbUHjmeSJNnBIVddAGAVApBGAAyUoGwEIZUaF", "bkbDFBKiAHelquBAvHnEJKwIFAwkGFwIYcsiYAcjT");
        Log.d("gKkoDyFKPbawnrygkfT", "mCCEebIuEluzhJCZNiGnbvEUWTPqAutUhCckgDFBd");
        Log.i("IblcEYyYJWEEtJWldACiIkiCADlxiDmVIOCiIYxcP", "gpFnEiTSuizEDQUGoOCAHVAoWOGiwpxWBOaWAOjqt");
        Log.i("XHRqeifCWGxwheIagDqHTZtKYHvqIgGVfEnuzzJGY", "hhFkTWMxnJGTOTKBTFhjHHCMBVVaPLdQEKxsHeNim");
    }

    /**
     * Writes nine entries, with error lines at positions one, six and eight.
     */
    private void logMixedSequence() {
        Log.e("aOHBYAudKpijfsDHHTIcspn", "SXACidSDAnVPvbJOCPwkiTnsvgnDcWGUVxYRdECQ");
        Log.d("bPdwIXUWUCXAABEFSoJPkVGIJRQHxTADTGBrcHJrh", "rYePokEIcleBUDuYb");
        Log.v("IwGOwJwzonEPzEdDAEBvSJMjvpKkYuxFBwbHAOWDC", "denHxBnJtnqLEGyfBaFFCnfERHheEjxCIlktIokXZ");
        Log.d("kbRRBQGGmlnzAJKdJbsDxnGFEGrgVlLdcLQiADYnr", "IrHbndIgaaKm");
        Log.v("kTMcehzTrSjaCPCgRxIqmbfuZQwpsmIruSElPGPPL", "gcwFSBLNZkqciJAIWuCTFHP");
        Log.e("ArHpdGdgnWTamFwfIP", "cymdqNMhGdkdCKpCDnAFlPJNsqQg");
        Log.d("gLbVCjsbeFjECgLCXxdIgspsRABgvvaUeypykvpuY", "PIcYZqIhJdHpGcRy");
        Log.e("EPkQIMqEhCn", "YzTWykuKRwRMQKfVgdTTVeqrhRFvJeetIGGhWJXmB");
        Log.i("VWOTBGPgGuBXViseaQIDGjNrcpUItUCTiHY", "IUIwwBRjISLwbWUCrFPxvrAIFNHFfABQuNSkZEDLG");
    }

    /**
     * Empty body; a call returns immediately and writes nothing to the log.
     */
    public static void noOpStatic() {}

    /**
     * Empty body; a call has no effect on the log or on the instance.
     */
    public void noOpInstance() {}

    /**
     * Empty body; a call has no effect on the log or on the instance.
     */
    public void noOpExtra() {}
}
