/*
 * Runnable that arms the fallback on modules that allow one but have none scheduled, and for the
 * other modules loads a fallback and reschedules through the owning timer.
 */
package brataNo.clFlagGame.comInva;

import brataNo.clFlagGame.util.FileLogger;

import app.ads.manager.AdController;

import com.seltenix.template.ResourceStrings;

class ModuleRestartTask implements Runnable {
	final long enableTime;
	final long disableTime;
	final AdTimer owner;

	ModuleRestartTask(AdTimer owner, long enableTime, long disableTime) {
		this.owner = owner;
		this.enableTime = enableTime;
		this.disableTime = disableTime;
	}

	@Override
	public void run() {
		FileLogger.info(AdTimer.logTag,
				ResourceStrings.decode("", ""));
		boolean done = false;
		// Reschedules at most once per run, up to 30 times in total.
		for (AdController module : assemblyComp.modules.values()) {
			if (module.isFallbackEnabled()
					&& !module.isFallbackScheduled()) {
				module.setFallbackScheduled(
						true);
				module.setFallbackTime(
						enableTime);
			} else {
				FileLogger
						.info(AdTimer.logTag,
								ResourceStrings.decode("",
										"")
										+ module.getName());
				if (!done) {
					// retryCount is static on AdTimer, so all instances share the cap; at 29, one
					// more load and reschedule happens and raises it to 30, and after that runs
					// only arm modules.
					if (AdTimer.retryCount < 30) {
						module.loadFallback(
								assemblyComp.currentActivity);
						owner.scheduleFallback(enableTime,
								disableTime);
						AdTimer.retryCount++;
						done = true;
					}
				}
			}
		}
	}
}
