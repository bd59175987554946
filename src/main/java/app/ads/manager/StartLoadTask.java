package app.ads.manager;

class StartLoadTask implements Runnable {
    final AdController owner;
    StartLoadTask(AdController owner) { this.owner = owner; }
    @Override public void run() { owner.showInterstitialAd(); }
}
