/*
 * Runnable that calls checkDisabled on micrBi.sessionManager each time it runs.
 */
package brataNo.clFlagGame.comInva;

class StartupCheckRunner implements Runnable {
    final StartupCheckTask task;

    StartupCheckRunner(StartupCheckTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        micrBi.sessionManager.checkDisabled();
    }
}
