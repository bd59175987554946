package brataNo.clonReso.audDebug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.facebook.share.widget.ShareDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brataNo.clFlagGame.muFullConst.BillingTestHost;
import brataNo.clFlagGame.muFullConst.GameActivity;
import brataNo.clFlagGame.muFullConst.GameActivityTest;
import brataNo.clFlagGame.termsdialog.ConfigValueShadow;
import brataNo.opaControl.recText.ShadowinfiniteIm;

/** Share through Facebook: the engine sets the share's parts, shares, and hears the outcome through its native entry. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowRelaMechanism.class, ShadowinfiniteIm.class, ConfigValueShadow.class})
public class FacebookShareTest {

    private GameActivity activity;

    @Before
    public void setUp() {
        ShadowRelaMechanism.calls.clear();
        ConfigValueShadow.value = null;
        activity = GameActivityTest.GameActivityHost.start();
        BillingTestHost.passEventHubStart();
        relaMechanism.initialize(activity); // the share part's start (GameActivity.initSdk)
        relaMechanism.setCallback(null);
    }

    @Test
    public void sharedLinkThenCancelledShareAreReportedToTheEngine() {
        relaMechanism.setShareTitle("title");
        relaMechanism.setShareText("text");
        relaMechanism.setShareUrl("https://example.org/game");
        relaMechanism.setShareUrl("");
        relaMechanism.shareLink();
        assertEquals("https://example.org/game", relaMechanism.shareUrl);
        assertEquals("text", relaMechanism.shareDescription);
        assertEquals(1, relaMechanism.actionState);

        // the share's result arrives as an activity result, which the game screen hands to its forwarder; that hands it
        // on only when a config value read under a hidden (blank) name is set, which it is not here: a hidden-string stop
        Intent shared = new Intent().putExtra(ShareDialog.EXTRA_POST_ID, "post-1");
        shadowOf(activity).callOnActivityResult(ShareDialog.REQUEST_CODE, Activity.RESULT_OK, shared);
        assertEquals(1, activity.resultListeners.size());
        assertTrue(activity.resultListeners.get(0) instanceof ActivityResultForwarder);
        assertEquals(1, relaMechanism.actionState);

        // behind the stop: with that config value set, the same result goes through the forwarder to the share callback
        // (GameActivity.onActivityResult calls super twice when billing does not take the result, so it may come twice)
        ConfigValueShadow.value = "on";
        shadowOf(activity).callOnActivityResult(ShareDialog.REQUEST_CODE, Activity.RESULT_OK, shared);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, relaMechanism.actionState);
        assertEquals(" 200 ", ShadowRelaMechanism.calls.get(0));
        ConfigValueShadow.value = null;

        relaMechanism.shareLink();
        relaMechanism.shareCallbackManager.onActivityResult(ShareDialog.REQUEST_CODE, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(" 400 ", ShadowRelaMechanism.calls.get(ShadowRelaMechanism.calls.size() - 1));
        assertFalse(relaMechanism.shareCallbackManager.onActivityResult(1, Activity.RESULT_OK, null));
    }
}
