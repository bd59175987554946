package app.ads.manager;

class ResetTask2 implements Runnable {
    final AdController owner;
    ResetTask2(AdController owner) { this.owner = owner; }
    @Override public void run() { owner.reloadBanner(); }
}
