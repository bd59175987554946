/*
 * Captures a touch action and its x and y coordinates so they can be replayed through the host's
 * touchHandler when the task runs; touchHandler is read at run time, not at construction.
 */
package zaldeRen.formalQuMo.assDirectory;

class TouchDispatchTask implements Runnable {
    final prIterative host;
    final int action;
    final float touchX;
    final float touchY;

    TouchDispatchTask(prIterative host, int action, float x, float y) {
        this.host = host;
        this.action = action;
        this.touchX = x;
        this.touchY = y;
    }

    @Override
    public void run() {
        host.touchHandler.handleTouch(action, touchX, touchY);
    }
}
