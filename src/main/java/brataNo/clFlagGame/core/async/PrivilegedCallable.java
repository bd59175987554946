/*
 * Adapts a PrivilegedExceptionAction to Callable by running the action directly, without
 * AccessController. Its result is returned and its exceptions pass through call unchanged.
 */
package brataNo.clFlagGame.core.async;

import java.security.PrivilegedExceptionAction;
import java.util.concurrent.Callable;

class PrivilegedCallable implements Callable<Object> {
    final PrivilegedExceptionAction action;

    PrivilegedCallable(final PrivilegedExceptionAction action) {
        this.action = action;
    }

    @Override
    public Object call() throws Exception {
        return this.action.run();
    }
}
