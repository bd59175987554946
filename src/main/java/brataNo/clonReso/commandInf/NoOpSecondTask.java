/*
 * Runnable whose run method does nothing when executed.
 */
package brataNo.clonReso.commandInf;

class NoOpSecondTask implements Runnable {

    @Override
    public void run() {
    }
}
