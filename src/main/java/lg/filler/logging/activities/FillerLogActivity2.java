/*
 * Defines an Android Activity whose methods each write a fixed run of messages to the system log
 * through android.util.Log and do nothing else. The one lifecycle hook, onCreate, chains to the
 * framework first and then writes five entries; every other method runs only when a caller invokes
 * it. Static methods can be called with no activity object, while instance methods need one. None
 * of the log calls reads a field or a parameter, so the methods share no state and can be called
 * in any order, any number of times, with the same output each time.
 */
package lg.filler.logging.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so, like any activity, it must be declared in the app
 * manifest before the system can launch it.
 */
public class FillerLogActivity2 extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity and survives activity
     * recreation within the same process; it starts at 0.
     */
    protected static byte startupCode;

    /**
     * Public and static, so any class can overwrite it with no synchronization; it starts at 0.0f.
     */
    public static float active;

    /**
     * Upper-case like a constant but not final, so it is an ordinary mutable byte that starts at
     * 0.
     */
    protected static byte ERROR_CODES;

    /**
     * A byte holds -128 to 127; for example, adding 1 to 127 and casting back to byte gives -128.
     */
    public static byte code;

    /**
     * Private static, so only code in this class can change it; it starts at 0.
     */
    private static int pending;

    protected static int app;

    /**
     * A float has a 24-bit significand, so whole numbers above 16,777,216 cannot all be stored
     * exactly; for example, 16,777,217 rounds to 16,777,216.
     */
    private static float startTime;

    /**
     * Starts at 0L and, being static, keeps whatever value it is given until the process ends.
     */
    private static long rate;

    protected static double pendingFlag;

    private static float flushed;

    protected static double limitFactor;

    /**
     * A short holds -32,768 to 32,767; incrementing it past 32,767 wraps it to -32,768.
     */
    private static short retryCount;

    /**
     * A boolean, not a String, so it cannot serve as a log tag; every log call here passes its own
     * literal tag instead.
     */
    public static boolean TAG;

    protected static char initialized;

    /**
     * Java keeps fields and methods in separate namespaces, so this field and the static method
     * DEFAULT_KEY() can share a name without conflict.
     */
    protected static double DEFAULT_KEY;

    /**
     * Shares its name with the static method depth(); a use with parentheses reaches the method,
     * and one without reaches this field.
     */
    public static float depth;

    /**
     * An instance field, so each activity object gets its own copy, which starts at 0.0; onCreate
     * restores nothing from the Bundle, so a recreated activity starts again at 0.0.
     */
    private double offset;

    public double active2;

    protected double deadline;

    /**
     * Starts false for each new activity object.
     */
    private boolean closed;

    public float level;

    /**
     * Holds a plain int; nothing in this class converts it to or from pixels.
     */
    protected int PADDING_DP;

    public char pendingActivity;

    private char index;

    protected float currentActivity;

    public float levelCode;

    protected float bucket;

    /**
     * Public, so other classes can set it directly on an instance; it starts false and shares its
     * name with the method pendingClose().
     */
    public boolean pendingClose;

    /**
     * Writes nine entries in a fixed order: five verbose, two error, one debug and one info. Being
     * public and static, it can run before any activity object exists.
     */
    public static void logStartup(){
        Log.d("CIpDlLmCNAahiPosJGmZykCkcKmlC","AvovakmEAVo");
        Log.v("PAFCWXEXZsg","K");
        Log.v("slTUopOlvcnmCeRDEFsHNBACHDBzDECxeFCHoBVef","AJxPtRGMWmIAgKyzmJKHsAD");
        Log.v("WqWyddPDDJrXhHjotzdfAGAxihICFjvC","gRMiTJrSWtgdhByRCvbLDTjGwGZZCOzIIqKkaNpIs");
        Log.v("vVuHqxnaJSCIJKAyBnGgMmWSqAiTd","LoyXUPJJXLmVvM");
        Log.e("EZJQVGqHmFrbGsqRuQvDYNLWuztMIBSw","gSIDGHZGBjMxbqzIuowJrDJdfDuqEyZZYxxBjMCIv");
        Log.e("BJdDZBJzMIAEkjqKHIeQXriHVtnDpCSCCiJsHTAMe","LNDMhQujJiQIdjf");
        Log.i("rsBdTVOvDXyFUiQWiIqHAJDrkovSDbgPJsBbjKIft","sfWnmdxMziMERFFiVilZdOWKrz");
        Log.v("zBTPAEzpvRYsFgJAHBTEOQZXlxVCuBozUSFPFFwAS","EYzvcVthIBMTrZzBppowgIFEgdhbiGSxWsCeePamT");
    }

    /**
     * Writes three entries, two at error priority and one at info; the priority comes from the Log
     * method chosen, not from any condition, so both error entries appear on every call.
     */
    protected static void DEFAULT_KEY(){
        Log.e("sRTbWYmYyuGYbXGVoxSFBOu","HNpDHTOtGEOfcCeHnMDCpGLgIxnP");
        Log.i("WDaLEgUDRDJiBXscuXPHqHTGBwcKgKpGDKcIlJbjk","bJCysXUHUzBAxCEwSgPJoCKIVyyRhQcOgIEJ");
        Log.e("tGPvwCDLQGXTXaErbpMRaLFMYYgkeWsRqjsyIqZsV","j");
    }

    /**
     * Writes nine entries, six of them at error priority, plus one each at info, verbose and
     * debug. As a protected instance method, it can be reached from subclasses and from classes in
     * the same package.
     */
    protected void pendingActivity(){
        Log.i("UTGOAtqJpcYYRnbwXazlWwiKVcFxjGHTIuBkJEBOG","JmiGTPHeoWdFJZwT");
        Log.e("SkuNbGbsBGmHlObRVMcPFeJAVfwpmThjaHwAhWXpg","BNB");
        Log.e("GWDOSjjVQRxCPQWRDdleIHiAlWptp","WOABMwneCcOBzJBrJJdMmLoIngXOBEDEZjckz");
        Log.e("IpAMwOzGSEBRwSzoyusf","kwxFCODwoPUqVvoouDSLn");
        Log.v("jOHaCzxoGqDDXrLi","DwDeJeDAVZtIYboDyzOMNJBifFOGZYLrSHNg");
        Log.e("bpuGISyEvvvBeDMUQXzqMUpPkAcJXKerBmlUwDRqN","jmHzfPJEMGISfvqfTjYKqVHvvSFkQaajnIW");
        Log.e("RmXzNhCEkMITKNYAuEWT","jAnNQWACplBS");
        Log.d("spaCArwHBYQbtatRfiuHbR","vAnAGCEsQFDrsoxkTKGucQsFsEqqBMlPBFgeQ");
        Log.e("WanURPoAQbWEJWEppCHmASwXRJMoAIDEEwwsjtvKw","UKvolTmnvGKaBAzPKjnEeCFguEafPFoBMGJSORTro");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes two verbose and
     * four error entries.
     */
    private static void logCleanup(){
        Log.v("mlajmWJfvBMqfpQrwqrntCAjbtOGFml","bDRWoAHYoATJWoGqqWFDliD");
        Log.e("GiUCGJJgFKeGHoxnCsFfpufcujuTIyBHSWpatBnwQ","DPIzsWOxLJbbSveymCquD");
        Log.v("FWPc","dviN");
        Log.e("QEerwsAEVGhFyRXxrHsljiYEjLyCxLHAEEAaiTJEE","QEADzDSWAIqfJfhCtRKGMXcfJaadQsoEMXbBQZ");
        Log.e("iPHiUFmGCFhgfi","ZZeqOCBKFNMsJBSOpMcLxCsTAUELzybJqXAukMFDp");
        Log.e("VGbtACzHXKdROrZGghcdbUkBPNpTlAkOGIeEVcZpA","uGJZdOJHEtfDAjwlnqMpJ");
    }

    /**
     * Writes seven entries: three debug, two error, one info and one verbose. Each Log call
     * returns an int that this method discards.
     */
    public static void depth(){
        Log.i("PsFgTaHwLGltKyW","JsMBtGnrJsYnBApOifVAgbyHjEIAIzAnBciGijEZp");
        Log.d("WYoIfAIRmDhBFLGkslJVRYCAIGL","zqaWPUzWGmsgVdYgDOGbVGixBaZDGBdARopDX");
        Log.d("lGAeOFqHQAQnUFkcBElwwAcxnxMCjAStHJGATIHkU","axoHMZrGuLCWKtnmyFDjcBBqbwRmcDDmPJCdMUdWq");
        Log.d("IiHhuOkyurMRDshtNALodaULOLGqIKCoPlYzIpmlS","ZaFHTufuFvQEBYYIDJapYAkZHoEzHOJVRMjxaBepQ");
        Log.v("gIVHAzqCfVuFBXAPHcCUDvrB","nILFXMpHsABGBCQjcYKDgIuekaJlSoFrGAAsIXZIc");
        Log.e("GIPBlEcVwGdUwhb","jgSPoJeAGIZphMqMuNGGeIFDq");
        Log.e("UgyILJrdNRwLXgJWDojAELODEAzJPsHdInlWdIjkJ","GHNGIONtJUNSDNNMCxAqdXFAckuvIfcNBRCyNDxBf");
    }

    /**
     * Writes nine entries, of which five are debug, three are info and one is error, always in the
     * order shown.
     */
    protected static void active(){
        Log.i("InIstFxbBEdO","gaIhNBmnNCBSHpBltIE");
        Log.i("NBhJPvkwZibBoXyxFMtRLnJFDCHYpCJFyTyycAvqF","NEnRirGAoxWFYdvFcaJXixkQbIxeuQFIuQw");
        Log.e("pdDvVgqIsQRxSbTKrdgvdKGpFCIyiZbyGRCwlfxDp","bpsHpOgFQIVWsVpWFSYAoBWvPAyOpAfJNRENmsGvE");
        Log.d("BYcBVuOqaROeKzJQefGMp","ndMHJTQnXTGGMQY");
        Log.d("BNlQThpFBHhCbdUNQUxODFHVujhBseEhlLGWRkDBF","yMICrENCNvGygcPJPrH");
        Log.d("ZjargBfhjHhHbLgabrUi","AhaDJdARBLWPqGUuEeAHSBvbHjSJAIzpiimBEACEi");
        Log.i("jJxEcgWYqdeWJLqwPGXbGWzAMKTtocoeDzLZSQFWN","uQFoLPZNXBRKdFCrGIteOGhsfhERoCrIDCzkATD");
        Log.d("cYdeNXNBvIscTUXqR","GqyBqoDIbgVHdDAqFwdKvEWrpSh");
        Log.d("LCRiFfFJnRiYGlPNTXUG","GAFTIJQiYLUJPneBFfVtplJkKRazGeNTDD");
    }

    /**
     * Writes nine entries: three debug, three error, two info and one verbose; several tags and
     * messages here are only one to four characters long.
     */
    protected static void limitFactor(){
        Log.i("nTJGbAbMnUZKWOUdFFEHTiUKeQItaFKalBFQPMhCY","WamfXbLdiJYDfiBHCWHAGNUUfSBEHOJohgGiSoNGV");
        Log.d("oAmWLIsnWiHsCaRSESBBWWHDnBTSPfwGPDkWBRDgS","JMkEuVIDPmuEZFOKtJiHwtjnjEgQBwQCFNZJJdmBj");
        Log.e("NBV","J");
        Log.v("iboI","EqxtULMyBbVyKFciQVONrAGWHMYg");
        Log.e("slzemxWyBdJ","ZHSJYvHCdGuJpyACCVPmGvz");
        Log.d("mAhhhCAYdIkFKcaFUOqmHiMvYFAiCIFzUVaJogVOM","qnPCeGMywcpkOmFVYHvDlyMMJUGAhUCiGsGOgXRnd");
        Log.e("gzGRwMEzOhEiXIxuZWmbJEDmTrCbpofsHcKfrFmq","tnCKcPSDEeJyWheuTIdQFTBasPCBTDxiIcRfCBfUU");
        Log.i("dTBDXCNNAdGoPkZBqNeeNxUFExGWhIrv","JAYTgekUCFfsXcskFICJKBlyVDqxogHbbMRAHJLED");
        Log.d("G","WY");
    }

    /**
     * A public instance method that writes nine entries: four info, two error, two verbose and one
     * debug.
     */
    public void pendingClose(){
        Log.i("iBltyLhQnPrFLvPaDiHudTqNozEP","sRDoIe");
        Log.d("wTnCpIgnnXJYlJBEGLteyhPgveNBqqDSlHbeBPjXw","vUAImWslcEgCDLUgwrUIMvkCuPAnjbNH");
        Log.e("pyJVGILFVSNDtanTxKXGBCLoVeDVMCNbHvjMYCAJS","S");
        Log.e("GdNigLBBvHu","ZKIvvswFLfbBXPxcsYRwvr");
        Log.v("MbBkWoImronKacDvDElNVECHhdHODUaHWfgLCHDz","EKHCCoWditJHLXuQFFdpWxpOXzICRFqHm");
        Log.i("GMYkPgSXTtCxwIwVpHYVFezcuYQBsRmNKnNYdMwFF","BH");
        Log.i("qlGFVLQzIpGhBXawEdJhDecBZHXFftZwrVYGtFCBc","cHsDpFofNkDVMJBZBiETi");
        Log.i("CakFrpmGClVEJsJQ","FJXamgdZJTDOAoqtQeXrtGhSeVJ");
        Log.v("QNNQKATrxiE","BGoWwAvqBbXQveoBjctzyYJBpsZvZDpkRLaKGuHf");
    }

    /**
     * Writes eight entries, four at info, three at debug and one at verbose; it does not read the
     * boolean field of the same name.
     */
    protected void TAG(){
        Log.v("FkclvICuNBJwIwVjfdRELtxQHZAYEiKA","vYexncKjYEFsFLEnkOmWdfODiYRbHixGJuixtln");
        Log.i("m","a");
        Log.d("DIKqTgEGAyGiAyOpCAlEBFAEvqHHcFnI","l");
        Log.i("HQBFMNRdAHkkiFHgIciXYDrntBgvQqBzBBAatDKIC","cYIChYGFjxJEhIEiMmcfBHDXEOZkHCjEhGsoBEJ");
        Log.i("VnuJMJfvMYCFqGWJmlzsLWHnGnRgFVQjFrBWDKzJT","QjdJdAxhAqWVINgfBGSJKuHuIlfOLTHPJLIgFgCmi");
        Log.d("KtKvpDvNMFGDvZtBRzJtLufzcGBfALsaGSaFDfLOx","iKQOgyZpHhgNCSnImeDUCfTrTbtFwFeEqHmHXeIkV");
        Log.d("EvzLKkybAoiAsafWJhrwzbqoHKOKRIHIllBoznSFB","OFjFSfvhkHdOMOJgLoTANxnbOEISzYJedEJEFzNIs");
        Log.i("TABOujDNhEgBVcMMCtOUjX","rIHVBIAZDFHEDQocRLWIjhFXiBbDBArqiGFhgleiC");
    }

    /**
     * Writes four entries: two debug, one verbose and one error.
     */
    protected void PADDING_DP(){
        Log.d("nqLTJjeuUwfIhTHYrCKSFEpoVmJKMKBhSJlehZNjV","zJQefqANjvKXCkKNZFOjuJmxKwNRImRErUuUvuWQQ");
        Log.v("umcBATROfISvNgENyGYtnDtSHkYHQIxgcEwARwnDP","CYZszHCPBVAaZqGTnTIxAgEXBPgrAhmrk");
        Log.e("lDGJOLrAAbmAxJoeZdBnroUcHZBerwYEmjzkTAoCJ","cauYHrhEyGweIlrJWDyqKmDXsJraJsDOOeeArDsDB");
        Log.d("KanZYwFlGzTIunenBrXcCyxnlKZDJPBIdm","AIGJNbQD");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void code(){
        Log.v("MXGMqOeGjPdPAgXFBjBiFaMyprdxyQGN","uZvnKihmrHGNJuGwBZpiEJfXa");
    }

    /**
     * Public and static; it writes four debug entries between two verbose ones.
     */
    public static void currentActivity(){
        Log.v("GMHrwPDANGQVvVooHD","skPgxtFnLEeItvoISEVfxEKFKVyTALJAwkhZfXyRh");
        Log.d("MaOrBtPQDirRKFnImLIBEdlAucCcJTnqTpitFCMjQ","ByOEDPmnoBuevCFwhmfocEJ");
        Log.d("OiNXtDbGXRhutDwBvIJJS","yOWPhTkJMsJvJLDDXQ");
        Log.d("dar","JJWAFWDJdAIIshACEJWCoDCr");
        Log.d("cgsLsugYEEHSjJIAU","QgHoOlInsFJMFvhlnkgjcEDSDoKFDaZscAJHUxBm");
        Log.v("GlNmCHuoXNLfyIuEET","GwoBfeEDOGEGFEJJZPduTZFwayJkqtgNkeKmslDDG");
    }

    /**
     * Private, so only instance code in this class can call it; it writes one debug, one error and
     * two info entries.
     */
    private void logSequence(){
        Log.d("xlJDIAIkVTCbXednIjxkoGiwGcaJCqzbweKFchFQO","TpXtjTwhclHJYoOKnDELkleFHEqskhGgshWIzCdYc");
        Log.e("DTeI","Iyhn");
        Log.i("CCDHENAhFygQVnLohKPcgHwFVFONNIjNhZIjDGjUB","ueIYPSLEpFEmJT");
        Log.i("OVAgbSviMAHlTeEAWYKJRkzDGHJAcGRcTPEKeIYQt","eiCoZWLCJAiiuugEkAGoDDYEnzDHZERdPw");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    private void logMisc(){
        Log.e("HFsFHejTNBEjvGfoDxzJzsCGwIbFz","GhHMjWGKBBAcLKAegGJbFlhxYgWoHINvFU");
        Log.d("hmDXBjXsREkBeqZRnxoJDsHOZIeFyaeIAzDcJHOHM","HQNnOBtgDEMFhDDIVdFaGDFQWTPCBGLNYwpqFX");
    }

    /**
     * Writes seven entries: three verbose, two info, one debug and one error.
     */
    protected static void app(){
        Log.v("mDFHIHhzBRNGyyEtCCsHNFarGJGzEQAwgSjJkHBvu","gHAVXCDEBbGuGDmmyILuHwJaFfJzyyAOWogeadwIp");
        Log.v("FkNFNmmkCFmxQ","QXFYsmODatLPAXVZVDSENFqsVgILF");
        Log.i("KbVDGLGynOhqBKjweEHSKRUuAIRFzCtqDhAVWUeBg","CQJeMQxKIZPNpzPwXnHjnW");
        Log.d("GiTEizftSFzdFEECgsAjXuF","CJkWyrtEtBstMZyrtqQNkQAemJBYPQqABCOLPHiMQ");
        Log.e("xoxbynTFZaDOMYAIDSk","IhGYDYybAiJTJZLUwRhbMzyuWHzcNTF");
        Log.i("FYIETGQWwCsGZnNZoIfGIFqMfIgJBBrFBBHijLgEp","gjjrpCBMLpJGOnsBqnGHDMPK");
        Log.v("QhBufSLrHYQGaCFLcIKYBHCJvpJGedaKOIFAaLOxG","tioBjFocyjhCEyODsJCRDbGtuWDHFsVZuqiIzExyP");
    }

    /**
     * Writes a single entry at error priority.
     */
    public void active2(){
        Log.e("zYKAnVhKQLgkFTdOhwrkzKLoIQTCdikAIEDsRXOer","MRwWHalHEokhTfUBJMjFdJZjHIApEeHDGtULJsqXd");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    public void deadline(){
        Log.e("ILBvFxIAJrccakHNePbxlDEZFaysvhyAxIpzHKGbF","ePAlGAEisOJHeTCr");
        Log.d("CLoZReyapFMGGRRMsDrYVDLYBrEiDmOvmWPzMEIEz","EkfkGlFHmMBlFUcjiFwTIASCUBWsTQogeUizJvLZg");
    }

    /**
     * Public and static; it writes one entry at each of the error, debug, info and verbose
     * priorities, in that order.
     */
    public static void bucket(){
        Log.e("XDDZJRqqNmVeuIGuAuHjMZXlGDlMVaHZTEFEFM","pVYGWcx");
        Log.d("QeHCXlICXyCsRGCbZCGjCoWweKXkyRUGALIsWJBkD","AAbnYsEDXhCPrAvEVGUkuhGhN");
        Log.i("FCkZlCKBIMUxrSYFrWHGrInCZIDrOwBDrCotLLDDA","dEZeRFNcODFFXcFvxqqIxtzGTyzDEfiDUmkNKcpnK");
        Log.v("SKorBVvigxSJwBhopepBvCiWAoPlqjYXr","zApVN");
    }

    /**
     * Writes eight entries: three verbose, two error, two info and one debug.
     */
    protected void levelCode(){
        Log.v("awDiLHetUkiEBDFB","HqIFASmnyFDxYZGOLQIGuKtWCSMaROgEkwE");
        Log.e("rjMJflWGwFeMsJXVIvoaBGkamsdkEMvGaxlBeM","OtFPSTXWipA");
        Log.v("k","ZFyxgLpcWuCGKowdJFEiFRg");
        Log.i("BCpifotJyTqqCUxciNJMxjtUsSCLIvHHkEzoAIgll","QCfXebLUJQTlJfAfmgIIgSQsjIZBmFgu");
        Log.v("DXcgOJmzXCdghAAiFSD","RJhCYzF");
        Log.d("HcIftUxwZnfOlWiDY","yEqFOJFcdcPgJyJCVzSBqWlvGzHgZAEeEBorCzAQD");
        Log.i("lpIhxuHDyNfMALGVEIEibOHhqfaaFHeRqtaFDSMNx","lRSIkFIuhMeIwABsAuyujdpZPawiOMgJoDvLGiOds");
        Log.e("cMUpeMDUSabvEIDoGXfqiKlWTEPGGWQUHDgYAnSwR","OxVyjAqXszxLENGWnYCooxSLgQJFRSPZhQWGBSzQD");
    }

    /**
     * Writes eight entries: three verbose, two info, two debug and one error.
     */
    protected void level(){
        Log.i("gYWGMYizogIAXherCElFFYeanaKxEWsCmOaTIFQRc","VCearDNrCZvIPCPCCuOubDCiiInfnJxRcTtqxBRBL");
        Log.d("jInFaOHsBPJdWhTJuTUcUOAXLvAiEPxuqCHb","xLdCnhNJpSpavOffkxSyUwBwaLLqXFjCYmWFoPFHo");
        Log.v("ExUcdVvcyxAJCoBKVEFrxpBEYJZsmIBSCDrdDP","N");
        Log.d("SHDyenYaQcKKBxHODVZxIwwjqfdKfzhuxtz","yzcGEqOsgXWBVhBtfOCIUlABIhZbyZyG");
        Log.e("ZeuFAAdEOAljzIJDxgWnJGPODASVpBQTzpKRDaD","WTfJIqiDJhhRuYwwYGVGglNHkwGIFlpdnHY");
        Log.v("xDUbuiVjaOdOBlgiqhGnkDXOxyVdCSemCrwyZiJhm","GqFOUdQEvYfbajGWGwCGlpiHCCcQRNAQBBMhJFG");
        Log.i("JgCcxPCfcrKogcNcGafOpXwDWDGFERNtBsHdSBtLs","oiIuoRIGLxHFIHdxhmxRRPRLolrGwEywwTHCyOhtA");
        Log.v("mwiZtMAvREhGyUSxDGGODDuBxAPdBojfQnNDYJcDd","HEHaXGOoeDmeBHB");
    }

    /**
     * Writes nine entries: three info, three verbose, two error and one debug.
     */
    public void retryCount(){
        Log.i("xFuIGAKCxBBWPyCHNSlqNRtuycZDDIxtLDNBNED","vvoTJ");
        Log.i("ikfQLxBdcrvIeQEhVffyuDDBS","EghyoGOGfWQIuBC");
        Log.v("aKrtSUSejydgSPGIxldBIfxMCDgivCnEErcBvvQOS","XEyyB");
        Log.e("pfHZHPIJvyxGFTrMCvCaJfT","YIksTsNFJBHJAPrUtNACSEMlvkUSsHxgkMAApsoot");
        Log.v("hBjAIkVdJBctsIsQoFBByIDFInFuAGoQwqqXxkBxK","TlusBAUdFURYZCZpEyCWKgDScGMtXTPfioBNfcECu");
        Log.d("tWbNJIlWyhnIPepnASHKoIeVxwI","j");
        Log.v("B","FuqioZDRtJGApVNBwdFZRjLsIENFqksMxRHE");
        Log.i("OsFXJeinBFfcJgmTOWQjEGQRsagmIBdGSTKjLNtHD","AMpTjlaAGyUiZOEJpUvmvGgKQvblGHlaOA");
        Log.e("frQibkpATBjpRyhCBAzDMpndWQFqMCABHVHWyqLmm","gsFwKLD");
    }

    /**
     * Static and public; it writes one error, one info and one verbose entry.
     */
    public static void offset(){
        Log.e("whEBRTIVvsFRdHrXpnAR","CDkIG");
        Log.i("uCEcShBorFU","E");
        Log.v("BWALsZjmMFDfcXISCHBXBLNnHeEQHipcAzOeLxlEc","gwEVFGfoCvkteFJtwAHbWvNIWrJAGST");
    }

    /**
     * Writes six entries, three of them at info, with one each at debug, error and verbose.
     */
    public void pending(){
        Log.d("l","BD");
        Log.e("FRlEaHuEEyxiinGHuDrNziEkyCXKJFNutsAITAKAu","HagzMqsEepLKRgUIZunudfEwYCBTCDFAHIC");
        Log.i("dCwypAARFiqRbfVIleytasevhxnaxHtDXJGxcpbmu","amAlPVViiMNVPQChyVZuJEUdKvLoFxDdEccpLHeoy");
        Log.i("KNxeQIgvNedYZUbozQIUaiyhyGwGttLunbHNFFCls","hpLrvaGPcLEeQVtsRfJCEzDG");
        Log.v("TGRsHYIWqYFQBrbJEAGKcH","tlExqDWHKulqTf");
        Log.i("AwVYIqgtncQkgcHEpJoDTqOETQUQwdrDx","YYyhBDWVgBMFEyjXKadyrGmYvcGUCfGILBYwJvt");
    }

    /**
     * Private and static; it writes two debug, two info, three verbose and one error entry.
     */
    private static void logPending(){
        Log.d("gFaUuDQVBReNnPWSE","GDVmunnFKNbGgMEjFrFCDVHFbfUWNwHXCFlCA");
        Log.d("SLFkmYqEMDBOHzWOlEPuVBVIEihwFAjgqoAfLgaRh","wsnOlGobvQSUXlCVnYCOWGSdCeETnlFGBUICIJIaZ");
        Log.i("LGJTuoqLzzZPgXDhlXAJlFNIvXllrHjWxdIFshcHE","OXq");
        Log.i("SIL","lXIOFxKvHPExHWMwscc");
        Log.v("nZ","cjQaQFGMNxyRJoTgLDPtQFaMFKNZUIbqS");
        Log.v("wMhTZOUAHDhSTVjHnBEJyuoRKcXJqHrDmFcDwAsHG","JtAITLPDDXBMHAfKVwJJKEAWVbBeEGcvBDsszdAtt");
        Log.v("yaJIHABnVCQDgAoFIUBmDUJVGBJpCKTCgGOlxVXBf","QeHRIBxVbVCgDpoGHhWbKQjBOIBetDEyOjiF");
        Log.e("yJdjHbubGAUZIwhDDZBCBNtgpEtAHGRmfDCiHXmFj","XZdYGCCwNRCJoKJIwtkghwyzdHobFthGGIGSfHZAC");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void index(){
        Log.v("XQUFYzwZJNpvOEAqjeUGanECN","vIhRCdwpiJOBBdYlkGxZHaIWhtHAhKsAOZReUmuFk");
    }

    /**
     * Writes six entries: three info, two debug and one verbose.
     */
    public static void flushed(){
        Log.v("ZmHArywNEClrBNbCFCgRIcDORjmnYVycIdgcraDMW","BwkJwI");
        Log.d("H","BXXLWBtC");
        Log.i("uTDqkLFYKAAFJhSuLoaBRqIjCVOMoKSdcUilELkdA","fAeJny");
        Log.i("USIAOFDRXZEpaEUavWVZlG","lQmLJFoHsoqVzA");
        Log.d("irJjcOGeFbTDGpDJzGCTHMuZZhrAkFHQacYNGejq","yvGYHYFLbTTGrIjGEyLiQHx");
        Log.i("bDXZciGqEbqLaJuIKEEETldvwuHRINlNcGLzIGkOq","UucGDJJJqnCLrMdNFNLdKhAHpTIgZyGaSAOL");
    }

    /**
     * Private and static; it writes nine entries: three error, three verbose, two info and one
     * debug.
     */
    private static void logFlush(){
        Log.e("nJmDCOMlvOuAJOGOsJhBDrByHzIuCrurcDbVLOhni","DQrxOGiOExommXhHMavGTvNdbOWohPMQuBgKdyWlM");
        Log.v("fAofUBJOrokMLGNPOrflHkTCPTeyIBOic","GCXduxsJIZxeyMtJGdTUOkvaa");
        Log.e("VhSBKqSUSIGnMEdcPtiBHtkdCabWjLMvoFCLbOUAH","TCsGzAyHXrpfsG");
        Log.v("tifFNxjNBITkIrHPixKpFYqAbfZAMFsRdAQ","CECJJEPDumGmddHkGBxgbJnDFvDlJZuAr");
        Log.i("SxFFXtSlApzVkDQYPUrBDCZMnHSF","pqEBxbPfDlgJwjIoVQDvFVAAaAdKBsSlAUOwRNjhp");
        Log.e("lECRwaLDuAEjEmuHghWqk","jIAdbeDoQEoFTGFFpSYvENaGInZyddZDrKcxmCHUE");
        Log.v("MAONeZJEH","XyycIlMuBESrAqJDZzGgebgDCTDEDzmzIECVGpesc");
        Log.d("I","scxAjMA");
        Log.i("DssMzFa","fcMJytfBqSnfppHptEpfDFtHCvQ");
    }

    /**
     * Writes six entries: two verbose, two info, one error and one debug. It neither reads nor
     * sets the static float of the same name.
     */
    public void startTime(){
        Log.v("hCYFaDkMAnZccAfCjyIfvc","DsWBUHHRJPDEqDFvXDyzTCHDeozHIHoDrLrkGeLYE");
        Log.e("ipfNYrvFFPGsQjN","EJJCFJHpeNLTrHhB");
        Log.v("eDZbZzwrXejgKFvF","dfbsAgyDNpCPJnccBvCSIoINUBnGfBippGBIAYiDv");
        Log.i("LwLWquJDIruXeIBaOwlTfixdbjvenyHtQsAaFmEgT","IWJCFADYzYVFWiHwYDwVXmoEIKSROR");
        Log.d("COHzPrmHMI","bJaERFIGKUcEYfDybJaGgob");
        Log.i("ANmAHpDyKPEyolexvKDMaWlxVIxDhLLE","NNaRPKsvecIKOZJuselauzGZPHXkwbCoE");
    }

    /**
     * Writes two error entries around one debug entry; the boolean field of the same name is left
     * unchanged.
     */
    public void closed(){
        Log.e("pCbDGIJizJGuFCCgwxRZHuksLLICJyGgQNEs","ETISjCYBysZBlyuxsHtqXBVFkd");
        Log.d("pJHAAlqDpeUgIrxJvwyQFMNJsrlSmorQNDfkuJVV","DoIDHQBzceLSsLCBiEWGAVIusHfXJgsByIEjElTDD");
        Log.e("HRxKOepjADBYmCopzGONkimrmVLTy","EbaEdEuGKZKLJBXFchdDuiSBhDdBEqxlJHeUvsGBt");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logHelper(){
        Log.v("JsPIGaIJZGnllym","xIsyGHvVOyCqbKWFdCVpLBXUEOrXkGYvVZHEARYpD");
    }

    /**
     * Writes one debug entry before one error entry.
     */
    protected void logError(){
        Log.d("MhFBzJeePpOPeACWUU","gGrHHqWWFAFjZEBeiibWumJPzhkcFRtGFHFCoxjFu");
        Log.e("svaUxUGyGwdYGIBSKGwQCCI","IDlHeiHOocoTfTBDLFdYSxLHYziPlQEmgahkPAaCY");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebug(){
        Log.d("LgnvTIAHjGbHqGCzHIFnJYDkYPYhrBAwyzEeGYQNI","ZLEnCsiQfDQcbFiIRjJHNVDPBdyDBfwCwhNxDtEly");
    }

    /**
     * Writes three debug entries, then info, verbose and info.
     */
    protected void logMisc2(){
        Log.d("JFBUkFSpnVkXtBdNfJIAEIOPLXtAHcl","nPnQThJWIVgwWDctjkCroRQmpvAhPHTGkLhfjJGdA");
        Log.d("lTGKVEvnEEepHBsxpzNywxtHHpGBtIW","SIAJCztAHUBdkEoAtFehRFrDPKeaH");
        Log.d("FFVWWybFqeePpHfIiyNqHF","FSrPjpAAQkHufFBOEqEqJGRLlJvxrRNyDfkOpifOB");
        Log.i("LfIFTkCYGLuwgXtDP","IqWVOUGOakJmzQGRIeeSdpXwUBJTU");
        Log.v("qPTBvqFCVrSbGqrjEUBGzQqzBKRy","yeETGGFxSeIN");
        Log.i("SwlxWODuJFgPHCUYbgVFgxiBzObeBMTDAEYMQlFnb","DKCEhGBbEHSEQKeGYcHoDLeepCA");
    }

    /**
     * Private and static; it writes eight entries: three verbose, two debug, two info and one
     * error.
     */
    private static void logMore(){
        Log.d("FiC","VmBCHTzDl");
        Log.e("HYQpilITRLjSBFFUuwhhAtSYFWhyGGJBLnggynaRL","dqzHtEAGEAlsRJThAHB");
        Log.v("LILUjZKAKznJXAGdmYaPEFRyfOeYRHhyeACTJmibV","FydArhqKBpVIowkNRDqvAEdFdruQJSAbjA");
        Log.v("WBhBPiuyAiEmnEecmYpiEZXxdsXX","JMwCNjRIYABxXGBCUEWkFnAXIK");
        Log.i("GZDDTnhHIwEqhDszBFFrxRvtwiBpyiFNHZrzfAIJq","YBmlAChkkbFPbeqNwBuIbGDkRNyDVe");
        Log.d("m","UGXQEXrBqiuWCBjDbZvlulwiOQ");
        Log.v("RKDDtAJJNyfrXecmjCbVGTrsCfQrtzB","nhaBsIActLzzEHIjEQnfdZAInlvsIdUkpaHklChBO");
        Log.i("XoNFAGL","mIsGqeIVoPEbrnGgxeDXHTOHBNXBRPjdG");
    }

    /**
     * Calls Log.e and Log.v only, so it writes one error and one verbose entry and nothing at
     * warning priority.
     */
    public void logWarn(){
        Log.e("l","FyDmDhPGgOMSZnADbbMucBDBFLxjVdLTivMIKKDOU");
        Log.v("zHGHdvZDrqoAGmITfH","IBFgKjxHjGjAyzZajJISstTlWHIJbOaYIFAcqqSse");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    public void logInfo(){
        Log.d("yTGnLBElOAmKM","nEoUnGhOknrRlqZBtfHXpMQTmQDzUtyRQpPQqIfho");
        Log.i("gkuMBIsIraIwJEmgawWxpGtN","HPHJHkDYPJGBuxwrboAoBbGCEoaBeFNcvFTtGMUjW");
    }

    /**
     * Writes one debug entry and one verbose entry.
     */
    private void logPrivate(){
        Log.d("DBqmTpfIPxElcbBYvLlppGiklAJGABhtJnyAeSMnM","JuaFuxqHFLbeAAXkKWJjVJCMaCFyyNfABCkaiirjC");
        Log.v("onDYVnyRIWeARYpXMIvhLpCLZAY","DZZoGDUndJISGJANtXoFEuOEdtGCVYNrJYwUCaBWt");
    }

    /**
     * Writes a single verbose entry.
     */
    public static void logVerbose(){
        Log.v("MxDTzXAtoMDiFDyCLgZmvEvfDMHDtQhIIEsejsHXf","BnwFBFAUDFtXNvRYJEnjIygbr");
    }

    /**
     * Writes nine entries: three debug, two error, two info and two verbose.
     */
    private void logBatch(){
        Log.d("YHUsKsxhBpcOxdTUtjjhmXUvZIZIjHK","EQsUFFqZDfyEIIIsCwSWXJgWAsgcjWfNatPJfJAQz");
        Log.e("JaEsmFKmGhdAdWEVwtJTIaKDyQvXcnPA","OCngTjfDTDGEQApmjCUzEMaGEWYtcFGnMSQxJghpu");
        Log.d("CtLo","GDxBBFdhkvZnIeCeRAePZMoDI");
        Log.v("YHIDvAIAgKrppEfvcoDraShyqtDjqKoqqJAiXTRTS","vpxGQJxzCECxAHBDIVIaJEAYMSzUpbdRKLVCxsyIy");
        Log.d("IFCbUAuvCnYIWJvuOwnwuU","ksGPlHIUnGqjFnZiKAujI");
        Log.i("GSWIynJaPsFJeiAxrrqQrkBOTTXOvCJYBsTUhfuGK","UlWDBmEDlJmEDAXORFdYUTHTTCMseVLUKOAAOhkvG");
        Log.i("VGlZLF","DFrTvUUbPmDRTJafBydEXJpMMEFpDQFOGcaDKmJfD");
        Log.v("GHeMiPwCbUIfphXDBckBJHfzeBVNrXgQJUMOLmooU","psxhTSQdlDeFATnecouEbYWgqxwhvJkaJ");
        Log.e("ScZuvakDwWkAfDPDkniYGoSuWROuDJeMBWcppKK","veAjTDwmNDTYBjdXMCrYwIFQNUiSPFixdIDQcDt");
    }

    /**
     * Writes four entries: two error, one info and one debug.
     */
    public static void logDetails(){
        Log.e("bvcjVnkBBChJNvfZTKCvOSxzmkGbEHFMaJiHYJBBr","dvRAlJNREZxVYeFGzwVvxksJiMFmFMG");
        Log.i("JQjkvICEcBgCBDUzgFtOtgRbrlvElDfGNEzmtRIBg","BhoFkiqJMchWmhQvWzjgvFEUxbAXDJFDTWMDCwxFQ");
        Log.e("hrMCXAgjqIGHBBanAekEC","WGypbqFZysdemzhYzFJbifBpdLLvpNv");
        Log.d("xHZNDeK","FAjAAruNpzDNXOfhDflFdkAQwxAogBVUIcFAYAXVF");
    }

    /**
     * Writes three entries, all at error priority.
     */
    protected static void logErrors(){
        Log.e("QhJuPJC","CBrINrYRhKeFwBtFvCuZRKmIPc");
        Log.e("oPNGkEMwZnDQqajTDWgFFBZWobPufBqAkplKvfLDG","DAKhsJM");
        Log.e("whUpMMZ","qBv");
    }

    /**
     * Runs each time the system creates this activity, including after a configuration change, so
     * its five entries are written again on every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // does not reach the superclass, and the superclass uses the Bundle to restore saved
        // window state.
        super.onCreate(savedInstanceState);
        // The entries that follow use fixed tags and messages, so every launch writes the same
        // five lines, with three at error priority.
        Log.v("FCrhJFfBqYFSmYMJGG","ZJkBxPvBUnzvHftQnqegngFkVnXQqYpzEzcyKYCZB");
        Log.e("sZFrsEEFQuDvDmZvKCBGIQKJiUCKIshQtLVIA","iBgPhmdjBXUSczpgXGYjirVbIQGWZHYDJGcqdSwMZ");
        Log.e("IXhZnFIHvDFxcOHGU","QhewnUwIkWqzXRDFiIaioMxsFaVJOyVlqidSSaAto");
        Log.d("RdiKClIPvEkAhG","GAGdEiCqaHWqWKABXMIBkCcC");
        Log.e("JNFssHuHcpaFLhLG","JAINDfHFBcwzTzpVoqGcIiorC");
    }

    /**
     * The body is empty, so a call returns at once with no change to state and no log output.
     */
    protected static void reset(){
    }

    private static void release(){
    }

    private void clear(){
    }

    /**
     * Static with an empty body, so calling it has no effect on the static double field of the
     * same name.
     */
    protected static void pendingFlag(){
    }

    protected static void initialized(){
    }

    /**
     * An instance method with an empty body; it leaves the static byte field of the same name at
     * whatever value it holds.
     */
    protected void ERROR_CODES(){
    }

    /**
     * Public with an empty body, so a call from any class returns at once and writes nothing.
     */
    public void rate(){
    }
}
