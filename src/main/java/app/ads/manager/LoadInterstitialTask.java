/*
 * Runnable that records an ad request under the controller's key before loading the interstitial.
 */
package app.ads.manager;

class LoadInterstitialTask implements Runnable {
    final AdController host;

    LoadInterstitialTask(AdController controller) {
        host = controller;
    }

    @Override
    public void run() {
        host.recordAdRequest(host.buildAdKey());
        host.loadInterstitialAd();
    }
}
