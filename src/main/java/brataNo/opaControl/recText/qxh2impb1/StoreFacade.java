/*
 * Routes static put, get, size, remove and clear calls to a ValueCache, either one passed
 * explicitly or the default chosen again at each call.
 */
package brataNo.opaControl.recText.qxh2impb1;

/**
 * Static access to a {@link ValueCache}; falls back to the shared instance
 * when no cache has been set.
 */
public final class StoreFacade {

    private static ValueCache store;

    /**
     * Replaces the default cache used by the facade.
     */
    public static void setStore(ValueCache cache) {
        // Passing null restores the fallback to ValueCache.getInstance(); the change applies to
        // every later call that takes no explicit cache.
        StoreFacade.store = cache;
    }

    public static void put(String name, Object data) {
        put(name, data, currentStore());
    }

    public static void put(String name, Object data, int ttl) {
        put(name, data, ttl, currentStore());
    }

    public static <T> T get(String name) {
        return get(name, currentStore());
    }

    public static <T> T get(String name, T def) {
        return get(name, def, currentStore());
    }

    public static int size() {
        return size(currentStore());
    }

    public static Object getObject(String name) {
        return getObject(name, currentStore());
    }

    public static void clear() {
        clear(currentStore());
    }

    public static void put(String name, Object data, ValueCache cache) {
        cache.put(name, data);
    }

    public static void put(String name, Object data, int ttl, ValueCache cache) {
        cache.put(name, data, ttl);
    }

    public static <T> T get(String name, ValueCache cache) {
        return cache.get(name);
    }

    public static <T> T get(String name, T def, ValueCache cache) {
        return cache.get(name, def);
    }

    public static int size(ValueCache cache) {
        return cache.size();
    }

    /**
     * Returns the result of cache.remove(name) rather than a plain get.
     */
    public static Object getObject(String name, ValueCache cache) {
        return cache.remove(name);
    }

    public static void clear(ValueCache cache) {
        cache.clear();
    }

    private static ValueCache currentStore() {
        // The field is read once into a local so the null check and the returned value use the
        // same reference even if setStore runs in between.
        ValueCache current = store;
        return current == null ? ValueCache.getInstance() : current;
    }
}
