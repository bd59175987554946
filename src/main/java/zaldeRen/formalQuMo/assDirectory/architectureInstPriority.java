package zaldeRen.formalQuMo.assDirectory;

/**
 * The engine's load entry.
 */
public class architectureInstPriority {
    public static native void defineLoad(int loadId, int loadType);

    public void requestLoad(int loadId, int loadType) {
        stlOperand.instance.runOnGameThread(new DefineLoadTask(this, loadId, loadType));
    }
}
