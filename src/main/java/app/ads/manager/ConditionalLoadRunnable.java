package app.ads.manager;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.constants.AdSwitches;

class ConditionalLoadRunnable implements Runnable {
    final AdController owner;
    final int state;
    final int kind;
    final long delayMs;

    ConditionalLoadRunnable(AdController owner, int state, int kind, long delayMs) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        // Blocked states are only logged; all others are scheduled.
        skip:
        {
            if (AdSwitches.skipsStatesZeroAndEight() || owner.adAvailable)
            {
                if (state == 0 || state == 8) { break skip; }
            }
            if (AdSwitches.skipsStateOne() && state == 1) { break skip; }
            if (AdSwitches.skipsStatesTwoSixSeven()) { if (state == 2 || state == 6 || state == 7) { break skip; } }
            if (!AdSwitches.skipsStatesThreeToFive() || (state != 3 && state != 4 && state != 5)) { owner.scheduleWithDelay(kind, state, delayMs); return; }
        }
        FileLogger.info(ResourceStrings.get("", ""), owner.buildAdKey() + ResourceStrings.get("", ""));
    }
}
