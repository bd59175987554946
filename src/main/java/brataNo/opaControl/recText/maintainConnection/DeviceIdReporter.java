package brataNo.opaControl.recText.maintainConnection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

/**
 * Waits on a worker thread until the device id is known, then sends the start report with it.
 */
public class DeviceIdReporter {

    private static DeviceIdReporter instance;

    int restartCount = 0;
    final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized DeviceIdReporter getInstance() {
        if (instance == null) {
            instance = new DeviceIdReporter();
        }
        return instance;
    }

    public void start(Context context) {
        restartCount = 0;
        new RetryThread(this, context.getApplicationContext()).start();
    }

    String loadDeviceId(Context context) {
        String deviceId = ReportManager.getInstance().getDeviceId(context);
        return TextUtils.isEmpty(deviceId) ? null : deviceId;
    }

    void sendDeviceIdReport(Context context) {
        FileLogger.info(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", "") + restartCount);
        ReportManager.getInstance().trackReportEvent(context, ResourceStrings.resolve("", ""), loadDeviceId(context));
    }
}
