package app.ads.manager;

class ParentTickRunnable implements Runnable {
    final AdController owner;

    ParentTickRunnable(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.reloadBanner();
    }
}
