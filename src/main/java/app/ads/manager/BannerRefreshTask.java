/*
 * Runnable that asks the controller to reload its ad when it runs.
 */
package app.ads.manager;

class BannerRefreshTask implements Runnable {
    final AdController host;

    BannerRefreshTask(AdController controller) {
        host = controller;
    }

    @Override
    public void run() {
        host.reloadAd();
    }
}
