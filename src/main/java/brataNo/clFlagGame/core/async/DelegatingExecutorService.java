/*
 * Wraps an ExecutorService and forwards each method it overrides to that delegate unchanged.
 * Because submit, invokeAll and invokeAny are forwarded instead of inherited, the
 * AbstractExecutorService defaults that build tasks through newTaskFor are bypassed. The futures
 * and the task handling therefore come from the delegate. Shutdown and termination state belong
 * entirely to the delegate.
 */
package brataNo.clFlagGame.core.async;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

class DelegatingExecutorService extends AbstractExecutorService
{
    /**
     * Does all of the real work. A null delegate isn't rejected here, so it fails with a
     * NullPointerException on the first forwarded call.
     */
    private final ExecutorService delegate;

    DelegatingExecutorService(final ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(final Runnable command) {
        this.delegate.execute(command);
    }

    @Override
    public void shutdown() {
        // Shuts down the delegate itself, so every other holder of that same delegate also stops
        // having its new tasks accepted.
        this.delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(final long timeout, final TimeUnit unit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, unit);
    }

    @Override
    public Future<?> submit(final Runnable task) {
        return this.delegate.submit(task);
    }

    @Override
    public <T> Future<T> submit(final Callable<T> task) {
        return this.delegate.submit(task);
    }

    @Override
    public <T> Future<T> submit(final Runnable task, final T result) {
        return this.delegate.submit(task, result);
    }

    @Override
    public <T> List<Future<T>> invokeAll(final Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return this.delegate.invokeAll(tasks);
    }

    @Override
    public <T> List<Future<T>> invokeAll(final Collection<? extends Callable<T>> tasks, final long timeout, final TimeUnit unit) throws InterruptedException {
        return this.delegate.invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(final Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        // Returns the result of a task that the delegate reports as completed successfully. The
        // delegate throws ExecutionException if none succeeds.
        return this.delegate.invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(final Collection<? extends Callable<T>> tasks, final long timeout, final TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.invokeAny(tasks, timeout, unit);
    }
}
