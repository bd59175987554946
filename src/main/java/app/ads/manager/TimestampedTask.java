package app.ads.manager;

class TimestampedTask implements Runnable {
    final AdController host;
    final long delayMillis;

    TimestampedTask(AdController controller, long millis) {
        host = controller;
        delayMillis = millis;
    }

    @Override
    public void run() {
        host.scheduleRetry(delayMillis);
    }
}
