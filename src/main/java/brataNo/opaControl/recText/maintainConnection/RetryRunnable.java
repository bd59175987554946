package brataNo.opaControl.recText.maintainConnection;

/**
 * Counts one more restart and runs the wait again on a fresh thread.
 */
class RetryRunnable implements Runnable {
    final RetryThread thread;

    RetryRunnable(RetryThread thread) {
        this.thread = thread;
    }

    @Override
    public void run() {
        thread.destructor.restartCount++;
        new RetryThread(thread.destructor, thread.context).start();
    }
}
