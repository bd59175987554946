package app.logger.logger;

import android.util.Log;

/**
 * Holds groups of hard-coded Android log writes; each non-empty method sends fixed tag and message
 * pairs to logcat and returns nothing, and no method reads or changes the two fields below, so
 * calls can run in any order and any number of times.
 */
public class LogEmitter2 {
    protected short shortValue;
    private int intValue;

    /**
     * Needs an instance but uses none of its state; writes six lines, error then info, debug,
     * verbose twice and error again, so two of the six are at ERROR priority.
     */
    protected void logStartupMessages() {
        // Log.e writes at ERROR, the highest of the four priorities used in this class; the int
        // byte count each Log call returns is discarded here and everywhere else.
        Log.e("tqtDjUyILE", "zJYqgDDGohvZYWQBJZOgKofeeQ");
        Log.i("JHFAlcwhkNkfSAVsMwJ", "FaPHAEyBdqcCaNstyKnJuVoejMHSDTnGGPwoE");
        Log.d("ypJNGAEyACsNmDEyYCvCGGZOmWtQDlofBkWlaZCVX", "FK");
        Log.v("EvGHExukxuNPDAjAuNDHiDiCewBADDrUxDsFYUHCt", "HQHzwstdRETDzlOoTuSrEGUYfEMBsXGPTTDAFwHnB");
        Log.v("SfOpnymzzYBhfAkhrkyhrGHA", "cElllyOwMbhHsHfvYBCdCFJGiQAHhlAAAKPNsGfiv");
        Log.e("xGDPjDMxDQGvo", "FKEDXXFIcsAVskDVJAjmIBxAPSCWmhLeYIgeSD");
    }

    /**
     * Despite the name it mixes priorities evenly, with two debug, two error and two verbose lines
     * in that interleaved order.
     */
    public void logDebugBatch() {
        Log.d("JYQnwRbdwPDYqDtHAGMIbdzWSsFnmBUjtKHxlkDIz", "IDkHvCereqxJFKAHBSkFkepFB");
        Log.d("AYQBBuWKgMJOqDHYnCGEXQuhIDFfNcGQxHKKRm", "SLzlyHtWJSyyKmQHKAeKjHkvI");
        Log.e("ITiDRuvLnABQSFszlROciwLLBfRYpnLoVpit", "OhxYqoHqmYmnRXCIPZIBwBFZCYGGHnHcqRYRp");
        Log.v("hpBeeJaYwMVqSnofMVfhVEYcKChaxrDSLGKiBAGck", "HhwDZtMzHvBNRjbaxbnlUauRoDOGCRovV");
        Log.e("CgPPlGItfP", "dqehhQdWBWCjAh");
        Log.v("ODZXOZGcVFzsDVKJlDbKcABrRiFErEtQknqstcUpj", "oB");
    }

    /**
     * Static, so callable without an instance; writes seven lines, three of them errors, one info
     * and two debug, starting with a verbose line.
     */
    protected static void logInfoBatch() {
        Log.v("lItgSRRyI", "UwUBDFHexAXsCE");
        Log.e("uRYCzTBkgQJGGveuolBnJkqBsCfiAhHWhESBDCE", "dqGjCuYXcCIbHhfySQZcwJFQiUKd");
        Log.e("KsfTHZkMoBNAEuWUDaZmSYPXnFwogmEFrJEJtpFJA", "aAPgPqHkCnjyLvaeXAAJsetQIAeaPoxjVcFyGEhua");
        Log.e("xIJhGMFFUhEhkxFMvZeoWAiAJIMYpvPPheCoAIRRZ", "KdVjDxBaftrFeskHyAGwISzgJGlDwoTyBJlGwSIGj");
        Log.i("oLASGZyjXDoZIKPOAEwoXAAEKpQQWdnQlEQlsFlfm", "gWfceDBOvhPVlIzgxKHpUoLNtfCDveArIAGqCpjaM");
        Log.d("JOFEsCRLABhwahDSeDXXHAvkqdzGFgaHFdZKxdPSe", "JYkGHnqUIDFHloODyPDWHboxRYrbyTURkDAqIUHVQ");
        Log.d("xkXpbyx", "QsrWCOIgYzdnUhEMwFFdJkJTaFhIfGHJuMrAbDHIE");
    }

    /**
     * Private static helper that writes eight lines, two at each of the four priorities verbose,
     * info, debug and error.
     */
    private static void logVerbose() {
        Log.v("EQbAAvhJlvFXzzJHRhOEOazpOgBjCkTmHx", "aCpEDBmWeRfGngSpaJHCCEJgnNXvzUFNTGmzTfSnc");
        Log.i("EfEBDHvrQDABVBCIeihHRmbELFdEBGVLwYvEMmGOj", "uonNmTeIkj");
        Log.d("IiYBmxtkEfAWaWQEJsDKHnAXEYCGshQbJWbxbCwsO", "EBbGhjlWHYgNHCrKrbbaLhWedyQJUTGtE");
        Log.e("EmkQECOfuGDZAk", "XDinhxjFEgHlPzGKeNNmfcIfPYwIWCQMuxHvEaZwB");
        Log.i("dwnVdAViKIJJEGIEzCobogbZ", "PvzHsCiwNqIwIEpH");
        Log.d("GQmZSqECGWxinTJEDDpiEfYdIr", "zAzgxFEFEKIcziGBUAUEGOMneZWiVCBFcBcKGHFWA");
        Log.e("UcbtdNosXrXIBzvY", "xmiFDAFpGEEoElTMAtxdShEHxAIIdEbDFsAEICrmD");
        Log.v("anXnTgsJfNFnNOAqDIHGCTHnzBDBJajvAABHzWPJT", "IuBzxZJBwGgAAeeAIC");
    }

    /**
     * Six of its eight lines are errors; the rest are one info and one verbose line, written third
     * and fourth.
     */
    protected static void logErrorBatch() {
        Log.e("DkFiBimNsVNIr", "HnRiETAiHjKoKwGRArEHSWGBeUnHCEgQhCDUBQBtC");
        Log.e("AGGWvadknJSsiI", "fpYgYc");
        Log.i("sfPHpWIwfJDXFSIssXSMIHZVakOSHHFZSTaaKJSjJ", "tVt");
        Log.v("omkRCFxhBey", "aivKJFtvEyElHyNwyAHKEOVMCGNrzybWqibCCDAiD");
        Log.e("W", "CIVDRolvRTzAsfy");
        Log.e("wLRrKbIADrjChADQtKGbjtEiZDLKGGKqSaBcsyKFH", "YHIVCmDxMzWIrB");
        Log.e("WCApuOfGREEDIJbiLISKNICKfkkCswQcBVMIHJHDx", "pwbEGoNICHcGeaZjHiDsnnSLgkEpCVHPgttJFEfZB");
        Log.e("XEHKJiteyIkOHbmassrlByAnRTrkwpPcEMZqdi", "EnMLvQoapeuBcFsaUNkcLcvoWzsxHEzyqDTrfOfSX");
    }

    /**
     * Writes eight lines: three debug, three info, one error and one verbose, with debug and info
     * alternating at the start.
     */
    private static void logDebugStatus() {
        Log.d("ZbYIAgAgjTfSDilCEgRGzITBOJaxDaqVzRfkk", "APqtUGWjWpsINZatfPFJJxe");
        Log.i("eHTHHlqPnJFNwrBdGCOmpZpLULYgHYlfDBCbt", "cBegABegEKLGrgRCtCrNOAjZAgHcGfgFCDZVzhBYK");
        Log.d("CRHYCguRWCNqUCID", "gKKvEyVFzKZmGZeNccjAyREUueIrfAqLlQCiAFKzE");
        Log.i("FHbhGNCFCvTSDwkNKYUZAGkhQrgvDAJHAGXau", "lZfZn");
        Log.d("YMlablxckzhUOrgPWxQJPOHBmiPXtEDFdLOhUdjSf", "DMwiHaoHavhUCKwpFAHtKLkMyJdFOzkDxIrWrsKGA");
        Log.e("haBSHffJXFGXHLXHhBTvHXze", "fFExKGaaOAoyfCvbfiDXEYkqBMriKXGqAUJrtuNPQ");
        Log.v("ArBCQtACmFcHFWPnpHvBjHngptYqlzFkPWADgpJDj", "NwQgobFXAz");
        Log.i("zmNQHfayJuH", "LLDPaJtqOWZDnGG");
    }

    /**
     * Instance method writing six lines, half of them errors, plus one debug, one verbose and one
     * info at the end.
     */
    protected void logMixedEvents() {
        Log.e("jQCyejcBvwHZJzSHSmCCEYECBLZAGuFNsCWudSgHH", "xFEFJCIMfHkmBBCtGdfQaFQBCMuXaQRGDnuJAnZHN");
        Log.d("uNRJS", "pkAIfgFHEnBBqXFiEmYCXBhP");
        Log.v("HgiVukImbPx", "aKeJQdGrCISLbdWEAV");
        Log.e("qDAJtoJjFnSQLCTQbmQDREwxXOSDjtoGVFHeEuEbx", "ERFXYDBtfmIMkoVjlsRpaSHqDtKZubtBTgwcCAhTF");
        Log.e("QwIEsU", "kwwmErgzL");
        Log.i("zHlDvUDtuKeoKBinywJEgFAWoPivDaRcfHOoG", "BtSWRBlgqgABrXQHrXlySXbSwcYvjRESy");
    }

    /**
     * Private and instance-bound; the only method here whose lines are all at INFO priority, three
     * of them.
     */
    private void logInfoStatus() {
        Log.i("nfRgvy", "JhKxhxbanM");
        Log.i("QFBAuBcJFFLXlfWQAhfRTfJArQoGjDwfOmSohqUpH", "klVIAMIQHzBEfnyrbARiEFOndkpLDIFUAPKCBsxRp");
        Log.i("hDQHvQkeHSgCXukTFbKKoociZfDqisgecNejrGAsD", "lUdINziVfAnVGchGCDaCiFVxHDDCCqVCxkxZtGtSs");
    }

    /**
     * Longest static batch with nine lines: four debug, two error, two verbose and a closing info
     * line.
     */
    private static void logDebugDetails() {
        Log.e("dIGMISJikEjOhGGuYIgi", "qbKspJuqAyHANSaqxXykVQPKWykcF");
        Log.e("iwyjtzkQiUdfuouHMsYjtxDswCKpvKfIECPBFAjCC", "YBapJhZJCDECXUfZBfABrLqXCoQDvx");
        Log.d("CqMNyUSUVBBAfiBndIlEamtYZiJLpRuFAchJ", "itRZL");
        Log.d("bNIgEFNEqVdqXrjcHSuCi", "qExAiABtAHqYEAutAUwWXOFECDsNUibdINAkGl");
        Log.d("pFJnxQlwHmdpEAocBf", "jaTjJnWlcCJmFJQoIHPFgV");
        Log.v("XpFtzFDCOhK", "XOszYUFJoBzGXBlkOlwpqEpEYXsGEyPNmgRCbwQZI");
        Log.v("lvohvZIrKTJkAsHBiuAXXJIFFlixljMOobsxzthEH", "m");
        Log.d("qTPTJDxAbHBnGeYaIAGdH", "NAuSxTHlThNxJWxNWUJAxCQAjDtDkwluZaHwAcEF");
        Log.i("bqDMzuukhmCIGkZHSkCtVmJvBYlGqICe", "IFkzkFyVdCvOSl");
    }

    /**
     * Writes just two INFO lines.
     */
    protected void logInfoPair() {
        Log.i("HkuCcCIisLznUvqBiyYqishAfkH", "XCfrEDOfKHICEADMiaGJCAtUXsLQFGgcaVbUzIPVE");
        Log.i("UGinaAvHBTDnexfIpTcIBFcQapaQJfXW", "R");
    }

    /**
     * Public instance method writing eight lines: four verbose, three error and one debug.
     */
    public void logDetails() {
        Log.v("VSXBBZ", "mDpMJuKGUCSwOaIWqoasTEhzykqQqKgDBTz");
        Log.v("sIUucAISJERNECeQqEaHGGFLCvufieEnkqzEdILxH", "DTDkANGIySHExexFYptLaOUulFKpMANIWlJBD");
        Log.e("qIexxzcEcrCrJvrCXDesAJwMZosZbKXiBBNAKqYrK", "XjdblKImSMUMyzByHxsVDthmdptHm");
        Log.e("DeHBZiIoAotjreceRgEjClECJvIFNlISdzFZnlJhJ", "keZvzMzbNBZtvRIEJZNTShFiPkVbqgmv");
        Log.v("fopaeVbVuPoOtKBdDHUJHFcHrlKUSCOcmsDQzdxHD", "aIIIrCJmYCJfiGoAUiuNGvAtY");
        Log.d("GpFCXpJlVCO", "ftJwGlJvqFGrgZFtjJSzibsbGKEIFETmanmxHA");
        Log.e("V", "jtHSMJoaITaDAEAeQVEsdiCRJuJDCFsEYBKSleKME");
        Log.v("EunlXdJTKLkVWnSnBotLCPtQPipdNXYUtvy", "ZsCArVhsFLEojaczdmUJTIsDnIApJUiFGObYIGmyT");
    }

    /**
     * Writes six lines in which info outnumbers error three to two, with one debug line between.
     */
    protected static void logAlerts() {
        Log.e("AwTuNvZCZFGSRMPeBwFgGKZtqIhLzVzAEZIxHHnkH", "fCsOWFHIcTgIjBObTxSBgSKqW");
        Log.i("aNWwCWhBUnjUNABUAjTGgyImuJRGOeYYy", "xKEqFJVCoHvGfjRHeXGcUAOJOAuFdjGVryBKHHdnZ");
        Log.i("FPzkapBoWShFZWqtJnZCUZFdLHmsWznxcJvuFUPbJ", "AGPBUdl");
        Log.d("GAyumJFwvijNFcydfXYxdPJQCcwkCWstBYwidJKFF", "XEAeWXGXJsggXJujECdDTEXmWUxCAEaxuyvsRcEMl");
        Log.e("FngxABfJDuMdCIyQaYSTpaKPSILoIRBCQNFzabzGg", "ixJCzJiBBGxFXwCKueViifzETVHZRoRQ");
        Log.i("YlDIanNHGqJACyCUCJtFjEVLlss", "rHjbFNItDWlAxJpdFSFFxBCgjCZHoOACGF");
    }

    /**
     * Private static helper writing seven lines, four at INFO and three at VERBOSE, with no error
     * or debug output.
     */
    private static void logInfoEntries() {
        Log.i("dqDIgJHpHBEbFeBSHSsIbwqmDJmuKEOuEuCNxWOTM", "IFtCENEhXlIpPEJDicmGQFGiNFrLy");
        Log.i("GEWAISruEOCgDU", "DBExYDtafeaGlzUdYCDlL");
        Log.v("TbMVRqwFgYjVPAfQrByIpoVFHrMEh", "cJqeAINDQhcVRqdqevKuhytbuPWT");
        Log.i("GqTXAVtBWEAndeEJIAcAFYBzprTKJDtqoIJwaxApc", "NmCyaACnIkDgFlHfvcAMrqHmJqaImMnGPIIDiIzJE");
        Log.i("KBhQROCuDxFbEIbZHIfSDEO", "aT");
        Log.v("garWpIUBC", "RCGbIgYrxIpHQDFgoDORrdZOMoBnmtSCE");
        Log.v("OAyDq", "r");
    }

    /**
     * A single INFO line per call; repeated calls repeat it, as nothing here records that it
     * already ran.
     */
    protected static void logInfoOnce() {
        Log.i("HkeNivUpPcCoEXugDIoIBSHCBrHQvhSjHCNIffHFo", "EixBILFPHHLRHFeCFDAtGBxAiLWW");
    }

    /**
     * Public instance method with nine lines, five of them errors, two verbose, one info and one
     * debug.
     */
    public void logEvents() {
        Log.i("BGeGImHUoBYDcEbFY", "ADtitBTyDvpQVWZC");
        Log.e("IAADUJKkmENz", "LGWegFUVQbZ");
        Log.e("okFJJrapSWZAAKuEMuSiGECAtn", "AJu");
        Log.v("axJAJHspIDHICmMhCioEkYHEGYZfmqvQLKSpNWrBi", "mrpctoPUsFzEMFWWvMYiRDwCkQaIPqjAGCzRvHOAf");
        Log.e("Ons", "JapY");
        Log.v("zNMWQvQGRGSf", "AEWMdiqkvn");
        Log.e("BIeAKHnYHZyIJjbQFaFmtaDEVTJTocJiFbiMEBHBJ", "yhJxIXFsA");
        Log.d("JsiE", "FBEarCJWRkRcoMFpAYbpjtFEmriJzZFkhwMGeDiSl");
        Log.e("BDZjwEwIGKbkXXksiP", "XQAlCSeSEWKVSRuEfnwTuJIoNi");
    }

    /**
     * Private instance method writing seven lines: three verbose, two info, one error and one
     * debug.
     */
    private void logTraceEntries() {
        Log.v("qGREgnhWThFpalHqGoqLPBagDFkGwB", "UlTgudpeFL");
        Log.i("LTBqMRYrIJfDsYpXawlDAmJfLCGhcx", "NywfDtrAGTBGUditwZFcxUZirtfKJNy");
        Log.i("RPYnFOcyXoWLEoZMWiztkjTdXeGH", "vCB");
        Log.e("onGvEOGr", "wgrGbGgqBoEREIUUCxlkVvFVlcKaFGvbGPRGBiCzp");
        Log.v("uSmXPeFWJTFWeEvfkEHkJRolNJjebPGxgwChOThtW", "gsFQmjGKy");
        Log.v("iLoxtAERFFrBxPxJBdAwpFhQzfBmKPqGJpcDJoXmM", "lecCRIEXPrLzhxzDVVOyMBCCLJhNEBArkZCsExAiB");
        Log.d("qlKvCBMAfZeWRXItiEN", "HteaAglNZAzKbQCDEQFkjZLozitnfqwtjaBAbcZMl");
    }

    /**
     * Writes eight lines: three debug, three verbose and two error.
     */
    protected static void logDebugEntries() {
        Log.d("BbtwSoYhDNFEc", "UAvYGCSekqsRHA");
        Log.e("qAOinLLUuxhw", "pXDDbhVtAKjgBZibhnF");
        Log.v("Esv", "BhcQS");
        Log.e("GWMDANFBfwvUBIWCDBTIMJN", "ICrQFCjGWwkluFUGKEEtYjImFExAiMp");
        Log.d("WsIuyBfUxLDG", "BFCZGZqJQLDrZVEzoLHEbnDCdZmEIadpCfgjEeEfT");
        Log.v("xCrBqQBHFqHBJnSdoxrEPzBJzJxrBqJCPAfARPKZe", "zyDCDDtKqED");
        Log.v("DDiAUznHLXnQBAGBxuOGJFRmwchOMWpTnFYAVGabA", "DHMSET");
        Log.d("IxPDlkzAq", "GquiQbbUYvICfgIDp");
    }

    /**
     * Public and static, so any caller can run it without an instance; writes three info, two
     * debug and one error line.
     */
    public static void logStatusReport() {
        Log.d("rNdaYwRKxKGHHDQuvNJKXBwAPYtiBTLNCnUSI", "XAiGRVSlauWILG");
        Log.d("uAzJmNKHXGtrTVDCCqRcVxAgffzJzIiygfzUVEgAp", "EIaGiIvHWMnXEFJhLuRMaIE");
        Log.i("sAShFFH", "nEDbWfFmIUBJvBIdvfmcIwCgULZFPdejOGoaLlLzM");
        Log.e("mePepHQf", "wEzanSJRHMEwGBTIzGWyBHmHKpbQUHYMUIA");
        Log.i("hCKhpQDnDDaPJMjIcCKvxAyesElEXKEwhWrB", "BxAuJCmMshTWvENJjxDKhRqzhfcHirWAWkyDnTapm");
        Log.i("ELSjEsxmuLgrEFjgEkNN", "mIVRJvAlDHKLHrtTHMCAMa");
    }

    /**
     * Three lines: one debug followed by two verbose.
     */
    protected static void logSequence() {
        Log.d("aMjaDkJMjswGCJTaHcDPApyqqahtFcjQzdHWIWXvB", "HPdHjnSYgWryxVx");
        Log.v("dDzrpxYJmhAQYqpFHeLlFwa", "mRJb");
        Log.v("CYloBPpRa", "ygPrsmHHnGFAAOTCIhaYbNeMmifXfkGDuGNNDqC");
    }

    /**
     * Private static helper whose first four lines are INFO, followed by one error, one verbose
     * and two debug lines.
     */
    private static void logStartupInfo() {
        Log.i("iASIUwIBcnUxeEufxHBAjIRugawBYwDtHBESDGsNu", "EIibRumDQgEQylWiXSGwDIRu");
        Log.i("xdqmVYRiLJhbzvDFczZDAmzvIxIqYJKwcFfrwydMB", "xRvZbwLHHucCPf");
        Log.i("nvF", "WSJHtDFATXdXHDFprruiPxKSHxHsIfAWrKCjGyeQo");
        Log.i("xOoEKqbjIDGoVrsndA", "FjXVpkJdltBbaZvrsGBeaMwYurEDkDJZcjFwAxcGE");
        Log.e("DTJVJmBElqoqDqGbfWNFjZPdYkAbqIAGTNtsBkeZI", "FWQfvnPLqSmlgD");
        Log.v("GLMFCvXrFIzXDLZBwFbezNzakDRKtxIZIGPQBwoDX", "SHAHpsGtAIvVBAzHJtPZGExUGjnPcykykJ");
        Log.d("HwrHOQDCDVHbTCOCFnsSjOOMmHEGMBbfyJWviHvbU", "BlSsKIScJGShuTutVgWyFpmmmTJhhWDzEyG");
        Log.d("zYTHOoCslQfDAsrNhwdsMlBsPqDogoIFEPKWzPE", "GjdOlFGgUwmTIrfyRbQBCCYFURVJkJIdDDvKVbCGM");
    }

    /**
     * Writes four lines, three errors and one verbose line placed second.
     */
    public static void logShutdown() {
        Log.e("JwXCfGNjWCUemmIIJtoDMWW", "nRHEzGgAuMzkXRGCHoRVdkAxmCaFEfujETggUADCK");
        Log.v("yikoEBEzAAXHGXCGgBYwDrIPaiSWFtCFEPwlCGrex", "GvZdzDtIdVprlXlYjWQKHICWITGNQCzWjg");
        Log.e("RDEJAeEFvVzGJ", "nPxdhqKQIAegbsAQpszJYlhHirf");
        Log.e("rwmufjuLBDuQGHgIFebVuWXY", "rDWJVGyklMUvFmGbBFTqHIeRJVATMaMwycUODQPJV");
    }

    /**
     * A single ERROR line; public and static, so callable from anywhere without an instance.
     */
    public static void logError() {
        Log.e("QkGHHYBEFFIbvHaBSdNCAcxitTFAwXbpsDuNijHLK", "ZBVJxmcbGEoxEczGkAMExeHHHRUYmGHzicmHKwjiL");
    }

    /**
     * Only the first of its seven lines is an error; the rest are two info, two verbose and two
     * debug.
     */
    protected static void logErrorEntries() {
        Log.e("ntoBMILBGjFEhKDgtGeMZkbWFKYIngTtS", "fDJBpgJdC");
        Log.i("vVTK", "NlBiTJASWfEw");
        Log.v("KtWFiQQZLMxhRUHrzhaF", "WIHcAFZsAFgdEejrOCoGNEeHjbfoFipCmTcFpGmLH");
        Log.i("HEagZatpBFagrJSvOKpZnU", "xhIhcKXpHRTzPAOKFDaypZBHLAoqGrCadQZkBslLA");
        Log.v("NkhLURszvaaFvzrdmokwsumvXtBCjNAvdBLsr", "xjXiVcXIsEDTYQegCAYhJoJLEBulvMxpAVbbnAGJU");
        Log.d("IxEqTfndPsBBzBHvuTsfHZIFpMDjRVFrIoTGrZWow", "OPRDGEvrQwBlqEoDDhFAqrvFtjSDABGWx");
        Log.d("Gd", "JPChFTnpIARlxhGkGJfeHCgJfEseCQCIQxPjAwZiD");
    }

    /**
     * Nine lines: three info, three debug, two error and one verbose, with no two adjacent lines
     * at the same priority.
     */
    protected static void logMixedStatus() {
        Log.v("GnVFmscastwUrxwKHGZGqEBSCONXDvCLEhvPk", "jiddwoXUDYUJtCIYhigrxOIDLPCFfdJodqcrh");
        Log.i("UPyKJzyndXCIyKsqnJFAXBqOTBCOx", "mvLRMhDeKHMYIuSERnbODHxrASivoXHIDRhoxvzLF");
        Log.e("QVIXjHRZafaqKyDHuOVDO", "JxDLINnaNtuYS");
        Log.d("sbUtsyVPBSAUgDkFcbDWwZdeBBJHJEPEBsHNVIHdQ", "eHGrMfEFEGGOOjwUQHSSZYvQDhERpABTSRXcwlynb");
        Log.i("SdWSAdjrCYbAMXGOCmOlTHIybdEBZZNZDIOYzexBR", "OOHbESJSEEFgCPBJmGMGEDzbLngSApjhKuGcvusCd");
        Log.e("vIYiZYtTGPBHDkVAIWbUpEfXIWJlaYIJHEmFLAcgX", "aFJwCdcFJseunnBGcvNBVAZIEhNDcdjHeWmnBxFTH");
        Log.d("GIWKPEEfRpCYECYGymKRINiADnuVYqvSKdSFpbjEf", "oyrVCCID");
        Log.i("iPtGwPETJnhCKAv", "DAfzoHDhHveMCCeSJVXIie");
        Log.d("TCNexLfcrOIBIFheNEkjBdHMyUECGIJdAFvfQDPAJ", "GDWAGsbMQItFQgxWoCMRnyyCGFJbKYKKRmdKnCbcY");
    }

    /**
     * Five lines: two info, two error and one debug.
     */
    protected static void logSummary2() {
        Log.i("v", "gGSoxRBCIwBISB");
        Log.e("xaciVxBlSktdOFonSMBVCKggVvgSPXDtVaU", "HcLMljzKxOCTDabslywrdCZ");
        Log.e("cLmfZQovIYGJfualFBXOsmoApgbQcJeiBnUldWnPS", "uNnwbwxWCZNgVlMCALyhNkKcBoeFoB");
        Log.d("GVFGUAGKWR", "wEcBeDBhCndDtmFmdXoT");
        Log.i("BkVfcOntXSJAuJVGAttVPrM", "FCeYNRFdanDDBDEgGeHnW");
    }

    /**
     * Private instance method writing one verbose, three info and two debug lines in that order.
     */
    private void logMessages() {
        Log.v("sgBaumkBlxPSBehNQDFGAnAhGdHYMmWqHLFGXjyFp", "oEyjAKXwzzgxXARwJGIorgeypEmDmtyscSvGZn");
        Log.i("cCUFRofMwsoHNiURBlYJwLLUiHzViUTcYvVNXRFSB", "OGDBFLGuauGFdFMDtfXFsDvmuTEfkGqpGPQFGJ");
        Log.i("HidEEtmJimViiCZzpwuHENBEpQmhNAIBLnfrjMlWs", "yAcTtkvpAtIhCNGNyqtfYm");
        Log.i("jSZMdBKKCGHcmYJIGiBCGWzdptNBgJLyDLvNJalPN", "oBLJCrKFEedrByJHkV");
        Log.d("GSUIeIJJTCvpAKIDgBaDHXqOGJObZXGpcaWvJJMnQ", "orFfpXYzF");
        Log.d("moWuIFDzGqRufHroxqkgfabWMGUxABjSnJnmsJiHQ", "rhJebNWzHvUpMFRPgwKuhCLIarorbNgIEliiOFxpw");
    }

    /**
     * A single DEBUG line per call.
     */
    public void logDebug() {
        Log.d("yQgIpENBVbuKABGgDBRYDqAXnIqyXKQDVFNCMcgVA", "pdERw");
    }

    /**
     * Public static method writing seven lines, four of them verbose, two debug and one error.
     */
    public static void logInitMessages() {
        Log.v("pCiFXIDJcLYjVIQIlBDxHEIkRmURcOIBTTAzADLJX", "xADRrhJdilzxqCLUEwMAc");
        Log.e("rzDpxmgzFhwsNwspJKIBHBtNXYybExCCLmSduAybE", "ACPPvZDvCRdjyCMHCIHBOZTXyGYfjPDSOZvwITUAR");
        Log.d("XUuYpJCdrRQgEvxCWIRrHJLAoAFGyBVdDFXFofDhF", "awABYIQbGPAvlgxzEARGepYPGtbFiBynuCTDdwDKu");
        Log.v("qbHKhJfKqIrlEiG", "SzEVYEIK");
        Log.v("wpiPsPCtyBjzuFYqxFVBABGjHGzWlGiyormuuvEXb", "niAdZugh");
        Log.d("KDGpKkDtJoVwvxngMEMusp", "hAKBBUsEZBNwEjdXBsrlHCmjIGlmktGtDtHFDU");
        Log.v("TevFjXGZUhqpGkSKJJRcgKwZSJNzkLNNfiDrykjLp", "d");
    }

    /**
     * Three lines, one each at verbose, debug and info.
     */
    protected void logFlags() {
        Log.v("xadTXcCbdbAHOtZVKfHGDvwSECmoFmdBGFiCGwDFD", "FGHMdIvcILOqBXgoTliBKXD");
        Log.d("WRiANaJvEtGiIydhgYyfAiFWie", "I");
        Log.i("XjDhXGAotHZeJDtF", "iqZWkgIFXtFqTwBFGHJ");
    }

    /**
     * Five lines: two info, two error and one debug.
     */
    protected void logRecords() {
        Log.i("JzPcxA", "hAlANvdIAstTtbFsWtwFgCHzVHAaGCdBnyGADIlDD");
        Log.e("mKIgIjwpZyzcxXwEFQXIhqvbtsJVuMSEdJGBZFwjT", "yBMM");
        Log.d("juotJoMEvIhNSUCQooXTqsBdSik", "WHF");
        Log.i("WOCgWRCGEIGJBHkNTqIftJDGmoiTPVgfxyFLaPuwO", "S");
        Log.e("OASAFLYyrP", "IZkrhEJFUwJlDWCFeNJZWbHHPASxhiVTIJDGi");
    }

    /**
     * Private instance method writing eight lines: three info, three error, one debug and one
     * verbose.
     */
    private void logSummary() {
        Log.i("aRxXaeFFSITIkZyTbQIGcDuhHSCgIC", "CCVLFDIXTiGLyKDNdvPsBcELWClJeurkyJWVtuJiu");
        Log.i("DYWMNdkjPXH", "HNFzYnzIxIhHXDTGef");
        Log.d("kyWxOFtqfFwZUKTljIIvJg", "wiNcMxIk");
        Log.e("HGtZxUaAPpHlNGAOTUCBSEooD", "PvHbLlIKyEKgtCmpEbgztiIOFHYOAvNltkxHsgoJW");
        Log.e("InCETHLLxXGpmzGUJZdRWi", "HXsDWJEAGNRVdJCtEZHBISEBFYCeMriRhRDPusNdJ");
        Log.v("MpAITAwKEFllBYoCZWdKEPDOASXGVseJO", "QoWYZEsEXVHhHRzYJsdjJRoRLv");
        Log.e("eMCARyAl", "UDCETlixtAyQkICGGbmPKmFFS");
        Log.i("UXtPOiljOd", "nvAAtbmLXVjocBfzsOHIYzeiyVMQVAnmSpkpAtMvJ");
    }

    /**
     * Nine lines: three verbose and two each of debug, info and error.
     */
    private static void logDetails2() {
        Log.d("poStxBCavJrSoCoTfJEbBhaiguIIqwUDAynNHWFXt", "UBCOCyjICdFAnKYvvEqFWgVXHoGKgRLHGXnlabCvQ");
        Log.v("EwEBEIrTpUnkBCszKXOpF", "wFhCXgnCAUsCXGFEUmpndmgxHFFvsdFeusFXPgQFk");
        Log.i("EwPBoBgwFFJwydSfIbGJDUNHuHCUEyRLTdqhOBAAF", "HENhNwvJUoViupIRIYCENClRAZGAzJ");
        Log.i("uzNLHUEIRwBAxIlrLdcEUC", "uWxEbiQtGHJ");
        Log.e("WNjAHSfUgSsOxppl", "LcGNYrFNkPBRdICBeE");
        Log.v("CAvJoDbTDCyDEbJRatHyuGpNxXjybFvGDkRGtyIBk", "AHaNzrjklDzPTZhAM");
        Log.v("JCCiQQIRzvQLMHoIi", "YkIgLWRAYCFTcGdbaAxIFMJZ");
        Log.e("yH", "OTTbTrhWvMSWUGGToKmmPIaGPoHftbNnAcK");
        Log.d("TecGqERCArVZQfCusEdyQKEWRSNiZX", "pDgOQHwBCeSDu");
    }

    /**
     * Seven lines alternating across verbose, info and debug, with three verbose, two info and two
     * debug.
     */
    private static void logProgress() {
        Log.v("qVdtAwrzLgKeOhXILIIGWHyXZXHDiClGWhEKpArJX", "BzLHSAtqREBRBwwkXcNPCfFQYAFCMkrKMkvXzNPpe");
        Log.i("yIxhuGTa", "mOJXmGFntlnIiYEflLsgUvQKCSMBFDEHQkPXljm");
        Log.d("MikNsyJJPIHStGnftsAIWArODdhlmmBmliJuAoOmx", "sAIMlRjQWUvUcPebrtlBPqJwQNEWRfAgejVTNqCyz");
        Log.v("GiLCXGfOVFRVUJhkDwDD", "YKiBvnuLGNhAAExzKo");
        Log.i("IMcrCCmYeUCzokVITeHUFdgFKOpsYJIQBxbcuiIPk", "dDbrFFSdAwhuDmBbarnnXtuDGSkIVFpUJmzxwfoRx");
        Log.d("HXusdGNCoNJooBCsEmeXFBHsBVXIqWJyTVgDSPfgx", "LlXVDAtXYJIyeJxfkCmzihCEDlXIOW");
        Log.v("eiCeMmREFBcGvHzABuixBsCQEP", "YuZESGpqIcgoFyjccSXDsujHBrCy");
    }

    /**
     * Despite the name it makes no Log.w call; writes one info, one error and one verbose line.
     */
    private static void logWarnings() {
        Log.i("SusMNGMbGbgaIeLXAeaRsamQEanNETGYxvLcObKMl", "HUqGuEYEJFFgdDEYjnBtKqaqCcgUP");
        Log.e("CcPEAfkfVEjPXMPzXInsjElEhizEAQBxGVOGKKHOr", "AEFViJTOjRDHbGEjBCkCZdQzDVQFDgeSorQSUCIqu");
        Log.v("NCWqPkiCOCIBTxTYZF", "CsFpWchJRvdHfioBSPYADJPg");
    }

    /**
     * Empty body, so a call has no effect and no output.
     */
    protected static void stubInit() {}

    /**
     * Empty body, so a call has no effect.
     */
    protected static void stubSync() {}

    /**
     * Private and empty, so it does nothing.
     */
    private static void stubHook() {}

    /**
     * Private and empty, so it does nothing.
     */
    private static void stubRelease() {}

    /**
     * Empty instance method that does nothing when called.
     */
    protected void stubCallback() {}
}
