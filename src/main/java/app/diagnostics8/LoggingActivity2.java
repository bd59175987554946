/*
 * Defines an Android activity whose methods each write a fixed sequence of tag and message pairs
 * to the system log through android.util.Log, at verbose, debug, info and error priority. No
 * method takes arguments, returns a value, or reads or changes the declared fields, so the methods
 * share no state and can be called in any order. The only ordering rule is in onCreate, which
 * hands the saved state to the framework before logging. Static and instance methods differ only
 * in whether a caller needs an activity instance.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity
{
    /**
     * Static fields are shared by every instance of the activity and hold Java defaults (false,
     * the zero char, 0, 0.0f) until something assigns them; instance fields likewise start at
     * zero.
     */
    protected static boolean enabled;
    private static char separator;
    protected static short retryCount;
    public double delay;
    private byte flags;
    public int level;
    public static float scaleFactor;

    protected double timeout;

    protected byte mode;
    public static short pageSize;
    public static float threshold;





/**
 * Writes six entries in call order: info, error, two verbose, then two info. The int each Log call
 * returns is discarded, so the caller cannot tell whether an entry was written.
 */
protected void logGeneral()
{
  Log.i("effYOreVFPV", "mmFNByDwSiEyGGrnZDZDCFoFczEJ");
  Log.e("qlgtpt", "jWtzYnejuIBDBJDnFmcBGWgypmUJEZ");
  Log.v("KtIucKxviCgGAEyrRzmDpcEDXzXcIIPBpFczIQFBK", "qugGHfbiUHqMaGJEHiFKHDvjMILCbLSPJIzjeDcBL");
  Log.v("zShBKNKRCPScZLyBGQ", "yTERuIoSqAGASTGyJtIZuDGlTqknMISwyBPAZIOEm");
  Log.i("bMREUKDdxJauzjJIiynGydgDTdxRbsGYmAoSDyMqr", "AfiPBKHiKICCCJAaEgCCUJNPvCLzVAi");
  Log.i("EvpFFTWTwRNFKMpyuMkWhIiKwsvQgVbhFbieipnty", "hMELzycjiMBzACMIFSvJo");
}


/**
 * Static, so it can be called as LoggingActivity2.logVerbose() without an activity instance. It
 * writes six entries at verbose, debug, info, error, verbose and verbose priority.
 */
protected static void logVerbose()
{
  Log.v("FChXImwCxzopsJtMBwmAwgwDYWNXqsAAMzJF", "QtaTxmGyairtmgWAzbGteHGQEPCpNRoIbQGPIebdC");
  Log.d("MBPRxkGVPeipmwFntMMFRbeAmZDETbzYMISGYLe", "LMMoLjmvEJPtBI");
  Log.i("orHbnExDPXJRurFTKIvYkEEAgUCKKqHfoAFzJOgjD", "giu");
  Log.e("VnMExGfVFsqsSiRgVbZgBjczwBgdeuAr", "IZTtxonLrdoorGtpsYbkSEHGCTHHEcAaDMKdMJEcC");
  Log.v("zvPvWrkRXMKQ", "lKDWdbAIWodLgTDOMJRVrHnYQGNFQnWvrskWlzdGB");
  Log.v("mUtvCREyWHJJrFCDGFAwFvUkSIZaZgIlqewaGAUmT", "AmaWPk");
}



/**
 * Public, so other classes holding an instance can call it. It writes one error entry followed by
 * one verbose entry.
 */
public void logErrors()
{
  Log.e("JEANJpaHVnHRvbARdpfzwmIIKcP", "PFOCvRkghYANfSgYMOymukCNAOGQExxsTTNunXgHh");
  Log.v("VLI", "QieQGZyFZuNRaVtTPFJeLMSmYOvURjW");
}


/**
 * Private, so only code inside this class can call it. It writes one debug entry and then one info
 * entry.
 */
private void logDebugAndInfo()
{
  Log.d("cIPvkduDCaSNGAzcZsazgJBVUACuvjqCBEJDNwQDl", "iBEGbIUDVDE");
  Log.i("gDHwIBDBpDqtkvDJEICiVowynkkfGYGAvDlbHDOYo", "kJkngBRfCCtoeAEHJmegFOTgaDJEQCHzWvQVpzUGN");
}


/**
 * Writes eight entries. Each call stands alone, so removing or reordering one changes only the
 * order in which entries appear in the log.
 */
public void logDiagnostics()
{
  Log.d("Qi", "DyfErkmbPTLNuSWHEKtCGFDlojPKDSMYDViBMklAI");
  Log.v("oNUJNBfEZVspnIDZlTqoHUEHWIoVMRMbsewra", "bRYIsJwtvzBrlNnnIrEihQphHFINAlLsW");
  Log.v("TEoBOadCPbuguDJDiJdnGFiknHRvjBBBU", "opZPdGvAxHn");
  Log.v("gypohwFpypQBzWMrUZADsjKEDsMRTcSJDznJNhDQd", "VLcIzVoq");
  Log.e("lxzKdGPDayQADDKmgBKGKlSHmIfBcXwA", "wIPZwylhC");
  Log.i("kiwpJNkqTVUByBYrXikWrzwMcJjttMGTEwEAkREQX", "JKIweIXBGzCpnndXBfCuCeHAIXbvEeEiymDGWorFg");
  Log.v("WpuEaOAMiYATqBWAGCFIQGvjghLtpnroOQrL", "rQkCRyHfCuIobaoDEHISXIDEUVq");
  Log.i("pFAOFDhntnulRbDVltwYcgIABAInibsPDgiEDJUIq", "FsElOBYAKSIzJaEAGtyPKxxgGGLkXnSeJABjojdSl");
}


/**
 * Static helper writing three entries at info, debug and verbose priority. It needs no instance,
 * so it can be called before any activity exists.
 */
protected static void logInitial()
{
  Log.i("I", "FzQggACkkIyTslkCvPnqnkPDFKXRUsPAuHcJuGWgR");
  Log.d("DsYaQEBYLxaEAoWBkUDFBCFMAhUnr", "fPDvtJCJAqbfVzCCGblIzzQzMNXZAOyETfJzDCQtF");
  Log.v("IpJqmjdxwj", "RGqrNBHkDI");
}


/**
 * Writes six entries, four of them at verbose or debug priority, which log viewers often hide when
 * filtering to higher levels.
 */
private void logStatus()
{
  Log.d("KBMAZVdTWJxTADIWMEku", "NkudXdEjJpLCAGUwLHLMUKJyfhBHCwEVMp");
  Log.v("UOxHFUDNn", "u");
  Log.v("TgdEBxwr", "FSHetHWgeIqOBntCHBiHbsVDIEIUJbHcTIISXOfIy");
  Log.d("gaMMisbTQCtRbxRS", "JEMiiGEeJIIbsIlGSv");
  Log.v("Iz", "kcDBJXmEIfTtoJDEGXXvAwHcovkCVGkwkCrGGoQXM");
  Log.v("FvbTcBdNYSXQYtCHBiIwMBIqExztoIWGXzvDFaIUT", "HMrFYFBuGAblJVOhfBIqUAuygFtBplAHseWIHHPFE");
}


/**
 * Static; writes one info entry and then one verbose entry.
 */
protected static void logShutdown()
{
  Log.i("JFBzwDLrzyVqeOgEHEtIiIAGtJ", "GJPIIVFDdbLFNAJJsSxClGVcPwggUmGYCqFvkITia");
  Log.v("BDzSrznHfZcTFiJALnDVQEpjgbTVELnMMCJjzKs", "RAElzxAMYtqtwoxkWREfOrNlqPaI");
}


/**
 * Writes three error entries followed by one debug entry. Nothing is thrown or caught, so
 * execution continues normally after logging.
 */
protected void logErrorTrace()
{
  Log.e("RXeRDj", "tE");
  Log.e("ERJFkrhlWFPwUHIIIDfWDgzAsSkrnYVDfXKpBUrJY", "ERNFzf");
  Log.e("zITmjGPZMXAwCXovGiJBULGkOTEumdCY", "oeVRZzLEn");
  Log.d("zVFchcevzAFcLFDAhJJJQFeXIyMeoBSbClWCYJzSB", "EujQvBqT");
}


/**
 * Despite covering warnings, it makes no Log.w call: it writes one info entry and three error
 * entries.
 */
private void logWarnings()
{
  Log.i("iCFHkcDfaRpFvBJEN", "ehutoegCdLyzkNHcKfkSLrv");
  Log.e("GbGNhqLUzGEGUA", "BGcnR");
  Log.e("lagLVxTPAKOYwHWoojAOMCKVHEyImR", "ZIWbuBIeFkgPAJOiGWGFpbAjnnwlDNICUFdHEUYWj");
  Log.e("KfJDaXEyJEq", "TBmeDhFiBNtkV");
}


/**
 * Writes six entries mixing debug, info and error priority. The last uses a very short tag and
 * message.
 */
public void logDebugEvents()
{
  Log.d("DxFNHDOUEbIAEJBAmJQHqfTutCUaGavpKqAkUMy", "yhHFDvReHgUQbwQWfNbGMARagbCvHe");
  Log.i("bYQaObnwrJxDzYwXSDuAZOuJrfLyCkrYWp", "CA");
  Log.d("KJmTERrGCmGTWJaJrlaIzdBoBHTOgG", "biQCu");
  Log.e("pMddngjEuDERAHDJFLJjeAyvuGtmc", "usgSHRFGGlxOYzCJT");
  Log.d("wlHlFoQYGzxZqJoAFeORvFcjysOJLAoyNwlBxVPNE", "tIqCEjzKIEAQREScDgGe");
  Log.d("Nnc", "z");
}


/**
 * Private and static, so it is reachable only from within this class and needs no instance. It
 * writes eight entries.
 */
private static void logTraceDetails()
{
  Log.v("KAPzpjuFqlylQ", "CHIwxowjNFZuGOgxDzwQsVXKpECDYXFMTWynuICq");
  Log.v("HUEoDQDmHsRFBrmN", "mUHk");
  Log.d("yKLiYSOMpFnhkBJrrWbjEdcTzKexpvjZtXLcEyBpg", "BWDY");
  Log.i("TzCmFjdNsnEDHrxJJl", "HSDFElCKWBIuKGneQzMeqbxBCFGfPZsDdSnzqUACC");
  Log.d("FnyEHvrwFISFyFRiJJX", "CKjxakeODcJKJkDD");
  Log.i("rSQzcxyYwbrUJJLFB", "POAmRXLhHqNVkKEOZ");
  Log.v("Q", "dTXQBDBHGFUVWrGvnxRHeOqQoEPhrcRDoExEfYJeC");
  Log.i("tFSCtYJmGQJBxtAOoqWyPddtvJNp", "YkAxaFoJtoHYjFBFVekHEBWMhLhGNVuHvLgRAnkUO");
}


/**
 * Writes a single debug entry.
 */
public void logDebugMessage()
{
  Log.d("jyRbuVXIAJGJxFHBdDCVdsVatlHkRPBcgGfOWqAey", "UnpUgTNHXmJmhniIqloMzAGyPIWQFrtdJkzSfOMOp");
}


/**
 * Writes seven entries: two debug, one error, two verbose, one debug and one verbose, in that
 * order.
 */
public void logDebugStatus()
{
  Log.d("pQyESFIARJVilEtqsBAYhHNkDCbGEDsiAwhJOrFAL", "RAEQpZUUKbgExwYrESkSFRj");
  Log.d("SFLEFHOrvQqBGNxhXgsDIbNBHACdezAIHIoAixruj", "GZDOTJNfBKvKQPowEgxymDmetgnAJgJCAHmI");
  Log.e("HoAywnFksIi", "cFiEgJy");
  Log.v("cMDUehwLwGwuqfxGjewy", "JeshrpwTJHAFWouquQiATuzyRdOMIWdBYzlkCm");
  Log.v("ecoTaXWcBcBHowWTH", "iCURNZIzqMhkgspVyyyDthjQQJAB");
  Log.d("jUItvvqpFHnCkulGNdFKFPHgEnXYHkdiachsjH", "rVgNKaQtid");
  Log.v("FcLwTIIDIO", "zdFwQDDBcZWlncXkXRQbbCcTzKukgyuYhgoJFFaSW");
}


/**
 * Writes six entries alternating between error, debug and verbose priority.
 */
private void logEvents()
{
  Log.e("Fsn", "pGuZdDYJCWqMFFNRXEB");
  Log.d("tmrhyNKFEDPNIuYBUWJQmBoLqfFfZGxchbdfSJEUU", "EPOgWIjqKUpDKyuygGMhneFOReRkSAVpWxKTiceeO");
  Log.v("TWWEoTDsKaAORqWvpdGdDSiStJjJDmCcAgYcDGJxX", "WcZiaSBDgaJaEQSPBImw");
  Log.e("EJVIOurgyeaNEUZFDZeVCbtmGBADCIfJtqBLMtOXo", "pIratTsBQBe");
  Log.v("cDscWLSnIBJonbE", "IExGAiDUmnUYwwxztxeHIChIcuNh");
  Log.d("GISKcPzejJOXXHPQzooLCTgnkuEtPqFgBAHCwkDUd", "stBeGHPAnZhEABEZBAPrfABLmiLsMFBqwVLHoydvs");
}


/**
 * Static; writes three error entries with one info entry between the first and second.
 */
protected static void logErrorReport()
{
  Log.e("wFleJBHFvlGaiIPMPMieGJgXXhIcJKmuAIHaCIkok", "hdjhLRVqkaPWXRAWYCZlDmEvGXjBCRifWIOwwOLFy");
  Log.i("DHGOJ", "NkeCICwHQiPtEIFVRTtsDOGrLxczuECFNjvvaD");
  Log.e("KFqEWsgwQXGyMH", "T");
  Log.e("AGrBWaZnwdDooxRHBGFefleGEfMwbcAitEEKljHrf", "BswvIFJNBKlCNbKDEhBBIosIAssOYVwgJHUDAPHbI");
}


/**
 * Writes six entries, three of them at debug priority.
 */
private void logSummary()
{
  Log.v("vFQkbWCVmFrbQfHoJRCqFGUvZqREIFAuKVAUCbBLY", "yHBubUSWyxdgGiqCDEAgu");
  Log.d("gIImKIEsXsrRoNaekOn", "k");
  Log.d("FXWnCTDBNWwkCfR", "rFIVQEUDocxrL");
  Log.d("NyKRibyvoIPNZWC", "lc");
  Log.v("ItcDMGQAXpJCGKI", "EactQzaEPatMHHEruIHhiDMANmIjPzrIeAQaKIKLP");
  Log.e("FdOMJGPeDVB", "DqSCpBSDqxFCiyCEHFiEpqUDZZHEgAITdqBEYBppc");
}


/**
 * Writes error, info and debug entries, in that order.
 */
private void logSetup()
{
  Log.e("vavAvVJjxqNZnSFRIogxCXKfmkSCMEbGhOAJiqDFq", "hxiCuHyGHZJcbIHMLGCfYGrDEidYHG");
  Log.i("fvzASFIMfdCHmrgFaEKEJtJWDCHWTwpdAIJ", "IoApTAwXfMhEFIrYpGjzKYxzFasNvDffyzLGN");
  Log.d("wsqbIwDDFHGErCiVCiQjbJiNgAk", "HETRgeeCaFhueZTbqUsDYSSyAdEqJATsjHiWmMAvz");
}


/**
 * Writes six entries. The lifecycle callback this class overrides is onCreate, which does not call
 * this method.
 */
protected void logLifecycle()
{
  Log.d("kyxexHgkjAAAHqAezBJnjJFHToZXFcJIvGriRNKaT", "v");
  Log.v("qGKHbI", "GssxSEpyAnQErlbIsTYp");
  Log.e("xIb", "uHiFNpQsHMqHJAOHJyKoaTIrpoupIPDeks");
  Log.i("fFk", "afOaALVldctGyCFZUnLhnGbEbDbNvGAiHcGcalzbB");
  Log.e("RDpjuBLxrlEqasgsrJFyXkFyGATGFUdHAtQXjKwdH", "INpoJOaNHkIBAVvPNmFykigEUPJjpJBFCYknMpmUI");
  Log.i("TkNsthHaueDdapfOFnTQYaCvDB", "iReSJiWlRNKtJTjGshbHAoDiZErJXEjDgFRQHtArn");
}


/**
 * Private static; writes one info entry and one verbose entry.
 */
private static void logConfig()
{
  Log.i("JIPtcjaOKkDQDDWT", "RqGBxlhInOsODoZbELRbPAMSYxPfOhyhvwCznxKlA");
  Log.v("OhctQJiARFGFsDmBHMouDkvhLcNztLGVJOZEtQNEq", "ZoAFIRIaJzruvnRcCwrmIDtTyqcBTUYnNDChsFpLF");
}


/**
 * Writes six entries, three of them at error priority.
 */
protected void logNetwork()
{
  Log.e("IAjliCAgfHIBVFHU", "MjFCKqiqGzKWDSBzsuqFgXPgMNiWukTCsGZmAZqJR");
  Log.e("HlxKBVFYSozPOLaVDHl", "WWyedXpbVNwQCubDoARnMkuHPTAwIbASUIJGXCBJl");
  Log.d("JeReMGbHPTeEMEoexDGnykjJCBPHkFXBOKuCWAIgQ", "NRBVpbAqrcsqPYCFEBwPZPbkTbBgUIYPawYOMyHEE");
  Log.e("ZFUKIjlct", "BiQfbCAjzaYuIFz");
  Log.v("SFXaduUCjFnAFHTvojtCWYF", "ElnUQjDHQAYFbBKzvkhVPFGFJKwDoAuCeDL");
  Log.i("dCAQbmumAzDUooFrEKAdAKZQJvoupkCYTvkKW", "ffejhKEHEBJvHcFHJwxBBIzVTXcvUt");
}


/**
 * Writes eight entries covering all four priorities used in this class.
 */
private void logRecords()
{
  Log.i("EJgdQEOZEmLnwYLExMEujCYGDUjEmTHlkILBCeeGE", "EhhFDIaB");
  Log.v("CHFFcIaZaBdHJYbAoAeImhzRekZWJm", "GDaYHCEEMUODnRGcsUbmZjm");
  Log.d("vUIbAkDJGUpuPoaxELdrqI", "FbqwrP");
  Log.d("Z", "GRIqBlyfkOrUlQfDEOnrESSLZ");
  Log.e("YFoAhLJmQPsttGDUJFyANEzCdAwmgNQqCyqiLCqZA", "lRoHxsFGjwMSuQ");
  Log.e("CJHUEonkwENSIwkHHylHCPYhGyBGSCACtfTVPaT", "LdJtokDaDQzLDejEAFclcLUbItGPysPDEkdK");
  Log.d("TnJYtVntkkVMVqhRcijNlAaBgODCEBXcFzJHH", "FXzYLyihCSxSCMmPSnFJDHCqVHBjEkEiBCGGtZUGF");
  Log.i("hUqCmMoKYJqPCUJJOmFPeqMBIdPGJBAhGxDrCPdDk", "eapLzuKDzFRunBwoYyNouHPlOiGETMdNttSbnrpKA");
}


/**
 * Static; writes two info entries, one error entry and one verbose entry.
 */
protected static void logStatistics()
{
  Log.i("APrwToQbRGSB", "AyeiVYEIQKTpPjQENmqoVjDIyJoAkByaGDBIYZjUM");
  Log.i("qiEbxlEhB", "kHodoKEEwfUZIJtGBbNZmxDcGIOsuKwJFFkyHJOtz");
  Log.e("v", "djemKkfSNnJ");
  Log.v("godu", "IXfDXgbOFBjBsCjzgbwierHdRltMWfvhTtdlorHJU");
}


/**
 * Writes six entries. It releases no resources and resets no fields.
 */
private void logCleanup()
{
  Log.e("jYWDjZIcJTyQ", "JrIDVCuQvQcOdWeqdMLjDvXBFHNNuLsOundk");
  Log.v("wfDhvFuCjjbXmAClDydwxTuEkGFLQ", "usMECHVzCFmORSDIYSAhFhuSNFzGsHrPzibUsIVOA");
  Log.d("njdgJOFHbLmxXFkrkjtCAoFycdZSSdBrgjqXpPPhB", "SAiBelPyFblHEnDmgVndFILISHLcJFKUEdvJwrEJl");
  Log.e("BUGKTvBgKHxIJQxCIJjChRaLkNoxSmUWhrPnGDmfb", "wlZIIcAXeWCbDyfB");
  Log.d("BsGcAQgwxBDtnLFVJuNIAELAruEEDHTDIEyGvcgAQ", "G");
  Log.i("sEviZkjCLqytCmSBxKdEj", "fTfeJcstymjRwpDiwpUYZDCTxSHZXKrMusWvWN");
}


/**
 * super.onCreate must run first: the framework restores state from savedInstanceState, which is
 * null on a fresh start, and throws SuperNotCalledException if a subclass skips the call. Five log
 * entries follow. No content view is set here.
 */
@Override
protected void onCreate(Bundle savedInstanceState)
{
  super.onCreate(savedInstanceState);
  Log.d("eBEZBBFFdJlBERCvMaeviEPsuVwvKwKGf", "buWcmiJtqudHEsgRNAvEhg");
  Log.i("BoQCBkDFoLzbQFfecUcgQmWdYiDHAfFNqJwDTLXBr", "MICUmzHWJizFDIiJyGbYNetEjIHJW");
  Log.e("SsrHIfJddEEHLfYhZDlZIFJrSRjRidxnpFnQOleMt", "xlGhcamgnUFnTEkACDHFY");
  Log.d("VFlflCtUIjMCayqmBWVAIpNQfxoDvcxttNfaHdClh", "dEegAcZHeqkMFAIZchIZeNzuGvGWetWBUVgAJCcCD");
  Log.i("KhahASiKkvmJJJMHFJAaEUeNLgqgVvrqyGVWXoSbL", "mepyMNgCeMAjjsHBHDlGYIiEArYswwEznJOESEHPd");
}


/**
 * Has an empty body, so calling it leaves every field unchanged and writes no log entry.
 */
public void reset()
{
}
}
