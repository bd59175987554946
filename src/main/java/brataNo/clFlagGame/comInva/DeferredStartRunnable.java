package brataNo.clFlagGame.comInva;

class DeferredStartRunnable implements Runnable {
    final GameSession session;
    DeferredStartRunnable(GameSession session) { this.session = session; }
    @Override
    public void run() { micrBi.instance.start(); }
}
