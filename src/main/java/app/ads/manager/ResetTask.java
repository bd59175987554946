package app.ads.manager;

class ResetTask implements Runnable {
    final AdController host;

    ResetTask(AdController controller) {
        host = controller;
    }

    @Override
    public void run() {
        host.recordAdRequest(host.buildAdKey());
        host.loadInterstitialAd();
    }
}
