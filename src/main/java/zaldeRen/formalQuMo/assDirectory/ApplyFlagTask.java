/*
 * Deferred call that keeps a boolean from construction and, when run, hands it to the static
 * projectEnca.clonFlas on whatever thread executes the task.
 */
package zaldeRen.formalQuMo.assDirectory;

/**
 * Passes the flag to {@link projectEnca#clonFlas}.
 */
class ApplyFlagTask implements Runnable {
    final FlagHost owner;
    final boolean enabled;

    ApplyFlagTask(FlagHost owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        projectEnca.clonFlas(enabled);
    }
}
