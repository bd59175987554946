package zaldeRen.formalQuMo.fps;

/**
 * Hands the game's frame-rate and scene events to a vendor's game SDK, and its requests back to the game.
 */
public interface FpsListener {

    enum SceneEvent {
        LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE
    }

    interface FpsCallback {
        void onDxFpsRate(int rate, float fps);

        void onExpectedFps(int[] primaryFps, int[] minFps);

        void onFpsRate(int rate);

        void onSpecialEffects(int rate);

        void onMuteEnabled(boolean enable);

        void onContinuousFpsMissedRate(int rate, int level);
    }

    String describe();

    boolean register(FpsCallback listener);

    void destroy();

    void onSceneEvent(SceneEvent event, int targetFps, int duration);

    void start();

    void stop();

    void onContinuousFpsMissed(int fpsMissedRate, int missedFps, int timeMs);

    void onFpsDx(int fps, float dxRate, int timeMs);

    void onFpsChanged(float fps, float renderTime);
}
