/*
 * Defers copying sourcePath to destPath to infiniteIm.robustCopy, so the copy runs on whichever
 * thread executes this task.
 */
package brataNo.opaControl.recText;

class CopyTask implements java.lang.Runnable {

    final String destPath;
    final String sourcePath;

    CopyTask(String sourcePath, String destPath) {
        this.sourcePath = sourcePath;
        this.destPath = destPath;
    }

    public void run() {
        infiniteIm.robustCopy(sourcePath, destPath);
    }
}
