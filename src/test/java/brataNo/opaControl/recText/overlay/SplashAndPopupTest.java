package brataNo.opaControl.recText.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brataNo.clFlagGame.muFullConst.GameActivity;
import brataNo.clFlagGame.muFullConst.GameActivityTest;
import brataNo.opaControl.recText.ShadowinfiniteIm;
import brataNo.opaControl.recText.capture.LoadingPopup;
import brataNo.opaControl.recText.infiniteIm;

/** The progress splash the engine shows and hides, and the loading popup. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowinfiniteIm.class)
public class SplashAndPopupTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).create().start().resume().visible().get();
        infiniteIm.setActivity(activity);
    }

    @Test
    public void splashIsShownInItsLayerAndHiddenAgain() {
        GameActivity game = GameActivityTest.GameActivityHost.start();
        OverlayController.splash = null;
        RelativeLayout container = infiniteIm.getContainer();
        ViewParent screen = game.getGameView().getParent();
        assertSame(screen, container.getParent());

        OverlayController.showOverlay();
        assertTrue(OverlayController.splash.isRunning());
        assertEquals(1, container.getChildCount());

        OverlayController.hideOverlay();
        assertFalse(OverlayController.splash.isRunning());
        assertEquals(0, container.getChildCount());
        assertSame(screen, game.getGameView().getParent());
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
