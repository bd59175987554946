package brataNo.clFlagGame.http;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.client.entity.GzipDecompressingEntity;
import org.apache.http.protocol.HttpContext;

// Unpacks a gzip-encoded response body
class ResponseInterceptor implements HttpResponseInterceptor {

    final HttpClientHelper helper;

    ResponseInterceptor(HttpClientHelper helper) {
        this.helper = helper;
    }

    @Override
    public void process(HttpResponse response, HttpContext context) {
        HttpEntity entity = response.getEntity();
        if (entity == null) return;
        Header encoding = entity.getContentEncoding();
        if (encoding == null) return;
        for (HeaderElement element : encoding.getElements()) {
            if ("gzip".equalsIgnoreCase(element.getName())) {
                response.setEntity(new GzipDecompressingEntity(entity));
                return;
            }
        }
    }
}
