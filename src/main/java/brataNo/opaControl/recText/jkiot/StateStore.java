package brataNo.opaControl.recText.jkiot;

/**
 * Keeps the last state record in memory (none until one is stored).
 */
public class StateStore {
    private static StateRecord cachedState;

    public static StateRecord getCachedState() {
        return cachedState;
    }

    public static void setCachedState(StateRecord state) {
        cachedState = state;
    }
}
