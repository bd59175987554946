package brataNo.opaControl.recText.maintainConnection;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Test-only Application: runs SdkApplication.onCreate, which stops at the hidden-string stop
 * (getCurrentProcessName looks the ActivityManager up by a blank name and gets null), logs that stop,
 * then runs the rest of the start as the main process would: the steps of doAppcaitonOncreate
 * after its own getCurrentProcessName line.
 */
public class StartBehindStopApplication extends SdkApplication {

    static final String TAG = "StartBehindStop";
    static RuntimeException stop;

    @Override
    public void onCreate() {
        try {
            super.onCreate();
        } catch (RuntimeException e) {
            stop = e;
            Log.w(TAG, "SdkApplication.onCreate stopped at getCurrentProcessName (hidden service name): " + e);
            startBehindStop();
        }
    }

    private void startBehindStop() {
        try {
            // what the stopped line gives in the main process: its name equals the package name
            m_bMainProcess = true;
            setField("mContext", null, this);
            setField("isNeedIinitAagin", this, false);
            ReportManager.getInstance().start(getApplicationContext());
            call("setWebViewDataSuffix");
            call("buildProInvariants");
            String status = brataNo.opaControl.recText.loPollAssert.loadValue((String) getField("configKey"), this);
            if (com.seltenix.template.ResourceStrings.resolve("", "").equals(status)) {
                call("setupPrecedenceConfig");
            }
            call("setActivityTheme");
            registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
            ReportManager.getInstance().trackReportEvent(getApplicationContext(), "", "");
            Log.i(TAG, "start went on behind the stop");
        } catch (Exception e) {
            Log.e(TAG, "start behind the stop failed", e);
            throw new IllegalStateException(e);
        }
    }

    private void call(String name) throws Exception {
        Method method = SdkApplication.class.getDeclaredMethod(name);
        method.setAccessible(true);
        method.invoke(this);
    }

    private void setField(String name, Object target, Object value) throws Exception {
        Field field = SdkApplication.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    private Object getField(String name) throws Exception {
        Field field = SdkApplication.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(this);
    }
}
