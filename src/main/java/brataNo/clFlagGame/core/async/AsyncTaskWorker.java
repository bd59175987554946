package brataNo.clFlagGame.core.async;

import java.util.concurrent.Callable;

class AsyncTaskWorker {
    final Callable<?> callable;

    AsyncTaskWorker(final Callable<?> callable) {
        this.callable = callable;
    }
}
