/*
 * Receives angle messages with code 888 from OrientationSensorListener. While the listener is
 * locked to landscape, it switches the activity between landscape and reverse landscape once a
 * tilt range has held for more than HOLD_DELAY_MS. currentState and stateChangedAt carry that
 * timing across messages, and any angle outside both ranges or an unlocked message resets the
 * timer. Messages are dropped while infiniteIm reports a pause.
 */
package brataNo.opaControl.recText.solBackground;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import brataNo.opaControl.recText.infiniteIm;

public class OrientationHandler extends Handler
{
	private static final String TAG = "iwqeaps5mj";
	
	private Activity activity;
	private static final int STATE_RIGHT = 0; 
	private static final int HOLD_DELAY_MS = 500;
	private static final int STATE_UNKNOWN = -1;
	private static final int STATE_LEFT = 1; 

	/**
	 * Tilt range seen in the last message, with stateChangedAt holding when that range was
	 * entered.
	 */
	private int currentState = STATE_UNKNOWN;
	private long stateChangedAt = 0;
	
	public OrientationHandler(Activity activity) 
    {
		this.activity = activity;
	}
	
	@Override
	public void handleMessage(Message msg) 
	{
		if (infiniteIm.isPaused()) 
		{
			return;
		}
		
		// Any other message code goes straight to the base handler.
		if (msg.what == 888) 
		{
			int orientation = msg.arg1;
			// arg2 is 0 while the listener is in landscape mode
			boolean orientationLocked = msg.arg2 == 0;
							
			if (orientationLocked) 
			{
				// E.g. a first message at 90 sets STATE_LEFT and the time; each later message at
				// 90 arriving more than 500 ms after that requests reverse landscape again.
				if (orientation > 45 && orientation < 135) 
				{
					if (currentState != STATE_LEFT) 
					{
						currentState = STATE_LEFT;
						stateChangedAt = System.currentTimeMillis();
					} 
					else
					{
						long currentTime = System.currentTimeMillis();
						long timeInNewState = currentTime - stateChangedAt;
						if (timeInNewState > HOLD_DELAY_MS)
						{
							try
							{
								activity.setRequestedOrientation(
										ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
							}catch(Exception e)
							{
								e.printStackTrace();
							}
						}
					}
				} 
				else if (orientation > 225 && orientation < 315) 
				{
					// Angles from 226 to 314 request plain landscape after the same hold time.
					if (currentState != STATE_RIGHT) {
						currentState = STATE_RIGHT;
						stateChangedAt = System.currentTimeMillis();
					} else {
						long currentTime = System.currentTimeMillis();
						long timeInNewState = currentTime - stateChangedAt;
						if (timeInNewState > HOLD_DELAY_MS){
							
							try
							{
								activity.setRequestedOrientation(
											ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
							}catch(Exception e)
							{
								e.printStackTrace();
							}
							
						}
					}
				} 
				else 
				{
					// Angles near 0 or 180, and NO_ROTATION (-1) from a flat device, reset the
					// timer.
					if (currentState != STATE_UNKNOWN) {
						currentState = STATE_UNKNOWN;
						stateChangedAt = System.currentTimeMillis();
					}
				}
			}
			else
			{
				// Resetting while unlocked means that locking again starts a fresh hold period.
				if (currentState != STATE_UNKNOWN) {
					currentState = STATE_UNKNOWN;
					stateChangedAt = System.currentTimeMillis();
				}
			}
		}
		
		super.handleMessage(msg);
	}
}
