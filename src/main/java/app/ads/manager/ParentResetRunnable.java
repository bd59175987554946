package app.ads.manager;

class ParentResetRunnable implements Runnable {
    final AdController owner;

    ParentResetRunnable(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleSecondRequest();
    }
}
