/*
 * Runnable that asks the controller to show slot two when it runs.
 */
package app.ads.manager;

class ShowSlotTwoTask implements Runnable {
    final AdController host;

    ShowSlotTwoTask(AdController controller) {
        host = controller;
    }

    @Override
    public void run() {
        host.showSlotTwo();
    }
}
