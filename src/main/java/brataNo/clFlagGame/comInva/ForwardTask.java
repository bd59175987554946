package brataNo.clFlagGame.comInva;

class ForwardTask implements Runnable {
    final FlagGameController flagGameController;

    ForwardTask(FlagGameController controller) {
        this.flagGameController = controller;
    }

    @Override
    public void run() {
        this.flagGameController.forward();
    }
}
