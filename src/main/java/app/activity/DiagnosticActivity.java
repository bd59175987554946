/*
 * Defines an Activity whose methods write fixed tag and message pairs to the Android log at
 * verbose (v), debug (d), info (i) or error (e) priority. No method here calls another, and no
 * method reads or writes the declared fields. onCreate only forwards to the superclass, so
 * entering the activity writes no log entries. The static logging methods need no instance. The
 * instance ones need an activity object to call them on.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates it and drives its lifecycle. No field below
 * has an initializer, so each starts at its Java default (0, 0.0 or false) and keeps it until
 * something assigns it.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Instance fields: every activity object gets its own copy. A new copy is created whenever the
     * system builds a new instance, so their values are not carried across instances.
     */
    protected float velocity;
    private long lastUpdate;
    private float offset;
    protected long lastCheck;
    public long sequence;
    protected byte mode;
    /**
     * Static, so one value is shared by every instance of this class in the process and stays as
     * long as the class is loaded.
     */
    private static byte level;
    /**
     * Public and non-final, so code in any package can overwrite it directly.
     */
    public long lastSyncTime;
    private static float noiseFloor;
    public double gain;
    protected int index;
    public int counter;
    protected double weight;
    private static double threshold;
    private float ratio;

    /**
     * The static fields in this group are shared by all instances, just like level and noiseFloor
     * above.
     */
    protected static short priority;
    protected static short pollInterval;
    private long deadline;
    private static short flagMask;
    protected static long totalBytes;
    /**
     * Public static and non-final, so this one value can be changed from anywhere, and the change
     * is seen by every instance.
     */
    public static float sampleRate;
    protected static float scaleFactor;
    /**
     * Boolean with no initializer, so it reads false on every new instance until it is set.
     */
    protected boolean enabled;
    protected static int maxRetries;
    protected long elapsed;
    protected static int attemptCount;
    protected long timeoutMillis;
    private static short bufferSize;
    private static int loopCount;

    /**
     * This method shares its name with the long field declared above. Java keeps methods and
     * fields in separate namespaces, so elapsed() calls this method, while plain elapsed reads the
     * field.
     */
    public void elapsed() {
        Log.v("gvPiQIgfJEZihTNEUT", "FtqfGIbMlEGYCvjLCgBxvwNFdKJuShxDQZbuIBPBj");
        // Log.e returns the number of bytes written as an int. Every logging call in this class
        // ignores that result.
        Log.e("CkFcEvWkilpXAN", "IAAsVEvCfNCIARNhjpjxCmgILBqrBZdJzBB");
    }

    /**
     * Private and static, so it can be called only from inside this class, and it needs no
     * instance. Its three entries go out in order: verbose, error, then info.
     */
    private static void logStartupEvents() {
        Log.v("mUwThAHZAIjGdMWqDhIYJzUBMqDJbFrsAUIeCSizD", "xXpLBlcsDZHFEMEfXFteYAELvgyHBZmtjGzyducBF");
        Log.e("H", "C");
        Log.i("aNJuHugipfztWyDKo", "FIFjFDlJMEHAFJCUWUoeAzSkHUHXYqVothACqdIGv");
    }

    /**
     * Writes eight entries in a fixed order: two info, two error, three verbose, then one error.
     * Calls from one thread reach logcat in the order they are made, so the sequence stays intact
     * there.
     */
    public static void logShutdownEvents() {
        Log.i("CXTsxpoqGGYRqpRkFJUAHTbpTkG", "BhdTXstnVLmJCXSTbLwafMGGKXDvJLaGVsCfacIH");
        Log.i("kSMwBMiWhFLBDwSwoXIQfCEEqiLmZvTqjeENlaDJQ", "PHdVmLGDDwggGtaOxDBvCIuQtN");
        Log.e("wOvBFcgpVFjEvcnSTByEzCbvAuvEpGiQFSEchCfah", "livYrljH");
        Log.e("q", "SRDjMNeTsxrgBXIwNxYIYXjwMwCBFRQHNntEyGDGl");
        Log.v("LTEhijWGiAgyHCNxNBVraFqRIJZHDVaHssGOZisox", "RlUrwJfktmPkGQI");
        Log.v("vImDNfBjYJTtyJgrNDDnJHESSwnVaMiKrXNDhjIIQ", "qolcYRSFTRDvZsHvaGZSBLgNqtJAFdbIkmcqHwHsG");
        Log.v("BzwUnDFArzshoVGBMSlJIrejFTEvBWbsSae", "rxrOczEpvGjKGSD");
        Log.e("RN", "fHqPGNcDcGQJCBNGfCxJE");
    }

    /**
     * Writes a single verbose entry each time it is called.
     */
    public void logVerbose() {
        Log.v("qyunluoqwipcCJvhbzBDNEFxAVwsZUGP", "HBImhkN");
    }

    /**
     * Writes two error entries and then one verbose entry.
     */
    private void logSyncFailures() {
        Log.e("vvZRhhdiefgFvunkqoDIeGCQgYwICwyaDgJUgkL", "zDuUqAJJnagHUuWDwzahAbBHaAFHXgEDFiD");
        Log.e("rBTbHfSEJRsoBIxBxHHaSoUFEzaJIed", "XtTPePEuFFQZAExvkhIFhYOJZXffiCxBzBHWZDcB");
        Log.v("HmSXJYYoFx", "YrbHo");
    }

    /**
     * Writes nine entries. All three debug entries come before the final two verbose ones, and
     * error entries are mixed in between, so filtering logcat by priority splits this sequence
     * apart.
     */
    public static void logNetworkState() {
        Log.d("FValzahgyzxnWYznVamXzuebiQgNUkRVIBdUVTcGH", "owmAlmWxzwZvzrEXKLW");
        Log.e("fVhXyCXKtBa", "FuKEGpxklhLWEiffNGATCUe");
        Log.e("GFUBhmzC", "JBMGwOVEggeIBZAAgcWItCuFEYRnDguapYwxMloDx");
        Log.v("KauEQETMDiMaasQxytsqpbHaFiHcIhcDUAZvFwGAg", "iDXxouNbvyNHDlbBmAtIhHAKGULbwjVsFdHJ");
        Log.e("THnBgmltCfGQEnhLUWlUGHdIRngLBKiGBShIQHekL", "xnwvFQnaAbAQXBhGYmracxjYHSsCFCASPCJiGeLJz");
        Log.d("BnEXRAHVBHtItmt", "qPCMpKedDq");
        Log.d("QI", "vDHRJiLmUJKSHAxzZnYsvkTThcApZDueCcZKGJvMr");
        Log.v("INM", "VFVvlYKNItyGVukHdgrjBzLCSHpGzFEjmBkCDsaBU");
        Log.v("IsddIOKJltCVeRJDUOAqjRJfdGBiwCLVzqRFeCAID", "KGeAyyphuIKhYJDmDIZajIKzIAtsphDrGrUcxvucA");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logCacheHits() {
        Log.i("rEAMHMhcIpGCcJaKQJEZDonqZSAAICoClXnIxhgbd", "QewKACUGhXAdrlasWgFrIdiDqncgTZTJnJLDcYBGF");
        Log.v("hxajkKUjkVxSrcEkuOm", "CXkYCEAiMKnAPDvcqDWYhGApAymFZEOrJQnopfzmg");
        Log.v("utAEKTbFazBDZFRBxakSrBBHDGoe", "tEUHqMktDtQDKkzsEHPOrFJvdYPxgpCITUdFu");
    }

    /**
     * Instance method with five entries. Its three priorities come in the order verbose, debug,
     * then info.
     */
    public void logLayoutPass() {
        Log.v("BQCFlLCyKfvIXDrhWFXBSDrPi", "sCopCtDKDqmwHhBGAaeJlqabZlGvonzKwaEHsiJeU");
        Log.v("ybCM", "TYvziPFVdlwFPjoUqG");
        Log.d("t", "OEIaSjdEGSDHSorSsGaFDIAedEHGcFwpSEVEkxtGO");
        Log.i("jgiBQvEnEqyuBVuvkHHggFAQLJrcERUrDeZuSBoGD", "qI");
        Log.d("MxuUhsXqWpCTpaqqeDljJEdlGTDHfmFGsPdxHC", "nfaSITNIFCIVIaDLVpZBCuENciUUJwDCvqNpkVOLW");
    }

    /**
     * Writes five entries, mixing debug, error and info.
     */
    public void logInputEvents() {
        Log.d("LwmOZzjUZgaFDuBmFAPgAOBeHjDLSSJHCqBjNdzcb", "RFeXpXCsqGWHvgnSFHMXDudFuJPgwkhTDRpwl");
        Log.e("TyG", "fVRvACcCYsap");
        Log.i("uxlcDIviuEEPcXgGFtUWBiNTKAcxHAZomHnQVF", "t");
        Log.d("JKARGTJAAXdzqueLF", "iVDfVDMVGjHFeKDLwFEAhqedkgXinF");
        Log.i("HzCEjlRUBJPEsZcDIEmHOCzmsNsnAJHFedDGaMspH", "MzIIKoJIAgJmLyemlAaCkQEIPnPDwI");
    }

    /**
     * Writes only at verbose priority, so a logcat filter set above verbose hides all three lines.
     */
    protected static void logRenderFrames() {
        Log.v("JJcCMxgPANHkONIZcHxoZJAnf", "acYODdjXybEAGDNEEAJzCikzlCORjghWODfsTEJxg");
        Log.v("JXoFFKHyOyeaQHsbRGlfGCTBtaQESBJjsPDAvAEyK", "tZD");
        Log.v("TFwJGlBrUCHPYzDvcMHqUIyzzAHtBOJAWLolB", "VogpkCvsyeFZRyFtLgMXtOtgxsGBLTUlBlWVZGpzD");
    }

    /**
     * Writes four entries: two info, one debug, then one verbose.
     */
    protected static void logStorageChecks() {
        Log.i("ebqquODJjClqRBNCYQBBFCXJLaCqnYWtIitGxDJXS", "IJzofCkEIoMPJpJsARYNCHkBIMaSJIPBFPdcOwITB");
        Log.i("ueGlolOayAFGDqvUDlqMAaltzC", "xKvqrVRJVOTlCXwkFHwPg");
        Log.d("HFhQnxqklRbtBKVkExEvdZzNrjOddegAxDIrFZUCA", "jwFsqjENuqaEiOznIuaEnFRGbAVFnjCCPUJrCUsur");
        Log.v("pcbbdqqXFJYBLqAfZDTdbqJOBqFUEhLnDXYgmPFPF", "xTDmOUXhUZBgeGUFDHDkbEHKLBDoRtpjMKumdsMIe");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logFileWrites() {
        Log.e("EUksDAAirpkMiidHPQAaXQGJkwEFlJWUfcVlb", "FCJspmSIHpwcLJkFZBomCECX");
    }

    /**
     * Writes four fixed entries. Nothing is measured, and the messages are constant strings, so
     * the output is the same on every call.
     */
    public static void logMemoryUsage() {
        Log.e("BhBMqHSdKiBmSnkKHECnRRUFjQulNBDwUEceUeUD", "XCoO");
        Log.i("NJgtFJOqfeIcjccPJESLflgWPqIBEfZumEqRIMdUK", "tTBIwAelEnCACATIzDMaPjCOMJRiTAMBA");
        Log.e("gBXHBKwOeBUNfGJhtFuJcGGayeeoFDxAoAFDqioIr", "wmkBVjlPFGVRlBGCEqQGjrwxiYudHeSIjXbkEomCs");
        Log.e("rohUBHVetKLHOHgTDLHESWxlCFlCa", "IfrqwQrMIBLbEmsPylAIAJqRGicBMF");
    }

    /**
     * Writes seven entries covering all four priorities used in this class, ending with an error
     * entry.
     */
    protected static void logHeartbeats() {
        Log.v("adAnZXlqSmPUnIO", "CRmGvBFkXrJKREBhwTFiqDFWiiFpEvC");
        Log.v("HiYmJFlgvSWkeYT", "SRbYXSseQkEpKDECRrQojJuffmuBtTGjHIJmrJHW");
        Log.d("QxJFVBiWFSiQEQUbSfOGMEOuNPoRBDHofJVmcTyBw", "LFiRCNlOsmCKpHBUqNNoiLAtrQRdFUBBCVuxxoKqJ");
        Log.i("JFOLGSfdXCKQVrQGJPLVvvqbJGKG", "ZFnNDbBCIzCIDnKElA");
        Log.v("mnKmVGDRYlmPFKDJTKhbKCEJmJBsZ", "IDvDYYmjyHpHITiDrjbjbtrNfNESzR");
        Log.i("FbEjfFvuQRIGeuGVnuVqJHAYYjuOaCcJoDBepDE", "G");
        Log.e("XPmAHMtbgJCrSJRgkDFJswlaYYKIAFZxiOBJgewKu", "vDxyWRXaUIwTxHowIASUgTCDRMRFSFtEUJnOSHcAD");
    }

    /**
     * Writes nine entries. Both the tags and the messages are literals, so repeated calls produce
     * identical lines.
     */
    public void logBatteryLevel() {
        Log.d("hxpIeJhOCHHOMmoBtBPcYezSjlanwMpfpAciTROcl", "uyg");
        Log.e("IpoYVZsJwFFikHHS", "GxLjNUNFJCEeFJufgdfhHWyEjnewIBzohCHGhGNRy");
        Log.i("lIDBQUGFuqHWGoBFPbwZJFF", "TaWDtJHPGAdCyohDzOwsWIrJGuUeoQSneS");
        Log.d("JZHDRrJKWYFJUFGdCCGOqtyYPGRGzqDPDfMeA", "whoDVRjmbBKszVhKPLUZVDEVAxxvW");
        Log.d("MCfIxZtuWodBGApwANSkEntDyvAXOHyNAZECHYTlU", "eFLWHSIGYgETqeiPLVg");
        Log.e("xsPNkAUDO", "r");
        Log.e("GmJhpKfbFkuQokIGCtIxGgJfeqJNgNDCbzCF", "HJIqowhJLHQEtfzQZcHJQoVsEjBJiRxiJvelJLaCX");
        Log.v("XDOziBgYsVAFHoDAVATedQfYPt", "xPITmcIKqHpkSLADSBLUMNewGVehazaoFoeGfvlAR");
        Log.i("IUEx", "qmtfIxtQqbZSShkWxMAtsbwsolINKqedgIJfACvOW");
    }

    /**
     * Writes one entry at each priority, in the order error, info, debug, verbose.
     */
    protected void logPermissionChecks() {
        Log.e("GYoCQLHFsBiSkJGGQGPemKstaBubZDHrUyNCD", "zPWmAAfVVolVzLGoypjFJSspQusYnSuJzBRwtImkI");
        Log.i("EyJzgESTSyLIQhJOFAsCCXmZFxTVMJOIGiECMUtAP", "LAlgBBwgGOhJCDlckDJZL");
        Log.d("IPOUtMVSUfYyQmZCDG", "qgGxIofnRdoSIEWBkYEGqMIOQyhfkAHFWKaDtMBNY");
        Log.v("tjNnZEwBDgJssCEcyrpVhxsIDjHWHAEPnRQJsJCID", "vELppYbzHJZdJcGbGOBNolDKvOgmjKZSvH");
    }

    /**
     * Writes five entries: error, debug, debug, error, info.
     */
    protected static void logAudioEvents() {
        Log.e("vSExOhiGDOHxJCIJAMJIMDXvbXh", "BzrEIIpcMWRVg");
        Log.d("ZCswEKOYFhTEfCfCCxlIFatj", "IlHFUoCvyLQCCFGTmcEzdURHoUtoExXDDgvFBWyIw");
        Log.d("p", "yII");
        Log.e("owbVfLLxGZEZAR", "maoLCrrsOEBcGbidLBFNFyBgcOxZTSpGXGAwKiuWB");
        Log.i("OUWvCiFkiBIOxGIEAAfmoIUEWVp", "FIyzAarQTbm");
    }

    /**
     * Writes three entries, two at error priority with a verbose entry between them.
     */
    protected void logSensorReadings() {
        Log.e("JjNwPFVbNIgqHav", "bcOyvYzJAICCBjACINJFziyVWBBEEDHHVebUGHEAx");
        Log.v("S", "hZXOGggVoWacHWRCgvuJgsvjFCzGjCS");
        Log.e("kOFSdiHqhfSWpDUDBVjGykIzsDSaNLJG", "SKGOHAMuFGmswuKJOlWoFIwzZMmTkSINHKHeKHmie");
    }

    /**
     * Writes five entries. Nothing here tracks progress; the messages are fixed literals.
     */
    protected static void logUploadProgress() {
        Log.e("UdLLyMpHrbBTHQzZUcPtHnhMgjKNWMv", "hFkaBUdFVPHPyEyJiSXOiNBCs");
        Log.e("QENUAITDem", "t");
        Log.d("BIrCDiNBaOEGmitGkSoLRZFtIUzlZCyWmFjSaBqGk", "dYBARMvAjqK");
        Log.d("GZKzlTeBHEuQQDdHHEdOXHvlIfiuxFoFBGbaWArat", "IKJfkGBinAqDrinkDjl");
        Log.i("KCyBoAkemkZqXznsBNCIPyIQnSBUNfJWp", "kFscULiCkEDkFHaAEBrTgHBbMEGiBjDDFCearDABe");
    }

    /**
     * Writes seven entries that use all four priorities.
     */
    protected static void logLocationUpdates() {
        Log.v("tcLLUDiStHnsQaxySVGiiASIiHIjJuBrETqEgWAse", "BFGjnEkvtCEAcEEIqRVFIUDpGZCTFBxFr");
        Log.d("uOFBPPmJ", "uoPkIUvDSBvJfJPCeeeyXzCDaCHOeUOFWPmkvwaoH");
        Log.d("GkoHEwaxHAxKeNYhb", "qSgdFhHHyZQ");
        Log.v("HtDBAPBBXqZVhBiEFuqJdFnVpJJUkcfyDpmcEcjXF", "BxPdDCNbHeELCVE");
        Log.i("QzCyGoGlr", "FASCew");
        Log.e("lIVDxLxyUGFQrDYcAcJxVRFPFJRghdHRo", "GvFGOJDha");
        Log.v("CIQttIFFFHDTTIBceJpal", "FqJgdGbmApJFQvqhhqIwOIXWFgEPCARhs");
    }

    /**
     * Private instance method, so it can be called only from inside this class and on an existing
     * activity.
     */
    private void logRetryAttempts() {
        Log.e("dQTCFIMlUhFZISFWTsQALeWKqADZpAiGLrcwhtwAQ", "lIRhGXXDsYaejZhDONQfUKeacZ");
        Log.v("FBIbCjhikoSkvhFHHVGVzAgQvNQLLAEoSfZVrMrqv", "kGnDCuUhIZEERw");
    }

    public void logIdleState() {
    }

    /**
     * Writes four entries that alternate between error and debug.
     */
    protected void logConnectionDrops() {
        Log.e("IORdE", "u");
        Log.d("DpzxQoAkAfKckYYfDHwHlc", "CIJEFBTJCEMeCDkeEjAnotWFamuZdXGmwEwpznGEZ");
        Log.e("kDEHDHIOjDQJxsINqBBAtTrOMpGXlNFdNmLpKVPut", "A");
        Log.d("uzAISSBQtjA", "hSZnuMHNUKBGVSpmuYSMBDkukGtpRwJf");
    }

    /**
     * Private static. Writes nine entries that use only info, verbose and debug, so an error-only
     * filter shows none of them.
     */
    private static void logSessionEvents() {
        Log.i("wWxmLPtHcpJDChVpHBZFYkVTQCGmcpzFHFcZMQpsC", "Dg");
        Log.v("favSrmPOTE", "Rp");
        Log.v("vIdtfMPkGFhHCLDZhHTyVXiTsEIYoftVyHkfKhnfJ", "xfjPLOKCBLyED");
        Log.i("p", "GweHrImYIuAIGBFifnImHAChgAUgsdvmZUIGFskBO");
        Log.d("D", "AISDHuixhzgEtJTXlOQLwMIHwDaDiYIKMiBDN");
        Log.i("iLfYWqYATHaeE", "EGIJCqiMCqJpoNEXcwWfzKHXaRlyuDkaiqckkwhRD");
        Log.v("KEuHIiMJKZYXUbAPDBkofXICNrNMgHLINemHNPHvM", "DUXzPSHAkgxAZp");
        Log.d("kMIqHIeRVhztZhraCHXhXBRWcZJdOVErdYJdvbRxp", "OBEJgVINRlJDHpDH");
        Log.i("PKTbHlFKykGbqNUnbZHoPfQtFaTbTTWqZuCxikurq", "xCkSIvTtTOrYPLNhCzycMPsnvxGfFBWyIOQFL");
    }

    /**
     * Writes three entries, ending with an error entry.
     */
    public void logScreenTransitions() {
        Log.d("YBuiHBcKRSkRbYlCElVwwXmFbICtJAmShyuXSDXoo", "bIjxRcQAehHfXwwLSvtCqVURtEGJJ");
        Log.i("AaotGmIfznNAJbvEPHqDEFYHZIIcdcRuiKPjpJFVq", "WyHHGDSzCgcdZzEcPTOrheCHYBbJHaoittsAwJZzL");
        Log.e("PJ", "zIXfVdtHBKRIgbIoglcqILuFDdAIYHDBkDlZSMrie");
    }

    /**
     * Writes nine entries, three of them at error priority.
     */
    private static void logTimerTicks() {
        Log.d("ItjRcxvulJcITuWPFOBsMHGMazEseBTHyxEjWbVrb", "lzew");
        Log.v("TJJdzPPpAGZCfnSZDHVBGbsAlJERLRzBExDDzKrbg", "amwRCFaCHYoLcXSkfHQfocHHfdOAjEgOJhcjxBZlP");
        Log.e("UmcUifdJJBU", "zuglylHOENDBA");
        Log.d("alGWSSMoQtpG", "QTIDxIqYCJIJaPVJnCZbuEETKTGvBGKLKgFcEpzAv");
        Log.e("SImDNKqgQGvIkZprgwLtoXHNduGHiGEAMfhYGrZxG", "uB");
        Log.v("IlxzqGwlkCVzqKAqHDTPeQYCLAHplJaPk", "QLHINrejHdzsjGLpVwFaJihkShUYrCHmrqHRFMLNJ");
        Log.v("GBCKHZDIZLDKilSWCsDCAFbHWAAzHadXpjVevKHlS", "kBLqKndqki");
        Log.e("bXYDINgFJpdaiaRQTAOOuGFlclSJEdjDPlaGhHzqR", "BYDgCrwn");
        Log.v("ITUYDebfLDidjrc", "dJxsNbaVxTksfAQiAEIeIACy");
    }

    /**
     * Writes one debug entry.
     */
    private static void logThreadState() {
        Log.d("EFp", "PJ");
    }

    /**
     * Writes six entries. No query runs; every argument is a string literal.
     */
    protected void logDatabaseQueries() {
        Log.i("AEsgOvrVVDsfuBxnyIBjqDNHMlrswWxrRCYScRDuJ", "QWFsCtLJGIJEMApBboZhZZFyGLCwBuIHHHlm");
        Log.d("ybwEXAVuyrhcBeRafqhbMPJkAtfuYGyYoggtmKuUU", "CFHhdAMHDLCBDWq");
        Log.d("WbSfeLHGAHEJeob", "ijSWIKUGBTDAoYtDJGh");
        Log.v("MQutArfcpJpxxJYJNhOuVHXBDBDczTOCFqJHFJzyF", "VcykKuRVaxwtTZHpTHCJCpp");
        Log.e("BIqDMxhEHmGElMyeEYkGgKIpQIWkdrtyFKdPkuRri", "nzEjFZgVJxLBdIaADTcBEowLtuGgtOoaQzHFFLfEJ");
        Log.i("SAXwgZOqQZQAYjdhFicTuDLYzSGlQjjGLUIBLfcNS", "Uj");
    }

    /**
     * Writes two entries, info then verbose.
     */
    private static void logAlarmEvents() {
        Log.i("gpsNIhsNmZIoFUAbCefsSoBdMAUoxVVKBYD", "PtxAcHGdOdPOCrkvDUrvXXcpbAVYaeBbrlmDwuPLG");
        Log.v("VdpnECLnyIJlpituUamxAyP", "EHxOmEoMhFAJJlIEKpdyiIZIJSuhFEOWsqdJfIGYH");
    }

    /**
     * Writes two entries, verbose then info.
     */
    protected void logGestureEvents() {
        Log.v("VwkEIbWEJEyjyfsqhPoxA", "JDHyQ");
        Log.i("zxCXtqxUHebKHDHZAC", "hFbuRbRkBlClLSiAzDxVpCcCUEDHVCCYrL");
    }

    /**
     * The lifecycle entry point. It adds no behavior of its own and sets no content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate. If that call is removed,
        // the framework throws SuperNotCalledException and the activity fails to start.
        super.onCreate(savedInstanceState);
    }
}
