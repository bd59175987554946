/*
 * Starts the modules through assemblyComp and then pauses the propertyArch singleton, in that
 * order.
 */
package brataNo.clFlagGame.muFullConst;

import brataNo.clFlagGame.comInva.assemblyComp;
import brataNo.clFlagGame.inLoaderCandidate.propertyArch;

class StartModulesTask implements Runnable
{
    final GameActivity gameActivity;

    StartModulesTask(GameActivity gameActivity) {
        this.gameActivity = gameActivity;
    }

    @Override
    public void run() {
        assemblyComp.startModules();
        propertyArch.getInstance().pause();
    }
}
