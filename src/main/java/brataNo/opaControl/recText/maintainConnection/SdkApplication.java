/*
 * Application subclass that, at process start, decides whether to run its setup at once or defer
 * it until doAppcaitonOncreate is called explicitly. Setup sets the WebView data directory,
 * initialises the Adjust and Reyun tracking SDKs from values read through loPollAssert, optionally
 * configures the UploadManager, picks a theme, and registers an activity lifecycle tracker. Work
 * that goes through ReportManager runs only in the main process, detected by comparing the package
 * name with the current process name. Reyun can itself be deferred, in which case delayInit must
 * be called with an activity to finish it.
 */
package brataNo.opaControl.recText.maintainConnection;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.DeviceEnvironment;
import brataNo.clonReso.audDebug.PrefsStore;
import brataNo.clFlagGame.componentIterativeCo.PopupHelper;
import brataNo.opaControl.recText.request.UploadClientConfig;
import brataNo.opaControl.recText.network.request.ConfigBuilder;
import brataNo.opaControl.recText.request.UploadManager;
import brataNo.opaControl.recText.loPollAssert;

public class SdkApplication extends MultiDexApplication {
    private final String configKey = ResourceStrings.resolve("", "");

    /**
     * Becomes true only after Adjust.onCreate succeeds; adjustRevenue refuses to track without it.
     */
    boolean bIsAdjustInit = false;
    private boolean bIsReyunInit = false;
    private boolean m_bIsReyunDelayInit = false;
    boolean m_bMainProcess = false;
    private final long REYUN_DELAY_REQUEST = 5000;
    private boolean isInitDeferred = false;
    /**
     * Assigned only when running in the main process, so it stays null in every other process.
     */
    private static Context mContext;
    public static Activity currentActivity;
    public boolean isInitDeferred() {
        return isInitDeferred;
    }

    final String logTag = SdkApplication.class.getName();

    @Override
    public void onCreate() {
        super.onCreate();

        Log.i(logTag, ResourceStrings.resolve("", "") + toString());
        // Computed before the deferral decision, so mContext is set even when full setup is
        // postponed.
        m_bMainProcess = getPackageName().equals(getCurrentProcessName(getApplicationContext()));
        if (m_bMainProcess) {
            mContext = this;
        }
        String lv = loPollAssert.loadValue(ResourceStrings.resolve("", ""), this);
        if (!ResourceStrings.resolve("", "").equals(lv)) {
            doAppcaitonOncreate();
        } else {
            // Initialisation is postponed; doAppcaitonOncreate() has to be called later
            isInitDeferred = true;
            Log.i(logTag, ResourceStrings.resolve("", ""));
        }
    }

    public void doAppcaitonOncreate() {
        isInitDeferred = false;
        // Recomputed because this method can be called later, from outside onCreate, once setup is
        // no longer deferred.
        m_bMainProcess = getPackageName().equals(getCurrentProcessName(getApplicationContext()));
        if (m_bMainProcess) {
            mContext = this;
            Log.i(logTag, ResourceStrings.resolve("", ""));
            ReportManager.getInstance().start(getApplicationContext());
        }
        // On API 28 and later, a non-main process must set its WebView data suffix before any
        // WebView is created, so this runs before the SDK initialisation.
        setWebViewDataSuffix();
        initSdks();

        // The upload manager is configured only when the stored status equals the resolved value;
        // any other value, including null, skips it.
        String status = loPollAssert.loadValue(configKey, this);
        if (ResourceStrings.resolve("", "").equals(status)) {
            configureUploadManager();
        }
        setActivityTheme();
        // A new tracker is registered on each call, so calling this method twice registers two
        // trackers.
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        if (m_bMainProcess) {
            ReportManager.getInstance().trackReportEvent(getApplicationContext(), ResourceStrings.resolve("", ""), ResourceStrings.resolve("", ""));
        }
    }

    /**
     * The first theme applies unless one of the two stored flags matches its resolved value;
     * otherwise the screen orientation at startup picks between the other two.
     */
    private void setActivityTheme() {
        if (!ResourceStrings.resolve("", "").equals(loPollAssert.loadValue(ResourceStrings.resolve("", ""))) &&
                !ResourceStrings.resolve("", "").equals(loPollAssert.loadValue(ResourceStrings.resolve("", "")))) {
            setTheme(R.style.EBfksRvHSBo8r_l);
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setTheme(R.style.EdaR);
        } else {
            setTheme(R.style.CmViq4GhT);
        }
    }

    /**
     * Looks up the current pid in the list of running app processes and returns that process's
     * name.
     */
    private String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(ResourceStrings.resolve("", ""));
        for (ActivityManager.RunningAppProcessInfo processInfo : am.getRunningAppProcesses()) {
            Log.i(logTag, ResourceStrings.resolve("", "") + processInfo.processName);
            if (processInfo.pid == pid) {
                return processInfo.processName;
            }
        }
        // An empty name never equals the package name, so a process that cannot be found counts as
        // not the main process.
        return "";
    }

    /**
     * Builds the upload client settings with a timeout of 5 and 4 retries and passes them to the
     * UploadManager singleton.
     */
    private void configureUploadManager() {
        UploadClientConfig uploadConfig = new ConfigBuilder(this)
                .setTimeout(5)
                .setRetries(4)
                .build();

        UploadManager.getInstance().configure(uploadConfig);
    }

    private void initSdks() {
        PrefsStore.getInstance(this);

        // Any Throwable from PopupHelper is caught so that a failure there does not stop the
        // Adjust and Reyun setup below.
        try {
            PopupHelper.getInstance().initContext(this);
        } catch (Throwable e) {
            Log.w(logTag, ResourceStrings.resolve("", "") + e.getMessage());
            if (m_bMainProcess) {
                ReportManager.getInstance().trackReportEvent(getApplicationContext(), ResourceStrings.resolve("", ""), ResourceStrings.resolve("", "") + e.getMessage());
            }
        }

        // Adjust is set up only when a token is stored; with an empty or missing token,
        // bIsAdjustInit stays false.
        String adjustToken = loPollAssert.loadValue(ResourceStrings.resolve("", ""), this);
        if (!TextUtils.isEmpty(adjustToken)) {
            try {
                AdjustOaid.readOaid();
                AdjustImei.readImei();

                String env = ResourceStrings.resolve("", "");
                AdjustConfig config = new AdjustConfig(this, adjustToken, env);
                config.setSendInBackground(true);

                Adjust.onCreate(config);
                String fbToken = loPollAssert.loadValue(ResourceStrings.resolve("", ""), this);
                if (!TextUtils.isEmpty(fbToken)) {
                    Adjust.setPushToken(fbToken, this);
                }
                // Reached only if every Adjust call above completed without throwing.
                bIsAdjustInit = true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // When the delay flag matches, Reyun is not started here and waits for delayInit.
        String delayInit = loPollAssert.loadValue(ResourceStrings.resolve("", ""), this);
        if (ResourceStrings.resolve("", "").equals(delayInit)) {
            Log.i(logTag, ResourceStrings.resolve("", ""));
            m_bIsReyunDelayInit = true;
        }

        if (!m_bIsReyunDelayInit) {
            Log.i(logTag, ResourceStrings.resolve("", ""));
            initReyun();
        }
    }

    /**
     * The Reyun SDK is initialised only when an app key is stored, while DeviceIdReporter starts
     * either way unless an earlier step throws.
     */
    private void initReyun() {
        try {
            String ryChannelId = loPollAssert.loadValue(ResourceStrings.resolve("", ""), this);
            String ryAppKey = loPollAssert.loadValue(ResourceStrings.resolve("", ""), this);

            Log.i(logTag, ResourceStrings.resolve("", ""));

            if (!TextUtils.isEmpty(ryAppKey)) {
                bIsReyunInit = true;
                if (DeviceEnvironment.isDebuggable(this)) {
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, ryAppKey, ryChannelId);
                Log.e(ResourceStrings.resolve("", ""), ResourceStrings.resolve("", ""));
            }

            // Also reached when the app key is empty, so device id reporting does not depend on
            // Reyun.
            DeviceIdReporter.getInstance().start(this);
        } catch (Exception e) {
            if (m_bMainProcess) {
                ReportManager.getInstance().trackReportEvent(getApplicationContext(), ResourceStrings.resolve("", ""), ResourceStrings.resolve("", "") + e.getMessage());
            }
            e.printStackTrace();
            Log.e(logTag, e.getMessage());
        }
    }

    /**
     * Processes other than the main one get their own process name as the WebView data directory
     * suffix, keeping their WebView data apart from the main process.
     */
    private void setWebViewDataSuffix() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * Sends a revenue event only when Adjust was initialised and a token is stored; the stored
     * value is used as the event token, and any Throwable is printed rather than rethrown.
     */
    public void adjustRevenue(double revenue, String currency) {
        try {
            String adjustToken = loPollAssert.loadValue(ResourceStrings.resolve("", ""), this);
            if (bIsAdjustInit && !TextUtils.isEmpty(adjustToken)) {
                AdjustEvent adjustEvent = new AdjustEvent(adjustToken);
                adjustEvent.setRevenue(revenue, currency);
                Adjust.trackEvent(adjustEvent);
            }
        } catch (Throwable tblE) {
            tblE.printStackTrace();
        }
    }

    public boolean isReyunInit() {
        return bIsReyunInit;
    }

    /**
     * Called with an activity to finish setup that needs one; each call repeats PopupHelper.onInit
     * and, when Reyun was deferred, initReyun.
     */
    public void delayInit(Activity activity) {
        try {
            PopupHelper.getInstance().onInit(this, activity);

            if (m_bIsReyunDelayInit) {
                Log.i(logTag, ResourceStrings.resolve("", ""));
                initReyun();
            }
        } catch (Throwable e) {
            Log.e(logTag, ResourceStrings.resolve("", "") + e.getMessage());
            if (m_bMainProcess) {
                ReportManager.getInstance().trackReportEvent(getApplicationContext(), ResourceStrings.resolve("", ""), ResourceStrings.resolve("", "") + e.getLocalizedMessage());
            }
        }
    }

    /**
     * Returns null until onCreate runs in the main process, and always null in other processes.
     */
    public static Context getmContext() {
        return mContext;
    }
}
