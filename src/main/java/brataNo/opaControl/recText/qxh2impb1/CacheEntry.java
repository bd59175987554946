/*
 * Holds one cached value with its expiry; both fields stay mutable.
 */
package brataNo.opaControl.recText.qxh2impb1;

final class CacheEntry {
    long expiry;
    Object value;

    CacheEntry(long expiry, Object value) {
        this.expiry = expiry;
        this.value = value;
    }
}
