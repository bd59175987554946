/*
 * Callable base class that carries a params array for a subclass's call method to read.
 */
package brataNo.clFlagGame.core.async;

import java.util.concurrent.Callable;

abstract class AsyncTaskBase<Params, Result> implements Callable<Result>
{
    Params[] params;
}
