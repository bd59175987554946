package zaldeRen.formalQuMo.assDirectory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import brataNo.clFlagGame.util.FileLogger;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowLoadLinker.class, HiddenColorShadow.class})
public class EngineInputTest {

    /**
     * The activity base's infiniteIm.onCreate starts the file log with a config value read under a hidden
     * (here blank) key, which loPollAssert.loadValue answers with null: hand in a value so the start goes on.
     */
    @Before
    public void startLogBehindTheHiddenConfigKey() {
        FileLogger.precedenceIntStr(RuntimeEnvironment.getApplication(), "");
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

        InputConnection connection = box.onCreateInputConnection(new EditorInfo());
        connection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ab", box.getText().toString());
        assertEquals("ab", ShadowLoadLinker.lastText);

        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("ab", ShadowLoadLinker.doneText);
        assertEquals(View.INVISIBLE, box.getVisibility());
    }

    @Test
    public void engineLoadsDataIntoItsWebView() {
        stlOperand activity = Robolectric.buildActivity(HiddenServices.GameHost.class).setup().get();
        GameWebView webView = new GameWebView(activity);
        atomicIterArgument.webViews.put(7, webView);

        atomicIterArgument.loadData(7, "<p>page</p>", "text/html", "utf-8", "http://127.0.0.1/");
        atomicIterArgument.loadData(8, "<p>none</p>", "text/html", "utf-8", "http://127.0.0.1/");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("<p>page</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        assertEquals("http://127.0.0.1/", shadowOf(webView).getLastLoadDataWithBaseURL().baseUrl);
    }
}
