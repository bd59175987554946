/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method takes no arguments, returns nothing
 * and sends its entries in the order its calls appear, so every call produces the same lines. None
 * of the methods reads or writes the fields declared here or depends on another method, so they
 * can be called in any order and any number of times. Static methods run without an instance,
 * while the instance ones need a LogEmitter made with the implicit public no-argument constructor.
 */
package BrileDex.DTEt1G8lETzlHIXwag.DTEt1G8lETzlHIXwag;

import android.util.Log;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one that leaves every
 * instance field at its zero default.
 */
public class LogEmitter {

    // ========== STATIC FIELDS ==========
    protected static byte flagMask;
    public static long lastEventTime;
    protected static long bytesSent;
    private static char marker;
    protected static int retryCount;
    protected static int maxQueueSize;

    /**
     * Each instance gets its own copy of these fields, starting at zero or false; none of the
     * logging methods reads them, so their output does not depend on object state.
     */
    public float value;
    private int count;
    public double amount;
    private boolean enabled;
    private byte flags;
    protected boolean active;
    public float ratio;
    protected boolean ready;
    private short code;
    private int index;
    protected byte mode;
    protected byte level;
    private char symbol;

    /**
     * Sends eight entries: three verbose, one error, two info and two debug. Because it is private
     * and static, only code in this class can call it, and it needs no instance.
     */
    private static void logStartupEvents() {
        Log.v("lZIdIHDfqkcGnAcEBEatgIE", "HEDNAekhlzDloTBWCtDyBEkfJGowMIY");
        Log.e("XoABrlBJEnVJFDlWMSOuPZGDIYFUEVSgxMwFDTGdH", "MptpYjmEhTrLhVtYLABqNYJnCEB");
        Log.i("lAYAKbIIDYUgvMvSHPOQYtcerCFcOBJbASFtIDZdy", "NpJmJL");
        Log.v("eIQDsbOrJESAHcFrnYbhauwJleHanE", "HTHIUAFSi");
        Log.v("ApqwTe", "FwBfIxIepTuAAqDlXJDyAYHEaHWATKKnVajQMUAMa");
        Log.i("HPIGPJBbEImZCtIKQwPRCfECZnHFuByvLjGwGDAoK", "EGMALNGHEED");
        Log.d("zubHEFOtVgLPHalvCkUPADVQrNMfWDytmHimiSWHr", "VLgtxKvrIcAsEVmJghasHyuEpiBEJVECcaXZgHJgv");
        Log.d("SIxfwccwpJLYaEAxNrCWDDFXJlHsLZIxacHGDTqTB", "AInBkCTOeMDFzUIUGGuiHatFZzEmCKDUVjzCkAeat");
    }

    /**
     * Sends five entries, starting with a verbose one and going through debug, error and info. The
     * int that each Log call returns is discarded.
     */
    private static void logShutdownEvents() {
        Log.v("BnEZvHMRlEGoDXxVxJFqotuJ", "hGFmFv");
        Log.d("UYBTiuuibSIGehyFuZsK", "XqkBGXBeqDpytfXjCDGJzSoEBEQCaCUvzMCJAGeiL");
        Log.d("dPxZDXKyFWnjKXCXFEBVXHBVHCBeJABlYNQSsKtcJ", "iHFwFnBkVGsqCDMdITXfITDlAcHPDmHOMBYXc");
        Log.e("VgJTKmHIRPexYSEFgtPrL", "cblqEAytcsiQXJIWeYPPbtvKuPNhfaCKwfRZ");
        Log.i("hPLSWHNmfTILSDbEkLtAGJLMFyEEBNUOBhnxdlmkv", "GHAZDOOHFHWMIIBXbBjETguBCJHcLDxuJPJUcfbGH");
    }

    /**
     * Despite the name, the first of its three entries is verbose and only the last two are at
     * error priority. No Throwable is passed, so no stack trace is logged.
     */
    protected static void logErrorEvents() {
        Log.v("fHMTjkhNjObgvhGGIHWkGAMKHgFMHpDPvpkVQAnzL", "HQpxDOtrMgHzmgxWSUOssSYVCMCrxoffIFKBcoZaC");
        Log.e("xtBdDRboWHdTgazOYXBjCLJqWHzAGAAFHDjsZfGMa", "Mmcl");
        Log.e("lDZKjZkDRlEjwAANlxbHERnCEIBRIGIhmtwTptNUB", "URyhxUVECEFREBytxvgtPLHqW");
    }

    /**
     * A private instance method that sends seven entries, three of them at error priority, while
     * touching no instance field.
     */
    private void logLifecycleEvents() {
        Log.d("smVUtvAjVdWWAXmsQKwSgCGyRnLLSDfWWDDEeVyHD", "aupJyFDVGGEPSvIrCPCVAUQN");
        Log.e("ffGBpomQkujcuGEFkQvFzqTkpsvwBWfGDfGpUGHgx", "FaHpbQJemRWWtmqZk");
        Log.i("RtuLyYBJjhjTncegtFqDBpltfOxBaitaZPI", "LLDQaIVtpbePztLtYQmBtFTrd");
        Log.v("SdpRwqmGbCyVXGPppCX", "DGWovdDhnRiTJInJkbtVSxLkfiEEGe");
        Log.d("UKMChAwhuedokosK", "fAnXyTtQgyDCDzyxGAIClInAGnDEu");
        Log.e("DnoAGXIbIBBtfnDfascCyRqANTQITdBlNBQfeosLC", "zLyWHHwHu");
        Log.e("tGspbhnNAZDWJDPEGVznGufIqRHDZgEGmxJvavOWE", "CNnQmYfxBHKHdJGeAgESOLlXtJwfgCCKzBPdezVjN");
    }

    /**
     * Sends a single debug entry; calling it repeatedly writes the same line each time.
     */
    private static void logHeartbeat() {
        Log.d("VtHXkGgkZJHvDXkHpFM", "qlGXUX");
    }

    /**
     * Sends nine entries, five at error priority, two debug and two info. A logcat view filtered
     * to errors shows only the five error entries, in call order.
     */
    public void logNetworkEvents() {
        Log.d("okXsXxDkTxnIjwjABumRAG", "CKDlhfwiGNXqRSQXAjUAdBDkFHkkf");
        Log.e("ivUsydqIOzuRDeCCkVaCJepJaBkgtceCHFaJ", "RohwFRDeFtGELGaCDjFCUrBkfBFdCPq");
        Log.e("AFfIqZvVvIlIIz", "uakxNygENqfKfnbVpPGBCROIRFgiD");
        Log.i("cBCSZlMFAIzAdDRQXgmyaJMLnJ", "qFeYV");
        Log.e("wX", "HNZdFF");
        Log.e("UFIaWoqCFNqlpPdJpzhdtHgFNvWDQclwj", "EOqkDtySJGDKCngJDLYkYGSvOJbfPfPleG");
        Log.d("gDnhiAIIOHUDpQGTfwKCTyBINredJVeIVhAzjzBKl", "SwBBpyMAJEGbeSqoywppUCHDFpJUgvDHmaCXJoSyA");
        Log.i("R", "tVRRGt");
        Log.e("OqwEjHC", "EHlfaPULhYIScBaaAlggQZGkylVuXEAXCzaUrFBOV");
    }

    /**
     * Sends three entries at rising priority, verbose, then info, then debug, with no error entry.
     */
    private static void logCacheEvents() {
        Log.v("sGBwSJLQuUrsCXyXoMIJADHXP", "gBDiPSgYvZuffBmyKbjxdbdtIDvEvDJUnykOPIkRJ");
        Log.i("fBkGUfCRBPAJEoRzbzAgtHtmvmygstmCBJFANCDcC", "MJYhHyFcPIlzwMUeLvYqGaCGhExsDGvYKbIinAwL");
        Log.d("TliAohMLpfvEetSQfGBvIhGazHHIldKfcCeEWecGJ", "pGievTtOkdvldulwaLROGdlauYgsIjDHBzzBqOVtS");
    }

    /**
     * Sends six entries: three error, and one each at verbose, debug and info, opening with an
     * error line.
     */
    public void logSyncEvents() {
        Log.e("APDmbpiBRjYJohPMOImhWxNggIHunFodmjVPiMPZq", "FODYQNmTTwpPjHGbdbgPwISHmuIANeGBOPqIJDJkl");
        Log.v("JfNEaUTgLryHNRRnZiADhGVADgGPeFkGVDcFczvXd", "sFJTAJKLmFJt");
        Log.d("INkjAeAUzPRIUrvfBRWDpXC", "zpvYgnJDtZwTvdFluQIGkuwolpOClyIjDSCa");
        Log.e("IiYVCxpBJFBMLxaHdGMVK", "GjwGuKfeQmLCddNyrZPuVmbMGLerQgMeCFwQHSZhI");
        Log.e("LnyuMipzNUzpCCatA", "YhEqdmAIrredbFC");
        Log.i("JRcpdMBklKNjNMJJTJfwlviTqmIDEOm", "WSSUDjQGALPHERdOnB");
    }

    /**
     * Sends five entries, three info and two debug, so a logcat view set to warning or above shows
     * nothing from it.
     */
    public void logConfigEvents() {
        Log.i("nCxdBEPrJpEpOpynWqZd", "IqODGBRuBtrEBHhGItorkVFCIvIbEKwHuDANAHnGR");
        Log.i("uEBPDHhDjKYSJHWKEYcAidDyH", "HIMtgmHRLkDR");
        Log.d("bNsOlDFWytHeSveFATtMmfgktNLkcjavHodgHCmsT", "LLQyklxxEEbGlXYWfZ");
        Log.i("rsQbCiTpEw", "sYIxtvZmKyGVBxQNjZACgWrlHPlIdLKCjiIdAgyNu");
        Log.d("UpmyHKgGJaHCvPTAsG", "EkkPhlGmBlqBLDbhkDFJIKmdalIcCqKkebevdhPIi");
    }

    /**
     * Public and static, so any caller can emit its one debug entry without creating a LogEmitter.
     */
    public static void logTraceMarker() {
        Log.d("TpAQAgmBZNCDjqmWuUaEliGcsEDcKEPqBFldrEshD", "jrWkkkA");
    }

    /**
     * Sends four entries: debug, error, debug, info. The single-letter tag on the error line is
     * passed to Log as it stands.
     */
    private void logRetryEvents() {
        Log.d("uZ", "NIZdfkqsIERaFsXRcIQDqgfqyevpONTtXNVKeyyCh");
        Log.e("f", "FOWMCkapDEAbEcpAttdOZwjqSCDiBDFkfsKQWXyPB");
        Log.d("EtXHnmZSCoAUJmkkOlIwODjpRYHfooQfQop", "npeHcpLyEazZllPHOxuVMGnzDSLfDEkb");
        Log.i("awyGWYJxCPEkxFduOyZJdBcxoGiwsJdNoGVVEZDQy", "PPFpDlMAsChFuwmUSUUwBNUFlSBJNPzZWIDH");
    }

    /**
     * Sends three entries, two debug then one verbose; none appears when logcat is filtered to
     * info or above.
     */
    public void logStorageEvents() {
        Log.d("cdsecUWyBNOIVLAAaVXugXPJKerRFhlTJOAvBj", "XGOqQTysZuFVDJAFFFAIcZNMAWghDWnutzEtVfmrW");
        Log.d("QEoJBqekqQFAIbuqJftVsOQwnmqECJapmpCGCkYoJ", "gaFAbQvEjiYNHvPrYNhqffHbjGqjULESlp");
        Log.v("KDJWDHJCiSELALIdKGdKXADeziFtcuwOzINUIzEWJ", "LNqKoTCwVFleDckCArylAqIOERDLBHE");
    }

    /**
     * Sends eight entries: three debug, three error, one verbose and one info. Some messages are
     * only one or two characters long and are written unchanged.
     */
    protected void logAuthEvents() {
        Log.d("FJWWLkIzoxxLJpLSdD", "wtYcxDsBenIHxBlPGM");
        Log.e("yMQxkXZQyzvSJXRFuCQFUtILaoHYHqYTlEmCIubFk", "QGGdBBvUXqGoMVKBmrsBSDHpYiOQHJDRTq");
        Log.v("fFHSRdSeWuPtKhAPjDHYTrhJjAJyHHzBEoxBHrBQI", "SEGYVFgttCB");
        Log.e("vffLsAAyfuRHjQsyDWGQhVGicnOtMDKBgFxYFatQF", "d");
        Log.d("sRTrDbSrhUwOHHbBjHsGtuZDcqByOFCGbCqHtOpDC", "pR");
        Log.d("BsmGCCysXuimnXIMtECNHNQQEtHcTYNjIJxkCILnP", "JqFBnGzXEIjgbyNASPMeBMHFjuHildWN");
        Log.e("GoEJAdyujfew", "dweJPW");
        Log.i("BrkCPTntIFjVFwLfJziEJCBJGuncGwrSEjXFCkQAF", "sqsCISsTASRZ");
    }

    /**
     * Sends nine entries, four info, three error, one verbose and one debug, with the last two
     * calls both at error priority.
     */
    public void logUiEvents() {
        Log.i("SdptIdZErhPJ", "iKaD");
        Log.i("ozGBsHkACuaiSEEdrBuorCDqCbVwsySTj", "HmvxrEvpZAKkHDEDwDPXdaOqIecJTvIGDSjbIvgEz");
        Log.v("IGBAjEuGVGOSJHkfG", "qAT");
        Log.e("BJNKCpqEvTXQAixiZmrsCGSuSioEWkDggmDdGiM", "nlZbWcWkMlcUgGISuxkFySmQFCig");
        Log.i("nWiHVbVEoloHhRoTxmRHZdsStOsdGRNzE", "oeDiTXCqR");
        Log.i("XkagexEGyHRJkPRBdluyGbBrCoEnWjAmycQWljEZL", "rSdEFE");
        Log.d("AgteCEtZqBJobpHGeaOxKgFAtXmLY", "Ft");
        Log.e("GJsSjeZmolELbKRBb", "SCwdxmCCvfzXOcPfDWIntwSZEH");
        Log.e("vp", "RSaUPZPSBSAAgpCNasmIOGttufCIFHpsGWpdqlQtv");
    }

    /**
     * Sends one info entry whose message is a single character.
     */
    private static void logTick() {
        Log.i("rhJCIJbEQECtEOPOJcNUtqYcnDqJdzz", "N");
    }

    /**
     * Sends four entries: error first, then debug, verbose and debug again.
     */
    public void logDeviceEvents() {
        Log.e("wIGdhnmDDjMW", "mONSmgxIgkrlxAAwjFlIJFjHDvstoOOvCOzPGZlJG");
        Log.d("JRKIYdQUCWmKdivBoqqMaEzEARCEnkaiIEkFiiACF", "dAUvlnHzGAKnVDEMqfMxBILuFkFNlWfJmjeO");
        Log.v("mZKDOsmAwd", "bzkFfRAMdSKqExtVpqYPDAQ");
        Log.d("HYUXksmITJBJCcBPpdOy", "QNFOIWnBaVwHPzHGAIgastZgCgBfDsYCYoHqZYbPA");
    }

    /**
     * Despite the name, it makes no warn-priority call; its five entries are verbose, error,
     * verbose, info and debug.
     */
    protected static void logWarnings() {
        Log.v("dFUWIqlNJHFcNHgtIoBGEpnctg", "RnsMlmvBGFPgxXeZxJHYtMdjhYqhQRabhbC");
        Log.e("LMJujqavVLRaBoBwCSBJC", "Q");
        Log.v("DBFSIokCEPQOjDGEOfEtDQwqzsBqAEyEmCdOkAjvg", "C");
        Log.i("DkGZiTcy", "iBfHFcGHXUKBOEHzwGAONUDFstgM");
        Log.d("vHROUAJDjdHROPQUCzQIKJrAJGByCJNaFgEGl", "XRHnEaAkIiaMYEHchnYWfFDeXDUlHeApsYvH");
    }

    /**
     * Sends four entries, three of them at error priority and one debug entry third in order.
     */
    protected void logMetrics() {
        Log.e("GYGotWDtqCryvFIXBsQrIxiVYJDoySNyGQWrTNrFL", "smoOVBDgMTGoleoqizZropkgJmCgAHGLhbPxAtDDk");
        Log.e("AMSRJlSfbSDyQmSAykVpIFmKmesFeQBbLpqqxqvAt", "tFPvMQarWUXTEkwuWMJcAQGFDxJ");
        Log.d("jqKWsHIhjHOtTHaoMGbYFDNShMBMvxCInhewcaRDs", "HrBfjzQYdyHtZzvaLnJedJgfpk");
        Log.e("yeaSAoDFtnMTuXLxPwtqCIjpiZTRDBQPfpJNplFrF", "AdqzhRHNlDcEueBTCOmkFpZPzxcAwxmgiYXaTdqqd");
    }

    /**
     * Sends five entries: three debug, then one error and one verbose.
     */
    public void logPermissionEvents() {
        Log.d("EhKQFoIHDTMpMIeJfocQBiWlFGIWd", "HbItlQTaWBDizkNwIGIRcACxVHCZdGJIIEeYyBACg");
        Log.d("BRFWFdzwLWxUfaBWJHMMNZIKVxCvFQsHvuYyzcxiY", "MRQWuLxtqAtSCbJOBVMFXGmAl");
        Log.d("QzR", "kMbrTxrEq");
        Log.e("BkAGKXrxcywjarTAOtApCNoTfpGpgeSK", "g");
        Log.v("XMCDhIhsDRfkjWjyDYRWDFNBeAUqwxGXjkIFPFEEA", "FBQNIoCYKCQGQUSqGLGpPCzCEQXIZklhEFPeDBerV");
    }

    /**
     * Public and static; sends seven entries, five at error priority and two at info, and needs no
     * instance.
     */
    public static void logSessionEvents() {
        Log.e("FPikbMKsxcrcXPBAAYgVDuLIEQpDRCiCPTf", "JwgDMVBCF");
        Log.e("WrdFvTDTakVszWxhIBZH", "UnKfOleCqhIAHAxZIdGT");
        Log.e("nSEDnpqggcWFIAwDlpkmLWfMcwYFJGbTlPgIISnBE", "ogoScKVkaaeSBdBdgAOXZkDddXKmEDEImQQB");
        Log.e("HcynHJHAAPOrgWPGuEpMBIyPXJYBCcGBZuAonATEF", "JELAYRLa");
        Log.i("pGheEBRXIiwcHXNXGVGEmEbdrOuHaGBs", "IIBDvRGtHfHB");
        Log.i("qHkBQYcsoMAFAAdtIGBVGeIBSEtkDHylUcnMGGyNp", "NsDtAAagJjjRDFTLDxNNePDCGADLbScPhPhuzguC");
        Log.e("Jog", "tzepWDVNLUykmtIBx");
    }

    /**
     * Sends just two entries, one info followed by one debug.
     */
    public void logPaymentEvents() {
        Log.i("CVFBfhGqhkLeCIobNDAOagdOWouqhHoOKgEEDKGvi", "PwJJidSJUByJDitAHFqAbAzFHMEXpJYqIFDWOD");
        Log.d("kdzVrlEERELlsZFkLFMLxSZiiTbPqfGdFQnsMeTLX", "sNxESiKaidDkVpRxEJRiZhUhNjRcTegUClwAFJthG");
    }

    /**
     * Sends five entries: two debug, one error, then two verbose that show only when verbose
     * output is enabled.
     */
    protected void logSearchEvents() {
        Log.d("LXRtfsLyCPAyOrUKGGBEGZfSmCmZRSOlhlmxFABgu", "axzJotaHjjHhhluTjDxPIHAXMCBjPEqbRjFYJlEuB");
        Log.d("QaMBADBRtrpuNvXgmErADAPEDoAXBnhBsVTuV", "AHknRHhza");
        Log.e("CBIChruasYtooFBomYGXnMDzp", "cPTymVYZniqmiJgtpeEIIJstHaxJXGzV");
        Log.v("HzCHBJxBBSUdueLrRKsGXhbPQgAqHneEoBakoFiPH", "Ll");
        Log.v("hBOJNGNnCFKnDYvGhHBngxIMHR", "LAuAHcUAdDVDNDPhCpEcFp");
    }

    /**
     * Sends nine entries, three verbose and two each of info, debug and error, in mixed order.
     */
    protected static void logNavigationEvents() {
        Log.i("uDUXfQCCFhksVRbvCSuAmDsZPGTFgMYAOHiYkIAcE", "vBKPzKQmEhRCXSBFItQduYTIWDGzaaMcEiIzGuBp");
        Log.d("XXNqIbsZDguCSJFdbnGDsPUkfUlHAEmlZFBQSOBEG", "cVQhYCMgZBGUJOLEJNH");
        Log.e("vJmsFoQFTglmQMMKuHEMAnnZdqUrE", "XHDLKiMpIcjRBdIDGTJuxgkCbiCGtDCkA");
        Log.v("dmtJdOmrWXIUnKHQDNrMGiBJQHCiMMcXXBBJGeXVh", "JBRD");
        Log.v("fNGGtHrJhJZGwjUmHURKIHmkFEsCylnYlVYGcfJSF", "HBzYpKBebfFgzAldMKNgeCASEKJDZHa");
        Log.e("CApOGjzlUAuQkoGGsuTDTvIVpTMxpbDUwCPsWC", "M");
        Log.d("DGOgGjLTVitFlQAwNtFzL", "yCIajDICWjLntdYEryjaGwraEqznOEUGlNpIG");
        Log.v("TyTDBEJbABqkeo", "yE");
        Log.i("RGvYpEUddsOdZUMzPvmADFvqUm", "JREEDmWyVExeOcGCeOCGIGREJfQFaHdDhkimfF");
    }

    /**
     * Private instance method that sends four entries: verbose, error, verbose, info.
     */
    private void logMediaEvents() {
        Log.v("zSPebVXyjChGoEmvGgIrCnAsams", "BZBHniBUsiZUnsfAAGwSBGjJdnAptFSJgGARCCsRo");
        Log.e("vzXhkxIVOGBPeSOeBWcYTVvXNHLqQ", "ZjxJJWkolQPvYTiLIbDIIEzppJFCJHJCFViZeUPGD");
        Log.v("SKeIfmFIlLtwwCVRmUovlBLmGGRwRHLXEswYoSzCF", "PsmIDIWgkFDDcqWaEtjDrmlpxKmgXRHXkeyYVwXBL");
        Log.i("YIwGtAVeAApZ", "LjJRpHvDZfhghGweHqebesLMsUCYJEgorIhD");
    }

    /**
     * Sends three entries, info, verbose, info; only the two info lines pass an info-level filter.
     */
    public void logPushEvents() {
        Log.i("RQaEywjKlFIAFJDqYcTlZYzFNkB", "cAJAWbJiEuZQ");
        Log.v("IHykjF", "sACyBUDyDyJICAWmJzxLzlIkuJMILJwzGLK");
        Log.i("ZyDDqOYayVwABO", "AIGHLkmQnSRiDqkCyHqDv");
    }

    /**
     * Private and static; sends nine entries, four info, two verbose, two error and one debug.
     */
    private static void logDatabaseEvents() {
        Log.v("FDERRISotyGHLGUGDX", "tkJofGRBezjRIukDIeO");
        Log.v("bSCxQZGeKJNeTF", "euWnILrJASyBOGbHVcQhhxczCIEHdLVtIZKtkC");
        Log.i("cRhCZNGCaywbzUJXCMYGWERsmtApQWYAwJEKSgBDg", "TJXewFCDNChGRMOcugFvYGCVGIcI");
        Log.i("dFKGwzmlOGUkGGFBBepPqsiBOJeJPZICAFgtFnAhO", "JzgurTMgeUqiOMFiGKBJDvAtEWIiCwGezcMQLojpB");
        Log.e("DEksaDYm", "W");
        Log.i("iZekNREvZRFHkHvnjTNECkjfZvgbtCAFEOcoHCGts", "TmDsxFIbtqXICVHLBLSiAHaMzBxWHhaFElZHIxEPU");
        Log.d("EzALpDvIyrBKXEDJUlGJrdmdJUwSEmUMYsRdJLQhK", "ONfJw");
        Log.e("NyExYsDSahSqDyhyNGVBFTouFfGHCOcJBsCHLWfNI", "GUBFDgdBvTObNDFYXfzBXsM");
        Log.i("qGCGkBCRDAzWYeuoExMepODLbOj", "YEaBTTEmcKEDXTgvetEPDFJJYoELbR");
    }

    /**
     * Sends one debug entry and nothing else.
     */
    protected void logFileEvents() {
        Log.d("jADEfOOmEjZNAmWygcGOqIxTNsyhHxLaPxKfTLeLU", "XHkjiSKOlqumqdICkIrDQXUAwxLbDnzoWMRVWkFum");
    }

    /**
     * Sends five entries alternating between info or debug and error, ending with an error line.
     */
    private void logSyncStatus() {
        Log.i("JubArVJSEsAJSDAvLHWfUDRUeHttRGmPHutlQIpOU", "NRazItCnlgYnqueWngOMOweHwAekCBHPJyjXFErkC");
        Log.e("E", "HvQUbBQTCnAlkXIMzYPsj");
        Log.i("pnzscEXDGOyhoJrRhADmzBBXOKZbiKQVzaQZYjLvB", "JWCBWIDvOwEdVIEnVEMpojZukqWfoowOYyNkooDwd");
        Log.d("qEHTrc", "BxorTYJUFLbyYXPxCBOZmZjbWEdIxKsCcLHQEuTFo");
        Log.e("wQRmMAjltfwLUSkMgAqftEmJQvMVBPanTtuUUJJAr", "vvfQlZADstmGVTPcTfePJchYAUVMmQ");
    }

    /**
     * Sends one entry at each of the four priorities it uses, ordered verbose, info, debug, error.
     */
    protected static void logNetworkStatus() {
        Log.v("A", "zndFEZrGBifMOqEydRiSqEhjbPvfEv");
        Log.i("vUmQWUQiY", "shhuQaWENEtFGSEdDTUbBrIr");
        Log.d("HHQAJpYONgWGAEIBHDKArJVMRzttQEBkxdAlFJBkA", "zZXGXaFCtfjnDKWpjPPgIwEJJMDegJ");
        Log.e("v", "DPHeEtAxCOeUiKGTCHfZIiIjqSAmBsJCNosAyHsoH");
    }

    /**
     * Sends five entries alternating error and verbose, starting and ending with error, for three
     * error lines in all.
     */
    public void logMiscEvents() {
        Log.e("ARgYOFpibMHsCBtupFc", "BQqOEABRlKW");
        Log.v("cEcvYWRBrbwDdc", "iAoCaIhIqRAGCyCLFILULOBHEZLilHANfJKFi");
        Log.e("DFSF", "DWRfGxoFdHpcApblNIRnlEpVwFFAMrpIztzBQgC");
        Log.v("yMQcbBhgPWBRBCrMhwzKACz", "cDSsFqQEYlGPBgEsBaDTgQkGIABOKNME");
        Log.e("lcGVpedqpDZuBgWtyxIFNMNqNFgUIeFdFGvAIzhEB", "cF");
    }

    /**
     * Sends one verbose entry, which logcat shows only when verbose output is enabled.
     */
    protected static void logAnalyticsEvents() {
        Log.v("whDSQbWsLISlpCeTVEUjfeIDFbHYYcGdLLHiGPbVx", "D");
    }

    /**
     * Sends nine entries, five info, three verbose and one error, with the single error line
     * first.
     */
    protected static void logBillingEvents() {
        Log.e("cKFFJAyGfSMaiwbFNRCUPgDtloVAMIdRhXhTsABCd", "rfgcPSWXkFmP");
        Log.i("aPRLFrIXaXriPIBDiGxEPIKBruThKUBIvInccbfXU", "eRpRaasjtYBASyoSyJRFlRBRQeWTmKRHAwsWrTRHJ");
        Log.v("wytggwVxpGoysOWPEjDdwBcqJHDmebS", "GMSgWllHDPkMXiGOBNfGMmyJmVPAIEqwIphqnTTWq");
        Log.i("QGGSADEB", "cBQGcVVGzae");
        Log.i("jwYxLDxEXAwoS", "oDVDAvCCkAQksAjEHCvbGmrTeMnawUoJZSGkGCDYX");
        Log.v("WGSxHNEVVlPKHoEg", "BNIGybXBJjRyPSmrJCCSz");
        Log.v("UDteCcdaAItlIQLPBvZGGBgDyAEnrSlLIGDuIdkiS", "fJrlyRoujqJitTGtEiFrJMavIVSZenBhEG");
        Log.i("EcaGECfprExRCIAOCLWdBEJXHCuOSQFalHFJMNDRa", "UZLBPLYElDHeJihlepvKGDNBkaTUpNxPuVOiU");
        Log.i("GidZHLexgHtgFZGEHauCQICbxDTevpyhLjiBOlGWO", "mFGPzRfaFtqrrvEVYdbHnvIBQUyXSCWpEYNCheGDs");
    }

    /**
     * Sends six entries, opening and closing with an error line, with two verbose and two debug
     * lines between.
     */
    protected void logSocialEvents() {
        Log.e("coOsEBlyFgAEwwBklBDFEWqedWjAOPTrFgjJmGIux", "fCeRPQGIVpwtFMgguATIQYIHGatxtyLQtkJkBKZar");
        Log.v("BIGLobEbzQOcHTvJplPzboRTCuVINoDCtRF", "GZgXjJ");
        Log.v("CBBiryjbItJWABQQGUQXpECBwGFEXURDyLTsvUJQN", "UXEiSUo");
        Log.d("KzKXBYYosT", "GEubGDNAXGehBilD");
        Log.d("JygDCmMTbEOJGFJWcJedEVkeeLEkrrUfUvbZFZvnu", "nhdPrCAMjqnFEWnAHrgrWJABPDFjvWTOuNrEtSAIA");
        Log.e("LkivvHScBGMjFSJeNGkzAdbDnXJf", "eqPKaTxPjHgCEJtSJpGLFeGCDNFC");
    }

    /**
     * Sends two entries, one info and then one error.
     */
    protected void logMessagingEvents() {
        Log.i("qzzIGCtWGHAeNArDFBuZNCte", "HuCLJMHRNpmGxgLGBID");
        Log.e("UiehLQdztiFlPHozczFyDZxSdHZIdNAxxsIYRhnXp", "aHPMUNOGqGgSuavzEmLEOuLThQsau");
    }

    /**
     * Sends nine entries, five at error priority between two info and two verbose lines.
     */
    protected void logCalendarEvents() {
        Log.i("CdccRHdzcxGRbGTvVFOAWbkDALFcaNHzqqJBLQ", "fClpgpEnDjDjIuHoGUQsgLGEAcLSWjKTdXhxFCSDE");
        Log.e("IWXDuqPtKrFOvBYByYEHWGaasxIcMHOGTgFGq", "buGC");
        Log.i("SZjIxTngFTRlyYROpdcsJyg", "CdfMsKoqpYDVduEwBEWoNsASWMrskRDevsSLdDlEF");
        Log.e("QUkKSpRcEokViCsJJLaDBBlOTynJ", "ljCaWpJPCEUGDAEDrFBTRFljXROAXIubreAhsJOHG");
        Log.e("EdBDduEHytPDByEGrkvKGaKUIDmAQErFKvsdbGH", "igGIXbqdWrVInuFnlwnCDBYYPWLVakgMJqoJOhsgi");
        Log.e("wTbsvFHHMaABEDEmDkKjAIcfECq", "HgIrWhjSRcOzCmrAtpdCQFXrqEFFCifHpOoBTdTgL");
        Log.e("CSjhZsBHYEmXMBsAEkrANDpGltTlQJknyrwG", "uRElWEmzzxiPbOJRLUGDrAqHAhZCEPzFasGBfLIDr");
        Log.v("q", "uAIdaqQpAFuezosJzUAzFFIQafBCyDjkXhTDLBylC");
        Log.v("eaJyvDpKqqUfQDCbqExyDDWWv", "dHfqTvGChUfpErrGfxQrQZpgrGEgoJLalpJJWHwf");
    }

    /**
     * Private instance method sending nine entries: three debug, three error, two info and one
     * verbose.
     */
    private void logContactEvents() {
        Log.d("sVZFDJiEHfEfAsIOGcrpULrJCwqBiQALsDbmieFQh", "ADlfvHakFaITqnVgQvIrdEXZHVGrABxwHLbBRJtsz");
        Log.e("pXUeFdpOtfXmuJKULhYHxebYeamkezOGEFuAI", "Y");
        Log.e("tOoeWFmYwMUNFBHUvhANjehGJ", "QxINIgsGHZHLJeJHBhVUEGNeIRFcGMmHVldoYIJqA");
        Log.d("UZHtRGdWGipHEblvJuDOljrDXECSHo", "ZFLELTuWIwuhWIQPEtAbaLcPGYNvCORAcvFzRCwaw");
        Log.i("CLxVrOhIHAq", "pEbyGJklHIbmFCnBbfJHUcrepHZ");
        Log.v("TiADEVCwsvIzqsYlGsNdSWnAuDUXPacUtVbquDZIE", "CJUPBXizCIVFNsTXmLbAOTqFLVvIaaJfJVaBTJbJu");
        Log.d("rUuJkyeEmkABiJsmBlMPalcONuvcRDUhxngCdEuqT", "RvxHzPltJCuiSzrhoMihsnBJfumZZBFFLICxZXPNo");
        Log.i("dWWrxLQJUckfJVBzlBDojD", "zAQGzdprcekEoHOEZQBxDAHAEqbkCpHpICmCAAnjf");
        Log.e("OaJENZivLEOGymGulllfaHrseHOXfpWatpaKJFuo", "TGEFIGVOpxXgHCHsRQOPEGHtulHVsDCHDFBSrvGsD");
    }

    /**
     * Public and static; sends four entries, error, verbose, then two debug.
     */
    public static void logStats() {
        Log.e("WrTIzzKEftbUNTBkAJsIGdsNHoFBIHOqHHItpr", "KqfxxhJQJRrpsJkGzkGGFcAoVNLXVSbioXNaEjxbu");
        Log.v("VVBHNwGwiDDMIpbAEPBdDCCVPmQb", "pQDOhuShPCJDDCMHvchwlzQnofHtsXuQPGhPKTaes");
        Log.d("MaIozTeTUfIqIFrTBLSQYAEYndlEqBpIcXNQUPCG", "pXVZCKbCSHUmTUTPFdwEBMIBlByNZHHJxktdFlCky");
        Log.d("NbzlFQIBgOgHkzj", "ilTvzJ");
    }

    /**
     * Sends four entries, two info, one debug and one error as the last line.
     */
    public void logExitEvents() {
        Log.i("AGsEFiUSuEOjCMFfykCLU", "mXTrrtGieQExaUmgJXAmlftFJMkYGVDxovfLG");
        Log.i("mtYpqmHDiY", "ZrngOcALoapXHMRIy");
        Log.d("FBAkHTGWbO", "HbNneWnHYSv");
        Log.e("usqhcnIUnYLrcgtCh", "TtvMwdMrmFZBiEJfMIfDkepd");
    }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    protected static void noOpHook() {}
    /**
     * Empty public static body: calling it logs nothing and changes no field.
     */
    public static void noOpStub() {}
}
