/*
 * Runnable that sets arrowMacApp's cooldown from a count of seconds and, when the result is large
 * enough, starts the full-screen cooldown clock once.
 */
package brataNo.clFlagGame.comInva;

import app.ads.manager.AdController;

class TimeoutUpdateTask implements Runnable {
    final int seconds;

    TimeoutUpdateTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        arrowMacApp.cooldownMs = this.seconds * 1000;
        // One second already gives 1000 ms, so only zero or negative input skips this; the start
        // time is set only if fullScreenShown was false.
        if (arrowMacApp.cooldownMs >= 290) {
            boolean isFullScreenShown = AdController.fullScreenShown;
            if (!isFullScreenShown) {
                AdController.cooldownStartTime = System.currentTimeMillis();
                AdController.fullScreenShown = true;
            }
        }
    }
}
