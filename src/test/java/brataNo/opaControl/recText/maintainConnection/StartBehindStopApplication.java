package brataNo.opaControl.recText.maintainConnection;

import android.util.Log;

import zaldeRen.formalQuMo.assDirectory.HiddenServices;

/**
 * Test-only Application: runs SdkApplication.onCreate, which stops at the hidden-string stop
 * (getCurrentProcessName looks the ActivityManager up by a blank name and gets null), logs that stop,
 * then goes on behind it through SdkApplication's own doAppcaitonOncreate(), with that lookup answered
 * the way the test hosts answer hidden lookups (see HiddenServices).
 */
public class StartBehindStopApplication extends SdkApplication {

    static final String TAG = "StartBehindStop";
    static RuntimeException stop;
    private boolean behindStop;

    @Override
    public void onCreate() {
        try {
            super.onCreate();
        } catch (RuntimeException e) {
            stop = e;
            Log.w(TAG, "SdkApplication.onCreate stopped at getCurrentProcessName (hidden service name): " + e);
            behindStop = true;
            doAppcaitonOncreate();
            Log.i(TAG, "start went on behind the stop");
        }
    }

    @Override
    public Object getSystemService(String name) {
        return super.getSystemService(behindStop ? HiddenServices.nameFor(name) : name);
    }
}
