/*
 * Holds the AppManager returned by getInstance, built when this class is first initialized.
 */
package brataNo.clFlagGame.core.app;

class AppManagerHolder {
    static final AppManager instance;

    static {
        instance = new AppManager();
    }

    private AppManagerHolder() {}
}
