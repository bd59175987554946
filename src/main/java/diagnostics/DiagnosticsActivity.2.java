/*
 * Android activity that, on creation, runs the standard Activity setup and then writes three fixed
 * entries to the system log at error, info and error priority. A private static helper holds a
 * separate fixed run of seven debug, verbose, info and error entries that onCreate does not call.
 */
package diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    private static void logDebugMessages() {
        Log.d("ljNGfgaVWostymEGMgUAYfxHiXsFuKzBjPGHGgKj", "jfw");
        Log.v("ilSLYB", "lMgEpPIMBYGzrMB");
        Log.i("hzkqAKfeykwLHtFYScxvpcvzjLrnGLAkLBFRDdA", "PFsegAAtlzXQdvBrxQlWDEHhwknvaEJOoJdyEgUEg");
        Log.d("FzhimCpIlNhYbYsCpTzqQEWIctCbVJJvHGFHleDxi", "MEeqUFaaujAVCiDHkrskqUjFZVzUDkVlVxvihvPXJ");
        Log.d("rtgTqfrvDuqoBPlJYeDVFCSo", "fANXIhYZWDiCeDskgIXmLTJIhxioMByzHFXHQ");
        Log.v("wrFfejQtU", "HYyImgHrwbLziGhitjBwaHbCikHPEaomuFDGLJdgF");
        Log.e("QHCtbdALqScUHtDhI", "SJJNHt");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// The superclass call must come first; Android throws SuperNotCalledException when an
	// activity's onCreate skips it.
	super.onCreate(savedInstanceState);
        Log.e("AYUIoUZGDIzBwsVabrjUSgC", "hRqsFZBAuFdwhQkpvGiDfPXmJWHIEqexBZxLMAD");
        Log.i("ElYKAhWvrja", "iAycWME");
        Log.e("tBPEehnScTHPGoetLcMhCdGDpCaViYHGZsJSJXJfI", "eJtdOIgCfpaFCujGiVJrJPiHBEAUDQIABrMVFIttL");
    }
  }
