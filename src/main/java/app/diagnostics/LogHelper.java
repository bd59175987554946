/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, with each call's priority chosen by the Log method used (i info, d debug, e error, v
 * verbose). No method takes arguments, returns a value or touches any field, so the methods share
 * no state and can be called in any order or repeatedly, each call emitting the same lines again.
 * Static methods need no instance, while the instance methods need a LogHelper object only to be
 * invoked.
 */
package app.diagnostics;

import android.util.Log;

public class LogHelper {

    protected float ratio;
    protected float weight;
    protected char symbol, code;

    private int index;
    private float offset;

    private static int PADDING_DP = 0;
    private static char TOP_OFFSET_DP = 0;

    public boolean flag;
    public long timestamp, interval;

    protected static boolean enabled;

    public byte mode;
    public short count;

    /**
     * Emits six entries in a fixed order, four at info and two at debug, each under its own tag,
     * so a logcat filter on one tag shows only one of them.
     */
    protected static void logStart() {

        Log.i("LppGSW", "DnqHVHxIIFMKidunqTGOaJqwYglEDkHABHAuCNSTg");

        Log.i("fGJNFikJAebLhoYcTcUKQqCeIJLHfAqFEsfHKSQJw", "JEkoqqAuncLhlDczckItg");
        Log.d("GdSFQFGCPGECzSfCyWrDtErrnEKQHBSjCDjPUYEC", "hbDbYzhBDQhgNOoXkyBJvA");

        Log.i("D", "LTrkRoxFBFGNVLzuoBDJHEknBsIVtAHHBikDsFDQM");

        Log.d("wDYcmFHlExisOweAISZAhv", "INeMtHQrCxkazaLCPnsdbRcWXqIIJeAwQ");

        Log.i("ipFajyaYvJvHYcIQlNTlJHLXyJaExgC", "FpJAIYNkBduFxCPOHcBTMzTjo");

    }

    /**
     * Shares its name with the boolean field flag, which Java allows, but it neither reads nor
     * sets that field. It writes six entries: two info, one debug, one error and two verbose.
     */
    public void flag() {

        Log.i("bdkgdjCCgEoPyrRJgcDefrJ", "ofDzvDzc");

        Log.d("dkiE", "oCFTBAhQHuyTYjBIkAaAjjdQFSvHBARozxQDkCqoL");
        Log.e("IUlqQ", "oQClGpEuRrINIiZtDqHBJFnUzi");

        Log.v("FlkVpJqqKIuuINYXnCAMaauHaGhiK", "OrazuZIMvyqcymJmgmGIFlkKoGJEgmWVtrfDFwhKA");

        Log.v("SHxKiZUbysqiC", "YuxJrkpSIAtQHYPLbjcbAowxYylYDsNcUAPilIDhX");

        Log.i("AEGIcjBIVGAaVeKDINhCHQzqxHGMPGAsJIAVX", "BTypiwgjEbHLGvyZkTHZFDNHEUEUzrQokwBTmSiAx");

    }

    /**
     * Private and static, so only code inside this class can call it. It writes two debug entries
     * and then one verbose entry.
     */
    private static void logDebug() {

        Log.d("RQjQS", "HgzIGJUv");

        Log.d("sNBuVbmFYLGxmLFJXBEDStFEFOiwdB", "gnKEHxOHnKDCYjnXfhRgQXyAFRFDpIvMwhmIDkqeC");

        Log.v("AEPtdgEvBPYdpfcVBDfVYPKVkTfTnpIRmBk", "XmqqXHakMnzDpIeHNJtTYpflvbAdDnlHojDBEKUwF");

    }

    /**
     * Despite the name, only two of its five entries are errors. The other three are debug, so a
     * logcat view limited to error priority shows just those two.
     */
    protected static void logErrors() {

        Log.e("u", "zbichcpgjaiGGWXYUmInTTFjEabOHuNXjRFX");

        Log.d("TOFbhJIzHbCcBHTDFBrIafCTsRGPJJsut", "hEyH");

        Log.e("mHIafVvIuPqhkLknwJBxkCJEASUyalYyIXHS", "FPcalQfIIWSohoXRJffPO");

        Log.d("GYwDbLOMlIBIsoECeSFHPYpUVKbByzGiJHpMp", "OiuLTJFYAmFeMFSFDhUCwtIjFMyHaROuQxuJVkmXC");

        Log.d("JpfQGUjWYpTQoaqxjXkkSYFEDBUEhlhJoDHLZmVBQ", "vGFjvYbDNYHcrcVUkrFEhzXNy");

    }

    /**
     * The longest batch together with logProgress, with nine entries mixing all four priorities.
     * Three are errors and four are debug, written in a fixed order.
     */
    private void logTrace() {

        Log.e("EaCioryssJdKOvSX", "OUdJggiHMnRqDCEHeQ");

        Log.d("DOEXEHSUEwsukmJDZtEAMqmbQmZHTOBkmIFFNIIgF", "gomFLaAnAGQJjIuvvqIElFCHWQLQxEmBzAFyBayTG");

        Log.d("vsmAPhJszpLNhLiCKBMQzDOPAIdGsbxLydwocJNQS", "qkEGAEgByFgolvZCGUNIA");

        Log.i("KqNNxAlfppdeJrnJJHvPeJsddaGevDuCEmElEoAfo", "EZUCWCkwhElCaPgrPDybnCsCtXhbBpDzhtFH");

        Log.v("IXjYOzAPr", "GT");

        Log.d("KtZxGAESLYoieGZhzFMozIQCtHHUknWEUrAEkdXIk", "EFDlFFzaJpAaVlkEVxTKiJpCfDYqwpnADQAojRGLI");

        Log.e("DAVVHegTGmEspumyiHgGDZBAXCktuEDaFrTWSzYkh", "PhyencmoFSSnAOOGOCOKoooFYVErPeiJSH");

        Log.e("rboaFZTDcHdAFWzw", "VlGUhUFUuJFTWCRVWeHAgDCpfcQYgLsXXgEIYiMAQ");

        Log.d("z", "GbcQKETCJPSCFxDhoDRUA");

    }

    /**
     * Writes eight entries: one debug, then info and verbose lines, with verbose making up four of
     * them.
     */
    protected void logInfo() {

        Log.d("LFZczIEMFPOHkqDrnVcRlyqaDbFWgpJDpEWvdNjuB", "RCBbSIirCNySSf");

        Log.i("LFPXUwgaidbzBoGGHKzJHIHWYXULFiBclCtHtzNxI", "e");

        Log.v("pQaVfDERdaALWsySouzGTOgeRtIIJZrxh", "SjJIFvV");

        Log.v("ooNKBFSnratovKXcQnehkqbBDGFfR", "uPlFrwtEEVHTzXGivqUoJpcJeOWtJQGDlHGyRDBPn");

        Log.v("IpvGDsFhaBHgWYqnrrzHDJuxGBGAzzCkHdUBI", "Q");

        Log.v("XvIFTnA", "hLynHlhGgFFpBpIldyEqniDCVGZfGQkAbLeF");

        Log.i("wJ", "HBbUfmJDZvGDGStSD");

        Log.i("EaFzEjGAAWstbVtAZEGIoAJgvccLKwa", "HXXmZYJoMHBC");

    }

    /**
     * Public and static, so any class can call it without an instance. It writes one error, one
     * debug and one info entry, in that order.
     */
    public static void logSummary() {

        Log.e("zBhaWIDLlrGZbfbzsiSgTpgQqxabDoCXsrkOo", "RzVtNUIdCxKapKZGokOpxCbQEVofGrCiAAcUJJHzo");

        Log.d("CRGwHrlNuUFxPjVTKRBTGAHnE", "fEapAPiPktqBOJwEerdBzBFQCiJ");

        Log.i("j", "DuOk");

    }

    /**
     * Alternates mostly between info and error, ending on an error. It writes four info, three
     * error and one debug entry.
     */
    protected void logWarnings() {

        Log.i("teSLg", "brByfEPrPgytBaPEZelmBnUWPtisxVrcTSTuCBycw");

        Log.e("kVERiYrzWpxHsArUFDzgARtEgTWwUdKAzwFODLUTI", "KZFWJyQIAqJiqENVgceppywamqkqYLvCAEvZYZuFy");

        Log.i("KAcrIqCAkZHKoyDnIFTAutJIqcCYILPGdaBHIpPCJ", "VEhGCrhR");

        Log.d("BvBVP", "UwTwAKJwAkBhpHDvOGkCiHsCE");

        Log.e("qbzgdMjqymCWBvsOIWIFLbnUVBEjtWIFedigIVFDs", "xGkHGcAYHTHMPYgCLEZTFZHFHJDchQHuj");

        Log.i("VNMACNqzTBAApNCzBCrzEJyAZIRzHxTJ", "BYvOTVrwjAgYyZCJmDssrFGEJSXKanBFCPcOrAdWI");

        Log.i("BgDmIBErsviInuFFCUvokEdAUlNIucFJlzJVvHbcZ", "TZVFUSDIPKGPUsuCRBLSXsEioGKJWKIXdzQRMHEvk");

        Log.e("JqWhytND", "BNgZoGGCaJzLIJee");

    }

    /**
     * Private, writing an error, a debug and a second error entry.
     */
    private void logFailure() {

        Log.e("tCsBgvDpUSAPFHJCWnrsOGHMBOGFZvjmxFAnjtiHJ", "wXwHTJIApEVuSEmjgGSsuOHCPedHBwGBYhCcChBSJ");

        Log.d("PDlJaDFKKGfXPETCCqkP", "rFZCFDnFHilcHErOvMFFrHGFP");

        Log.e("wdGSxhJfZenCIUpxiHodIjypbbGwqHXNQWNpCzN", "BWqBXIZoPTW");

    }

    /**
     * Writes one info entry followed by three debug entries, so a filter at info or above keeps
     * only the first.
     */
    protected void logDetails() {

        Log.i("EMfZjRnKBGgL", "CdKxwoqFPbkoJSJ");

        Log.d("yEIPJ", "lCszHLVJIzQWGeazlHdGDILayMkfmeDIyZE");

        Log.d("ncDDCeJfugTQCinQJCAkuIADFJ", "GdrmCYIRbsEAAavnPoFFGsKF");

        Log.d("LqChIUIgfFFeSdWQALcJdeTAVuoCwJuuEIQJIj", "Awhl");

    }

    /**
     * Writes nine entries, three of them errors, including the first two. The rest are debug,
     * verbose and info.
     */
    protected void logProgress() {

        Log.e("tPzlfuevsfzbzfadMXvEDGRHSGvAxqoFVWzZ", "lhWDbmnqckKAyLgtyrPIluyTBCjnlSwjPRIHOHZkG");

        Log.e("s", "oFOMmKvRSnAJBdHFJmKNljPzuFBgUExOsI");

        Log.d("d", "oxrGcEuGGzds");

        Log.v("yKzNoFGTGDDDBuBRBPvJmhjqfNTSKNrIfps", "mEIDpDDDDxJeOmBIjBCxnAoKNtHzvIqHgJEZvGuFG");

        Log.d("LglHjBMyRteDAQ", "DtzIIzDEyeFGNxHdGgukVBXKEbFMWLezNwCnzKNsC");

        Log.d("rllFznXUZnXDkwxWhfWSCDG", "uMCHEAVJYOZsbHdaPt");

        Log.i("UjAWfCZHoWtmKQxKLQjZCWqxBQusrOIazOQs", "ypACWkFGvMJGChjJAIDrkVEtDAoeIDSJMCiyQIHVC");

        Log.e("uKceyIqtoNjJCKCUuGYfTbAzXHFOqSuSMsFFDZYyI", "OptMkeExKyRsAIGBGHvbVdEFwIKwGRzhMwNBM");

        Log.v("AvfSNqjJvOuXjkHAZAxgRpYQrYJrwGevvHwIbArkD", "oHCq");

    }

    /**
     * Writes four entries in the order error, info, verbose, info.
     */
    protected void logState() {

        Log.e("JYFFtfOuJiZbHSUbHjOmeGtGIzfCZvQiJbBA", "CfGCmBUSJMLw");

        Log.i("RhYkZGXOPQAfyDUzRIxwFMNhQIFPan", "gHkyEyseQtZOGiLHOTPJdcAzzrHaAJALCDIHGlHZ");

        Log.v("IWugUBhAINMwvBEUIDiRQNyLyOfSIGJiPuKjWdV", "GAvcZTWDJgTDUzVGC");

        Log.i("aFerCxC", "TsuHxGIxJRHUgVcxIeiDLFQDfHHZBvdJlWhMYslHg");

    }

    /**
     * Public instance method that writes one info entry, two verbose entries and two debug
     * entries.
     */
    public void logReport() {

        Log.i("XfQmUUGcZGEDHdzRPzIcETRDOKCJunJdHUYziOqRS", "fLtyJZkDkXnF");

        Log.v("vCmHbVQCLbEFaaIxXXomEHewjtZCRQH", "mFdwlgNzVMesoCnfm");

        Log.v("urGgMrzcjhlv", "LCEHJqMffJVAAsGnjJGfgWlyJBCSgJZreAHHCyw");

        Log.d("BeZCYSjuHTWIJxRakoOHNsRkGOxyXKJDKwhvEsDic", "MQiXBKVvOhUDNeGVlDSCTcU");

        Log.d("NrbvOJLjzFeWEpBFyCGGdquNJbBFpBfZNzE", "FcDcEHOGJVQQCdEEEzCDKlxKpNRnCmZO");

    }

    /**
     * Static, writing eight entries: three debug, three error and two verbose.
     */
    protected static void logSetup() {

        Log.d("bJfllLaQBUdPvMdFfeVkjAORAdMrZFKaHB", "NGlADyEsbMgKBlsQOJGphyFWNnTDPCbbmUTOB");

        Log.d("BWaNJtUIiAgulDlBJaXavYvTDPZRIAoIDXQCJCYGb", "rSQukCFcHQptYNwiIJpBfC");

        Log.e("yKzLDIwRgtKGEkGEjdtEbAeJQDEFQKAJaaBJReFaA", "CkbBkOBxQRxDfBRGzPADzTkGTCpcECkTVCybOuNuw");

        Log.e("nAwGfzoeZ", "jmWwNhJIWfNdCJENyphNprE");

        Log.v("VUwGy", "rwlJppjBXTGUXtyYpYxPrTJi");

        Log.d("MvHHgdgIxKVorQJuAFChEGxzShKkILRmEQLHDcsLp", "HaxKGetSCzCOLZvJQLBQKlAEDtodlNJpmBNJDDVgc");

        Log.v("DExHcgXEIGjBdQFTGIypufsGIzSPAQoJuxGeFOAD", "jYzfqqJIpCDvQGTInsnCLCeqVCHSVpvMSASXKcz");

        Log.e("YJsfUkJnfkLLEpDqBgAEqKupBlFNEmZOCXBBPWgEY", "cIVmPrmblFiKPIcfrPMXFDZrtHtNpdLDimlJUAXdL");

    }

}
