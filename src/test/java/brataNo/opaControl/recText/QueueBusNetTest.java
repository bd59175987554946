package brataNo.opaControl.recText;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import brataNo.opaControl.recText.containerOverloaded.EventBus;
import brataNo.opaControl.recText.containerOverloaded.EventListener;
import brataNo.opaControl.recText.dbxzqatvyh.download.DownloadBuilder;
import brataNo.opaControl.recText.dbxzqatvyh.download.DownloadManager;
import brataNo.opaControl.recText.dbxzqatvyh.download.DownloadRequest;
import brataNo.opaControl.recText.dbxzqatvyh.download.listener.DownloadListener;
import brataNo.opaControl.recText.network.HttpHelper;
import brataNo.opaControl.recText.network.SafeHttp;
import brataNo.opaControl.recText.task.TaskScheduler;

/** The priority task queue, the event bus, downloads and the OkHttp helpers against a server on this machine, open URL. */
@RunWith(RobolectricTestRunner.class)
public class QueueBusNetTest {

    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body;
            int code = 200;
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/echo")) {
                try (InputStream in = exchange.getRequestBody()) {
                    body = (exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("X-Game") + " "
                            + new String(in.readAllBytes(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                }
            } else if (path.equals("/file.bin")) {
                body = new byte[20000];
                for (int i = 0; i < body.length; i++) {
                    body[i] = (byte) i;
                }
            } else {
                code = 404;
                body = "missing".getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static void waitFor(List<?> results) throws InterruptedException {
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void queueRunsEnabledTasksByPriorityAndHoldsDeferrableOnesWhilePaused() {
        TaskScheduler.getInstance().reset();
        List<String> ran = new ArrayList<>();
        TaskScheduler.post(() -> ran.add("disabled"), 0, false);
        TaskScheduler.post(() -> ran.add("p40"), 40);
        TaskScheduler.post(() -> ran.add("p1"), 1);
        TaskScheduler.post(() -> ran.add("p45"), 45);

        TaskScheduler.getInstance().pause();
        TaskScheduler.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[p1, p40, p45, disabled]", ran.toString());

        TaskScheduler.post(() -> ran.add("deferred"), 5, true, true);
        TaskScheduler.getInstance().runNext();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, ran.size());

        TaskScheduler.getInstance().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("deferred", ran.get(4));
    }

    @Test
    public void eventBusHandsEventsToItsListenersOnTheMainThread() {
        List<String> heard = new ArrayList<>();
        EventListener listener = (action, obj) -> heard.add(action + ":" + obj);
        EventBus.getInstance().addListener(listener);
        EventBus.getInstance().dispatch(10, "more games");
        shadowOf(Looper.getMainLooper()).idle();
        EventBus.getInstance().removeListener(listener);
        EventBus.getInstance().dispatch(11, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[10:more games]", heard.toString());
    }

    @Test
    public void downloadWritesTheFileReportsProgressAndFailures() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "downloads");
        DownloadManager manager = new DownloadManager(new DownloadBuilder(RuntimeEnvironment.getApplication())
                .setCacheDir(dir).setMaxPoolSize(2).build());
        List<Object> results = Collections.synchronizedList(new ArrayList<>());
        List<Long> progress = new ArrayList<>();
        DownloadListener listener = new DownloadListener() {
            public void onDownloadSuccess(DownloadRequest request, File file) { results.add(file); }
            public void onDownloadFailure(DownloadRequest request, int code, String message) { results.add(code); }
        };

        manager.download(new DownloadRequest(base + "/file.bin", "file.bin"),
                (request, current, total) -> progress.add(current), listener);
        waitFor(results);
        File file = (File) results.get(0);
        assertEquals(20000, Files.size(file.toPath()));
        assertEquals(Long.valueOf(20000), progress.get(progress.size() - 1));

        results.clear();
        manager.download(new DownloadRequest(base + "/absent", "absent"), null, listener);
        waitFor(results);
        assertEquals(404, results.get(0));
    }

    @Test
    public void httpHelpersGetAndPostAndFailSoftly() throws Exception {
        assertEquals("GET v1 ", HttpHelper.getString(base + "/echo", Collections.singletonMap("X-Game", "v1"), "t"));
        assertEquals("POST null a=1", HttpHelper.postForm(base + "/echo", null, Collections.singletonMap("a", "1"), "t"));
        assertNull(SafeHttp.getString(base + "/absent", null, "t"));
        try (InputStream in = HttpHelper.getStream(base + "/file.bin", null, null)) {
            assertArrayEquals(new byte[]{0, 1, 2}, java.util.Arrays.copyOf(in.readAllBytes(), 3));
        }
    }

    @Test
    public void openUrlStartsAViewOfIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        infiniteIm.setActivity(activity);
        UrlOpener.openUrl("https://example.com/page");
        assertEquals(Uri.parse("https://example.com/page"), shadowOf(activity).getNextStartedActivity().getData());
    }
}
