/*
 * On each progress event, reads the display's current pixel size and asks the AdSplashDialog to
 * lay out an image of the stored width and height. Portrait mode uses the centred layout, and any
 * other mode uses the orientation-based layout. onStart and onFinish do nothing.
 */
package brataNo.clFlagGame.inLoaderCandidate;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class LayoutSizeTask implements TaskCallback {

		final AdSplashDialog host;
		final int imageWidth;
		final int imageHeight;
		
		LayoutSizeTask(AdSplashDialog adSplashDialog,int width, int height) {
			host = adSplashDialog;
			imageWidth = width;
			imageHeight = height;
		}

		@Override
		public void onProgress() {
			FileLogger.info(ResourceStrings.decode("", ""), 
					ResourceStrings.decode("", ""));
			boolean portrait = propertyArch.getInstance().isPortrait();
			WindowManager wm = (WindowManager) host.context.getSystemService(ResourceStrings.decode("", ""));
			DisplayMetrics dm = new DisplayMetrics();
			// Metrics are read fresh on every call, so a rotation between calls changes the size
			// passed to the layout.
			wm.getDefaultDisplay().getMetrics(dm);
			int screenHeight = dm.heightPixels;
			int screenWidth = dm.widthPixels;
			if(portrait)
				host.layoutAdCentered(screenWidth,screenHeight,imageWidth,imageHeight);
			else
				host.layoutAdByOrientation(screenWidth, screenHeight, imageWidth, imageHeight);
		}

		@Override
		public void onStart() {
		}

		@Override
		public void onFinish() {
		}
	
}
