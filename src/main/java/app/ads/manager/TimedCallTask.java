package app.ads.manager;

class TimedCallTask implements Runnable {
    final AdController host;
    final long delayMillis;

    TimedCallTask(AdController controller, long millis) {
        host = controller;
        delayMillis = millis;
    }

    @Override
    public void run() {
        host.scheduleSync(delayMillis);
    }
}
