package app.logging.emitter;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to logcat through android.util.Log. No
 * method reads or writes a field of this class, so the calls share no state and can run in any
 * order.
 */
public class LogEmitter {

    /**
     * The int byte count returned by each Log call is dropped here and in every other method.
     * Nothing depends on whether a write succeeded.
     */
    private void logSetupMessages() {
        Log.i("cbwojTdVJJ", "QpIyArQryBmzYstZShyBGWntFUdJODxGZIoCWekTP");
        Log.v("tyRgzQn", "WXQ");
    }

    /**
     * Being static, this method can run before any LogEmitter exists. It has no inputs, so every
     * call emits the same four lines.
     */
    protected static void logDebugBlock() {
        Log.d("JjEAIaKHOzClbsYHLszBdbMaGlqO", "DcBBSKRGBJ");
        Log.v("iJLHsAdcnJpnfEUMfBkqFHFQWVjhlcFWIiyCZpUDF", "kOFGcfAsohxWd");
        Log.i("xIJmIWgLmigGOctupuzRLkWFOvCKSjJsrBIbRonCp", "LzF");
        Log.d("HuHTPChnAumFoKNSOwCfxSugFPEhKJflChrDMqwGi", "eeivpqhmQPSKhGZnBMJaecrHD");
    }

    /**
     * The priority of each line decides whether a logcat filter shows it. VERBOSE is 2, DEBUG 3,
     * INFO 4 and ERROR 6. With a filter of *:I, only the lines at 24, 25 and 26 appear, so 3 of
     * these 7 are shown.
     */
    public void logVerboseEvents() {
        // Lines from one method reach the log in call order on the calling thread. Moving a call
        // changes the sequence a reader of the log sees.
        Log.v("PEJkyn", "PXvGTsMoXJAruDHVMUKilDBxzGVDftQLyhANIfHxQ");
        Log.v("sCqFAsixTiIVYBeZrooaXDFBnAIEshqijaoJAFAUC", "VGbZjcntRNCsNAxanDHMQAWd");
        Log.d("pciUtpLyGHGXJvtBBSWCGEIWDJJiRFQEBxDTmu", "NxzGdBtKlZwgZCVmnnRGjBUYLqIofEGrHAQDkBxCI");
        Log.i("NN", "dgRsHGBEFIDMeWojmsAMRHoNAeRj");
        Log.i("cMFABUFtcMvM", "SDxJCivHXKKqIxZszoICGLIJDHtxsGtgqjmKXKFBl");
        Log.e("duRwrINmPsMCYCjSHgxZatksipDXDAHJFabEFcLIA", "zahDEXTGDSBkgvOUmGLtjNnLApJdEuTRbjpLPAUpv");
        Log.v("EjgZQuQxG", "rvO");
    }

    /**
     * This method is static and public, so callers need no instance. It emits one ERROR line,
     * which stays visible under any filter at ERROR or below.
     */
    public static void logErrorOnly() {
        Log.e("iJHYKyJHsPiPHtPXRfxgvxVdU", "EeChdiCyMXG");
    }

    protected void logInfoDebug() {
        Log.i("JcqSIpVKLrFZBAYPYZEZQJWpCEUdZlHJWCvUmANdh", "gHEhACKJJrtffJuBYwHTIJHTlncGxihJJDAQMFH");
        Log.i("ZlyKvozekDWXzlxxMVGwfBggMCUXBYZwlRISuzJIc", "NIeJmTIDDGAv");
        Log.d("zNcFGeIDMzzXKPaWBiGFJgHpGHkJstgTHDKoDJwex", "UHJFwvWqpDJLDvBEVEDvVjJNQeLHwFFdruADxFBDE");
        Log.d("aFIbQqWIKeJlQzEyAKSFNajWBJMjlEVARiAbdlCUe", "TuFoJwxroahfDnXeUKCHqxbfqkHYAkRHHeLPdEGNe");
    }

    /**
     * Of these 9 calls, a filter at INFO shows 4: the three Log.i lines and the one Log.e line.
     */
    public void logMixedEvents() {
        Log.i("cDTWILXtSJNyygVJGSCAbaqJeIJDHJbkvGMgGxvye", "nOKFEqnGrxdGDIIYJAZaWaCRsUzp");
        Log.v("JWJWYCDdEBlNMUgJFDbHgDEhRdJnPXL", "ELqIIIBaCYXFwuMsskQTVADkEqRCBl");
        Log.e("dpzkFTe", "Evns");
        Log.v("IVSBurfJ", "IWGOFjTmVHarlBBWIEzHRcyH");
        Log.v("qjbVwWrkGQnJ", "ZnLTKF");
        Log.i("DHgGWCJDRwtJcAjYzfgJnH", "FFjjDgIEaoCMDWSiUzoUUtVAjezchKO");
        Log.d("eIHGaemnRIgwVXCLFsxhJiq", "zHkASFBnMrCEksZfQcFeeHHfJEczDJBHYDJIOpEJN");
        Log.d("UuHaEuFyqtzJLupjTZNNf", "KfMUpRuPEeTdLGAELJzIYCDRDKhiFvBIfEUqVgHOe");
        Log.i("vrJVwJIjAYCOHEuADEVJBYxhDIRyTBdsPUOCkNpkI", "GeHrTiRlKlWJjsRBTFAEXCRsTHAFhurWbQmOFcGtB");
    }

    /**
     * Single-letter tags such as "v" are kept exactly as they appear. Any filter that selects by
     * tag has to match the same string.
     */
    private static void logInitMessages() {
        Log.i("v", "NrwvJAZNHjCNNVKiHBTX");
        Log.v("wFGIFIYiWNEoGPWyrIgkPAJyMIALNOiOeMLoqp", "YFsssjqJeCxkMz");
    }

    public void logLifecycle() {
        Log.i("EErSsgLa", "GYEczPFeGpvCABNAAffMmambVSOBHxTBPMILPdZuZ");
        Log.i("lSoFsyHZFZJwbcEobJlkeOoGOfKwnvQcJg", "sLLKCMIGEmWPCWHxeIfkJiQTmCDRAguKykVyYHEKe");
        Log.e("EgWNZAvTPWBgwxqxXqHF", "wMJOSdFezXCFbmsCBSPwqHOolCB");
    }

    private void logDebugPing() {
        Log.d("mzFFbjwRODf", "ZFGndXICCxAsiEEDCbAaDH");
    }

    private void logErrorsAndInfo() {
        Log.i("IAMBgQELmvcSwoBzqKlcWaitXWEydFohjIzDxCU", "NWpBGCGddnGnwfkLzhHFNZnDlDqjbDikfHvdbJONo");
        Log.v("CJcthDIoOloGOqFmHpkUZUKBmRPCGYUzFhFB", "cguUHvLdaiIEmVAFCzuYBAHjQSSUrsExebIcgAuFX");
        Log.e("lKOqhSAHEqiKJfXETDJuwNihHyVuIMkGSXISPbBzB", "dXvoPJJdnIhQFCLBirGyDoGZ");
        Log.e("tVCxA", "VFyhSxqOHEEKciPQTyTDGYLJ");
    }

    private static void logErrorBatch() {
        Log.e("smeCYEc", "iiujLiVKEYHKMUJJNHDAGysWDDipVAJZITFJBDAFb");
        Log.e("FxZGrKDRoAD", "nkVSFoqgPpQHJA");
        Log.v("DPBKDYbkVBmCAyIufeAREJygbpKfuHCiCPOEkAFnO", "FlxGQQcnWcDGH");
    }

    private static void logDebugBatch() {
        Log.d("iFqRRZatPPRZPuqHqEwEMMpUqFsAcJOAjQNKGPqFT", "bsyqqrumGfKwshUzIlQAOCQwakjSFDAHwwZzHAeWB");
        Log.e("VfNJabGonVCjtQhICKhc", "QZENdpHIDOhgAlEdLYDJnIfINIfyjWBaxAdorJFOp");
        Log.e("t", "dylaQpDXIAJLgBDDACjmUzzGFbEhjAAbdHDJXuSyB");
        Log.i("WOKKybskXbGadmkpNlAiRaBsCvkEHnHDzI", "ncIewAJZAQEADJSxyxUCXYuLHAkfrzxIyCJDwJbIc");
        Log.d("eAFazYRtNuEiTQaqWLlHGyyVNjFTlybHBiv", "ABJEHFAGxQAJtiIhKyW");
        Log.v("qmQhdIwnTTAvGvtMIlVGycSjWrUIXvfItTjGIDCAF", "dlwgJVgBKQokcMGXHGMoigpbXaWEljsQnSvJnARE");
        Log.i("mIFABsTAGlDtqXwKeXzJlDmQvs", "AsCHKfsobWHFiAdrnOxqgOMFMdnduHPpBeVgHSvCI");
        Log.v("dzSjBhOoBuiCklFkGuSwpUK", "RjFCRjIbBhJAWEXBfGWhQZsBSdglVzFLUCjhrByQS");
    }

    private void logAssortedEvents() {
        Log.v("XJgstEGCrCqERlVRdpXzna", "uGYg");
        Log.e("BrAjMJIKnjHjKRDrkDyayzKVwAuPVAsDhITCEWBl", "uJrqrYIKScUPGCwIQobiJerILLbGuPTDeLyJNBUGB");
        Log.d("FBiIkXJJjHXWPCsMfFzsxlVEIQnETgzpjHEClzARz", "g");
        Log.d("ABFDgyDljSaQqOcz", "oaKzkBUwzJSEMXALTW");
        Log.i("MyijiXnsHbqNCMqhMRBdwhqF", "JLrZKWBwJRhxiyJPBmROOFypOROGkplcFfPGBKLHi");
    }

    protected static void logCriticalErrors() {
        Log.v("AAcyoNDZoCjrqIekuReTfbiylOqhtGyHDmOIKt", "KXoCAewSyzxa");
        Log.e("hMXFFExDlIniySEhGzIYIirqHEeDHgDFXPuCdJVPx", "GvlyligRhigJUDzWQVDCfHzaUdBlIaJeCdShlQfBx");
        Log.e("OTGKEiATIEjsqudIpSEBbnYkxFPCUUdeKIhMyMJvt", "miIeOQbGqccIqGKJOeEXQYpCsVzWnqEgoXczleADY");
    }

    protected static void logStatusUpdate() {
        Log.e("ZQHhgCgnlFcoCHUuZhfC", "IvSqu");
        Log.i("dWbUnTbnFkXnreLJnWtcgXaidwF", "GSfMdYWJBEBGsUEHHFelyXbSWMYsgmqlP");
    }

    private void logDebugOnly() {
        Log.d("MCXSJm", "BrtanMlGKGfjQWSfGWGnFTITrMRWBLQ");
    }

    private static void logDebugPair() {
        Log.d("pr", "hLseAkF");
    }

    protected static void logVerboseAndError() {
        Log.v("A", "jSeAlxOYIOeEKNEBDRfhLODCjpFm");
        Log.e("ebNOIWcGgCAfZSXAaLGZJBARJjrRbhbfthZZaBAdx", "LilaXNDiemuEREWnJBKmKUqXScbDKqVuaXDC");
    }

    public void logInfoAndDebug() {
        Log.i("JmAQmJOptsONEVACGADGjtGHwUQcJI", "kHFHNcF");
        Log.d("uHZvIOEOKzBNFMuFIDGWtkuYDpWHRdhJwnzCA", "zQhnEfPauxWPDepUSqfJjSqycGP");
        Log.e("UJDCqFOvWPqXRtuvgEE", "zyrarFAZVnATOTCRYGgPoHGFFDJqCJKiWRJAoNgnK");
    }

    private void logInfoSingle() {
        Log.i("N", "FZXhzLjvbWnzikRqHCuHHtNalBCbHbBHbcmaAKFNG");
    }

    /**
     * This method emits 9 lines. Only the two Log.e calls, at 137 and 140, pass a filter set to
     * WARN or above.
     */
    protected static void logStartupBatch() {
        Log.i("HFRLEStWmZgevuFJyFMx", "TIneauGMiyuzRrIKwlryDXbyJqCaHsElkHxguDZBG");
        Log.i("CRPvezGYBBIGAbTyqPNYPCebQBIRfUQ", "IEFFPKdHvMUFhoNucFJJnEHnCpJZuRCPBFbPPHJdC");
        Log.e("IDCLKUBjdGulmlRCuRsBgCGTxwlF", "eExYCdlAVFJVxVLmJAzkJFJKGMZFnyVCxz");
        Log.v("GwNQrMWIHT", "rXfmtAGJvJwIECgcKPtEvZczQSfpVkrRL");
        Log.v("XqJoDeJi", "JlWtIZDIFxVZCCcQXFQQzBUmtCVEWvZCJuGanEBcR");
        Log.e("ojGbeS", "CSQYCPpHkrGHKPILAAFXieXFEjhGNuRaXgInheEQD");
        Log.v("QsLOGxevoCirQXGAcyxkXFSGXOQAAbvuJDZzAw", "FiSZVDZqjspEuyFhaEkH");
        Log.v("HElCpwTXhFuItYUneZGJTEebxJTxpwSnRJrnZKpRN", "IBvbjVFQsfkmldHiZmHyRQJMxJqUlnFGbZh");
        Log.v("dXKBBAvgJHvdIIBhE", "ILPJBNGrtTlDYGUUIummbmODoSJAEiYOHDqgaSerq");
    }

    protected void logMultipleEvents() {
        Log.v("qWXtEvLGeggzFHRL", "FfBlOeaCDuOnMDwcEmMEHqByylQqaKCklHMXGuLp");
        Log.i("jBhsEAxNoibHfsiJH", "ilVBmWNgFBCwnsdDARgvpdncAsCKyIlaHBEeFgWJI");
        Log.v("GZPXQkiBodPTJAzhONJJvyGJIvHoRzBqdEDhKSRjA", "BakAADsGWAgubUFZeoDgYAAlkdTndJcicCfKDUmWH");
        Log.d("JMgpkDrPZGlULT", "BxJRlFqymcAQTHZvAOJGsGpLLJnBDLZ");
        Log.d("JGGIUiqHTEDgrBivVMXGJIIaEnWLcCPmjmObKTpdz", "AbWBmvHYBoDBfdHJPrAdIHNRIgqGDHSjEDCDroEgS");
        Log.i("utIpFPNAkiHNSrHhnRcXrO", "UoVPvXIchZapDHjxMBkRGfQJUeJpgyyEbopuwQkus");
        Log.v("VdVFJaNOWHAgRofzObrUUBmJIwSBDTqrSJ", "zigKfpmAdonN");
        Log.d("kDBOqZnbKFbgcQ", "lNKCKJXRDc");
        Log.v("LGBDHbHXwTOHDUYCIIUYOFJpyDcCYBJAKoFXGPlqq", "KfPjtwaJGWAnqUytGBrphtyuPWMrlLvmFKGG");
    }

    protected void logVerboseBatch() {
        Log.v("EdILnHCQuVEDbACMXpiEFDmwddJJhBjEwDxPWNmDt", "D");
        Log.e("WpSGKTVCYUFyvCTHgeimABDZBYdtAfHFsTMPxvpmo", "oFGDIPjWiDeDQIFSqfA");
        Log.v("DRQCdHBDZAHTwqaHiCCMpFjkpDysDMZcjWOj", "CNUcptJNGZ");
        Log.d("dPnFomAiFCvqQDKAECiGTMBmEuBHcpnJZdl", "IUUElHvJAUbnBApvLqZmiUL");
        Log.d("iGOVFGbTXAxCgBIFqXTtZPWseykaOaUAX", "QMzMbb");
        Log.e("guIUOSsciJWdEIUatPwaTAbwWUH", "tKAQhGQbsLHHOQlsGEXlzkPBOVISPnEHEeBAjHbxe");
    }

    public static void logMixedStartup() {
        Log.i("SPbPHGAAJFRGLIGwepTEagImCvrmOOSctAFoEIblH", "ETdTJPJCKoGwAMf");
        Log.d("rXvjrABGIFWAZQNNAjgHDPxLkPHffbQGsAQgaieUL", "xhCfIgGNlcAiKfMCXwIgJIrOrPAOqPGyB");
        Log.i("lrobQjoFpHLsGEcKYGMvCQFCtRGECMSERwDdtGHi", "AkUuEEoroHPRIUBmjpAHsNHJBmKBPwH");
        Log.d("zxZWZjvEMGTAVvAQyLnPYzN", "nmeW");
        Log.v("VnDtAlkiqMUIbGBSBESmU", "EPfABupQgUveTEKCDhR");
        Log.v("ElIvGVlJgJuFGrcBCXBAgbMGHrZHuYkHImtzB", "ONDGYCADaJpgRViFTZTeNkywogPjaUCIJZZHEbvFk");
        Log.e("VKFJYSAMWJAFSNIzvIbFWYfvSxoJlNMGQKvTBkd", "QjhhDESBQHHHAxCIkdkvptev");
        Log.v("DLztSrTHAGKDBDGMHGRzjNHLCCDyFExFnDPB", "GEmlZDmltgpxxJFBxgBMCrOgvKNTxPhtvZZ");
    }

    public static void logDiagnostics() {
        Log.e("qEobHMCShgNtRDgCxBNsv", "DMICFzHAEFgsOKArcbAQLFMBUBs");
        Log.v("rZTrfGkWqFQVIJaNWJWWBfEPsQudvOFzkNGjKmYfd", "VTdRHDODJqXIFDRDAazTOriLXiRWfZ");
        Log.d("JFRFQcsncCPZBgEdAm", "glREqkjEfrURMLArSdGyNvNkCEHeQwJQHAJYZVf");
        Log.d("FcnJTHEOrWpIwBjcfvGQsQbtQJNnGgZVYLDUEkzFV", "yzJEIgFtLMCloatylDpqxBKXIkrIJESKciN");
        Log.v("CcRweefOHkMIGIGSncHDGNCKvMoJJVQlENHktEjCI", "DFaIHDFKncCpGpeyAIBqhaITOSycxVVSVPkmMOLDA");
        Log.v("M", "BADzMqTkwduIInvxcDFJpsGAHCZzGCgDPxuDZOtHg");
        Log.d("VaEeCFDjdKAkrWLCvEc", "fDBHfRBFpPCSYDtaYMwnkQJcUoJSHEwaikwNAaPfs");
        Log.e("yTEwQMtHhNMJrvZoHbuKM", "CVGlCHHUdiliZfwXoJWI");
    }

    protected void logShortEvents() {
        Log.v("GkVIhPuzWBFADzcWbWEjKJ", "LnbcBKrtvmuqRZDNWeBCvLkIA");
        Log.v("lEEhEEhC", "KWhVqNAA");
        Log.i("gGbwnDJTrSIAl", "CBHuRmQwIEqiT");
        Log.v("rQaRJESpzVpFXZTlKvzCEBxaEZHKtCGxACySdJbKd", "WgCNgICtfUbDoStohDGd");
    }

    private static void logDebugInfoBatch() {
        Log.i("BwAFEBVdDRNabhpwEFGJuakJFgwEQJjTl", "ieCYPqsKszlJhHBaDQIELUpIGsEQugJoCObuFjBBF");
        Log.e("HFeAsoYknrCC", "BslNRmbHQHTTBqWR");
        Log.d("GDLKtPEXHyjGwyjlN", "EhXFxoMMlHmWuFWmPuMxYPDSJrt");
        Log.v("Gj", "HMWxTuANRaCLhrtIODfJrDWCmHIyBXFizot");
        Log.i("GsnEXzEqJJchyrLAonpgPLbaEZEhoFbCQ", "xYQDlYPJqYPyUdAFOQqgybSAWJbrzGodYsEVQXNnH");
        Log.v("kvbRGCigBKIBnGHKaAGtJZZxHqJIJfCAAiFkgJjlB", "hDNYJKeqFDzOWGHjnWHAKGCYzDUBECkgSZEIjcFVe");
        Log.d("pnRicbtcMxOtcxIJOFcSLpiKMHjsYKIAHIEJwACdL", "VXUdzshBrXBiDN");
    }

    public static void logDebugDump() {
        Log.i("NJAavmDxjGQrNTUpXKcnqEKl", "EzGe");
        Log.d("xBCqLTzBPPFZXeVAVrhfKcJjCTADbBIssqFhHluFo", "woPXKMDWJwbVgLRQhHGQtnFsrDXcP");
        Log.v("XxoHcTLqdMYbmw", "bIFrjZgJDtINEIQyyhJvOpDrXmtACAkTDZORRj");
        Log.d("eabDAlfIHyqZNhlaBDFBnyZEHQzLJGHByHxsZktHw", "IBIQztGGKJyJJxDohEuGNWC");
    }

    public void logGeneralEvents() {
        Log.v("PiYgyFCXuhREFUHKnVKxQozVMQIoBUBvYFA", "NckGBGUudzFaccaydjDFXwzxVRAwZGJyrpDiCKDNb");
        Log.i("DMOCgGWKECQsVtWkYQDZOJZcXAWvFbSFksWYkIF", "cSYgOAoYLHdnkeCETGFFxnEFdEpEXoFjiKooSQXUb");
        Log.i("HoQiCeEnFPwWKkcDxrEvGsDjGIEITNRu", "JkAdJpuSBMYcLVd");
        Log.e("EsDckKgwkBbPGTeSAjNdLKJHOntEDARxSyFyHRrsk", "CXAVwvMfJeFbjXWjbqJjFxfzf");
        Log.d("ZYDavBvgJmTqIeBGFDaY", "BZYBA");
        Log.v("CKBTeUIHyiPTYNjFklJGOwKBizOYzVEIShMjnbxQA", "VoBETtWjcEKNfJvZC");
        Log.e("FDMUTPFxSoCvBqBRJcDvOsJPIlAVtIIFAAvCkkdkr", "iC");
        Log.d("kNogHAlIasDAwGJxSSDBsTCVPuAtDxoekIoPnHHEi", "hxNxsymuq");
    }

    protected static void logVerboseError() {
        Log.v("aBJNqNUJCCCdxxWgJANHzRbGCWDIBsDHVLzdCmT", "ECDgFpaNIkixbA");
        Log.e("GhyuhFzyjzKNhzJXqrdaaGhfbYAtHDjc", "WLpFEfHpaQTmuoAdAcGrZDGFGUGpdmMyuFAkGSUOt");
    }

    private void logVerboseWarn() {
        Log.v("rGFtGl", "owRUBE");
        Log.e("MyAQJ", "JACmIQzEZQHvSCBmRDeNBAEoHEOGZEhHnhGmexuvO");
    }

    protected void logDebugSingle() {
        Log.d("wDUeGrqQWxhVaZSNoTPRXNIFiJdiFCCIBVBXUmIGC", "ZVjRdnJLdDwQxdnPDiZTHTJcgyQawitMKxblFpzph");
    }

    protected void logMiscEvents() {
        Log.v("oWChNyEPRRAfovVQBbMsDbNIMHPCrRREAENk", "OfktqMkaHFgHoAXrlawwQAnhiKEdTsTOJGZPqCH");
        Log.d("KnBBQFvHNAlUMCwgzAJBLXwljhKwolDUwQHkdc", "oKGiqMJaRtnyfHFfmJUTEDRieoHSdvjckBrNqHmWy");
        Log.d("NHFwsFGrsIBhFILghoJBgrEHwEbSATpPyXeGFHwMH", "wmZbhUwswyJMteWjGQClGaunetaNkJKCXzeFSunwK");
        Log.e("KuCIuDBzdDKXkcZrHlFwvx", "HDYpEUDmtDIEsTlxK");
    }

    protected static void logInfoGroup() {
        Log.i("FoFzBfKyzDDNJFbqiKvmEzjAKKGrXRG", "EBHuIEkUxGBBaDwDmKIVqE");
        Log.i("BZaOradDzAICqmSvHuCQYECObWku", "dJLRTgXCXrCFbIZxReRyCBCJGuVNzxgePGGBCa");
        Log.e("LPGGMUtaFIglWOIYdKQYtPSsKP", "coBYapEzGGZnCZsjrQyWNFqEoS");
        Log.e("jRFYTlDXxEzIXEHzIOBNCYjCeDJIE", "MlBGIOcbUaaFhPchcCjmTCmQHmkzunVX");
        Log.v("EMUgxdyEPDwFJptIYYbgXLAJlgLSXWrtWZVTGLLFp", "zPCJmFHHJWIKHyImAymXLGogBmAHE");
        Log.i("MFqXRIFHqMkLtMxYEHCtJMfvJiBYhEBTCCgaOsIsF", "cWcMyUiwUglYIARwzrGFIzCvyFVesJoZeuwIsyTrU");
        Log.v("jKAbGCGwsrlsPIh", "XUJIuRNFsxKmLcEaffsvcKvFBFPBkBVYaGgCkSKTR");
    }

    private static void logStartupDebug() {
        Log.d("XbAOzYxCqgILBgCQAg", "INNXaDybIQMBTJhyYHYVBFAQWrDbwAy");
        Log.e("PjsEJfJEXhyhwXSF", "SrXIDHClfYQHmIKJDEjoCFAkCLVibJCB");
        Log.e("TXrZnCtM", "zjTpDAlXJstTGzAHYrjniNUGFNTiF");
        Log.d("j", "DWQskYHFTHHvGUYnJGcfHmyjX");
        Log.i("DoFjorhBEfpGEAIzS", "g");
        Log.i("DoDMarEHCLygEDLfRPhwBoqWhJrClhDAMVbICJAfz", "CJsxMIyxIwwcnWGAoScwWMigHJ");
    }

    private static void logDebugErrors() {
        Log.d("vNQDPQcmQMEEXaUoDeOVXHIQmAKOqmqUjBMWN", "XFDWDtAfMFGACidBiZcyIJSZRtCIrzh");
        Log.v("VvJKqaVLIGXuPpBDMxcDuAFvXWaGugeMTnXpEQnyk", "ObduIEGUQdZuywnJQARAeoeGfaqWyRcWoqicBODbY");
        Log.e("CyJVHJ", "IMBlgtaqFBmZdZGAbjRVUsCovtYTeMFPJVdTOJlAZ");
    }

    private void logFatalError() {
        Log.e("GJTMAVxDuAIJSznjDRqbiXpZCIG", "NascDZUFeHjfCaqQxdLAcFMDVIIjvzXIxIoCuMLIU");
    }

    /**
     * The static fields below hold one value shared across the whole class, not one per object.
     * Until something assigns them they keep Java's zero defaults: 0.0 for ratio and 0 for
     * maxEntries.
     */
    protected static double ratio;
    protected static int maxEntries;

    /**
     * A static long starts at 0L, so any reader sees 0 until a value is stored.
     */
    private static long lastUpdateTime;
    /**
     * This is an instance field, so each LogEmitter carries its own copy, starting at 0L.
     */
    public long lastSeen;
    public static double sampleRate;

    /**
     * totalBytes is a signed long. Adding past Long.MAX_VALUE wraps to a negative number instead
     * of failing.
     */
    public static long totalBytes;

    private char separator;
    /**
     * Like the other statics, retryCount is shared by every caller in the process and starts at 0.
     */
    private static int retryCount;

    /**
     * A float keeps about 7 significant digits. A weight of 0.1f is stored as roughly 0.100000001.
     */
    public float weight;
    private static long currentActivity;

    /**
     * priority is a long instance field that starts at 0L. It is independent of the Log priority
     * levels used above.
     */
    protected long priority;
    /**
     * A byte covers -128 to 127. Storing (byte) 200 yields -56, so treat values above 127 as
     * negative.
     */
    public byte flags;

    /**
     * A static float starts at 0.0f. Multiplying by it before any assignment gives 0.
     */
    private static float scaleFactor;
    /**
     * Like flags, level is a signed byte limited to -128..127, with a default of 0.
     */
    protected byte level;
}
