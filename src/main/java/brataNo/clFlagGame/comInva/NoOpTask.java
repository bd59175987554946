package brataNo.clFlagGame.comInva;

class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
