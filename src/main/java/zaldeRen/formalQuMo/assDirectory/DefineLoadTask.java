/*
 * Captures two ints at construction so that the static architectureInstPriority.defineLoad call
 * can run later, on whichever thread or queue executes this Runnable.
 */
package zaldeRen.formalQuMo.assDirectory;

/**
 * Runnable that passes its two values to {@link architectureInstPriority#defineLoad}.
 */
class DefineLoadTask implements Runnable {
    final architectureInstPriority priority;
    private int loadId;
    private int loadType;

    public DefineLoadTask(architectureInstPriority priority, int loadId, int loadType) {
        this.priority = priority;
        this.loadId = loadId;
        this.loadType = loadType;
    }

    @Override
    public void run() {
        // Static call, so the stored reference plays no part; loadId goes first, then loadType.
        architectureInstPriority.defineLoad(loadId, loadType);
    }

}
