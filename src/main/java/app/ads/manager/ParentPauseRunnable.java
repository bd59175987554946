package app.ads.manager;

class ParentPauseRunnable implements Runnable {
    final AdController owner;

    ParentPauseRunnable(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.scheduleFirstRequest();
    }
}
