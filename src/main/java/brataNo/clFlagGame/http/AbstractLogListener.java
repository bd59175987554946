/*
 * Routes the handler's object-logging callback to one abstract string method, and ignores failure
 * and progress callbacks.
 */
package brataNo.clFlagGame.http;

public abstract class AbstractLogListener extends AsyncResponseHandler {

    public abstract void log(String logMessage);

    @Override
    public void log(Object logMessage) {
        // A null message is logged as an empty string instead.
        if (logMessage != null)
            log(logMessage.toString());
        else
            log("");
    }

    @Override public void onFailure(Throwable error, int statusCode, String statusMessage) { }
    @Override public void onProgress(long totalBytes, long currentBytes) { }
}
