/*
 * Pairs a BackgroundTask with the varargs data produced for it, holding the array reference as
 * passed.
 */
package brataNo.clFlagGame.core.async;

class AsyncResult<Data>
{
    final BackgroundTask<?, ?, ?> task;
    final Data[] data;

    AsyncResult(final BackgroundTask<?, ?, ?> task, final Data... data) {
        this.task = task;
        this.data = data;
    }
}
