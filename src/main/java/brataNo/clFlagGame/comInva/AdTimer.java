/*
 * Decides when a full-screen ad may be shown and starts the work that shows it, through one lazily
 * built instance reached from static helpers. A show request goes from tryShow to
 * checkPreconditions (start time, a stored value, network, a remote switch, test or debug mode),
 * then to isActive (some module in iteratorCommonIt.modules is ready), then posts MainLoopRunner
 * on the UI thread. startFor and reset post a StateSyncTask, and scheduleWithDelay posts a toggle
 * task and a restart task after DELAY_MS. canShow separately enforces a remote minimum gap since
 * AdController.fullScreenShowTime.
 */
package brataNo.clFlagGame.comInva;

import android.app.Activity;

import app.ads.manager.AdController;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.constants.RemoteConfig;
import brataNo.opaControl.recText.loPollAssert;
import brataNo.opaControl.recText.maintainConnection.ReportManager;
import brataNo.opaControl.recText.solBackground.OrientationController;

// 广告显示调度器（单例）
public class AdTimer extends GameControlListener {
    /**
     * Tag for every FileLogger call in this class.
     */
    static String logTag = ResourceStrings.get("", "");
    static int loadCount = 0;
    static int retryCount = 0;
    // 单例实例
    private static AdTimer instance;
    /**
     * Delay for both tasks posted by scheduleWithDelay, and the value getDelay returns.
     */
    private static final long DELAY_MS = 2000; // 检查间隔(ms)
    private static final int RETRY_LIMIT = 30;

    // 构造函数
    private AdTimer() {

    }

    /**
     * Lazily creates the single instance; the class lock is taken only while instance is still
     * null, so later calls return without locking.
     */
    public static AdTimer getInstance() {
        if (instance == null) {
            synchronized (AdTimer.class) {
                if (instance == null) {
                    instance = new AdTimer();
                }
            }
        }
        return instance;
    }

    public static void startFor(Activity activity) {
        AdTimer.getInstance().syncState(activity);
    }

    public static void reset(Activity activity) {
        FileLogger.info(logTag, ResourceStrings.get("", ""));

        // Requests the state sync first, then schedules the toggle and restart tasks with i = 0
        // after DELAY_MS.
        startFor(activity);
        startDelayed(0);
    }

    public static void pauseAll() {
        FileLogger.info(logTag, ResourceStrings.get("", ""));
        // Calls onDismiss2 on every module in iteratorCommonIt.modules; an empty map does nothing.
        for (AdController adModule : iteratorCommonIt.modules.values()) {
            adModule.onDismiss2();
        }
    }

    // 以固定间隔调度切换任务和回退任务
    @Override
    public void scheduleWithDelay(long i) {
        FileLogger.info(logTag, ResourceStrings.get("", ""));
        // Both tasks get the same i and DELAY_MS and each holds this instance, so they are queued
        // to run at about the same time.
        scheduleToggle(i, DELAY_MS);
        scheduleFallback(i, DELAY_MS);
    }

    // 延迟执行 ModuleToggleTask
    public void scheduleToggle(long i, long delayMs) {
        iteratorCommonIt.runOnUiDelayed(new ModuleToggleTask(this, i, delayMs), delayMs);
    }

    // 延迟执行 ModuleRestartTask
    public void scheduleFallback(long i, long delayMs) {
        iteratorCommonIt.runOnUiDelayed(new ModuleRestartTask(this, i, delayMs), delayMs);
    }

    public static void startDelayed(long i) {
        AdTimer.getInstance().scheduleWithDelay(i);
    }

    public static boolean canShow() {
        // 获取配置的广告显示间隔时间（秒）
        int delayMs;

        try {
            // The remote value is a gap in seconds; a non-numeric value is logged and falls back
            // to 1 second.
            delayMs = Integer.parseInt(RemoteConfig.getCachedOrLoadOrDefault(ResourceStrings.get("", ""), ResourceStrings.get("", "")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            FileLogger.error(logTag, ResourceStrings.get("", ""));
            delayMs = 1;
        }

        // Seconds to milliseconds: a config of 30 gives 30000 ms.
        delayMs *= 1000;

        // 获取当前系统时间
        long currentTimeMillis = System.currentTimeMillis();
        // 获取上次显示广告的时间
        long lastLoadTime3 = AdController.fullScreenShowTime;

        // 判断是否满足最小显示间隔
        if (currentTimeMillis < lastLoadTime3 + delayMs) {
            // Example: last show at 100000 ms, now 110000 ms, gap 30000 ms; 110000 < 130000, so it
            // logs 20 seconds left and returns false, while at 130000 or later it returns true.
            FileLogger.error(logTag, String.format(ResourceStrings.get("", ""), delayMs));
            FileLogger.info(logTag, ResourceStrings.get("", "") + (delayMs / 1000) + ResourceStrings.get("", "") + ((lastLoadTime3 + delayMs - currentTimeMillis) / 1000) + ResourceStrings.get("", ""));
            return false;
        }

        return true; // 可以显示广告
    }

    // 在界面线程上执行状态同步
    @Override
    public void syncState(Activity activity) {
        FileLogger.info(logTag, ResourceStrings.get("", ""));

        // A null activity is only logged and no sync task is posted; the activity itself is not
        // handed to StateSyncTask.
        if (activity == null) {
            FileLogger.error(logTag, ResourceStrings.get("", ""));
            return;
        }

        iteratorCommonIt.runOnUi(new StateSyncTask(this));
    }


    // 检查条件后尝试展示广告
    @Override
    public void tryShow() {
        FileLogger.info(logTag, ResourceStrings.get("", ""));

        // 首先检查基本条件
        if (!checkPreconditions()) {
            FileLogger.info(logTag, ResourceStrings.get("", ""));
            return;
        }

        if (!isAvailable()) {
            FileLogger.warn(logTag, ResourceStrings.get("", ""));
            return;
        }

        // Reached only when the preconditions pass and at least one module qualifies; the show
        // itself happens later in MainLoopRunner on the UI thread.
        iteratorCommonIt.runOnUi(new MainLoopRunner(this));
    }


    // 静态方法，可以从外部调用来检查广告是否准备好
    public static boolean isReady() {
        // Checks only the global conditions, not whether any module holds an ad; isAvailable
        // covers that.
        return getInstance().checkPreconditions();
    }


    // 检查基本条件是否满足
    public boolean checkPreconditions() {
        // 检查开始时间是否到达
        if (!iteratorCommonIt.isStartTimeReached()) {
            FileLogger.warn(logTag, ResourceStrings.get("", ""));
            return false;
        }
        // Checks run in order and stop at the first failure. Here the loaded stored value must
        // equal a fixed resource string, or the show is blocked.
        if (!ResourceStrings.get("", "").equals(loPollAssert.loadValue(ResourceStrings.get("", "")))) {
            FileLogger.warn(logTag, ResourceStrings.get("", ""));
            return false;
        }
        // 检查网络是否可用
        if (!AdController.isReachable()) {
            FileLogger.warn(logTag, ResourceStrings.get("", ""));
            return false;
        }

        // Reads only the cached or default value, whereas canShow may load it.
        String configValue = RemoteConfig.getCachedOrDefault(ResourceStrings.get("", ""), ResourceStrings.get("", ""));

        if (!ResourceStrings.get("", "").equals(configValue)) {
            FileLogger.warn(logTag, ResourceStrings.get("", ""));
            return false;
        }


        //根据展示模式或者测试模式  决定是否展示广告

        if (OrientationController.getForcedLock()) {
            // With the forced lock on, only debug mode blocks; test mode is checked only in the
            // else branch. Each blocked case initialises ReportManager and sends one event pair
            // before returning false.
            if (AdController.isDebugEnabled()) {
                FileLogger.warn(logTag, ResourceStrings.get("", ""));
                ReportManager.init();
                ReportManager.trackEventPair(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
                return false;
            }
        } else {
            if (AdController.isTestMode()) {
                ReportManager.init();
                ReportManager.trackEventPair(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
                FileLogger.warn(logTag, ResourceStrings.get("", ""));
                return false;
            }
        }

        return true;
    }


    // 根据 刷新/加载 分发操作
    void applyAdState(AdController adModule, boolean isRefresh) {
        // Logs the module key, reports an event and flushes pending AdController work before
        // posting either show.
        FileLogger.info(logTag, ResourceStrings.get("", "") + adModule.buildAdKey());
        opReCall.reportEvent(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
        AdController.flushPending();

        // isRefresh true posts the slot-two show, false the slot-one show.
        if (isRefresh) {
            FileLogger.info(logTag, ResourceStrings.get("", ""));
            adModule.postSlotTwoShow();
        } else {
            FileLogger.info(logTag, ResourceStrings.get("", ""));
            adModule.postSlotOneShow();
        }

    }


    // 检查是否有任何可用的广告模块
    @Override
    public boolean isActive() {
        // Returns true at the first module that qualifies; an empty map returns false.
        for (AdController adModule : iteratorCommonIt.modules.values()) {

            if (OrientationController.getForcedLock()) {


                if (adModule.isPopupEligible()) {

                    // READY is a global state, so when iteratorCommonIt is READY any
                    // popup-eligible module qualifies even without consent.
                    if (adModule.isConsentGiven() || iteratorCommonIt.getState() == ItemState.READY) {
                        FileLogger.info(logTag, ResourceStrings.get("", ""));
                        return true;
                    }
                }
            } else {
                // Without the forced lock the module must instead be loadable, under the same
                // consent-or-READY rule.
                if (adModule.isAdLoadable() && (adModule.isConsentGiven() || iteratorCommonIt.getState() == ItemState.READY)) {
                    FileLogger.info(logTag, ResourceStrings.get("", ""));
                    return true;
                }

            }
        }
        FileLogger.info(logTag, ResourceStrings.get("", ""));
        return false;

    }


    public static void requestShow() {
        getInstance().tryShow();
    }

    // 同步获取是否有可用的广告模块
    public synchronized static boolean isAvailable() {
        // Synchronized on AdTimer.class, the same lock getInstance uses while creating the
        // instance.
        return getInstance().isActive();
    }

    public static void logStartup() {
        FileLogger.info(logTag, ResourceStrings.get("", ""));
    }

    public static void logClose() {
        FileLogger.info(logTag, ResourceStrings.get("", ""));
    }

    public static long getDelay() {
        return DELAY_MS;
    }
}
