/*
 * Decides, from the AdSwitches flags and the owner's adAvailable flag, whether a load request of a
 * given type goes to the owner's delayed scheduler for its slot or is only logged with the owner's
 * ad key.
 */
package app.ads.manager;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.constants.AdSwitches;

class ConditionalLoadRunnable implements Runnable {
    final AdController owner;
    final int type;
    final int slot;
    final long delayMs;

    ConditionalLoadRunnable(AdController owner, int type, int slot, long delayMs) {
        this.owner = owner;
        this.type = type;
        this.slot = slot;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        // Blocked states are only logged; all others are scheduled.
        skip:
        {
            // Types 0 and 8 are blocked by their switch or whenever owner.adAvailable is true, so
            // an available ad stops these two types even with the switch off.
            if (AdSwitches.skipsStatesZeroAndEight() || owner.adAvailable)
            {
                if (type == 0 || type == 8) { break skip; }
            }
            if (AdSwitches.skipsStateOne() && type == 1) { break skip; }
            if (AdSwitches.skipsStatesTwoSixSeven()) { if (type == 2 || type == 6 || type == 7) { break skip; } }
            // Reached only when no earlier check matched; types 3 to 5 are blocked only while
            // their switch is on, so type 4 with it off is scheduled. scheduleWithDelay takes slot
            // before type, unlike the constructor.
            if (!AdSwitches.skipsStatesThreeToFive() || (type != 3 && type != 4 && type != 5)) { owner.scheduleWithDelay(slot, type, delayMs); return; }
        }
        FileLogger.info(ResourceStrings.get("", ""), owner.buildAdKey() + ResourceStrings.get("", ""));
    }
}
