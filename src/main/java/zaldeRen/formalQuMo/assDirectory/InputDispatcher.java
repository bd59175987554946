package zaldeRen.formalQuMo.assDirectory;

/**
 * Where an {@link InputEventListener} hands its input on.
 */
public interface InputDispatcher {
}
