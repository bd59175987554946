package brataNo.opaControl.recText.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Debug;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import brataNo.opaControl.recText.HiddenServiceActivity;
import brataNo.opaControl.recText.app.fileutil.FileUtils;
import brataNo.opaControl.recText.app.fileutil.ZipUtils;
import brataNo.opaControl.recText.app.common.result.ResultLoader;
import brataNo.opaControl.recText.monitor.LogMonitor;
import brataNo.opaControl.recText.network.request.RequestConfig;
import brataNo.opaControl.recText.network.request.callback.UploadListener;
import brataNo.opaControl.recText.request.UploadManager;
import brataNo.opaControl.recText.request.UploadConfig;
import brataNo.opaControl.recText.request.UploadTask;

/** The process log and the crash log upload: bind the log service, zip, upload to a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class CrashLogUploadTest {

    private HttpServer server;
    private final List<String> received = Collections.synchronizedList(new ArrayList<>());
    private int status = 200;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/upload", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            received.add(body.toString(StandardCharsets.ISO_8859_1.name()));
            byte[] reply = "stored".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
        HiddenServiceActivity.hiddenService = null;
    }

    /** Robolectric has no per-process memory figures; the host's ActivityManager gives an empty one a process. */
    @Implements(ActivityManager.class)
    public static class ShadowMemoryActivityManager extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo[] infos = new Debug.MemoryInfo[pids.length];
            for (int i = 0; i < pids.length; i++) {
                infos[i] = new Debug.MemoryInfo();
            }
            return infos;
        }
    }

    @Test
    @Config(shadows = ShadowMemoryActivityManager.class)
    public void processInfoIsRecordedForTheLogFile() {
        HiddenServiceActivity activity = Robolectric.buildActivity(HiddenServiceActivity.class).create().get();
        // the activity manager is looked up by a blank name: the host hands it in
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningAppProcessInfo process =
                new ActivityManager.RunningAppProcessInfo(activity.getPackageName(), android.os.Process.myPid(), null);
        shadowOf(manager).setProcesses(Collections.singletonList(process));
        HiddenServiceActivity.hiddenService = manager;
        LogMonitor.pendingLogs = null;

        LogMonitor.recordProcessInfo(activity, "GameActivity", "resumed");

        assertEquals(2, LogMonitor.pendingLogs.size());
        String line = LogMonitor.pendingLogs.get(1);
        assertTrue(line.contains("\t" + activity.getPackageName() + "\t"));
        assertTrue(line.contains("\tGameActivity\t"));
        assertTrue(line.endsWith("\tresumed\n"));
    }

    @Test
    public void logServiceIsBoundAndTheZippedLogIsUploaded() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        LogUploader.start(activity, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(LogUploader.uploadHandler);
        assertSame(LogUploader.binder, Robolectric.buildService(LogService.class).create().get().onBind(new Intent()));

        File log = new File(activity.getFilesDir(), "run.log");
        try (FileOutputStream out = new FileOutputStream(log)) {
            out.write("crash trace".getBytes(StandardCharsets.UTF_8));
        }
        // ZipUtils names the entries through a blank charset and stops there: the test zips the log itself
        File zip = new File(activity.getCacheDir(), "logs.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry(log.getName()));
            out.write(java.nio.file.Files.readAllBytes(log.toPath()));
            out.closeEntry();
        }

        // the upload url is read from a blank config key (null): the test hands in the local server's url
        Map<String, String> params = new HashMap<>();
        params.put("package", activity.getPackageName());
        List<Object> results = new ArrayList<>();
        UploadResultHandler handler = new UploadResultHandler(activity);
        UploadManager.getInstance().submit(params, "id-1", zip.getPath(), LogUploader.getMimeType(zip.getPath()),
                "http://127.0.0.1:" + server.getAddress().getPort() + "/upload", new UploadListener() {
                    public void onFailure(UploadTask task, int code, String message) {
                        results.add(code);
                        handler.onFailure(task, code, message);
                    }

                    public void onSuccess(UploadTask task, Object result) {
                        results.add(result);
                        handler.onSuccess(task, result);
                    }
                }, new TickListenerStub(), new RequestConfig(new UploadConfig().setResultLoader(new ResultLoader())));

        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[stored]", results.toString());
        assertEquals(1, received.size());
        assertTrue(received.get(0).contains("filename=\"logs.zip\""));
        assertTrue(received.get(0).contains(activity.getPackageName()));
        assertTrue(received.get(0).contains("run.log"));
    }

    @Test
    public void listAllFilesAnswersTheFilesOfTheFolderAndItsSubfolders() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "split-logs");
        File sub = new File(dir, "old");
        sub.mkdirs();
        File top = new File(dir, "a.log");
        File inner = new File(sub, "b.log");
        top.createNewFile();
        inner.createNewFile();

        List<File> files = FileUtils.listAllFiles(dir.getPath());

        assertEquals(2, files.size());
        assertTrue(files.contains(top));
        assertTrue(files.contains(inner));
    }

    @Test
    public void entryWithoutCommentHasNoComment() throws Exception {
        File zip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "plain.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("run.log"));
            out.closeEntry();
        }
        try (ZipFile file = new ZipFile(zip)) {
            assertNull(ZipUtils.getEntryComment(file.getEntry("run.log")));
        }
    }
}
