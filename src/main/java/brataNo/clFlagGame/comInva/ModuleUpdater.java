package brataNo.clFlagGame.comInva;

import app.ads.mediation.manager.AdController;

class ModuleUpdater implements Runnable {
	@Override
	public void run() {
		for (AdController module : ModuleManager.modules.values()) {
			module.resetLayout();
		}
	}
}
