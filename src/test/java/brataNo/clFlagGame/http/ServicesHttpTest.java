package brataNo.clFlagGame.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.protocol.BasicHttpContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The OkHttp helpers and the Apache async client against a local server on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesHttpTest {
    private HttpServer server;
    private String base;
    private final AtomicInteger hits = new AtomicInteger();

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            byte[] body = "hello".getBytes("UTF-8");
            int code = exchange.getRequestURI().getPath().equals("/text") ? 200 : 404;
            exchange.sendResponseHeaders(code, code == 200 ? body.length : -1);
            if (code == 200) {
                OutputStream out = exchange.getResponseBody();
                out.write(body);
            }
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void okHttpHelpersReadTheBodyAndReportHttpErrors() throws Exception {
        assertEquals("hello", HttpUtil.getTextWithCharset(base, "/text", null));

        final CountDownLatch done = new CountDownLatch(1);
        final AtomicInteger code = new AtomicInteger();
        HttpUtil.getAsync(base + "/missing", new ResponseCallback2() {
            @Override
            public void onError(int c, String message) {
                code.set(c);
                done.countDown();
            }

            @Override
            public void onSuccess(String result) {
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(404, code.get());
    }

    @Test
    public void asyncClientAnswersFromItsCacheWithoutARequest() {
        HttpClientHelper helper = new HttpClientHelper();
        helper.config.setOverwrite(true);
        helper.config.getCache().onResult(base + "/text", "cached body");
        RecordingHandler handler = new RecordingHandler();

        helper.get(base + "/text", handler);

        assertEquals("cached body", handler.success.get());
        assertEquals(0, hits.get());
    }

    @Test
    public void asyncClientRetriesAConnectionClosedWithoutResponse() throws Exception {
        final ServerSocket raw = new ServerSocket(0, 5, java.net.InetAddress.getByName("127.0.0.1"));
        final AtomicInteger connections = new AtomicInteger();
        Thread serverThread = new Thread(() -> {
            try {
                for (int i = 0; i < 2; i++) {
                    try (Socket s = raw.accept()) {
                        connections.incrementAndGet();
                        readHead(s.getInputStream());
                        if (i == 1) {
                            s.getOutputStream().write("HTTP/1.1 503 Busy\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes("US-ASCII"));
                            s.getOutputStream().flush();
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        });
        serverThread.start();
        HttpClientHelper helper = new HttpClientHelper();
        // the client as HttpClientHelper.init sets it up, with the plain-http scheme its hidden scheme name stands for
        DefaultHttpClient client = new DefaultHttpClient();
        client.setHttpRequestRetryHandler(new RetryHandler(1));
        client.addResponseInterceptor(new ResponseInterceptor(helper));
        RecordingHandler handler = new RecordingHandler();

        new RetryingRequestTask(helper, client, new BasicHttpContext(),
                new HttpGet("http://127.0.0.1:" + raw.getLocalPort() + "/busy"), handler).run();
        shadowOf(Looper.getMainLooper()).idle();
        serverThread.join(5000);
        raw.close();

        assertEquals(2, connections.get());
        assertNotNull(handler.failure.get());
    }

    @Test
    public void aBodyThatFailsToReadIsOnlyAFailure() {
        final AtomicInteger successes = new AtomicInteger();
        RecordingHandler handler = new RecordingHandler() {
            @Override
            public void onSuccess(Object response) {
                successes.incrementAndGet();
            }
        };
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        response.setEntity(new InputStreamEntity(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("connection reset");
            }
        }));

        handler.handleResponse(base + "/text", null, response);
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(handler.failure.get());
        assertEquals(0, successes.get());
    }

    private static void readHead(InputStream in) throws Exception {
        int state = 0;
        while (state < 4) {
            int c = in.read();
            if (c < 0) return;
            state = (c == '\r' || c == '\n') ? state + 1 : 0;
        }
    }

    static class RecordingHandler extends AsyncResponseHandler {
        final AtomicReference<Object> success = new AtomicReference<>();
        final AtomicReference<Throwable> failure = new AtomicReference<>();

        @Override
        public void onSuccess(Object response) {
            success.set(response);
        }

        @Override
        public void onFailure(Throwable error, int statusCode, String statusMessage) {
            failure.set(error);
        }

        @Override
        public void onError(Throwable error, int statusCode, String statusMessage) {
            failure.set(error);
        }

        @Override
        public void onProgress(long totalBytes, long currentBytes) {
        }

        @Override
        public void log(Object logMessage) {
        }

        @Override
        public boolean isProgressEnabled() {
            return false;
        }
    }
}
