package brataNo.clFlagGame.core.http.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import brataNo.clFlagGame.core.http.callback.ResponseCache;

/**
 * Makes the default response cache of the HTTP helper: bodies kept in memory by URL.
 */
public class CacheFactory {

    public static ResponseCache create() {
        return new MemoryCache();
    }

    static class MemoryCache implements ResponseCache {
        private final Map<String, String> bodies = new ConcurrentHashMap<>();

        @Override
        public String load(String url) {
            return bodies.get(url);
        }

        @Override
        public void save(String url, String body) {
            if (url != null && body != null) bodies.put(url, body);
        }

        @Override
        public void onResult(String url, String body) {
            save(url, body);
        }
    }
}
