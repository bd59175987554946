package brataNo.clFlagGame.inLoaderCandidate;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class LayoutSizeTask implements TaskCallback {

		final AdSplashDialog host;
		final int w;
		final int h;
		
		LayoutSizeTask(AdSplashDialog adSplashDialog,int widthInDp, int heightInDp) {
			host = adSplashDialog;
			w = widthInDp;
			h = heightInDp;
		}

		@Override
		public void onProgress() {
			FileLogger.info(ResourceStrings.decode("", ""), 
					ResourceStrings.decode("", ""));
			boolean loaded = propertyArch.getInstance().isAdAvailable();
			WindowManager wm = (WindowManager) host.context.getSystemService(ResourceStrings.decode("", ""));
			DisplayMetrics dm = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(dm);
			int h1 = dm.heightPixels;
			int w1 = dm.widthPixels;
			if(loaded)
				host.layoutAdCentered(w1,h1,w,h);
			else
				host.layoutAdByOrientation(w1, h1, w, h);
		}

		@Override
		public void onStart() {
		}

		@Override
		public void onFinish() {
		}
	
}
