/*
 * Runnable that rebuilds the shared banner layout params from a margin pair and a top/bottom
 * choice, then pushes them to every registered module.
 */
package brataNo.clFlagGame.comInva;

import android.widget.RelativeLayout;

import brataNo.clFlagGame.util.FileLogger;

import app.ads.manager.AdController;

import com.seltenix.template.ResourceStrings;

class LayoutPlacementTask implements Runnable {
	final int leftMargin;
	final int topMargin;
	final boolean alignTop;

	LayoutPlacementTask(int leftMargin, int topMargin, boolean alignTop) {
		this.leftMargin = leftMargin;
		this.topMargin = topMargin;
		this.alignTop = alignTop;
	}

	@Override
	public void run() {
		FileLogger
				.error(ResourceStrings.decode("", ""),
						ResourceStrings.decode("", "")
								+ leftMargin
								+ ResourceStrings.decode("",
										"") + topMargin
								+ ResourceStrings.decode("",
										"") + alignTop);
		// Without a banner container there is nothing to lay out, so the shared params and the
		// ready flag keep their old values.
		if (AdController.getBannerContainer() == null) {
			return;
		}
		moduRuntime.layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		// ready stores the top/bottom choice; UiInitializer reads it to pick the alignment and
		// gravity when it builds the params itself.
		moduRuntime.ready = alignTop;
		moduRuntime.layoutParams
				.addRule(RelativeLayout.CENTER_HORIZONTAL);
		moduRuntime.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP
				: RelativeLayout.ALIGN_PARENT_BOTTOM);

		moduRuntime.layoutParams.leftMargin = leftMargin;
		moduRuntime.layoutParams.topMargin = topMargin;
		// Each module receives the same shared params instance along with the current container.
		for (AdController module : assemblyComp.modules.values()) {
			module.updateLayout(
					AdController.getBannerContainer(),
					moduRuntime.layoutParams);
		}
	}
}
