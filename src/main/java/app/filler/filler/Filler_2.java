/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, and holds a set of primitive static and instance
 * fields. Each logging method takes no arguments, reads no field and writes its lines in source
 * order, so the methods can be called in any order and any number of times. One logging method is
 * an instance method and the rest are static, needing no object.
 */
package app.filler.filler;

import android.util.Log;

public class Filler_2 
{
	// static fields
	private static double ratio;
    /**
     * Static fields belong to the class, so one value is shared by every instance and by the
     * static methods; each starts at its type's zero value.
     */
    protected static double threshold;
    private static byte flagBits;
    public static short mode;
    public static byte level;
    private static char tag;
    private static char code;
    public static long timestamp;
    protected static double scale;
    //protected fields
    protected byte flags;
    //public
    public float weight;
    /**
     * Instance fields are separate per object and start at zero when an object is built through
     * the implicit no-argument constructor.
     */
    public long offset;
    //No constructor


    public void logSummary(){
    	// Log.i writes at INFO priority; the int each Log call returns is discarded.
    	Log.i("BPslHkAahwAFCqYYNmmFBXhmCqZwGmtIKWXHZVJMs", "vBil");
    	Log.d("nZngbBRClaXPAJEyvpECyAvAGDnaQMYFTErDBxAIm", "iLLGGHFcadsAzXPVLDSc");
    	Log.i("JwIEtaCiyvtIHuCpuHRMZRNwBpDZmYMBg", "jTpdXVUJpIiLhUhyCh");
    	Log.e("kyInNNqiSFaXPJ", "ejcITohRVEENEjNEHCMsWcClCa");
    	Log.d("YzwDJhtmCAeedJGqCroexuNHQlidskhVnBYGzsaLG", "ECnP");
    	Log.i("fNsTBQCJddlWAFoACkFbBPyUMpHoVLpHAGCuMDS", "FzffqAcgBAHjjXbbOCIFQAbvJBMQhHBJVybjPlsEV");
    	Log.i("xDCaJbzZkyfaOF", "ENaVmCmvxuNvYxmz");
    	Log.e("ITxHGTsjYjZNPddKjHDDCDgEDRe", "zdLJVIvzfNEFX");
    	Log.d("CjbvAoYBiGEiDgfTsg", "Rg");
    }

    /**
     * Static and protected, so subclasses and classes in app.filler.filler can call it as
     * Filler_2.logStartup() without an instance.
     */
    protected static void logStartup(){
    	Log.e("JFNJBNbeIBNtElkRZiqqGGByvEkQWqUGaDWfkwJZL", "xFCHwIDeD");
    	Log.i("jazodAAQicZCFSdCKjDbxUYPouUJEYtjhJlGHySpV", "snLoAQeXuGNIUDLNjVEkiTcqNpDvYJfEEIQFxhJEi");
    	Log.i("TITJPcBzBnSaatGtDXqBOxQI", "PGEaPbgXCBWGsryMzUwnW");
    	Log.v("IwIHhqSGdqrqEKDFGjoAu", "KFoiH");
    	Log.v("JDDQACAGmwhkpivCNEaFrgFsp", "TwPHFCJXudeJhyTeSHsVJCCmYtWBCDcCgnIWWyTSX");
    	Log.i("DnJ", "AZraDDYHJAEfQmsKGyDNoBxNvJlG");
    }

    /**
     * Mixes priorities, so a logcat filter at INFO or above shows only the i and e lines here and
     * hides the v and d ones.
     */
    protected static void logMessages(){
    	Log.i("awXfWfZ", "QQHzHdGDlNEfadDVljnPQDjBwFCYxnCGCoDmTCyRA");
    	Log.e("U", "BuCnwjTItptENdHuT");
    	Log.v("IDtxIBiIWgAQycnnqdEGJhiHHWeQoocgyPIROADJO", "JHWaLttdoCytEwIIMLIupUD");
    	Log.i("EQIfwzyZBSyLYsFymxFqvDvNyTENqedluqDtEnj", "GhZtFdAnxLGZIkCeOXDQILDsJQnuAuinWAHZE");
    	Log.d("grpWFvrDAKJgldFHTRfnMGFHuZIwT", "GXxekJAIEhkdPaZDBBpxFfBStpUArTFKHAEveJBvf");
    	Log.v("UEtFadUrOXTssCCJ", "iMeuIeoDCSCWHPByvzGkwuKZiWQRFAmBEsfxOpBID");
    	Log.d("BBDkztuCBza", "UDEsW");
    	Log.e("EqDYpBAAbbbHvUAsEZAtULnzHhaICaKWbVBAJwQvA", "SqZKlTPHhDQhgfbtBTbG");
    }

    /**
     * Writes at debug, verbose and info priority only, so nothing here reaches ERROR.
     */
    protected static void logStatus(){
    	Log.d("AyJzGUOwmMeKIQJJAElj", "Lw");
    	Log.d("jIIBNlCFfrgDd", "BFDBAxPLhxAaynPshqAobCFGzwfGBYhicHBOdzhvC");
    	Log.v("THJhKgrHAGBjqdRMFAEAYGuzGMyBsiadFAGPK", "NfKeXFUoQxDwICSsIpP");
    	Log.v("UBTvisd", "SwJdnxNddUqxAJgSBsAviFuDdPFAFLSDDhCFkvZXL");
    	Log.d("keQISLhqeV", "JHAqjnQwDHStAhjAalxCRNXAyuysVaWvaeRGmgabG");
    	Log.i("CBHQImhkycmjdBHfpdlGQF", "lGHhfYfDZoqJmuYDXWhVpWCrHwulL");
    }

    protected static void logDetails(){
    	Log.v("NOEIBnCnMPvYUDJzcqnqUrZTmBLJDYMVBbDyq", "vGAeBDccMEjCtvDQBzRMGxGFmlgfXCsSqeLjHQWAh");
    	Log.v("i", "EhcJKXcYbhokAOleBFvkGCEBCFgmVpCNiIJo");
    	Log.d("sobLUWawq", "RH");
    	Log.v("OdeJCLXkhBKzIWqUDoAdbtKIMuiLFDYxXtiytFAWA", "HRIGcNBBFBtIzERoDteuxDASLjWxepHGWbdWHPhGo");
    	Log.d("CGghMAJMaBMALDdSCDgTWbYBYRnFCiTeKiGoyJOuA", "p");
    	Log.d("mytkkRMxg", "FzmqJxjjEtXxvqOwySBlGeYqHU");
    	Log.i("TzmnqBGxIHvVgCBoEwONynPLOkhWxp", "SRCowyrEcSJHqGBCrwcJgHvfgMmTuEJZweE");
    	Log.v("nCKjqBGGYiCJAGeXAfcbCmFHEkPfItpGOsBmRcbxb", "tHXNtdXyJIBALAtFsSeafTtcceYnJrEcHxWXjjogl");
    	Log.d("MeZSVtcKMXYTOnDGcGASJLPzBhINLdYMl", "sDYpGqGFxOLFCqriIJUAOkQGYVaBFfaChSFEImCPw");
    	}


    /**
     * Private, so only code inside this class can call it; it ends with its two error lines.
     */
    private static void logVerbose(){
    	Log.d("UifqHXGFsBslbCMqp", "IFsCzYkJzzABrFdDXnFDxlqFAIoXCagQXGHonCmrl");
    	Log.v("glgsFBdYNhAnyEyoAAMyLMeBnrmtfkLtcMgzu", "qDPKEFBAarlC");
    	Log.i("ZEFmmJZ", "FGxrY");
    	Log.i("YCwMSjWjDMRzSfiGoIeycCuDBDaXsAztGwNSoYhcI", "GUTiluGCeTLXHjAKWAYOoFCIhEyxqEoqoUTtGdHcs");
    	Log.v("UjpzJHeRGjBxoGyEfBDvLSLTknFAvINCzEJWBWpfc", "SWWwJLDxXFsOFGFLeYENIcGnezkwHiGbDU");
    	Log.e("bHWoRzJlIXZmIHcWZNZNFmDBNgITdnJ", "sOVxiAdjSBJaicJGrnDEqCwEbGYHvuhkCIQhqDZMC");
    	Log.e("zlElVJFDobJWaJChskOzEhkJwxApYcouHBdbxglkE", "SEbyPCBWFpAMGApNDSGKJIAXjCqaFH");
    	}

    /**
     * Writes one line at ERROR, the highest priority any method in this class uses.
     */
    protected static void logErrorMessage(){
    	Log.e("AdHLAnwFwxDhPPAnaJODIIiUXSNkWZEdJcRvNTwIN", "KCGwDHBiHIDMJnmDEqAZvFIypihlERoKCcTVpIwIR");
    }

    /**
     * The body is empty, so a call changes no field and writes no log line.
     */
    public static void init(){

    }

    /**
     * Writes one line each at info, verbose and debug priority, in that order.
     */
    protected static void logDebugPair(){
    	Log.i("OOoUrBgfUOLQAGwJn", "gdvJfXeGKstINdGBAMICxHlFocBpGPYCmLjvBjXWn");
    	Log.v("qrmLvhkZGVbMJXpvQsDXwBCGCHlhLEFWDANlkebEP", "vTQGgwJsWGAeJMfFpdEAIHYEZEJkYxEiDtOoaBoVF");
    	Log.d("LgfVhfocDDCjDJjkMFbpIwfawJGqQdJcIhrCNyiPe", "rBRATyntMrnSmzLUwKfbPkWFFIELucmAugHEZBBXG");
}

    protected static void reset(){

}

    /**
     * Private like logVerbose; writes a debug line followed by an error line.
     */
    private static void logWarnings(){
    	Log.d("ZVkDZugIEuSFAxvDwDzHoCEPrpyhbwrYe", "OMOKUD");
    	Log.e("xBxCJOqMkGlElMUQvBacsBtnXoqCIywRGfDGNrKmB", "JeByJwDPoHiaRlGMoVCaEF");
}

}
