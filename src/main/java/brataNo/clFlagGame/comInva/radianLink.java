/*
 * Static coordinator for ad start-up. serverLi flags the server as started and queues
 * OperandSetupTask through assemblyComp.runOnUi. resume replays serverLi and initializeConstraint
 * when their flags are set. initializeConstraint schedules SessionShutdownTask with LONG_DELAY_MS
 * or, when assemblyComp.initDeferred is set, ConstraintCheckTask with SHORT_DELAY_MS. smartGrou
 * queues RoundUpdateTask when forwardingFrRvalue finds a showable module or one of the other
 * conditions holds.
 */
package brataNo.clFlagGame.comInva;

import com.google.android.gms.ads.MobileAds;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.constants.RemoteConfig;
import brataNo.opaControl.recText.infiniteIm;

import app.ads.manager.AdController;

/// 调度广告模块的初始化、恢复与就绪检查。
public class radianLink extends ReleaseTag {
    static String TAG = ResourceStrings.getString("",""); 
    /**
     * Set by initializeConstraint and ConstraintCheckTask. resume re-runs initializeConstraint
     * while it is true.
     */
    public static boolean constraintPending = false;
/**
 * Once true, each resume calls serverLi again.
 */
public static boolean serverStarted = false;

    public static void serverLi() {
        FileLogger.debug(TAG, ResourceStrings.getString("", ""));
        serverStarted = true;
        assemblyComp.runOnUi(new OperandSetupTask());
        // setDelayed is called only while the delay is off, so repeated serverLi calls leave an
        // active delay alone.
        if (!infiniteIm.isDelayed()) {
            FileLogger.debug(TAG, ResourceStrings.getString("", ""));
            infiniteIm.setDelayed(true, 1000);
        }

    }
    public static void opRadioQualifier(boolean isMute){
        /// 设置静音
        MobileAds.setAppMuted(isMute);

    }

    public static void cursFlagEsc() {

    }

    public static void debugPas() {

    }

    public static void programmerIteration() {

    }

    private static void reserved() {

    }



    private static final int SHORT_DELAY_MS = 2000;
    private static final int LONG_DELAY_MS  = 5000;

    static boolean enabled = true;

    public static void resume(){
        FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        if (serverStarted) {
            serverLi();
        }
        FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        if (constraintPending) {
            initializeConstraint();
        }

    }
   public static void initializeConstraint() {
       // The deferred branch leaves constraintPending unchanged. ConstraintCheckTask sets it if
       // work is still in progress when it runs.
       if (!assemblyComp.initDeferred) {
        FileLogger.error(ResourceStrings.getString("", ""), ResourceStrings.getString("", ""));
        constraintPending = true;
        FileLogger.info(TAG,ResourceStrings.getString("",""));
           assemblyComp.runOnUiDelayed(new SessionShutdownTask(), LONG_DELAY_MS); // ms
       }else {
           assemblyComp.runOnUiDelayed(new ConstraintCheckTask(), SHORT_DELAY_MS); // ms
       }

   }

    public static void smartGrou() {
        FileLogger.info(TAG,ResourceStrings.getString("",""));
        // forwardingFrRvalue is evaluated first. If it returns true, the loading check and remote
        // option 29 are not consulted.
        if (forwardingFrRvalue() || arrowMacApp.isAnyLoading()||RemoteConfig.getBooleanOption29()) {
            FileLogger.info(TAG,ResourceStrings.getString("",""));
            assemblyComp.runOnUi(new RoundUpdateTask());

        }else {
            FileLogger.info(TAG,ResourceStrings.getString("",""));
        }

    }
    /**
     * The event argument reaches only the second showMessage call. The log line and reportEvent do
     * not include it.
     */
    public static void logEvent(String event){
        FileLogger.info(TAG,ResourceStrings.getString("",""));
        opReCall.reportEvent(ResourceStrings.getString("", "")
                ,null);
        infiniteIm.showMessage(ResourceStrings.getString("", ""));
        infiniteIm.showMessage(ResourceStrings.getString("", "")
                ,event);
    }
    /**
     * 检查所有已注册广告模块是否满足 “可展示” 条件
     *   ① 广告已初始化 或 （开关开启时）已就绪
     *   ② 已获得用户同意，或当前状态为 GBA
     * 仅当有任一广告就绪时返回 true。
     */
    public static synchronized boolean forwardingFrRvalue() {
        // Returns on the first qualifying module, so later modules are not logged. The method is
        // synchronized on radianLink.class, so callers scan one at a time.
        for (final AdController ad : assemblyComp.modules.values()) {
            FileLogger.debug(ResourceStrings.getString("",""), ResourceStrings.getString("","") +
            ad.buildAdKey() + ResourceStrings.getString("", "") + ad.isConsentGiven());
            if (ad.isRewardedReady() && (ad.isConsentGiven() || iteratorCommonIt.getState() == ItemState.GBA)) {
                FileLogger.debug(TAG,ResourceStrings.getString("",""));
                return true;            // 既已初始化又已同意，立即可用
            }else if (RemoteConfig.getBooleanOption29()){
                if (ad.isReady() && (ad.isConsentGiven() || iteratorCommonIt.getState() == ItemState.GBA)){
                    FileLogger.debug(TAG,ad.buildAdKey()+ResourceStrings.getString("",""));
                    return true;
                }
            }
        }
        // Also returned when there are no modules.
        return false;               // 没有就绪模块
    }
}
