/*
 * Runnable that stores a count of seconds into arrowMacApp.interstitialDelayMs as milliseconds;
 * for example, 5 becomes 5000.
 */
package brataNo.clFlagGame.comInva;

class DelayApplier implements Runnable{
    final int seconds;
    DelayApplier(int seconds){
        this.seconds=seconds;
    }
    @Override
    public void run() {
        arrowMacApp.interstitialDelayMs = this.seconds * 1000;
    }
}
