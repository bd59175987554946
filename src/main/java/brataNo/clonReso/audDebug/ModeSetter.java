/*
 * Copies the mode given at construction into relaMechanism.modeType when run.
 */
package brataNo.clonReso.audDebug;

class ModeSetter implements Runnable {
    final int modeType;
    @Override
    public void run() {
        relaMechanism.modeType = modeType;
    }
    ModeSetter(int mode) {
        modeType = mode;
    }
}
