package zaldeRen.formalQuMo.assDirectory;

/**
 * What hands a flag to the engine (see {@link ApplyFlagTask}).
 */
public interface FlagHost {
}
