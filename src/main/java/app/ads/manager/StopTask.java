/*
 * Runnable whose only action is calling the controller's reloadInterstitial.
 */
package app.ads.manager;

class StopTask implements Runnable {
    final AdController host;

    StopTask(AdController controller) {
        host = controller;
    }

    @Override
    public void run() {
        host.reloadInterstitial();
    }
}
