/*
 * Sends fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a fixed sequence of android.util.Log calls that takes no arguments and
 * returns nothing, so every call of a given method writes the same entries in the same order. The
 * methods share no state and call no other method here, so any of them can run in any order.
 * Static ones need no instance, while instance ones need a LogNoise object but read no fields. In
 * plain JVM unit tests, the stub android.jar makes these Log calls throw unless default return
 * values are enabled.
 */
package filler.logs.noise;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogNoise
{
    private int retryCount;
    private char index;
    private float delay;
    private float elapsed;
    private char grade;

    protected long offset;
    public long timestamp;
    public short sizeLimit;

    protected static char priority;
    protected static short flagCode;
    public static short levelCode;

    protected static char separator;
    public static char marker;

    protected static double threshold;
    private static double weight;
    public static double scale;

    /**
     * Writes four entries in order: verbose, info, verbose, debug. A viewer filtering at info or
     * above shows only the info entry, since verbose (2) and debug (3) rank below info (4).
     */
    public static void logVerboseInfoVerboseDebug()
    {
        // Log.v returns the byte count written, and the code drops it, so a failed write does not
        // change what the method does.
        Log.v("bmyUCrqkcxJOzoebETHrIEIHuodpKLvUGD", "LrxnDpBxBFauKtycdLzjIbsneHGuEBSyFVJNcGbqw");
        Log.i("oZKCHBiXHDAkCDHwhSxgRFHgAVblJFFfdKcmLJrxM", "EYtJHjClTQKxoAqMkOulAePMNPJRqDHIPZGnHDNC");
        Log.v("WFFonDVqzg", "IVowIAzXTGEsfxgzGHGvzBrtFFLLqPLmDIoCY");
        Log.d("RlSKJVEJJbcCoLkcElDBBBLjlqrMFhmcFVqYFOsxy", "hOPCSskSByOGugjnhJsqReedImauqAkh");
    }

    /**
     * Writes a single info entry and nothing else; repeated calls write identical entries.
     */
    public static void logSingleInfo()
    {
        Log.i("fNWGAIGlOnADUIJdKYjFUKIjRILyAjDHiJAibqaAs", "CdhNFjGoBcuyMAeliPMucqECpDaZvrhORNxyEFsRe");
    }

    /**
     * Writes two errors, then info, debug, info: five entries. At error priority only the first
     * two pass a filter, and they come before the rest.
     */
    private static void logErrorsThenInfoAndDebug()
    {
        Log.e("hZVQYWrBmOglMglSAOdJy", "soFvFhJUCzFjDYYOKx");
        Log.e("IhQHCZPSIFEZloCZAhhNDGQlwiQkxo", "gGeZPPIdSBOmAGcYfXtjQCEqsCjowSDDfkSQTOgyn");
        Log.i("EtGfAePevCDfuykUYVgxunuN", "EEJnObGAnDSxBFqlxGjHk");
        Log.d("pepkZpEIvJQqJBfAgBoHHioORADPEBFlDtmRBztlk", "CRlIqAAImfJP");
        Log.i("HxYCIiAEGAmDKPXuYZbEIGcfJiBtqorIBBkULbeLC", "HDprBDJL");
    }

    /**
     * Writes one info entry followed by five verbose entries. At debug filtering or above, only
     * the leading info line remains.
     */
    private static void logInfoThenVerbose()
    {
        Log.i("PFJhusBlkGmeEGgtkrIBhbnmMExVEuoaVBCHjmZaH", "fpItqgeSjJDrGCJnQDCKIxhzNZHatesXizWzCD");
        // The one-character message is still logged as a normal entry; Log places no minimum
        // length on messages.
        Log.v("WcDFvFlBwEFZ", "n");
        Log.v("ugXjhJmPtBjnSCqAOmrPJKGFMu", "FHBEtCWjiXiZPbCvqE");
        Log.v("XJHuIoniAnCjbPNCwLudxvBiFuvxQBGHPnAQhBrNN", "DyeIAiHyFyurYWBDCuIBecYBJCEyYACETJLbEo");
        Log.v("VOdIIIKyNhBEpEvbmUIiHFuywXAomLaXEydli", "VAMqJuZhVpNnTIoEqjBJDuvbIusfwHsUcwrChKlOh");
        Log.v("gSJEDaqNHJwHYyIDHEEAhGFsDwkEHIBrAFhU", "roEuTqErLBVBGKmSCIJnHcmSEYKkUzVGuEVIGShJP");
    }

    /**
     * Writes nine entries: five verbose, two error, two debug, interleaved. Filtering at error (6)
     * leaves the entries from the second and fifth calls, in that order.
     */
    public void logVerboseHeavyBatch()
    {
        Log.v("KuiUobtZEMoZczVOqD", "FJwjgEyUUf");
        Log.e("MMnIWGxcOIJzDXnbfdxqHPkAIQwBUpHBjvgPfHiMB", "FljUoADcFItkvkGEBcNbsARRvtpRPpfJrbFNKIIcR");
        Log.d("HzkDKXJIJHDzmyFGDcuAxCITeIqIW", "BryshuSLfJHdmmDqC");
        Log.v("ZhDcEEo", "JfpRUQTEHUNBzTEIFBkrZKdiQnhGcHAzJokatVHMe");
        Log.e("modRpwpxOEwAJBzlTanD", "Buaz");
        Log.v("HhJRrlT", "aFpFGxQxSSAzDBFkpKofpDmTONafD");
        Log.v("ipwUpcBpbSJJXwrWTjuPhGlDqfjZXRUIkgyzAIHCj", "aWdLvcuoBvLcbYyWysHNIVGILlhbEBUNlnYczsbIt");
        Log.v("XNXkJnGADMPIV", "vTMmGaJjJZuDkECTCOpOeDYZArVsHbmcFnEDNxXX");
        Log.d("FZlFVMIkQIIKUglmfJGWZvsKRYeYRtdOXhRjTxQcy", "tXXOOyDkbzIqGAKGWhpDQMRFskIJLcvgOPfaELG");
    }

    /**
     * Writes two error entries back to back; being private and static, it can only be called from
     * inside this class.
     */
    private static void logTwoErrors()
    {
        Log.e("iHdrFBOHIJNalGA", "vWRuEUHHlJOAzFpkYYBMIXyZplNbxyuuGCAifKgQz");
        Log.e("QcudqHAfXgpMGODtoVzJLFBQsMUKaWLafhljMIxfk", "xFVcGMgKuwXkvrmKxblshgAjjIUsYPndpFEFrfiBB");
    }

    /**
     * Writes one debug entry, three errors, then two infos. At info filtering, five of the six
     * remain, since only the debug entry ranks below info.
     */
    protected void logDebugErrorsInfos()
    {
        Log.d("BWfVZFdHzjGDWaDqGT", "YBqOvkWUgEHJnnJDDJJ");
        Log.e("RgcZVIPQspGBnKJpZSQhRSHGTJbMHFoqPWJtYdJC", "KEkVeexRDRQIpCFGWwGYXCfXt");
        Log.e("BOrGdOwfJLXvow", "AnKuIBOAStBKJPvMoNkesBRCaDdOUI");
        Log.e("YDXHFHcJJOPfftDGAxoA", "imGSKnwPMDhHeGSEThDvfYBHcDQwuDYDTHSJHIiOD");
        Log.i("xTYjXgRfmfHL", "vIveEeVKNoJxfBzGbzGmG");
        // A one-character tag is accepted like any other, so this entry is filtered and shown
        // under that tag.
        Log.i("x", "OrFHewRAnEKqGIbEdTYiBB");
    }

    /**
     * Writes two error entries in sequence. It has the same shape as logTwoErrors but different
     * literals and public access.
     */
    public static void logErrorPair()
    {
        Log.e("FCJpADuBmZuFEFZfPHKPEIWVWfbqHiuIgDMBFDPlN", "WRqeJMhFJIDiUuCDZxBDpCDkeQpHEBFJI");
        Log.e("AtsvrusOAGnGWuEagUQQBdIFXzqCmmDFKHWRIz", "RJUQCcJcD");
    }

    /**
     * Writes six entries: verbose, error, debug, info, verbose, debug. Each priority used here
     * appears at least once, so every filter level keeps one or more entries.
     */
    protected void logSixMixedEntries()
    {
        Log.v("EytsCwPBmMusomzSMSJOpLgoIIIxCJBqd", "AszQAqyzFbfDAwBkGmiBsBR");
        Log.e("BfTVoRpWCkDwGAyb", "oFWXfPrfLdStlPCIWNDbBEaeXEHPxXctCqNYklQdK");
        Log.d("XIsEPAFgCNaIwrG", "AufCApOrWxPpeDBPSXV");
        Log.i("ZIDrsyVgB", "SAjCHFUblDAGADQWuGkaYsuPkcmJjCfyxsDJyDWKR");
        Log.v("wiSYlVQkYCpv", "CrHAARGbCaEzBOyJfIJFjNmKDpvGBrOFEDQTEQZlG");
        Log.d("JMZACXdQEWbhtVFW", "hfQCeMXEBDJoDKtJJyyfDNk");
    }

    /**
     * Writes one info entry; as an instance method it needs a LogNoise object but reads nothing
     * from it.
     */
    public void logInfoOnce()
    {
        Log.i("BgHUVvMM", "vdRzEGgtEIQMTLgrGjUdZgw");
    }

    /**
     * Writes eight entries: three verbose, three error, one info, one debug. Error filtering
     * leaves three, from the second, third and eighth calls.
     */
    private void logEightMixedEntries()
    {
        // A two-character message is logged as is; entry length here does not affect priority or
        // order.
        Log.v("loOmJUhCwVjlf", "vN");
        Log.e("etEqKYsvZNETJEXqMYVQqZKxLXPLjIjkRMupAFpCC", "fkTfzFLAVfPXpNBtCBwHHAKYDdsGsIAJIEWBcCcAq");
        Log.e("IRHxvFanBTVBEk", "DDMAlJRtNTzdJqEfnGUZevVOMDBROQWAQZXt");
        Log.v("EIcxrvSIe", "TJdCbDsjJNtBUtnMHuprrOKIzzGCKFDfCrBU");
        Log.i("AkOConsQuZMqbpJIXWBEbnDbdRuLATXArRsETNmJE", "PHKamfHaEwTyHJtGRZRaX");
        Log.d("RSAwrChci", "AirHIFqGMoglmcupNUJCqmuZnuCeguxgwtHixRElr");
        Log.v("gHPOmSdCzovsgn", "nR");
        Log.e("T", "NgEgfCULeOLFHcgBCTnvYYSmVJBBhiuQ");
    }

    /**
     * Writes eight entries starting with verbose: two verbose, one info, three debug and two
     * error. At debug filtering, six remain, since both verbose calls drop out.
     */
    public static void logVerboseLedBatch()
    {
        Log.v("SDCYHFWSrFItOeXVIHhVeejmUFXnWPPEGVJViOrmT", "AiqBAAiFBRmXtuAGZ");
        Log.i("BCXxiTLCl", "myEzKqpDvzpthCIlJ");
        Log.v("fFFMuChtEStszQrEoBFpKERnDGCyELbkHFJppITZe", "FcpMB");
        Log.d("HvIriAjulEXrWVnLDJgVgemAvtFUTcFZANQLhTpeB", "jzoxQQYuGjGSVBukqzajXAwduZFv");
        Log.e("FVBltNPgpEweJFYlWClOEHGmsbZISbBvDh", "DGAbBmVAAldgCCPG");
        Log.d("zmSiJQEbBXVeSsA", "iQjL");
        Log.e("lWRJJsFn", "QsjbQoczOHbVbIiVCmCJEXDCZYoJzWGulrykr");
        Log.d("xwNVqJJMXVFFAEykBEHHnGzsDWeZOYHfsnVaxWOim", "erGMMAxDApYEBDQzlZWLZGgeBpZnIZBALyPrHLhip");
    }

    /**
     * Writes two debug entries, one error, then one verbose. At info filtering, only the single
     * error entry is shown.
     */
    public void logDebugPairErrorVerbose()
    {
        Log.d("vCarGYRguYDtOPdZnaMDBIEnvAANNWxNfenNcphz", "YQUFfEzIU");
        Log.d("gGQSozPpkRVGoCysLxrPzsUTrWDraRtXBjERFQmMR", "HZTtJ");
        Log.e("rGkb", "FsfCfyFDXzHNg");
        Log.v("FoezaWDIWAnxeiICxHPkdABXsHjMdTqsyCcnYf", "HVd");
    }

    /**
     * Writes two errors first, then one verbose and one info. Error filtering keeps just the
     * opening pair.
     */
    protected static void logErrorPairVerboseInfo()
    {
        Log.e("JzeJdAdxCmymDQnknHTrlwmVmdRXKOJTpbFlBGvzJ", "URBCWbLPFyJGIlTCZIiEgTHEgFhhqNGy");
        Log.e("DRMOVnaSByBEohjLXhgSPEtvJJva", "LjiFwreR");
        Log.v("KtDHKzDrqvhJeTGEaMCdNxpqEmIJICXAEGUJCDNnB", "GcVWxtbrfx");
        Log.i("c", "rPkiFDWkInVeBCEdinzSRckUUoMfswSGkuBceFSry");
    }

    /**
     * Writes error, info, error, info, then verbose and debug. The first four alternate between
     * the two higher priorities, so info filtering keeps exactly those four.
     */
    protected void logAlternatingErrorInfo()
    {
        Log.e("BcGHnsjcHImlG", "QpiBchMwHsHfsz");
        Log.i("BdcBvrEASOyqIGElCkKWPNIHoSBHziVR", "gcCYvsvdEROqMGvKuWlQdsUNDsQADTFwnHptFJcwl");
        Log.e("JFAhyNnSSymiwsYfgToSgwBGbhALUICLAIGILexhl", "rOvTOLnFnnGDidIiDNCCLADoTEtRFxAKRkEJ");
        Log.i("LFLxAkGnjmEaInGSSJVEDGxnqgITAG", "IJNugNLORzRtGHTgRAGstJHYTrjFx");
        Log.v("vZYVVYkndxCAkssRbJDqUEDyAQJMwaWFVhdlTHYBJ", "tHRtCeqdSfakeXAdCx");
        Log.d("IEBHOGgIJcgDmypRBYruHEMiHkpNtbVFFw", "NwZxwCASObgyIFwSHRAHotHfYbMIMAQLioEaIcEBm");
    }

    /**
     * Writes the pattern error, error, verbose, info twice: four errors, two verbose, two info.
     * Error filtering keeps calls one, two, five and six.
     */
    private void logRepeatedErrorBlock()
    {
        Log.e("DnZnAnobFrmQiJnSaIaUrEshvbGSgHJYFTjOH", "fimXkxnGgVJFdMLtjWN");
        Log.e("vlGPIBMbrISGeYvHkKICBPtIATICKDiJFWXtNnVDc", "MsAeHaBXTysgvEsSHpAMcFGdoryZCTJsLcBWvAulM");
        Log.v("DbAdQenEgcEOJqOwidIKqvTcZmsdEhtxWYCpmKpvA", "cYBMIbLYYSGCAhaHWnIHVYMMgIJVFkECszcODHgD");
        Log.i("LqQZBsHqkzXPiJESe", "e");
        Log.e("qdAoqZLArYbOSrhGNXVbBguPJPKvUTEqJDDtecony", "nAo");
        Log.e("asKpBBqdoFCmGSNha", "Tj");
        Log.v("TBKunPLGNFnRcLEHIjXYWGBrzuiYzPKRgJxl", "WiCypIGCOJzlzDgbkeQgFJjHOrGvXHhDEZmewITbA");
        Log.i("wKSBGumUCmtlcFIIppDIaGzdtLKtMaW", "uKjWFNPGvlzZKUpngDqHhMJmwUDVjezFboeFQUvdC");
    }

    /**
     * Writes debug, error, info in that order. Info filtering keeps two entries, error filtering
     * keeps one.
     */
    public void logDebugErrorInfo()
    {
        Log.d("PtxbAGNwVtawgRdBwzQphgUMkpDcbnFHGXzZdHNuV", "bZiaKQczLAudmbMf");
        Log.e("DFpr", "b");
        Log.i("EAGQsQBpzdCIxBursQEzRgnBsBXUzEFeWOOhAqcST", "FEnUnJAxuDOuhvJckfmAgiAbKSGzGJVcsZCzo");
    }

    /**
     * Writes nine entries led by an error: three error, three info, one verbose, two debug. Info
     * filtering keeps six of the nine.
     */
    public void logErrorLedBatch()
    {
        Log.e("LvbEPIrDCHgmdpHiMCxOmzEiGSkAaBSfzCbH", "DOTQXjTeoSmGpxKDrDGIwNfvnjJFVBPFoDEYGCHgs");
        Log.i("nDqGLZGIJC", "DSoEmQnYbNJHIjXFCnbXGGeQr");
        Log.e("dIvqCjmpSoBvfIuISbNQXnESrCgPArTCRlNiUgMC", "FgRXlHKbDRHFHBDFGmJIwqFHSfdqAeQDaiCmGooPX");
        Log.e("BagnaBzBkAOudPKmrDaGZAwHJntBJe", "e");
        Log.v("gzccFEwsiFZtqmugnYazhwFHdFrIEwlPCYiXdDb", "xBQqVIEBgEmrJfItnedJFWwquSDxqCCmkDH");
        Log.d("WZIGP", "jICRuATiZvf");
        Log.i("pEBJOALYHruIwsNBCDpvOylIgYOukYEZ", "vAxxlVBZpBaFBleQwI");
        Log.d("HawJUzKskCWrxPqvltyFfhMIoTdxIASkDa", "rsAupJXHCxsKSBuoqmZAVXqBNvCJIlnJAwyYpwwFD");
        Log.i("GnKAcNSZqCJUdqvobCIaP", "PJGfSQszyyMNCCYkhejIoMGUeYXVRFogLMIQndIJP");
    }

    /**
     * Writes nine entries: three verbose, two error, three debug, one info. Error filtering keeps
     * only the second and last entries.
     */
    public void logVerboseErrorBatch()
    {
        Log.v("CaDkAqHyVrBdhbJCziAWAGjoNlOSZjtindBhDkFIz", "lCKxgEDEBaCOVKMTGEuqc");
        Log.e("cFHDZGRAFueFIYNLBnvwBcIrGiVyDzkHeXCOWPaqN", "AsgFNcD");
        Log.v("QtIVNYgMHFTpARfkLwFVvTnwknFhAWFmCylZlEz", "VmHqVFqdJUHFOSFOVANeyhezQg");
        Log.d("UOjkqKohwAwckZGGAFoqEiFSFIXYjWlvyCBXmIlOm", "CgtLSDQPuwKACUlWHODJbVPYXbbclPBqHqRARGDWU");
        Log.i("tvStkENnWQAXAeBRjmKnGbFUYlNynZNIgNiilwaVJ", "rJzjgpccWHaCKFPaQFPGqBrgGwGDgPJNIDlKkRv");
        Log.v("QDKHZjkRXaElGAPXiPqsAYzDCJWXlGVMhEuUciH", "GLBHRfHuigAqrjwdJDfeMqHCMuRfKDJMCKumiumVj");
        Log.d("QIvMGBJBkviulOKOmLSpdjozFbCCIgFGzvXYHcVAd", "aPonDOEzNqDyBTHmdqElYebIGSqJEtG");
        Log.d("MpetKLMZguBOW", "UAsFZdjTEHJAmCEGSJ");
        Log.e("MRVAH", "GOcItJXybNoWXDsQfBHcDMdbbsFD");
    }

    /**
     * Writes seven entries: three debug and four error, the last three of them errors in a row.
     */
    public static void logDebugErrorBatch()
    {
        Log.d("yCACJArvaUhBnPOuFDDEnLFUZgLtELHqhrqWQeaxx", "NZrlvuQSFIKArprYdCssgKWwInYOsFJCBqNFmLHHm");
        Log.e("NAYbJUFHBpbIQGfMfnzSAiUEAHhOsCmdnPIEUh", "uOWdZmzfByzHZIPVErcrurkHRJVYtTAwzjIQAZVVH");
        Log.d("fJGkGdRbM", "VxSWWsVCDesVjTxtyyjK");
        Log.d("qYKBDoBjPgFXfuHAaCEZARKMEINCLgGtR", "JbERguemkUuxArHRIawOuIsLJtqFDZnwOCquk");
        Log.e("dIoMxDhTRBBEwFIuFfGvevitBPLERmFLtbBD", "CCQxYhiIBqEgWLuXDyKppPsSUjp");
        Log.e("V", "lgOSZJZhCwKEOnGxZfOIIzMuvhLHmiSSMBecrQ");
        Log.e("bPuvazkTIyyDZplobGHNmIhXquFYRApsyeZFVFEbK", "CGCX");
    }

    /**
     * Writes eight entries: three error, four verbose, one debug. Debug filtering keeps four of
     * the eight, since only the verbose entries drop out.
     */
    private static void logErrorVerboseBatch()
    {
        Log.e("zqnFJVQlxLRmHnIvIBCdeNpHjGsHGLCytIFDXZOSE", "yIiKBrZHRazdRYAQxpPOxvrLnWCFZBeQPCyjDUejN");
        Log.v("SPBVjJEnCzCutlNqytTYKICxoAVsxmGtAGsImH", "BkeIDwiEB");
        Log.d("LmiqfwxGASBRJPkeoC", "WIuYRsMNUZYXDFAHMoVxzHvBGNESuiCak");
        Log.v("BHqDcFTUhanqEWqxeeHZjrGFIFBCXOoqAYuIdJtpm", "ZVKWfrREITdJLifICcDISGwxLHt");
        Log.e("eAcEomjhTpAhsFBGZRJOgt", "ZeFMhBtCuBoIDSRwOVbETMDuMErZDHYHfvwCYeEBB");
        Log.e("vCDTZBJoFTKeMGXSICqtIEDzXHZFasMJsCTbtANog", "rgIDdYwoDMqxHZdyGKIJIcHFs");
        Log.v("HEIJCDiGZJJvtBoU", "RTEpGDKUmKgufujCIlQqlBJNICfoqHdbNECjx");
        Log.v("CWuJBBPAehGgDktRXMHTlpUzRITDFku", "TpJEqdGDFsjsBkCkcYRZKGeFKSGiuDaEvMAabxJKS");
    }

    /**
     * Writes nine entries: four error, one debug, two info, two verbose. Errors come first, third,
     * fifth and seventh in the sequence.
     */
    protected void logErrorHeavyBatch()
    {
        Log.e("ZGCEGwahqgfSFlnpIACYJzeULSnNbWCnBZiVFLOdn", "KGaJjGGFroLGgJFOkPIGeXkkjEt");
        Log.e("WiHLAEWzZBhsWJUpHqFHJUo", "amiEhoQaSKgbBPPHKGsBlHICgFGICZURQfUhTiHZS");
        Log.d("RpLMCczWrOoCJNRxgjaJbZliDJEJxImIwWCInwSvx", "kPqIMWUAFryQlJQIqEIBNhDFKOjZAOBtDccqBXPwH");
        Log.i("SlYwHZz", "SYAaYCSINjrCKXAwYQNAlUDuBNFRwmvGlTStDuXDI");
        Log.e("sIJzACwDcbr", "robZFGvPhlujIPRV");
        Log.v("vBJJbpXFHGZHsIHEBkszXJHQfbOFxbpTxOEGsSTve", "wCFfnITDIa");
        Log.e("GwyfExDOktTKZGUUxMKZCSsTSSlcBjQeGqFMHEltH", "AWPCABaCDVCnQgxDZrDbMDJqXYyCqKdIpZdDQZTIn");
        Log.i("KDRzbbUYBIqQlqpLBXHlDaoHwkMGJYhYpGFhbLEiV", "qQHyyfoXCfnEiLeg");
        Log.v("sTNNwxEWxOXgjoAlnbCgcMAJMsGFeMvoHveVsFJDO", "MBfHDHYfB");
    }

    /**
     * Writes nine entries: four info, two verbose, two error, one debug. Info filtering keeps six,
     * the four infos and the two errors.
     */
    protected void logInfoHeavyBatch()
    {
        Log.i("EcBbKjtCMAfcmnEpyKaFJH", "EkJbfamgUjAexMmYJQpcMJzBXJVHEZCIUwJuptjsb");
        Log.v("LfGxHLwEaYieWAVEtXJpnMNEB", "LSbiqHwkkCCZCDIBfJUgaezIIGInHzwslRFJwIyoW");
        Log.e("AwcJKATkXXmqRFbHRVIHHWOsePoARGWIWDatzDv", "ixgtTKzAFpHJfGXtsMECFXTQCTosMxClECjIGbEre");
        Log.i("aCXNGAGjOUePtktjqfwXwqPBPpgUdUEIMDudSWDPc", "soDvDlAAJSqfgVXOCirdqywyALjIbEPFKZrzHBA");
        Log.v("TJhlXAJORYhCZJTt", "IKgWJyIWgfDhCKGEizDQaFHlCFCGADnBWIJBE");
        Log.i("tSpOBdcACIliNQgrFdHnBDYhtIVUiEqAAJAGUmHge", "TRnxW");
        Log.i("mI", "nMyDiCdEJKEhequuVBBSpMvduxtGRFNAHtnjYtKsn");
        Log.e("JDhiECVDLWVxvFjhxCHBCCsFnIPWCXGFXKCZTZFFv", "xbRjIDGJBU");
        Log.d("GeWdUIzUWHSDXOiqMZA", "ZnApGe");
    }

    /**
     * Writes one short error entry; it is private and static, so only code in this class can reach
     * it.
     */
    private static void logSingleError()
    {
        Log.e("nAbHQHEQGKXBDZ", "xKfQ");
    }

    /**
     * Writes nine entries: three verbose, two info, two debug, two error. The first and last
     * entries are both verbose.
     */
    public static void logVerboseInfoBatch()
    {
        Log.v("GQvvBDRzVxFxmHFCiGlovSgJUFJe", "vlUKCEOwybBfeBIiMBWrrvuNCBEOkCWujgDZJBBVO");
        Log.i("q", "cAsFaAHpjgxbsdZdUFQYAbBEgAcfWpHJRloHIGZTd");
        Log.v("hlFwgZaCDohQGfqzWEgGjwZvoAHMtvmNVwuJyVuzI", "FAc");
        Log.d("hUcbBUXuwEsQGTqGEJnnNcGHMSVNTFaXFIvmEo", "lBHLmdRfzWFkpRPCBbWLeCmDovFXW");
        Log.i("fBFPZZxOEvIBmaQBBOBI", "OrtWESPGUWsPplMHOUApYEIhNEiLAzcBdhGvy");
        Log.e("CIhiZyKHFlpHFjvGSOHSjJMzJGEQMJLJBIeylAZXa", "nBpxhrQJjwBjvmJRpEsZmnPuVzuBQVvEgKnnyvgzN");
        Log.d("sSRaUBFHYPKEbFCvFbetXP", "rIxoCoIXMExZyUoBycjEMETARcGC");
        Log.e("lIcEIrJcFZAHXSyHaFxAmnBmrSKESJARJDdBLisKE", "vvGbnolzBSTkDzlKaPbNkAEOYFdJZCOCItBnFEubD");
        Log.v("LB", "eHyJVJGqjuLbUJHwDEDEiicqOpxwIkkqFBMmVI");
    }

    /**
     * Writes seven entries: two debug, three info, two error. The errors sit together at positions
     * five and six.
     */
    public static void logDebugInfoBatch()
    {
        Log.d("PWPHBEAJiGTsFYOqrcUVGCAsCbrCTrpDBCcIhsljy", "XmIGoZSVlYuiadbjcpcMsQbIZHyTDI");
        Log.i("vfLBgUNShLbDZiGQAiXhkpJVOMQLJHtKPSYTlrnfj", "NFDZqMLnqOPHbCVSplFeqrmurFKxnmtCGfpnXhJME");
        Log.i("AdAPqAkHhsqXKnme", "LMfZNCMmALBRAbIMDctWHgnkaJwBEWXDCbGqIBnCQ");
        Log.d("CmKPPeRpFoFInCXTAcrizZhTCOTCsnYiHNdQfHnUW", "wVFZppsCeZqdHZZqVqHVymDfoxbEJaoOSAaFmSEEp");
        Log.e("Uz", "HqJbqItCcqHM");
        Log.e("C", "wNCGcwkIIzGQErYGxepKeaDMaGBRaOBFkByjjAABL");
        Log.i("ZDZmludEG", "TgxsTTiKiEtHyFjo");
    }

    /**
     * Writes eight entries: three error, two info, two verbose, one debug. Info filtering keeps
     * five of them.
     */
    private static void logErrorInfoBatch()
    {
        Log.e("GMvCtZnMoviWDsAdIheSenXEHcEuSkbwRtqb", "WSRgzbJseEsmTWzHJF");
        Log.i("vAQaBCskhpbEAbWCQDBCqHQU", "IGGUDFhYm");
        Log.e("mZZtNIOGhkoAqNBURIEDAPpcjFpYvFRnUQCrwNhtY", "xyjxJJfdEwdIDYwZcPsmJDPFHEGHxJ");
        Log.e("aHGlOyUfroGFNDKUVOAAnhngMGZffgkCeYwFiKQUK", "hiZdzDJGYCInyZIdjBHCxHgRdKHtHrcE");
        Log.i("XiWGkdDairnTqGLEOFRFHZuNBRDqdH", "JFtJiZbQCiBoTQfntjWiHYYICuTlEGDqLHXFSDXDi");
        Log.v("bDxBfBSXYVWcdvDNkqnDjBFV", "yUALxkzDZGrRhUAJFiMHrYGiwJsZrdBtEsDTzulHJ");
        Log.v("ZpiJDDpKFHbyypkFCXpzAivxskFLAuxBfQoJ", "fMZMMzgbEY");
        // Both tag and message are short literals here; a one-character message is still a valid
        // entry.
        Log.d("ljMBaDG", "T");
    }

    /**
     * Writes info, error, info; three entries bracketing one error.
     */
    private static void logInfoErrorInfo()
    {
        Log.i("Z", "EHGbKaGCJJyMDGBnIPxJzfSHtDgJhRFvfJdCJLDLs");
        Log.e("JIjYePDxQYHlXGCRZqQxCwOrA", "TVriFXTRHFqneFeEbFAqNHgCWUyXNmBGEJDHwBCH");
        Log.i("MNDbCfcjjQcuMBAUAAGLwDwLGGBoDMFBcEwetUBCS", "JIVcFFiNQAGnEGGGfF");
    }

    /**
     * Writes the same info, error, info shape as logInfoErrorInfo with different literals and
     * public static access.
     */
    public static void logInfoAroundError()
    {
        Log.i("MDxDHHRCAGUIOVK", "bJedbzBXGAyJtyvayOOpEJUazmEjyUYfPGjuDGIAH");
        Log.e("ScDXCOJTmBfBETdJacoQzDVXgDmJIAcUETEUMIokD", "EruCFRaHWriBJkKCLmdJPSvDRHEHdMlUjUdgisTgL");
        Log.i("NNALAAJIIJDFhbcHTAeqHYGEnTuBvCFrdIPYCHALC", "UZBEGINIFPoFHTbfJyTvjVHHyzTuBNBGwgNqV");
    }

    /**
     * Writes one debug entry, hidden whenever filtering is set to info or above.
     */
    protected static void logSingleDebug()
    {
        Log.d("qIJFGJJxxGAhdxJJEuIUkLeAWkC", "MIWlVCzSMJUsGSBh");
    }

    /**
     * Writes five entries: one debug, three info and one verbose between the first two infos. Info
     * filtering keeps the three infos.
     */
    private static void logDebugThenInfos()
    {
        Log.d("FafMiIeOOBYUswx", "BqoNYqpIgTShAbkNMCQChvbupsDFJbGJIUUuvnhJA");
        Log.i("CABSkCH", "HdwDkNCDTCyRMshjkkW");
        Log.v("mlUgsJKFkOCOMCvulQwNblCmJeobGXsFfDNAPTITR", "dJMmGLATmZLyqjCBCzxAHBiNNQXkbSGTp");
        Log.i("bGCjSGyCPsIGnHyuNThjMYaDbsGCHmjANEEXILPCB", "j");
        Log.i("pJGkXnrLDmrAAHgCT", "ErFJVABHLAEweraFsvOgWoXvivMRbsrSsLShTIeQz");
    }

    /**
     * Writes eight entries: three info, three error, two debug. It ends with two errors in a row.
     */
    private void logInfoErrorMix()
    {
        Log.i("XipUahgDxBnJ", "qqHqBitKxDrpWHkTzixkgnIGAgRjctOVsjJQWBfCs");
        Log.e("HoBDjIBMgctLDHKqJpHk", "vnXTF");
        Log.i("NMFmGGjNgQZg", "PIbinFwuypqKfdkB");
        Log.d("ptagFeauIKOJFnQsFnUHxVphRFTduZEUmrnBIFOpQ", "tWGqsmlljmgDTtZCrSLKbfSsfAHZmIpCxEGALCgwb");
        Log.i("IFwqajiiHhIAxBLnJkEeDnLhG", "MaWqrutomJWwFKI");
        Log.d("APEeyBVcgawbtEAXnwJyTKmTEFANIASzQINPIJvFA", "zrPpEFLnGNqcBoIPtTtqLobHtnuBgT");
        Log.e("DSeeGpBQmGMXhJlwIkdMyPwQmlKJAIfBHELlTF", "WQkHtzbDhrOlsWcG");
        Log.e("zJRYCbJCCeJIgPgyVAvbP", "ivIcGpHYoSWnUNLQziDmLAKEiOTdcnocDhAvDAPE");
    }

    /**
     * Writes six entries alternating debug and info for the first four, then verbose and debug.
     * Debug filtering keeps five of six.
     */
    protected static void logDebugInfoAlternating()
    {
        Log.d("pHD", "AHkmDSHnEXNfvoBFjTJnGUnYZF");
        Log.i("jmDTZINiBokihmAJosECOMcDqzFdibmdCAvSIBWuH", "oJVBFoulUMDopGBSJSCAiADFZzDxdjxNpYAArDesC");
        Log.d("LfSsEQouNwqT", "adszJyZnCQHtHGLFPIUIfEg");
        Log.i("wHYHgjSNOLdNPNCRGGaZydnqbiquiNInJNBBzIwiE", "ljEEIPzLEb");
        Log.v("NHTcFmFIAIHBYPUuAGr", "vObswGfxvqHrOTiTbwVhfhGCbGNOXFAZDUNqDCukB");
        Log.d("kJAJJuDcjYJZeFtFebABLTkWIfyMOZLnsUBm", "GIWnWQvxSDLCDnxZSWMjRENFsntxbGYaJwJNEVDpF");
    }

    /**
     * Writes six entries: three info, two error, one verbose. Error filtering keeps the second and
     * last entries.
     */
    public void logInfoErrorVerbose()
    {
        Log.i("rFJQZEruANQBGgFWYXFbZYcMCrGlpEOoFipBZSTFz", "HqSDgNwcpeS");
        Log.e("zvurFKgzZFkGO", "HoUOIcPLPwIZKGYoJvbAVnSUfTgerUnAEWAmIEzpT");
        Log.v("FrOPbemILGAGmhbBEGlsPsUFCIiIIUGjvXLnuKtGC", "HNGGhhVkDEqNgZGrINxurBGdAGUudAHZG");
        Log.i("u", "qSmJitLsHzjUcuNTPThDXmIJGQJFrFfJG");
        Log.i("HUlByogrYdEzTiRm", "GEWSqlfaDFQEJPVGjX");
        Log.e("HUrXNDvcGCpeKsjjfHQZkaOOUQcNbWMFCxsxj", "OpJUmzaBBOOpEDGcsHpIakxGYpFiTGtatlFsfCuNH");
    }

    /**
     * Writes seven entries: three error, two debug, one verbose, one info. It both begins and ends
     * with an error.
     */
    public static void logErrorDebugBatch()
    {
        Log.e("CjwZIBECGABlkMbGVtmjtoqYDXWYCHxAqLIDYDdIH", "sIlsQeGGTYAIlnDetEfpJFHvFIFyWgEttClCibaJI");
        Log.d("qLCmDlMCnMHELKGvLNCOFhgDcYu", "JWLHJePBGEduRkfeuWoiNInHrHEkXddI");
        Log.e("xCbilHg", "gWbTIpipIWanAVIbQNwFSetJVfXhCmQPkjFBXszA");
        Log.v("uCkKtUzVCsRDyCADxJH", "oGmQBHBxExEEQnGFRhKVEqNUCMacbAo");
        Log.i("GjCBfrlxwEeFFrttKtcBQqXXFnMNsFCJQrvBWS", "xsEHjPBSDxLRegxAkFqAiFMDAWMrhIeKXf");
        Log.d("DQBqyUc", "ISEahsIIi");
        Log.e("dbtWUvLtVJtSCmbfXtwHMAWsQEwleJiyEbosDJEYj", "hdGSoIpwzmofylFJERrHqgxXlXBzFnvCeCJH");
    }

    /**
     * Writes two verbose entries, then debug, two info and one error. Each priority level here
     * drops one more group: info filtering leaves three entries.
     */
    private void logVerbosePairThenMixed()
    {
        Log.v("IJ", "PDikcIMzpzQtdiTlyFHAGFMNHPdFHdGWShTrLJtKd");
        Log.v("sjEG", "mPUvBAGhGNIqCD");
        Log.d("RC", "jcHHctepYXEPYLDDfLEbScWDwPjQVAAeqBE");
        Log.i("qEItPpJxPNEnPbPBUpRjvEyqadFRlYMAjOP", "HBvAwFJIjFSlClGWRyiPCNCJoIdGz");
        Log.i("RBqJFVMDtjBjDtrzPlUGPxUH", "TnJLFGLYQrPJvscXES");
        Log.e("EwFAYvhQbZqhHEEoRgbaIJk", "IrvtFplNtWEZwINEaAGXkGQYJGzaWdFxHQkS");
    }

    /**
     * Writes seven entries led by info: two info, one error, two verbose, two debug. Info
     * filtering keeps three of them.
     */
    private void logInfoLedBatch()
    {
        Log.i("bdFqzCaxIPxWZBtAbmiHJhOyvPufPBIvvCSIACIse", "RSk");
        Log.e("SLHKFfelFCMhKMAFdQDWkVCQeNjgTfGvmAUhMFBwJ", "TMMCUBuFLqoIDAVCwfIcEZuEutoxqPkLdmi");
        Log.v("crHoPCnHUuKRzYJAXmAXjZnStrKdbXXJ", "FTJJaorNAwRLFEsDtJwdGzpUEwcCZHDOqqTqJEtFD");
        Log.v("TDHsKgGChF", "hZFDLfRGQRCBISCJtaXhQe");
        Log.d("CjunFJBzRVW", "aZfrhhyvACWAlUyljzKCkdWFLTFceDYKrtqbodQDI");
        Log.i("YuGTnRNGxxoTbDJIDSA", "CqZOWMBSUlKohAubnoelZAowJCFIcigEBPGuJVFrG");
        Log.d("BifUUubVwQrHgEEHHgFkuFgJvsxzdyDJjITiSJrXN", "yHEDwmJEcTSDFnzjPGXHMyheHbklYrNMtPPS");
    }

    /**
     * Writes six entries: two error, two verbose, two debug, one pair of each. Debug filtering
     * keeps four.
     */
    protected static void logErrorVerbosePairDebug()
    {
        Log.e("LqqOGmFkNhbpoCHFGVBnryoCgWUYVkoGLqJhlSSqg", "RtPGrfhI");
        Log.v("pnKCNxczyJuDFvDeAsIrSGpyH", "MwjCYZBCwjBfxOBaajXOBEfcIcsgFuOHQvRUKMPGL");
        Log.v("wJFaNyTjflgZeCEwhpBlxDAvtMoEnOyBXCkYf", "KBScfAnTRvQ");
        Log.d("kBVveuJnrfnDOyiadEeIotBQEwFHiHhScqrK", "uocJVg");
        Log.e("GrIYAMgvQTAiKJDkQpezoZNBateJmu", "xCIpXxkGHSvEIoICaWJDfdpbKVpECAICUGBFpACOf");
        Log.d("tFfIIXpdEGPWh", "UNHk");
    }

    /**
     * Writes seven entries: three verbose, one error, two info, one debug. Its two opening verbose
     * entries drop out at any filter above verbose.
     */
    private static void logVerbosePairLedBatch()
    {
        Log.v("UOMiFxmKdhQYIvEZVPlubB", "SeXDXnDnZnFSLc");
        Log.v("Th", "ovgFFlQzNJQUWStaDsWWXxDHUeECCxCuMEvzIuAlA");
        Log.e("JDdyIXgGAufcuFKXgkhBQDoeJbknDhIFnA", "UHSodnph");
        Log.i("EqRshlOPDEkPAiCSCNxWgTJDGDftHcSCxB", "c");
        Log.v("d", "qTEBTWGPFmBLKB");
        Log.i("iCUwHWEUh", "uDDKNJERAMNdDyGKJCljdlibEAcFskmGxcvBebyMB");
        Log.d("UsgvPWSDxbYxAgCYTrhJOYKDzQw", "qVErDuvBgHGCahMpjzHIzJZGWIfwBGbIEhDgBzKiP");
    }

    /**
     * Writes a run of four info entries, then verbose, debug, verbose. Info filtering keeps
     * exactly the opening run.
     */
    public static void logInfoRunThenVerbose()
    {
        Log.i("aDByYDtDHGMvrYOjCHbYuRHSFPWUaCqGqEEzSHAA", "HScWWuhoCzrEnhKjJThUxeFdqwFtoGy");
        Log.i("cZETfSjkEjeEoZQFYFJpnjdQgHQsARBeFGffUOKyN", "pHwMOMJGYsxTHFFgCvBYJLCxGocpcCuCCXshlKzEE");
        Log.i("GsjLgGJcJJNCuDYcDpsBPGDTyDFgSHmQUoeFJYHro", "ADRRXepfGLDggKzKeAgnIRfqQJwFKoCFZTAxalfdj");
        Log.i("ioqHWAn", "LwqcMCGZPFW");
        Log.v("FEHBMCmQDLOpGfDOBOAuIqMzuEDTEckESP", "kEpEaeJWnIVXzosl");
        Log.d("HO", "AbbbnDCggLVstAQMDGNazqXYxERMORhIZxlpAiPCF");
        Log.v("ZIEQUHcBjiH", "lcJVg");
    }

    /**
     * Writes error, debug, info, debug. Error filtering keeps only the first entry.
     */
    private static void logErrorDebugInfoDebug()
    {
        Log.e("F", "qFrBVfXpuEk");
        Log.d("JdApFESCQRaGeHRXwGVumgHnkAQGMHzUaAJBGGDmJ", "IGACVfFNwV");
        Log.i("OtOSBGVDCHAIFfxGlNQfmKyCqsSsRGArJtuJpMTBi", "JRVuExmDDdeZXePZW");
        Log.d("rXvfokNCAiRVmzvQXENqccEZGjzEKgZDBBlNJCyHE", "PHInHrHRJIvzqGUqajoFQErSCVG");
    }

    /**
     * Writes seven entries cycling verbose, error, debug twice and ending with an extra debug: two
     * verbose, two error, three debug.
     */
    protected static void logVerboseErrorDebugCycle()
    {
        Log.v("JfhxrjHbaELHqLCWMzzfFDAlfSfTOJPDJtaNccIEB", "u");
        Log.e("DwfSJfIeHEkGqJtIoMjSkBDWkQkHgGAm", "DYcrCmwRCOHTHqFvUXVHJWhMSlVzCoRbLIDRMeC");
        Log.d("RTtMICEIHFCvt", "PTlmEITuMqHYcuwXdBrphHoxZhKMdnYLBbRPIFtLI");
        Log.v("AvfgPWdgoHTIFHMNocbqmrVtkhZHunoocGuOxXHIE", "JCCnIFUIBWqfORAIN");
        Log.e("dvJlFewZvGDWBWNGExnpSUVjWCAe", "IHBtZUSYkcirxpEctgHRITIQLXoDyObsgvGIZaNAI");
        Log.d("pevDXpCRmQv", "wrLygeMJTDSIuQJUBNkQDLdp");
        Log.d("tDDWWNSDOkKFGJmKbbIXbBbyeBKCCIgZjFE", "JqarqTkfxdLQvsfIZypEZxefkCBkGkwoTBZDmnxZC");
    }

    /**
     * Has an empty body; calling it writes nothing and changes no state.
     */
    public static void noOpStatic()
    {
    }

    /**
     * Has an empty body and is private, so calling it from inside the class has no effect.
     */
    private void noOpPrivate()
    {
    }

    /**
     * Has an empty body; calling it on any instance writes no log entry and changes no state.
     */
    public void idle() {
    }

    /**
     * Has an empty body; calling it has no observable effect.
     */
    public void noOp() {
    }

}
