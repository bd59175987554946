package brataNo.clFlagGame.muFullConst;

class BillingInitTask implements Runnable {
    final GameActivity activity;

    BillingInitTask(GameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.initBilling();
    }
}
