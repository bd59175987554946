package zaldeRen.formalQuMo.assDirectory;

/**
 * What hands a flag to the engine (see {@link ApplyFlagTask}).
 */
public interface FlagHost {
    default void applyFlag(boolean enabled) {
        stlOperand.instance.runOnGameThread(new ApplyFlagTask(this, enabled));
    }
}
