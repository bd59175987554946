/*
 * Runnable that marks toggle-capable, unscheduled modules as scheduled with the enable time, and
 * otherwise asks the owning timer to schedule another toggle pass.
 */
package brataNo.clFlagGame.comInva;

import brataNo.clFlagGame.util.FileLogger;

import app.ads.manager.AdController;

import com.seltenix.template.ResourceStrings;

class ModuleToggleTask implements Runnable {
	final long enableTime;
	final long disableTime;
	final AdTimer owner;

	ModuleToggleTask(AdTimer owner, long enableTime, long disableTime) {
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
			if (module
					.isToggleEnabled()
					&& !module.isToggleScheduled()) {
				// Setting the flag first sends this module to the else branch on the next pass.
				module.setToggleScheduled(true);
				FileLogger
						.info(AdTimer.logTag,
								ResourceStrings.decode("",
										"")
										+ module.getName()
										+ ResourceStrings.decode("", ""));
				module.setToggleTime(
						enableTime);

			} else {
				FileLogger
						.info(AdTimer.logTag,
								ResourceStrings.decode("",
										"")
										+ module.getName());
				if (!done) {
					// loadCount is a static counter separate from retryCount, so toggle and
					// fallback passes have independent caps; unlike the restart task, no module is
					// loaded here.
					if (AdTimer.loadCount < 30) {
						owner.scheduleToggle(enableTime,
								disableTime);
						AdTimer.loadCount++;
						done = true;
					}
				}
			}
		}
	}
}
