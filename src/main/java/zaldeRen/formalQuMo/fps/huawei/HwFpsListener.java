/*
 * Adapts the FpsListener interface to HwGameSDK: scene and frame-rate notifications become SDK
 * notify calls, and SDK engine callbacks are relayed to the FpsCallback passed to register. The
 * constructor builds the SDK object and one anonymous GameEngineCallBack whose methods read the
 * listener and registered fields when each callback fires. register must run before any callback
 * can reach the caller: it stores the listener, checks the SDK API level and then hands the
 * callback to the SDK. Notify methods catch NoExtAPIException, log it and return instead of
 * throwing, and start, stop and destroy do nothing.
 */
package zaldeRen.formalQuMo.fps.huawei;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;
import com.seltenix.template.ResourceStrings;

import zaldeRen.formalQuMo.fps.FpsListener;

/**
 * 华为帧率监听
 */
public class HwFpsListener implements FpsListener {
    private static final String TAG = ResourceStrings.getString("",
            "");
    /**
     * Created once in the constructor; it shares the listener and registered fields with this
     * instance, so later changes to them affect callbacks already handed to the SDK.
     */
    private HwGameSDK.GameEngineCallBack callback;
    private FpsCallback listener;
    private HwGameSDK  sdk;
    /**
     * Set to true only by register, when the SDK API level is 2 or higher; it is never reset to
     * false.
     */
    private boolean    registered;

    public HwFpsListener() {
        this.registered = false;
        this.sdk = new HwGameSDK();
        this.callback = new HwGameSDK.GameEngineCallBack() {
            @Override
            public void changeDxFpsRate(int rate, float fps) {
                if (listener != null)
                    listener.onDxFpsRate(rate, fps);
            }

            @Override
            public void queryExpectedFps(int[] primaryFps, int[] minFps) {
                if (listener != null)
                    listener.onExpectedFps(primaryFps, minFps);
            }

            @Override
            public void changeFpsRate(int rate) {
                // Unlike the other callbacks, frame-rate changes are forwarded only when
                // registered is true: at API level 1 they are dropped even though a listener is
                // set.
                if (registered && listener != null)
                    listener.onFpsRate(rate);
            }

            @Override
            public void changeSpecialEffects(int rate) {
                if (listener != null)
                    listener.onSpecialEffects(rate);
            }

            @Override
            public void changeMuteEnabled(boolean enable) {
                if (listener != null)
                    listener.onMuteEnabled(enable);
            }

            @Override
            public void changeContinuousFpsMissedRate(int rate, int level) {
                if (listener != null)
                    listener.onContinuousFpsMissedRate(rate, level);
            }
        };
    }

    @Override
    public void onSceneEvent(SceneEvent event, int targetFps, int duration) {
        try {
            HwGameSDK.GameScene scene;
            // Each SceneEvent maps to the GameScene of matching name; any other value is logged
            // and the method returns before notifyGameScene, so scene is always assigned when the
            // SDK is called.
            switch(event) {
                case LAUNCH_BEGIN:
                    scene = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
                    break;
                case LAUNCH_END:
                    scene = HwGameSDK.GameScene.GAME_LAUNCH_END;
                    break;
                case SCENE_CHANGE_BEGIN:
                    scene = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENE_CHANGE_END:
                    scene = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
                    break;
                case IN_SCENE:
                    scene = HwGameSDK.GameScene.GAME_INSCENE;
                    break;
                default:
                    Log.e(TAG, ResourceStrings.getString("", "") + event);
                    return;
            }
            sdk.notifyGameScene(scene, targetFps, duration);
        } catch(NoExtAPIException ignored) {
            Log.d(TAG, ResourceStrings.getString("", ""));
        }
    }
    @Override
    public void onContinuousFpsMissed(int rate, int level, int durationMs) {
        try {
            sdk.notifyContinuousFpsMissed(rate, level, durationMs);
        } catch(NoExtAPIException ignored) {
            Log.d(TAG, ResourceStrings.getString("", ""));
        }
    }

    @Override
    public void onFpsDx(int fps, float lastFps, int durationMs) {
        try {
            sdk.notifyFpsDx(fps, lastFps, durationMs);
        } catch(NoExtAPIException ignored) {
            Log.d(TAG, ResourceStrings.getString("", ""));
        }
    }

    @Override
    public void onFpsChanged(float fps, float renderTime) {
        try {
            sdk.notifyFpsChanged(fps, renderTime);
        } catch(NoExtAPIException ignored) {
            Log.d(TAG, ResourceStrings.getString("", ""));
        }
    }

    @Override
    public String describe() {
        // This getApiLevel call is not inside a try block, unlike the one in register, so an
        // exception from it reaches the caller of describe.
        return ResourceStrings.getString("", "") + sdk.getApiLevel();
    }

    @Override
    public boolean register(FpsCallback listener) {
        // A null listener is rejected before any field changes.
        if(listener == null)
            return false;
        // The listener is stored before the API check, so it stays set even when register returns
        // false.
        this.listener = listener;
        try {
            int api = sdk.getApiLevel();
            // Worked cases: level 0 logs and returns false without calling registerGame; level 1
            // calls registerGame but leaves registered false; level 2 sets registered and then
            // calls registerGame.
            if(api < 1) {
                Log.d(TAG, ResourceStrings.getString("", "") + api + ResourceStrings.getString("", "") + 1);
                return false;
            }
            // The flag is set before registerGame runs, so it stays true even if registerGame
            // returns false or throws.
            if(api >= 2)
                registered = true;
            return sdk.registerGame(callback);
        }  catch(NoExtAPIException | NoSuchMethodError ignored) {
            return false;
        }
    }

    /**
     * Leaves the listener, the registered flag and the SDK registration unchanged.
     */
    @Override
    public void destroy() {

    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
