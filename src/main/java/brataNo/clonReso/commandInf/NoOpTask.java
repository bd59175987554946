/*
 * Runnable whose run method does nothing when executed.
 */
package brataNo.clonReso.commandInf;

class NoOpTask implements Runnable {

    @Override
    public void run() {
    }
}
