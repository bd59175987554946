package zaldeRen.formalQuMo.assDirectory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import brataNo.clFlagGame.muFullConst.GameActivity;
import brataNo.clFlagGame.muFullConst.GameActivityTest;
import brataNo.clFlagGame.util.FileLogger;
import brataNo.opaControl.recText.ShadowinfiniteIm;
import brataNo.opaControl.recText.task.TaskScheduler;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowLoadLinker.class, HiddenColorShadow.class, ShadowPrIterative.class, ShadowinfiniteIm.class})
public class EngineInputTest {

    /**
     * The activity base's infiniteIm.onCreate starts the file log with a config value read under a hidden
     * (here blank) key, which loPollAssert.loadValue answers with null: hand in a value so the start goes on.
     */
    @Before
    public void startLogBehindTheHiddenConfigKey() {
        FileLogger.init(RuntimeEnvironment.getApplication(), "");
    }

    @Test
    public void engineShowsTheBoxThenGetsTypedTextDeleteAndReturn() {
        Robolectric.buildActivity(HiddenServices.GameHost.class).setup();

        loadLinker.showEditBox("ab", 10, false, true, "", "");
        shadowOf(Looper.getMainLooper()).idle();
        GameEditText box = loadLinker.editBox;
        assertEquals(View.VISIBLE, box.getVisibility());
        assertEquals("ab", box.getText().toString());

        box.append("c");
        assertEquals("abc", ShadowLoadLinker.lastText);

        box.requestFocus();
        box.getViewRootImpl().windowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
        InputConnection connection = box.onCreateInputConnection(new EditorInfo());
        connection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        connection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ab", box.getText().toString());
        assertEquals("ab", ShadowLoadLinker.lastText);

        connection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_5));
        connection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_5));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ab5", box.getText().toString());

        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("ab5", ShadowLoadLinker.doneText);
        assertEquals(View.INVISIBLE, box.getVisibility());
    }

    @Test
    public void keyboardKeyOnTheGameScreenReachesTheEditBox() {
        // the game screen shown (its startup queue dropped, as GameActivityHost.start does)
        ActivityController<GameActivityTest.GameActivityHost> controller =
                Robolectric.buildActivity(GameActivityTest.GameActivityHost.class).create();
        TaskScheduler.getInstance().reset();
        GameActivity activity = controller.start().resume().visible().get();
        loadLinker.showEditBox("ab", 10, false, true, "", "");
        shadowOf(Looper.getMainLooper()).idle();
        GameEditText box = loadLinker.editBox;
        box.requestFocus();
        box.setSelection(2);

        // a hardware keyboard's key, as the window hands it to the activity
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_C));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_C));
        assertEquals("abc", box.getText().toString());
        assertEquals("abc", ShadowLoadLinker.lastText);
    }

    @Test
    public void gameViewHandsTouchesAndTypedTextToTheEngine() {
        ShadowPrIterative.calls.clear();
        prIterative gameView = GameActivityTest.GameActivityHost.start().getGameView();

        gameView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 20f, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("touch 0 10.0 20.0", ShadowPrIterative.calls.get(0));

        // the watcher asks the input method by a hidden name (TextInputWatcher.java:25); the host answers it
        gameView.getInputView().append("ab");
        gameView.getInputView().setText("a");
        assertEquals("[touch 0 10.0 20.0, insert ab, delete]", ShadowPrIterative.calls.toString());
    }

    @Test
    public void engineCreatesAWebViewOverTheGameViewAndLoadsDataIntoIt() {
        GameActivity activity = GameActivityTest.GameActivityHost.start();
        atomicIterArgument.createWebView(7);
        shadowOf(Looper.getMainLooper()).idle();
        GameWebView webView = atomicIterArgument.webViews.get(7);
        assertSame(activity.getGameView().getParent(), webView.getParent());

        atomicIterArgument.loadData(7, "<p>page</p>", "text/html", "utf-8", "http://127.0.0.1/");
        atomicIterArgument.loadData(8, "<p>none</p>", "text/html", "utf-8", "http://127.0.0.1/");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("<p>page</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        assertEquals("http://127.0.0.1/", shadowOf(webView).getLastLoadDataWithBaseURL().baseUrl);
    }

    @Test
    public void engineShowsTheUnityPlayerInItsLayerOverTheGameView() {
        GameActivity activity = GameActivityTest.GameActivityHost.start();
        stlOperand.showUnityPlayer();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));

        View layer = (View) activity.unityPlayer.getParent();
        assertSame(activity.getGameView().getParent(), layer.getParent());
        assertEquals(View.VISIBLE, layer.getVisibility());
        assertEquals(View.VISIBLE, activity.unityPlayer.getVisibility());
    }
}
