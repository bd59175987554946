/*
 * Runnable that loads slot four only while the controller's slotFourEligible flag is set, and
 * records a refresh under the key first. Otherwise it logs the key with the flag's value and does
 * nothing else.
 */
package app.ads.manager;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class LoadSlotFourTask implements Runnable {
    final AdController host;

    LoadSlotFourTask(AdController controller) {
        host = controller;
    }

    @Override
    public void run() {
        if (host.slotFourEligible) {
            host.recordAdRefresh(host.buildAdKey());
            host.loadSlotFour();
        } else {
            FileLogger.info(ResourceStrings.getString("", ""),
                    host.buildAdKey() + ResourceStrings.getString("", "") + host.slotFourEligible);
        }
    }
}
