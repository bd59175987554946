package app.ads.manager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.mbridge.msdk.MBridgeSDK;
import com.unity3d.ads.UnityAds;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Map;

import brataNo.ProcessState;
import brataNo.clFlagGame.comInva.iteratorCommonIt;
import brataNo.clFlagGame.muFullConst.BillingTestHost;
import brataNo.clFlagGame.util.ShadowDeviceEnvironment;
import brataNo.opaControl.recText.ShadowinfiniteIm;
import brataNo.opaControl.recText.constants.RemoteConfig;

/**
 * Common start for the adapter tests: an activity as the current one, the stand-in SDKs answering "loaded", and the
 * remote switch the adapters check (read under a hidden, blank key) handed in as on. The engine's overlay and message
 * entries (infiniteIm's native methods) are the host's: ShadowinfiniteIm records them.
 */
@Config(shadows = {ShadowinfiniteIm.class})
public abstract class AdTestSupport {
    protected Activity activity;

    @Before
    public void startActivity() {
        ProcessState.fresh();
        BillingTestHost.passEventHubStart(); // the event hub's one-time start stops on the shared slot (see there)
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        iteratorCommonIt.currentActivity = activity;
        RemoteConfig.putCache("", "true");
        MobileAds.failLoads = false;
        AudienceNetworkAds.failLoads = false;
        AudienceNetworkAds.initialized = false;
        MBridgeSDK.failLoads = false;
        UnityAds.failLoads = false;
        ShadowDeviceEnvironment.networkConnected = true;
        ShadowDeviceEnvironment.foreground = true;
        AdController.controllers.clear();
        AdController.closeCallbacks.clear();
        AdController.stateCallbacks.clear();
        AdController.eventListener = null;
        AdController.splashContainer = null;
        AdController.popupContainer = null;
        AdController.interstitialContainer = null;
        AdController.fullScreenShown = false;
        AdController.fullScreenShowTime = 0L;
    }

    /** The handed-in switch and activity stay out of the tests that run after these. */
    @After
    public void dropHandedInState() throws Exception {
        Field cache = RemoteConfig.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).remove("");
        iteratorCommonIt.currentActivity = null;
        AdController.controllers.clear();
        AdController.bannerContainer = null;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
