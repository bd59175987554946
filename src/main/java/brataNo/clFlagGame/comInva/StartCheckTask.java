package brataNo.clFlagGame.comInva;

import java.util.ArrayList;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.SpinnerOverlay;

import app.ads.mediation.manager.AdController;
import app.ads.manager.WeightedItem;

import com.seltenix.template.ResourceStrings;

class StartCheckTask implements Runnable {
	final boolean enableAds;

	StartCheckTask(boolean mEnable) {
		this.enableAds = mEnable;
	}

	@Override
	public void run() {
		// Reset modules whose display count reached the limit.
		for (AdController module : ModuleManager.modules.values()) {
			if (module.getDisplayCount() >= module
					.getDisplayLimit()) {
				module.setDisplayCount(0);
				module.resetLayout();
			}

		}
		FileLogger.info(
				ModuleRuntime.logTag,
				ResourceStrings.decode("", ""));
		if (!Throttle
				.isIntervalElapsed()) {
			ModuleRuntime.stop();
			FileLogger
					.info(ModuleRuntime.logTag,
							ResourceStrings.decode("",
									""));
			return;
		}
		Throttle.checked =true;
		if (!ModuleManager.isStartTimeReached()) {
			FileLogger
					.info(ModuleRuntime.logTag,
							ResourceStrings.decode("",
									""));
			return;
		}

		if (!ModuleManager.isDeadlineReached()) {
			FileLogger
					.info(ModuleRuntime.logTag,
							ResourceStrings.decode("",
									""));
			return;
		}

		if (Throttle.limitReached) {
			FileLogger
					.info(ModuleRuntime.logTag,
							ResourceStrings.decode("",
									""));

			return;
		}
		if (!enableAds) {
			AdController.adsEnabled = true;
			FileLogger
					.info(ModuleRuntime.logTag,
							ResourceStrings.decode("",
									""));
		} else {
			FileLogger
					.info(ModuleRuntime.logTag,
							ResourceStrings.decode("",
									""));
		}

		if (ModuleRegistry.getState() == ItemState.IDLE
				|| ModuleRegistry.getState() == ItemState.PAUSED) {
			FileLogger
					.info(ModuleRuntime.logTag,
							ResourceStrings.decode("",
									""));

			ArrayList<WeightedItem> waterfall = ModuleManager.getAllItems();
			if (!Throttle.checked) {
				FileLogger
						.info(ModuleRuntime.logTag,
								ResourceStrings.decode("",
										"")
										+ Throttle.checked);

				return;
			} else {
				FileLogger
						.info(ModuleRuntime.logTag,
								ResourceStrings.decode("",
										"")
										+ Throttle.checked);
			}
			for (int i = 0; i < waterfall.size(); i++) {
				WeightedItem mNetwork = waterfall.get(i);
				FileLogger
						.info(ModuleRuntime.logTag,
								ResourceStrings.decode("",
										"") + mNetwork.getName());
				try {

					AdController module = ModuleManager.modules
							.get(mNetwork.getName());
					if (module != null && module.isAvailable()
							&& module.isConsentGiven()) {
						FileLogger
								.info(ResourceStrings.decode("",
										""),
										ResourceStrings.decode("",
												""));
						module.show();
						mNetwork.increment();

						SpinnerOverlay.showMessage(
								ResourceStrings.decode("",
										""),
								mNetwork.getName());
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
			for (AdController module : ModuleManager.modules.values()) {
				if (module.isAvailable()) {
					try {
						FileLogger
								.info(ResourceStrings.decode("",
										""),
										module.getName()
												+ ResourceStrings.decode("",
														""));
						module.show();

						SpinnerOverlay.showMessage(
								ResourceStrings.decode("",
										""),
								module.getName());

					} catch (NullPointerException e) {
						FileLogger.error(
								ModuleRuntime.logTag,
								ResourceStrings.decode("",
										""));
						e.printStackTrace();
					} catch (NoClassDefFoundError e) {
						FileLogger.error(
								ModuleRuntime.logTag,
								ResourceStrings.decode("",
										""));
						e.printStackTrace();
					}
					break;

				}
			}
		}
	}

}
