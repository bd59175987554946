/*
 * Runs the tasks given to it on BackgroundTask.defaultExecutor one at a time. execute queues each
 * task wrapped in a SerialTask and starts one only when none is active.
 */
package brataNo.clFlagGame.core.async;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

class SerialExecutor implements Executor {
    final ArrayDeque<Runnable> tasks;
    Runnable active;

    SerialExecutor() {
        this.tasks = new ArrayDeque<Runnable>();
        this.active = null;
    }

    @Override
    public synchronized void execute(final Runnable r) {
        this.tasks.offer(new SerialTask(this, r));
        if (this.active == null) {
            this.scheduleNext();
        }
    }

    protected synchronized void scheduleNext() {
        // Leaves active as null when the queue is empty, so the next execute call starts its task
        // immediately.
        if ((this.active = this.tasks.poll()) != null) {
            BackgroundTask.defaultExecutor.execute(this.active);
        }
    }
}
