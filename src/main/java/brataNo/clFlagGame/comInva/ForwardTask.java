/*
 * Runnable that calls tryShow on the AdTimer it was given, so that call can be queued as a task.
 */
package brataNo.clFlagGame.comInva;

class ForwardTask implements Runnable {
    final AdTimer timer;

    ForwardTask(AdTimer controller) {
        this.timer = controller;
    }

    @Override
    public void run() {
        this.timer.tryShow();
    }
}
