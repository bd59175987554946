/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error
 * (e), debug (d), verbose (v) and info (i) priority. Every method takes no arguments, returns
 * nothing and only makes a set sequence of Log calls with constant strings. The calls are not
 * built from the fields, so the output never depends on object state or on which instance is used.
 * No method calls another, so they can run in any order and any number of times, and each run
 * writes the same entries again.
 */
package deadline.logging.logging;

import android.util.Log;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor.
 */
public class DebugLogger2 {

    /**
     * Has no initializer, so it starts at 0 in each new instance; being public, any class can
     * change it.
     */
    public short sharedSequence;
    protected static short DEFAULT_KEY;

    /**
     * Writes seven entries in order: one error, then debug, debug, verbose, info, debug, debug;
     * the int each Log call returns is dropped.
     */
    private void logStartupMessages() {
        Log.e("HACyHtEwMMCziGwzkeCCyepOkpumhrp", "AfNvaAFcHIuSboAGRVggwEoASRszhrVprYVMLLLoX");
        Log.d("GBEoAIHNAoK", "AZydAQQGJHpFSvSxGntTLezxVAHxPEhWLAvHRNhTn");
        Log.d("aImJqTtIIaJuywEEWtbikqFMHlHXtvfewWdFrTLCI", "tOFcGMLxDODBgsBxofTyBtuGV");
        Log.v("iRDnXMJhzXLBIoEBUSBX", "zILEEJzjDCzsGLiyPwOxveiudEjYoJYFKXTNXEmFu");
        Log.i("UlMRtIOtvzmyDaPcyKEFFFMwQxarSDYmjBmCPdXmN", "hpUVBIdaziTQfZdIeNECAGsLqPIYqeBHEkGdGCAIw");
        Log.d("oERJjFFDAJzStibOBJLShxPnsZSRCzWEMIlFvvkDG", "RuPuDRyMsByvS");
        Log.d("lQsUGueXLEeIceJsZMFwZOEHxFYcBFNA", "pYqTfGEBICRDvpHglKqfGzYBgcPToLHNBoODZpCLJ");
    }

    /**
     * Five entries; being static it needs no instance, and the two error entries sit first and
     * fourth among verbose and debug ones.
     */
    private static void logSetup() {
        Log.e("kTQdQewHCJHhAdRAvaqCCDFQKGZuHXPxrQdBxlA", "eruuAdVVcg");
        Log.v("CDHlKyyFCAwCOHfecmNbKTDGqTbkEoOw", "HaPEJqOHSufRwseKtcsiKXKCAMEPAHCTaWjAATeGX");
        Log.d("QSsdLtBAWmlouHeqDAbNJCUrklbiDOmKiImBeYWjH", "bdbeCwQGaGCvcbpNbNTmGxUqHrJqRWNCFCHStDiIr");
        Log.e("BgkAfXaMcgmWCHpqYwJHrGzqVzzUGpmovPHKcQK", "qGRJtEmdqGehFieoLGVGawuOWUlHpdHdXBbDab");
        Log.v("zEIq", "bYBTFiWbQndgBQbkGj");
    }

    /**
     * Three entries, at info, verbose and debug, in that order; a logcat filter set to info or
     * above shows only the first.
     */
    public static void logProgress() {
        Log.i("smrwbAygMblNOAiWlouOQrUtKFRwv", "uPrPAFtXAEqnDYAssdjCpIQDHKESsAVsOvfJvcHfw");
        Log.v("DuWJwBkBOrnMIeOHoqZEGBnrgrIYmsVLpnSteYcpG", "Z");
        Log.d("AOBbxXxFNIBIJgrLaRcUKAwcrByFuInTFAlFEfEtI", "mrxARAEzyHeIuOoAFnQpFAPQGGsAWLFAQgfaMPwI");
    }

    /**
     * Two debug entries followed by one error entry.
     */
    protected void logWarnings() {
        Log.d("ziVZrsF", "JjBFuCmNqtOcYtUpcCBsFGPeCNUBEZyGAEJdYTfar");
        Log.d("QIFIlpSEmBXJYuRJmIC", "rYljanFgJFwUAYqFHsgWNItHtGiVoAIDEBQPseLRw");
        Log.e("tXXZTHWomTyEKcggpuCJGCvqVfHWPAQAIpcPNkFzK", "YBWmzHCJcElBFISeXCHvWvjzHvEvx");
    }

    /**
     * Four error entries and a closing debug one, so a viewer filtered to error priority shows
     * four of the five.
     */
    public static void logErrors() {
        Log.e("IAZhFVPCZIMJHV", "TnGZWAuEbSEyRSDyeJTbAKwMAscIupqGYOJmHnK");
        Log.e("JsxCGlqwhUJXByXFGaxwBCBoQUKQFAHBPJsClzTIJ", "Fp");
        Log.e("XlEpIIQBadLFRoesrPgiNSBxJuJGGKslxtUUQFCFr", "DMdfQBIEPfiUADiBNvDEfgIwFGAkIxUvcvOrRBbWI");
        Log.e("VETtOABtFuZMuTHIOtoidMDeir", "DrFhjksEYcpTiZfRvFtEJEtBhLxvMwBuAoOHSmKZV");
        Log.d("EbsDzbZccnsqKgfcYALFRcTWqmgNy", "lqEBCHiGIkVafw");
    }

    /**
     * The eight entries mix debug, verbose and error priority, so a priority filter shows them
     * with gaps.
     */
    protected void logDiagnostics() {
        Log.d("DjTIAWbXiXDUGkZJsPujJDRWqDTGCGQhFgsZwwlJK", "QoEMEgJsJOF");
        Log.v("RKJmBcagGamIEdPkJNcCcKCbZcAJkYKljWWLHYAoB", "sHKDnWPdDspCbJDFDEwulkJdXIdDNDwL");
        Log.e("EIEOWCGxVKwGcwwRLASGTcFcUVSucmIaedcbdQJTS", "fFIPGTzNkJIQYqKrUEMwIkyLGAvEDqzsCELkovsUg");
        Log.e("BLy", "BWtsdRBmDDFyfKopYHEDvvqDWRVraCEJgqAherBKj");
        Log.d("BgdfCeHiHlUBDveEkzcCYEEOMMGbyGABJCVkZWj", "uEyxIurFCuzCyJnWIwmzBIGIZndDmrc");
        Log.v("NECNmOgCwaIXSNgoBtlBUHAZTcBYJcBHHEBRbizUG", "eBgrvTlBnoDAWFcYKymoDqjAGhPiFZmRBqvDHTJQV");
        Log.d("BsBiGWMBliTyoIRsYGBHHeUazfMlLDUEwDOMaJIlI", "dDAgT");
        Log.v("FJEIeGJpiMZUfbtwg", "efkOaPWfxybGIfUq");
    }

    /**
     * Three entries; the first uses a one-letter tag, and tags like it are matched exactly when
     * filtering logcat by tag.
     */
    public void logSessionState() {
        Log.i("L", "FIIalhEsnRllGiAFwAASCtAg");
        Log.v("RIoiBFxJUCyiEAZuPwPEZgQQxLOUJaNEkOOjlVDFZ", "EGfcBJAuPH");
        Log.d("fwWeJaHnrBTokEVQEGXCEdEIAOsTDfkZOliifEMMd", "EontmAGIWcODolyMzPuPdDECiGGoZJnQUgJYyLkWc");
    }

    /**
     * Two info entries, written back to back.
     */
    public static void logResults() {
        Log.i("EkLkgIUVIIaEaJpJtFNvXxYjKGVvOIRhGTBBYG", "QFhxnkbLIsiefIlBNhM");
        Log.i("HJcrJBJKEHrXWAbOccgAhMOfPNEqZYt", "qsPJNQVyAIibNgJPyaDn");
    }

    /**
     * Two debug entries then one verbose entry; reading them needs a logcat filter at verbose.
     */
    private static void logDebugInfo() {
        Log.d("ClXFxnUgxnPJHNFJxoLtOyLkmDFgyaLUfHAHDFsRP", "xTSISQCJChJApHhXCAMlGLAcCvkDgmHIHkHQCBqX");
        Log.d("QyvLILwUCyOpSisUKKjWaHfdDljVNLmskCiQTZJz", "cKUIJAzeTVMhaZuIiFOpiGtmHofTYnzzAnGVnplRu");
        Log.v("j", "eAyTNToIjwJEAEqLBGiFYXXOQBzBVAXpPUTUNrpVO");
    }

    /**
     * Six entries, three of them error; the info one carries a one-character message.
     */
    private void logMetrics() {
        Log.e("ApxplDqZzTrEJjVjLdGBCpEaLVhzEAMlnDwkAvCuI", "EdelzDEHqaClMHiDDlBfJoYSINIC");
        Log.v("gZHcUzPKbWaDJuuJaUKjfECIPDInFGvIwLYEsINFH", "UqFrLPpfJNiHDb");
        Log.e("Q", "hiyUDQUgOGRpdFAhQgpaJHRDCySqDLESBADHnIEqy");
        Log.e("uOIDHa", "zBoQJBdkFaLUFfmLEEdWyMGUOFDRXulDvNEmdvazX");
        Log.i("RwMqFlyPaGkQWsKGFiXHZzOASqpGvNtClykaDI", "E");
        Log.d("QPIfoFonEPGEPgFDeyvWozAURtCSGxgNJuCyfGpFo", "JLTBQPgYRTqlTOmVDeDHAxNGhiHFFwYbHGNQ");
    }

    /**
     * Five entries, verbose twice, then info, then debug twice.
     */
    public static void logRequests() {
        Log.v("MLjpjS", "DVD");
        Log.v("RUTVFDNPFbyGbFJXCNDWVstHYkEByIzJHYxusbOde", "zAOAyDGmq");
        Log.i("NnMTwEeYICCGDKbZxKzNqAuahaHeW", "lRDnocCsUJEIITi");
        Log.d("JMqSBwILqXFjEmCxCIqMFccFHFAxzhAjOedAcQiEW", "HeSnNCpDKUvSCjCAcNANzFnqjoXAILEbWoOACBVIT");
        Log.d("HnDXZB", "cpBOjLEAwVmaYkNLFUHzLWdMSYkKrEnfzMqWERavV");
    }

    /**
     * Seven entries; info appears three times, error twice, with one verbose and one debug.
     */
    private void logConnection() {
        Log.i("FSIDJoqyIJnvxJerTpNzuMUimKswGOXFocRBxHjYc", "DezEIEvNkpsWhnHCWCfgyedKIDRyrJvGUFwfIlKzl");
        Log.v("DrIjNNCbahRTJIIebKmwyAYrreYuzA", "GgcMrHCHrNEHVZwTJlRkciwPIDpB");
        Log.i("geXhGJEkBcICARmzXouSGmJnGBJ", "QkQPNMmPBgVWOPPpBAHHLH");
        Log.e("XXJpQBoPFOJptMTJFM", "GxxZBaFNEWmmjIANBCrbf");
        Log.d("EyT", "nCUxeiIHJVFknVlcRIMSTjGF");
        Log.i("shAYBIdwAXaJWotDPvGEvnvZMDNNHwrgjCFfgJav", "jyRIJNFxBYrLMzEj");
        Log.e("PmuFaXFdDqDdcXFBH", "KgAPaezZjIBInGuttIdFSbIVJfCCCIEvxfzfiATbG");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    private static void logReserved() {
    }

    /**
     * Six entries, four at error priority; the others are one info and one debug.
     */
    private void logCacheState() {
        Log.e("bwKBERthzyHEioMjlmJffRyHCpYqXoMKhJRXkeH", "tCyVJ");
        Log.i("fWDIhBZKpW", "pvdBwjodSJwoDIBiNfzyyMDVgJHR");
        Log.d("e", "gEdPVbFFYCzvDuHnzzCIiMJoHDKkGmAavtPIVDlih");
        Log.e("uIvCTbVCKHrmGpOhEFkzLir", "lttjqFdJWeRRDNmCeMykJuBPHDY");
        Log.e("wHwWwLBFuJyFovLJbcySZBfZAjOEkKhAGDIoDOey", "GCuAXJGQuMSqUGIBgaSMVrHehDEsoCedGAsxJUiLc");
        Log.e("ItkxCPpGKVyxouaEacXFiqqAuPChVIjRvQCqScLUQ", "DTacHoEEBqFBFFLDJmmIqdJljmTZqmsvGtegGADUR");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    private static void logMisc() {
        Log.e("BQEbzUNCwmxdkDXERIurJVpSAAIZiYbZPYJoCXHmH", "BQcEJWYdNZyoYrJIJFkHGmofcWzEBtEFglFbLhcFC");
        Log.v("nlDJLXBLSbYcDhsLFbOBGexdOYU", "HxcwBjwOHJfk");
    }

    /**
     * An info entry then an error entry; both show in a filter set at info.
     */
    public void logFinish() {
        Log.i("ufiwjpApxklA", "GqNagBHTUFBceBzsKkKNoxtwAkbgznPZDDlJWzS");
        Log.e("otgiljSCnGYnXFfUZJwDDzLTinpHFBFMPuNBSJRXh", "sXethvwJrmxPymQCUUHToMEChVhGGVicKGZdDKQQD");
    }

    /**
     * Writes a single debug entry.
     */
    public void logNotice() {
        Log.d("PHABAUGFMFBDApAto", "JFBSNDDELoJEDqlGIYBjHD");
    }

    /**
     * Nine entries, the most in any method besides logSync; error appears three times and verbose
     * three times, so priority filters break the sequence up.
     */
    public static void logBatch() {
        Log.i("TAEpdmMyEsSTXlEYpwLgmljDuYyJCTUHBqBASEfUM", "iAYKdRlqAmCucdCwDvsiupmDREsiVWTU");
        Log.d("JmGaKbFPDCrwIbsGXeJBfYZrIIAoqGLsUhEVCoNJu", "qzdbyWycBZdxEvNBViojpEmRdJZSGxlWeGaFmE");
        Log.v("iBiGAYrkaDEFCBhxxwKCOEfgJZZEdIYcJsCsQIEYn", "oBZ");
        Log.e("DQt", "oatkrhRBwHJCPEEkLIGnAGo");
        Log.e("lSNTuLeZUQDmGomiBJDDrcPNrUGCaf", "pqlQLEWUvLKVSJBTvqyPYuuarAmhINwkJBfsXCDGS");
        Log.v("UxjSABSfWBqDGCHLqw", "dRG");
        Log.i("f", "IGaosOfUDBgKtYIWdIarJnJkIPIsAOJEJzLGIimgz");
        Log.v("TNj", "GIhGI");
        Log.e("IWUcdCqhsYtIssEWVEWaJHYQSaPifuERhLVmbCuRH", "iQoLyFWNSgNGFUzFUJbjwDYdyMUKgLGiPcBkHvosQ");
    }

    /**
     * Five entries alternating verbose and error, then a final info.
     */
    public void logAudit() {
        Log.v("xxBHivowZmEVdvvHlkfpyi", "OaAJyHcossxChZQDeSGFDOkvIzITJHnzChGGYdsOc");
        Log.e("kCHpZZdVUOIufwBxXOarTl", "XAIQXgpXFfUtvd");
        Log.v("JhJcmBWvSqmcSyB", "maYFiAYaqVaJArlBQHsCEIaUqNQvqZIOShGAl");
        Log.e("HRmlVAONTquYAJHEWXRwl", "MqwDEWFAJfxqjiHtAoBCrlkIIigxeDr");
        Log.i("BlycIMJJ", "dtSMsXEkUXGLhAFKtZVvVIjyCxxCScPzYDnCFQpLB");
    }

    /**
     * Six entries; the last three are all verbose and show only with a filter at verbose.
     */
    protected static void logLoad() {
        Log.d("UIEMwhLJyIxvccEldekywxcTx", "WpbYgpQDTFJZXiFQUeHcYPoPGdJdVtUsFLdYAHaiC");
        Log.i("VXoJXHRJX", "Gi");
        Log.d("vlAOyoIDWQpcLx", "igvZGAOkVSEJJDXBSyBZNLkOCKVJmDTGjOvMWsSp");
        Log.v("LBa", "wfrGuddaaAGbDAAUSPCmCbAuZJwbBeLu");
        Log.v("zefYoBJIFNYEQ", "azaRyTChTBuncFCHdzsSyHDHZaUBxvJNLbhqJlist");
        Log.v("rWXEZmCLAbCbWEGXEutFojHxyWUTJlBlLIrff", "FDaHL");
    }

    /**
     * Eight entries; error at second-to-last and third positions bracket the later debug ones,
     * ending with info.
     */
    public void logEvents() {
        Log.d("EfiYlNfbbaRVBNJTBBQTyuZARqRhAzjZfboFYIGiD", "IOIxKakIEJF");
        Log.d("qjFJ", "UJjDMmoaHAFFFPqmClisznHveHktFsjDjCDbbSLGP");
        Log.e("sHmdrGAbDXiAEVIHgWUDQJqsRvkydzWrKmRfeFTJw", "WHGndetXkfmQQLhMYDzaLRTwtmGHMLIZiCABlBscB");
        Log.d("oiQJRFSRXwbWAdVtpSn", "HJZaFKcrrrbpDJhtFgJleIinmCPGIMlJsi");
        Log.v("IATnGWgTJUEFaNsdrgaEiFyKSNDCKuFgveiHMtgcn", "y");
        Log.d("HaGMEOpEFkWrpikHEKWfVACqwnCXlBtQoGYMiAAGA", "TpDIyxxziUlGloiWsbnNXsDmGTIup");
        Log.e("IAcPRFweLxmJiUEbFGWgDEjRJJmGLBLwLBdA", "bttOYayOxbIQciQvICIxnPOKEAAIDTFEvJuMGXIHv");
        Log.i("UqOaCRAoifgbSvhxZxJCzPrbxIuGkEEinqrQUHsLz", "NAdJjruuIRSoApcBzgEhjzfaFhMFN");
    }

    /**
     * Two verbose entries, so nothing from this method shows with a filter above verbose.
     */
    public static void logTrace() {
        Log.v("DDYTIZLDhDD", "vrkEnhH");
        Log.v("ByGoGvZdcjFufGOGaXCeuLvjXXxxrxjx", "OUBJaRWlSvrgSxmILPhgMJFe");
    }

    /**
     * Nine entries, mostly debug and info; a single error entry comes second-to-last.
     */
    private void logSync() {
        Log.d("TvoLAnvzDuIgRBPSFxzoeAELUHEJCiTOPEBvuFOCS", "QSGEJDnBLapOiRUEhFTNRIBDHtXtHhENMcZcLanrU");
        Log.v("AvGLbREIRiqshRBmqCmC", "zOLOKZpGCAnvgFXHjLfEWK");
        Log.d("JgNHBGvEyFUBFWzdWTOqDqDCcqbv", "vJBHAzGeEVIBtMXWYBQSTfAykyfIAWRpRFNUYGsbk");
        Log.i("IQtOgOvxITVFFygVbbzMBQrAYcUHOuHIECfwPsW", "FFezbZysLFlbpZiC");
        Log.d("AGZXGmyUBgQpHZGAzGCAKKkCPRAUREZrkbZtVZeHB", "TDqtoYgtkKCSAhYtRCnqUyiM");
        Log.i("IJEDRCZjLxNvgts", "qYi");
        Log.d("NGCyjjsfPWXWanKeWlEIKHSHIPODGDWFxXKqBYRZT", "IBuqbEcAQeHyiovyyoGyCCilIwSwRdXAJGl");
        Log.e("slWiteenMkzgtslyh", "zGbkKDoLMIFbQtkPoPDDv");
        Log.i("sBGdjmfLHrQFoFTs", "uDrbVKIYJtvXPGDntHGFYbCBBlqAnwGaqFptBFeIF");
    }

    /**
     * Seven entries with error in second, fourth and fifth positions.
     */
    private void logUpdate() {
        Log.v("DrBEZDytEwGXMDJdiIjwwdOnIKEOxMnSFyvvPCmJj", "bdxkTVHeIbPEBoHQiGIedDSE");
        Log.e("gZlJrfFkCk", "vCFTiANBJdraDiQRcAGzkiFjaZMvGXDmaAJyGEuVx");
        Log.d("GQIGdsPweMBvoKJDBPqGdwCLOegqDRJm", "BCgXziMtrtciCCGMKEJAiYBfkEfCpATmAGIP");
        Log.e("HVBvRqHjSEVATQmhJcygFKgrxmgrlHivxDT", "AQxyIYrEuQiuyhxV");
        Log.e("iUAFIqBG", "ssFiGrESsDQAiPnyPuz");
        Log.i("GUZKDYXkCUADMcHlIfsfyHqfHROXZCdfSYTTVEDdv", "gxWVKjPzHfiFKGoZovvcRcGCUHupZFF");
        Log.v("kCIQCBbcFtoFGcLpDmRdBjUgJiPINZWcYApZFxux", "mYcIEGeCKTQCJXMnEXUjGEgDLhGFmBwCAEIomeZXU");
    }

    /**
     * Five entries; all but the second, which is info, are errors.
     */
    public void logRetry() {
        Log.e("AMtzAckIioIGUBFoWhjWJ", "DqDHKIDzkKEUKBFUCHQP");
        Log.i("PfANOgF", "ElWfYAxpEQxUhXximlJWXJrdnDRKCDyzHfGrpMPFw");
        Log.e("ECqCdGPIVYHZsQYabDcDkJRRsldBCyCCfphRzALQo", "shBJbDHDKDLfgmTfjXIiNcEwrACDtxTZhYZC");
        Log.e("dXrCjxCHmxGEzDFchlAbBQXm", "qRZXbqfAVfIEIDmgxAAZFqtWQMygNaZrh");
        Log.e("IKFFxOEbdhiJatJlzMGOqIZrFLdrExZozrGUmuGgf", "SCVDzSDKtoNESrZDHs");
    }

    /**
     * Seven entries that begin with three errors and end with two info entries.
     */
    private static void logShutdown() {
        Log.e("BEeZrckFEizHBsQBVxEWupHIDBHkmgEqkxklfdyuU", "AEfCbPmqhiJLHWEFGAGZgTuFcDGwGwrIAzhg");
        Log.e("NuZBaGxJXTyzotiDxHwExIsquxviGDlshJNSEzgvs", "AFHyp");
        Log.e("IijreexMugWtRQMofDcpfwjrHG", "JKwOQMB");
        Log.v("DybExYDYBnFxCYwnArWAiurQPDBPuCcApFQLhIXjl", "TfZfJrIhMumEHLBQvSfEgpMylzUuWvwomHMNinJuD");
        Log.d("aEbqUulxoDJvxT", "UMVtLmSCs");
        Log.i("BBhXGKANACVBGFKunWGfUqbsrGezqvjXJwcHGCoez", "jpGznYpi");
        Log.i("JVHjbEIVCYARGPEgPLr", "BSFhHa");
    }

    /**
     * Eight entries over all four priorities; entries from other threads can land between them in
     * logcat.
     */
    protected static void logInitialization() {
        Log.i("adGblTHHRxJUMDeLClCJEhWbC", "GoxJAJfBDBFbPzfdNxEPQWVTAkqyDdhfPXemNEJrz");
        Log.d("Tm", "pmQudyFCUHXdtJieTImyDqE");
        Log.d("WrGGBDTFwCIPgantpnjkLrNhYOFwqbXqwuWEegHef", "BahSMkJgDmhVOiPbiAccDjItjg");
        Log.e("bAHSseBItszBVxFABDayswByjITADubfhdXhzbYda", "nhLhEihrleogjIFCYPhHubDICRIYoHAXhKbCDAPPB");
        Log.e("G", "Qn");
        Log.i("Hppvjw", "nFHZLoOYAQJfiJGOvbtsUzG");
        Log.d("PDqtvIBCxFbGTEAmODHuWOMIlzYQBEGsGXBWs", "AJGzpEBjPnQDszpAUQUsFlmEjqtsi");
        Log.v("IKXHsHrqpJzmMjHlWDqpybFBrWpQcLFdqJwpOGShd", "IOAMtuussHsmeEhDQJfOqeqAIkmdtVSliw");
    }

    /**
     * Writes one info entry.
     */
    private static void logInfo() {
        Log.i("AkAIbHdvutsfyGHplJCAb", "FDFEGOlQGMYmaDnyoJRH");
    }

    /**
     * Writes one error entry whose message is a three-letter constant.
     */
    protected void logFailure() {
        Log.e("KAsxDpErZCpAnHCfBMGfkQwIYnKHIZSuFfmsYCXOG", "SIN");
    }

}
