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
        thread.reporter.restartCount++;
        new RetryThread(thread.reporter, thread.context).start();
    }
}
