/*
 * Runnable that marks the controller's current ad key as loaded and then calls its onClose.
 */
package app.ads.manager;

class LoadThenHideTask implements Runnable {
    final AdController owner;
    LoadThenHideTask(AdController owner) { this.owner = owner; }
    @Override public void run() { owner.recordAdLoaded(owner.buildAdKey()); owner.onClose(); }
}
