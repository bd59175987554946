package app.logs.logs;

import android.util.Log;

/**
 * Holds fixed logging helpers over android.util.Log. Every method takes no arguments and writes
 * constant tag and message pairs, so repeated calls produce identical output. None of them has a
 * null, empty or failing-input case to handle.
 */
public class LogEmitter2 {
    public byte marker;
    public static boolean verboseEnabled;

    /**
     * Writes three entries at verbose, debug and error priority, in that order. Each uses its own
     * tag, so filtering logcat by one tag shows only one of them.
     */
    public static void logBasic() {
        Log.v("KABybJeLGdQDHIWOTAGLiilMQ", "eQlNnOKCIFzIANTDADlHteoXJBi");
        Log.d("FjfqgNEDgbEubXCnrnaAMrjDpbjKfAaIvdPK", "vrUUSYDEtSAWmrAvZ");
        Log.e("AWezFVhBdfmnFFuqnMUuWgVBjaTHuRNCcMAJGqpEc", "OKyHnayDoXyIOIHHCGdOHFLfFnHepzOClHOTDLRsj");
    }


    /**
     * Writes a single debug entry. It is private and static, so it is reachable only from inside
     * this class and needs no instance.
     */
    private static void logDebugTrace() {
        Log.d("VqpRXbHBk", "bLJekJnz");
    }
    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so a logcat filter at debug
     * or above hides it.
     */
    protected void logVerboseEvent() {
        Log.v("ILDiGzMFuaIoqXSBmdbXOsBx", "gCRJFKfNwGFwHpIlaxISCJBDhdxqNEACHFuswCEMY");
    }

    /**
     * Writes error, then verbose, then debug entries. Logcat keeps this order for entries from one
     * thread, even though the priorities are mixed.
     */
    protected void logMixedEvents() {
        Log.e("GOxOfqJjIZDyTvGdhneZCFpjGgED", "mBAePhHxiAiprmCVMYQAYIcyKSNbylGYxiBgIWKHz");
        Log.v("bocRHFYPAJvaHusJzxRPUYgTLVePaMtihPFHCXIS", "kcHczBEOJXJVfeyEObMfq");
        Log.d("aaWXcxJCcJfXkSzyJcCZRAtZtvDcANEtOGC", "AOJujTNgbByztnknZMEGYGrpDdDSzRtHoagVsRoSu");
    }

    /**
     * Writes the verbose entry before the error entry. A reader filtering at error level sees only
     * the second.
     */
    protected static void logVerboseError() {
        Log.v("DdVWljEApPqtOsEJFBHBEHFvgesiiuQfEHGKseTGk", "P");
        Log.e("OGGlIgEGuIArsoqkgLNYxgftStqxvHSw", "JzCmlUiGcEecGWEeGQJeFDUGjTPFwQwywcDjOrKaK");
    }

     /**
      * Writes eight entries across verbose, info, error and debug. Moving lines changes the order
      * in which they appear in the log.
      */
     public static void logStatusSequence(){
        Log.v("BNkIZCvcEzbVFWxWtFnnFJuwhpryZOitSVERcvTkH", "PsUuzJWJYSwRWdesiIaJmFeJCItEHERvEJhhJDgZd");
        Log.i("GEvmjherWEaamgFJbcZwxKrebYLdiPyDtrcgJIgTF", "QHbRMnVHDtMrrmIwrEfJokJGCMBIqAaJLBDKICFQm");
        Log.e("eCgalLlTbpJhFHjgPzFbwEmJEHOSnJzQPDaZKHqeJ", "eFFhECmAeedKD");
        Log.i("HBSImCcQwrLgIcHlhGwqGBSEwDLHSJskvWyFHN", "DCQEvQdPqyRGWOBScWOHr");
        Log.v("azwTcjTNqRkKT", "GDHjKxXZfPKacDJVKyFFiCRDFnJHlEgDWGSeP");
        Log.v("pQHxIBzHFOUfLprCthJCEAcMWVDwuSLTcAFWkKeZr", "QXxFBJDIUeEyZxRaBxOsaJJYHdnDEXLYXIDDrjDxX");
        Log.i("YLWHVowMfR", "KGkQHIIUJsWYAAgDuNkYFicHJsENCKeJRevSIry");
        Log.d("MIQGnlZtbSnJReGcFTrKnBFdxUoJJpweLOcvRietf", "OGUpxVMAWDmUVjZqdDakHCrURPXEBdmTODBElyAQp");
    }

    /**
     * Writes a single error entry under a one-character tag.
     */
    protected void logError() {
        Log.e("F", "vj");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    private static void logVerboseAndError() {
        Log.v("zHYQrIIbjSnBSvJiEDOKLuAUJSUgBsLdRRivkHutm", "rtHLDGkHDpLOeVaJdBguNIUETRnEagvVXIrPptbip");
        Log.e("bGvDhQdYqPkZAJKQOkJPyBliLVeqdIJyJuEGEJEmK", "BGiqTnypCNUGFIfbwncDPbWidITTDEeeVEtzGPceM");
    }



    /**
     * Writes seven entries. The single error entry sits in the middle, so filtering by priority
     * splits this sequence.
     */
    protected static void logMultiLevel() {
        Log.d("OMEDNHFBGnxwOGNBBJlDvXbgZCjvMIpQzLuNT", "wiLecVIPOFVVyShDEoJdDfhbwiAFGotQ");
        Log.i("fCTBIBgOlLzABBwFwGcmyEAu", "BsLqpiNSXT");
        Log.d("qwTEPZaeJQCmNnmoANcYmJHCAAk", "sbsODglfKsUBBTMVzStZDDpblgHWU");
        Log.v("jTBRFyIjVNKIttEFH", "DHC");
        Log.e("dAapaFDxOWITtRbsGhNkGmvYFekHhPNoVtQpNdyDV", "IKoPIdMhJeTCFNgJXSFLKJHErJJmGsIEmqbYmIYUF");
        Log.i("AbuiiIpBEZKxaWOztCBEJbNQYEeYuZCdMUtuG", "WDdBpdFXxlZCrxWWtHhgZARaPFOTkQtACsCUkFJfz");
        Log.i("Z", "QCFpcFDLZaLYzitDFDIobBApCYatAvLzUVn");
    }

    /**
     * Writes nine entries at every level except warn. Two of the error entries come third and
     * fourth.
     */
    public void logTraceBatch() {
        Log.d("AFTFwxQ", "JRpDUHJGByxIFakJdSxtNsfsJmhHIJDFasJAJA");
        Log.i("EEgEHmCbLLOZaqSrzTENboBgioivQvytIxvaHkqJj", "DVpRHnIWhozzboGBpyATOYIugTG");
        Log.e("YduQAyqIGKPksPyIFekDPC", "howwYuDPaDfdCEBalDJAEtTkIcTJmAK");
        Log.e("Y", "BUFmBPOcbitJfcZFGIZiNzxHcYvCHIteRnsZwYt");
        Log.v("cDagWYG", "AjpMPWOomeQHsOuZuicZDWYNElJLeDD");
        Log.v("bVxlZIsJx", "Um");
        Log.d("OUrtJNJqaMSjsBNhuUN", "FOZWNJnsLvTKmDROtmasdHuxsoWcChHp");
        Log.d("xLTwQrmFcBHifMaQbeOWsnCAQHjp", "axLkNNEWQuxHtAcKUGxVFwiAEzUbEFFUBoJArjGFW");
        Log.v("qKJDrCklBRMCiMNRJxhPMDCIzCW", "fIOaDJhFxDDycFGpYwP");
    }
    /**
     * Writes two info entries followed by two error entries.
     */
    protected void logInfoAndError() {
        Log.i("sMDSEFyaVnFVlGZpJOmIOlypsJfLGqPiBdTgymXc", "vAgfquahXGRelEffJttnQIlBGyMhmVhsIjuFqBRCK");
        Log.i("QebaEGRtQyiSJueFrmDYNpBHPXhBynMbaARXxDkqN", "jG");
        Log.e("wbYJHJOKCZEnzNAHiOkG", "CfxuGFAItDyFFkLCJPvRdcvpRwIAKBHSRXlUFciAI");
        Log.e("mKJtFAQrPsoUhAYFGTHVIeBEIUTtRWFHcJEEFlYRy", "fYcwDeZwaHGEqTW");
    }

    protected void logInfoError() {
        Log.i("KTGbsbHonqdHGW", "gYVrsuGjEHRY");
        Log.e("ObpCAYTniUvcGHtrEZRKKEEEGvgMYiLhFchuvJSp", "DvhvyWSASDNElApDCbzyGwfSgK");
    }

    /**
     * Writes three verbose entries, then one error entry, then one debug entry. Despite the method
     * name, the last two are not verbose.
     */
    public void logVerboseBatch() {
        Log.v("FLHS", "AGpAsn");
        Log.v("EOpgLGcFLIaaIiWX", "NlabZBONdVdnDtzEFtDDkkUNUjkEIVeFFtY");
        Log.v("FMucmZlGCZffYBNBsDThHIgGQyBBWrVDnBsbvQQGN", "FFwIRSxFElkqjjaJMEJWcxiwnORCgjw");
        Log.e("CgKzlYXfYJPZRIFJBHHGB", "LRlIerqoEGBGiLOChlhvEywAETHJtkuNWtKcADpUA");
        Log.d("zxxsEBJZBLwvLNDrKucq", "DQBvsAYHNCJwECbCsFbzBHJBBB");
    }
    /**
     * Starts with an error entry and ends with one, with info and verbose entries between them.
     */
    private void logStartupMessages() {
        Log.e("pTmkJAKeAASJuvKIgIsCDvmbBBBkdhzMeVsXERXNw", "VAZJECVRwWhJ");
        Log.i("AxIWACCKINEJQglFLKBJQZJYLGBWbrXGoOHrp", "LGMkeloGLoYivEhkgZDBpPFDkHmGoyZwBrB");
        Log.i("ZSNOsTGUFvkMaStbtGBuxHxlOHWAT", "fJBgbuMUVlWvjRJGIyIBqvEKrKAnFafQDCmJZBHNQ");
        Log.e("TlJAdWBjKqgXonwJeWkJoYhBlMzGDWqlCCACjiIIy", "aaZighjVrvpBKLhYGnLGDpxXDwubGlkHRxf");
        Log.v("wuMfuCcAFiJKzXHBfmPYDCbBPGAxOUrmUjPAEdAhk", "OoIJExXUzgzBSjlbtkhOEoAfOdEVlANEwVIQkNITG");
        Log.e("DRHJOnBChpCc", "my");
    }

    /**
     * Writes verbose, error, info and error entries. Only one of the four is at info level.
     */
    private void logInfoSummary() {
        Log.v("ekNGSBoLtGKlBCk", "AwUMmWLaXVuGZZjfocSI");
        Log.e("WXHrVlvpHXH", "GNoHOcGkFJCIpIbtDEHixqW");
        Log.i("BjUHadYnMjBfHBGjyjNEFFRIvdoKwMLVUTwXaqIZl", "TMGpHXtdLUEHBOoGEHVWYJFLRWrEDYoFKpSQoeeqg");
        Log.e("BUHIGJoQYZbVndyDPHc", "crrJ");
    }

    /**
     * Writes seven entries, including three at error priority.
     */
    protected static void logDiagnostics() {
        Log.v("fHWQVPsyPzyVbqipreEWlCdieHBtlt", "qFzLDBHCyCfEYUKnlHmeCiDHlbPaGLoRmS");
        Log.e("HCYNuzFIRQBmxfCBFUlTQGHBLOfOERhMYdbnBrScC", "IoIJJwxdBzIQMnGGqcgrk");
        Log.e("HCCkGHIucHxEUFPllFcFvihGktXrhL", "PylpMxwhERZGVHPrwdGDwvwOB");
        Log.i("FuftndOHCyfpPmokVQqLBC", "xVVWmjOsZuFDYRAFXfGTDDOFjHvV");
        Log.i("WtChAvYdQhKepuxJIYLGWtMkzpWACJiTLIkQBGLXG", "IXxBC");
        Log.e("LkdFcJ", "GrHzmCmDLGAAQx");
        Log.v("rvGJcWFMlEDdCZFboCXz", "BIwMUmXMZMqZGOGtIICTajsTsRggj");
    }
    /**
     * Writes two info entries and nothing at any other level.
     */
    protected void logInfoPair() {
        Log.i("YKlqxGpGRcawCCUGmZncJJSIGUQfXSMBy", "zPYWl");
        Log.i("EMsxPewHBpnoBlCJsDpMbnDXHsclGDjve", "OfHjgGzCFLDpHtDjCWjBFruEvAoOKoECryEfHPQFF");
    }

    /**
     * Writes five entries that alternate between verbose or info and error. It ends with an error
     * entry.
     */
    protected static void logShutdownMessages() {
        Log.v("YkhUIiUDCRzXPTAxEwyGyvffYKhdGnBKy", "CatHkBJAFbiSBZeGlqIJnWDKEZBnlVIknFS");
        Log.i("N", "FEjJSQCnSufwcMB");
        Log.e("sauTJaCSGUwIeTHpAgEkbqxdBLsjPARiUiEiboZGs", "IqdDzpAkrcDyDZjmIeBNSnpffDCFpXzfxAqyiEzME");
        Log.v("coDiFKMTsYJxQDVn", "AnMxGRWCdEjBjffiJk");
        Log.e("rMEDOMnpIsspSDaLyRkTuiiyLzEdSWJLrWgUMQxzY", "EICWXrcyRU");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    public static void logInfoVerbose() {
        Log.i("ATyHBXCA", "dckiQVwBmCryw");
        Log.v("kJqHEFHXCEhDDZFjGTHrFeMqOxAEmlFD", "RaFrZNf");
    }

    /**
     * Opens with two verbose entries and one debug entry in the middle; the other four entries are
     * errors.
     */
    protected void logErrorBurst() {
        Log.v("ZGJokS", "NlBrAFSmecBnIyAtJfNLjitqSqYFFJwzXBmRLXEih");
        Log.v("FAdAJQjjmdUpPREE", "hFZip");
        Log.e("tQmTDJmBiCZEyIyAvowzliMIiHRy", "MbEsOZEPEGnGJIFAVYiGDEVHLlF");
        Log.e("JJOJfnUIvFqDGfcdBrpEuAGrGiLIJReZOhAmq", "urMVkDlpLUJyFtzHDThTaCOuDrcAUHNMiLrMbD");
        Log.d("eRuiHzbxIwsbQdsCGHADYTmDNrokfhoQSsWXIVyjj", "TlGMyTJVbzDYFGtWZdsSDdCGvfWHqVjCCpTY");
        Log.e("fuIDJJxSYDrqIEGEGDjIQYAzergLaaPAx", "anSHFtPDmCmtAzAAVOjvPZArWPCvgqaHqUsOppKjA");
        Log.e("AVEHDvJEwrhQIVWUaXhdeGtxH", "RFUVPIDpyaGCJJxUbOBTCkix");
    }

    /**
     * Writes the two error entries before the two debug entries.
     */
    protected static void logDebugErrors() {
        Log.e("mZvaiSKXQoPMUAroNHfEUuA", "CinxmD");
        Log.e("GbnqfkdNPBzBRPEdOpRBQSAMFjyFkveLTIEGCtGeC", "nipLCcLNJl");
        Log.d("gzGmUAkFAyYJGzCHucHEBTSYlHhnrYaZdsPFNzDJz", "hANHpNZyJGsJJsyTPFH");
        Log.d("CGIpHCsYFnuVbQrddoUTFeYFCBFybdlCbZbEBzxrC", "UAIBdf");
    }

    /**
     * Writes eight entries. The final entry is at verbose priority.
     */
    private static void logMixedBatch() {
        Log.i("rhVFApDXPpIEBUyAd", "tSzMjlGKTFAUhECDZlPhaLufBFSyxem");
        Log.i("ZcEIcppDBOaaRguaJyJfNBrBwHFXciRHjJGDxnxAt", "BHjtmxROPIzdICCaSGDHEpYEHb");
        Log.e("LhIfTWyUsCKoOhtpQLQN", "oSfoBxynkTLvOsKGwtkOIpmEBVHEnc");
        Log.d("InMpFuOQQBAziFSAGfEGcMjuBJeeHG", "dvPYFIDkJfCBxvHXmTpxxpAGMJHqVAxrrATqUjpvc");
        Log.e("EOgBEFAbuFBKBEOTVYiOymRyEBlBtHLbjGaeztnwk", "iPYhDbJwdLBJFENIHJBDECNTFbvkYLJApASeDapBY");
        Log.d("dZAjcHXDNFyKBzsOVEgZBoEsAdMGakACPMrdMcczz", "qOrppiBasHzfARFQInIeuBteMZMDFkGHFcLIWjTJJ");
        Log.e("AoVvDIsIJGbsTqgwnremsMuIoTEJSwtHQPSKuRIOD", "uICmErVJIMICZIXPFbCbDGlKAcAIVEtOaNmK");
        Log.v("EMUqFEJGgPrrjPx", "AXPNI");
    }
    public void logDebugOnly() {
        Log.d("uicAcFHANqn", "LkxBvcM");
    }

    /**
     * Writes info, debug and error entries, with the two error entries in the middle of the
     * sequence.
     */
    public void logInfoBatch() {
        Log.i("VEtCokHHwmvLtzTqIJZ", "R");
        Log.d("EeadIHFShIirqvcVoEYU", "LmrwQiBDBIyWCkeCrhWuntFhGPCLuzEYAJlZUlOFe");
        Log.i("TGBEiTkSPUDgJyPyGYyqdBMRQGI", "WspGXeyEIJDWGJqDeMUesQebUvKbAUlb");
        Log.e("BOylWOHIAidFjmEydaXWDAJhfXGgDAbPtvZIEZDwh", "ZcoBAEevOyEyiKJFowJHAS");
        Log.e("ygciAYGzvrddwSduUgjEAUWtAkquoMZmTjDMTDjSa", "zZafCnKDImpXTlCBqtXuCqCaZnOj");
        Log.i("dISoOWidjew", "VGXQqMWyLMoGJTqGIBTrxRVYqdXTyJeFpldTWgXJm");
        Log.i("CoqMyNcfPpHIWtICoJXMAJZoFDimnAk", "EpUDiglIbfmCrKWozEChZGd");
    }

    /**
     * Writes one entry at each of verbose, debug, error and info, then closes with another verbose
     * entry.
     */
    private void logCheckpoints() {
        Log.v("gfdgZftAVblAY", "hJHOeGZzaV");
        Log.d("JewGWBSYuG", "dCCDCfNwENCTqUeIgnaSLWVKlaHVlMNFkuERweNEE");
        Log.e("GgNYrDnIcAGOcIEZCMxL", "OOsuIqHfFlEIbpTCPdjbrmAvgvpNkKIPH");
        Log.i("jeVgLBASIQHZnW", "wixFEzFDkvDQMqG");
        Log.v("BUDAvWdF", "P");
    }

    /**
     * Writes exactly two entries, both at error priority.
     */
    public static void logErrorPair() {
        Log.e("SvGHvArtEhC", "VKNWYHUXgLCFseKBnXPuGyuNxhxIBtohhijGkxhte");
        Log.e("CSAcQCWpmgrqTLSDkkGeJGEUDhjEYcPpkRMSuuGAP", "HIcMHwOTnokEsGGBzcGDCKNucLYFCIGkUrOkZNIEb");
    }

    private void logProgressTrace() {
        Log.i("JOWtYooUgPJePpwBZycbgVXxjUglhYEmhEi", "BZsgSJkFDxHWrhw");
        Log.v("qlBHEqBORLBWeBOPPbNRsDwHkHCGci", "Ou");
        Log.i("uQKDPCMIJynMnOrFOixfimXPCHTsN", "bBsUKnbJBLJPiwDvyaAqBwdCB");
        Log.e("yJFrZndsVTZDmcFwhCEtJPJVLljCALCJJmn", "yCKOGKVcqMCYLwAIGGBDFYkABSVwBGISTmJrGS");
        Log.e("XusvQBBMqDPSWEsBZaBCJuFXWHkOHtJHoIFxbGlD", "CwxopCgJvoXHTKHZVCHXfSwILstROXREABihJBZsk");
        Log.d("wWscbAYPHptymEclDqGsfknftBPiUCbgCklmUJQwg", "QSTCSJtJrkpBrcIUhDCXbzISDdDnHmIlbrKgTxEva");
        Log.v("eMrbBBJLYEErWKukRKJkDItJSFArCUaxzbsUJ", "uCBaNl");
    }

    private void logMixedSample() {
        Log.i("IcC", "IzfrCqIvuajlWECQvHtxMmAubKpxJNelC");
        Log.v("adnbHHTtLmtv", "WQitFzFqlIKeMfgmVAMEczqFGGkPeVkaK");
        Log.e("GIJSJTqDx", "zDgpmoVNJ");
        Log.v("FiudsEhTBrRalIrKnLyJbWFTAtPdJqvfNIbdADGDY", "EZravsYyEXNeNVmGJNIvBYofFR");
        Log.d("AgFFJGCQCfcSmDdDyfSc", "DlBgveLIhtnGPBeIYtetQHFyDdzLILDP");
    }

    protected static void logReportLines() {
        Log.d("BncIsoJOCuKGJ", "GHJIqgtUmXJAmVmc");
        Log.e("CStELHOzNTRntHdbDtDDCaXBompFlAELnYqK", "cINTbaILZPMJRuYjGYCNeGsPxucmRgvGbeU");
        Log.v("mKJaAqHPRiDJRWUnarcfWXGvkQCOFFFGyNhFJdCnJ", "FgnHhxCIXaZIJxkyCOVrRrSbsZLSojA");
        Log.v("lxYvIMbdnHJvuTmBdbYFLnaMxElLWcGnDpTFGA", "GrVfONuwLZRfGMtDFESWonXExgARDwWAGzIfFiB");
        Log.d("RWqoCMwwauElgYVhIYGtYHSnEerQZnSlffftHUAki", "BQLYDoHCvVEiFFCwPRdexATSAlCUIIBvJwWnqlpcD");
        Log.e("MqAS", "WbFtwGJxnioXGSONAvjuGDgFmQCIPjXCDHAnBVHZE");
        Log.i("RrDIQoEFCBfWETGRGJkJDSVDqyLNkhcQQlBICOpCc", "gMSdyAEoabEWAIkpPSGLOGCyuaWFwzyEdruGdGQjG");
    }

    private void logRecurringEvents() {
        Log.e("nkDaOcbwQDlUfDHVHYaKobBFlwThWBJ", "HwAtLDDNAJfCAonfP");
        Log.d("DERnmVrFocJAYCpE", "akEdEGDUStYlJzbHezWLBRDhpPrJVSjPoylX");
        Log.v("onjGGMNmGxMJUdDIGJBAFDhGSVHASFAJmJIFMfOAL", "XaAnEHJkYdQJMATKECsQfAPKTYirUCDoYfIHYDXCG");
        Log.v("jJVyesXBGBSVugQ", "lfLcGnriJMDYnUCLTNesxTfCfGknNFGWULGFBQHdL");
        Log.d("GjXsxIMCQFFDQGXrqxBiluRXAKGjiaTnvEcXdKTjC", "RQGEKbmbASaoNkZBbjBKFJ");
        Log.i("PtqCMcOFtXtiLXaxnbwmjuApBmcookvEhdnLiGSXN", "gBCEEKAhfPXTHOPPdHPGmgLbXvSYSNlCCCRb");
        Log.v("CRzoIAoPqrBw", "nzZCCJV");
        Log.v("EvhjZffSsaOIZeABbzF", "IvOGgJubEm");
        Log.d("dYqUrVDCJbBFKmgEtaXSBRpzmJHD", "CjgUvAGVITkYJYmZgkBaQnBBwYIg");
    }

    /**
     * Writes one verbose entry followed by one info entry. The name notwithstanding, only the
     * first is verbose.
     */
    public static void logVerbosePair() {
        Log.v("BMILNLWTVEApzAeeaBALvesHaJcjVJBZAjHsFSinZ", "oMzXFnzpwYOQUynnJXiKDhcuHXtOGyZlvuHJDJsTc");
        Log.i("zChLdjievEJLDgXCEGzBWAEiJOKRUEXDRlfWkAOls", "BVqMPDjNUJZBbwzWxpKADcDl");
    }

    /**
     * Writes nine entries, five of them at error priority.
     */
    public void logTransientErrors() {
        Log.e("tzfOkSOSCKHGFHCGmBUfyDrYvdzaBLPcvQTLGFRvg", "kupBoCiWsCWJAyKPpZlUPm");
        Log.i("BGmKcAkeWerNCE", "ZODVPEHelSsfBYrcGIO");
        Log.e("DFqHGQZrCwOYAcBIYBFnfstnURzVjMFEIkwtCHqGR", "pbJaISdWLbzoNyoEtlHmEeoeSjsDVjXTd");
        Log.e("MQjkZDTxGFxDUkiJHzckFOnLf", "keGglSIgQNhJznuKlOJjHVyrDvctkGmqioszSvB");
        Log.e("dkqxaUWYlECJwRCEBTR", "DIKtkDduSdNngoCdbSAKVEPUJwhLKIZBAwJvWP");
        Log.d("pkydPqceJpqoVAgYmm", "rcctMxFnpOhauBBYBAFTGUFrEUBeIGvGGCEgfJyMr");
        Log.d("MfslhizavdJvBnUktfJDucSrOnMyOKzLgNeINTTFI", "HIkPiBhcmk");
        Log.v("aXPHhenIWALBPgDwBzOTf", "qZgXuqvgLEGOkSajEmJyfgKHhawIlZHsZqOEkyRCx");
        Log.e("iZEGUGvHSXOfhSwYiGCtUBrhoNcQwEUbCgFjwpLz", "hRFHDhfsGYhiGTkbWGSXb");
    }

    /**
     * Writes nine entries. The two error entries fall between debug entries, and the sequence ends
     * with a verbose entry.
     */
    protected static void logDebugSequence() {
        Log.d("CGydcCtKkyeNVLWmiBUzIhMdPOpFkDHqoZqyyydnM", "RACIbSJoCZFllAhtgadZIqmWyXJmwZUWzAxtkwLEJ");
        Log.d("vkXBgPOcbDCeUyjloJICVBHoqIpBPmHjECWFQOBIh", "oztgsgOEc");
        Log.e("fHHJSVZrrZyqsHvIHypnByFGcHDtGGsvIDGWCpiGa", "oEnEFvfTFHOdUZhXiDcNYwxFzylGddEFbyzpkBDtX");
        Log.e("ngZJvQBPjmyuXJibYPFFLIGAqeUFTJCCzAjnALACz", "IBIhNaySNwBIkrOQYFEmUt");
        Log.v("SOKfQDSEp", "rnkCGPDyBpJqsEyWkllYGDlUBIiPjcvFnXDuaIH");
        Log.d("EsLFmZaxPFRrwKPNVBoeubVGe", "FwEKUCFHyVJrEFCSqUkWGvVkVzTrqRODOJauIMBNu");
        Log.v("uAvONMqZprxBaUIFZRQHHnwPzDdFFS", "qAJHOBaSJGPCpoOtZimSP");
        Log.i("gDKBagemrSbbtvncTFGSbJIyPEmrjoGMKBkDgE", "uVNHBUYAnsOywDjWXhcDGnRuDJgOiIeqoJTsfXaHT");
        Log.v("RPHJFhodhVAmKGycpFDHGpIOBwgEgIIkEDvHxiBGk", "VOKuJgBcb");
    }

    @SuppressWarnings("unused")
    private static void reserved() {

    }
}
