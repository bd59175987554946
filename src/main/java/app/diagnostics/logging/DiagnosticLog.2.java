/*
 * Writes fixed tag and message pairs to the Android system log at debug, info, error and verbose
 * priority. Each method sends its own hard-coded entries in a set order and returns nothing. No
 * method reads or changes the fields, and none calls another, so the methods share no state and
 * can be called in any order.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLog {
    private static boolean enabled;
    private static short mode;
    public int index;
    protected static long timestamp;
    protected static long deadline;

    /**
     * Five entries, with debug and info calls interleaved. Being private and static, it is
     * reachable only from this class and needs no instance.
     */
    private static void logReport() {
        Log.d("CynEwF", "wECPntDTOfCzBvWgccGiEV");
        Log.i("Q", "HThJxnqqB");
        Log.d("WHApmHynS", "ICIxLFxJpCdeYWQEgFLuxMEKfuoAxUqIQdFptLXaL");
        Log.i("AHOdgIkoMIAGNKAMGZYAkJpINOdfWBXyoWBICbhZD", "VhgrqDBGOjiKHTzc");
        Log.i("GRlYQIAaFDJOIFjkqHgZduzjdEfhMtQPDCi", "aBaaJRgJvZIJMwTXorAAZRnSvlflBKGpYNvyKw");
    }

    /**
     * Six entries. Three of them go out at error priority, so they still show when a log viewer
     * filters out debug and info output.
     */
    private static void logBatch() {
        Log.e("UHKyiGTJsnIxXBXbFCkpHPRbObHamInEcqpeVjBzx", "GndGHGhcOzHSBRuaCfMjzGCGxEwDExxSmUCv");
        Log.i("fKhfSbgjnEJIHHmHhXUEAxdQfiOVyVFwwBjIAmoKk", "oBJVgyzycSJYETDLvYtHVf");
        Log.e("ihlLLguOowxDAb", "lDwICcIfHIDEwCkFUBLDnEZZsiaAMHujNE");
        Log.d("qChoEJSXqCAd", "sfzBHJYjEhkEBuFBFGEoMnmucdSHaHQpz");
        Log.d("DSJXSqTUTDKBrDHgTEr", "feDxCHzGULIJlRPoYKsDFiAUOYEAJGOwhYFMEIvFE");
        Log.e("sDCmbKozYepbgkPARftOEWsr", "gAAqDbwwXnlRfSBqXdVarHIgStIFhnNvMRnTJ");
    }

    /**
     * The only public instance method. It writes seven entries, four of them at error priority,
     * and reads nothing from the instance it is called on.
     */
    public void logFinish() {
        Log.e("GLaocTfrEmVJQHEiUHdXXJiYwgGZOgAHbrgXOOBiP", "xaFHiSeKH");
        Log.d("wpGWWFSADWfWzbcFBbSnEHYKuwiRAlMSqYEBtdm", "YrPwDxIZQWwquMKwDVyQTeDoEFOJL");
        Log.e("TWJzWHgvNmG", "BYCQxYkKOKLdGsqCEoOuIHQuNlezzOUZFp");
        Log.i("PtLMFahyvCLeFtqdDzSDJgEDPZEYHONcEkkBLZoYA", "AlagWPFrAHoQzPNVDAdFlppdMpgHJDcrVQFJxbjZG");
        Log.e("HPGdBDjRikChhHmaCtHEOKoRlbAPjXGFoJAHJGsiB", "fxMJunkIENCCHRsVIFNAjPDcRRnHnPqwDVsElJfF");
        Log.d("FFNwIjgBIyHYuFEA", "YfMuKSEQxRUBMWJZqbdh");
        Log.e("yflCnMEpFgBOLBrbzArNOhwHqHuKUNIaTnbCHXytJ", "RKAJagBocgzIFVvLDHfvFhhRJiHMCJIhbnCningCP");
    }

    /**
     * The shortest set, with two info entries. Each call passes a separate tag, so the entries are
     * filtered apart in a log viewer.
     */
    private static void logInit() {
        Log.i("TD", "FcXoRYIN");
        Log.i("CCmeWgSXUFCAUZsJikFCFTdEHb", "Ngj");
    }

    /**
     * Despite the name, it logs at info and debug priority only. It makes no verbose-level call.
     */
    public static void logVerbose() {
        Log.i("FJAaJrShoJpFwsGUcsBalZuTHWGDrRnFHJVSBbEWt", "xgYdLEABPflCbyUFmsupHjJuZhPDjd");
        Log.d("qRCBaUGXGOhn", "kvFEQWAXBRcRQER");
        Log.i("X", "ZIaFPoMHEnBSDffJCEerGDkqaCVMvvihwCGZmMCsI");
    }

    /**
     * Six entries spanning all four priorities used in this class, in the fixed order debug, info,
     * error, verbose, error, info.
     */
    protected static void logFlush() {
        Log.d("EOjGJnKGAZxCmEjFC", "mOdnjpmfJDWxoGwClBdsfBAM");
        Log.i("FGwIoKzEGtSIzFVhiGEppkEgWnPMuulDCdR", "WgGynKQBCzvXJBJxoELpCIJFLdqrjBFidxvDBWVHN");
        Log.e("zSkuGEBB", "JrCoCDFTiKhcVGTsGMAikSCIx");
        Log.v("weCJEVmJyKoXITQHCFAQFHOyBrYtshCX", "WcW");
        Log.e("uhyIAAucrWJIhHCYIGOiYNABuYtFdOiYYtPavtPUv", "JGcdGwDgueLnWskYHFlGFSHbuDpQpDwkKEitulFbE");
        Log.i("LGXRphaDGHYEkJEMZRNhuIBCEpGksVCgq", "IJzLAhKCAYceISZSpKwuGwgIQkexHLWEfFMrBzBIm");
    }

    /**
     * Six entries, mostly info, plus one error, one debug and one verbose call.
     */
    private static void logSetup() {
        Log.e("wQkHsoEAiSFBHSDLWOLslXCDJIMCFqrJtgIrLHJky", "y");
        Log.d("HpaIJJiInWgggfMBffDgHEyxOnsIBue", "cHamFigMUrIxvJRxmTBHzeVRfEcaKvogBBpsxRAsl");
        Log.i("BWEBOIPCLFBVkFtUdyemVicRcEOtIPDGET", "sIpRkMGHyuDRXkFopyOyVJGTOAQEIwkSpHuelSRlJ");
        Log.v("Uys", "klREKCQJQSpGMpjjfVQcIR");
        Log.i("yHCOniKbCBcPXvpyllvPmGzNYDLEFukWfWEtFrjDT", "nJCArIDNXgmIeYwhvAQMcYGuTSqElnGGJCCjzFGCu");
        Log.i("pQxDWIAKVXGmGFTEwaYfAwcBiTGibahoFHFDPwhyH", "UiMVNrYUpDAPaLlJCAiCTlJAEnSDNDnJUhISONXCv");
    }

    /**
     * Seven entries through an instance method, though nothing from the instance is used. Being
     * private, it is reachable only from inside this class.
     */
    private void logShutdown() {
        Log.i("DObjxxJnUBGPlZeLnZDBdYcImwpCxYcqFNGKVyKAC", "GTdamqrUiibmsB");
        Log.e("rQSRvJJorHkJZBqBLbCygHuOYsUaqniHmqyKLYrp", "FQETFyDDksmJAMeYVexUPRyYntWBFSAjAzEWYxOrB");
        Log.e("zJKtoLihMJLDjfgbwpNmzNDEFNCUAYRnanYdCGGzV", "gkAShhiFCaS");
        Log.d("sIxVBDFAbwAJrnYbNSMRoGkzHg", "XiWZCVqJFGWEhCZTZcYBTvgGKHGLEEvJoDJEkbrYE");
        Log.v("PS", "tmDkqUwglHceyGLqQtPqDNvHgMQRIlvDDTziBSCkE");
        Log.d("zOhvkvTDBNWNjnKVPqcqKucvqYuCcfELceJjvnbRe", "D");
        Log.e("BseGAGAFUOqcfk", "BJPGxhsQSneJCHAsZKlFNFGRDPGORpHXHBBuMHi");
    }
}
