/*
 * A runnable that pauses modules through assemblyComp and then calls
 * guiIterativeDocument.doNothing().
 */
package brataNo.clFlagGame.muFullConst;

import brataNo.clFlagGame.comInva.assemblyComp;

class PauseModulesTask implements Runnable {
    final GameActivity activity;


    PauseModulesTask(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        assemblyComp.pauseModules();
        guiIterativeDocument.doNothing();
    }
}
