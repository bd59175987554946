/*
 * Runnable that decides whether an ad is shown and which module shows it. It first recycles
 * modules that reached their display limit, then stops at the first failing gate: throttle
 * interval, start time, deadline or limit. In the idle or paused state it walks the weighted list
 * in order and shows the first module that exists, is available and has consent. In any other
 * state it shows the first available module.
 */
package brataNo.clFlagGame.comInva;

import java.util.ArrayList;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.infiniteIm;

import app.ads.manager.AdController;
import app.ads.manager.WeightedItem;

import com.seltenix.template.ResourceStrings;

class StartCheckTask implements Runnable {
	/**
	 * When false, run sets the global adsEnabled flag to true; when true, the flag is left as it
	 * is.
	 */
	final boolean enableAds;

	StartCheckTask(boolean enableAds) {
		this.enableAds = enableAds;
	}

	@Override
	public void run() {
		// Reset modules whose display count reached the limit.
		for (AdController module : assemblyComp.modules.values()) {
			// Using >= also recycles a count that overshot the limit, and a limit of zero or less
			// resets the module on every run.
			if (module.getDisplayCount() >= module
					.getDisplayLimit()) {
				module.setDisplayCount(0);
				module.resetLayout();
			}

		}
		FileLogger.info(
				moduRuntime.logTag,
				ResourceStrings.decode("", ""));
		if (!Throttle
				.isIntervalElapsed()) {
			// An unelapsed interval reschedules this check through moduRuntime; the later gates
			// only return, without rescheduling.
			moduRuntime.schedule();
			FileLogger
					.info(moduRuntime.logTag,
							ResourceStrings.decode("",
									""));
			return;
		}
		// Because checked is set here, the test of it in the idle branch below passes in the
		// normal flow of a run.
		Throttle.checked =true;
		if (!assemblyComp.isStartTimeReached()) {
			FileLogger
					.info(moduRuntime.logTag,
							ResourceStrings.decode("",
									""));
			return;
		}

		if (!assemblyComp.isDeadlineReached()) {
			FileLogger
					.info(moduRuntime.logTag,
							ResourceStrings.decode("",
									""));
			return;
		}

		if (Throttle.limitReached) {
			FileLogger
					.info(moduRuntime.logTag,
							ResourceStrings.decode("",
									""));

			return;
		}
		if (!enableAds) {
			AdController.adsEnabled = true;
			FileLogger
					.info(moduRuntime.logTag,
							ResourceStrings.decode("",
									""));
		} else {
			FileLogger
					.info(moduRuntime.logTag,
							ResourceStrings.decode("",
									""));
		}

		if (assemblyComp.getState() == ItemState.IDLE
				|| assemblyComp.getState() == ItemState.PAUSED) {
			FileLogger
					.info(moduRuntime.logTag,
							ResourceStrings.decode("",
									""));

			ArrayList<WeightedItem> waterfall = assemblyComp.getAllItems();
			if (!Throttle.checked) {
				FileLogger
						.info(moduRuntime.logTag,
								ResourceStrings.decode("",
										"")
										+ Throttle.checked);

				return;
			} else {
				FileLogger
						.info(moduRuntime.logTag,
								ResourceStrings.decode("",
										"")
										+ Throttle.checked);
			}
			// The loop stops at the first module that is shown and counts that show on its item;
			// an exception from one item is logged, and the next item is tried.
			for (int i = 0; i < waterfall.size(); i++) {
				WeightedItem item = waterfall.get(i);
				FileLogger
						.info(moduRuntime.logTag,
								ResourceStrings.decode("",
										"") + item.getName());
				try {

					AdController module = assemblyComp.modules
							.get(item.getName());
					if (module != null && module.isAvailable()
							&& module.isConsentGiven()) {
						FileLogger
								.info(ResourceStrings.decode("",
										""),
										ResourceStrings.decode("",
												""));
						module.show();
						item.increment();

						infiniteIm.showMessage(
								ResourceStrings.decode("",
										""),
								item.getName());
						break;

					}

				} catch (Exception e) {
					e.printStackTrace();
					FileLogger.error(
							ResourceStrings.decode("",
									""), e.getMessage());
				}
			}
		} else {
			// Loop through each module and check if it available.
			for (AdController module : assemblyComp.modules.values()) {
				if (module.isAvailable()) {
					try {
						FileLogger
								.info(ResourceStrings.decode("",
										""),
										module.getName()
												+ ResourceStrings.decode("",
														""));
						module.show();

						infiniteIm.showMessage(
								ResourceStrings.decode("",
										""),
								module.getName());

					} catch (NullPointerException e) {
						FileLogger.error(
								moduRuntime.logTag,
								ResourceStrings.decode("",
										""));
						e.printStackTrace();
					} catch (NoClassDefFoundError e) {
						FileLogger.error(
								moduRuntime.logTag,
								ResourceStrings.decode("",
										""));
						e.printStackTrace();
					}
					// The break sits outside the try, so the loop stops after the first available
					// module even when its show threw one of the two caught errors.
					break;

				}
			}
		}
	}

}
