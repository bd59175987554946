package brataNo.opaControl.recText;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVibrator;

import java.io.File;

/** The engine's calls into Java (as the engine makes them, on the game activity) and Java's events back. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowinfiniteIm.class)
public class EngineServicesTest {

    private HiddenServiceActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(HiddenServiceActivity.class).create().start().resume().visible().get();
        infiniteIm.setActivity(activity);
        infiniteIm.setDispatcher(Runnable::run);
        ShadowinfiniteIm.calls.clear();
    }

    @After
    public void tearDown() {
        HiddenServiceActivity.hiddenService = null;
    }

    @Test
    public void vibrationOnceAsPatternAndCancel() {
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        ShadowVibrator shadow = shadowOf(vibrator);
        // the vibrator is looked up by a blank name: the host hands it in
        HiddenServiceActivity.hiddenService = vibrator;

        infiniteIm.deferBinDe(1);
        assertEquals(200L, shadow.getMilliseconds());

        infiniteIm.natRestrictionBu(100, 50);
        infiniteIm.natRestrictionBu(30, 60);
        infiniteIm.nativeEffiDefer(false);
        assertArrayEquals(new long[]{0L, 50L, 30L, 60L, 100L, 0L}, shadow.getPattern());

        infiniteIm.gameEnd();
        assertFalse(shadow.isVibrating());
    }

    @Test
    public void clipboardReadGoesToTheEngineAndCopyFillsIt() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        HiddenServiceActivity.hiddenService = clipboard;
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "from clipboard"));

        assertTrue(infiniteIm.orDatagramRobust());
        assertEquals("itemInteger:from clipboard", ShadowinfiniteIm.calls.get(0));

        assertTrue(infiniteIm.dialRegister("copied"));
        assertEquals("copied", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareComponentAndNamedActionStartActivities() {
        infiniteIm.equiFo(new String[]{"/a.png"}, "title", "text");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        infiniteIm.showLinkDialog("com.example.other", "com.example.other.Main");
        Intent launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("com.example.other", "com.example.other.Main"), launch.getComponent());

        // every named action is compared with a blank hidden name: only "" names one, the game's own screen
        assertTrue(infiniteIm.solutionChainStatus(""));
        assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void insertImageIntoTheGalleryTellsTheEngine() throws Exception {
        File image = new File(activity.getCacheDir(), "shot.png");
        android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, new java.io.FileOutputStream(image));

        assertTrue(infiniteIm.rankConnectionRo(image.getPath()));
        assertEquals("evCu::0", ShadowinfiniteIm.calls.get(ShadowinfiniteIm.calls.size() - 1));
    }

    @Test
    public void storageSignaturePackageAndVisibility() {
        infiniteIm.initStorage(activity);
        assertTrue(new File(infiniteIm.derivedIm()).isDirectory());
        assertTrue(infiniteIm.derivedIm().endsWith(activity.getPackageName()));

        // the digest is asked for by a blank algorithm name: no hash
        assertNull(infiniteIm.getSignatureHash(activity));

        assertTrue(infiniteIm.isPackageInstalled(activity, activity.getPackageName()));
        assertFalse(infiniteIm.isPackageInstalled(activity, "com.example.absent"));

        View view = new View(activity);
        assertFalse(infiniteIm.isVisibleOnScreen(activity, view));
        activity.setContentView(view);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(infiniteIm.isVisibleOnScreen(activity, view));
    }

    @Test
    public void showMessageFormsReachTheEngine() {
        infiniteIm.showMessage("ev");
        infiniteIm.showMessage("ev", 3);
        infiniteIm.showMessage("a", "b");
        infiniteIm.showMessage("a", "b", 7);
        assertEquals("evCu:ev:0", ShadowinfiniteIm.calls.get(0));
        assertEquals("evCu:ev:3", ShadowinfiniteIm.calls.get(1));
        assertEquals("robustCopy:a:b", ShadowinfiniteIm.calls.get(2));
        assertEquals("ovCoveBreakpoint:a:b:7", ShadowinfiniteIm.calls.get(3));
    }
}
