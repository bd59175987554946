/*
 * Runs on the UI thread after OrientationController.requestLock posts it. It marks the orientation
 * as user-chosen, with reverseLocked equal to lock, so isDefaultLandscape returns lock from then
 * on. It then updates the listener's lock and requests the matching orientation.
 */
package brataNo.opaControl.recText.solBackground;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.ResourceStrings;

import brataNo.clFlagGame.util.FileLogger;

class OrientationTask implements Runnable 
{
	final boolean lock;
	final Activity activity;

	OrientationTask(boolean lock, Activity activity) 
	{		
		this.lock = lock;
		this.activity = activity;
	}

	@Override
	public void run() 
	{				
		OrientationController.userLocked = true;
		OrientationController.reverseLocked = lock;
		if (OrientationController.orientationListener != null)
		{
			OrientationController.orientationListener.setOrientationLocked(lock);
		}
		
		// Rotation is captured before switching to portrait, so that applyOrientation can later
		// return to the same landscape side.
		if (!lock) 
		{
			if (OrientationController.isLandscape(activity.getRequestedOrientation()))
			{				
				OrientationController.savedRotation = 
						((WindowManager) activity.getSystemService(ResourceStrings.getString("", "")))
							.getDefaultDisplay().getRotation();
				FileLogger.error(OrientationController.TAG, ResourceStrings.getString("", "") 
						+ OrientationController.savedRotation);
			}
		}
		
		// A true lock requests landscape on the side given by savedRotation, and false requests
		// portrait.
		OrientationController.applyOrientation(lock);
	}
}
