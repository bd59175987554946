package brataNo.opaControl.recText.maintainConnection;

/**
 * Runs the config fetch again on a fresh thread.
 */
class SessionResetTask implements Runnable {
    final ConfigFetchThread thread;

    SessionResetTask(ConfigFetchThread thread) {
        this.thread = thread;
    }

    @Override
    public void run() {
        new ConfigFetchThread(thread.owner, thread.context).start();
    }
}
