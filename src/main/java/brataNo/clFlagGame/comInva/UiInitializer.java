package brataNo.clFlagGame.comInva;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.constants.RemoteConfig;

import zaldeRen.formalQuMo.assDirectory.stlOperand;
import zaldeRen.formalQuMo.assDirectory.tagEncapsulation;

import app.ads.mediation.manager.AdController;
import app.ads.manager.AdEventListener;

import com.seltenix.template.ResourceStrings;

class UiInitializer implements Runnable {
	@Override
	public void run() {

		if (!RemoteConfig.getBooleanOption36()) {
			Throttle.recordStartTime();
		}
		ModuleRuntime.serverEnabled = true;
		ModuleManager.currentActivity = (stlOperand) tagEncapsulation
				.getCurrentActivity();
		AdController
				.setEventListener(new AdEventListener() {
					@Override
					public void onAdStart() {
						ModuleRuntime.setRunning(true);
					}

					@Override
					public void onAdFailed() {
						ModuleRuntime.applyState(true);
					}

					@Override
					public void onAdComplete() {
						ModuleRuntime.runtimeHeaFile();
					}
				});
		if (AdController.getBannerContainer() == null) {
			AdController.setBannerContainer(new RelativeLayout(
					ModuleManager.currentActivity));
			if (!ModuleRuntime.initialized) {
				ModuleRuntime.initialized = true;
				ModuleManager.currentActivity.addContentView(
						AdController.getBannerContainer(),
						new ViewGroup.LayoutParams(
								ViewGroup.LayoutParams.FILL_PARENT,
								ViewGroup.LayoutParams.FILL_PARENT));
			}
		}

		if (ModuleRuntime.layoutParams == null) {
			ModuleRuntime.layoutParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			ModuleRuntime.layoutParams
					.addRule(RelativeLayout.CENTER_HORIZONTAL);
			ModuleRuntime.layoutParams
					.addRule(ModuleRuntime.ready ? RelativeLayout.ALIGN_PARENT_TOP
							: RelativeLayout.ALIGN_PARENT_BOTTOM);

			FileLogger
					.error(ModuleRuntime.logTag,
							ResourceStrings.decode("",
									"") + ModuleRuntime.ready);
			if (ModuleRuntime.ready) {
				AdController.getBannerContainer()
						.setGravity(Gravity.TOP);
			} else {
				AdController.getBannerContainer()
						.setGravity(Gravity.BOTTOM);
			}

			for (AdController module : ModuleManager.modules.values()) {
				if (module.isConsentGiven()
						|| ModuleRegistry.getState() == ItemState.ACTIVE) {
					FileLogger
							.error(ModuleRuntime.logTag,
									module.getName()
											+ ResourceStrings.decode("",
													""));
					module.prepare(
							ModuleManager.currentActivity);
					try {

						module.addViewIn(AdController.getBannerContainer(),
								ModuleRuntime.layoutParams);
					} catch (IllegalStateException e) {
						FileLogger
								.error(ModuleRuntime.logTag,
										ResourceStrings.decode("",
												""));
					}
				}
			}
		}
	}
}
