package brataNo.clFlagGame.comInva;

class DelayApplier implements Runnable{
    final int arg;
    DelayApplier(int arg){
        this.arg=arg;
    }
    @Override
    public void run() {
        arrowMacApp.delayMillis = this.arg * 1000;
    }
}
