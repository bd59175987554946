/*
 * Runs one HTTP request with an Apache client and context and sends the outcome to an
 * AsyncResponseHandler. run calls executeWithRetry, which calls executeOnce. executeOnce hands a
 * 200 response to handleResponse, and the outer layers turn thrown I/O errors into failure
 * messages. Every branch skips the handler when it is null.
 */
package brataNo.clFlagGame.http;

import com.seltenix.template.ResourceStrings;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

class RetryingRequestTask implements Runnable {
    final HttpClientHelper helper;
    private final AbstractHttpClient httpClient;
    private final HttpContext context;
    private final HttpUriRequest request;
    private int retryCount;
    private final AsyncResponseHandler responseHandler;

    public RetryingRequestTask(HttpClientHelper helper, AbstractHttpClient httpClient,
                               HttpContext context, HttpUriRequest request, AsyncResponseHandler responseHandler) {
        this.helper = helper;
        this.httpClient = httpClient;
        this.context = context;
        this.request = request;
        this.responseHandler = responseHandler;
    }

    private void executeOnce() throws IOException {
        // If the thread is already interrupted, nothing is sent, neither success nor failure.
        if (!Thread.currentThread().isInterrupted()) {
            try {
                HttpResponse response = httpClient.execute(request, context);
                // Only status 200 reaches handleResponse; any other code, including 201 or 204, is
                // reported as a failure here.
                if (response.getStatusLine().getStatusCode() == 200) {
                    if (!Thread.currentThread().isInterrupted() && responseHandler != null) {
                        // The cache is passed only when the helper's config allows overwriting, so
                        // handleResponse stores the body only in that case.
                        if (helper.config.getOverwrite()) {
                            responseHandler.handleResponse(request.getRequestLine().getUri(),
                                    helper.config.getCache(), response);
                        } else {
                            responseHandler.handleResponse(request.getRequestLine().getUri(),null, response);
                        }
                    }
                } else { // 响应失败
                    if (responseHandler != null) {
                        responseHandler.sendFailureMessage(new IOException(ResourceStrings.decode("", "")
                                        + response.getStatusLine().getStatusCode()),
                                ResourceStrings.decode("", ""));
                    }
                }
            } catch (IOException e) {
                // Errors raised after an interrupt are swallowed, so a cancelled task ends
                // silently.
                if (!Thread.currentThread().isInterrupted()) {
                    throw e;
                }
            }
        }
    }

    private void executeWithRetry() throws ConnectException {
        boolean retry = true;
        IOException cause = null;
        httpClient.getHttpRequestRetryHandler();

        // Only a single attempt is made; other I/O failures end in a ConnectException.
        while (retry) {
            try {
                executeOnce();
                return;
            } catch (UnknownHostException e) {
                if (responseHandler != null) {
                    responseHandler.sendFailureMessage(e,
                            ResourceStrings.decode("", ""));
                }
                return;
            } catch (SocketException e) {
                if (responseHandler != null) {
                    responseHandler.sendFailureMessage(e,
                            ResourceStrings.decode("", ""));
                }
                return;
            } catch (SocketTimeoutException e) {
                if (responseHandler != null) {
                    responseHandler.sendFailureMessage(e,
                            ResourceStrings.decode("", ""));
                }
                return;
            } catch (IOException e) {
                cause = e;
                retry = false;
            } catch (NullPointerException e) { // 非预期行为
                cause = new IOException(ResourceStrings.decode("", "") + e.getMessage());
                retry = false;
            }
        }
        // Reached after the single pass: the loop never runs twice, because each catch either
        // returns or clears retry.
        ConnectException ex = new ConnectException();
        ex.initCause(cause);
        throw ex;
    }

    @Override
    public void run() {
        try {
            executeWithRetry();
        } catch (IOException e) {
            if (responseHandler != null) {
                responseHandler.sendFailureMessage(e,
                        ResourceStrings.decode("", ""));
            }
        } catch (Exception e) {
            if (responseHandler != null) {
                responseHandler.sendFailureMessage(e,
                        ResourceStrings.decode("", ""));
            }
        }
    }
}
