/*
 * Sets up ad modules inside one try block. It registers RuntimeStopCallback and ArrowCallback with
 * AdController, fills in assemblyComp's activity if it has none, and derives arrowMacApp.active
 * from a stored value. It then calls all seven set-up methods of each eligible module. Any
 * exception skips the remaining steps, so serverEnabled becomes true only after every step
 * succeeds.
 */
package brataNo.clFlagGame.comInva;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.loPollAssert;

import zaldeRen.formalQuMo.assDirectory.stlOperand;
import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

import app.ads.manager.AdController;

/**
 * 广告初始化任务：注册回调、读取开关，
 * 并对已同意（或处于 GBA 状态）的广告模块依次执行加载，最后设置 arrowMacApp.serverEnabled = true。
 */
class InitTask implements Runnable {
    @Override
    public void run() {
        try {
            AdController.registerCallback(new RuntimeStopCallback(this));
            // The holder's activity is cast to stlOperand, so any other activity type throws
            // ClassCastException and ends the setup.
            if (assemblyComp.currentActivity == null)
                assemblyComp.currentActivity = (stlOperand) GameActivityHolder.getCurrentActivity();

            AdController.registerCallback(new ArrowCallback(this));
            arrowMacApp.active = ResourceStrings.getString("", "").equals(loPollAssert.loadValue(ResourceStrings.getString("", ""))
                 );
            // This has its own try so that a logging failure does not abort the module setup
            // below.
            try {
                FileLogger.info(ResourceStrings.getString("", ""), ResourceStrings.getString("", "") + arrowMacApp.active);
            }catch (Exception e){
                e.printStackTrace();
                FileLogger.error(ResourceStrings.getString("", ""),e.getMessage());
            }
            for (final AdController adController : assemblyComp.modules.values()) {
                // GBA state overrides missing consent. For example, a module without consent is
                // still set up while the state is GBA.
                if (adController.isConsentGiven() || iteratorCommonIt.getState() == ItemState.GBA) {
                    adController.setUpInterstitial(assemblyComp.currentActivity);
                    adController.setUpSlotOne(assemblyComp.currentActivity);
                    adController.setUpSlotTwo(assemblyComp.currentActivity);
                    adController.setUpSlotThree(assemblyComp.currentActivity);
                    adController.setUpSlotFour(assemblyComp.currentActivity);
                    adController.setUpRewarded(assemblyComp.currentActivity);

                    adController.setUpBanner(assemblyComp.currentActivity);
                }
            }

            arrowMacApp.serverEnabled = true;
        }catch (Exception e){
            e.printStackTrace();
            FileLogger.error(ResourceStrings.getString("", ""),e.getMessage());
        }
    }
}
