/*
 * Holds the AppMessages returned by getInstance, built when this class is first initialized.
 */
package brataNo.clFlagGame.core.app;

class AppMessagesHolder {
    static final AppMessages instance;

    static {
        instance = new AppMessages();
    }

    private AppMessagesHolder() {}
}
