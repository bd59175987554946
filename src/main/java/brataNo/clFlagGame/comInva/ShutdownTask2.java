package brataNo.clFlagGame.comInva;

import app.ads.manager.AdController;

class ShutdownTask2 implements Runnable {
    final boolean state;

    ShutdownTask2() {
        this(false);
    }

    ShutdownTask2(boolean state) {
        this.state = state;
    }

    @Override
    public void run() {
        for (final AdController adController : assemblyComp.modules.values()) {
            adController.onDismiss2();
        }
        Throttle.checked = false;
    }
}
