package app.ads.manager;

class AdTimeoutTask implements Runnable {
    final AdController manager;
    final long delayMillis;

    AdTimeoutTask(AdController manager, long delayMillis) {
        this.manager = manager;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        manager.scheduleUpdate(delayMillis);
    }
}
