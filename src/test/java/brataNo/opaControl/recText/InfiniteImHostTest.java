package brataNo.opaControl.recText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import brataNo.ProcessState;
import brataNo.clFlagGame.muFullConst.GameActivity;
import brataNo.clFlagGame.muFullConst.GameActivityTest;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.crash.ActivityCallbacks;
import brataNo.opaControl.recText.crash.LogUploader;
import brataNo.opaControl.recText.inSource.NetworkPoller;
import brataNo.opaControl.recText.monitor.LogMonitor;
import brataNo.opaControl.recText.solBackground.OrientationController;

/** The host activity's hooks into infiniteIm and its start-up loading overlay. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowinfiniteIm.class)
public class InfiniteImHostTest {

    @Before
    public void freshProcess() {
        ProcessState.fresh();
    }

    @After
    public void tearDown() {
        HiddenServiceActivity.hiddenService = null;
    }

    @Test
    public void hostHooksStopAtTheLogKeyAndGoOnBehindIt() {
        HiddenServiceActivity activity = Robolectric.buildActivity(HiddenServiceActivity.class).create().get();
        // onCreate hands FileLogger the value of a blank config key (null) and stops there
        assertThrows(NullPointerException.class, () -> infiniteIm.onCreate(activity, null));
        assertSame(activity, infiniteIm.getActivity());
        assertEquals(File.separator + activity.getPackageName(), infiniteIm.dataSuffix);

        // the rest of onCreate; the sensor service is looked up by a blank name, so the host hands it in
        HiddenServiceActivity.hiddenService = activity.getSystemService(Context.SENSOR_SERVICE);
        LogUploader.start(activity, null);
        ActivityCallbacks.onActivityCreated(activity, null);
        OrientationController.initialize(activity, null);
        infiniteIm.getSignatureHash(activity);
        loPollAssert.enableScope(true);
        NetworkPoller.onActivityCreated(activity, null);
        LogMonitor.init(activity, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        infiniteIm.onResume(activity);
        infiniteIm.onPause(activity);
        infiniteIm.onDestroy(activity);
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
    }

    @Test
    public void keepScreenOnEndsWithItsScope() {
        HiddenServiceActivity activity = Robolectric.buildActivity(HiddenServiceActivity.class).create().get();
        loPollAssert.enableScope(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        loPollAssert.enableScope(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void loadingOverlayShowsAtTheGameStartAndGoesWhenTheEngineSaysSo() {
        GameActivity activity = GameActivityTest.GameActivityHost.start();
        FrameLayout layout = infiniteIm.overlayLayout;
        assertSame(activity.getGameView().getParent(), layout.getParent());
        assertEquals(2, layout.getChildCount()); // the spinner on its background

        infiniteIm.setDelayed(true, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, layout.getChildCount());
    }
}
