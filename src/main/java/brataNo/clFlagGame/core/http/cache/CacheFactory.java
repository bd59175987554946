package brataNo.clFlagGame.core.http.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import brataNo.clFlagGame.core.http.callback.ResultCallback2;

/**
 * Makes the default response cache of the HTTP helper: bodies kept in memory by URL.
 */
public class CacheFactory {

    public static ResultCallback2 create() {
        return new MemoryCache();
    }

    static class MemoryCache implements ResultCallback2 {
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
