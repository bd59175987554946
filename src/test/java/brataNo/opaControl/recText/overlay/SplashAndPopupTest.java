package brataNo.opaControl.recText.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brataNo.opaControl.recText.capture.LoadingPopup;
import brataNo.opaControl.recText.infiniteIm;

/** The progress splash the engine shows and hides, and the loading popup. */
@RunWith(RobolectricTestRunner.class)
public class SplashAndPopupTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).create().start().resume().visible().get();
        infiniteIm.setActivity(activity);
    }

    @Test
    public void splashIsShownInTheContainerAndHiddenAgain() {
        RelativeLayout container = new RelativeLayout(activity);
        infiniteIm.setContainer(container);

        OverlayController.showOverlay();
        assertTrue(OverlayController.splash.isRunning());
        assertEquals(1, container.getChildCount());

        OverlayController.hideOverlay();
        assertFalse(OverlayController.splash.isRunning());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void loadingPopupShowsOverTheContentAndHides() {
        LoadingPopup popup = new LoadingPopup(activity, "frames", "frames");
        popup.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isPopupShowing());

        popup.hide();
        assertFalse(popup.isPopupShowing());
    }
}
