package brataNo.clFlagGame.comInva;

/**
 * Waterfall mode of the ad modules, read from the remote config by iteratorCommonIt.getState().
 * Each check in the modules either picks the weighted list for some modes or lets some modes
 * load a module without its consent flag; every constant a caller names is kept.
 */
public enum ItemState {
    NONE,
    IDLE,
    ACTIVE,
    PAUSED,
    STOPPED,
    READY,
    LOADING,
    LOADED,
    WAITING,
    LOCKED,
    GBA,
    DEFAULT_KEY,
    FALLBACK
}
