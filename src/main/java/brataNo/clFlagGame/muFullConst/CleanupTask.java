package brataNo.clFlagGame.muFullConst;

import brataNo.clFlagGame.comInva.assemblyComp;

class CleanupTask implements Runnable {
    final GameActivity activity;


    CleanupTask(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        assemblyComp.pauseModules();
        guiIterativeDocument.doNothing();
    }
}
