/*
 * An Android activity whose code writes fixed tag and message pairs to the system log at verbose,
 * debug, info and error priority through android.util.Log. Each helper method makes its own set
 * sequence of Log calls with literal arguments and no branches, parameters or reads of state, so
 * every call gives the same output whatever order the calls come in. Static helpers can run
 * without an activity instance, while the instance ones need one but touch no fields. On creation
 * the activity calls the framework's onCreate and then writes five entries of its own directly,
 * without going through the helpers.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Starts at 0.0, Java's default for a double field, in each new activity instance.
     */
    private double sampleRate;
    /**
     * Writes a single info entry and nothing else.
     */
    public static void logStartup() { Log.i("YJAaUSp", "FFRnusYdcqFEDinEbFzHwROWNEvuRZapGalRFWwxO"); }
    /**
     * Writes eight entries in fixed order: three info, two verbose, two error and one debug.
     */
    protected static void logSync() { Log.i("IGgrCUoUUVzCjScRhDbuDDEFMFBkHRrEwmQvNwJqH", "DxszLFBfAxDblxFEJk"); Log.v("NxJQCfNlrgZlVEXIxkpBIGzMrTFWNOYICDfHMYlfC", "UJscqfUKzafRJRQhfJPpvovDbsZ"); Log.e("RYlumRmyopaCEhDKZkXolfeHusbVeHVHFsIIovdzF", "EtRFWLyIAtyAoSqoaeViRnDogFGDmILrCezXMJxIU"); Log.i("kmUAkRVPO", "hAWdXNqzokUxAAAFmgtEjsAJOFjMPIKKBKYuFyeIA"); Log.d("uHpAsJVGFDHVYhUrXKGKvsWEsYmvtqihgKOmPCZYS", "AXNoGCkboJNGAsyodHEBntecWJLJEQGcYckQugajw"); Log.i("rjPPXpfAwIFxeGAzgmjPBHjrLDRUmzN", "ePIEIftuDiBIXcCseQrdDIUvPFLDwhxacdACSlHAQ"); Log.e("neuOquAjmcDHGeUKok", "BCYptQiCDJWLTvgHt"); Log.v("BoMgVjEdBYze", "H"); }
    /**
     * Writes one debug entry. It is an instance method but needs nothing from the instance.
     */
    private void logFlag() { Log.d("y", "PSFVBQfxAJexETFJUvWYrDBInTqHYYHszRlnYLnPD"); }
    /**
     * Writes one info entry, then one debug entry.
     */
    private static void logRetry() { Log.i("ZkpgQDjsH", "sguBduGJCHECIAFJOaHenNrlpN"); Log.d("FqqFovGBGVIVWNysQYxrAvCqFJRRBmDEmjlPFuJG", "DQJlADiEbarFdbiU"); }
    /**
     * Writes one entry at each of the four priorities in rising order: verbose, debug, info,
     * error. None of these Log calls checks Log.isLoggable first, so each entry goes to the log
     * buffer whatever level is set for its tag, and any filtering happens when the log is read.
     */
    public void logLevels() { Log.v("agOqHtZgHVjBAItqdwBKEPBHqMLXcrDZdI", "g"); Log.d("ABNuqDCFBdJsG", "hCIJLNQsINDKvvh"); Log.i("CFxVK", "ztXBDodaBSgQBC"); Log.e("EvUFnIjxpiDTReFCnExkSfNEFPFruEXPoNiqKIRXO", "dksdhknUTxQWqWUnYdrMCRDJCDrWQsTrLHrcCWwxr"); }
    /**
     * Writes nine entries: four debug, three verbose, one info and one error, ending with the
     * error.
     */
    private void logInput() { Log.d("uRlGAVEXCucyYMVtGFGhsAGywqJJCnCwI", "bsuHEzmcBHRBOCJEYAnJzrkeIABOcJgBIMSyG"); Log.v("JGsayDynEnJEZUmCjmrIZFAqYNIknpwrcDEIOWUKy", "HBpqsBUqpiGxxUlQYUPaCnNLwYVJHdbydFAFEkQYH"); Log.v("xLDrMEjqEwBzorBV", "UMIynWfLVnTyZeMMGIwkSavyzzEDKxerFJ"); Log.d("dXpMZhWkGmesFhvyPBmgoxCTrWD", "JTgJCCmQLXDjTqBJPmMwJELBSIUmQxqAAIOipSxGI"); Log.d("LezJrvGriEdyLT", "NxpdB"); Log.v("GwiTRtwLRIqIlkigAePlAIWCx", "ZIIMyJHcBsutQNmtcgCBqOEVqFTynTmHauiBonHqd"); Log.i("plAmtTFRTIQNVUnAACSSnAvX", "a"); Log.d("JRFyMBIYqAshTQDYPj", "vPdHBDDTcAcOFfMeyZEE"); Log.e("kgjvRGOqkS", "Qjx"); }
    /**
     * Writes one error entry only.
     */
    private static void logFailure() { Log.e("jFawIEKaZPnUlDKnQpQxaCCJzuQosfgEijBXEEsNG", "GIHoUjknnEJHesyJhzSBBOSNCDvFSHjXuNqhVJCyC"); }
    /**
     * Writes a debug entry, then an error entry.
     */
    protected static void logNetwork() { Log.d("FDQphKvnTSJLJeCg", "gEWEQXPK"); Log.e("ggZMIBLqHBpTBafBtToCMHBLBZbgLjtoZANszaeVc", "AhrPSTAxPqQWpATpaTDJsGJiKMXSBIT"); }
    /**
     * Writes seven entries: four debug plus one each of verbose, error and info, with the info
     * entry last.
     */
    protected static void logProgress() { Log.v("eHCcAXbxzFOHFOivuEh", "fwpGcvIoFVYMafeExEcDhkhmunPEgyYWAXHtbjnzq"); Log.d("dzBQIcEVlJdGmetcOPZoqOcEMfQ", "HaefpjfHCEAtqrqICHQpokDi"); Log.d("CZZyCAAvcyDytXENKFIaGeNUN", "pyWGJpScVDAsyvRZRIfuBwIJAGdVzbkZqXDBCAGER"); Log.d("onFtXIUkDFWTAfmiTkHvgxibldYgZoJhBEcuBWFzE", "oFykdKDlpZaOEbGvusFH"); Log.e("Dniqdc", "WCz"); Log.d("EkBrtVfHzTJYfDXhQgAdMcDDVFJwFntEUvzcD", "AHDuHAocPwkmGSANEdBJpBvIgczvlrrbGBCKbHCOE"); Log.i("CzwPNiRSDsOaWH", "NAsiTVICf"); }
    /**
     * Writes eight entries: four info, three error and one debug, starting and ending on different
     * levels.
     */
    private static void logConfig() { Log.i("CLxXUtubCafhFVIvNPVkJOoQRdVkuEqSSGkXNPQyF", "ZjclrXRAZNEgSEeJmjgfrIczRortHBaCKtA"); Log.e("C", "BVSI"); Log.i("jQBFRTtuFoCCHwdfFjgySWeNJXHoasXbCeZdQHrYo", "nOWtwBUFomEGBhZtHMzNFLNCQMdEMXfIWikbvZtwy"); Log.e("ESEXNQcNmZgg", "DCzjbCIJcFIFGDrfGlqWCEyIzIjzZbAiUIaTSAFEl"); Log.d("qzIioBAbxhaNlGXtjVNDIhdkFxZRtMj", "AXeADMAvEAdSGBQdlwEUfYpCebIDFVYcOTZ"); Log.i("VVCmBoIMyFABWAIWInHdkpbDDWM", "RzUgAKnHcwOsSLqYwqhDwTzAgDxK"); Log.i("ZvWGESIlOgyFaQLFpdvTKhsHTAxbDHKCXKjiWIEox", "eRISRvOQM"); Log.e("FyIJsEi", "ZIYfUVZqGVLtMCIwgBBLHnasrOOEERpXFhFae"); }
    /**
     * Writes eight entries: three error, three debug, one verbose and one info.
     */
    private void logStorage() { Log.e("LCEeDvcEvxiLk", "SrkBBZvJZtKghADHAkiLUNCJFVoGnzQRxssBsXHmF"); Log.d("GvVg", "gmXeHpfTZplEagnXCoPoQCoOAqAbbFCCLaHKaWzvy"); Log.e("PSikCVopbKeGXHUyIBJnkCwjMasYSQtAbWgbysWyF", "JzhMhnXWfxKCV"); Log.v("EszB", "oCGxFGdaCVCfeRSksACHmt"); Log.d("tVNIOdNBzjnCSdvPkFsltuFHzZfTjSBEIpeEHOaUV", "MjaiFadSIpAJDIfbTuEWykVYyixUkOg"); Log.i("JeRdhoBPtohFIzEXKRMZjvxApVCaGELDYvwHBlUBB", "TbkroeHoFHJPFTXHkQLtGctPviYkirNHeqvfAUkUp"); Log.d("osHxgoDXGVGTGzJyWIAEnrhqNZcdzSJCYJARdYRPZ", "CpzNpLuuNdYGdJuFqQDxMcBGhtsSSfCJgzBoFWxJq"); Log.e("NLbcrBJHANsofEBtEzETDTCBzpeFNGuOmDLjBGyI", "axASuciKEquzADsqbTg"); }
    /**
     * Writes four entries in the order verbose, error, info, error.
     */
    private static void logSocket() { Log.v("GPHKUBvbxagpPxj", "fyEDoGOwMmOdUFBIvUGqMGA"); Log.e("FxwVQEtFUBFBzLqGDwhJbpgwAFjhOdJIHCEsFDMkB", "oVGvUYBCXpBXpePQAFEgAHHFtkB"); Log.i("IgHJuMUdPOXewlzHsvEgjKQGIGFeM", "wCJzduYvXQYiHTWGHiGGzFoJqzEkYDFnIsC"); Log.e("MlWGCIJGybuBkAINHiPpAaDdrAKbdEYCHkGVULbVs", "GGTglJDvAMgCzWnxhsbgeHWIhHkqYtBoDrGEqtZKR"); }
    /**
     * Writes four entries: one info, two verbose, then one debug.
     */
    protected static void logMetrics() { Log.i("QhgupJXqXBGGoferEBnkTHVOBGmyEwYATJppjVIuI", "HtNODNzKODkSEvWkOAZKDvOjuUWKPfFJYnWJmWnBr"); Log.v("NRBjhsZCwGpcDuWYLnF", "kdWjfYGKtieTBxtn"); Log.v("HEyScFdTXYesFeVYDEgtUjekbGXysGpDFBRMOpFXC", "dJsaggxqeRsHEHpTIZICVrDzTpmnTUPgnJh"); Log.d("IibRHJEeugESLRSxuMVZojrJiztjuAmqKQiyaBwEs", "eyUBdgfAGEJAPtqUfcAuAhRxDfnmxGUPgsFIhJCPu"); }
    /**
     * Writes three entries: one error first, then two debug.
     */
    protected void logSession() { Log.e("l", "IKBGoJSMJjKjpCDzNIGqCKOLftotInOMALWjhLUXk"); Log.d("QuHHbHHyiOANLrvECsdEmUwvFKKCyDADUzJXEWLDP", "gxJtJyEDHDRUFUzvqESaZFGFLgxLjGFPjPGBUpwaH"); Log.d("qwgGDIZDwvBREoHEfBJhVTKaRabQr", "qHieCuBsFeDQHxpHELZfSQlrfGLvJsCVpgVJHkEve"); }
    /**
     * Writes one info entry followed by two debug entries.
     */
    private static void logInfoBatch() { Log.i("FMFLBpRnvjbSEydllpMFllZTXrfoihIkfFUHYsc", "BvtYuNBIqKFlHgYYuFHMf"); Log.d("UjkssbpqBTPFNAIWhqOTzfNlOSoIWrRCcvCCXYaYa", "XBHfUj"); Log.d("gLOpyXxmjQJCC", "eubTgprGSCspYAyhlpi"); }
    /**
     * Writes six entries: two verbose, one debug and three error, with the three errors in a row.
     */
    protected static void logWarnings() { Log.v("BDItXxcKjkCGMBJlLsG", "etRGHBqIzBtaJDFgGhIoOxSJDCBtWlegBBEllDWhG"); Log.d("dBgGmDiOFDFGSGsAGNgAgPLJqbEzb", "CJkBsAt"); Log.e("dCIBX", "uBrcJwirXAAdvJrkIrEDoluapwXLMqEqbzEIsZeQp"); Log.e("BGnIGeiqSFCTYdoBYBg", "gEducMThgJDAxLOJaCenuTrACPErDZzHNWbmGMPIR"); Log.e("JCZfDEySgrTgpNEWMyJeEzAhXFdKgjuKUNSJTKqUH", "cXxYSkFAGoJUyoI"); Log.v("TpiNqCdIAkIahFzbCplRqmQrnwZIwCwYIpbDJdpbw", "K"); }
    /**
     * Writes four entries: one verbose followed by three debug.
     */
    private static void logCache() { Log.v("nAFAgAYCBGPlD", "ApiBGxuTEAJAdNQlCIlsdqOoIGfDWenKDAAXHONHQ"); Log.d("HZTtgJLeZIQiSotMfFDJthBlcynRXQoqpC", "UEoufxDJUKUUJCjBXxOFSMtbICyCdcunfWJkgARWI"); Log.d("lorZIA", "DSFVPhcwIlglIKubXUaeVyDvbCHDeBW"); Log.d("tGqd", "WCrXvqNdBtDXHNPeRBpqKHQtYFOkrUHzcIJuFPCSn"); }
    /**
     * Writes nine entries: four debug, three info, one error and one verbose.
     */
    private void logQueue() { Log.i("SFddobgIDem", "xRYJqCCDPpgJD"); Log.d("jXvNgh", "pLSJrdo"); Log.e("FjDpzuyArFEXeEOLHqsqdeIgezbrVVzAFteiAbENg", "NiJajBGxDkjtUFJnBsrJEDDpFKkpVtZDpSOybItSm"); Log.i("jGFIJuxBIVkqFKoVkLJTBXABFBwIrJnuOdzrZLDDX", "cGcuHwegGxqzBdcKjTMIgK"); Log.d("URNwWJFV", "aFlIDwgUOkxCjgAwvAgUuEqFgVtIZXBIoHhAyYFLf"); Log.d("IMSGzUiuWDyXDeFZCIhZJFEEI", "HFSpITPhsVArAGZFQmEqjpbuEvecwHCxPyeDXejfE"); Log.v("FkZYGmrOCdEYWqASQXNtkGtLKjfxbuspiXBvzcEAB", "EWREZM"); Log.i("rDAHJrOWtEBBJCEBdnYDGBdACeEEM", "hwCfgJBGDMBfrOBVYuAYqjCznKJDAp"); Log.d("VRBzJGoieHHesXbDmHStQflZfSqoxcmHyrbnvGPvz", "eTNGKcurfxRqEAPDmfxmwKivJImXsCqvChDFCxBmQ"); }
    /**
     * Writes three entries in the order debug, info, error.
     */
    private static void logLifecycle() { Log.d("GvMEDPhcXdktTIiXOMEKCDqgGihn", "npQDGBCeMpreBXCAJRrqtgAruoupaLFlyxGMANJRH"); Log.i("mygOBCEEURMDDyWQLITsqosCYid", "puyIUDPIDmEgDgop"); Log.e("NxGIWJnJuKamdasCrUKaAmvdpBBACUIxRBFAq", "ddzhPXWruncVbiSPeKPJMqeHYQnwSxAaiASQzItBR"); }
    /**
     * Writes seven entries at the two lowest levels only: four debug and three verbose.
     */
    private void logSettings() { Log.d("wDGprTZEKeJ", "AZtADvHcHqUVfBEUBZgpzHEfnaUWamGAkuUaJroGS"); Log.d("MjUmHuptbDUkwZHExTxYDEAcJILbihDTx", "ANfFcCHIXHnbe"); Log.v("GIAWZnEQpBdTEFekWbDpzhMpFiCxaANeDIOzYaEqh", "hWD"); Log.v("qjgIcGkqMj", "eQrLpCADbBzFNcnnwBwMEFoDnFCbETGQqAGvQIND"); Log.d("lFdXVBsnqJCk", "iwDUoDWtppuCJahGVQHgwQCaexWigFNbFCgZNFvZA"); Log.v("BVeJOauajcECHsBwODxnI", "KDZIsKCBzSsHwkCZNGgsAAyB"); Log.d("s", "tjIfTeYxvTSxJFDE"); }
    /**
     * Writes a debug entry, then an info entry.
     */
    protected static void logPlatform() { Log.d("APumG", "plMxSCgYLdZN"); Log.i("wVPJHaMTNhprGvVkEnuBJiivHJwiAr", "gbFdUBRrWvRGnkPVHBAloIiMTFxBJDyxNaukPwQnJ"); }
    /**
     * Writes three error entries, then one verbose entry.
     */
    private static void logTimer() { Log.e("DaobIBFpo", "pHJCOGAWlDzcAtoOvJtDqXYMrJyIWd"); Log.e("htAGGpbYcJkbcuPGCTVLxeidoPyApE", "TObGJFVnYdyOJwemNzcHWmMQKQFZ"); Log.e("lhDptIj", "wxMossbQgoPGC"); Log.v("uKDjFjEJHCvsUmIlHAc", "AytyxaHdMsph"); }
    /**
     * Writes six entries: one error, three info and two debug.
     */
    private void logMixedBatch() { Log.e("yiTJbFIJelKps", "CIdKIFd"); Log.i("JlYgglXexlHCZSUnluHp", "HCgxeVfEHHDLFrVmTmkOjNHGCfbVGlwl"); Log.i("XEoscEDjxLrJGSsQVAxbJKEDxzGIJXXcQJFcMtuBH", "D"); Log.d("GryJwClFUsxBy", "qpjUYYKhjJhCMpwFlgfFXILflDIbCBJyKAIc"); Log.d("EDilVAl", "TJcbqXhuAkCmlzWudBYHiiozNQdJKajFvgCqgtxxC"); Log.i("EEEYcMdcvABDcYkZyCKLVkHIb", "HsIcbVGDmacINgGy"); }
    /**
     * Writes a single verbose entry.
     */
    private static void logTrace() { Log.v("tIccnqXGkCmMCADqOsxwfLlHbVvCtK", "rmAbWGWiAlC"); }
    /**
     * Writes six entries: one verbose, three debug and two error.
     */
    protected static void logVerboseBatch() { Log.v("PXyrBFsXEDnfXNKkDDm", "aFSXnkDjEFwUSSbnIBoxmcuHHAgqDAPADgEsjdDHc"); Log.d("mMLA", "VdZXJQlrjibGbtoFJgXpoBEQElBIcuhpeY"); Log.d("EHLylOoXEDHyZxFWBHzCbfKEDkDQDEPDFJyEhtf", "IEJJiFPsHCcnQfSPEYEYuorLIbLUKikDvWegDLCFO"); Log.e("CCgBedyCwnQBaOXwhIrQTAACDCzZLBnJAExvQkQ", "SEDSODsAJEikHylUiumMUkXtkEPJIHA"); Log.e("dAWEOVqqIsAfgPyaFrenBFbCqFOKoKwNsMVHAGTIz", "GWqATpUAfGDIwBsrsQVpVUnVVIMTAniXKAWdAQSFU"); Log.d("izUVDGGQCwNucw", "lyxpMAYNAGYnbIzktCEHIqBCJPbJCZBWmGDtdVFYo"); }
    /**
     * Writes seven entries: two verbose, two debug, one info and two error.
     */
    public static void logRouting() { Log.v("oAnGiMwryXAWMZAeHjtuDgBAsvEoNhFnHwYZGVXDC", "AHReOwqfQqIToERGfQLTgdvDOiaSsrBFjsHFeOIZV"); Log.d("ndGKDQTTzMOZtpIBpaOrHsGBLQORHoGjjdHaElEDN", "EUFNksIuARbhyysBOhDDXuC"); Log.i("sFpKBmHELnklKulJsSFyfqdFzoenAyXlIaQBofDYB", "sLAsVMXSqzwuedugVBNEFICHEARSBCzctIFzfdtGA"); Log.v("OSObMDygXQttGONGYfk", "WemMldQhdIPuCfNxJEpwWAY"); Log.e("aRfbkOzHiqDfVvVTtWABMCEYxuoVIx", "ZDlIJ"); Log.e("EXzrAjCWLCsuWkTUZqCZpBXeubzH", "WiqSNHnBEl"); Log.d("zvIEi", "MjiAZkIMWndEbCHdFzCtIgCKyrgINQJVJmMexZHkB"); }
    /**
     * Writes two debug entries, then one info entry.
     */
    protected void logCleanup() { Log.d("lHKwkMBHgVJRyeFDqVnsIGVFzzMc", "tDsRmMaUQGmSxEC"); Log.d("S", "dIhSqaAfupIEqVPFgzgvYmp"); Log.i("XGmTDWJBRxjDkASbGKSQXDXSBOaFAGapKCMioIKui", "o"); }
    /**
     * Writes nine entries: four debug, three error and two info.
     */
    public void logBuffer() { Log.i("EJkJfuwxcVeffLTcLfHXtblnIAXZHNcDxqWkhLyCm", "gqABgfToE"); Log.d("iWfkckoafJCUMCFtDMqlIlLQEzd", "cS"); Log.e("UGpzxAYCjDHJPsQBJJAIluFjiLscAQNAWEJBQE", "oIpzqHGVPVSpVyXIgAEAZmG"); Log.d("iXDGhDhJOvfqNIBVKMuGiGnJCZEcFBIMZdBGmOSB", "FSAMPEGJBPhdjhGNnAZdkzFZuOfqxJTjGHJIzOU"); Log.e("xxtLTPyZGBGrSAiyfLFJCribJIxTIswQkmRj", "AHsAzUiKbBSbtDoBqBguFZCCZBV"); Log.d("RwHBKhBrJzFGuHDHejNqqhf", "DIAbFXeSfbPKjzZwABcVMUsZEAHUEhCBsdnDah"); Log.i("LBDtVTBIomJXZzVQoKwlXDEDPuHXMmMEAdQxJaKKr", "QbhzfAQtSEOMvEYjhslLmCkUCBeFtHW"); Log.e("RmhHRrIgURXIwAazBpuoNGvJPdMdsOFGGMdhhUCCW", "DNdJA"); Log.d("ovYIvWdoOrlgeulMtCGIGuzGdHzFcaGFyLDSBwFkj", "dpEWZNRFCFVAChCAOCohBmVFCC"); }
    /**
     * Writes eight entries: four debug, two verbose and two info.
     */
    private void logDebugBatch() { Log.d("UqBHhfHQSSuduKLqbHUjLccCTQtbFCfFOCjwJaHtG", "xEUoEUvGr"); Log.v("ytJjqERHMWjZihbBzHCaDlzPAJLIdwfjhvWneNCDj", "DExgCASuZrExFtGBkBDossRNooBrfTA"); Log.d("cnUAMJyURaABKtDHlHBIhDCavNIeC", "FwCFmcDCEQkzGMHIezgnWDDNHYJdOEMbbDHHUFkdk"); Log.v("qDIEooumMmsPJkJsAFvvzbCG", "WBcTNGRqHdiijIgcBNtJbGKesYJtAFpVCJGueKcqW"); Log.i("mgOkwUrVegQwu", "mEJFYKJUGICEEHnrugpKvg"); Log.d("myDJobwLLAWFQEdqnOikBNdDDHPDybImBalCp", "LESOLWtOlWOuhpxraHFkCJqlR"); Log.d("ZfbcLjagIYLKEEcDaufNdBnfuoQ", "wWWVGDYJgxmHGCTnGwkXSTpfCJESUvNFNTKjAFvoR"); Log.i("MTgBoFbUcMf", "TucemdCPxBsPkGjImDByEJvJT"); }
    /**
     * Writes four entries in the order verbose, debug, error, info.
     */
    public static void logDetails() { Log.v("HmwXQGzpU", "HZiGLCDtJVFuHuOASFsbmPHJydggTnrFGwIvCPtN"); Log.d("zYuynAtgsezlLpzkHFDwFu", "ZIWUmwkzEabJIAvKmTJkEDTxVGFvZOAHHIJjeAWBJ"); Log.e("AUwb", "UpiojxePTnDUYQwCgWZwNHIkhbTktCGl"); Log.i("EtBmGcSPHIcJQOIUJWVOlitvFVqGxAAluzqJxESVT", "oxMQfwHXuRcjzJAJZIjlhE"); }
    /**
     * Writes seven entries: two verbose, two info, two debug and one error.
     */
    public void logSchedule() { Log.v("YAfwnDqitJLrIGMiOJFoIXiGABjCIVEzMSAWADMbq", "MRqAZLCHHfIGdBRnuEYkrrGJwQDZDtrdgHrqbJNKU"); Log.i("J", "HLuUpHbFiz"); Log.e("pFFyWkRRaqqxGEt", "JncuHFPXPGBfACkzICIwvJFSHPsKluZezoEtlNaCh"); Log.d("xCkPsFCFZsQdfAnHgbrxmodJFhDrAnmDHL", "CCVoGPtpspxhenBHgDOaUcWEGSEgrGFZFmIfykl"); Log.v("rAGpkBwCroKHHJkMYMMLEZwuFJacGDmzFQeVbCrrk", "lBAxCtQvhNtgbHumlyTILKxyeQFUYDcAR"); Log.i("ADtAaTBzLCzGmdCEOPXCBxI", "FSptDCazHkAWCgZIDmjVCIeUzUHEBAxRVEh"); Log.d("axdDWlT", "Z"); }
    /**
     * Writes five entries that alternate between verbose and debug, starting and ending on
     * verbose.
     */
    protected void logCheckpoint() { Log.v("BcdwWvfNYJrkbrQVBswIEmDoBSlCgPLamadEVsuzz", "CksILvzNjxYGApZLxFlFDUCdBtcXPRsuMEOB"); Log.d("ZwhIsHVeDiwnXGAVDMsxxucXVpnwrdcZIGRKdoGgH", "HFZYcEySCjkbzZmewzqx"); Log.v("TkAsDgdOzTHL", "qGXjFPrCbCGZDHBEBRZBnevWCojSCITjBTz"); Log.d("vthYLOGLAkELqVtotmNGBETSBHOsdrLTCVfuEBWQG", "VfXBBZhmFmPBexgHMJjCyg"); Log.v("NZFAZHZwCUtCcACqSFhQAddZWfOIIIqAkFgvQFmQm", "HiTZ"); }
    /**
     * Writes one verbose entry followed by two debug entries.
     */
    protected static void logNotice() { Log.v("BJraNFGHVhDHGJJkXARTBIoo", "SHtcAxgYMRDnrm"); Log.d("OahmQlFIADCCcHWtHPIiEtGDnhO", "BfvzGbxjIxMobnFzF"); Log.d("EGJpumnyrdsZxWywXKmFRo", "GgExqiDBAjHQuVZ"); }
    /**
     * Writes two verbose entries.
     */
    public void logHistory() { Log.v("YKBoVmXM", "ICHfDTa"); Log.v("pTaWFhtocRWjrKGvfyrxfUUyAXzpWFXVJwcXZjedK", "BJWwCLOOdMdvcDSxZBFoiavEBlIFnRlDDasBruHsX"); }
    /**
     * Writes four entries: three verbose and one debug, the debug entry third.
     */
    public static void logShutdown() { Log.v("B", "J"); Log.v("AhmqXcTChmFGIoqSHdiIztflTKnxWuQrQEgojBbcl", "XBaICPtVBtQGnIDwdAawArnKTPXDOZoIzuR"); Log.d("BYtyUlBWykjyJeEluIQSxbfZiBYwTDLDUGcgYCSmM", "ACXjnFccrPeHCOMt"); Log.v("q", "RnIHqoztwEPInmknVfzjHbLOwsFEBVUBdSiIWHBND"); }
    /**
     * Writes one verbose entry, then two debug entries.
     */
    public static void logBanner() { Log.v("kYhATpKKrDEblhAhInwbrRahBLLJmbFaAiJDr", "zzZKuEYGffDroAAyKFfJJHVfCFZvEHcOHbzQaSISM"); Log.d("RkmKVSTaJkgixxuFCJHJReaLJJMsXPI", "e"); Log.d("GYJ", "ooQHoGFwSGFDiWKUmOeZyxYwRuTUTHOFLnktVoPhS"); }
    protected static void initReserved() {  }
    /**
     * One value shared by all instances because it is static. It starts as the char with code
     * zero.
     */
    protected static char reserved;
    /**
     * Writes one error entry.
     */
    public void logException() { Log.e("fdoTYlzNDFsVQcCzeEmLielQlsGxkodUQjIVsXSHC", "XSNMKJjOreiLQpVwJdMhckOHFmGCzxAmFLoeW"); }
    /**
     * Writes eight entries, two at each of the four levels, in the order verbose, error, info,
     * debug, error, verbose, info, debug.
     */
    protected static void logSummary() { Log.v("AhvhEMEHHNFQEwDIKqSDiFfTvtELOiwwvGCMAjrff", "WRLAgenmDGkOQGgCRxVSzzdDXML"); Log.e("NJBDxMucwJExJHhBFJaoZpoEOCKsoFDUHZOGKKZiZ", "ClDzferYTaYi"); Log.i("SHAGJFWXQlDGQVCWrDWDEvkJbYgkFFpdHFXhbuByk", "djWTRkNlkOsgmjuHEJsjHkxjEAtNArIFhxAYSYBHn"); Log.d("A", "ivZiILSwII"); Log.e("tApTihUhICJIYDFDNHXJtqiDtEAxCXBGabZMGYSeh", "CUqgvaOHuBXZhsKCooGcbnHxTCQoCFlJewqMXwF"); Log.v("OseuDTdujcMfPEFHgmaBHFqlCfNaIZMqDVxoavEPw", "sJsDGKxlAdHqpuW"); Log.i("jaHOHGGidJQHoowVBCCCJxINDN", "ebRpugPEQhquIfGl"); Log.d("PFGHksFHaRQQsqWnbTYfKfTFJOIYrFJGvvpkqSGFC", "AbhjlTObrQFQVRQwRQfCGHHXEIFJ"); }
    /**
     * Writes seven entries: three verbose, two info, one debug and one error, with the error last.
     */
    public void logDiagnostics() { Log.i("FqBeCRAhsw", "XJGTovGSLOGMsEtsdqvBywFHQDAnGpCQckDHWHFcj"); Log.d("HGMHDg", "ITREGpwCyRzABdEjyV"); Log.v("hPHCDWUCDx", "OxdsDLVdZAAjYDACfNSBESFrxGRvYJVkazMlj"); Log.i("kCzIGXsoPgQMxCGZA", "DoyxSbFGUfvFQvALgtTwqklvMqGFXtIgBoHEYBlca"); Log.v("OKHGCzYqHfnNJaGVPcnAxJGWXEWIOPbAi", "EXC"); Log.v("sAlRbBTogJDZukcvGXBDQFIYHomIUADuZ", "VFkJYQtc"); Log.e("Okuc", "WCxpJgwGFCBMDI"); }
    /**
     * Writes one error entry.
     */
    protected void logSearch() { Log.e("YURmKrPDeYmN", "bGjUGdLuAODNNHonphRkvhTBJIMrWtU"); }
    /**
     * Writes eight entries: three verbose, three info, one debug and one error.
     */
    public void logAuth() { Log.v("bzLDIErKcgfxaXTbHtYzKDHvvBPtEaCRikOqDzCBg", "cEIMvzpCVCWbCdYZWjROdkxDFpQZzZmdGyUIsyAIe"); Log.v("BzUhBLYNAmqzRbIlNCTgIJjZR", "ZKEBkHBSyXvQB"); Log.i("JfDppPFKJYBJGGtGVDimGFQyIIQBUlCqCODIaIFgQ", "TWglBfeqWAAOMKkMpXkunFECCyyC"); Log.i("ZBDIOnZEEBcmAlUggQMYwfcWKkEDsrCVRFWXyQJGr", "JqJJJigjQTgmdBTxgwvUCFDjqLBtHKA"); Log.d("XyGAMFUBcgcYtOedAMHCdz", "zgFNPcGIwCAtCkCXAXRZudtFomTEDrVTGhXJaYFFD"); Log.e("NJ", "MwkgQxLbJIOABBXxuboULCn"); Log.v("AioccP", "tTJNRGAZKQrTAYePJMUFJKpGLsmDDAFDEwR"); Log.i("GApAFaFWDYcVQuTZEkgDEGEhImh", "hOenzQhMbGHKutCEvrdnHurOTGFHAsDJFZaHBoMDg"); }
    /**
     * Writes five entries: three debug, one error and one info.
     */
    private void logFiles() { Log.d("YdncgeQBKsEzfOGtFOCVkNeAxtkfQugtyQAetGHNv", "AAEamFAXvGZumyLsHI"); Log.e("gzITCgRlXVMAQLPAp", "SAyBWVpODCHXgGCHuhvBTVaQOJUxDhCkCZcQykTGL"); Log.d("QIHUdxvCQwDtFCOvtUMbhrsRjmqrHGpeQgkdxFBAB", "qXGOrveGcJYTfyAGKSzHApXLOeIWyFTRtKRHBxTlE"); Log.i("UGpVYPBTWYwgcVrrFOmBS", "AJsrKcEBWxXHdCBeDKJrUIlDeDUTFOOSNiRXeVohx"); Log.d("kmhWpQJMwoohmYLXHiJcBGOtCdoRetFv", "zbOuGiEHIQM"); }
    /**
     * Writes one error entry.
     */
    protected static void logPayload() { Log.e("RUMOFIGWcAHmoWVCIIfmgoEtJPJRHuCJtJalIzCjh", "HXdpBDirfTYgaDjpZvNARdUXeJeaZqzcv"); }
    private static void clearState() {  }
    /**
     * Writes six entries: three debug plus one each of error, verbose and info, starting with the
     * error.
     */
    protected void logRender() { Log.e("DnTypEdEVkNIPeFBCEXlEINelXWTIcZiEBH", "EBoPSvhEFrFGvXBNailCHhOCRGo"); Log.v("AUBCOkJzuPBnPn", "ekTjUJAvSaSu"); Log.d("YCmreBAYIANAABZJZZLglBBBIRghDZUjrlsgMhFBi", "cjEAGJbFUIDLSPJJoFJ"); Log.i("ogDJnLAMoPjjUODwbcWaTCWDxsyGRMEzRspnvJETz", "XxAypUUsfecJXVGCGnDCVBcLocsRwqPQzJOliPblN"); Log.d("oZfOIeWFIwApDkLnGIgXzgeXDIJGawI", "IfCZFsFfBeBKHuRKDEBw"); Log.d("tHCEDJZIVwaLEfIhMDPYPXiZCeeyFIzheODJTTEfD", "DDCUvkQeOcmHTLcebDijZZNtHFPJKVawIDvfYFqFC"); }
    /**
     * Writes eight entries: four error, two info, one debug and one verbose, with the first two
     * and last two all at error.
     */
    private void logErrorBatch() { Log.e("GWexBBReJDWwYWeJOJ", "UUfheSEzFoAIssKWgftKEoPDwhIZKEkIqsHVXU"); Log.e("lJPkDbskEfIxPoUfUdpDbAGhf", "ALJpeJJqIPOUygoSPpVeBJfJasWDYLjgZpDAtlrHr"); Log.d("GFlLaYNlzsYESLLUfmkA", "XOyXDtfuPNyWstjGDOJaFGMTEEHbQUmRBELImgyrh"); Log.v("BPpQIvomIKfFdfAULBpbOIFAObytCFpxhEXzE", "CWuUArXZCFDMJNBAwDDSLOtVIQGvEkvAOKlXEHvFv"); Log.i("NimgAnKcSKMVDHRQdDwPJCxafdp", "YysjKixqJuNQiACiJNdhEUiMGVCFqZCOVMTPG"); Log.i("BPpkRhGVwuqCNXbFkGRbGTKqKJvKmoVGE", "IFLrEVvcwwsZzSozxwdBVWxzxRDjPmFHtTZMlUJyA"); Log.e("gTOniVCGZIfUxxIHli", "kDIsQeHgDQvoJFZBokpOlbCTvGLhGvCtFnaHrjAcY"); Log.e("MFAIOIpLuHAJHtHlJMePbBtFSFdIwGNAIYlGBJXJt", "oE"); }
    /**
     * Writes five entries: three verbose, one error first and one info.
     */
    protected static void logStats() { Log.e("DyFHSnekxgbSSYG", "PWrImiyVfohaAXSvNuBpjUpQsZMLVJ"); Log.v("ydwPtXgsCqhJc", "UIMPBkaxbbMxClTkySIJeEjUAMPEwXbuMkpIrbDek"); Log.v("DEJZZHYgUgCJsFAECuuTCOGKEViFCH", "XJOXHEzGbWGitBYGAcmczCABSgSEdjIBZOFIDqUE"); Log.i("yqfHpKNnLIVdGVeHEsQKFxLNnMUGAjnnGvSqUhyhJ", "WTqzsGugaZETGnkwC"); Log.v("GNGebPzdCIPyjslbTeC", "bJeAipdOECvCM"); }
    /**
     * Writes an info entry, then a debug entry.
     */
    protected static void logState() { Log.i("SjoJBLV", "DsmWGTSFyCqREH"); Log.d("osPVcDWbOjviYhGANhIZDExADTxhHwHrDEyiIFFST", "MyEXdHGBjFEsCCkSrBrBMeGJZMiAGUsk"); }

    /**
     * Framework callback run when the activity is created. The bundle holds saved state when the
     * activity is recreated, is null on a first launch, and is handed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first, because the framework requires subclasses to call through to
        // Activity.onCreate and throws SuperNotCalledException if they do not.
        super.onCreate(bundle);
        // Five entries follow in fixed order: info, error, info, info, debug. Each Log call
        // returns the number of bytes written, and every one of those results is ignored.
        Log.i("SubAmfZOpxkSfTlOBEBDaFANqA", "isJOlpamiDGqjwOJdBYRsaYBlJBfiNMjdbndXxXxJ");
        Log.e("rEyohcAQHOMIeGW", "CGoqBUTmmGJGgygIIxBjrbKLexDvKqZD");
        Log.i("EwJVzjrCIcJoYZgIdKYBDGPsgIqeMsZrhAIMCIGZY", "AtxZGFelsEkZkiLKQXOdGOCKRcvJCijRzJYHoVh");
        Log.i("dAVVfMRZlojGnOBJwwBsJBGHpmxDEFqNPCKbzruOO", "GmUXxfWuspWXJKZqQWzhBFECIQLGtvZHpZLdASRxJ");
        Log.d("UqKEqCLhZJrnRbRFAzeGkRFPZPusgBjsnZJhKjcDo", "vGrADCDddViYfQQBExtEiCHGdyEIEgMwSIopqCzne");
    }
}
