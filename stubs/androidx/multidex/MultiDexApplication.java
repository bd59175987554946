// Stand-in for androidx.multidex.MultiDexApplication (androidx multidex AAR): a plain Application on one dex.
package androidx.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
