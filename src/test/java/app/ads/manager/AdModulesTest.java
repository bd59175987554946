package app.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import brataNo.clFlagGame.comInva.arrowMacApp;
import brataNo.clFlagGame.comInva.assemblyComp;
import brataNo.clFlagGame.comInva.moduRuntime;
import brataNo.clFlagGame.muFullConst.BillingTestHost;
import brataNo.clFlagGame.muFullConst.GameActivityTest.GameActivityHost;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clFlagGame.util.ShadowDeviceEnvironment;
import brataNo.clonReso.audDebug.PrefsStore;
import brataNo.opaControl.recText.task.TaskScheduler;
import zaldeRen.formalQuMo.assDirectory.HiddenColorShadow;

/** The four ad networks as the program runs them: created by the game screen's start, loaded and shown through the engine's entries. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowDeviceEnvironment.class, HiddenColorShadow.class})
public class AdModulesTest extends AdTestSupport {

    @Test
    public void theGameScreenCreatesTheFourAdaptersAndEachShowsAgainAfterABackgroundTrip() throws Exception {
        // the game screen's start as GameActivityTest runs it; behind its startup task's stop, InitServicesTask's overlay layout.
        // The plain activity started before left a blank under the log's hidden name key: hand a name in
        RuntimeEnvironment.getApplication().getSharedPreferences("", 0).edit().putString("", "log").commit();
        FileLogger.init(RuntimeEnvironment.getApplication(), "");
        TaskScheduler.getInstance().reset();
        PrefsStore.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("", 0));
        BillingTestHost.passEventHubStart();
        ActivityController<GameActivityHost> game = Robolectric.buildActivity(GameActivityHost.class).create();
        TaskScheduler.getInstance().reset();
        game.start().resume();
        assemblyComp.createOverlayLayout(game.get());
        List<Class<?>> created = new ArrayList<>();
        for (AdController adapter : AdController.controllers) created.add(adapter.getClass());
        assertEquals(Arrays.asList(AdManager.class, FacebookAdLoader.class, MintegralAdapter.class, UnityAdController.class), created);

        // names and ids are hidden (iteratorCommonIt:108, the adapters' config keys): hand them in, then the engine
        // weights the modules and starts them, and the banner runtime's resume step runs
        assemblyComp.modules.clear();
        for (AdController adapter : AdController.controllers) {
            adapter.networkName = adapter.getClass().getSimpleName();
            for (Field id : AdConfig.class.getFields()) {
                if (id.getType() == String.class) id.set(adapter.config, id.getName());
            }
            assemblyComp.modules.put(adapter.getName(), adapter);
            assemblyComp.register(adapter.getName(), 1);
        }
        AdManager admob = (AdManager) assemblyComp.modules.get("AdManager");
        FacebookAdLoader facebook = (FacebookAdLoader) assemblyComp.modules.get("FacebookAdLoader");
        MintegralAdapter mintegral = (MintegralAdapter) assemblyComp.modules.get("MintegralAdapter");
        admob.initRequests(game.get());
        assemblyComp.updateState(true, 4);
        moduRuntime.operandCoveCall();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31)); // Facebook's SDK start makes its banner view; the retry loads it

        View dropped = (View) admob.getBannerView();
        game.pause().stop();
        game.restart().start().resume().visible();
        arrowMacApp.initializeConstraint(); // the engine's reload entry
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        final List<String> shown = new ArrayList<>();
        AdController.registerCallback(new AdStateCallback() {
            @Override public void onSuccess() { shown.add("shown"); }
            @Override public void onFailed() { shown.add("failed"); }
        });
        for (AdController module : assemblyComp.modules.values()) module.showInterstitial();
        admob.showRewarded();
        facebook.showRewarded();
        mintegral.showRewarded();
        idle();
        assertEquals("[shown, shown, shown, shown]", shown.toString());
        assertTrue(admob.isRewardGranted() && facebook.isRewardGranted() && mintegral.isRewardGranted());
        assertTrue(admob.isBannerLoaded() && facebook.isBannerReady());
        admob.show(); // the engine's banner show (StartCheckTask)
        View banner = (View) admob.getBannerView();
        assertSame(AdController.getBannerContainer(), banner.getParent());
        assertEquals(-1, AdController.getBannerContainer().indexOfChild(dropped));
        assertTrue(banner.isShown());
        AdController.fullScreenShowTime = 0L;
        mintegral.postSlotOneShow(); // splash slot 1
        idle();
        assertTrue(AdController.fullScreenShowTime > 0);
    }

    @After
    public void dropTheModules() {
        assemblyComp.modules.clear();
    }
}
