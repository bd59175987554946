/*
 * Runnable that calls the controller's refreshState each time it runs.
 */
package app.ads.manager;

class RefreshTask implements Runnable {
    final AdController host;

    RefreshTask(AdController controller) {
        host = controller;
    }

    @Override
    public void run() {
        host.refreshState();
    }
}
