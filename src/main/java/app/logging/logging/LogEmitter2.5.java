/*
 * Writes fixed tag and message pairs to the Android log through two static methods that need no
 * instance and share no state, so they can be called in any order: one logs at verbose, debug and
 * info priority, the other mostly at error priority.
 */
package app.logging.logging;

import android.util.Log;

public class LogEmitter2 {
    private byte flags;
    protected int retryCount;

    /**
     * Each call writes the same seven entries in order, because every tag and message is a
     * constant.
     */
    protected static void logStartup(){
        Log.v("IcGQwACYOJEiJVZFixtdYrIQGEWgESFIYEpfHTmeQ", "IWGFAwlWqiOHDBHJJbHWCDCmPYpgFIHUJFiWlVGgB");
        Log.d("mDsDMRWcSlyApxAZOZgDdcDHafIEWPuL", "OQOiwyEDBkqvrAlUHIDTejEMRVAAkarEcFaCcy");
        Log.v("qRFaxLhxcKgKLiAeHPatrfhHDYWhIYPBFWMkBbHXI", "B");
        Log.v("KTGAQTjBkFHNO", "SevtTsdfBlEhmlnIx");
        Log.v("WXJIDCTEiOMaHJKOpbOAUMggDDMkNxSeMMWjvASol", "PymgwYDmuIcixHpdHDV");
        Log.v("HRbfdPObQRVvYbyMCgeljHyAwSfvymELGIiPHBNsq", "iHmGusB");
        Log.i("IhhIlaEKbR", "EmYo");
    }
    private float offset;
    protected static float scaleFactor;

    /**
     * Writes three error entries and then one debug entry; unlike logStartup it is public, so code
     * outside this package can call it.
     */
    public static void logWarnings() {
        Log.e("twemC", "RtrjMXIGraHgnXLIfBjFmJoBTcEAYOnRNTNgTVxSD");
        Log.e("BVudFZIIlAAGcECDxNBJqgnOhP", "TokEvTCIaXpqzKPGrqRLyCUGIIkEEvCSz");
        Log.e("qTVgmNrxKFJFFnkFhdAErRDbNEIbdURwHEQpDyrsj", "GaOLgFKhlVSAGmNKSMghDPgaxrjFYSMSCr");
        Log.d("MtHXvCzAiyGABSIOSXFD", "JGeFnIbwmMQLvEFnBEtHtcbE");
    }
}
