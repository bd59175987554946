/*
 * FutureTask that reports its outcome to the owning BackgroundTask when it completes. A normal
 * result goes to owner.finish unless the owner's cancelled flag is set.
 */
package brataNo.clFlagGame.core.async;

import com.seltenix.template.ResourceStrings;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

class NotifyingFutureTask extends FutureTask {
    final BackgroundTask owner;

    NotifyingFutureTask(final BackgroundTask owner, final Callable worker) {
        super(worker);
        this.owner = owner;
    }

    @Override
    protected void done() {
        try {
            if (!this.owner.cancelled.get()) {
                this.owner.finish(this.get());
            }
        } catch (InterruptedException ex) {
        } catch (ExecutionException ee) {
            // A failure inside the worker is rethrown unchecked with its original cause, on
            // whichever thread completes the task.
            throw new RuntimeException(ResourceStrings.getString("",""), ee.getCause());
        } catch (CancellationException ee2) {
            // If the future was cancelled while the owner's own flag is unset, finish still runs,
            // receiving null.
            if (!this.owner.cancelled.get()) {
                this.owner.finish(null);
            }
        }
    }
}
