package brataNo.clFlagGame.c3ec0f.dbxzqatvyh.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The OkHttp byte download and the blocks of the threaded download against a local server on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesDownloadTest {
    private static final byte[] CONTENT = new byte[3000];
    private HttpServer server;
    private String base;

    static {
        for (int i = 0; i < CONTENT.length; i++) CONTENT[i] = (byte) (i * 7);
    }

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/data", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            byte[] body = CONTENT;
            int code = 200;
            if (range != null) {
                String[] bounds = range.substring("bytes=".length()).split("-");
                int start = Integer.parseInt(bounds[0]);
                int end = Math.min(Integer.parseInt(bounds[1]), CONTENT.length - 1);
                body = Arrays.copyOfRange(CONTENT, start, end + 1);
                code = 206;
            }
            exchange.sendResponseHeaders(code, body.length);
            exchange.getResponseBody().write(body);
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
    public void getBytesDeliversTheBodyOrTheError() throws Exception {
        RecordingListener listener = new RecordingListener(2);
        HttpManager.getInstance().getBytes(base + "/data", null, listener);
        HttpManager.getInstance().getBytes("http://127.0.0.1:1/none", null, listener);

        assertTrue(listener.done.await(10, TimeUnit.SECONDS));
        assertArrayEquals(CONTENT, listener.data.get());
        assertNotNull(listener.error.get());
        // the callback forgets the call only after it has handed the bytes over: give its thread the time
        for (int i = 0; i < 100 && HttpManager.getInstance().calls.containsKey(base + "/data"); i++) Thread.sleep(10);
        assertFalse(HttpManager.getInstance().calls.containsKey(base + "/data"));
    }

    @Test
    public void getBytesReportsAnErrorStatusAsAnError() throws Exception {
        RecordingListener listener = new RecordingListener(1);
        HttpManager.getInstance().getBytes(base + "/missing", null, listener);

        assertTrue(listener.done.await(10, TimeUnit.SECONDS));
        assertNull(listener.data.get());
        assertNotNull(listener.error.get());
    }

    @Test
    public void getUniqueTriesAgainAfterAFailedDownload() throws Exception {
        String url = "http://127.0.0.1:1/unique";
        String dir = Files.createTempDirectory("unique").toString();
        RecordingListener first = new RecordingListener(1);
        HttpManager.getInstance().getUnique(url, dir, first);
        assertTrue(first.done.await(10, TimeUnit.SECONDS));
        assertNotNull(first.error.get());

        RecordingListener second = new RecordingListener(1);
        HttpManager.getInstance().getUnique(url, dir, second);
        assertTrue(second.done.await(10, TimeUnit.SECONDS));
        assertNotNull(second.error.get());
    }

    @Test
    public void getUniqueReportsAFolderItCannotMake() throws Exception {
        File notAFolder = File.createTempFile("plain", ".file");
        String url = base + "/data";
        RecordingListener listener = new RecordingListener(1);
        HttpManager.getInstance().getUnique(url, new File(notAFolder, "videos").getPath(), listener);

        assertTrue(listener.done.await(10, TimeUnit.SECONDS));
        assertNotNull(listener.error.get());
        for (int i = 0; i < 100 && HttpManager.getInstance().calls.containsKey(url); i++) Thread.sleep(10);
        assertFalse(HttpManager.getInstance().calls.containsKey(url));
    }

    @Test
    public void blocksFillTheirPartOfTheFileAndReportPositions() throws Exception {
        File file = File.createTempFile("download", ".bin");
        final Map<Integer, Integer> positions = new ConcurrentHashMap<>();
        final AtomicInteger downloaded = new AtomicInteger();
        ProgressTracker tracker = new ProgressTracker() {
            @Override
            public void savePosition(int block, int position) {
                positions.put(block, position);
            }

            @Override
            public void addDownloaded(int length) {
                downloaded.addAndGet(length);
            }

            @Override
            public int download() {
                return 0;
            }

            @Override
            public int download(brataNo.clFlagGame.http.DownloadListener listener) {
                return 0;
            }
        };
        URL url = new URL(base + "/data");
        // block 2 resumes after its first 500 bytes, which the file already holds
        byte[] resumed = new byte[CONTENT.length];
        System.arraycopy(CONTENT, 1500, resumed, 1500, 500);
        Files.write(file.toPath(), resumed);
        DownloadThread first = new DownloadThread(tracker, url, file, 1500, 0, 1);
        DownloadThread second = new DownloadThread(tracker, url, file, 1500, 500, 2);
        first.start();
        second.start();
        first.join(10000);
        second.join(10000);

        assertTrue(first.isFinished() && second.isFinished());
        assertArrayEquals(CONTENT, Files.readAllBytes(file.toPath()));
        assertEquals(Integer.valueOf(1500), positions.get(1));
        assertEquals(Integer.valueOf(1500), positions.get(2));
        assertEquals(2500, downloaded.get());

        DownloadThread broken = new DownloadThread(tracker, new URL(base + "/missing"), file, 1500, 0, 1);
        broken.run();
        assertTrue(broken.isFailed());
        assertEquals(-1L, broken.getDownloadedLength());
    }

    /** Records what a download hands its listener: the bytes or the error, and counts each ending down. */
    private static class RecordingListener implements DownloadListener {
        final AtomicReference<byte[]> data = new AtomicReference<>();
        final AtomicReference<Throwable> error = new AtomicReference<>();
        final CountDownLatch done;

        RecordingListener(int endings) {
            done = new CountDownLatch(endings);
        }

        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onError(Throwable t) {
            error.set(t);
            done.countDown();
        }

        @Override
        public void onSuccess(byte[] bytes) {
            data.set(bytes);
            done.countDown();
        }
    }
}
