/*
 * Runnable wrapper that calls onReward on its captured controller when run.
 */
package app.ads.manager;

class RefreshTask2 implements Runnable {
    final AdController owner;
    RefreshTask2(AdController owner) { this.owner = owner; }
    @Override public void run() { owner.onReward(); }
}
