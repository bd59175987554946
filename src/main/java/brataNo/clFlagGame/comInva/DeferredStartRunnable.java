/*
 * When run, calls the shared session manager's checkDisabled; it also keeps a StartupCheckTask
 * reference.
 */
package brataNo.clFlagGame.comInva;

class DeferredStartRunnable implements Runnable {
    final StartupCheckTask session;
    DeferredStartRunnable(StartupCheckTask session) { this.session = session; }
    @Override
    public void run() { micrBi.sessionManager.checkDisabled(); }
}
