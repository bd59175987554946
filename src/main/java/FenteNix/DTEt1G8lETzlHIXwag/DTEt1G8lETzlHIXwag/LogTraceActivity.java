/*
 * An Android Activity whose methods each write a fixed run of tag and message pairs to the system
 * log through android.util.Log, at the error, verbose, debug and info priorities. No logging
 * method takes an argument, returns a value, touches a field or calls another method of this
 * class. They can therefore be invoked in any order, any number of times, and always produce the
 * same entries. onCreate is the only lifecycle callback overridden: it hands the saved-state
 * bundle to the superclass and then writes five fixed entries.
 */
package FenteNix.DTEt1G8lETzlHIXwag.DTEt1G8lETzlHIXwag;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * This class provides comprehensive logging functionality for the application.
 * It contains methods to log various application events and states.
 */
public class LogTraceActivity extends Activity {
    /**
     * Static fields belong to the class rather than to one activity object, so a single copy is
     * shared by every instance and lasts as long as the process. Public ones such as this can be
     * reassigned from any class.
     */
    public static int eventCount = 0;
    /**
     * Protected static fields are reachable from subclasses and from other classes in this
     * package. Each one starts at zero or false, the same value Java would give its type by
     * default.
     */
    protected static boolean debugFlag = false;
    protected static double limitFactor = 0.0;
    protected static boolean enabled = false;
    protected static long frameCount = 0;
    protected static byte threshold = 0;
    /**
     * Private static fields are reachable only from code inside this class.
     */
    private static boolean verboseMode = false;
    private static float retryCount = 0.0f;
    private static double offset = 0.0;
    private static float scaleFactor = 0.0f;
    private static byte logLevel = 0;
    private static long lastTick = 0;
    private static short retryDelay = 0;
    public static float loadFactor = 0.0f;
    private static long deadline = 0;
    private static short pollInterval = 0;
    private static long startTime = 0;
    public static short maxRetries = 0;
    private static short bufferSize = 0;
    private static long lastUpdate = 0;

    // Regular instance fields
    protected boolean active;
    /**
     * Instance fields are reset whenever Android creates a new object for this activity, for
     * example when a configuration change recreates it, while the statics above keep their values
     * across that recreation. active and startStamp have no initializer, so they start at false
     * and 0.
     */
    public long startStamp;
    /**
     * '\0' is the NUL character, code point zero, which is also the default a char field gets
     * without an initializer.
     */
    protected char prefixChar = '\0';
    protected double scoreWeight = 0.0;
    private char separator = '\0';
    protected short priority2 = 0;

    /**
     * Writes seven entries in source order: three at error, two at debug and two at verbose
     * priority. Being private and static, it can only be called from inside this class and needs
     * no activity instance.
     */
    private static void logRenderEvents() {
        // Each Log call takes a tag first and a message second and returns the number of bytes
        // written, which every call in this class discards.
        Log.e("NxgWxzvGkBLGkzQRCNzAOVsIzTMFItfuFYyCrHwvF", "jDIZerioEBzIPAVkFOCjqSxhYRlEuhqznfhY");
        // Verbose entries like this one have the lowest priority, so a logcat view filtered to
        // info or above hides them while still showing the error entries around them.
        Log.v("TyJDYDLpnGbuCBhQWGHztcyBVm", "pNFIfEJVGhhHmCl");
        Log.e("rvQOBTHDITBQLFkqGCUJIrNRBGWhDjGRblICOCEGc", "gHELipAAN");
        Log.d("PqxzmjWJCVQthDqILJEEvJVQIBgbDuzWSxEqOZqCG", "gCGRFNFF");
        Log.d("ObJeTDgYVmELNXNIIdlI", "n");
        Log.v("lZgIflVAg", "WZCktbioYiZFhBJWuCHSmZaGlagVJopaIQimACDnV");
        Log.e("ipCBNOVJsncZGEEFFb", "AsbAEVYMGqiFtjuRafcmziCYRrTFTQUmIABH");
    }

    /**
     * Instance method writing four entries: two debug, one info and one error. Being protected and
     * non-final, it can be overridden by a subclass to change what is written.
     */
    protected void logDialogEvents() {
        Log.d("grymCCdATYTCEWIejfnHpjJNAFuXKrgeqiJuj", "XIeyxxNZDAOccbhgXAbpiN");
        Log.i("mCXNALJdAEOnykkGm", "gjuJRIaCjIJNuJtndDMlqBvsmEczlCkmHFTqyHXBF");
        Log.e("vlDFAAZiBqbkCmGSxvBeJA", "TBjXnJJGuDgBqDRcJsAojfzjBAeEKjHMclpEQxvbJ");
        Log.d("dKgxPHfRGBtqyjlCGnFnI", "SOlzEozpFDDGCDnCPnnasdHEfhYZssHDwy");
    }

    /**
     * Writes one info entry followed by two error entries. As a private instance method it needs
     * an existing activity object, even though it uses no instance state.
     */
    private void logFragmentEvents() {
        Log.i("xfWbiYKuzfHjVfaVEILxJIFzqAcVCkCXnwiFevEJJ", "ewFCCUfCTCkKG");
        Log.e("zIrabdXVXNbPCCAhrtesLGdaIEy", "tMyJeGCXEEYVKuDdMHGdwNeUGKDnWIcnwWEmalIhK");
        Log.e("jyUCB", "Vd");
    }

    /**
     * Writes two verbose entries and then one info entry; under a filter at info level only the
     * last of the three is visible.
     */
    protected void logOutputEvents() {
        Log.v("vBxFRZSteEBHIKSzGFvIKdBXX", "tCgiSdLDCweEKCCB");
        Log.v("skoWmFuZGkHxMyATkpGFXJXxeQZzNuPEw", "JJo");
        Log.i("pFZakvhNIghVlzHJDFDjsyKzumfhtMNkCtDXExljd", "sYKCpXAQAMLjFlNpurJwTHPZBMgexAFXGAEQonWL");
    }

    /**
     * Public static, so any class can call it as LogTraceActivity.logDisplayEvents() without
     * creating the activity. It writes one error entry and then one debug entry.
     */
    public static void logDisplayEvents() {
        Log.e("cGcfJKBbCEfmZ", "kOUndIsiwmDqkdPlGYsTDPlXrFKeGIrnuwKenfZQT");
        Log.d("DdOj", "rHmqbRbgzhUuSocoMqcfNAgTExcGuedlYCRAFNBNf");
    }

    /**
     * Writes seven entries, three of them at info priority. Because each Log call is written
     * separately, calls to this static method from several threads at once can interleave their
     * entries in the log.
     */
    protected static void logAudioEvents() {
        Log.v("WCLVWYJSNhvdHtCAPGcyZhPiRzJM", "GEFDNFLcelbkDAb");
        Log.i("oIcB", "QLElBXSFjubQMVaoYFWUEfUtgpoi");
        Log.e("BeDzDXgRP", "IEEwC");
        Log.d("MoLsrQmWQxYOHwTaDacCyNhArpiAfAFKHwukiAaOB", "W");
        Log.v("EacUuoAvMBDbMiJxwuSyHGHMErweDNXLaHxwSTyID", "DCOPBVVjOCRJxZHFJUVTtNCIRIpGJMh");
        Log.i("TjZrwAo", "BWCSpUDuWjzdRlnZRyBfcWBJxAFtLDt");
        Log.i("CWbbaitTkCp", "CPGjoErdADIRott");
    }

    /**
     * Writes eight entries: four verbose, three debug and a final one at error priority, so only
     * that last entry survives a warning-level filter.
     */
    protected static void logGestureEvents() {
        Log.d("yoAGLqDTteGJmDkCdbLOFJDUdHNKBUBPWJccJHwX", "VXbJHTLDHtHZMByDQemEbUEUJyTppADrJEjIBjdmD");
        Log.d("PHOhswbDZSImdbVxIXwdNaNlljyJHEHDjZnemle", "CtpJyVUFT");
        Log.v("cfGGJUcpsuJxhrgBTkA", "yYNscPEfrpVHVoJBbhwWHUsi");
        Log.v("IAHRXaqSBksVwUcwohvtFHXdiFuvihltSmT", "poHmHWnwhEnLuOLv");
        Log.v("CATOEpGTHqCvHMGOklrquVqCXlDyAQDARsXoREkKC", "xPUEOMLGATtIvFNFInLQBarHksMEKkNxBbWIWKAVs");
        Log.d("CSJItJrBHpLJkoDjFwscCPfUnAJGDmivKkHjOkJQt", "IDTpBOqroGJtGmGtGlVMqjNiFDJa");
        Log.v("LxdiHNmvAEeCxfxxwCLbEFGKAFJKSmrisOxWaXdvH", "twRykAimGXoPXDDgqNUvJBWWHpgaatNNfsHtMFPBW");
        Log.e("yCZsmwnLoZrJffWXMMFNNawjIGWILeKlgGFlr", "A");
    }

    /**
     * Public static method writing seven entries: three verbose, two debug, one error and one
     * info.
     */
    public static void logSearchEvents() {
        Log.d("PgEBVHFfFmMJlBxlVZtIFDHFTgYolenBmst", "ImcHJTFMoUNFyCBJePdEgBapXnlAADwTNTZqHGnZc");
        Log.v("q", "nhZldLCOB");
        Log.v("rUtJDFogC", "oNSMTHuxVuJrHj");
        Log.e("WWGxxruSKLeDtBrzq", "GAZbLdwHHdvIqoEYoJGnfRAsSHTJgFWLMdFLkhAVE");
        Log.v("AfWUyXkEcttPaeZclEASUHlHv", "yyyHfeA");
        Log.d("NbENblDXkWcIKtGk", "LyLlkbFivQbhOiJqZPFOGpjfEtHCJIHLEkZOG");
        Log.i("pGPdUDUjsqpTDGFZmvABABVo", "hHaKXPJhoeELFvAaGvxBdrbAjrleEOnsUVwpPLvkW");
    }

    /**
     * Six of its eight entries are verbose, so with verbose filtered out only one debug entry and
     * one error entry remain visible.
     */
    private static void logMediaEvents() {
        Log.v("EmNFUFVKvwC", "eaJOhUbfhprLWcpYXCnBTAWWqwVPXbpj");
        Log.v("FDONgwukwXFHIEjJGskDtIKIAz", "PMKyVbNFdEHbXMpHGrKJoHoVAIvHSiDGedCT");
        Log.v("jChCsuiyvXRIJXpsq", "IKdXWHbMAGNhJCQtQxCCfUsNHDwykawXCVSIJJUwm");
        Log.d("BCRdftHBXboJCQeHBGdEHzOAHfSyhMeHR", "XCZjxjssiZEtHAbIFlrMudqSPC");
        Log.e("GZRFtdGBBoUgwHubPmSngXpQaJDqOfujtOxuuCCWI", "UCFycBEICGIHAeBIrHIlHCSiPgQxByUFhhRIct");
        Log.v("YxAYUBDBBwsPKI", "Q");
        Log.v("TAsaKsmIEiL", "ezeJQjMNxuvklz");
        Log.v("LIgEyKvCGRfAiAHXtvwsvjwDCwWCUtFtAixB", "ABJAAHRACTfEKHrOKtFQFZKJNFlROPILAmGTBtkSJ");
    }

    /**
     * Writes three debug entries and nothing at any other priority.
     */
    private static void logColorEvents() {
        Log.d("DsZnKUMqVnYHhBGjFAhtTrfTvTPAnUTRrhQPdHSaj", "wkEXybAADJdHwGneGPhSGRznHFLOKYoBEEvTPHh");
        Log.d("MbmhARDqbIFQRByFGlQCiK", "xuscIGXpcHNHCeEpYPdhGVPrsluUEYasbUGlETIUg");
        Log.d("L", "OSVAonDjtbvLpxBLkIZHTHOkBEbeHTfkUYzPdBZYa");
    }

    /**
     * Protected instance method writing eight entries, half of them at info priority, with a
     * single error entry in sixth position.
     */
    protected void logTouchEvents() {
        Log.d("SJBLEBSYnKcaEdwTjjID", "PWjaLEXJAsVQjZGHVEjPOvmLHIArJTWIsSVHZpLYV");
        Log.d("DeNEGnOWyVGICOhfKvBpYFDVbPZdbXnQbdqFYIpLG", "JuIjAwJFeqTqUIUsAbfkxngE");
        Log.i("jRLVNbOmkZGMRpYFCvMpDEFmJyZJVB", "oyZoIXjEJpdCghBmpFqBkIdjByQkRGcM");
        Log.d("sCAp", "JGjhYYLMhbujGvUHpJbxZQnaKDry");
        Log.i("wvSJOZaywAhzqXEiuSWFjYklcFYsNgYdiFAgAuUZt", "KSWIfQiVdxDNBZROIOrBlbazymoB");
        Log.e("GjVZeBeC", "hzUxKrxQhzLFHPLXZoV");
        Log.i("OgOGVEtZhWDtVPOJkIhsqSrIDImuZDzBULVkyrCCk", "dbPbFcIRSSIDOvtKIayPgJqG");
        Log.i("FCkYqyJrjU", "LOKmQKELkI");
    }

    /**
     * Writes eight entries spread over all four priorities: two verbose, three error, two info and
     * one debug.
     */
    protected static void logSensorEvents() {
        Log.v("FCulmqRuaDVTYdhlAzDqtSEwEoDUfdBHKZz", "dIwBJCyAE");
        Log.e("feChsDKEeFdUDHoTXGvonFrgWbMmQFIAfGzmDynas", "dAZJo");
        Log.e("KXIZBHDTUhcmeBOeMuFnXAdWDTel", "rRUDNDNdXEcSAQlfACvJEuGasIALFjtDmhEBdhPB");
        Log.i("VHhHDMeAAFMOQUlLVAYHivRIWfRBazEk", "VDTGccOvFHFehHctttpuFOa");
        Log.i("UalFbgBCGSnGinixYMSCGOGglecCGuZjDAuOFNFnu", "YQwKgUBEOVTDZDJFVpqMIGMYJfJZz");
        Log.d("nGANUHhcxXZGRbTGHFYwngrwnCJNlnwgLHVO", "sTl");
        Log.e("a", "fDCOxVQ");
        Log.v("MjhTJBgYqHCEPJDmuBWDjWKDXISCBMGBQFpzFL", "BPCzlMlyxkdF");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    protected static void logKeyEvents() {
        Log.e("EjoxpMUMCaZjBeFgtNLdQzkimLyEjDeDQXmBwPJNP", "cTnEGSlxhDveUAhyiShQAGeCwIZMyFsZCBTeAaEvB");
        Log.i("IBDfkGBzWvPHGEVawoqDPWDHdCDSMrCpzUlnmBIai", "KUk");
    }

    /**
     * Has the same error-then-info shape as logKeyEvents, but as a protected instance method it
     * needs an activity object to be called.
     */
    protected void logResizeEvents() {
        Log.e("aGHRMvBZdVSTZsEkRBJBBTlyQDCGPvBVzBdNUSKwH", "kEcFcOODs");
        Log.i("cCREhICIGCVdio", "pIRXoDbBrNTmkgcikA");
    }

    /**
     * Public static method writing five entries: two verbose, one debug and two info, with no
     * error entry.
     */
    public static void logCacheEvents() {
        Log.v("rGzODaCTgaCqMJNED", "CPJvzOcDNOWUUSCaALQFEqNQFbOctznRCeGRyDAyy");
        Log.d("NjDXpXxuLG", "JYQkPSCDroKzRFFusmEFAUZDrvAPoFPaX");
        Log.i("nBnCAzUoMHbZmFvGjmvIJjJYCNoujPUYGlwoGzkSc", "vJqnaTDIJfHdkHuApDgAYiJGWTpgJxjVlnmFc");
        Log.v("KxrCXKhmfdEUcJnxvYdT", "IrQZgCrFfIbvKf");
        Log.i("WmXIrjJcDFXZ", "nSJUwhjSfPvc");
    }

    /**
     * Writes seven entries that cover all four priorities, ending with a debug entry.
     */
    private static void logStorageEvents() {
        Log.d("EBtBUaHdsbMRxW", "AEhvzFSOFgHapGcIHJUExEgFJVB");
        Log.v("MfyvBgFCrBcdAgbfeDcTrcsjwGLgiTBQfNdFwFcnt", "JjxzJvGglzdtu");
        Log.e("FIqXlHA", "b");
        Log.d("h", "YHnaqRkyoCshFDkoHBJqg");
        Log.i("pUMAzFhFgimZUFoChMVtaIOmOZCCjiiQUrIYHjljr", "byzIrXLQyYJpyZdEIfTfZfZC");
        Log.i("KxqyMIGLGyqCJC", "FFIOGUGDfI");
        Log.d("cYNlMavoekUIrWEMyGmrCBnJcDmDcSCHPTmINgrhr", "JFGBAxaxfBDhiiZFpHiGMVOGhhte");
    }

    /**
     * Five of its eight entries are debug, with errors at the first and fourth positions and a
     * single info entry second from the end.
     */
    private static void logRestoreEvents() {
        Log.e("HwfEdfbCJkVq", "jTzqHolZRGvEBdOhGCMLsSL");
        Log.d("GDImoexLKEzEzfgIwlDBCBnaWfpBGMIhehXJOHmpC", "HLkfCkcCdGFNcAHhHpQNxIQYRFrCFZkAMDafFTPAd");
        Log.d("QcJDaibBWntZLCKzDICkJPlxTP", "TpNwJCFEyYSVUAVaeCHAHswYgmFutXzUlxTEtJCvs");
        Log.e("vsOapKvuK", "HEPigHFOJCCFhJMIHBdRTbHqoZYuFUvaEeIPmOGEm");
        Log.d("JAqHCltIjUQimGEMJ", "JDzzWFQAWdmE");
        Log.d("T", "jLDPUnncjDguKIwAHIob");
        Log.i("CUpPpYRrCLOGFOJOEYaXVhIRCkHEaAGegJJuKZWDe", "hHtRoHYUEEEGldAKZMTyrRtyQsUiHUuKxyKQWJbSp");
        Log.d("fdOuIgDjocxMHHcBc", "DFGDtcGXJlxxpCKACKBfMhxIxHyFxIwJBQWAgxveo");
    }

    /**
     * Private instance method writing eight entries: three errors interleaved with verbose, debug
     * and info entries.
     */
    private void logBackupEvents() {
        Log.v("nHMnJcDMRWiGOdwJ", "BkOUsrvJqZrtRzpCkllfWRRGJBouEwqmZUCCpJMGJ");
        Log.d("JayasyxLEkMIDljeMIhBzKKEGsanuqWzXbYFPyJwC", "GAzaBFvEsmSr");
        Log.e("ZI", "sJYpiNkQOGtAdHwnCHuNZusDEGJDPElgnRYvB");
        Log.e("LloHONcdCpJFiiGLuMEyHlHriHCLEOYIxao", "AJDbDqOKLRAlcJzkGfZNBPyfPJD");
        Log.i("MhZiKMbiAIwBGAjZdPWxEDjQ", "fBFjkULJHfDJAzzIfvUtXDFnbKLYsPfBKPkGadfEU");
        Log.e("XHKUjceIeBDEEFfFeorwLYkGdoSdjJjeGn", "YYNDrumuBOLGlAYUKBLhGmaVEFxdreNQdPdFhLUQt");
        Log.d("GHaupXSKAGrEj", "CCJWzTqWNFtVFDtogDMitDHgDJeDpRkouAwajDsrg");
        Log.i("AcKJeDDXnXACfxnFjViMARwWOsSyDUAbAerELLfkN", "qHJjvXJyQhwzDOPAIZTgdLttaHYamyOyEggbMVAE");
    }

    /**
     * Public static method writing five entries: one verbose, two info, then two error entries at
     * the end.
     */
    public static void logAnimationEvents() {
        Log.v("xDtGGkErzRACweoNmyzaXePauFJNWQJJOnFSpk", "acCCTCgpxeNRWTsRbzYHoZlijHDTAQQrJXTFzC");
        Log.i("Sth", "jHWUsuUWozvERJIvYcPXXqRFHZQEtcDgHDGMEAFhF");
        Log.i("ISWZfuGTyKDzLkuvPaBGqzbosNrHIbbGkwDTwg", "fJPKEqGVnEdYJUsxsDIWCrTVhbAEHWfEugaEsqDKT");
        Log.e("DNwgGEpAEaRiLWyiQmyMbOyudYxtCsBBDJCDUDxcd", "EEAdNtPuCSRWoGvHDdJjlprCpZGWIPAwAHElIhrTG");
        Log.e("EODkNoutHmRn", "HAHMIGmAABsJQVCBqxRFbHyKxMucsnDyojj");
    }

    /**
     * Writes one error entry and then one verbose entry. They always appear in that order because
     * both calls run one after the other on the caller's thread.
     */
    protected static void logTimerEvents() {
        Log.e("mmFSJQFvGNCwxxvEEWUthHcbXFaiqa", "mBDHIMVpACJCQB");
        Log.v("LGLacKDHiVtANBUgDLHIkZbEpAEJBwTEpGHhRAJcH", "XXyLWDwBixNFAWrAIZCzXbnVbZrJfMuwWOUsL");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    protected static void logScaleEvents() {
        Log.e("xMD", "sCQjuRityHEMDNYEJeFOZaEvcQTNBDJ");
    }

    /**
     * Public static method writing four entries, the last at error priority after two verbose and
     * one debug.
     */
    public static void logShareEvents() {
        Log.v("ZxYENcKNyBTBbZGPKrTRaBzjZBZUNUy", "LTpQAFdZBB");
        Log.d("pEaORPBXXCHZBdIrEObGbNUWmCGByjxnVoEobnImd", "XGyPpGKlglRkaNFECESuvibIgpAqjGgoIhraEfmEL");
        Log.v("NEBOBCIvRuEobeNZkVQFdfYBpmeGozlTB", "qGelIwGtcZsKzsAulTBORlzrOQaJzOGECeOOuJj");
        Log.e("xgOLnxELRbwHeKhIcSueFEqCbfzUTFyAVKaNZmUjh", "suc");
    }

    /**
     * Writes seven entries, four of them verbose, with info first, error third and debug last.
     */
    public static void logUploadEvents() {
        Log.i("NYyzzJUVasAmwAiMtkATBp", "DIXilipsULA");
        Log.v("vEIeGrRAAcgkaxtPtZ", "AY");
        Log.e("TXuPXCwTaGkFBImbQT", "JwJeDkMhJqdgUDvOAVuaExlFQNVKCNPrEhMblitxN");
        Log.v("HmGgBdeFPRDHVPauJbwTWsITEJdMjBodKGQMHeUuF", "IiitRRMHVNOdxuzlveEusFkbsItGOgPRR");
        Log.v("gGJvdIXUeCvDreD", "mTQmlascEaydJqmdasXmHiFlkzVgNwJIZbIzurjFG");
        Log.v("OeA", "hBlVApoiTBnKWlKFyJEGynB");
        Log.d("yzAgAMrLIjuAfxxFJGqxtkDSEFiTHIOVEhxLHXEUR", "CCwYOMBHoMJCGmQVTzCumwRCEEORSI");
    }

    /**
     * Public instance method writing one info entry and then one debug entry.
     */
    public void logStatusEvents() {
        Log.i("sSiJBJxShimGMIDwHaGdmCmEcJgCXkDzxjHTNR", "AgKthKnApuGzDuDCBHXwBuBCBIAFiksckRrgRhA");
        Log.d("EdhIPBVzcCWxGBsjrKBjmgGxHutCsvqDT", "wYYEDJCDgvO");
    }

    /**
     * Writes an info entry and then an error entry; being protected, it may be overridden by a
     * subclass.
     */
    protected void logPauseEvents() {
        Log.i("xyGWUmANONeyCMYDgGLAiokjWKhhrlIqbgEBHdylJ", "YJ");
        Log.e("QIbeOBiDXTvabLkbZBrCzIgQgiTyDeUUIiiGoqO", "kAlQHTsBdTx");
    }

    /**
     * At nine entries, the longest method here: four verbose, two debug, two error and one info.
     */
    private static void logFrameEvents() {
        Log.d("OxXDHAVbxHyaIFaYaycFjqAHJDfAlnTWimbTdHDiL", "kVCBHTDtEXnBBMLGJLFGpdKJOAMXAh");
        Log.v("uhyJVJHdGfPlBrCCGiBfGHHAlLJdtzJmHmt", "OqUWmSXMOl");
        Log.e("fDJdIsGxYpMaVNBaIJssEkUYIzPgXuLJqmkbPfoCI", "ImEIoVxKEsygFZIcIEkuqjEGoANnIpCJKjUX");
        Log.e("bCDuZFt", "XjJKEmXtEErMXJXSJYWtuNDOYCSBHPGI");
        Log.v("nqoiRNcCmbByozwpqWJIgjTddQUJmDgYpcVmr", "HSmpZfPIloCNnIyDMcTipRIGEJJDkBCwyyVEZjVYF");
        Log.v("xSbvdVVFMNiVuadhGuUwMVUQWUvPIOEDiOcyHIuDB", "EmJbNJQAmKzTMbLuJEdyEAAJjDeugnPafnd");
        Log.i("CQPtmqPPHtRcapDDEqjFgJRDNMREByJLJTcCTFsBI", "QnMBmDpczADNrdvEXgJwIbKDJtkOCGJBmkELuIHsQ");
        Log.v("mhgpPNGeYvbLsJybCbvpIHKHSscFTSybrhREKFnjy", "XNMiIZD");
        Log.d("TBSBSMJGibhzQMSKAPPUrGxQYrb", "XBJkA");
    }

    /**
     * Public instance method writing six entries, with errors at the second and fourth positions.
     */
    public void logSettingsEvents() {
        Log.i("vmPDYPcZNJIy", "mtDEHuSBOuQFQCEpOZIjnMnDqiJUuBABQnFrenkFu");
        Log.e("aHJEORHJEXjibLCyfDBSpoCJiyJnalVagBMqHVWLx", "CnkxoZqFLWoGsczDVYGcrDXSRUCQBSJGRGqEyIjqA");
        Log.d("KKxNbHPFwDDEJoIIGXmtaw", "ThGH");
        Log.e("OwUsqHhdCaVYBMGg", "QHCpkkKjsZeAvtadNBVSILokWMSFdfGFHTAooiLKL");
        Log.d("nKyrlDocJhUjHQQDteWIVEvvkIGCegVBgABPwIujV", "IbLCGbDjFkQAmNePupXZFWAWZAcELJwDffFEWPTQf");
        Log.v("KTAkKXIQdERBYguHJhSC", "meIxPbsABvc");
    }

    /**
     * Half of its eight entries are at error priority, in positions three, four, six and seven.
     */
    public static void logPermissionEvents() {
        Log.i("RABNq", "xNBzuNgAWHtUDmPvGso");
        Log.d("YzNdczIQddBKMGpcdJEhtHUgJEuSKYkhXTgvodgDN", "B");
        Log.e("rHPqobIYwXSDxMmcFcxVeBECBPpsQtUDDHpIrszfA", "kpIEKCeDcJsCtlDJ");
        Log.e("cesjLDIDzKJFtFytVBiHupCiYvQvpPCvsJGasykwr", "VHNzgQlpJOnFIDxIXCdDpImbyiTIfUsxJIGDmttYr");
        Log.v("sDqKRofSwoFiiBHwvRuwrqVhZpE", "fbisSmJNgNNCmWFEImrSRvFQcIEEFNcAiOiWMprOU");
        Log.e("BhcumMFGGrnWsiGvXVfS", "CBYsJCrEcIpbESAoOfkkHsPmfztTZFHXgEpNGyNjP");
        Log.e("XOHOLmJEcxC", "EqLefuKNaLBrgKN");
        Log.i("UIJcJvTESyOMpqTHHdhHJFPlHWiGDvsuhLqfvmFuo", "jeMjjSDRCxi");
    }

    /**
     * Writes four entries: two error, one info and one debug.
     */
    public void logConnectionEvents() {
        Log.e("CtPQFCrTNEETPdVwhcBYATJHCnnWGDgNfvrg", "AsBrhoxofJNMBPAjICzwLkaBaDEIpTAJoEVcFDjja");
        Log.i("LbtBcLhMFtQmKOfKHPP", "GlFCBgNUhBBxOgNrJnpdBRp");
        Log.e("AGZFbhbEvTVEaILoCFpGmFJI", "mIkCiTNJpOIAEBkYfBjOTQRJtr");
        Log.d("JDEHAvPkNKCoTSlMBTIF", "F");
    }

    /**
     * Writes a single error entry.
     */
    private void logHelpEvents() {
        Log.e("SHGYCCKJSIHWxBaxOpbAjJxNIwNZZrIMBfEug", "zGDFQzijCCb");
    }

    /**
     * Protected static method writing four entries, two of them at error priority.
     */
    protected static void logAuthEvents() {
        Log.e("IGzDhxYcDm", "EkpCpFswvcEkpEDRVIS");
        Log.v("NmJhDnKNHDWJ", "JvyVCKssFtIHAHkkQDfjAMHdYJfyEGALcYaHHejfQ");
        Log.e("ACtdovXHuGGvWemGowCTPyqCOQCnFCmSzyfYPw", "ZRrFaWWuFmWvwfOGqWJcJCCnFtJlOqkThEJlGFYaN");
        Log.d("LgFiBHYErBTKEiJojaBiIhEUhnOKfgIjGTTGiwIzL", "SHChSGOhfhCyIJEeWScIGVyRyclDBEprhFLSAFuXU");
    }

    /**
     * Writes six entries, including two consecutive error entries at positions four and five.
     */
    public void logImportEvents() {
        Log.d("KHTGXfEPpdUHxQOUZpxJxFRMOFchMKpyMjaIQMBjn", "XmoWCB");
        Log.v("AqxSWTHizNDGSepvElwnfh", "PyyETmQCsutdFOQIrVBEDEDJDhNDgwP");
        Log.i("ATNDoaHfyAHooDiMkHNtvoDoyeJZAdZnNUjCFHXfp", "wZmBqrtbrGDzCokHaftKCZxaHGOJPoNoEyuIWOSvy");
        Log.e("JFJJFoIJNCJUbSEpijZnqHRJIDLXSYwEWuhEalYWz", "CeyGqvsBGBmTmGlivLoFefIpcEUGDDHV");
        Log.e("FWSqDrOCiQVPnxojiFhSUSztysnZXBTGtZqYzPPYH", "GHkoGtzI");
        Log.d("yQDGDH", "JfqQeLtARFqWfEauBaEFxGSLlFFaZARuUs");
    }

    /**
     * Private instance method that alternates debug and verbose across four entries, so a filter
     * at info or higher shows none of them.
     */
    private void logPushEvents() {
        Log.d("xHIDCzOTBBtnDHPnHPGdfTUSzZzXndeNkqnbkQYtG", "aboaLHHEcRsRrH");
        Log.v("hISBIxGBkCQAGxSEtGmVdBazddPQAAYxHnNTSxSHl", "IzlRgABRpgkNxCwYGEIJzChl");
        Log.d("kKUbtqKPBHCZDkhJcdIOIwJkCTAPgUiFxGxLnmuBD", "PrDRIfvSXwSArvPMHFVrfyJMXkvnGfeGAK");
        Log.v("qNEWfARidS", "NxYaTHnSAlKpNsPVSFqkpJEBBdurHIWysSzzXkJms");
    }

    /**
     * Writes an info entry and then a debug entry.
     */
    protected void logLayoutEvents() {
        Log.i("cVSLKTZlCJNqfBFvVJrcFEiAvIbidFqxBw", "WEaZYNbRUbUyYifvtllOCUUj");
        Log.d("cPQbJZqhNpibAtLJVUUVZGJqbFJHPzRm", "BYIQVMjFohdjWAJkVZQMuqYmTmaDpLFFPPjEEUhFT");
    }

    /**
     * Public instance method writing eight entries: four verbose, two info and two error, with the
     * errors second and last.
     */
    public void logInputEvents() {
        Log.v("IBp", "AGoBoUQJFBAD");
        Log.e("dRfKvtEoEUBZOvzwPLvAQERWvFDDJHueUXmPAcCwd", "OAMxhdDoeybqCEgJiNDVzdeRMACGhGCwCzXrtHhsn");
        Log.v("hgvCogigRdJIucCeXKJeftMGKaHAN", "FDmQJGsJymdJidCxEKmIrdWEnsdlHeJMyfsvsNCIB");
        Log.i("oZCwBmEYPGGEFJJDRSVYezfuI", "GkdbemzAkBFsEEakgHHjLJusbscJeulYA");
        Log.i("dwsmJnlEBAoowCPQlaAgDvdWhcAcYzRQr", "EQ");
        Log.v("FnqmuGuOkHINaFoabgjHfpXRmE", "RmkgauU");
        Log.v("XjFXxoDvcthjByLZqEmE", "evMzRlJGMeCEqDUFoSlxttanBEQyEPDTJmOVQzlGG");
        Log.e("kXvYznSBeLPxErxaTBDBAEJEbobVAENvAfrwIGGnc", "sDymGaREbSItCDHrSdienQmSlIYPDPJPkaCoaxqoq");
    }

    /**
     * Writes four entries: one info, two debug and a final verbose.
     */
    protected void logSessionEvents() {
        Log.i("qTkIBkoHDkJWGgNIiHjxkEHHPDNstHKBiuCGJIFiP", "bfZDyJeejcjyNCEPoWNBTKFEOFcEdXuQyI");
        Log.d("EtKnMQmpGICOjAnQjjDFhYRSBENJLaQXwUHSyrZsg", "JgbbcGHslYHh");
        Log.d("eDSJHMvvwGYxaFQYqCFsNlOVHJvqsBzEnhEPiXAyb", "VSJoEAMljqHCIcgFODCUrANGMcBxJmhbXFKIEABFi");
        Log.v("ETenKHGhGvaszNEJsswfPvRxztvDRqFEZA", "Ltrd");
    }

    /**
     * Private static method writing one verbose entry and then two debug entries; nothing it
     * writes is shown under an info filter.
     */
    private static void logNetworkEvents() {
        Log.v("CMSaaQoITODqFlIEwMoIbwyHyFflLFDcBBOwqIDrF", "UGCaHntHledSYbyDDcbEJkZFWDZFSxET");
        Log.d("lcKGJDIfFzygCLrnnVhjeHLktBxcrKAUlISznq", "hAqKFRMAqLakS");
        Log.d("IkcQFsCGxbEaZvSAmnP", "IIjeuqICzVIegItIAwABpVTbxUHSySfV");
    }

    /**
     * Writes a single debug entry.
     */
    private void logLocaleEvents() {
        Log.d("GzJaqEyiFzhbcHZZRsWgliGYnzDfzPXxuEywdsbmK", "F");
    }

    /**
     * Protected instance method writing five entries that cover all four priorities.
     */
    protected void logThemeEvents() {
        Log.v("TVOynlOoWJBMIrdhuJjcoUMCOGkJwq", "DjGrmpFwGLDMxTtXiBFAxGmIFXhUvDHZbyBu");
        Log.e("wBKJzAAJfBGMEQwmEazSdDWTqtzYXVOsxqcNWtJCS", "fBzHNLtgfjDHlGMdCfeOjwROWaHr");
        Log.i("lVLjnIvERbaHvfPKxOFxdZrkvcacCEBVeno", "OkVYjvInQBDzxZKAOMtDAHCvsigSQRBN");
        Log.d("UKRNsBlfmKINBDxJeFwzDzJVxNBupD", "HkBVFIlfHilQEbuHYtbNhzZxAiG");
        Log.d("HIEllwJhpfXxnoBFPeTJEjAbjNaJTDIMXJwkbgpAK", "BTWcGuowJQuFMmysGWtrcQBHJDEJHCPfFPxCbAJvn");
    }

    /**
     * Writes five entries that open and close with an error, with a debug entry and two verbose
     * entries between them.
     */
    protected static void logSyncEvents() {
        Log.e("TGbnMsOLKQCvTCJoSbuzTlQAoGFjQJYEBraGKCnya", "CKYIAngrrIZPBqxfBmXVGnGEdNGHDLaHRkk");
        Log.d("TIkvJopFUxZSAAitpKq", "CEAyNhnkBRmkypduVPpTCBxptsL");
        Log.v("DHwkS", "Ky");
        Log.v("pEltcjUvXIvaKsJfLQZmYHHnuEFXKyDJEcEGMciBH", "xvqI");
        Log.e("EGLGaCBETAoswJjIIhQB", "TAHasEkbBLEWIOdooEMWHHjYqSM");
    }

    /**
     * Public static method writing four entries, ending with two consecutive error entries.
     */
    public static void logUpdateEvents() {
        Log.d("rKGUDAHuTFLJn", "JRYnoDRQEerBavtwhOHsOuYVECNaiSdPsIxkGIvOg");
        Log.v("BiSmIJFVHGBHkBOSIgFfRjQ", "hcEYBUZDcCqQCAhTcsfRCCydDHXrdoNKgDEBrVgWe");
        Log.e("oSBzduBAzJpzWzqO", "EASIDjwoHQBsudrOkFDfZnV");
        Log.e("DvceSUAxwxtGJIZABxJEDFGMrqBIkGIZH", "EDSournmiNLDGyOEqrBETIZBAJEFgCaGi");
    }

    /**
     * Every one of its four entries is at debug priority, so a filter at info or higher shows
     * nothing from it.
     */
    public void logHistoryEvents() {
        Log.d("zXwntfi", "kTvLCjlJyhovflLDoVHqDrJBZX");
        Log.d("EYtHVIRyWtdAziVCAKStABmErVwTCTGTtMLHbEBAc", "AOAuayJnEAPXGxDBBMjcGswRFtXyPoPZcf");
        Log.d("hFIcTHtaITIeIjYhlDeFQrJZByYWqnUHluhJFBIBw", "ZgCEnxhGvFAAPrxzIiEmTnPdcrYiicDCHzsoHvFB");
        Log.d("WBAmdPFEOnqxsjiLDwDYaJHrtGtHFFzJCRgTnHCAa", "aKCfYHDUlKSZzIwHAiCNfTZGrqYjkAd");
    }

    /**
     * Runs each time Android creates this activity, including recreation after a configuration
     * change, so its five entries are written again on every such creation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate never reaches Activity.onCreate. The bundle is null on a fresh
        // start and holds saved state on recreation; it is passed on unchanged and not read here.
        super.onCreate(bundle);
        // Five entries follow at info, debug, info, info and info priority. They run on the main
        // thread, after the superclass has set up the activity.
        Log.i("gDafsGKRLRfMIvVIbOWkCdvinBAPLWgFA", "IMIoRYEWmCt");
        Log.d("CaRClJtUsQBGuPEvNXHUlqBk", "MxlAOWmUjivZsgpGifoHAjvdc");
        Log.i("wZFMAHazfqXECdFgDEWCAWFzsgcNuFTgIplCMueCE", "bVuCo");
        Log.i("gFEHELbOeOPbICEGQjDmeRiDT", "fPjJilNolCVxwySefEfBjCKW");
        Log.i("DSHHcR", "VyKHYxBnBTDqtl");
    }

    // Public utility methods
    public void noopPublic() {
        // Placeholder method
    }

    public static void noopStatic() {
        // Placeholder method
    }

    protected static void noopProtectedStatic() {
        // Placeholder method
    }

    protected void noopProtected() {
        // Placeholder method for instance
    }

    private void noopPrivate() {
        // Placeholder method - private
    }
}
