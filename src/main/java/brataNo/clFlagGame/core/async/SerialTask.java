package brataNo.clFlagGame.core.async;

class SerialTask implements Runnable {
    final SerialExecutor executor;
    final Runnable task;

    SerialTask(final SerialExecutor executor, final Runnable task) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } finally {
            this.executor.scheduleNext();
        }
    }
}
