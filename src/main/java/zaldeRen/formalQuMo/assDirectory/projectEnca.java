package zaldeRen.formalQuMo.assDirectory;

/**
 * The engine's flag entry.
 */
public class projectEnca {
    public static native void clonFlas(boolean enabled);
}
