package brataNo.clFlagGame.comInva;

class QuMoSetRunnable implements Runnable {
    final int height, width;
    final boolean flag;
    final int left, top, right, bottom;

    QuMoSetRunnable(int height, int width, boolean flag, int left, int top, int right, int bottom) {
        this.height = height; this.width = width; this.flag = flag;
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }

    @Override
    public void run() {
        seriConnectionParameter.adController.showBanner(height, width, flag, left - 1, top - 1, right, bottom);
    }
}
