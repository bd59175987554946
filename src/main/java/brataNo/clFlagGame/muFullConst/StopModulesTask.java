/*
 * Calls stopModules on the activity given at construction, deferred until something runs this
 * Runnable.
 */
package brataNo.clFlagGame.muFullConst;

class StopModulesTask implements Runnable {
    final GameActivity activity;
    StopModulesTask(GameActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        this.activity.stopModules();
    }
}
