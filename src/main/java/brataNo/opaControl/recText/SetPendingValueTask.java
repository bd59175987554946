/*
 * Stores its integer in the shared static commonImmutabilityMen.pendingValue when it runs.
 */
package brataNo.opaControl.recText;

class SetPendingValueTask implements java.lang.Runnable {
    final int value;

    SetPendingValueTask(int value) {
        this.value = value;
    }

    public void run() {
        commonImmutabilityMen.pendingValue = value;
    }

}
