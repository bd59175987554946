package brataNo.opaControl.recText.solBackground;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import brataNo.opaControl.recText.HiddenServiceActivity;
import brataNo.opaControl.recText.infiniteIm;

/** Orientation: the start orientation, the lock the engine asks for, the sensor flip and the screen size. */
@RunWith(RobolectricTestRunner.class)
public class OrientationTest {

    @After
    public void tearDown() {
        HiddenServiceActivity.hiddenService = null;
    }

    @Test
    public void lockThenSensorFlipThenScreenSize() throws Exception {
        HiddenServiceActivity activity = Robolectric.buildActivity(HiddenServiceActivity.class).create().get();
        infiniteIm.setActivity(activity);
        // the sensor service is looked up by a blank name: the host hands it in
        HiddenServiceActivity.hiddenService = activity.getSystemService(Context.SENSOR_SERVICE);

        OrientationController.initialize(activity, null);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        OrientationController.requestLock(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        // device turned to the left and held there: reverse landscape
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        float[] left = {-9.8f, 0f, 0f};
        OrientationController.orientationListener.onSensorChanged(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(left).build());
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(600);
        OrientationController.orientationListener.onSensorChanged(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(left).build());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

        // the engine reports its size; in the locked landscape the wider side is the width
        OrientationController.updateScreenSize(480, 800);
        assertEquals(800, OrientationController.getScreenWidth());
        assertEquals(480, OrientationController.getScreenHeight());
        assertFalse(OrientationController.isRtlLayout());
    }
}
