package app.ads.manager;

class DisplayTask implements Runnable {
    final AdController owner;
    DisplayTask(AdController owner) { this.owner = owner; }
    @Override public void run() { owner.showSlotThree(); }
}
