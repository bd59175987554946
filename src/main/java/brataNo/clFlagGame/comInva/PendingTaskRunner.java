/*
 * Posts one slot-four show from a module that already holds a cached ad, choosing the module by
 * the state of iteratorCommonIt. Outside IDLE and ACTIVE it takes the first cached module in
 * assemblyComp.modules; in IDLE or ACTIVE it walks assemblyComp.getSecondaryItems() in list order
 * and also needs consent and remote option 16. Any show bumps assemblyComp's retry count and
 * reports an event. When nothing is posted, refreshIfNeeded runs instead, except when the
 * secondary list is empty.
 */
package brataNo.clFlagGame.comInva;

import java.util.ArrayList;

import app.ads.manager.AdController;
import app.ads.manager.WeightedItem;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.opaControl.recText.constants.RemoteConfig;

// 提交已缓存的广告模块，否则按第二优先级列表查找
class PendingTaskRunner implements Runnable {

    @Override
    public void run() {
        // 非空闲、非活动状态时，提交第一个已缓存的模块
        if (iteratorCommonIt.getState() != ItemState.IDLE && iteratorCommonIt.getState() != ItemState.ACTIVE) {
            // Order follows the map's iteration order; only the first cached module is shown.
            for (AdController module : assemblyComp.modules.values()) {
                if (module.hasCachedAd()) {
                    FileLogger.info(arrowMacApp.logTag, ResourceStrings.get("", "") + module.buildAdKey());
                    module.postSlotFourShow();
                    assemblyComp.incrementRetryCount();
                    opReCall.reportEvent(ResourceStrings.get("", ""), module.buildAdKey() + ResourceStrings.get("", "") + AdController.beginLabel);
                    return;

                }
            }
        } else {// 空闲或活动状态时，按第二优先级列表查找
            ArrayList<WeightedItem> secondaryItems = assemblyComp.getSecondaryItems();
            for (int i=0;i<secondaryItems.size();i++) {
                WeightedItem item = secondaryItems.get(i);
                FileLogger.info(arrowMacApp.logTag, ResourceStrings.get("", "") + item.getName());
                try {

                    // All four must hold: a module under the item's name, a cached ad, consent
                    // given and option 16 on; otherwise the loop moves to the next item.
                    AdController adController = assemblyComp.modules.get(item.getName());
                    // 模块须存在、已缓存、满足条件且配置开关开启
                    if (!(adController == null || !adController.hasCachedAd() || !adController.isConsentGiven() || !RemoteConfig.getBooleanOption16())) {
                        FileLogger.info(arrowMacApp.logTag, ResourceStrings.get("", "") + item.getName());
                        opReCall.reportEvent(ResourceStrings.get("", ""), adController.buildAdKey() + ResourceStrings.get("", "") + AdController.beginLabel);
                        adController.postSlotFourShow();
                        item.increment();
                        assemblyComp.incrementRetryCount();
                        return; // 找到后退出

                    }
                } catch (Exception e) {
                    // An exception from one item is logged and the loop continues with the next.
                    e.printStackTrace();
                    FileLogger.error(arrowMacApp.logTag, e.getMessage());
                }
            }
            if (secondaryItems == null || secondaryItems.size() == 0) {
                return;
            }
        }

        // Reached only when nothing was posted; skipped when no AdController instance exists.
        if (AdController.getInstance() != null)
            AdController.getInstance().refreshIfNeeded();
        return;
    }
}
