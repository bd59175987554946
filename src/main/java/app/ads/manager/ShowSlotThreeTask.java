/*
 * Runnable wrapper that calls showSlotThree on its captured controller when run.
 */
package app.ads.manager;

class ShowSlotThreeTask implements Runnable {
    final AdController owner;
    ShowSlotThreeTask(AdController owner) { this.owner = owner; }
    @Override public void run() { owner.showSlotThree(); }
}
