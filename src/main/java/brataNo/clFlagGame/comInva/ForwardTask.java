package brataNo.clFlagGame.comInva;

class ForwardTask implements Runnable {
    final AdTimer flagGameController;

    ForwardTask(AdTimer controller) {
        this.flagGameController = controller;
    }

    @Override
    public void run() {
        this.flagGameController.tryShow();
    }
}
