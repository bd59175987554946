/*
 * Callback that AppManager.exitApp runs after all activities are finished and before any process
 * is killed.
 */
package brataNo.clFlagGame.core.app;

public interface AppExitListener {
    void onAppExit();
}
