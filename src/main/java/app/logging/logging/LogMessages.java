/*
 * Writes fixed batches of Android log lines, where each method sends its own literal tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. The methods
 * take no arguments, read no fields and share no state, and none calls another, so each can be
 * called on its own and in any order. Within a method the calls run top to bottom, so its lines
 * reach the log in source order for the calling thread. Static methods need no instance; the
 * instance methods need a LogMessages object only to be invoked.
 */
package app.logging.logging;

import android.util.Log;

public class LogMessages {
    private float ratio;

    /**
     * Emits seven lines at verbose, info and error priority; being private and static, it can only
     * be reached from inside this class, and needs no instance.
     */
    private static void logStartup() {
        Log.v("SwjyAhCeIXxDl", "xYrXuGSVCqhGlGIA");
        Log.i("BAqFHVgQNlcTzVGBvGUamEAwESiGxbCI", "ajCKwHHIGmzBmCMvKOIdSyCbCVanxpdAQmaBlxOyw");
        Log.e("tjPIayBPSSwZGkoffRICYFylJZ", "hEDfiXRpivSZLAAiyCG");
        Log.v("OfDFkuHDGXBvJPJNIONBaqoDnG", "IOoONDBzNuDFnaEwsFeVkweQILwDCMnOdGbwozHtS");
        Log.v("ElGTfNAIahMWAKfDVBqGhNn", "JUTrCIBbYYNAIESLDCcM");
        Log.v("FbuhJ", "VTLIXrKsGvwDvWcTiLHF");
        Log.e("zQeClbVqsZWrViGElAHJhldnQAwZqExGIwIpVpSqQ", "YJjPCgtsMfEaZAIqgYpeeiEvKUGAgBQt");
    }

    /**
     * Writes a single verbose line; the int byte count returned by Log.v is dropped, as every
     * method here drops the return value of each Log call.
     */
    private void logDebugNote() {
        Log.v("sgmhDYWyhjPGEGdqkFuMMaEfBvsfuIWnQbJpuuGTF", "PCkPaylvrbEFvAPoDqUNCCaQWllYVtCvupTqkLSRH");
    }

    /**
     * Sends one info line followed by one debug line, in that order.
     */
    protected static void logInfoDebug() {
        Log.i("LVhFwFTudBukCPWwNWeJmzBaEsxGJB", "KHFJHnUUmFXD");
        Log.d("CXjskLUGBbGgSbGTWBoFegnCCEforAABIvfAETZlz", "osRhJFXHLczbCejhfjPCATcVeGDDbLrFcPwMMZfch");
    }

    /**
     * Public instance method writing seven lines; the error entry carries a one-character message,
     * which Log writes like any other string.
     */
    public void logMixedSequence() {
        Log.v("WKgdEkQmoDaypOeIretGKoqAxRJGdmlJzjfHVqdGH", "nwevCGrNxxsxlAEJEJnGODZBEthIaoGfXnwPASddT");
        Log.d("IEJqAMDXDsKqaqqZAJNFkMQHCiWPrhsTydCOWENDO", "LOgvvIFzfAnQGTlKxIvpBBrQXFWvvBuFqDBOQQFjc");
        Log.d("xheDjrFWBABFrVCmDEbGiOReBuAhJATfkadPbNSZA", "jJbMjDIBYrXkDVDlJqoXizDBczxKlGGZktW");
        Log.v("ryJRrrKwDnHAzqcljfGHDDDztwGnpTmnAskKWYyXT", "upGuFahGBGDwJJawWYrqhiaNAAQkbEXMZPuQI");
        Log.i("dUudIsaMGHhEFoguDKqRGnDGXa", "NAFrkIvjzDwTgJfLDffVGVNDlZnHBpnBkiJtoCGco");
        Log.e("wBVbixojrbCLFPACOAKeMuQbDhEmEEEHPbDICQrqI", "R");
        Log.i("cDoztZLLqBgAIvIqsjmoFXI", "WbtQiwaFezpHOIdDUmcIBKkSMJOzHJQADaNXJRHMz");
    }

    /**
     * Four verbose lines come first and the two error lines last, so a logcat filter set to error
     * priority shows only the final two.
     */
    protected void logErrorBatch() {
        Log.v("HFhjlXBCiJAQHRPyBLaBtFwGCAoahBGtOX", "jiGZkEqOdOC");
        Log.v("XtWjxFJftdAkqQyPhDJczirckEITzNmOzpoyZBl", "ehFENjAKBPBAarJaFYmPJSlMDCJDJiDIJJWchZYYr");
        Log.v("hAlWJIOGDSKaXLGuCTK", "RwePteCJXbNJ");
        Log.v("RKFYkwEGchPNVJcBMxVncENtaRFbG", "MCuHMcPCPlTSoqHQBFgZHfIh");
        Log.e("alnBKGaAstAWzBhFyhUMPzCCMpmPLESdIBUHDhtuj", "FfldefezngfxQGCyxvETT");
        Log.e("rHZTeLWfuiJhdwprECBgxMElFhwDUCbw", "kxAnxILZTaBitCtiJKxGXcripbhIprewKHCRQWQW");
    }

    /**
     * Only the first call is at error priority; the second is verbose.
     */
    public static void logPairedErrors() {
        Log.e("pJHn", "skvUoQnpVag");
        Log.v("tJ", "LoIMTb");
    }

    /**
     * Alternates info and verbose, producing four lines.
     */
    private static void logInfoBurst() {
        Log.i("uPwKDwhkTYXG", "hCjNlQgurbWFpTeuZFjldeCLrRomzDIbSEAJNHiCc");
        Log.v("BvdJFLFFAMQCPFWXciGAoRXmpw", "VVgGax");
        Log.i("GTGLNrzDecBoCrqksGq", "XHIcOhcJJdPaHzAMpGERGvyrflJWGRkxHPM");
        Log.v("WBqGWbFwOVkvEBwjquFHQMtVAiEzADQlziBldfy", "FWzmRBQwOPbiWENBIvbXuutYsAcWaEAOXJkBiSHWC");
    }

    /**
     * Covers all four priorities used in the class (verbose, info, debug and error) across seven
     * lines.
     */
    private void logDebugSweep() {
        Log.v("jLzYfFUbgvlUJUuEBNfvoIHHMlCkERVggqjiNC", "JSGIHwaYgBDLI");
        Log.i("nlGEOQSwDmBwHWDQxBSCJgPYBWIHpuVNMqLkcjODq", "ibuJktCqJJaHsMTOOfbIcFEuGjHlJYOmCptaziadD");
        Log.i("RDOcHiAvUQIIUTTVceoUT", "ruGOAiVnZgfQwHcujUbAzwbqQsfpBLIRFCCYFyOQF");
        Log.d("GwIcvBPgeHWw", "OIopaKrPBI");
        Log.d("ZVjqkDJDrJAFf", "lAHCPEjDptkUpE");
        Log.e("HFINHWGhKfnXnMFFHqhJNEBBvBYJmRpqEeTJowyuh", "IqEWyDJmmRdqRCAabDk");
        Log.v("kdgdUJIHCFtpGmroFsOI", "CDrlPqAkIRCEkHttqHDUECchZJFokxspbHUycpIsc");
    }

    /**
     * Seven lines at mixed priorities; the verbose entry has a two-character message.
     */
    protected void logTaggedEvents() {
        Log.i("wDWreFBiDZFm", "ECwPIAClMdGQBWzzoAl");
        Log.v("RRyxRonegtGKLUXEMinsEyCaHbauuyAVKHrKzgjmO", "Gi");
        Log.d("MEAgnFFdIJDXUaXNaYmjIERHHgFGDUChcBgftGsna", "DrErujZC");
        Log.d("zHEaGfIGqAEbcWERGIULODtIQJyCGKEgnMrghPiLg", "QLkTWqECygaDyboQFeBaJAYBBpWOIYxOqTJSNDQyp");
        Log.e("ZAJImFNZjHgGFMGk", "FtbVfFqwGsZFacIkcAMIBnwDlaDBLHHzcOHBIGDNJ");
        Log.i("CIfNEwDiBGCHznjITzzvZrYDNUMgTPKJaLDnnAIAI", "JDIUyspIGHIjuLpo");
        Log.i("WkWGsaxCNsZdDRNEbVoMKnDSVFviP", "qtRQgbSBzGJeGLZu");
    }

    /**
     * Static and protected, so subclasses and same-package code may call it without an instance;
     * writes six lines with two at error priority.
     */
    protected static void logWarningSet() {
        Log.v("hujvdkAnJyHiciLBrcfZXSZLYtYtQMmElXXHjqAIK", "FobqChGJcgAXLIDrEPRFBUpHtZrCJUvykMofzCFys");
        Log.e("ewAUseiWABzFvTDZMzPvLEHHncGfANuPuNdTeRiQI", "KuiIcejjSFG");
        Log.e("NNGFVkACGpIbdkaJGJDUkjXWgRsDbUzmKqSUamCFD", "XGFTDgJDGDHy");
        Log.v("YizwxaOHbH", "BEkthyXTEZFDNYZIwsSgzyWOWHCyCSKspyDUNdUhR");
        Log.i("GnPClmVeojEriGVWIADDITMOJEEQgC", "vbFaXBRoJLwqBFC");
        Log.d("CpJTbgEMRmQxQBxVbdexmQoUfIYDCDCLddwH", "xhDiveAmompNqEsgJFjDCdNNUYLnIaeROsxTrkxkB");
    }

    /**
     * One verbose line then two error lines; the first error message is a single character.
     */
    private static void logShortSequence() {
        Log.v("AxiycuIJYAkdSpHGeFMBqioeMBERkGHBweodEBkTz", "fHuDaLsAoXbVpGENSXJXEsBWBqIJhOBHHxXIpfcrs");
        Log.e("GAKCEOmMihwnHXyaHDCPtVNsEmHoMTjwCVKcxEwhV", "N");
        Log.e("HxtzF", "HQpviuHAQBNWKTBqAhmbRuCBxiBzSxxRDEhIVaFfW");
    }

    /**
     * The longest method here at nine lines: four verbose, two error, one debug and one info.
     */
    private void logMessageRun() {
        Log.v("UYquYlexjrZdVYKHGFPBGVlJCptphGkIWcAL", "EVGGHwDDPY");
        Log.v("rLoxdswPYVcTwPVOCWHEaSOpxZZtjJAjZrCYQQGO", "QYETikiWTsBYhJYgBfMBbsIroHgAeDg");
        Log.v("GVnlLFzqDE", "XjLtEMsJcqYg");
        Log.e("BnBDYhEdbjDETxQEsCBJyhvQtMypFteKxFxtICMdD", "dSDgAggMwHIRSJBADAoZTunDBcoFFdAtUvpgCisgJ");
        Log.d("TAIGtGAiKkueCiIeVYHpuwbrWCz", "UDLHPRfyOiiuAGFhAtGQTdzuFABIiIZMwFGGtMGEG");
        Log.e("AbiDGzefOveHwWEijhNEoMCuCngoRDWG", "IBQhBGwRsXIuIb");
        Log.v("wxHBLcapBklrInVIkJJgGHBjzCCzlDprAIARpjCdv", "CfAISpVJ");
        Log.i("yidWvhyqnOCAjqjCgQAqqifXHDiHdcCWXzLQJVdfh", "YwGAeUnPyZFWuqXoftVezlNAbAjepoQXeCGmeuY");
        Log.v("JeLnRZBYIPmBgWCdFleKJDYJAYNkiGoBawhydRRiz", "sQaJbDIBhyJBXdFhJgvsA");
    }

    /**
     * Two verbose lines bracket two debug lines.
     */
    public void logDebugPair() {
        Log.v("lMQArDkDkfPVehTaVcGUme", "oCIBnQYCijSvZSzlScnpHKvE");
        Log.d("aOAtbOpAEwJeyrJJDFSCWjbcESGZmDCTAWDbaHcOh", "RmwEsSXCEuUjJoOaHZeECHtlWjxaHKBrGKGBahGid");
        Log.d("ZxxDPaeHUObeJQCvBPOyTbfoEXXktGM", "WBelFtfVnGVqyOuICIWhnCHtQTBZRLAHHlAFBmyOg");
        Log.v("AJMJeHAmVPCCxRFEEDHEiLITBARWjyB", "JRFAfaJRvbsaPBJiPHAusxqnSVFrImRqDndrHFBds");
    }

    /**
     * Five lines in the order debug, verbose, error, error, info.
     */
    public static void logStaticSequence() {
        Log.d("cnxTGLDvJPgIGLrmBcYHGGyUsXkFGVIkD", "AJcsGCPQaJSNkuGAgpMEBSBRXgALbTEfQNaR");
        Log.v("OFPbSLjjbldZlDfKXDEnCOVtGhigDIEBjMJDTJiTc", "FdhLOnuqlFAuZpaWKDLC");
        Log.e("nACNFeGdcpQJqFGoPdSEtbavJuWhCHDprc", "GsaENOGCCDuCoduPqhsIqCSoNwDoZVxfjrpEbFpDX");
        Log.e("QOEztYQtQJSrhgmwtDBHNogOmDAiLkkZOHEYGgCpN", "JCGT");
        Log.i("RqQAwraBVeDHGhkCIDfECJPCDfjCtWG", "WvDGQIkAgmQBGexzQcKVIDdqQHsEc");
    }

    /**
     * Uses only debug and error priorities, three of each; a filter at info priority or above
     * would show just the three error lines.
     */
    protected void logDiagnostics() {
        Log.d("eTnAokFcxw", "qWbFBJbWnHNPInOOfEssJSgWFxPXhwXG");
        Log.d("SObJ", "WQCBhIoiFGUbdQUOlnjFUVCWGcpGJsGtwIBnGBqhg");
        Log.e("GZVGQwta", "TjWNsCMspBnuoROPBbwbTjo");
        Log.d("HNGHJFuICgnEiGkKtqEDnnmpqyIbjfkFBAFiusYjC", "STHdqH");
        Log.e("IyHSD", "EWHcUmjnFIGGEoCBSBW");
        Log.e("PCSFuJ", "AxjJvmVlEGscYBJImTEcAJDuAgd");
    }

    /**
     * One info line then two verbose lines.
     */
    protected static void logInfoTrail() {
        Log.i("EzBBWsNFOcaACvC", "ZqLfDnOAGpGyMAC");
        Log.v("eTqFmtyDFOECZWsVAFAYoJQwvyhcgJitLIRcyhBvR", "jlFhMPevXXMClWKwoZbgqeYcCFZEfpzMHSCxYEW");
        Log.v("CBnKLItRpUYEJJbSdOqgIJWhwpHLEqszjceOTsgqx", "lHfsRelpDTC");
    }

    /**
     * Four lines stepping through verbose, info, debug and error, one per priority in increasing
     * order.
     */
    public void logCheckpoints() {
        Log.v("SUzCKAqTjZOIvDHbEaIMkZTEnkPRWtNoeSVMKwmo", "FXaDSKRdIbXHEYdTzEVbVOEtXFfyTGMXJlToVrLzo");
        Log.i("KHEQGAbGMiroPwgJLOGOz", "cIRNmYHAbCMBpizGGGghP");
        Log.d("IDqnJCYBJVKbdUNpHTRrJibsZDkhjXssFQvjkCzUG", "uUzWStMqwkPvxbEdJqERCFNpFWYVwQSsOIzGUDKSF");
        Log.e("tWSCqTEoJHo", "yHHrVDAFZvtAgRVbwuFhdKIMpkUNcbeelrNmTENn");
    }

    /**
     * A single info call.
     */
    protected static void logInfoOnly() {
        Log.i("zqJNJUfGCJRtNYpUUHJYwfZXbELCvACfsvAEPz", "FCWAIswJvnDiLBWBAuIfdUCUBuDvcvUm");
    }

    /**
     * One debug line then two error lines.
     */
    protected static void logBatchDiagnostics() {
        Log.d("OEMyeOhBFSpUHylMmnZFcwGfindwcMruIkaHbDBAK", "uLuCBBDIDBIJRAZFd");
        Log.e("svNhjIilMEMy", "EXgoCRAYIgXQMzoMAZnzAJqHDjaRberDMgAKoDxOL");
        Log.e("wBaWbcFIGg", "hqkJGPMmkSGhPbSTVIvAzQGYRMXGbbzIaVlbevocr");
    }

    /**
     * Five lines whose tags and messages range from one character, such as the tags z and H, to
     * over forty characters; all are passed to Log as written.
     */
    protected void logProgress() {
        Log.i("SwCDbDzBSnzcCDIVOemPwZCaBUXuTbRveFnfnIdLq", "AXZKO");
        Log.d("fcbqCRRuCTCJPQgsUpIBZCaAWDiHBaRDRuxHrJGED", "CDtoTLRAQHBJzcfcgwwHbjBHXdjDFAiCXtJxIytHR");
        Log.d("z", "vCLHQ");
        Log.d("FDTmsJJiIkrlluyEvbLEZkAyrAdkJUIJzFdhuEwzJ", "q");
        Log.e("H", "SBnLluAtmDHFhcBwEkiwJfaHRqLdMbcW");
    }

    /**
     * Five lines touching every priority, with verbose used twice.
     */
    public void logStatusLines() {
        Log.v("kxCZZUiJhaFCgxHPGjCGgtYuTQlgDlYdZHIWJVWtB", "EfZEDdEYJiF");
        Log.e("SoEjgHNGHCwyYTcRPJfBXiM", "iZmblXWKeNCYCTfDm");
        Log.v("nEScnQuDfIWsZpbyxcaInUB", "yEHwYonriHMGPlrQUEqMnzgnnhCCjpxPxFTOGwIqJ");
        Log.d("EBDzlXbJJQbmodCHonrFsCeyEEmaaBJBIqGquHFIC", "AeDpqUBXwMQHgZFEFAlHNHmhmFzQtxBFSmOpauBp");
        Log.i("ydGbMymkDXCeHeXSC", "DwRuDGKQJMBJBPlBZuTubAjHxgnFsvKCFfmlvJBKC");
    }

    /**
     * Eight lines using all four priorities, three of them at error.
     */
    public static void logBulkEvents() {
        Log.d("DJQFu", "JcCECuGcQAIeHfGJMyvzmkFvGLMxFzWBHdzzbgCcB");
        Log.i("gGjrjwIJVUGbStIfxMWAJHMCFJVpvuvDzOBG", "RqXe");
        Log.i("HXZJkEmqjBqCVIYbCUFqChGhvNEYA", "OvQHGJYQQGuInzWaJVtcloeZhCNMJkqHtuXaLHHfJ");
        Log.e("nOrBMGWRwACBNcZfeIdcWkSIaEkUEGIcHbATOEXLd", "PEwACcfavllpGFvXcpJZakCWDhxgyXofBxEwCWSAa");
        Log.d("vwGcBZtvAkQFzItQaqAYBUfTBwofqF", "dhaBCTOwAUAAtGvrtrJHIBKNKRRvjHWtE");
        Log.e("LITgDcxmHNdhoASPnPHJhEXFgAJDoGFhLEzCmH", "jHtGztXoihIMTzXRVgetEFsMfwAJYYIJJhHeLChQk");
        Log.v("EhlJAzYoyMJeE", "ascnTDECFCXCIyQAI");
        Log.e("GGwrvvlIOXadhjoTBLv", "FXBlLJpRuHCoQEBVTloDWwGXKBbTsvizAjQFNDCal");
    }

    /**
     * Eight lines, three at error priority, opening and closing with verbose entries.
     */
    public void logRecovery() {
        Log.v("W", "lmpCmeYCmEkYnPwmYfFCPwOeZmngvC");
        Log.i("OJYsgIZqDvMCJBAuXJLXjPvuABpsFVchSoxdfDHFo", "NlDXsHxlBCmAsArPQquWtYou");
        Log.e("AArynUCgMXeja", "xpouKzmoiAobEiFNaGDGfaqxDMownLFQV");
        Log.i("mYViiSkGRnBTWGxFICDgatFhFOHgiI", "kbpGyBiIoLvssBurBnHwWFU");
        Log.i("KDtDAKMGWSCAWPA", "cjwDUJThKCDFuIoqiKoHjCxGLqCFEXlnwIGeyzdhF");
        Log.e("rUcR", "eee");
        Log.e("sRMCCmIwCJwRWclOWsPNFAyIWAkPEfIYEGJHaCFmd", "EMPhiRMZVqCsFAnVCsGqrESZShQyhiNAULamZmjNJ");
        Log.v("xDhiVjnjARoTxpYfjRCMeTDZYMictgbZgBNpHLwdF", "kdIBHvCTDBemKaYMAEkptHyAGwoFpfJAMQBEWlscd");
    }

    /**
     * Error-heavy: five of its eight lines are errors, with a debug line at the very start and the
     * very end.
     */
    protected void logFailureTrace() {
        Log.d("mbOCeFlwUeSdsZDxvzMNYYHdbFI", "IzyLEtMMi");
        Log.e("LhCEXcDIhsCMtYhFIyVNNDazoXnqXI", "hFwBKBGbHEqEWgJxJClRoAwnDEDIOFrWyHDxuxBeD");
        Log.e("LswJZzelwWuJJhBkGAJRhDNQrdmNMxeBHACK", "yiAApCGtnIEETIrjIGvHPLHNNeufEQTDsFOJkEeDS");
        Log.e("cHEMaTPNJDFfFUEGDGHWMJCERXtaCzhignBgCMGHf", "vmKFAMWyKLAJhRVAEFsEToHprQJkESKDHALHCZoAN");
        Log.i("tJHXKLbyioMdUfkvtEbQ", "lYvGxgUAdslcXeVFHaElzzkuIagJRZADEovekKiIi");
        Log.e("KsKSIHdRFoeXwxFNEqCjEmhldYV", "gHTYqJEnoYfBIeNIfGYBeKOboWsCrjOBCFAEoFhJq");
        Log.e("GFmUnJRTwqfaznIBNunBFTRlDQbJgDQgNhSsvumEF", "iCjIvxEDlBrbQnrTJCXrZkGjUD");
        Log.d("LtBcDOQy", "yQIwTmBeElqoevGGsJYBsFixaBppUip");
    }

    /**
     * Three info lines and no other priority.
     */
    protected void logInfoTriple() {
        Log.i("VNoBpgWODGaVWVpHoEybMgECjASbbpoFrXQvwKBam", "SAUEkF");
        Log.i("uGofHBWomWypqFGDCDBGRzqSFYyxQJkyDUoZxaZSI", "NVQZIvIwBXySFVHaxGEDFbaHcGwpJlzGUUVFB");
        Log.i("GHvVhYGrqgIrQjITJcYFXiREBHlQhYaZQsvUSCATc", "HqHtgGGPAlFNUtgzMkqeEkpMpGputvySZxMZMEkxV");
    }

    /**
     * Seven lines at debug, info and verbose priority, with no error entry, so an error-only
     * filter hides all of them.
     */
    protected static void logDebugTrace() {
        Log.d("JpyWhJBTVGLNvyFEOFMFAFXRyTiGrJLLfz", "ZhAAfJLeFyKVshBNBWfueFifHfYHZYPtPJPbzOSOd");
        Log.i("mSTCyuHssCNBUAUmetlGJG", "RezmgeFjdChYcvRyIHGwUztUAxKRREBwrk");
        Log.d("BDvEybhgm", "fDsCpBAApMFZezBETjCZrPaNuBsxwasoDdrPExGjd");
        Log.d("WNIJzyoaHopfjGkRNABegKbOAobg", "McnIVPFMddDTMbuveFDJgnGg");
        Log.v("DsxBKUGXBmiBswVercUfviGRtqgLyZLHSGBNuuCEG", "IUTgECwQoLhFvxSDEdjhCElvgNJpDCnaLpxRWpsSC");
        Log.v("JUXJGE", "pLqokTLHCWGzGDHpHGSvddBaNZ");
        Log.i("TIyqYAFjuxb", "PGgb");
    }

    /**
     * Three error, one info and one debug line; the first two calls are errors, so they appear
     * before the others in the log.
     */
    protected void logErrorReport() {
        Log.e("mIWoGQJrbJsmNvZjBxttCcdMiVoKKGgCVnAoRBQEc", "oEeophfRIzMiaDFtJLOlsBEEraJftIJFFBIvABFCN");
        Log.e("jtzNtmaAEoPxqDvugApokVMpyMyPbFgIRXE", "KWYHCDWJsHcbG");
        Log.i("FenvHibwEzEJsFFRrSnVrBvWfuN", "eGdHjGkHFDWBkRjASBRDRHeUGH");
        Log.d("HhhDyBciJhKYAtEBQwGLGXWGRzEFhj", "DgGIHRz");
        Log.e("GiGQDCywKgoeM", "FBAuAAlJdZyHZZoNmkmGGoWAxSXXAbooGmbMzfUIP");
    }
}
