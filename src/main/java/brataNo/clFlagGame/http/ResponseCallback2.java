/*
 * Receives a request's outcome: a status code and message on failure, or the response text.
 */
package brataNo.clFlagGame.http;

public interface ResponseCallback2 {
    void onError(int code, String message);
    void onSuccess(String result);
}
