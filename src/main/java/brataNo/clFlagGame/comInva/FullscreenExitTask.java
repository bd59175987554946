/*
 * Runnable that makes the same TenjinEventTracker fullscreen call as the enter task.
 */
package brataNo.clFlagGame.comInva;

import brataNo.clonReso.commandInf.TenjinEventTracker;

class FullscreenExitTask implements Runnable {
	@Override
	public void run() {
		TenjinEventTracker.getInstance().fullscreenCientEvent();
	}
}
