/*
 * Activity that, when the Android framework creates it, passes the saved state to the base class
 * and then writes a fixed run of six tagged entries to the system log. Every other method writes
 * its own constant series of tag and message pairs through android.util.Log at verbose, debug,
 * info or error priority. None of them reads or changes the fields, so they can run in any order,
 * any number of times, and always emit the same content. Static variants need no Activity
 * instance; instance variants require one but use nothing from it.
 */
package lg.app.logging.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class DebugLogActivity extends Activity {

    /**
     * Shared by all instances of the class; a static char starts as the zero character until
     * something assigns it.
     */
    protected static char marker;

    /**
     * Both timing longs start at 0 for each newly constructed activity object.
     */
    protected long startTime;
    protected long elapsedMillis;
    protected char initial;
    /**
     * Public and static, so it is one value for the whole process and readable from any package;
     * it defaults to false. The logging methods below write their entries whatever its value is.
     */
    public static boolean debugEnabled;
    /**
     * A byte holds -128 to 127 and wraps silently past either end, so incrementing 127 gives -128.
     */
    protected byte tagCode;
    /**
     * A short holds -32768 to 32767 and wraps the same way on overflow.
     */
    protected short retryCount;
    /**
     * The private byte and short fields are reachable only from code inside this class; all start
     * at 0.
     */
    private byte state;
    private byte mode;
    private short pageIndex;

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and carries earlier state after recreation, and it is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Activity records that it ran, and the framework throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Six entries follow, in the order info, error, error, verbose, info, verbose. Each Log
        // call returns the number of bytes written, which is discarded here.
        Log.i("TOwWOcFkMyCAIKAkcczj","uGDdfAXrNEGgSMEYgLAfEIFlEs");
        Log.e("X","HcFRenCVhSDXfDeDJIUJCHhIkpxEnFSEE");
        Log.e("mBQIlidGAJGoLsrLFnwGJEhmtFtEIBLRYjQJE","sbJGmEcgTWuyEKTzQBFhwlRDZLvAPACmrjOLDpZIC");
        Log.v("JtYXPwZKhBWCuGPIsGzUsCFKEIxpxdXValfMtJ","UBCpuUBDdOVroPJCJwBGDLrwEOzFtGCHTJZGCgcvv");
        Log.i("DnAEitIyRFNBCZEBCMBkYmWGBQEyA","vsJuWJAXvADTHDMATYDElWUpzmAFBM");
        Log.v("OWiCbBHCcGujWdSIQuymSazMlkNJEIwtnbGOkWnCH","NiNbcfWjQHAUlFyPCGDYyLdC");
    }

    /**
     * Empty body: calling it has no effect and returns nothing.
     */
    public void noopInstance() {
    }

    /**
     * Static and empty, so it can be called without an instance and does nothing.
     */
    public static void noopStatic() {
    }

    /**
     * Private and empty; only code in this class can reach it.
     */
    private void noopInit() {
    }

    /**
     * Writes four entries: debug, verbose, verbose, debug. Being private and static, it can be
     * invoked only from inside this class and without an activity object.
     */
    private static void logStartupMessages() {
        Log.d("NvPdfBcDKvkmdDMifbOzOFBKj","NNqDzeFClJfJgmCPDXYeXmPgCGkzDIWZQ");
        Log.v("FrmMiYRNjYwCPsSPBCGsYAEJbIHNdTmJhGdEnouKJ","yxRRAwuIBOYYGvmnAPHYDlAGCpHMVWkdshJCRiKDo");
        Log.v("AGPmCXFRYCwsEEWwyiFfNzEJJD","pDcsMPnhT");
        Log.d("CQFBQIpkNVZIGbvJCjiwoANfAoGNgEShbKDUxAQVV","BEmACBFfLASVZPZlqSqyRI");
    }

    /**
     * A single info-level entry.
     */
    private static void logInfoOnce() {
        Log.i("JLnotBsPvuxAhHrViJkSWQiHFIDoCnVbxFCEcZbGc","ArkNeDWMKvmaCOMBqHDoAjJuIOYZwE");
    }

    /**
     * Public and static, so any class can call it without an activity; writes six entries in the
     * order info, info, debug, debug, error, verbose.
     */
    public static void logInfoVerbose() {
        Log.i("T","cvtvUvvntaiHhEAEhIEFxiAx");
        Log.i("jvsMvrqkuzJicEktsxfqWkyNuyrWyEVF","zuixQICMTAPqjEfTNRoApESrcDeBvEupt");
        Log.d("cRIDVXZApXLkNEXQbcNaNdWAhmaDMKlZxdpKDhokP","XeBtlmQGgyP");
        Log.d("nExVDivtyQZHkVIDFBHgKynoEAKNuIIocalpWBORA","WiHmmbzKoFDfCvwrGHFRxPWxudE");
        Log.e("SvGqMYEtBYBqFhCXxsDAJthuKLoLAv","GWAxARJCTANVkDZ");
        Log.v("ZDLEGqdDxHBOBniDcdcnTwGujHAGBKqhudQmGImxg","mQFwICXIOsGCsKESKNxgvpOeB");
    }

    /**
     * Instance method writing nine entries: one debug, two errors, then one info, one debug, three
     * infos and a closing verbose.
     */
    private void logNetworkEvents() {
        Log.d("qVGhweVXFJbtyNIzmSTrmwKylEy","XLPiGHqCOcFEESVfYDt");
        Log.e("owqguWEcLg","RAekitOXxAEMyDzUJgEFuxECcyEFi");
        Log.e("fJNNDGuuxC","FHvVMQyvqEZdBisabcFshqAeCsJHVJvXQAyHmkJkT");
        Log.i("PVEjZGJDKJTIOrCEkBtYgJDgEdXetgUfEEqrgBfgD","RLJaiCUDlBmfJKIVDLOOuHkgrnHWKRBHIED");
        Log.d("boprFpnSqopphXiEAzfGUQFHCPFESAOwsBDYmhG","mLvWETUsRGEwXPoI");
        Log.i("IIPCWCtayPDQETXZxWCgXFYmlkAa","WLHVrxvwmwcBnLRYGBhFWrPJtyyZCRg");
        Log.i("kDwFTFFNYDzTHOeHKIIISJtM","SRDgHjiBiMijAYIAolOuCzuGXEBAEJLsZpsagcW");
        Log.i("NJGutDGGTEioOaFt","FLEUFRWwFGEHvEYcOICmKIS");
        Log.v("uwcPQhGLqExxEtgihVEpCXxtozBR","jIpanNwHbhgcJmgXBBHghZrfDVjFDZCb");
    }

    /**
     * Six entries: info, info, debug, info, debug, then one error last.
     */
    private void logSessionEvents() {
        Log.i("BEwDlidjgcEFSDuxeHopmCJDHkrJUs","kInoJWBDmrFONrGTBfoBeNzjwGCzLFTDdklOdJ");
        Log.i("LWqdLTFGhDCHwfDYhJd","foABFBEKIjuKzjZiGRfrgSDxLCKLgJEIEQLXDcyWI");
        Log.d("b","muBKBWwacPDMmxkBoOYLh");
        Log.i("ARxEHBBhXIOZsrdjTS","bhsxfIbqyCdXIPMPuvCVDDBBJKtbRAyuOHfKkwYcH");
        Log.d("MzGpntIkRCESHJbksTeGCRHwVcFiFiEkAWfr","EGHCIeddaYgAOJFOwrwWMjcFxwprnfldLLlcXzokD");
        Log.e("mCvgUqQBZyLHfBFykHCFmqxbNGJRvFHoTkOVYEbY","DLVAYITbBa");
    }

    /**
     * Three entries, with the verbose one between two info entries.
     */
    public static void logInfoSamples() {
        Log.i("BeCoutgvgcpHoHIIXAFWNNDiAHImaYiZhchOz","gBEboJiiAOdTAnBGJqBCGVZEAGmUQHpYIIUQyPOMG");
        Log.v("kVBCBOHlthUVEBdopufFvuACUerjSIWuxnABVLx","MtmRBKIHMkY");
        Log.i("QxCogeaoDEVKHDCfRnhvUrXaklaWPhLJXpaFxaHJo","rBBFhLgHHEYTRohuCtLrKCaiZM");
    }

    /**
     * Nine entries covering all four priorities: debug, verbose, debug, error, verbose, debug,
     * info, info, verbose.
     */
    private void logDebugSequence() {
        Log.d("gbihpcCdJoESTBSGyXeMYFYlGtDmY","InFa");
        Log.v("xbCmEZIEdJnInGbIGtIDKGFAfUmruLw","reAIrQeBGpgukoSEDWMkY");
        Log.d("vkSLsKCGmERgrIvMySxIRcLrpIZFxNEfiABjVoGQJ","wWUplrgPfGxTZIviBxyeQNiKWCKu");
        Log.e("GuDlCvaqFhlqWAnSYUUrzqWGaQROYFtoteQQDkKzM","bxHsjxDYhZeNxmkBGpvBhcfUB");
        Log.v("ZDBbREhTBNAmCLylCDPlgiUzIQRHKSSmPLdvGOUcb","CwIeJt");
        Log.d("ITBOJeExW","UupyExomBAQQmQBYCLGYFWamoJvxD");
        Log.i("VCdHqXDFdIlwadCAUFJFn","rzRYEFqClNIIinrhLSCARGEGANqDxRvvQJcTdZHBl");
        Log.i("lso","OIgenGCGmFBJqeycyHPqGrXhKNoCuzFDsSTzaDntC");
        Log.v("kwmHEEffjoJfPJrdyizKmdfeQREvntwEENZBZVDAB","z");
    }

    /**
     * Eight entries, mostly verbose: verbose, debug, debug, verbose, verbose, info, verbose,
     * verbose. Log.v and Log.d do not check whether the tag is loggable before writing, so whether
     * these appear depends on the logcat filter used to read them.
     */
    private static void logVerboseSequence() {
        Log.v("qTHBoPHzCVeIIaKEpwIs","TsufOWNDuELIDHeRHFpwvEQIIqyb");
        Log.d("GVdCK","aDAnXJNQDy");
        Log.d("oPzMzFkJTNdEvszFGTDgTmrHiEhEdPK","nyPcHSyPBrIaPIzhCCkhpgVqMhwVMZpGsxI");
        Log.v("vJjoCIfSIAJxuZnEAsuWUmSHJGJgDRFYSLIIgAznT","bvFbEQmxsFYIaCLHiXAAxhhnWPmvrT");
        Log.v("VAMBWDgjTRHsnhwIfZMAVXRJlAvJQuKnEIRCZDLFS","GDFCQBJIk");
        Log.i("QnFiJMygxCZEMoIrgTtikohbFzrBWrlhjvgfQBtmB","aDFXlJUXgummhZXhuRlxrHqOGaVzppPNesZBZckCy");
        Log.v("fBwDrILIJUiGaVznENTLALDDDzrOyVdEFBzRDGNpA","rERGcpuXJTzAOBEZlhfH");
        Log.v("xGypIGseleOxbYJfYCmHKFCREfgFSYHHJcpnuaTYH","S");
    }

    /**
     * Four entries, three at info and one verbose in third place.
     */
    private static void logInfoSummary() {
        Log.i("JbbKcyFlMkVGaIeEdEgAbBnIpunhxPTBZgDaCwsbR","xFkxlAAuXoCkKRnFYVpdSEOgEIyCZkjJTDdoeuboz");
        Log.i("mAkAhhPBJTcECFPdeiKLIJptPwHIIQYoWfTVmYtq","DELhZEytAmJCYDHMyputwIFbKIqshCGBfNjiLIvOw");
        Log.v("OPrsySFTVpPUFGiZYVmApBNizFqHfGHVYKJCOhaBp","hlVODbCiskFPfJpyHPBrJLJfzpumB");
        Log.i("EckJhuUHRwcILIklDKYkAGHScVYNYOECsbJYBaDPJ","gCTNVzDtJKGudChDnMbEASxGZWPJFVrRmFIAICwkj");
    }

    /**
     * Seven entries rising and falling in priority: two info, two debug, two error, one verbose.
     */
    private static void logMixedTrace() {
        Log.i("ULiPiANcqYACxJVfFAHHBkkSALitGGgGSFKdcSPEB","m");
        Log.i("MlJWOLEYaSLgQviSjAZaMDAIqgt","aIqxCDGQEnEDQeoHvgVVQGFamHrHJEfzFAwAekOHe");
        Log.d("peJFIhBKeoQrDhErWVMfJVdXGMVJujishGgppNAB","OAkiHYurbEpJhlzYBjUPzBuiEWQHDrvECJruEJVui");
        Log.d("AUkyJCPDVDUkikLknPhkJZGaWpLwgyrhBHCYOIQoP","ewGYPTgyGDVywFR");
        Log.e("NJPmwBpfDDDIENVDTcNSghmAEDDfBkBFGdVDcFDTC","pXkcHsQMpiBJVIKKGYAhVPlJcgdrWoLlnEWVBLHnQ");
        Log.e("UTZCiNWkjuWyyYDwElEGHzLAxUXGZEmlECFETT","aKIIMPggnRClcBjJBrEiFGYAFdbGLcAABM");
        Log.v("wWHjGIuHVlDCMfezGqpnFFgzgFzioIiUYYDUGhwzT","FzaCgqOjHC");
    }

    /**
     * Public instance method with five entries; it starts and ends with error, with debug and two
     * verbose in between.
     */
    public void logErrorTrace() {
        Log.e("pVAyMsHFaDLmtTzhlpMARhTTnFatDNhZxlL","QCBGBjxICFjDzXAptGxFDJtCajaGRlkGcNABFbhgO");
        Log.d("JvNRnNuBYIBLuAwjwpHWkHvJxEmcyoBiCSToIIuIc","CJdFJVMVnGbMojADkTcglsCwnSlYGynnBKZjZy");
        Log.v("THqkIseTUKeFGdCdgoQpqIplGFSVgIwNH","y");
        Log.v("bCEdfJBcoGCsCyxcdYbRGcBBEMlorcunSdcXYo","totzghozGvIQLBotzsBwCTYuqWHFEVoDxBDBDBwm");
        Log.e("vXkNCZPAvCJAUkGOdJKBzABJDFDtLAHMnIB","FLTgezPBRieFlcABlyfflSInWvxgiIhjVoEZHRJjf");
    }

    /**
     * Nine entries: debug, verbose, debug, four info, debug, info.
     */
    public static void logInfoDigest() {
        Log.d("PHpYHKYbNkfZiIIHsJDUYW","bBsB");
        Log.v("DVBYauOQpuXBdHLcStUFuuBECUZEbCxOvXFGJQBEU","FgoHEwfUBdncxuVhSLK");
        Log.d("DGCsbBMd","kEhrTHoEHVLIzdfJxDiMXeYA");
        Log.i("BHvchvurcmzUzOolkxIDCweunJDrOJkkkPgKCpwLU","iZvGJgLCTFjdIwjUBiEHfeBHQYmDrufQAlkJlKBBi");
        Log.i("KwuZCUH","JXrsuEpTBvMHpQaBgWomJesTGlMmJDVnNrCQCcD");
        Log.i("CMFIhoJXtfUgexWJRGP","VSpllbuHswHAjFyFEZprpkSSXDAAZBzHKqzoYTm");
        Log.i("AFzFACPYtbBPALbsdUsBjHjMkMmwGCWppSHhjWLko","CeMGSiooSqvxJLcPWeLFeBeUEsEJZFmfSJjRLciIR");
        Log.d("WkAcbhFLDBuiyqntfqzTvAFdYBjJJFbgzVJjpHeIp","JfOwuR");
        Log.i("UjIJhyCMAXhT","RmmZLjs");
    }

    /**
     * Six entries: two debug, two error, one info and a final error.
     */
    private void logDebugErrorMix() {
        Log.d("iCLYQoXCMHvfZvbJetJNGq","gbeqCAoLiTkLnFEduOPCJvAWdTpRHuLunkAIVXbBu");
        Log.d("LTxBTmDmhoVtFwvxCUboLCHyGtsctClrHCDmXtSzG","eBMAOH");
        Log.e("FHBYXmLLQtmRlRQjpHuDdUIJFsiUKz","ffRCcUKLHHIrIIJIjFYWulFjUEDroEygHghqnlAbS");
        Log.e("XZjcswTEDjIiEnLdclPkvsuChLdZIwjH","USHFQEjvIIovEZuTDkBHVNgYuJfCdScNEVVJAEosJ");
        Log.i("SUFIoPCSFfdTRUBMBghGuBcuLNeMFm","alirFTFpFjLGTqlSuUJcCYrRZHFDrLMuBAZ");
        Log.e("QxEmRRUnHKYQzGQtGWheMuBpyZTtpsEdbuIFRcCPB","A");
    }

    /**
     * Protected, so subclasses and same-package classes can call or override it; writes one
     * verbose entry.
     */
    protected void logVerboseOnce() {
        Log.v("GKLOSaAJIbFVFWFqVBpfOMFNXROIkBkiZmklPTuHS","zGqzRJZIVHSDCdgPozHyDABLYHLmjWm");
    }

    /**
     * Six entries: info, debug, verbose, info, error, info.
     */
    protected void logInfoTrail() {
        Log.i("TqxbfgrAeQrpbhSc","zCSieDPAvRGgkfRiFQRCfIMJnlCcPgCR");
        Log.d("Z","EqfurSCdambFiPXttpjgowyLKuJKAaHYLmpDRBmSD");
        Log.v("meBewJhuDFDylGCHhiIxYUUjBZfYHeGdRJmZGAnOu","VqNIJJYWARDiqOlzkJJTa");
        Log.i("TXrdDTjbnvTgdELNDC","AoFCchbqHnEFDGYbKbHLnyFkANPhUjCkO");
        Log.e("kZmSLtel","B");
        Log.i("ikyfhUzUBCPGWEGoX","ovnRKNydRWOvpCJtLAAEtSZQyLxTcErxSnfyoHBCm");
    }

    /**
     * Two entries, error then verbose.
     */
    protected void logVerboseErrors() {
        Log.e("ZdSXJMojG","jiIeFuPHpYEDVbhsxYFJXhIHjBCrGFxkC");
        Log.v("HGuZfsZpWuutufemGPQHYKdCDqVIxAeIbFMdCKgGw","ZnTbGasBDUBpDGxvugXdMNCFpMGHSGxMAoZK");
    }

    /**
     * Three entries: two verbose followed by one debug.
     */
    private void logVerboseDebug() {
        Log.v("YwnsvC","his");
        Log.v("YwQAEysODFkfAdMfhAifQOAvYXBIlaRuwgcrCGGXn","ajF");
        Log.d("bhwIrQBCJaoRRrPmPHAHOXyFkJiIjyuQFBqKuyuJp","ItEhslEkweAwOBqRHIrBrUDHHWVs");
    }

    /**
     * Two entries, info then verbose; a subclass overriding it replaces both.
     */
    protected void logInfoVerbosePair() {
        Log.i("mHkqsIDhAGo","LLtCRlgdMXEHBRwJGDSGssgYRFuAXJiYSIMFLhDl");
        Log.v("FmbDngKTbgFIqdmFErRABJntDIFIlZifmnAoBGg","nCBzMlxaXBGWiYcnCbEDIaIAJklIZubrxxIFIGjgT");
    }

    /**
     * Public static, five entries: verbose, info, verbose, info, debug.
     */
    public static void logVerboseInfoMix() {
        Log.v("JPuHFDHFKxhEQBMzEKkZiLMbCfEvAygspblZVsLuu","OIgDMQtDXghUYf");
        Log.i("HCzJsUMminIddIyQsXIXxw","C");
        Log.v("NirJMdJldPWhJmYY","KwQDEZONYpkFiJbbHarQrNurWwdFysCUzumHYnElL");
        Log.i("HPquSusFR","bNixZMtnAzGcqdDsOy");
        Log.d("Ejib","FpDFJwLrCBCVqO");
    }

    /**
     * Three entries: one verbose, then two errors.
     */
    protected void logVerboseErrorPair() {
        Log.v("JFAfTHXNfWCkuJGrSphQbELCDCAXoJhHeDxxuArCC","PEkDAeArflhWbGOBjLIJQIJEaCeEZEEZxgwMoDbma");
        Log.e("YoFOvSFBzpJHAMBQIGNaKoxnAKwXAzjoXaARMoGxz","GSGXTQiAuJjtLyuJXnd");
        Log.e("MDOhGQNFPWFDkqiCrSrsVDlJvdCAVHCeoKCxQZuMt","GHyoahj");
    }

    /**
     * Four entries, opening and closing at error priority with verbose and debug between.
     */
    public void logErrorSummary() {
        Log.e("ivEyzyJoJCGIAITtQrjIQHLylAEKKFvKBbRjNwKrM","UBRwkGBQBhZIGIHbUkNzDlHdRDs");
        Log.v("fFheDsoIacmHHzFFOgINUEDLHKghkGCKx","GXJcPKOEXTThjSWQYJTUENdmsRPrjSkvt");
        Log.d("PSBXFQzamArpRICmtQUsP","EyBnoHTLnhZVuBJaWHXgqTRQuZYIbFLIyhdAjvMhI");
        Log.e("mflEkxlFHFCEBWKIPtk","FTog");
    }

    /**
     * Three entries: one debug, then two errors.
     */
    protected void logDebugErrors() {
        Log.d("DRKpitKjEDlpZQsFIeguVIOlJSFDuIkAyNKzFHgkN","bpwnGidFkHHJhrsFbjRHIMIKHh");
        Log.e("MAlxFACRXDIBPvDGjnhMHdsF","sDtodj");
        Log.e("HNEFwElZCRtXkynBveDzJmoF","u");
    }

    /**
     * Protected static, so it cannot be overridden, only hidden, by a subclass; writes seven
     * entries, four of them at error priority.
     */
    protected static void logMixedDiagnostics() {
        Log.v("AlKhjuPWHBWCEpnnXyAdAkH","xERuqcITmMOqVLecbUuRUPrFULNukOicOAWfJP");
        Log.e("PBFtfUqFlxDJlOYUimyuLdx","lqEiAtimHoBInkSjBQfToABmEkfINptROnHjWtHMA");
        Log.e("FRuRnhGrflCqGHSnD","AgaKzsEhNAdRtdLmNzGplDSMmkwD");
        Log.d("pjuzPEIHiPllGSCPBJENqLGdkCToCEpPLePFR","PqpizLdSfuECbApaw");
        Log.e("ww","jbaBEfChWqgCAOFXbJSOpBNdBrBT");
        Log.v("fQEsYhuwjMgAJCWzUKaEoyGPHndzJBCXXRgIJAqMQ","UaTGRaCYpwCmpJOqKyqCMHEMhPaciEY");
        Log.e("IQWhDe","H");
    }

    /**
     * Nine entries, four of them debug: debug, verbose, error, debug, debug, debug, verbose,
     * error, info.
     */
    private void logCacheEvents() {
        Log.d("GUivEIKmeRbkDkGerBDKERrTNyDoARpEgfR","FdINaFnkAQiGGCAFCytPicolCFdauZ");
        Log.v("xsRdcdqbEqdTRHzsCPlcBCjYVMYEZNqesOcKcFAja","VPZHIGbAFupSlh");
        Log.e("CJJDzCsuqADF","G");
        Log.d("duGuUFUPizhivqdDqainAaOrJDmFBUAaJhDGylPEA","USBltlgqNgIaDDLKuHSKUDyW");
        Log.d("UgLNUulDsIuF","JjtlpPRbaGFxkDeMHFCvACEhfym");
        Log.d("MUfgMNmEIojeWlOHmIHyCBnBJEgcSBUTAjGGCxNnq","p");
        Log.v("BWlHJbGOjXmDoModSHlIDWbXrxJMTroCcCvCJWZYl","IizgOuKFDjVcqSjhDyPFHJBxERIqjXdJlHgRRmJJm");
        Log.e("mEbavJGkDDjHgtVYDQHUCePFouGAOcXvTYFxHlTEG","lQuHxMSjoXAHmwJmtEfSDkAmIeEEYDtqBHeMqKmVD");
        Log.i("ILkgncAwmIBYBthBGTjqDsUKwazpDwuUOlDHrHQFC","HE");
    }

    /**
     * Three entries, one at each of verbose, error and info.
     */
    protected void logVerboseInfo() {
        Log.v("tJZAPvQArQaDenuCJAgqEybCEsAcqZwFMDqTAQOvD","UtGIQlILJtJzoVxVnTEMkETPIIGvUgEGiYzBWv");
        Log.e("RGA","orBnYaoCIEIBDyrJMUYEISmYDpfF");
        Log.i("llAHtOiGWvBDpHRZmXDlFnGZFAWqS","BKZXxFiErJYsvbnkuFBmWPFbYDjoINlyXBlISJAPc");
    }

    /**
     * Four entries alternating error and verbose, starting with error.
     */
    protected void logAlternatingErrors() {
        Log.e("h","stAuGEdZApOXNsBEcHGIPmfPozyZTbEUySDxtKNqF");
        Log.v("rNalJzhvujHZrLMsKFFCBu","kHkYIWaqjbEHtNHBfXvFhNgpLBq");
        Log.e("JKUZEoQTACBC","AvdXVjNJAdvYYUbKuzZujPumEZyJMkllCnoAiqbBG");
        Log.v("dLbHMrCwENLpKjTCpKGwGbsboHjiPSamJuFCzBEYU","PHkOjBrcUSaTvzgDHvWJNwFJHRGCAUfONvwPbVCUE");
    }

    /**
     * Nine entries: debug, verbose, error, error, info, verbose, debug, debug, verbose.
     */
    private void logMixedEvents() {
        Log.d("rAUhJrASGocJ","PviYHdJHIhHcDcJmJCuvfEDzDanIZyrFIDrFCQHEp");
        Log.v("MKxHdfFHSFgsLCViGdtXxGDKyrEuvgutFqmEvC","GpsBExXrPILBbFknFIEDSHAmkNSEaYRCpAXEIWqey");
        Log.e("E","ouuZBQCMeISGStRMBpEEZEcjcSEIABrEJSGKjoUHE");
        Log.e("EyaEJIuTQYJEoVHOHhQDSDMRDRBHxF","bNQMpBzDxpMTnMHDGDlfutElH");
        Log.i("KME","ncueEabCcKYaCbXbLO");
        Log.v("LOQtcnnmLPhEwikZOHXhBr","SJmBWaH");
        Log.d("eSR","R");
        Log.d("qjQHtTwYIEEtwKaejbIQdAZ","LZRPVJHBfFEMNTyApPlWwf");
        Log.v("uFBfQuErcthAfTRuHJvXDtalCClhxAEFLcucFQFYO","FstbvbiDZJDFpbHGGAldUKnSIDzEEJvdGfLFIBTlw");
    }

    /**
     * Six entries: four debug in a row, then two verbose.
     */
    private void logDebugBurst() {
        Log.d("MrGISSEtGfgdDLRcQFylXIXJoMihwJqHywuleafZf","UuIBsbGoALKz");
        Log.d("qnExSgVHMdWcJIZSKRyHPUDHlOCYKgDwCMfuEEYlw","WWEWDEbvEFBNTBGHwMCIIoHSNDHJIuJUoIJO");
        Log.d("vGsFsIfpvlPdkjDrASBDymAIdaSrfAkeSCsDmbbf","CmaJmfSMLZXEwRICCUysCBVgtKHjQIkrlLieGorcU");
        Log.d("hwiYN","WIbG");
        Log.v("kqO","HZZDLTLGWTMnTjKLHSrngWZXCCFHDvcmHUDQJHBLk");
        Log.v("mh","AXpzGGdJllJHsJrOLK");
    }

    /**
     * Public static, six entries: debug, three info around one error, and a final debug.
     */
    public static void logMixedBatch() {
        Log.d("IJBavyBnEEfIZeaJdlPHemkUABzxtkTvPLaMaVdcJ","LJkWnBNQcwRlfGHV");
        Log.i("FWgIoGvcSTSHMSCOC","FNIVfLeyBjAQwLkChVqHyyRup");
        Log.i("FDJBmXnHwWZRShLvdGClLBnzmqgKDhA","r");
        Log.e("FBXQHBzngoGyDwBGkTFwuKVdVocZ","hZWZCNIasEaIzArUYTCSJTF");
        Log.i("dBdOHBIBOqhsxErqWBLbQBxYXlqFDCWIcczmDCnu","tijGybmMwlxEsbwTCCGBMIxJMDCwl");
        Log.d("E","DMZAtFLUsXRTeHIpAjzJUkp");
    }

    /**
     * Private static, five entries: debug, error, verbose, debug, verbose.
     */
    private static void logVerboseBatch() {
        Log.d("IpAa","URJZXpHjTkxbIAZXPCdjh");
        Log.e("oAKRvHITSOvAIGd","FnsFlCDuYaibrmUPWODnERvTfbRUEicfimtIhzLYI");
        Log.v("aaDUZcCDGMHDqyGkIWJiG","AB");
        Log.d("EYYiwIJVwQuFCyIvHCDJQeDKkzGPJpBvHOBVDYxhH","eHbhZbqLXKcvDDCs");
        Log.v("nxwkTFBCBSslHsEPMpvIFAGB","JJnODDwALoItEGUeHTbMCjyMLGCkUDjFahqCXWkIs");
    }

    /**
     * Public instance method with nine entries in which three errors are spread among debug,
     * verbose and info lines.
     */
    public void logRecoveryEvents() {
        Log.d("yNKWIpmgteJiCNkHBRuU","hQRRBbbSCveHZlQpsKrFHhXCDWgw");
        Log.e("EOvMHhCJXSQCpGEHTaKsGcGBVbDiDDbAFHEEnuLjZ","FcOrLhuaBoAHyHFKYqgJoANWoHsfhCUApKvZuLJ");
        Log.v("tzVMrdJIaJeurIHAxFGQgmfLEFdPvMBY","dDBNjJDWygBpGkZGygCrniaChPCvxYF");
        Log.d("nxeBeqhfcSAMlRkomFJJBewFUGwFAIcLG","EyPCeffWSJJxbyEpJZpCFMnDCIaGtjsvJOFTvyjFt");
        Log.e("rZkHsZlwI","RgECFUlanYBIcKdlrhkAJnFsWNGscLWC");
        Log.d("JLhpVZFZHcEJjhvvcKhOIrkvkrUYE","TRTuwmwKpIxziEFBuzTpBImnFbqwBTjFkxDEsiXzk");
        Log.i("JiNacIuDWWwmCacoxHGEWEJAYzjvIyLNvirbiHofX","djkVDPpUhzfFFKjFfKxBRXUZ");
        Log.e("GFfPBAwunREOTGeIsjsGAO","A");
        Log.i("iylACvaJuRJhEFSgxBdJZxWFVgtSHHJn","cHRAwhgFQvdcNqrzAakFAUBLvCFqV");
    }

    /**
     * A single verbose entry; static, so no instance is needed.
     */
    protected static void logVerboseNotice() {
        Log.v("zWCEyCBKpSsYc","jncMsJltx");
    }

    /**
     * Eight entries: verbose, three info around one error, verbose, error, debug.
     */
    private void logSyncEvents() {
        Log.v("BDEtohGOcUyVhKyJtjUZLeiCIqQN","IJYfALFbcyvYhBjbFLj");
        Log.i("DKryhuzIGRFgXInIECSExFakUacNrvjGDf","TKCnLnhunHlDtBeXXGQutlcfqVFjdS");
        Log.i("RFOCGCAwFZDCQmKEyNmxpAWCTUHqIBwnBVGuDwPsS","iEMDezRHGnYjIDwwKSvOJjYYdJCLAFSvzcJAIUzdP");
        Log.e("ZnDpouDxdbSKHrIEcFKHPJMEgABhDbQEvZFCzCbtC","aZLzQGhHJXEpPJZrUSBGEdBcRuzSEfQJuVTGolJDa");
        Log.i("bosExHGKWvUHLeFodf","oKsRuAHbDHfCVgVYRPeYDFOAVvTIOD");
        Log.v("eNGAfZGOLjgToDGRvRRrGeRJtFEAINUGhBNYKABsI","TcewxJUSgpzIGHgLirbwJyBMxltOsdUBmVCmcGJhG");
        Log.e("HgsTquIp","SIJ");
        Log.d("JZXLAxZZTDUTlGO","VCyvpgDfGIkDcjNWNAqdBNjQAPsVLUYgopBNVDItS");
    }

    /**
     * Eight entries, five of them errors, with one info and two debug lines mixed in.
     */
    protected void logErrorBurst() {
        Log.e("OiiBcFQGdhGSETCrHDZOoB","AuXFtICypYATCGIXRHIAzerbVFvvOX");
        Log.i("EKAaCKABFRWINxTcJfIEGmkAACuBVkIRApyIucDDW","uVDGHuFORLlPIGhcRcIhbantsuYlzwJeivCzlEFLA");
        Log.e("qWGCGHQEvBIZgFtcEtDtqvJIeLFEmCDOCOETsjZGs","mfHDsonIDraFlmEmHjVCkDJFkZfTFkKUiKhUAuuSe");
        Log.e("HOaFQLvayBrIvSaFzQSDkGgFXgQyDNExLunEoDyAI","kSVFQCYMhlJserPBEZU");
        Log.d("hBhUhHFCEGLonUZCHNVfdxwGjEYiTFGGxdFjv","JvRuaBgpLwXRDHSuCdgTYBhCeojSbrMJotIsHuckt");
        Log.e("WIJDDhhrrVbWplnxKSWHcuXDpJZAxnTYUjFGvXMET","eUKCvUCHNBIEQUvNIQiVONDHTqMErPJpRWlJHDIHc");
        Log.e("UloHKIHfunHjtKeDlIHNuEGsFg","FrDvIcIzkEzGUHGBdvtHoJmcssNBuUBmfZJLBqYlc");
        Log.d("BSwSwyDlXfWMHsBstHFFBakEkrKzAHFCmz","uECiaDeqGXm");
    }

    /**
     * Four entries: three debug and one info at the end.
     */
    public void logDebugTrail() {
        Log.d("zaAgTYAXGAGwcgOmBPGkBfGxbbPoUsYEBBaNSeYyC","vkyMQTGjEBDHZDKK");
        Log.d("IYE","LHKzICEuPCECXdpomERpYFsGgwwidlqDGbCgoGAqP");
        Log.d("bebuxJLEgUvhmGqzFzRMkohc","UEwpruYDFlhqPJIBsFxglrfFHgYLifL");
        Log.i("ftFwBdgnCTaDeDrYPCJVAvzIR","nbbcHDEtyAHydCiPeFDJCQpGjdAwuFRnAHQFROFJS");
    }

    /**
     * Public static, six entries: info, info, verbose, debug, debug, info.
     */
    public static void logInfoBatch() {
        Log.i("PNn","MIISDAisZGICGAKbCeYfOCkp");
        Log.i("lltHouyvqLnnHJAsIYcILcXENQdTGYiHPRqIJAmZB","DUCgfWBFIlBtnTkXrTJ");
        Log.v("dsGgKBGbdjfGwIlwUWDRzJCXzBBTCUcSSidFJIyXA","UNGkOEEgGIyzIhiTiSqDP");
        Log.d("HlFbNlUzSASKfBvRtHWfRMLqTHDpnoYdIxARSAI","lSPIF");
        Log.d("UycSGCSxDPMkzBJEjFIvHZaEVXnBJWGqUenOPUGto","qRedADFPatIMxvcGuGCYSKissGeEpNxTwBfvNIdgc");
        Log.i("GmrUQCVHgUBxdTDentEeBlCyVZFyChuQiDenmcnDP","HtDpJVmDehMIdriBwioR");
    }

    /**
     * Two entries, debug then error.
     */
    public void logDebugErrorPair() {
        Log.d("cNgkUfGlaJRI","uhNfhUbEAydZGVsGAushokQjhoDaGGC");
        Log.e("E","sPbWCPXCDpNUbakBKN");
    }

    /**
     * Nine entries: debug, info, error, debug, error, info, info, verbose, verbose.
     */
    public void logMixedReport() {
        Log.d("LWqgBNHGYfDHrmtamxDDQLj","uCQlVLLrJzPQgaJNumCLaipnFbxJZff");
        Log.i("CPYJBFsSqkPBLcWDIIehUJpGUmlJYKKNBzneYC","aIOZEwXYYFQhBCOWFafryFJdtjiLsnJgcUyjVAIC");
        Log.e("zAHWAJVtnyIHDIIUoHGqJiaqGrRmqmXTQZCDZHGVG","pIFIerkeDkuCVu");
        Log.d("GRSVFCOcmkR","pqXHwEgfyAnvBhQfLqbCilNHPACA");
        Log.e("fxcJNfFnkhVHvfiKKXnDlDzGXEStnewCXxDrgGEyg","uJyATxcHFBClCHDGQuAPjEAvlBYbSGkBAhkStyvZB");
        Log.i("cIpOLLbUO","XZLIbnllf");
        Log.i("ANXlHaJJTovqDBlFAdCiiiCTMyrjKWPzbgSDdlXNw","VxEIUKQDDHGDnBFpwtfmMVaXmuYLcHEZmbABCuwUX");
        Log.v("IxUBKENFRjggbbINAINPjIGDDzomXqlimoIBzFFbH","DGepUAcqVJfjhyPkTAAexitXkABhvlcNfOAczBCmf");
        Log.v("tqDIhLcHGYOLtDnzxJuZVllzHBjIcMyuLxjkfFAYs","BIDJZhGsBQeNsMAzulEbmymxYyPNADbGWgEBHEgBP");
    }

    /**
     * A single error-level entry; protected, so a subclass may override it.
     */
    protected void logErrorOnce() {
        Log.e("kfmknLggZIiPIFPsqprAUcEDKhrIffSZMCmXNeBTh","IQLMoJwJBIMyAopd");
    }

}
