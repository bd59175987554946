/*
 * Static holder whose field creates the single TenjinEventTracker when this class is first
 * initialized.
 */
package brataNo.clonReso.commandInf;

/**
 * Singleton implementation for TenjinEventTracker
 */
class SingletonHolder {
    static final TenjinEventTracker INSTANCE = new TenjinEventTracker();

    private SingletonHolder() {
    }
}
