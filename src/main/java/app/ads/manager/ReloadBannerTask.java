/*
 * Task that asks the owning controller to reload its banner when run.
 */
package app.ads.manager;

class ReloadBannerTask implements Runnable {
    final AdController owner;

    ReloadBannerTask(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.reloadBanner();
    }
}
