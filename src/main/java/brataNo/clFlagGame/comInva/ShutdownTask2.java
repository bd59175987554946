/*
 * Calls onDismiss2 on every ad module in assemblyComp, then resets Throttle.checked to false.
 */
package brataNo.clFlagGame.comInva;

import app.ads.manager.AdController;

class ShutdownTask2 implements Runnable {
    @Override
    public void run() {
        for (final AdController adController : assemblyComp.modules.values()) {
            adController.onDismiss2();
        }
        Throttle.checked = false;
    }
}
