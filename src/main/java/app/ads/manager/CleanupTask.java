/*
 * Runnable wrapper that calls release on its captured controller when run.
 */
package app.ads.manager;

class CleanupTask implements Runnable {
    final AdController owner;
    CleanupTask(AdController owner) { this.owner = owner; }
    @Override public void run() { owner.release(); }
}
