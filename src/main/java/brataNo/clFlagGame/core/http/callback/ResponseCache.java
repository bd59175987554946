package brataNo.clFlagGame.core.http.callback;

/**
 * Response cache of the HTTP helper: a stored body per URL.
 */
public interface ResponseCache {
    String load(String url);

    void save(String url, String body);

    /** Called with each successful response body; stores it. */
    void onResult(String url, String body);
}
