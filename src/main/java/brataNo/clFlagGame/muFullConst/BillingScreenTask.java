package brataNo.clFlagGame.muFullConst;

class BillingScreenTask implements Runnable {
    BillingScreenTask(PurchaseScreen listener) {
        this.listener = listener;
    }

    final PurchaseScreen listener;


    @Override
            public void run() {
        guiIterativeDocument.iteBooleanFunctor();
    }
}
