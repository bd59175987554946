/*
 * Keeps the activity's orientation state in static fields and decides which orientation to
 * request. initialize restores the user lock flags from a saved bundle, records the display size,
 * requests a first orientation and builds an accelerometer listener wired to an
 * OrientationHandler. startListening and stopListening use the sensorManager that initialize
 * creates, so initialize must run first. requestLock either stores the request when pendingLock is
 * set, or posts an OrientationTask to the UI thread, which updates the lock flags and calls
 * applyOrientation. applyOrientation picks landscape or reverse landscape from savedRotation,
 * which stopListening and OrientationTask capture while the activity is landscape.
 */
package brataNo.opaControl.recText.solBackground;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.seltenix.template.ResourceStrings;

import java.util.Locale;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.infiniteIm;

public class OrientationController {

	private static Sensor rotationSensor;
	static OrientationSensorListener orientationListener;
	static final String TAG = "modelingDefe";
	
	/**
	 * When true, isDefaultLandscape returns reverseLocked instead of reading the manifest
	 * orientation.
	 */
	static boolean userLocked = false;
	static boolean reverseLocked = false;
	/**
	 * Display rotation captured while landscape was requested; applyOrientation reads it to choose
	 * which landscape side to request.
	 */
	static int savedRotation; 
	private static int screenWidth;
	private static int screenHeight;
	
	private static boolean lockRequested = false;
	private static boolean forcedLock = false;
	private static boolean pendingLock;
	/**
	 * Returns lockRequested, the lock value stored by a deferred requestLock call, not the
	 * pendingLock field.
	 */
	public static boolean getPendingLock() 
	{
		return lockRequested;
	}

	public static void setPendingLock(boolean isLock) 
	{
		lockRequested = isLock;
	}
	
	public static int getScreenHeight() 
	{
		return screenHeight;
	}
	
	public static int getScreenWidth() 
	{
		return screenWidth;
	}
	
	/**
	 * Returns pendingLock, the flag that makes requestLock store the request instead of applying
	 * it.
	 */
	public static boolean getLockRequested() 
	{
		return pendingLock;
	}

	public static void setLockRequested(boolean isLock) 
	{
		pendingLock = isLock;
	}

	public static boolean getForcedLock() 
	{
		return forcedLock;
	}
	
	public static void setForcedLock(boolean forcedLock) 
	{
		OrientationController.forcedLock = forcedLock;
	}
	
	public static boolean lockInProgress = false;
	private static SensorManager sensorManager;

	public static void initialize(Activity activity, Bundle savedInstanceState) 
	{	
		// Without a bundle the flags keep their current static values, which start as false.
		if (savedInstanceState != null) 
		{
			userLocked = savedInstanceState.getBoolean(ResourceStrings.getString("", ""));
			reverseLocked = savedInstanceState.getBoolean(ResourceStrings.getString("", ""));
		
			FileLogger.info(TAG, ResourceStrings.getString("", "") + userLocked);
			FileLogger.info(TAG, ResourceStrings.getString("", "") + reverseLocked);
			
		}
		
		DisplayMetrics size = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(size);
		screenHeight = size.heightPixels;
		screenWidth = size.widthPixels;
		
		
		// Reads the activity from infiniteIm rather than the parameter; when that gives null, the
		// result is false.
		final boolean defaultLandscape = isDefaultLandscape();
		applyOrientation(defaultLandscape);
		
		OrientationHandler orientationHandler = new OrientationHandler(activity);
		sensorManager = (SensorManager) activity.getSystemService(ResourceStrings.getString("", ""));
		rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		orientationListener = new OrientationSensorListener(orientationHandler);
		// The listener starts locked only when the first orientation is landscape, so the handler
		// reacts to tilt only in that case.
		orientationListener.setOrientationLocked(defaultLandscape);
	}

	public static void startListening(Activity activity) 
	{
		// Updates arrive at the SENSOR_DELAY_UI rate and go through the listener to the handler as
		// angle messages.
		sensorManager.registerListener(orientationListener, rotationSensor , SensorManager.SENSOR_DELAY_UI);
	}

	public static void stopListening(Activity activity) 
	{
		FileLogger.error(TAG, ResourceStrings.getString("", ""));
		// Rotation is captured only while landscape is requested, so a later applyOrientation
		// returns to the same landscape side.
		if (isLandscape(activity.getRequestedOrientation()))
		{
			savedRotation = ((WindowManager) activity.getSystemService(ResourceStrings.getString("", "")))
					.getDefaultDisplay().getRotation();
			FileLogger.error(TAG, ResourceStrings.getString("", "") + savedRotation);
		}
		
		sensorManager.unregisterListener(orientationListener);
	}

	public static void requestLock(boolean lock) 
	{	
		FileLogger.info(TAG, ResourceStrings.getString("", ""));
		// While pendingLock is set, the request is stored in lockRequested and marked with
		// forcedLock, and no orientation change is made.
		if (pendingLock)
		{
			lockRequested = lock;
			forcedLock = true;
			FileLogger.warn(TAG, ResourceStrings.getString("", ""));
			return;
		}
		
		forcedLock = false;
		lockInProgress = true;
		FileLogger.info(TAG, ResourceStrings.getString("", "") + lock);
		
		Activity activity = infiniteIm.getActivity(); 
		// lockInProgress has already been set to true when this early return is taken.
		if (activity == null)
		{
			return;
		}
		
		activity.runOnUiThread(new OrientationTask(lock, activity));
	}

	public static boolean isDefaultLandscape() 
	{
		Activity activity = infiniteIm.getActivity();
		if (activity == null)
		{
			return false;
		}
		
		// Order of precedence: no activity gives false, then the user lock, then the manifest
		// orientation; a failed lookup is logged and gives false.
		if (userLocked) 
		{
			return reverseLocked;
		}
		
		boolean res = false;
		try 
		{
			ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
			res = isLandscape(info.screenOrientation);
		} 
		catch (PackageManager.NameNotFoundException e) 
		{
			FileLogger.error(TAG, ResourceStrings.getString("", "") + e.getMessage());
		}
		
		return res;
	}

	/**
	 * Only overwrites the flags; the orientation changes at the next applyOrientation call, which
	 * reads them through isDefaultLandscape.
	 */
	public static void applySavedFlags(boolean locked, boolean reverseOrientation) 
	{
		userLocked = locked;
		reverseLocked = reverseOrientation;
		FileLogger.error(TAG, ResourceStrings.getString("", "") + userLocked);
		FileLogger.error(TAG, ResourceStrings.getString("", "") + reverseLocked);
	}

	public static void updateScreenSize(int w, int h) {
		final boolean defaultLandscape = isDefaultLandscape();
		// Swaps the dimensions so they follow the default orientation, e.g. default landscape with
		// 1080 by 1920 is stored as 1920 by 1080.
		boolean displayInAscRotation = w >= h;
		if (defaultLandscape != displayInAscRotation) 
		{
			int t = w;
			w = h;
			h = t;
		}
		
		// Needs a non-null activity from infiniteIm.
		boolean landscape = isLandscape(infiniteIm.getActivity().getRequestedOrientation());
		FileLogger.info(TAG, ResourceStrings.getString("", "") + landscape);
		
		screenWidth = w;
		screenHeight = h;
		
		FileLogger.info(TAG, ResourceStrings.getString("", "")
				+ screenWidth + ResourceStrings.getString("", "") + screenHeight);
		boolean isLandscape = screenWidth >= screenHeight;
		
		// After the swap the stored shape matches the default except for a square display; e.g.
		// default portrait while landscape is requested makes this call request portrait again.
		if (isLandscape != landscape) 
		{
			applyOrientation(defaultLandscape);
		}
	}

	public static void applyOrientation(boolean newOrientationLandscape) 
	{
		Activity activity = infiniteIm.getActivity();
		
		FileLogger.info(TAG, ResourceStrings.getString("", "") + savedRotation);
		FileLogger.info(TAG, ResourceStrings.getString("", "") + newOrientationLandscape);
		
		// ROTATION_0 or ROTATION_90 maps to LANDSCAPE, and ROTATION_180 or ROTATION_270 maps to
		// REVERSE_LANDSCAPE; savedRotation starts at 0, which gives LANDSCAPE.
		final int landscape = savedRotation == Surface.ROTATION_0 || savedRotation == Surface.ROTATION_90 
				? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
						: ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
		// Portrait is always plain PORTRAIT, whatever savedRotation holds.
		int mode = newOrientationLandscape ?
				landscape :
					ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
		
		activity.setRequestedOrientation(mode);
		FileLogger.info(TAG, ResourceStrings.getString("", "")
				+ newOrientationLandscape);
	}
	
	public static boolean isRtlLayout() 
	{
		// The result depends only on the default locale, not on the activity's configuration.
		return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) 
				== ViewCompat.LAYOUT_DIRECTION_RTL;
	}
	
	public static boolean isLandscape(int screenOrientation)
	{
		// Only the four landscape constants give true; the portrait cases and every other value,
		// such as SENSOR or UNSPECIFIED, fall through to false.
		switch (screenOrientation) 
		{
			case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
			case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
			case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
			case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
				return true;
	
			case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
			case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
			}
		return false;
	}
}
