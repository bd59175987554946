/*
 * Runnable whose only work is to clear the state held by coException.
 */
package brataNo.clFlagGame.comInva;

class ExceptionFlushTask implements Runnable {
    @Override
    public void run() {
        coException.clearState();
    }
}
