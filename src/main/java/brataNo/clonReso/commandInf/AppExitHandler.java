/*
 * Exit listener that tells opReCall the app has gone to the background, returning early without
 * that call when GameActivityHolder holds no activity.
 */
package brataNo.clonReso.commandInf;

import brataNo.clFlagGame.core.app.AppExitListener;

import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        if (GameActivityHolder.getActivity() == null) {
            return;
        }
        opReCall.onEnterBackground();
    }
}
