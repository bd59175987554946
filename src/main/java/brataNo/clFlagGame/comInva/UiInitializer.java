/*
 * Runnable that sets up the shared ad UI on the current activity. It wires the ad event callbacks,
 * makes sure a banner container exists and is attached, and builds the shared layout params on
 * first use. While building them, it adds the views of eligible modules into the container.
 */
package brataNo.clFlagGame.comInva;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.constants.RemoteConfig;

import zaldeRen.formalQuMo.assDirectory.stlOperand;
import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

import app.ads.manager.AdController;
import app.ads.manager.AdEventListener;

import com.seltenix.template.ResourceStrings;

class UiInitializer implements Runnable {
	@Override
	public void run() {

		if (!RemoteConfig.getBooleanOption36()) {
			Throttle.recordStartTime();
		}
		moduRuntime.serverEnabled = true;
		// The cast requires the holder's current activity to be an stlOperand; any other type
		// throws ClassCastException and ends the run.
		assemblyComp.currentActivity = (stlOperand) GameActivityHolder
				.getCurrentActivity();
		AdController
				.setEventListener(new AdEventListener() {
					@Override
					public void onAdStart() {
						moduRuntime.applyDeferredState(true);
					}

					@Override
					public void onAdFailed() {
						moduRuntime.applyState(true);
					}

					@Override
					public void onAdComplete() {
						moduRuntime.runtimeHeaFile();
					}
				});
		if (AdController.getBannerContainer() == null) {
			AdController.setBannerContainer(new RelativeLayout(
					assemblyComp.currentActivity));
			// initialized allows addContentView at most once, so a container recreated after that
			// is not attached here.
			if (!moduRuntime.initialized) {
				moduRuntime.initialized = true;
				assemblyComp.currentActivity.addContentView(
						AdController.getBannerContainer(),
						new ViewGroup.LayoutParams(
								ViewGroup.LayoutParams.FILL_PARENT,
								ViewGroup.LayoutParams.FILL_PARENT));
			}
		}

		// Gravity and module views are set up only when the params are first built; later runs
		// skip this block.
		if (moduRuntime.layoutParams == null) {
			moduRuntime.layoutParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);
			moduRuntime.layoutParams
					.addRule(RelativeLayout.CENTER_HORIZONTAL);
			moduRuntime.layoutParams
					.addRule(moduRuntime.ready ? RelativeLayout.ALIGN_PARENT_TOP
							: RelativeLayout.ALIGN_PARENT_BOTTOM);

			FileLogger
					.error(moduRuntime.logTag,
							ResourceStrings.decode("",
									"") + moduRuntime.ready);
			if (moduRuntime.ready) {
				AdController.getBannerContainer()
						.setGravity(Gravity.TOP);
			} else {
				AdController.getBannerContainer()
						.setGravity(Gravity.BOTTOM);
			}

			for (AdController module : assemblyComp.modules.values()) {
				// A module joins if it has consent or the overall state is ACTIVE; an
				// IllegalStateException from addViewIn is logged and that module is skipped.
				if (module.isConsentGiven()
						|| assemblyComp.getState() == ItemState.ACTIVE) {
					FileLogger
							.error(moduRuntime.logTag,
									module.getName()
											+ ResourceStrings.decode("",
													""));
					module.prepare(
							assemblyComp.currentActivity);
					try {

						module.addViewIn(AdController.getBannerContainer(),
								moduRuntime.layoutParams);
					} catch (IllegalStateException e) {
						FileLogger
								.error(moduRuntime.logTag,
										ResourceStrings.decode("",
												""));
					}
				}
			}
		}
	}
}
