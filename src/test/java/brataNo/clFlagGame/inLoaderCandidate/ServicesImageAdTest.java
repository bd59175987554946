package brataNo.clFlagGame.inLoaderCandidate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import brataNo.ProcessState;
import brataNo.clFlagGame.inLoaderCandidate.mediacache.StoragePaths;
import brataNo.clFlagGame.inLoaderCandidate.mediacache.VideoBackgroundPlayer;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.clonReso.commandInf.opReCall;
import brataNo.clFlagGame.comInva.ShadowOrientationSensorStop;
import brataNo.opaControl.recText.ShadowinfiniteIm;
import zaldeRen.formalQuMo.assDirectory.stlOperand;

/**
 * The image ad (its images from a local server on 127.0.0.1), the dialog listeners, the install probe and the
 * muted in-game video ad.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowinfiniteIm.class, ShadowOrientationSensorStop.class})
public class ServicesImageAdTest {
    private stlOperand activity;
    private HttpServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        ProcessState.fresh();
        FileLogger.init(RuntimeEnvironment.getApplication(), "");
        activity = Robolectric.buildActivity(stlOperand.class).setup().get();
        // the first event report stops in opReCall.initOnce on its hidden preference keys; later ones go on
        try {
            opReCall.reportEvent("", null);
        } catch (RuntimeException stop) {
        }
        Bitmap image = Bitmap.createBitmap(4, 6, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        final byte[] bytes = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().endsWith(".png");
            exchange.sendResponseHeaders(found ? 200 : 404, found ? bytes.length : -1);
            if (found) exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void imageAdKeepsTheFirstAdWhoseImagesDownload() {
        CachedBitmapLoader loader = CachedBitmapLoader.getInstance();
        ImageRecord record = new ImageRecord();
        record.setId("ad1");
        assertTrue(loader.loadRecord(record, base + "/portrait.png", base + "/landscape.png"));
        assertSame(record, loader.getCachedResource());
        assertNotNull(record.getBitmap());
        assertNotNull(record.getHorizontalBitmap());
        assertEquals(base + "/landscape.png", record.getCategory());

        ImageRecord broken = new ImageRecord();
        assertFalse(loader.loadRecord(broken, base + "/missing", null));
        assertSame(record, loader.getCachedResource());
    }

    @Test
    public void dialogListenersPauseTheGameWhileADialogShows() {
        final List<String> calls = new ArrayList<>();
        DialogListener game = new DialogListener() {
            @Override
            public void onDialogShown() {
                calls.add("pause");
            }

            @Override
            public void onDialogDismissed() {
                calls.add("resume");
            }
        };
        ProgressDialogBuilder imageAd = new ProgressDialogBuilder(activity);
        imageAd.setCallback(game);
        DialogBuilder exitDialog = new DialogBuilder(activity);
        exitDialog.setDismissListener(game);

        new DialogShowListener(imageAd).onShow(null);
        new DialogDismissListener(imageAd).onDismiss(null);
        new BuilderShowListener(exitDialog).onShow(null);
        new BuilderDismissListener(exitDialog).onDismiss(null);

        assertEquals(java.util.Arrays.asList("pause", "resume", "pause", "resume"), calls);
    }

    @Test
    public void installProbeReportsWhetherTheAdvertisedPackageIsInstalled() {
        PackageInfo info = new PackageInfo();
        info.packageName = "org.example.advertised";
        shadowOf(activity.getPackageManager()).installPackage(info);
        ShadowLog.clear();
        FileLogger.initialized = false;   // log to logcat, where the test reads the probe's result

        new FileProbeTask(propertyArch.getInstance(), "org.example.advertised").run();
        new FileProbeTask(propertyArch.getInstance(), "org.example.absent").run();

        String log = logText();
        assertTrue(log, log.contains("trueorg.example.advertised"));
        assertTrue(log, log.contains("falseorg.example.absent"));
    }

    @Test
    public void videoAdPlaysMutedAtTheEngineBounds() throws Exception {
        VideoBackgroundPlayer player = new VideoBackgroundPlayer();
        player.attachTo(activity);
        File video = new File(StoragePaths.VIDEO_CACHE_DIR, "clip.mp4");
        video.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[]{1, 2, 3});
        }
        ImageRecord item = new ImageRecord();
        item.setId("v1");
        item.setLocalPath("clip.mp4");
        player.enqueueItem(item);
        propertyArch.videoPlayer = player;
        // canShowAd reads a boolean under a hidden (blank) engine-cache key that holds another value here
        // (propertyArch.checkIntegrity): clear it, so the read answers its default as the stopped line would
        activity.getSharedPreferences("", 0).edit().remove("").commit();

        try {
            propertyArch.notifyBounds(10, 20, 100, 50);
            fail("the audio focus call looks its service up by a hidden name");
        } catch (NullPointerException stop) {
            // VideoBackgroundPlayer.abandonAudioFocus: getSystemService("") is null, after the view is placed
        }

        RelativeLayout container = (RelativeLayout) findVideoContainer(activity.getWindow().getDecorView());
        assertNotNull(container);
        View videoView = container.getChildAt(0);
        assertEquals(View.VISIBLE, videoView.getVisibility());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) videoView.getLayoutParams();
        assertTrue(params.width > 0 && params.height > 0);

        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setDataSource(video.getAbsolutePath());
        mediaPlayer.prepare();
        new brataNo.clFlagGame.inLoaderCandidate.mediacache.VideoBackgroundPlayerAccess(player).prepared(mediaPlayer);
        assertEquals(0f, shadowOf(mediaPlayer).getLeftVolume(), 0f);
        assertEquals(0f, shadowOf(mediaPlayer).getRightVolume(), 0f);
    }

    private static View findVideoContainer(View view) {
        if (view instanceof RelativeLayout && ((RelativeLayout) view).getChildCount() > 0
                && ((RelativeLayout) view).getChildAt(0) instanceof android.widget.VideoView) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findVideoContainer(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String logText() {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) text.append(item.msg).append('\n');
        return text.toString();
    }
}
