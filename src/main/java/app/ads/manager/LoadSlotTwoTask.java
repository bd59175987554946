package app.ads.manager;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

/**
 * Runnable that, when slot 2 is eligible, records the ad key and loads
 * the slot ad; otherwise it logs the ad key together with the initialization state.
 */
class LoadSlotTwoTask implements Runnable {

    final AdController controller;

    LoadSlotTwoTask(AdController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (controller.slotTwoEligible) {
            FileLogger.debug(
                    ResourceStrings.lookup("", ""),
                    ResourceStrings.lookup("", "")
            );
            controller.recordAdReward(controller.buildAdKey());
            controller.loadSlotTwo();
            return;
        }

        FileLogger.info(
                ResourceStrings.lookup("", ""),
                controller.buildAdKey() + ResourceStrings.lookup("", "") + controller.initialized
        );
    }
}
