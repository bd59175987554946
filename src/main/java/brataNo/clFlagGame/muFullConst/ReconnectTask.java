package brataNo.clFlagGame.muFullConst;

class ReconnectTask implements Runnable {
    final GameActivity activity;
    ReconnectTask(GameActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        this.activity.stopModules();
    }
}
