/*
 * Runnable wrapper that calls showInterstitialAd on its captured controller when run.
 */
package app.ads.manager;

class ShowInterstitialTask implements Runnable {
    final AdController owner;
    ShowInterstitialTask(AdController owner) { this.owner = owner; }
    @Override public void run() { owner.showInterstitialAd(); }
}
