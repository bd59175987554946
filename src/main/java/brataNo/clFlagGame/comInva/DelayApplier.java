package brataNo.clFlagGame.comInva;

class DelayApplier implements Runnable{
    final int arg;
    DelayApplier(int arg){
        this.arg=arg;
    }
    @Override
    public void run() {
        arrowMacApp.interstitialDelayMs = this.arg * 1000;
    }
}
