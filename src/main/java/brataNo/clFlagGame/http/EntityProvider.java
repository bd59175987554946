/*
 * Declares one method through which callers obtain an HTTP entity.
 */
package brataNo.clFlagGame.http;

import org.apache.http.HttpEntity;

/**
 * Supplies an HttpEntity.
 */
public interface EntityProvider {
    public HttpEntity getEntity();
}
