/*
 * Resumes the modules in a fixed order, assemblyComp first and then the propertyArch singleton;
 * run never uses the stored activity.
 */
package brataNo.clFlagGame.muFullConst;

import brataNo.clFlagGame.comInva.assemblyComp;
import brataNo.clFlagGame.inLoaderCandidate.propertyArch;

class ResumeModulesTask implements Runnable {
    final GameActivity activity;
    ResumeModulesTask(GameActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        assemblyComp.resumeModules();
        propertyArch.getInstance().resume();
    }
}
