/*
 * Shows a bitmap ad in a dialog, sizes the dialog, the image and two close buttons to the screen,
 * and closes the dialog after a countdown. showImage scales the bitmap by display density and sets
 * click listeners. Then, only when GameActivityHolder has a current activity, it reads the screen
 * metrics and picks one of two sizing methods by whether propertyArch reports portrait. Both
 * methods take a fraction of the screen for the ad and scale the button offsets from fixed
 * reference sizes, then pass everything to applyLayout. startCountdown is called separately to
 * show the dialog and schedule the ticks and the dismissal on the shared handler.
 */
package brataNo.clFlagGame.inLoaderCandidate;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltenix.adpush.R;
import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.core.image.util.BitmapUtils;
import brataNo.clFlagGame.core.image.ImageLoader;

import zaldeRen.formalQuMo.assDirectory.stlOperand;
import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

public class AdSplashDialog extends Dialog{
	
	/**
	 * Built with no Looper argument, so it binds to the constructing thread's Looper; the dialog
	 * must be created on a thread that has one, normally the UI thread.
	 */
	Handler handler = new Handler();
	Context context;
	/**
	 * Reset to 0 at the start of each startCountdown call.
	 */
	int tickCount = 0;
	
    public AdSplashDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
	}
	
	/**
	 * The content view must already be set: the image view and close view are looked up by
	 * resource name and used with no null checks.
	 */
	public void showImage(Bitmap bitmap, final String url){

		FileLogger.info(ResourceStrings.decrypt("", ""), ResourceStrings.decrypt("", ""));
		Resources r = context.getResources();
		String pkgName = context.getPackageName();
		ImageView iv = (ImageView) this.findViewById(r.getIdentifier(ResourceStrings.decrypt("", ""),
				ResourceStrings.decrypt("", ""), pkgName));
		
		//显示图片
		float density = context.getResources().getDisplayMetrics().density;
		
		// The reassigned, density-scaled bitmap later supplies width and height, so all layout
		// math uses the scaled pixel size.
		bitmap = BitmapUtils.scaleByDensity(bitmap, density);
		ImageLoader.getInstance().displayImage(iv, bitmap);
		// Both the image and the close view get the same url; what each click does is decided by
		// its listener class.
		iv.setOnClickListener(new ImageClickListener(this, iv, url));
		View btmClose = this.findViewById(r.getIdentifier(ResourceStrings.decrypt("", ""),
				ResourceStrings.decrypt("", ""), pkgName));
		btmClose.setOnClickListener(new OpenPageClickListener(this, url));
		
		
		//布局修改
		if ((stlOperand) GameActivityHolder.getCurrent() == null) {
			// With no current game activity, the dialog keeps the sizes from its layout resources
			// and no LayoutSizeTask is attached.
			return;
		}
		WindowManager wm = (WindowManager) context.getSystemService(ResourceStrings.decrypt("", ""));
		DisplayMetrics screenSize = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(screenSize);
		int screenHeight = screenSize.heightPixels;
		int screenWidth = screenSize.widthPixels;
		int height = bitmap.getHeight();
		int width = bitmap.getWidth();
		
		// Registered before the first layout pass and carries the scaled bitmap size.
		ReceiverRegistry.getInstance(context).attachListener(new LayoutSizeTask(this, width, height));
		if (propertyArch.getInstance().isPortrait()) {
			layoutAdCentered(screenWidth, screenHeight, width, height);
		} else {
			layoutAdByOrientation(screenWidth, screenHeight, width, height);
		}
		
	}
	
	/**
	 * Caps the ad at 80% of the screen on whichever side fills first, keeping the image aspect
	 * ratio. Example: screen 1080x1920 and image 600x900 give ratios 1.5 and 1.78, so the ad is
	 * width-bound: width 864, height 900*864/600 = 1296.
	 */
	final void layoutAdCentered(int screenWidth, int screenHeight, int width, int height) {
		FileLogger.info(ResourceStrings.decrypt("", ""), 
				String.format(ResourceStrings.decrypt("", ""), screenWidth, screenHeight, width, height));
		
		float rateWhImage = (float)height / width;
		float rateWhScreen = (float)screenHeight/screenWidth;
		
		//广告不超过整个屏幕的80%
		int heightComputed = 0, widthComputed = 0; 
		// An image proportionally taller than the screen would overflow vertically first, so its
		// height is the bound.
		if (rateWhImage > rateWhScreen) {
			//按高度80%来显示
			heightComputed = (int) (screenHeight * 0.8);
			// Multiplying before dividing keeps integer precision; the result is truncated.
			widthComputed = width * heightComputed / height;
			
			FileLogger.info(ResourceStrings.decrypt("", ""), 
					String.format(ResourceStrings.decrypt("", ""), rateWhImage, rateWhScreen));
		} else {
			//按照宽度80%来显示
			widthComputed = (int) (screenWidth * 0.8);
			heightComputed = height * widthComputed / width;
			
			FileLogger.info(ResourceStrings.decrypt("", ""), 
					String.format(ResourceStrings.decrypt("", ""), rateWhImage, rateWhScreen));
		}
		
		// Offsets are scaled from a 640x960 reference. In the example above: margin 864*4/640 = 5,
		// button 864*138/640 = 186, bottom 1296*816/960 = 1101.
		int close_margin_left = widthComputed * 4 / 640;
		int close_button_size = widthComputed * 138 / 640;
		int btn_margin_bottom = heightComputed * 816 / 960;
		
		FileLogger.info(ResourceStrings.decrypt("", ""), 
				String.format(ResourceStrings.decrypt("", ""), widthComputed, heightComputed,
						close_margin_left, close_button_size, btn_margin_bottom));
		applyLayout(widthComputed, heightComputed, close_margin_left, close_button_size,
				btn_margin_bottom);
	}
	
	/**
	 * Always sizes by screen height. A portrait image gets 80% with a 395x592 reference. Otherwise
	 * an image proportionally taller than the screen gets 70%, and the rest get 80%, both with a
	 * 960x640 reference. Example: screen 1920x1080 and image 960x640 give 0.667 > 0.5625, so
	 * height 756, width 1134, margin 23, button 163, bottom 568.
	 */
	final void layoutAdByOrientation(int screenWidth, int screenHeight, int width, int height) {
		FileLogger.info(ResourceStrings.decrypt("", ""), 
				String.format(ResourceStrings.decrypt("", ""), screenWidth, screenHeight, width, height));
		
		float rateWhImage = (float)height / width;
		float rateWhScreen = (float)screenHeight/screenWidth;
		
		//广告不超过整个屏幕的80%
		int heightComputed = 0, widthComputed = 0; 
		
        int close_margin_left; // 比例尺
        int close_button_size;
        int btn_margin_bottom;
		
		// Checked first, so a portrait image never reaches the ratio comparison.
		if (height > width) {
			FileLogger.info(ResourceStrings.decrypt("", ""), 
					String.format(ResourceStrings.decrypt("", ""), height, width));
			//竖屏广告
			heightComputed = (int) (screenHeight * 0.8);
			widthComputed = width * heightComputed / height;
			
			close_margin_left = widthComputed * 3 / 395;
			close_button_size = widthComputed * 86 / 395;
			btn_margin_bottom = heightComputed * 503 / 592;
		}
		else if (rateWhImage > rateWhScreen) {
			//按照长度70%来显示
			heightComputed = (int) (screenHeight * 0.7);
			widthComputed = width * heightComputed / height;
			
			FileLogger.info(ResourceStrings.decrypt("", ""), 
					String.format(ResourceStrings.decrypt("", ""), rateWhImage, rateWhScreen));
			
			close_margin_left = widthComputed * 20 / 960;
			close_button_size = widthComputed * 138 / 960;
			btn_margin_bottom = heightComputed * 481 / 640;
		} else {
			//按照高度80%来显示
			heightComputed = (int) (screenHeight * 0.8);
			widthComputed = width * heightComputed / height;
			
			FileLogger.info(ResourceStrings.decrypt("", ""), 
					String.format(ResourceStrings.decrypt("", ""), rateWhImage, rateWhScreen));
			
			close_margin_left = widthComputed * 20 / 960;
			close_button_size = widthComputed * 138 / 960;
			btn_margin_bottom = heightComputed * 481 / 640;
		}
		
		FileLogger.info(ResourceStrings.decrypt("", ""), 
				String.format(ResourceStrings.decrypt("", ""), widthComputed, heightComputed,
						close_margin_left, close_button_size, btn_margin_bottom));
		applyLayout(widthComputed, heightComputed, close_margin_left, close_button_size,
				btn_margin_bottom);
	}

	/**
	 * Takes the computed sizes from the two layout methods and applies them to the window, the
	 * image view and both close buttons.
	 */
	private void applyLayout(int widthComputed, int heightComputed,
			int close_margin_left, int close_button_size, int btn_margin_bottom) {
		Resources r = context.getResources();
		String pkgName = context.getPackageName();
		
		// These stay 0 when there is no current activity, and the Math.min calls below would then
		// set a 0 window size.
		int screenWidth = 0, screenHeight = 0;
		Window window = this.getWindow();
		if ((stlOperand) GameActivityHolder.getCurrent() != null) {
			WindowManager wm = (WindowManager) context.getSystemService(ResourceStrings.decrypt("", ""));
			DisplayMetrics screenSize = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(screenSize);
			screenHeight = screenSize.heightPixels;
			screenWidth = screenSize.widthPixels;
		}
		
		FileLogger.error(ResourceStrings.decrypt("", ""), widthComputed + ResourceStrings.decrypt("", ""));
		FileLogger.error(ResourceStrings.decrypt("", ""), heightComputed + ResourceStrings.decrypt("", ""));
		FileLogger.error(ResourceStrings.decrypt("", ""), close_margin_left + ResourceStrings.decrypt("", ""));
		FileLogger.error(ResourceStrings.decrypt("", ""), close_button_size + ResourceStrings.decrypt("", ""));
		FileLogger.error(ResourceStrings.decrypt("", ""), btn_margin_bottom + ResourceStrings.decrypt("", ""));
		FileLogger.error(ResourceStrings.decrypt("", ""), screenHeight + ResourceStrings.decrypt("", ""));
		FileLogger.error(ResourceStrings.decrypt("", ""), screenWidth + ResourceStrings.decrypt("", ""));
		
		WindowManager.LayoutParams lp = window.getAttributes();
		//设置对话框高度和宽度
		lp.height = Math.min(heightComputed, screenHeight);
		lp.width = Math.min(widthComputed, screenWidth);
		
		window.setAttributes(lp);
		
		//设置图片位置和大小
		ImageView iv = (ImageView) this.findViewById(r.getIdentifier(ResourceStrings.decrypt("", ""),
				ResourceStrings.decrypt("", ""), pkgName));
		
		RelativeLayout.LayoutParams ivl = (RelativeLayout.LayoutParams) iv.getLayoutParams();
		ivl.height = heightComputed;
		ivl.width = widthComputed;
		
		iv.setLayoutParams(ivl);
		
		//设置按钮位置和大小
		int paramMarginBottom = 0;
		// The bottom margin is what is left below btn_margin_bottom after the button height. With
		// the first example, 1296 - 1101 - 186 = 9; a negative value is clamped to 0.
		int computedMargin = heightComputed - btn_margin_bottom - close_button_size;
		if (computedMargin < 0) {
			computedMargin = 0;
		}
		paramMarginBottom = computedMargin;
		// Clamped because it is reused as a margin for both buttons.
		if (close_margin_left < 0) {
			close_margin_left = 0;
		}
		Button btmClose = (Button) this.findViewById(r.getIdentifier(ResourceStrings.decrypt("", ""),
				ResourceStrings.decrypt("", ""), pkgName));
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btmClose.getLayoutParams();
		params.height = close_button_size;
		params.width = close_button_size;
		params.leftMargin = close_margin_left;
		params.bottomMargin = paramMarginBottom;
		btmClose.setLayoutParams(params);
		
		// The second close button mirrors the first on the right edge, with the same size and
		// bottom margin.
		Button btmCloseRight = (Button) this.findViewById(r.getIdentifier(ResourceStrings.decrypt("", ""),
				ResourceStrings.decrypt("", ""), pkgName));
		RelativeLayout.LayoutParams btmCloseRight_params = (RelativeLayout.LayoutParams) btmCloseRight.getLayoutParams();
		btmCloseRight_params.height = close_button_size;
		btmCloseRight_params.width = close_button_size;
		btmCloseRight_params.rightMargin = close_margin_left;
		btmCloseRight_params.bottomMargin = paramMarginBottom;
		btmCloseRight.setLayoutParams(btmCloseRight_params);
	}
	

	/**
	 * 显示倒计时并设定结束隐藏
	 */
	public void startCountdown(long delay){
		
		// Any Throwable, including one from show(), is only printed; in that case the dialog may
		// not appear and no dismissal may be scheduled.
		try {
			tickCount = 0;
			// Looked up by its generated id directly, unlike the views in showImage.
			final TextView tv = (TextView) this.findViewById(R.id.splash_countdown);
			tv.setVisibility(View.VISIBLE);
			
			// Shows whole seconds, truncated: a delay of 5500 displays 5.
			tv.setText(String.valueOf(delay / 1000));
			// The first tick runs one second after the initial text is set.
			handler.postDelayed(new CountdownTicker(this, delay, tv), 1000);
			
			// The dialog is shown before the dismissal is scheduled, so the dismissal runs delay
			// milliseconds after it appears.
			this.show();
			
			//delay 毫秒后关闭广告对话框
			handler.postDelayed(new DismissRunnable(this, tv), delay);
			
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
