/*
 * Forwards to the static guiIterativeDocument.iteBooleanFunctor; the stored listener is not read
 * in run.
 */
package brataNo.clFlagGame.muFullConst;

class BillingReadyTask implements Runnable {
    BillingReadyTask(GameBillingListener listener) {
        this.listener = listener;
    }

    final GameBillingListener listener;


    @Override
            public void run() {
        guiIterativeDocument.iteBooleanFunctor();
    }
}
