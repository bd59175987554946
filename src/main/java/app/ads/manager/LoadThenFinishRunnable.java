/*
 * Records a load under the controller's current ad key, then signals that loading finished.
 */
package app.ads.manager;

class LoadThenFinishRunnable implements Runnable {
    final AdController gate;

    LoadThenFinishRunnable(AdController gate) {
        this.gate = gate;
    }

    @Override
    public void run() {
        gate.recordAdLoaded(gate.buildAdKey());
        gate.onLoadFinished();
    }
}
