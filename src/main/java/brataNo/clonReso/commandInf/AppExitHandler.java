package brataNo.clonReso.commandInf;

import brataNo.clFlagGame.core.app.AppExitListener;

import zaldeRen.formalQuMo.assDirectory.tagEncapsulation;

class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        if (tagEncapsulation.getActivity() == null) {
            return;
        }
        opReCall.onEnterBackground();
    }
}
