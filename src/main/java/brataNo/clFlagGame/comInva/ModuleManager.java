package brataNo.clFlagGame.comInva;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import app.ads.manager.controller.AdController;
import com.seltenix.template.StringCipher;
import sdk.common.base.AppState;
import sdk.common.base.constants.ConfigValues;
import sdk.common.base.mode.ModeSettings;
import sdk.common.base.storage.EventReporter;
import brataNo.opaControl.recText.maintainConnection.PreferenceStore;
import sdk.common.base.task.TaskHub;
import brataNo.clFlagGame.util.FileLogger;
import sdk.stats.property.PropertyStore;

public class ModuleManager extends ModuleManagerBase {
    private static boolean setupDone = false;
    private static final long TIMEOUT_MILLIS = 5000;
    static String logTag = "brataNo.clFlagGame.comInva.assemblyComp";
    private static final AppState.Listener lifecycleListener = new LogForwarder();
    public static boolean started = false;
    static boolean ready = false;

    public static void initOnce() {
        if (setupDone) return;
        setupDone = true;
        FileLogger.info(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        initialize();
        if (currentActivity != null) startBackgroundTask(currentActivity);
    }

    private static void reloadModules() {
        modules.clear();
        try {
            modules.putAll(loadModules(currentActivity));
            ModuleRuntime.refresh();
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(StringCipher.decrypt("", ""), e.getMessage());
        }
    }

    public static void startBackgroundTask(final Context context) {
        new BackgroundTask(context).start();
    }

    public static void startServices() {
        saveRetryCount();
        ModuleRuntime.init();
        ConfigSync.init();
        RemoteLink.init();
        started = true;
        AppState.addListener(lifecycleListener);
    }


    public static void createOverlayLayout(final Activity activity) {
        if (activity == null) throw new NullPointerException(StringCipher.decrypt("", ""));
        AppState.removeListener(lifecycleListener);
        currentActivity = activity;
        FileLogger.info(logTag, StringCipher.decrypt("", "") + currentActivity);
        storeVersion(currentActivity);
        initOnce();
        reloadModules();
        FileLogger.info(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        TaskHub.register(new ModuleCallback());
        if (modules != null) {
            FileLogger.info(logTag, StringCipher.decrypt("", ""));
            for (AdController module : modules.values()) {
                module.pause();
            }
        } else {
            FileLogger.info(logTag, StringCipher.decrypt("", ""));
        }
        startConnectionCheck(activity);
        if (!started) return;
        ModuleRuntime.resume();
        ConfigSync.startServices();
        FileLogger.info(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        RemoteLink.resume();
    }

    private static void storeVersion(Activity activity) {
        PreferenceStore.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        editor.putInt(StringCipher.decrypt("", ""), AppState.getVersionCode());
        editor.commit();
        FileLogger.info(logTag, StringCipher.decrypt("", "") + AppState.getVersionCode());
    }

    public static void pauseModules() {
        FileLogger.info(logTag, StringCipher.decrypt("", "") + currentActivity);
        for (AdController module : modules.values()) {
            module.destroy();
        }
    }

    public static void resumeModules() {
        FileLogger.info(logTag, StringCipher.decrypt("", "") + currentActivity);
        for (AdController module : modules.values()) {
            module.onHidden();
        }
    }

    public static void stopModules() {
        saveRetryCount();
        FileLogger.info(logTag, StringCipher.decrypt("", "") +
                currentActivity);
        modulesActive = false;
        for (AdController module : modules.values()) {
            module.dismiss();
        }
    }

    public static void startModules() {
        FileLogger.info(logTag, StringCipher.decrypt("", "") + currentActivity);
        modulesActive = true;
        for (AdController module : modules.values()) {
            module.preload();
        }
    }

    public static void register(final String s, final int i) {
        runOnUi(new RegistrationTask(s, i));
    }

    public static void runPendingTask() {
        runOnUi(new PendingTask());
    }

    public static void clearActiveStates() {
        for (AdController module : modules.values()) {
            module.setConsentGiven(false);
        }
    }

    public static void updateState(final boolean b, final int n) {
        FileLogger.info(logTag, StringCipher.decrypt("", "")
                + b + StringCipher.decrypt("", "") + n);
        runOnUi(new DelayedStateRunner(b, n));
    }

    static void postRefresh() {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                if (itemStore != null) itemStore.reset();
                clearActiveStates();
            }
        });
    }

    static void activateByPriority(final Map<String, Integer> scenarioWeightMap) {
        if (scenarioWeightMap == null || scenarioWeightMap.size() == 0) {
            FileLogger.info(logTag, StringCipher.decrypt("", ""));
            return;
        }
        AdController bestModel = null;
        int bestPriority = Integer.MAX_VALUE;
        for (String modelId : scenarioWeightMap.keySet()) {
            int priority = scenarioWeightMap.get(modelId).intValue();
            try {
                if (itemStore != null) itemStore.update(modelId, priority);
                AdController module = modules.get(modelId);
                if (module == null) continue;
                if (priority <= 0) {
                    FileLogger.info(ModuleManager.logTag, StringCipher.decrypt("", "")
                            + module.buildAdKey());
                    module.setConsentGiven(false);
                    continue;
                }
                FileLogger.info(ModuleManager.logTag, StringCipher.decrypt("", "")
                        + module.buildAdKey());
                if (!module.isConsentGiven()) {
                    module.setConsentGiven(true);
                    startConnectionCheck(currentActivity);
                    ModuleRuntime.attach(module);
                    module.loadOnStart(currentActivity);
                    module.loadOnReady(currentActivity);
                    module.loadOnRestart(currentActivity);
                    module.loadOnStop(currentActivity);
                    module.loadOnDestroy(currentActivity);
                    module.loadOnCreate(currentActivity);
                    module.loadOnPause(currentActivity);
                    module.loadOnSaveState(currentActivity);
                    module.loadOnBackground(currentActivity);
                    module.checkAdEligibility(currentActivity);
                }
                if (priority < bestPriority) {
                    if (bestModel != null) bestModel.markAdRequested(false);
                    module.markAdRequested(true);
                    bestModel = module;
                    bestPriority = priority;
                    FileLogger.info(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + bestModel.buildAdKey());
                }
            } catch (Exception e) {
                e.printStackTrace();
                FileLogger.error(StringCipher.decrypt("", ""), e.getMessage());
            }
        }
    }

    public static void startConnectionCheck(final Context context) {
        if (AdTimer.isReady()) {
            FileLogger.info(logTag, StringCipher.decrypt("", ""));
            if (AdController.isInitialized()) {
                FileLogger.warn(logTag, StringCipher.decrypt("", ""));
                EventReporter.getInstance().trackReportEvent(context, StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                return;
            }
            if (!AdTimer.canShow()) {
                FileLogger.warn(logTag, StringCipher.decrypt("", ""));
                EventReporter.getInstance().trackReportEvent(context, StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                return;
            }
            String type;
            if (ModeSettings.isEnabled()) type = StringCipher.decrypt("", "");
            else type = StringCipher.decrypt("", "");
            PropertyStore.set(StringCipher.decrypt("", ""), type);
            if (AdTimer.isAvailable()) {
                FileLogger.info(logTag, StringCipher.decrypt("", ""));
                AdTimer.requestShow();
            } else {
                EventReporter.getInstance().trackReportEvent(context, StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                PropertyStore.set(StringCipher.decrypt("", ""), "");
                FileLogger.info(logTag, StringCipher.decrypt("", ""));
                connectIfValid(context);
            }
        } else {
            FileLogger.info(logTag, StringCipher.decrypt("", ""));
            EventReporter.getInstance().trackReportEvent(context, StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        }
    }

    public static void connectIfValid(final Context context) {
        String status = ConfigValues.getCachedOrDefault(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        if (StringCipher.decrypt("", "").equals(status)) {
            FileLogger.info(logTag, StringCipher.decrypt("", ""));
            ConnectionManager.getInstance().connect(context, true, true);
        }
    }
}
