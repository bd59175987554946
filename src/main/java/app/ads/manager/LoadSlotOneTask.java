/*
 * Runs a slot-one load only when the owner marks slot one as eligible, first recording a
 * completion under the current ad key; otherwise it logs that key with the owner's initialized
 * flag.
 */
package app.ads.manager;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class LoadSlotOneTask implements Runnable {
    final AdController owner;

    LoadSlotOneTask(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.slotOneEligible)
        {
            FileLogger.debug(ResourceStrings.get("", ""), ResourceStrings.get("", ""));
            owner.recordAdCompleted(owner.buildAdKey());
            owner.loadSlotOne();
        }
        else
        {
            FileLogger.info(ResourceStrings.get("", ""), owner.buildAdKey() + ResourceStrings.get("", "") + owner.initialized);
        }
    }
}
