/*
 * Runnable wrapper that calls onLoadSuccess on its captured controller when run.
 */
package app.ads.manager;

class CheckAdTask implements Runnable {
    final AdController owner;
    CheckAdTask(AdController owner) { this.owner = owner; }
    @Override public void run() { owner.onLoadSuccess(); }
}
