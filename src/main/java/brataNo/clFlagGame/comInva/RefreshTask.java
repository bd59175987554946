package brataNo.clFlagGame.comInva;

class RefreshTask implements Runnable {
    @Override
    public void run() {
        ConfigSync.sync(true, false);
    }
}
