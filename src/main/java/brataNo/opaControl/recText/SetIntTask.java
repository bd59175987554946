package brataNo.opaControl.recText;

class SetIntTask implements java.lang.Runnable {
    final int value;

    SetIntTask(int value) {
        this.value = value;
    }

    public void run() {
        commonImmutabilityMen.pendingValue = value;
    }

}
