/*
 * Turns each accelerometer reading into a tilt angle from 0 to 359 in the screen plane, or
 * NO_ROTATION when the device is flat. It posts the angle and the lock flag to the handler as
 * message 888.
 */
package brataNo.opaControl.recText.solBackground;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;
import android.os.Message;

public class OrientationSensorListener implements SensorEventListener 
{
	private static final String TAG = "krgzco";
	
	public static final int NO_ROTATION = -1;
	private static final int SENSOR_DELAY_UI = 2;
	private static final int MODE_LOCKED = 1;
	private static final int MODE_NORMAL = 0;
	private Handler handler;
	private boolean orientationLocked;
	
	public OrientationSensorListener(Handler handler) {
		this.handler = handler;
	}
	
	public void setOrientationLocked(boolean orientationLocked) 
	{
		this.orientationLocked = orientationLocked;
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {}

	@Override
	public void onSensorChanged(SensorEvent event) 
	{		
		// Negating the components gives the direction of gravity rather than the reaction force
		// the sensor reports.
		float ax = -event.values[0],
			  ay = -event.values[1],
		 	  az = -event.values[2];
		 	
		int angle = NO_ROTATION;
		 	
		float len2 = ax * ax + ay * ay;
		// An angle is only reported while the device is not lying flat
		boolean isLevel = 4 * len2 >= az * az;
		if (isLevel) 
		{
		    final float RAD2DEG = (float) (180 / Math.PI);
		    // E.g. upright values (0, 9.8, 0) give atan2(9.8, 0) = 90 and an angle of 0; values
		    // (9.8, 0, 0) give 180, so -90, which the loop below wraps to 270.
		    angle = 90 - Math.round(RAD2DEG * (float) Math.atan2(-ay, ax));
		    while (angle >= 360) 
		    {
		        angle -= 360;
		    }
		    while (angle < 0) 
		    {
		        angle += 360;
		    }
		}
		
		if (handler != null) 
		{
			// arg2 is 0 when locked and 1 otherwise; OrientationHandler reads 0 as locked.
			Message msg = handler.obtainMessage(888, angle, orientationLocked ? 0 : 1);
			msg.sendToTarget();
		}
	}
}
