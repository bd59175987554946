package brataNo.clFlagGame.http;

import java.io.IOException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.protocol.HttpContext;

// Retries a request whose server closed the connection without a response, up to the given count
class RetryHandler implements HttpRequestRetryHandler {
    private final int maxRetries;

    RetryHandler(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
        return executionCount <= maxRetries && exception instanceof NoHttpResponseException;
    }
}
