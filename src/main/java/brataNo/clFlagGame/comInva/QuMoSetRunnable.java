/*
 * Captures banner position, size, flag, slot and type so the controller's showBanner call can run
 * later on another thread.
 */
package brataNo.clFlagGame.comInva;

class QuMoSetRunnable implements Runnable {
    final int x, y;
    final boolean flag;
    final int slot, type, width, height;

    QuMoSetRunnable(int x, int y, boolean flag, int slot, int type, int width, int height) {
        this.x = x; this.y = y; this.flag = flag;
        this.slot = slot; this.type = type; this.width = width; this.height = height;
    }

    @Override
    public void run() {
        // Slot and type arrive 1-based and are shifted to 0-based, so slot 1 becomes index 0, as
        // on the direct path.
        seriConnectionParameter.adController.showBanner(x, y, flag, slot - 1, type - 1, width, height);
    }
}
