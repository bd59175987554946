package zaldeRen.formalQuMo.fps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.android.hwgamesdk.HwGameSDK;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CompositeFpsListenerTest {

    static class RecordingCallback implements FpsListener.FpsCallback {
        int fpsRate = -1;
        Boolean mute;

        public void onDxFpsRate(int rate, float fps) { }
        public void onExpectedFps(int[] primaryFps, int[] minFps) { }
        public void onFpsRate(int rate) { fpsRate = rate; }
        public void onSpecialEffects(int rate) { }
        public void onMuteEnabled(boolean enable) { mute = enable; }
        public void onContinuousFpsMissedRate(int rate, int level) { }
    }

    @After
    public void resetDevice() {
        HwGameSDK.apiLevel = 0;
    }

    @Test
    public void compositeHandsScenesToTheHuaweiSdkAndItsRequestsBack() {
        HwGameSDK.apiLevel = 2;
        CompositeFpsListener composite = new CompositeFpsListener();
        RecordingCallback callback = new RecordingCallback();

        assertTrue(composite.register(callback));
        composite.onSceneEvent(FpsListener.SceneEvent.LAUNCH_BEGIN, 60, 1000);
        composite.onFpsChanged(58.5f, 12f);
        HwGameSDK.getRegisteredCallBack().changeFpsRate(30);

        assertEquals("notifyGameScene GAME_LAUNCH_BEGIN 60 1000", ShadowLog.getLogsForTag("HwGameSDK").get(0).msg);
        assertEquals("notifyFpsChanged 58.5 12.0", ShadowLog.getLogsForTag("HwGameSDK").get(1).msg);
        assertEquals(30, callback.fpsRate);
    }

    @Test
    public void levelOneForwardsAllButRateRequestsAndNoExtensionRegistersNothing() {
        HwGameSDK.apiLevel = 1;
        CompositeFpsListener composite = new CompositeFpsListener();
        RecordingCallback callback = new RecordingCallback();
        assertTrue(composite.register(callback));
        HwGameSDK.getRegisteredCallBack().changeFpsRate(30);
        HwGameSDK.getRegisteredCallBack().changeMuteEnabled(true);
        assertEquals(-1, callback.fpsRate);
        assertEquals(Boolean.TRUE, callback.mute);

        HwGameSDK.apiLevel = 0;
        CompositeFpsListener unsupported = new CompositeFpsListener();
        assertFalse(unsupported.register(new RecordingCallback()));
        unsupported.onSceneEvent(FpsListener.SceneEvent.IN_SCENE, 30, 0);
        assertTrue(ShadowLog.getLogsForTag("HwGameSDK").isEmpty());
    }
}
