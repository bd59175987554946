package app.ads.manager;

class DeferredBannerReloadTask implements Runnable {
    final AdController owner;
    DeferredBannerReloadTask(AdController owner) { this.owner = owner; }
    @Override public void run() { owner.reloadBanner(); }
}
