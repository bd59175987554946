/*
 * Accepts a Runnable to run, leaving the thread and timing to each implementation.
 */
package brataNo.opaControl.recText;

public interface RunnableExecutor {
    void execute(Runnable runnable);
}
