/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method takes no arguments, returns nothing and
 * sends its own hard-coded series of entries in source order. No method reads or changes the
 * fields or calls another method, so calls share no state and can come in any order. Static
 * methods need no instance, while instance methods need a DebugLog object. Entries whose priority
 * is below the active logcat filter are written but not shown.
 */
package app.core.logging;

import android.util.Log;

public class DebugLog {
    /**
     * Static fields are one copy per class, shared by every instance. None is assigned in this
     * class, so each keeps its Java default (zero, false or the null char) until other code sets
     * it.
     */
    protected static char markerChar;
    protected static char cursorChar;
    public static int retryCount;
    public static long timestampMillis;
    private static byte flagByte;
    public static boolean enabledFlag;
    private static short bufferShort;
    public static boolean verboseMode;
    private static short sizeShort;
    public static char selectionChar;
    protected static long pendingTicks;
    protected static boolean strictFlag;
    protected static boolean dirtyFlag;
    public static char separatorChar;
    /**
     * Instance fields are separate for each object and start at zero or false, since no
     * constructor or method here assigns them.
     */
    private short shortValue;
    protected byte modeByte;
    public double ratioValue;
    protected boolean readyFlag;
    private long deadlineMillis;
    public boolean pausedFlag;
    public float scale;
    private byte offsetByte;
    protected float weight;
    public double ratio;
    protected long totalBytes;
    public int counter;
    public byte levelByte;

    /**
     * Sends five entries in the order info, info, debug, error, verbose. Under a logcat filter at
     * warning level, only the single error entry stays visible.
     */
    private static void logInputEvents() {Log.i("PjkWGuCJbhoDEywEKeSGBAHVIIjbJtABOHx","IzSFGKtyqKrHsDZDvzWhyAGnJrdObSWjmYJTbcDGM");Log.i("HBCITAFKfqc","ZvBZQkOAAIZDBettCAAAEdGrBIOutpERBtPJOdZHC");Log.d("mfprKPpkJXnnJRhaEaaASqdmGSNrkXBfJdSeQBqmV","c");Log.e("ALAm","JzCsAyZOrCEUFqbZUu");Log.v("xRxkInMyrCFWUDxHQwKSKFfQZOxDzwIvhlYBRFJSo","GDSEnMENfBmFZdiBECqeieUyDajGdbeCCABVSLHkQ");}

    /**
     * Sends five entries: error, debug, info, verbose, info. The int that each Log call returns is
     * discarded, so a failed write goes unnoticed.
     */
    public void logBasic() {Log.e("cBNwvkRglAkDnZAoLqWZTXNIwE","JvqLb");Log.d("SqahcJAueBeTtGLQIfYLBuzUJnUICDXDNVudtIBBa","T");Log.i("bFsxIbcNKffEmnmZGNrHpevLYNKjBWJFnpriFcrAu","JOVlkHUDEG");Log.v("tRWdABdILvsEDtkjuDHYvgiGxJnBXmAHFwgYXEAJP","gXlqCYJfDAIrdLFsLQyXWUShIcWJImUQ");Log.i("BuFQXJGVjJEmIlYGWZnLKPcmFqQgEGtsegtYiFpnE","CGAsarBH");}

    private void logReset() {}

    /**
     * Sends four entries at debug, info, info, debug. With the filter set to info, two of the four
     * remain visible.
     */
    private static void logExtra() {Log.d("rOJBUEICFwykJsFTbxzxltGPD","DLvrQIawIGnEpAHDIClJAAJ");Log.i("GXppLKBqsLfmZwJFJEEwxhFByvbEJBupfdudvtaoL","aHInFIMCTJfktEHPpAFpHLblkAhFeIVpFWOhDigmF");Log.i("qDhAHaCPGaOlYIEpHKVFG","BHIGIGBBMZXkJBrqqUpDWisCMwwB");Log.d("DCaqLVIG","cXFUGtoEJYEVzYGZpUGDHAelnvhGwyCRdBVkonxBz");}

    /**
     * Sends three verbose entries and then one error. Most logcat setups hide verbose, which
     * leaves only the last entry.
     */
    protected void logPhysics() {Log.v("kEkGJNONPZaiClLYEJpLzoOIClBuViAGWHrswLPFM","JrqDxrGBsdDJBirmmiozVasBJpBMUJcrQGkfxtihw");Log.v("XPaAmcBPdZDKVtuBzUNNCXoxriFWAgKpzMxGEIYqW","sGuNqjCQPMbpTjCxXAGROhV");Log.v("kSyFkTbROvncJtDIkMuMLFkdPfRbGLJmESxGobTPH","aDrDbroahdzIQBgwAqCiBrRJROxakHOFBuxSleZTG");Log.e("IyEanRxdHCV","Etjj");}

    /**
     * Sends six entries that alternate verbose and debug, none above debug. A filter at info or
     * higher therefore shows none of them.
     */
    public void logRender() {Log.v("F","VBLKBggfnKHyHOEhhWVroi");Log.v("oYDkHefPKazPXtGLCbVIhRLJJFnBOURyGgBNYLRgL","sKSoFGHskneIostHDKXwJOMpJACSPxgwcFFFHqIuG");Log.d("ENKInDtyEgrmY","RHBPCxE");Log.v("JSIzCWagkIFGeLewDvDKIjEArmbsaPQ","unXRHbcRoOueBDwsXKAQEVzRNPVvGQGemGIGERftZ");Log.d("UGOaSqZfNFqsbjCmFTAViSHnpnusTJwbbAgBZeJIG","AhTCPAuzKkyMJhjSvBsVmulsjSucuWW");Log.v("oeUDXekcHXKrZGvaqvIAQEdxNorkDyK","GuE");}

    /**
     * Sends one error entry and then one debug entry.
     */
    public void logMemory() {Log.e("pjYuhQjSBbGSlDXXICnhACaiyHxNBGHsdeprvSNDG","ucKCJOZEgHBeywqCIppJQKtnIIWCeVlMSDwvUlkxF");Log.d("dgSufJBQGiiaCtJJBzbFJCapWAhwwwiveOUsLufQc","cIAJVDYfFdOsEwpulVxpxzvCKHVYZkHc");}

    /**
     * Sends seven entries: debug, info, info, error, verbose, info, verbose. At info level, four
     * remain visible: three info and one error.
     */
    protected static void logAudio() {Log.d("yKxxMQXebFTFsrvFJsfTrhIMlEbJbkW","JlVGXGI");Log.i("OPpHXtDInpJlsQBBGLCb","KpCEiTLjocHAmDmfsrVnZMTLNrEhLGqJCLe");Log.i("HDVjEDVyTbEsw","zdqhNvFbaFcUyAnpjiOs");Log.e("pcIduUOrdPzFTnCDhhxDmVRxBIQagNjhHuEADaFXO","hdeFqGtUPWACFssddaCGHpDWinGEIkVyC");Log.v("QWFtEMiAclw","wIroBhdagYAGcrVVdUCGFKaEPgLeckhBaanIGEhPG");Log.i("NLlXHuFiyjeaspsiMDMJbvsoipDtEvbfMADqyNTtj","mzsbDJFITQLZrmwSvDVJkEBatLEACqnhVCXSyPvxo");Log.v("mefHjOsh","z");}

    private void logIdle() {}

    /**
     * Sends three verbose entries, one debug and one error, in the order verbose, verbose, debug,
     * verbose, error.
     */
    public static void logNetwork() {Log.v("mjEFEkFdynBNEXhCDZTAWL","UeHrGlLJIkAhUOWeGWDFxaznmupiDnGHPwSYLcF");Log.v("yHEcbKqpyeRjpLoqiJEDeDFAHlKxeAWnadIsytLEk","fU");Log.d("fPnWlCmANcHagUDHzoJkOHDAhGEskT","TAjZhwrEgdNBBdAHZkvEXEoeTKcMJlEIoMeAQyEDz");Log.v("NuJpLhzIHzpr","WErEQmNqDxhIXamFIrsdMEDJDtJdMmyPFvtiZchHf");Log.e("BBDsjdjKScdFCXQTlvPuILugEEjVDfoCTxzvGATGq","EGKBAAQGkluRJWPunbBGhthHC");}

    /**
     * Sends an error entry before a debug entry. The debug entry is dropped from view whenever the
     * filter is above debug.
     */
    protected static void logErrors() {Log.e("aA","PbNSaIItpmCgVKNBnTHUgULEwoBiS");Log.d("HpEmKpmxRAIZyCiGsvbTInzvknFiRTttJHJtPD","ZzzEbUVetnREfBmEHtHdCFqfCrOAxzkGXPsTZfYHE");}

    /**
     * Sends five entries: info, error, info, verbose, debug.
     */
    private void logStorage() {Log.i("kcDoIDOFwEfVDKeNbHEyLICMBRMVRDdtZrvT","HyDkMyfVrEHtLbPTtYlBuYUpVUVvTEyyvad");Log.e("jBpzVHXkDGnWFMTHgIoUhRzGyQwdFnOcpDahJdEGn","XJeL");Log.i("bzcbifCqmbSgMilpcYJmNJFGHJdpWAvfulGBHSVuC","yxjnyFZWEjoJtdcBFadXrhfJdPQlKAkrbZVT");Log.v("KACEDktPNiaJMIhHAyBNMrFEItnONllCGpTktSBYE","DgLrFgilgERVPQAdHYGeBgaDXYJAccHWuJwWcKCyE");Log.d("gtCLbImsumeBqDdlDpcAykHJxbDfUE","fJGxjIJmpCGGBNoWDXS");}

    /**
     * Sends nine entries, the most of any method here, ending with verbose. At warning level, only
     * the two error entries (the sixth and eighth) are visible.
     */
    protected static void logCacheEvents() {Log.d("HLRTaBktJmBBRUzE","cMlKhXuvcDPJx");Log.d("NKFPCQRIGfCnkWeGJIZzUXkiFbIddbGlDSDAk","XVChDNCGDoehEnHExFPTsEKVUEbiHhOhUpBHllrNE");Log.v("ouwI","LiRtE");Log.d("hDYFTgypUWIkUmfqqlMujvCCDtyOknbBHuEcXFEzo","iIxd");Log.v("UpZXPMHQOZKmObSPkcqmKB","uClVcEjMQz");Log.e("ZooCpfDTJPOHHeVBQtpjwdfKFgyikcIhSgsEddQzw","rLPf");Log.d("dgzDAmphUJJEAAsGmPniiQvarLjOQBHRleBfSRdxC","GRDMARsIrMfqoRyFDZoAQdqLxKomzhGinlEeJrDHB");Log.e("jlkuWxPxBpTmyYLtiHOIACzDJxyE","qtuOXzBeFFqfMtPErEURGnAMZBmeMFHVmWqRYbdoT");Log.v("FGPApHknevsUGrjOboHehIIjm","EDIdxYlFZurJxKBQlinFKIBADHKlPKBFaXGTfmwpV");}

    /**
     * Sends three debug entries one after another, all suppressed when the filter is at info or
     * above.
     */
    protected void logAuth() {Log.d("mJy","WCEAbJhbpOEKlsxDgJDJTENcaCuNRwvEwMtMuqlXZ");Log.d("lIm","SXPpDPPGxJG");Log.d("BKpqtdYvzbxdmwkOEsPRdQPbSdLtylibjWREGjQXv","zXU");}

    /**
     * Sends two debug entries.
     */
    private static void logHeartbeat() {Log.d("gAvbAEkbsIATMFaGPCCbEiBHxhhwIf","sfYbnkBEWLCzzGAOjgHHBXtmERwEJBIzFBGLYZsFF");Log.d("whhYUAGCmkSESHxIwgmUNBiSgAuCaJEecMJPS","bFwRpbFAEyECsCJSqZaQNGykUpJxGmACF");}

    /**
     * Sends eight entries, four of them at error priority: debug, error, info, info, error, error,
     * verbose, error.
     */
    private void logLayout() {Log.d("wAAFTUiNcJHHTlEHSCYABGYiranAGvDLCwSUk","FDnUwyf");Log.e("OOxxbAaQJthcMLvzdlNszk","C");Log.i("ncUXDeKceFBw","PNhEnuCoCMKpnRAqYCuGPOTHCMFVdjhwDqYpgWIHA");Log.i("CyqGUMeEzGWnHHyZTIPjAWIHGcHMeZtyAFFVpcAww","qUSJtiwEkBKBDqHd");Log.e("IlyIakHBKuEDviprSZYBKHTBkAxdrGxRdcfSCdeDy","jbbHUGvIZSji");Log.e("wONEpdNGZOjFSLLFFklEaBfsWovTFskhTUkysMBIF","TAdXhTrHQYHanZGOgGTDeDSHffSwFAB");Log.v("rEHfGIv","ZcoocleGEvJDZIHTSGEDyCbjcKHsrNNYJnqDxECTj");Log.e("NgqlLiqLxfKuVqyHEVjmcwIZag","HgHvNGY");}

    /**
     * Sends three entries in the order info, error, verbose.
     */
    public static void logSession() {Log.i("znUNcuCiINJrElGKBkKRWimYlxoCSTsAfBJeQTErr","FZWRCHEzXjBATStFBXVBkMBKrUKhOUwCFKOZiErBJ");Log.e("asfBFvAGPcxkKUhCM","mpC");Log.v("yMtRCsLPIZiFVDCSFnJMQTKuIJCnTzCzynhdLmMqC","PCFvTXSHQRWDNptpb");}

    /**
     * Sends six entries that alternate error, verbose and info. Two of them, the first and the
     * fifth, are errors.
     */
    protected void logSync() {Log.e("uDQaQuzYXXerBxHyCNxIX","CTgUCaBnosEDCeAtzCfwFqglnPDcldJgIEYRWQoBb");Log.v("AIHvdAuHBkWmeJuoFyMDGfRXb","tFZSP");Log.i("DqUjLRgWNSjqikSkSUOFOUUedJUBMLGgNvaU","wgTsJBZobGlwCPCxJhtVWZHHFpEwCCsDSsqQvzEeX");Log.v("LRsJIwODmHgHfLNLpWcYexICndGmrZXXFgEBRJqHB","JpRSwgnzSkuUHOEESLICwSHnABqsJlCXlfg");Log.e("xldzYqSSGBOiHFGM","peJnOhIvBOZesGGquZAoRfkGhPxhLKuVmJQpARFGz");Log.v("EFroujnySVnKmUVTAIpaWK","bNeSdAQwsBQvYgogHGRFjnwRzp");}

    /**
     * Sends six entries: debug, verbose, verbose, info, error, verbose.
     */
    protected static void logPlugins() {Log.d("j","iCzzBDQAUgOf");Log.v("PkLBbVMaYtYRAJrsPixDFhDcjIDoMNutdheG","hqIdNwENDDpIVIERvvEJgcAICKEwFARTTcTNOGMEF");Log.v("QsJHVIfjTGUVXmSqD","xFNZEJoJmkGGLyOArCHJJSPVBCTCFLPMhUsCqzDeu");Log.i("kmGOoTWguMtAZIPcPAQGLHFBKLPbFOtNGqqbE","FOzHIBcyGkHGGEXkRFhvlqHIqDAapWDa");Log.e("oyzviqvcsVjEcSHCJEpIIiGEXTIQEX","BvIXVsCcaynnhjJwtDd");Log.v("LXwx","EJDsHfEIGkFmLNZdwhOCPiljZERGqINgSTeqRPnPy");}

    /**
     * Sends a single verbose entry, so it shows only when verbose output is enabled.
     */
    public void logTick() {Log.v("IRZ","ICTPzIzZAJuRoJrXrngEDE");}

    /**
     * Sends a single verbose entry.
     */
    protected void logConfig() {Log.v("UlvcDHGgwhwxGDYLyZuGfwDpvnzs","wCtZJAKYIOCtIynYdAdhyFEvOkQjiIEyPAHiJBpqX");}

    /**
     * Sends a single debug entry.
     */
    private void logUpdate() {Log.d("TvGfexVDaDFvsMfhrGOIGGYJNsKqPDCV","EDNfrLxFyMGYEeGAK");}

    /**
     * Sends six entries, with two errors (the second and fourth) between verbose entries and one
     * debug.
     */
    public static void logWarnings() {Log.v("vBFMGLXDnELEdAGuddCiyWeYtkUIcdPtrWP","jFEpfpAiEfFhlDBqPMIK");Log.e("GDQdUPDzxPCpeHEJYOCiHqNiGnSVnELPdlIAlMLaJ","bvamIYQJkGJVXgYqiIHMdHuOsvFzqaAxMlHzl");Log.v("BOHBjOIzGBryDAyEFqCQrd","argmEiQVBtMJCYhylJTRWJqElzNCBbYtnCLkqFHhn");Log.e("UGMbNcphDUvnHjOtifonFogGEaiCiDHrJFZkkIGub","CCZtoxDuObNTUgIHAfVlloLdAPdHlaIJIztqTHFSd");Log.d("KbhmRPswRRHWHRzAJsVnlyvbGmNOEWoDkpvDFccjm","sSTOGATBMNJWCvWJNNFomtWgkHkIqDGhPvRTjABMk");Log.v("zIcSoEFvgZJVBhnAUCEqgJADd","JeOTCQOTwvqQuiHMtsGGPTVcBXJRLITQkTDJrItmD");}

    /**
     * Sends an info entry and then an error entry.
     */
    public void logFrame() {Log.i("KemREXIaGAIuBNAHnxRYJZdsWXGZmnvVgIRJ","xCdlYYZO");Log.e("jgcJGLHWrBraFGnLtOPNUSSRHsMNkVxPBrIDQKgiN","HEkoqTDyoDBwcC");}

    /**
     * Sends three entries in the order debug, verbose, info.
     */
    protected static void logEvents() {Log.d("IXtUmJxDIoPuOEhiMPsGntDjNIpMLAZYIXaIJLyEL","BPoJCtRNBcOOMqceHFRFYwAnZGVBztiGwZFK");Log.v("dBiPQhDDjGOYFPrHyCZDRAIWdIczNhBJrhPAmkZEk","wFaXJSmxJsvfFMIDBUIDxCzKAoSLmJtRDTxIjBlJQ");Log.i("MQUIJDJKVtWEmFSGaCK","DMlZISkpFvKyiXsiZJNEFJufiFsMBcQDqbGTJuwkI");}

    /**
     * Sends three entries that descend in priority: error, info, debug.
     */
    private static void logTimers() {Log.e("cpYbOAeOFJTjcHavF","JjDrBDXxJbFoBJEGHtCoFwJLEFOmTSdYKCLyFBOYY");Log.i("rBCGWqmHDUEHEcWfVwIHsArGVJoaHTDHMILKQfvxz","EaDWmNBAZAuIhoCDCpRZHs");Log.d("A","WWRRJQAApCDFyFEmCAJUEPhdjDDCSDcFykZcQJIBW");}

    /**
     * Sends three entries in the order verbose, info, debug.
     */
    public static void logMetrics() {Log.v("uBPwHKwlIzGEeowIjdAtHWZeCIssAllCgsDGShmuQ","fwbwemdgItsTWECqfQHnZKLnFHB");Log.i("qeSdEIJRsvkbx","zw");Log.d("X","JBdCgBRFCYPWiFcnFexpnVwoshGFaHxAsHWBCZjCn");}

    /**
     * Sends three entries: debug, info, debug.
     */
    public static void logLifecycle() {Log.d("FGHkGswuBALMCa","NEWIBCYRvvdzGzKGpsIXTgEGAzmDJSTblOyFE");Log.i("hBiHmWlvmMJbBFUamGQtwazxnEwvYDBIjRQAYiSTI","uEBFMeJ");Log.d("KVmfDwTASUHHCDcYQOgIaFLyiDEGsDDqtgJiTa","qEoISAVlBFDJAUYGGoqOCGJpFsWCrFLBvBBJgcTGe");}

    /**
     * Sends nine entries: four verbose, then debug, info, verbose, and two errors at the end.
     * Under a warning filter, only the last two are visible.
     */
    protected static void logDiagnostics() {Log.v("VdSAuOH","AkMJXPcDGxiTGxZtsgAoxEPEuVlHdzGrvdJXbHGif");Log.v("WFVIAXFOAYxgAPjIqngooYIrCH","FtpRlRDvMVMgmOVNYKhAvPDK");Log.v("u","ilCaSFdIvbvsBmecdipmISBhJddDPjDUg");Log.v("TxoOvHJGTfDTycbeW","tsJCJRGXiopzSGAeoBzDbGPyFCqAkwFhxtBleMGzE");Log.d("lBJSwBMbqKvGCObBIzdyAAdzZhOZAawBGBQmEz","RnFSVzovZI");Log.i("CMAXDPq","fxArBDxIDmGgWTwvUYWwXmBRAqIXJHgfTEagAtjJD");Log.v("oCmScVGlDlHDIDYbDEdVrhLeQDDbCXkrrUISsENRD","kBCGZSgguQlQcUesALrFlxQEbHIkVJOtvsYnNRwdX");Log.e("WHDfAikFyCaRl","DHFfp");Log.e("doWBCHAoDCzgoIVCEJHXJDDBtFaAaURQBGELQ","BCPQvm");}

    /**
     * Sends one debug entry and then two verbose entries, all hidden when the filter is at info or
     * above.
     */
    private void logStartup() {Log.d("QeBCJWpHAQ","LFbzFusKfEoBqbdWBPbJrzfizCuUNzZgaLvH");Log.v("nAlwwvvMdYCjIpNIrhiBuEurBIgaznACphMMefJoy","GvHEEaPLfNLqBrXckelMTnaQCJXCzaBARggCHjHfA");Log.v("J","BnDEJchovCAVOcSdLHqSDX");}
}
