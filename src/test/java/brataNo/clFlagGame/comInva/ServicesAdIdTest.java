package brataNo.clFlagGame.comInva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.ShadowinfiniteIm;
import zaldeRen.formalQuMo.assDirectory.stlOperand;
import zaldeRen.formalQuMo.assDirectory.GameActivityHolder;

/**
 * The advertising id, read on the background thread the registry starts, goes into the engine's cache.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowinfiniteIm.class, ShadowOrientationSensorStop.class,
        ServicesAdIdTest.ShadowAdvertisingIdClient.class},
        instrumentedPackages = {"com.google.android.gms.ads.identifier"})
public class ServicesAdIdTest {

    /** Test-only: a device whose Play services answer with this id (the stand-in answers as a device without them). */
    @Implements(AdvertisingIdClient.class)
    public static class ShadowAdvertisingIdClient {
        static String id;

        @Implementation
        public static AdvertisingIdClient.Info getAdvertisingIdInfo(Context context) throws java.io.IOException {
            if (id == null) throw new java.io.IOException("no Play services");
            return new AdvertisingIdClient.Info(id, false);
        }
    }

    @Test
    public void advertisingIdGoesIntoTheEngineCache() throws Exception {
        FileLogger.init(RuntimeEnvironment.getApplication(), "");
        stlOperand activity = Robolectric.buildActivity(stlOperand.class).setup().get();
        activity.getSharedPreferences("", 0).edit().clear().commit();

        ShadowAdvertisingIdClient.id = null;
        runFetcher(activity);
        assertNull(GameActivityHolder.getString("", null));

        ShadowAdvertisingIdClient.id = "38400000-8cf0-11bd-b23e-10b96e40000d";
        runFetcher(activity);
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", GameActivityHolder.getString("", null));
    }

    private static void runFetcher(Context context) throws InterruptedException {
        AdIdFetcher fetcher = new AdIdFetcher(context);   // what assemblyComp.startBackgroundTask starts
        fetcher.start();
        fetcher.join(5000);
    }
}
