/*
 * Runnable wrapper that calls reloadRewarded on its captured controller when run.
 */
package app.ads.manager;

class PrepareTask implements Runnable {
    final AdController owner;
    PrepareTask(AdController owner) { this.owner = owner; }
    @Override public void run() { owner.reloadRewarded(); }
}
