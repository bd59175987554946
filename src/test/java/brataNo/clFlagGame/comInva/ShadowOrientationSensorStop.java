package brataNo.clFlagGame.comInva;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import brataNo.opaControl.recText.solBackground.OrientationController;

/**
 * Test-only: the engine activity's orientation setup looks the sensor service up by a hidden (blank) name and
 * stops on the null it gets (OrientationController.initialize/startListening). This stand-in keeps the screen
 * size the setup records and leaves the sensor out, so the services' tests start behind that stop.
 */
@Implements(OrientationController.class)
public class ShadowOrientationSensorStop {
    @Implementation
    protected static void initialize(Activity activity, Bundle savedInstanceState) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        OrientationController.updateScreenSize(metrics.widthPixels, metrics.heightPixels);
    }

    @Implementation
    protected static void startListening(Activity activity) {
    }

    @Implementation
    protected static void stopListening(Activity activity) {
    }
}
