/*
 * Receives a message string to upload, through one method that implementations define.
 */
package brataNo.opaControl.recText;

public interface UploadMessageCallback {
    void uploadMsg(String message);
}
