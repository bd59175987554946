// Stand-in for the Huawei game SDK (com.huawei.android.hwgamesdk.HwGameSDK): keeps the game's callback and logs each notice.
package com.huawei.android.hwgamesdk;

import android.util.Log;

public class HwGameSDK {
    private static final String TAG = "HwGameSDK";

    /** The device's game-SDK level; 0 on a device without the Huawei extension. */
    public static int apiLevel = 0;

    /** The game registered with the system's game service (one per process). */
    private static GameEngineCallBack registeredCallBack;

    public enum GameScene {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public interface GameEngineCallBack {
        void changeDxFpsRate(int rate, float fps);

        void queryExpectedFps(int[] primaryFps, int[] minFps);

        void changeFpsRate(int rate);

        void changeSpecialEffects(int rate);

        void changeMuteEnabled(boolean enable);

        void changeContinuousFpsMissedRate(int rate, int level);
    }

    public int getApiLevel() {
        return apiLevel;
    }

    public boolean registerGame(GameEngineCallBack callBack) {
        checkApi();
        registeredCallBack = callBack;
        return true;
    }

    public static GameEngineCallBack getRegisteredCallBack() {
        return registeredCallBack;
    }

    public void notifyGameScene(GameScene scene, int targetFps, int duration) {
        checkApi();
        Log.d(TAG, "notifyGameScene " + scene + " " + targetFps + " " + duration);
    }

    public void notifyContinuousFpsMissed(int rate, int level, int durationMs) {
        checkApi();
        Log.d(TAG, "notifyContinuousFpsMissed " + rate + " " + level + " " + durationMs);
    }

    public void notifyFpsDx(int fps, float lastFps, int durationMs) {
        checkApi();
        Log.d(TAG, "notifyFpsDx " + fps + " " + lastFps + " " + durationMs);
    }

    public void notifyFpsChanged(float fps, float renderTime) {
        checkApi();
        Log.d(TAG, "notifyFpsChanged " + fps + " " + renderTime);
    }

    private static void checkApi() {
        if (apiLevel < 1) {
            throw new NoExtAPIException("no game extension API on this device");
        }
    }
}
