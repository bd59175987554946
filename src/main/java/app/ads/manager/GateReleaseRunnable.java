/*
 * Wraps another task so that the guard's loading flag is cleared before the wrapped task runs.
 */
package app.ads.manager;

class GateReleaseRunnable implements Runnable {
    final AdLoadGuard gate;
    final Runnable delegate;

    GateReleaseRunnable(AdLoadGuard gate, Runnable delegate) {
        this.gate = gate;
        this.delegate = delegate;
    }

    @Override
    public void run() {
        gate.loading = false;
        delegate.run();
    }
}
