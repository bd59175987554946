/*
 * PrivilegedExceptionAction whose run method calls the worker's callable directly. Wrapping it in
 * PrivilegedCallable turns the worker back into a Callable.
 */
package brataNo.clFlagGame.core.async;

import java.security.PrivilegedExceptionAction;

class PrivilegedWorkerAction implements PrivilegedExceptionAction {
    final AsyncTaskWorker worker;

    PrivilegedWorkerAction(final AsyncTaskWorker worker) {
        this.worker = worker;
    }

    @Override
    public Object run() throws Exception {
        return this.worker.callable.call();
    }
}
