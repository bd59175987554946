/*
 * Writes fixed entries to the Android system log: each non-empty method makes one to nine
 * android.util.Log calls, in source order, using constant tag and message strings. The priorities
 * used are verbose, debug, info and error. No method calls another, and none takes parameters or
 * returns a value. The fields are separate from the methods. No method reads or writes them, so
 * calls can be made in any order and on any thread without affecting one another.
 */
package app.filler.logging;

import android.util.Log;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. It is needed only
 * for the instance methods. The static ones are called on the class itself.
 */
public class FillerLogger2 {

    /**
     * A static int starts at 0. It is one value shared by all instances in the loaded class.
     */
    public static int sequenceNumber;

    /**
     * Logs nine entries: four at debug, one at verbose, then four at info. Logcat shows them in
     * this order because each call runs on the same thread, one after the other.
     */
    protected static void logStartup() {
        Log.d("PEKSBIRXqDfcargRxjXqHUdBDPENIUpgFgSCZHFql", "UYmBphqJdGrFXBFXZwNEYVGcPoFfHRrbJ");
        Log.d("aCpkwGgCgOuAFuVXiG", "CCwgasooGmjbSIBDIFjDBAFsOGClpLraXgDvSbrDG");
        Log.d("DGIfHOpUTTHLxIeEAfSEyfyAaF", "pHTGtUAGvoxKuKURIVRHXzgVeA");
        Log.d("McpG", "HqKB");
        Log.v("z", "PCWlTjWCCXdQDfzjcpnDuDLTkgoEQEnahakioAxEi");
        Log.i("Otxtu", "vCJEmZUXOoXdhIFgbgGZSjAaDLqzHr");
        Log.i("AELmIlKdsBHFJuJkfbDBX", "LOVzBrZqjzONIkvJxGqnVHPGhEYDdTzwrHXCVLsdU");
        Log.i("MKPorx", "DOhvErUBHDKdAEMig");
        Log.i("BTFbDRDqBBOQRDHWlUiJA", "bEUFPrVyxgQNzmUjueFMVxMIYlPnwJ");
    }

    /**
     * A byte holds -128 to 127. Adding to 127 wraps to -128 without any exception.
     */
    public static byte syncFlags;

    public void pollInterval() {
        Log.d("FCQITjlOEbLHzHBusGnzsOxYvJxzFFlrhoVsmdO", "AeufSeInSBcasDcwHzAVJLlQRqmaKJrINhZZITrCf");
        Log.e("uICGGShchapwZvD", "riItjCRYOhDnsEAWzeEbC");
        Log.i("YuQEOeYVoutbqeLOpAuD", "cRrUAaEmaJFVsCJtUGCeyPfIIzMbeFsDHatGBSdV");
        Log.d("ELAJCiYChyEAvAdtTetBbgtIdxFgpyQQAFBqImBCD", "CEOKilQHzNm");
        Log.e("GJFGru", "TaraQGBHOCiMcmjKQPiCbYOULmHeCNDBVJCdFFHHn");
        Log.i("VRRFHFMWDlZJHYxAgFACYFfFLpCzvyKBJgzDDIyu", "JUsaSyarqEuGZvwmjsHUuorXHBDvFxTTsYYkP");
        Log.e("NlUKnF", "gzIOEChOQehBNgLEAIgdEh");
        Log.i("ktrVlHhAxHFPgwJbrRJxExPxAAJDUBHrzCEFT", "FjU");
        Log.e("VEKdYkHGdHJHER", "McPDoETLXPvqoF");
    }

    public static char levelMarker;

    protected void channelTag() {
        Log.v("QBAAXzUxVCxdCtYN", "ITHpFVpQN");
        Log.v("ICsCeExTs", "eFTwiDGRAHECSpYlqOFdGsRtgRBGwFvCPMlqpIhPw");
        Log.d("mCvPiYLXbCIaEuHFvQGjqURByRDSqfbGGuIvTCsPC", "NCIBbFUFypDOaaaFEmRGEKjoA");
        Log.v("JCkmpTZHEQwKugHKrehi", "lHMCYPvlZHrYAHDjCCBUjm");
        Log.d("umHuPMCqqTZFzHkAEQocifwaPEBxhMJEwanyIFCEa", "JEdHIEkMeHFHXkZHUbXtOVEJphBeoQCAAeLcKSkLY");
        Log.e("QSPuqGDTtuGuyAVqhSFRilHdsANOznBIquyHSVIpu", "eyTcqteHvSMMItKIlkVDpfACvsAePPPwLmnsMlszI");
    }

    /**
     * A static byte starts at 0. It has the same -128 to 127 wrapping range as syncFlags.
     */
    public static byte batchSize;

    protected void cleanupTimestamp() {
        Log.e("qjTfjOCkOHH", "InbeArIxFCyJtlkyIdylaCAdIxQuLLWAtbG");
        Log.d("TaEpRNBMeJGCCSpirlTs", "IvEyXKAbdiHJJjQBJIvSrgtEUH");
        Log.e("UZWZRJlBDyEUHEPLiBJuC", "BkwvpQANPLfmLjTQ");
        Log.d("kbaIaXCAWapASruaFNRTBYFIwwBIrCerdfzzkCZnn", "nBtzqamxaMDZnCFAGJDiFMIQstYMBCIMorev");
        Log.v("dvtsYQVWhuHVvSVmOiLoXGjGBnXyFdRDoxKJALKIE", "oBHkemICDrXsIEtIiduA");
        Log.d("EGcpqwnejKFsVvReMnJBcJaSTpFPuhUeKHgIaIgXY", "aKUhAEYLibufFHaTDLCoeFXJTDQH");
        Log.d("M", "vCEyZwPFBXFbsgEyDWUkTxSwegCEpCNofLCrlQzCC");
    }

    /**
     * Private and static, so only code inside this class can invoke it, with no instance needed.
     */
    private static void logInitSequence() {
        Log.i("HTKqAjOZJZXBQUjYhHlLJGpdorYEhEo", "fmCflfHCzCDtYAWopdIvJYTBzUXdJbyzo");
        Log.i("CGKq", "DJggABJLBkqsSGDYvqiDjHvbs");
        Log.i("qSEbHhMJLQJFoYcCOfCpZGsStMXLHjqGWypMbEybh", "lSSlBJlssSITJyIwFuDzxLVosGVQkEFoudAISQGvh");
        Log.d("fUfPFwHXZVmjQfBEYAMGBPxldRUtzwgqZFEnnGmWQ", "xKNlRZDIwHMVakTjGMXHEvlMmgGmaFPDFHqJoYMwz");
        Log.v("yJgxJgqBrIbgszpsqNgwoTpAINbeALURvNBaVOuys", "EMDtCluqYoMIFCHTYAxBEhTGFECRzyaBhJJQrWSXc");
        Log.d("PGwwIOcWDGqpeSNAIBhCDNmbITClJVXBPJJueFoPE", "WbxsfIDVTvTmsUkDIETdIWxUgpJfHwAZFqfXYeREu");
        Log.i("iNuXbjI", "OlJfgVIyAImGxkCYBodzTnBfRJFHhLNybHWsBTGEl");
    }

    public static void severityCode() {
        Log.e("fwsTSyXkMhbozBJLJGn", "HjwUqGJTukUmNzJYBDCiFoHdoFLKFJCNAJROlyMAO");
        Log.d("sfCvTH", "GcDPRDwPHZNHKoowDFywMHCPtCyFADCAEHpUHjGfa");
    }

    /**
     * A static double starts at 0.0. It is not linked to the method of the same name.
     */
    protected static double pollInterval;

    public void syncFlags() {
        Log.d("rMtJXfofBcYzdndUCjJKUIdCwXARvloyFIFIzofeC", "AyGnMRovKchXwIBxPiJgKfYItHLJrFdNkXvGnzJyA");
    }

    public static byte retryBudget;

    /**
     * Logs two entries, at debug and then info. The int that each Log call returns is discarded.
     */
    public void retryBatch() {
        Log.d("BDhHsiMUlsoECPHXBRsnCdnHOJRo", "ZOQHtAsbCEhrWEqKTOJPMTEkYkKwyGFqk");
        Log.i("MczBMAkkzDgFKKsgPhAImpYfJClqrCDDloEJmmUJk", "rIJjDSvKNUAOnsBIfqVbDeSrFbwIiICBFhAdGUlQi");
    }

    public void levelMarker() {
        Log.d("bZBcTHWHPTJIGpGyLrSrZmBGLiQOABiBGEAToBbJO", "CmaendfJoIYW");
        Log.d("ejFXPBlEOYGGXRCJShyLOntZmNUqJlmIcWSMJwGiK", "PBLHOPAIITToyWDnQHBEvDETzHOFHXOMVhnzBGkxJ");
        Log.e("CIVkCRXQGxJrwGMHTBwDIWEmIQduUiYFocHRh", "GKroDXtANcRBaGLFAaBW");
        Log.e("HephpyMENYFuWTFrMWTBAfxSERfEAOlsklWjSMWOI", "aDYHzDNSMGJZbe");
        Log.v("VkmwBAyuVGsHWRClvkspuDiZxX", "QLSDmACfUARZRFPCUGHWrKrkoPFQFfScRFRkCNItM");
        Log.e("keDxKMZIDIAbrCxgKWgJf", "oNIoBxpHJwKFFSrV");
        Log.d("xpKmLxhAtrOFvxGiZIoATAobJcOFFPAIlmgZCHrwE", "YAiHBwqMUO");
        Log.d("jBnUsjQHSjFWWRHtyXYCHMlIIinYsLDzPsGScHpfG", "KHyvUqIfhyCurCHWUWxtGxAkStYjxruHntHxpXBCe");
        Log.i("KEobqJKWzBHvFNEFJBMgrnhqZEUFFUlQ", "ISvoFfmvrycJqbUttLjKpCHHEeLniHwUTvtUUFYTl");
    }

    /**
     * A static method that is independent of the int field sequenceNumber. Calling it does not
     * touch that counter.
     */
    protected static void sequenceNumber() {
        Log.e("PDKCHEKxCIrFMgghccNDRkj", "IhpmrrBDOMCsox");
        Log.i("ZACxxzTskjnlBFGCC", "JcbVkpIFryDcQIHPpNPVKycAEYYEAoznMAB");
    }

    /**
     * Three of its tags are a single character or a few characters long. The Log calls accept them
     * as given, and logcat filters match on the exact tag.
     */
    private static void warnCount() {
        Log.e("fJ", "I");
        Log.v("Cai", "bxGBhYLOQgIkAdsICmZgYhBUHIIoclGVVPBEejUCC");
        Log.i("pBdSAkQwRbDOkYlHhoNvQKGBECrjOHeTIkGXsQFCx", "oYoVcpzgHJAHyAHmlCSAXcemFZAi");
        Log.e("daBEXxtIjkxCvGpBKIdDimjCdMHkyCoGdLaG", "SgCjJDYfhizvHomu");
    }

    private static void pollingEnabled() {
        Log.e("ahVtHtjdpHaAFPaLBCrTpKmTGeGSRJlgAPWAvADbq", "dmYJAlNGGTvcLpywgmIoAQkZEtm");
        Log.e("W", "IDDHCHvECtcfdpDEetgI");
        Log.e("WHdlVDGxqUAssskcjkCaQEDJACqGaGrqyWQIEcPdD", "LaieByOQEGODHeeFskrZGEqwxlEveWCiLDUYeF");
        Log.d("YSqhmpa", "tiKoILBmrzfAMBFXAsNBNl");
    }

    /**
     * A static float starts at 0.0f.
     */
    public static float frameScale;

    protected static void retryBudget() {
        Log.e("iIAAhLwReBoBDCgLkeIzgdlyJG", "HVirKWlzZDRuBqwReqVJaicBcLkVdAJGRFOEiLnLF");
    }

    private void sessionWeight() {
        Log.e("yoDPKmBORWNctEOcXELwhcfsjKAvdmJHQAguJBnUp", "B");
    }

    /**
     * A protected static double, visible to subclasses and to classes in app.filler.logging. It
     * starts at 0.0.
     */
    protected static double scale;

    /**
     * Logs nine entries across all four priorities. Verbose and debug entries may be hidden by a
     * logcat filter set to a higher level, while the error entry is still shown.
     */
    public static void depthLimit() {
        Log.d("XxOOTxndlgkMUMhClR", "VwNLdiLZYkJgCRHKIdBfAQrlJBucGKPPbGSPApEWg");
        Log.d("AfTxrslocDNnIixiWBhBqvHBJeDSCWKcbUdBrDcVB", "mxOsYbDMppPADGTwqDgToUgIwPyOLnNXIKKtZudPv");
        Log.v("JICRigGTvvZDmhknxVvfzvBgHoCfmgHkOB", "BKmVEjoKEVozKfNJExQkFcfFDJGFAGhOpdcKjaHHr");
        Log.v("oriXLXOIZDiFBEAHZmAbNAJMcLfAkPSqavHgIqjfD", "DLYiEgJkJyAHaTuPXFVtOAvEK");
        Log.i("zGOZlcFTYtnUKvqBZYjOCUHvXeyIAMBUJK", "pFjfBVciLnskhHbAHed");
        Log.e("OJMTJoQBdGdhXXQ", "BlpxLJxIiQFBqkCv");
        Log.v("ODfLZPEnEsDBwXUoYrrGL", "CWGaAKZZadsWBJboRlp");
        Log.i("ccUUggCBxxAFsYTHsQDcSGnYANMv", "OtwgTcnpcitsCGFEYlGfhtVqQJIKqEZKZGjhsnBfp");
        Log.i("pZDZZGvnHMFhEOSB", "HgHfhSwtBHYmVykJHAECssAJTfGzfzIAMtDvrfGGC");
    }

    private void queueLength() {
        Log.d("EKCSBqZmyxauPBMPxGjtfwyicD", "JADcaqLQhulXPQzhZDAFIWfHhkKS");
        Log.e("XuEqsmqGPrgCTJBxlFNYdgMwWV", "cNRCIZTCmrUWGziM");
        Log.i("ceSVnDCExHCAkHfYIMGkKBHHHX", "BHKzlILiAAwGGregEEftOhHpGHRcEcHxfJTYezt");
        Log.i("mUsP", "A");
    }

    public static void memoryMark() {
        Log.v("spdxoctGIoiwcHGgBHQfAkRmGCpXLSfvbnRhVpBSj", "tJndZasxKVGAfyYJKMSVyyLsYGQWgFNEQmuVJEFGg");
        Log.d("kdGhLcZ", "aNHLCSdrmExCDprVbafnbDEhOFUJcaegtXqAdCzhH");
        Log.e("BHGSSJdIIeFCCULaKFt", "yhAoFmoOWARCTgYLtDJuijFhEWWLDUssMCFkEdPHD");
        Log.i("vWaEzBzqiWYmuHGtJtBfFOYBUPZJGxPNwBnZpeuMY", "lDHUMlEKEZrzQTaCQFQyFFKmDgpe");
        Log.v("VzKiLHBgKxvwOHsrhisTZMMaWlIPybvGVueoHhCt", "JLFgdYIbABCTmAkHEkTdCRkhOYyzhzVGRa");
        Log.v("SJXPqYe", "aoWQBGsbbCyEoAevvrUNFu");
        Log.d("qvsimzmBzFsozhAUSGGIuROXuHAwvIpBFXFzWoBYb", "xUItxkqkFDtEBJnvvCbTMFYvGCNFPtJEI");
        Log.d("JNwKxakRXEuVGIGxJgDLoHwIIo", "staGDCBUHmnPesBMOLkJXYNJZHAYTGTIIGiGY");
        Log.i("KaoUDqVuzqiBEqFNwy", "bGWWtFeiVUEGJjAHfWyDiSHqcxFUoKGqmNhNeyHGw");
    }

    protected char memoryMark;

    protected void frameScale() {
        Log.d("yElwvOCeJPWiEfMkuEZsAEHeRelhxqWKDzuOjMsGN", "GBDskEvHqsFIeUJKoDRTJDFfjtTBgEVjTvUOnYZId");
        Log.e("KoGcSADPCRaumSel", "nbdaSUHKaAtRoDFCsIoAgIQpJixGlZn");
        Log.v("HXmEFAsQPIJOMuHPprpFPyGRewdBJDHJMGxBFGfLP", "oeHXIWaCFBtCIBVpYtmXtCqaGLKCYEytElGDqwRIJ");
    }

    private float ratio;

    private void ratio() {
        Log.e("XCEkuispdH", "DBhtfAtOuGWkkCkVBaFbSFlRDhkrrBQHVeO");
        Log.d("C", "AwmZgGQXVavGEUuwqB");
        Log.e("WIBZJnzratwGAEfzUi", "DQkjCJJNgZQDlfBFBbjQHSR");
        Log.e("DpICgVLgwoWba", "jmPkMvYAvEjICAUFDXABeLHwGebLIGevDCrOCtCIj");
    }

    /**
     * An empty body: calling it returns at once with no log output.
     */
    protected static void noOpStage() {
    }

    private void logCacheStats() {
        Log.i("ljhCCmQpQmPGSbPMZSfBtuEqhBpiRCOjJEpGBzdcb", "uMXFpGFAGQMxQJQmqIOZEKmzKdEXesOIjIpgGBSit");
        Log.v("LydjXKxHHdIByxUFZAuQGwcMGPNxFpBoweIILgGKt", "A");
        Log.d("ZGrhYlBCLVizNeGqBVNpoCKwXtdQejQrRIiGmWXHE", "qIhfAPqHlCOplscveXPAUTFYeGcMFIbMkngMlsMUU");
        Log.i("MKXDlldjTXsTqHzNdBGMHxYHSErWzweGlwqItliCe", "VQktbXFDQKCvlAanHyLmGvogAFmyHUNICTHjySWGU");
        Log.e("EDLIKDmCjbtMgQVGdGRsPEAugW", "IMNNlBUjIAEFctBBCJKLWzeJVNCGHieNIeEywD");
    }

    private void logUserAction() {
        Log.i("NnuHLlzbiMkGtfCicrJhiMdANGiAMGFpQvJdyrGMC", "qbwjPZjQCLqdsaOQGrWwdGhPMqFUfhYCCt");
        Log.e("NrBejqiy", "EOOQKYyEIOXDYyZdNo");
        Log.v("lqoRtPyHPBSD", "GxIbAElPGJVWaljSSEIQpiRBEmIfHPYfHPWLXQ");
        Log.v("yKwHAHPgceBrjGxwmtGMyIjzKPJZtTrJiuaeLVHJH", "fPWYWBtVgEWTAfFhtbCYVcxBiiSCFsZEogdRATqTc");
    }

    private void logSchedulerTick() {
        Log.i("FQMhzuCAsHLLffcVtZSRZRFjlDExVLfFuCCmEzVbt", "DzGLgcGswJFYTshtATIvSoNJdChFWFiFilFY");
        Log.i("DpKEuNCxJtcDADcAwMrGGEmZnTIsFwzwXkvUoBaEm", "BGyTPuVEYCGXZlDkZJGRicmEtLRHqxMosdeTlroDq");
        Log.v("cSDmIvafUBBDjFWKjTdWUpiKgGiGrpJXDuXCAjCJT", "sxQZEsUHtcaUnAZfIieOJMHHnIxjTvViLCxxYemDE");
        Log.e("IFKwwmhEAIRBPyHDBBJVqAkKpjgiQKtAyAvnYNRfl", "xHswfDXywwARHS");
        Log.i("DACsEOWlUlDDLVEygonrffLtccJBfFWCsvvHqXRfn", "aKSQzkBfAjPGwSwH");
        Log.v("DJDGdDu", "IdlIeMbFOfBXFDRyAdHmBDIgiytBmUtSygLBBwaki");
        Log.i("DEDHAAEBlNwPaLwZsvRtgkSUTkZO", "ODrBIrvWFfGvXhTzmhHHLBPewCAtsWadrpgmDVmrz");
        Log.e("tkwOnhEiCXo", "IRIRDBJFQF");
    }

    private void logDataLoad() {
        Log.e("aUJGUvEVGBkmRnrBbXaXCFEgDJxvGE", "HNNuZtJFMEQpChJEjJduDF");
        Log.d("pCFXcsUXEHzyKEFZSoGntgRH", "nCXavbwcThzTWxFFdCDmHJkudefvxhxAbLqNyiFwe");
        Log.d("yRGBUPYnGtyQFVddIaAgrAwqVADWDDDRBNQ", "MHPvXIWRIHSscdVrS");
        Log.e("zLUVkRqkmIKehBDzaSyYb", "GOtfyTsOMGXrhACMDuulklBXkuJrmBtMmHdGeeWUh");
        Log.i("PQyIRAwDJjNhKJDEQJKzLPjimhwGSGliEVAxCFEjl", "ZrHKJiDneAGBMpGVXcTATrCUEtlNxuICFBvhCSCEb");
        Log.e("HCsmgQcBxBRHTvoJdcLtoIio", "zRbqjGXCJFdmgDyagQjFS");
    }

    /**
     * Public and empty, so outside callers can invoke it at no cost and with no effect.
     */
    public static void noOpHook() {
    }

    private void noOpPrivate() {
    }

    private byte flagBits;

    private byte warnCount;

    private int queueLength;

    protected short depthLimit;

    private double sessionWeight;

    private static char hiddenMarker;

    protected char stageCode;

    public static char severityCode;

    private boolean pollingEnabled;

    protected long cleanupTimestamp;

    /**
     * A public instance float, so any code holding a reference can set it directly.
     */
    public float loadFactor;

    protected static char channelTag;
}
