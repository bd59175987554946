/*
 * Runnable whose only action is calling the controller's onImpression.
 */
package app.ads.manager;

class UpdateTask implements Runnable {
    final AdController host;

    UpdateTask(AdController controller) {
        host = controller;
    }

    @Override
    public void run() {
        host.onImpression();
    }
}
