package brataNo.clFlagGame.comInva;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import app.ads.manager.AdController;
import com.seltenix.template.StringCipher;
import brataNo.opaControl.recText.loPollAssert;
import brataNo.opaControl.recText.constants.RemoteConfig;
import brataNo.opaControl.recText.maintainConnection.ReportManager;
import brataNo.clonReso.audDebug.PrefsStore;
import brataNo.opaControl.recText.concreteStl.prinRobust;
import brataNo.clFlagGame.util.FileLogger;

public class assemblyComp extends iteratorCommonIt {
    private static boolean setupDone = false;
    private static final long TIMEOUT_MILLIS = 5000;
    static String logTag = "brataNo.clFlagGame.comInva.assemblyComp";
    private static final loPollAssert.ConfigListener lifecycleListener = new LogForwarder();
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
            moduRuntime.initializeConstraint();
        } catch (Exception e) {
            e.printStackTrace();
            FileLogger.error(StringCipher.decrypt("", ""), e.getMessage());
        }
    }

    public static void startBackgroundTask(final Context context) {
        new AdIdFetcher(context).start();
    }

    public static void startServices() {
        saveRetryCount();
        moduRuntime.programmerIteration();
        arrowMacApp.dismissAds();
        radianLink.programmerIteration();
        started = true;
        loPollAssert.addListener(lifecycleListener);
    }


    public static void createOverlayLayout(final Activity activity) {
        if (activity == null) throw new NullPointerException(StringCipher.decrypt("", ""));
        loPollAssert.removeListener(lifecycleListener);
        currentActivity = activity;
        FileLogger.info(logTag, StringCipher.decrypt("", "") + currentActivity);
        storeVersion(currentActivity);
        initOnce();
        reloadModules();
        FileLogger.info(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        prinRobust.setConfigListener(new ConfigStateListener());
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
        moduRuntime.resumeAll();
        arrowMacApp.startServices();
        FileLogger.info(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        radianLink.resume();
    }

    private static void storeVersion(Activity activity) {
        PrefsStore.getInstance(activity);
        SharedPreferences.Editor editor = PrefsStore.getPreferences().edit();
        editor.putInt(StringCipher.decrypt("", ""), loPollAssert.getVersionCode());
        editor.commit();
        FileLogger.info(logTag, StringCipher.decrypt("", "") + loPollAssert.getVersionCode());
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
        runOnUi(new ResetEventsTask());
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
                if (itemStore != null) itemStore.resetAll();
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
                if (itemStore != null) itemStore.recordScore(modelId, priority);
                AdController module = modules.get(modelId);
                if (module == null) continue;
                if (priority <= 0) {
                    FileLogger.info(assemblyComp.logTag, StringCipher.decrypt("", "")
                            + module.buildAdKey());
                    module.setConsentGiven(false);
                    continue;
                }
                FileLogger.info(assemblyComp.logTag, StringCipher.decrypt("", "")
                        + module.buildAdKey());
                if (!module.isConsentGiven()) {
                    module.setConsentGiven(true);
                    startConnectionCheck(currentActivity);
                    moduRuntime.serverLi(module);
                    module.setUpInterstitial(currentActivity);
                    module.setUpSlotOne(currentActivity);
                    module.setUpSlotTwo(currentActivity);
                    module.setUpSlotThree(currentActivity);
                    module.setUpSlotFour(currentActivity);
                    module.setUpRewarded(currentActivity);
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
            if (AdController.isFullScreenShown()) {
                FileLogger.warn(logTag, StringCipher.decrypt("", ""));
                ReportManager.getInstance().trackReportEvent(context, StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                return;
            }
            if (!AdTimer.canShow()) {
                FileLogger.warn(logTag, StringCipher.decrypt("", ""));
                ReportManager.getInstance().trackReportEvent(context, StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                return;
            }
            String type;
            if (loPollAssert.isEnabled()) type = StringCipher.decrypt("", "");
            else type = StringCipher.decrypt("", "");
            loPollAssert.putValue(StringCipher.decrypt("", ""), type);
            if (AdTimer.isAvailable()) {
                FileLogger.info(logTag, StringCipher.decrypt("", ""));
                AdTimer.requestShow();
            } else {
                ReportManager.getInstance().trackReportEvent(context, StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                loPollAssert.putValue(StringCipher.decrypt("", ""), "");
                FileLogger.info(logTag, StringCipher.decrypt("", ""));
                connectIfValid(context);
            }
        } else {
            FileLogger.info(logTag, StringCipher.decrypt("", ""));
            ReportManager.getInstance().trackReportEvent(context, StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        }
    }

    public static void connectIfValid(final Context context) {
        String status = RemoteConfig.getCachedOrDefault(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        if (StringCipher.decrypt("", "").equals(status)) {
            FileLogger.info(logTag, StringCipher.decrypt("", ""));
            seriConnectionParameter.getInstance().showOverlay(context, true, true);
        }
    }
}
