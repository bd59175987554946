package app.ads.manager;

class CheckTask implements Runnable {
    final AdController host;

    CheckTask(AdController controller) {
        host = controller;
    }

    @Override
    public void run() {
        host.showSlotTwo();
    }
}
