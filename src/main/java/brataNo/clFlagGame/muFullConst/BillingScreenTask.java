package brataNo.clFlagGame.muFullConst;

class BillingScreenTask implements Runnable {
    BillingScreenTask(BillingUpdateListener listener) {
        this.listener = listener;
    }

    final BillingUpdateListener listener;


    @Override
            public void run() {
        guiIterativeDocument.iteBooleanFunctor();
    }
}
