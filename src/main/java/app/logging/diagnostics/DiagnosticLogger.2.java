/*
 * Writes fixed tag and message pairs to the Android system log at debug, info, error and verbose
 * priorities. Each method emits its own preset sequence of entries in source order, takes no input
 * and reads no field, so the methods can be called in any order and give the same output on every
 * call.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance of the class, while threshold below is held
     * separately per instance.
     */
    protected static byte mode;
    protected static boolean debugEnabled;
    private static boolean verbose;
    private static float sampleRate;
    private float threshold;

    /**
     * Static, so it runs without an instance; it writes eight entries, and their order in the log
     * matches the call order here.
     */
    protected static void logCleanup() {
        Log.d("cttIyPFDUCBCRTVFKbkGGLyeEumMARPAppCgXgWHA", "AjOCH");
        Log.i("SgaClBJuUzAwctYELQJCHyKbyIWIgyACmAocHIjjY", "ICtoRETxCLABNgMVGziNobEAJOw");
        Log.e("vdlyBBjDkqSvEHGIAJitICdWWsrErUNJzwGrgqJQI", "KGAXBiIEdJHPYxxpPAANG");
        Log.e("QOFDqznVpXhNCHfmsaLQWNpgBJueGJQDMInbyrCEg", "Y");
        Log.i("jzIKGpweDYqYnoHWIFHAYEZqIDaycQAcYXSHyEfeE", "VIzOAFFyXADqecBrlzqnvnqwWsknfmCHqkBwVF");
        Log.d("yHDNPOFaCzWghOqJHEuwHKtCYtETYFBRBUOdWDstm", "HKDZr");
        Log.i("okIiGoSTDErCv", "DBEDJIjbGDTsSPwzGEkkX");
        Log.v("CKnfOgTkeE", "xyxbzihETSobMKDvwseWvAouitIeQMiDsZwzwSTgO");
    }

    /**
     * Instance method that writes eight entries; the same tag may appear at different priorities
     * across these methods' calls.
     */
    public void logDiagnostics() {
        Log.i("YUMGbwcUFBzEsUBzwBAkEEMcpzWJYtCcAwowBAJgN", "rFDCYJOpnkJsOs");
        Log.d("tOPPHIuINArmxTfvKDs", "dWFornHSfjcONIFErvvIUEjtYZADDbYiUEcCXKWKi");
        Log.i("znOUxhAWHhZIsDJMgTuPXCavhGbzaXVKwBpaGfbTF", "XLEObPiTIJLukBPijDluzsituDKBAmqGHPgIwayGE");
        Log.v("mfZWZWvwuPMVGElAKoxLYDMWFEEaKCCHzp", "SVWlZvdDYgHsKMCWIgQEHJkoHAzFCGX");
        Log.e("UThCgaaeemEHtiiBbdJquIXCCHxHnJrTpWOCgYQMB", "ZzJswEMPXHVcSNLiACXgGxGPmHHEmBnDqMmJ");
        Log.d("XALSaEqtxAHAOWdeEVOmWERLIzJoODeICZXx", "xvxATCBBIGradvewoAIPsfDEdBIWjnHeVeFmcrIxu");
        Log.d("xOtCpCJKvReEzrpFaDIjVLHFpxWCRLNhCKSzBnJDI", "zPJvibJdOHuCHRacUcLSxoGTeiCGBGJpmYBzDDbLH");
        Log.e("GWIDtXwDHsNjSFriCROfFNlJHpOGktPFHlDqdY", "kXrFEAxzJeOCeJjbhHjSRygNqan");
    }

    /**
     * Writes five entries, one of them at error priority, in the order shown.
     */
    public void logSessionDetails() {
        Log.d("qONaHFIVepXlhjZFaRFpagMeGDD", "zCYyDrkHqJNtQcdGJnxUobguZQHSQhEHlZicc");
        Log.v("JCHOJifmUWaSlvsZ", "ZjoVlrfGvGJXlYxtDqwEDIntPjnXvboTcwjSgHDZJ");
        Log.d("EGDVCNXPvrORRftZnZDFzrqLOEBedzfE", "sFlRAFDIcBPxJnynzILJAGweBSWFjAAW");
        Log.e("BHPnhCKAnYTOkBJUAVmqIpDqgFwbGxVAUHCXDEejJ", "QzWAGGpEmuMEyoaFNZEofRMVXGIJ");
        Log.i("srZIgJTHSUqRECiEGBWIlwdiquoXxQbLEGVIFyp", "MGoLoXEegeLmHlAtDVDAiDXytdeHivGQDEUVYJqTB");
    }
}
