/*
 * Runnable that resets the layout of every registered module in one pass.
 */
package brataNo.clFlagGame.comInva;

import app.ads.manager.AdController;

class ModuleUpdater implements Runnable {
	@Override
	public void run() {
		for (AdController module : assemblyComp.modules.values()) {
			module.resetLayout();
		}
	}
}
