package brataNo.opaControl.recText;

class BreakpointTask implements Runnable {
    final String key;
    final String value;
    final int index;

    BreakpointTask(String key, String value, int index) {
        this.key = key;
        this.value = value;
        this.index = index;
    }

    @Override
    public void run() {
        infiniteIm.ovCoveBreakpoint(key, value, index);
    }
}
