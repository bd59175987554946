/*
 * Runnable that marks the controller's current ad key as shown and then calls its onError.
 */
package app.ads.manager;

class ReloadThenHideTask implements Runnable {
    final AdController owner;
    ReloadThenHideTask(AdController owner) { this.owner = owner; }
    @Override public void run() { owner.recordAdShown(owner.buildAdKey()); owner.onError(); }
}
