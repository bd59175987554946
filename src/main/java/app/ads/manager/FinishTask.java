package app.ads.manager;

class FinishTask implements Runnable {
    final AdController host;

    FinishTask(AdController controller) {
        host = controller;
    }

    @Override
    public void run() {
        host.scheduleThirdRequest();
    }
}
