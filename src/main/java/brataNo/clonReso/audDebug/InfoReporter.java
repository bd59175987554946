/*
 * Passes relaMechanism's pending name, code and data, as they stand at run time, to
 * parInformationNative.
 */
package brataNo.clonReso.audDebug;

class InfoReporter implements Runnable {
    @Override
    public void run() {
        relaMechanism.parInformationNative(relaMechanism.pendingName, relaMechanism.pendingCode, relaMechanism.pendingData);
    }
}
