/*
 * Runnable wrapper that calls onClick2 on its captured controller when run.
 */
package app.ads.manager;

class RetryTask implements Runnable {
    final AdController owner;
    RetryTask(AdController owner) { this.owner = owner; }
    @Override public void run() { owner.onClick2(); }
}
